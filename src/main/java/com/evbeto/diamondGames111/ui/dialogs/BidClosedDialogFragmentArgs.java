/*
 * Holds the six String navigation arguments of the bid-closed dialog. fromBundle reads them from a
 * Bundle into a name-keyed map, and every getter, equals, hashCode and toString reads from that
 * map. fromBundle requires each key to be present and throws IllegalArgumentException at the first
 * missing one. Of the six, only "from" must also be non-null, so the four time values and bidTitle
 * may be stored as null. The getters only cast map entries, so they return null for values stored
 * as null.
 */
package com.evbeto.diamondGames111.ui.dialogs;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BidClosedDialogFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name, and fromBundle puts an entry here for each of the six keys.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static BidClosedDialogFragmentArgs fromBundle(Bundle bundle) {
    BidClosedDialogFragmentArgs __result = new BidClosedDialogFragmentArgs();
    // Makes the bundle unmarshal stored values with the class loader that loaded this class, which
    // matters for any app-defined Parcelable values kept in it.
    bundle.setClassLoader(BidClosedDialogFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order, so a bundle missing both openTime and bidTitle reports
    // openTime. A key that is present with a null value is stored as null without complaint.
    if (bundle.containsKey("openTime")) {
      String openTime;
      openTime = bundle.getString("openTime");
      __result.arguments.put("openTime", openTime);
    } else {
      throw new IllegalArgumentException("Required argument \"openTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("closeTime")) {
      String closeTime;
      closeTime = bundle.getString("closeTime");
      __result.arguments.put("closeTime", closeTime);
    } else {
      throw new IllegalArgumentException("Required argument \"closeTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("openResultTime")) {
      String openResultTime;
      openResultTime = bundle.getString("openResultTime");
      __result.arguments.put("openResultTime", openResultTime);
    } else {
      throw new IllegalArgumentException("Required argument \"openResultTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("closeResultTime")) {
      String closeResultTime;
      closeResultTime = bundle.getString("closeResultTime");
      __result.arguments.put("closeResultTime", closeResultTime);
    } else {
      throw new IllegalArgumentException("Required argument \"closeResultTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bidTitle")) {
      String bidTitle;
      bidTitle = bundle.getString("bidTitle");
      __result.arguments.put("bidTitle", bidTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"bidTitle\" is missing and does not have an android:defaultValue");
    }
    // Unlike the other five, "from" is rejected when its value is null even though the key is
    // present.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getOpenTime() {
    return (String) arguments.get("openTime");
  }

  @SuppressWarnings("unchecked")
  public String getCloseTime() {
    return (String) arguments.get("closeTime");
  }

  @SuppressWarnings("unchecked")
  public String getOpenResultTime() {
    return (String) arguments.get("openResultTime");
  }

  @SuppressWarnings("unchecked")
  public String getCloseResultTime() {
    return (String) arguments.get("closeResultTime");
  }

  @SuppressWarnings("unchecked")
  public String getBidTitle() {
    return (String) arguments.get("bidTitle");
  }

  @SuppressWarnings("unchecked")
  public String getFrom() {
    return (String) arguments.get("from");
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
    BidClosedDialogFragmentArgs that = (BidClosedDialogFragmentArgs) object;
    // Each argument is compared first by key presence and then by value, and two nulls count as
    // equal. An instance built by fromBundle always has all six keys, so the presence checks
    // differ only for maps filled some other way.
    if (arguments.containsKey("openTime") != that.arguments.containsKey("openTime")) {
      return false;
    }
    if (getOpenTime() != null ? !getOpenTime().equals(that.getOpenTime()) : that.getOpenTime() != null) {
      return false;
    }
    if (arguments.containsKey("closeTime") != that.arguments.containsKey("closeTime")) {
      return false;
    }
    if (getCloseTime() != null ? !getCloseTime().equals(that.getCloseTime()) : that.getCloseTime() != null) {
      return false;
    }
    if (arguments.containsKey("openResultTime") != that.arguments.containsKey("openResultTime")) {
      return false;
    }
    if (getOpenResultTime() != null ? !getOpenResultTime().equals(that.getOpenResultTime()) : that.getOpenResultTime() != null) {
      return false;
    }
    if (arguments.containsKey("closeResultTime") != that.arguments.containsKey("closeResultTime")) {
      return false;
    }
    if (getCloseResultTime() != null ? !getCloseResultTime().equals(that.getCloseResultTime()) : that.getCloseResultTime() != null) {
      return false;
    }
    if (arguments.containsKey("bidTitle") != that.arguments.containsKey("bidTitle")) {
      return false;
    }
    if (getBidTitle() != null ? !getBidTitle().equals(that.getBidTitle()) : that.getBidTitle() != null) {
      return false;
    }
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the six values in getter order with multiplier 31, and a null value adds 0. For
    // example, an instance with all six values null hashes to 31^6 = 887503681, and instances that
    // equals treats as equal get the same hash.
    int result = 1;
    result = 31 * result + (getOpenTime() != null ? getOpenTime().hashCode() : 0);
    result = 31 * result + (getCloseTime() != null ? getCloseTime().hashCode() : 0);
    result = 31 * result + (getOpenResultTime() != null ? getOpenResultTime().hashCode() : 0);
    result = 31 * result + (getCloseResultTime() != null ? getCloseResultTime().hashCode() : 0);
    result = 31 * result + (getBidTitle() != null ? getBidTitle().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Each value is printed through its getter in declaration order, so a null field prints as the
    // text null, e.g. openTime=null.
    return "BidClosedDialogFragmentArgs{"
        + "openTime=" + getOpenTime()
        + ", closeTime=" + getCloseTime()
        + ", openResultTime=" + getOpenResultTime()
        + ", closeResultTime=" + getCloseResultTime()
        + ", bidTitle=" + getBidTitle()
        + ", from=" + getFrom()
        + "}";
  }
}
