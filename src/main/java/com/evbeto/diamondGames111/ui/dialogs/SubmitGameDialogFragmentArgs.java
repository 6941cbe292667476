/*
 * Holds the six navigation arguments of the submit-game dialog: a SendBody, two int counts, two
 * non-null Strings and a boolean. fromBundle checks keys in a fixed order and throws
 * IllegalArgumentException at the first missing required key or forbidden null. totalBids and
 * totalPoints are the only optional arguments, and each defaults to 0. The getters cast or unbox
 * map entries, and equals, hashCode and toString are all built on the getters.
 */
package com.evbeto.diamondGames111.ui.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.evbeto.diamondGames111.models.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class SubmitGameDialogFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. fromBundle always puts all six keys, so the counts are present here
   * even when the bundle left them out.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static SubmitGameDialogFragmentArgs fromBundle(Bundle bundle) {
    SubmitGameDialogFragmentArgs __result = new SubmitGameDialogFragmentArgs();
    // Must run before bundle.get, so that the SendBody stored in the bundle is rebuilt with the
    // class loader that loaded this class.
    bundle.setClassLoader(SubmitGameDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("sendBody")) {
      SendBody sendBody;
      // A SendBody that is neither Parcelable nor Serializable cannot be read from a Bundle, so
      // this throws UnsupportedOperationException instead of reading it.
      if (Parcelable.class.isAssignableFrom(SendBody.class) || Serializable.class.isAssignableFrom(SendBody.class)) {
        sendBody = (SendBody) bundle.get("sendBody");
      } else {
        throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present with a null value is rejected, so getSendBody never returns null for
      // an instance built here.
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sendBody", sendBody);
    } else {
      throw new IllegalArgumentException("Required argument \"sendBody\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("totalBids")) {
      int totalBids;
      totalBids = bundle.getInt("totalBids");
      __result.arguments.put("totalBids", totalBids);
    } else {
      // A missing count becomes 0 in the map. So a bundle without totalBids and one holding
      // totalBids = 0 produce args that are equal and have the same hash.
      __result.arguments.put("totalBids", 0);
    }
    if (bundle.containsKey("totalPoints")) {
      int totalPoints;
      totalPoints = bundle.getInt("totalPoints");
      __result.arguments.put("totalPoints", totalPoints);
    } else {
      __result.arguments.put("totalPoints", 0);
    }
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    // gameType has no default. If its key is present, getBoolean records the stored true or false.
    if (bundle.containsKey("gameType")) {
      boolean gameType;
      gameType = bundle.getBoolean("gameType");
      __result.arguments.put("gameType", gameType);
    } else {
      throw new IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SendBody getSendBody() {
    return (SendBody) arguments.get("sendBody");
  }

  @SuppressWarnings("unchecked")
  public int getTotalBids() {
    return (int) arguments.get("totalBids");
  }

  @SuppressWarnings("unchecked")
  public int getTotalPoints() {
    return (int) arguments.get("totalPoints");
  }

  @SuppressWarnings("unchecked")
  public String getFrom() {
    return (String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @SuppressWarnings("unchecked")
  public boolean getGameType() {
    return (boolean) arguments.get("gameType");
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SubmitGameDialogFragmentArgs that = (SubmitGameDialogFragmentArgs) object;
    // Each argument is compared by key presence and then by value. SendBody and the Strings use
    // equals with two nulls matching, while the ints and the boolean use ==.
    if (arguments.containsKey("sendBody") != that.arguments.containsKey("sendBody")) {
      return false;
    }
    if (getSendBody() != null ? !getSendBody().equals(that.getSendBody()) : that.getSendBody() != null) {
      return false;
    }
    if (arguments.containsKey("totalBids") != that.arguments.containsKey("totalBids")) {
      return false;
    }
    if (getTotalBids() != that.getTotalBids()) {
      return false;
    }
    if (arguments.containsKey("totalPoints") != that.arguments.containsKey("totalPoints")) {
      return false;
    }
    if (getTotalPoints() != that.getTotalPoints()) {
      return false;
    }
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
      return false;
    }
    if (arguments.containsKey("gameType") != that.arguments.containsKey("gameType")) {
      return false;
    }
    if (getGameType() != that.getGameType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds values in getter order with multiplier 31: each int adds itself, gameType adds 1 or 0,
    // and a null reference adds 0. For example, after sendBody with hash h, the second step gives
    // 31*(31+h)+totalBids. Any overflow wraps silently in int arithmetic.
    int result = 1;
    result = 31 * result + (getSendBody() != null ? getSendBody().hashCode() : 0);
    result = 31 * result + getTotalBids();
    result = 31 * result + getTotalPoints();
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getGameType() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The first field is printed with SendBody's own toString. The counts print as plain numbers,
    // e.g. totalBids=0 when the bundle left the key out.
    return "SubmitGameDialogFragmentArgs{"
        + "sendBody=" + getSendBody()
        + ", totalBids=" + getTotalBids()
        + ", totalPoints=" + getTotalPoints()
        + ", from=" + getFrom()
        + ", gameName=" + getGameName()
        + ", gameType=" + getGameType()
        + "}";
  }
}
