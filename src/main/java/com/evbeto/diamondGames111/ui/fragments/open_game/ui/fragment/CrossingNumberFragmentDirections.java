/*
 * Builds the navigation action that leads from the crossing-number screen to the submit-game
 * dialog, and packages its arguments for the Navigation library. The static factory takes the four
 * required values and hands them to the private constructor, which rejects nulls and stores every
 * value in one shared arguments map. The optional setters add totalBids and totalPoints to that
 * same map and return the action, so calls can be chained. When the action is navigated,
 * getActionId names the route and getArguments turns the map into a Bundle, writing 0 for any
 * count that was never set.
 */
package com.evbeto.diamondGames111.ui.fragments.open_game.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.evbeto.diamondGames111.R;
import com.evbeto.diamondGames111.models.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class CrossingNumberFragmentDirections {
  /**
   * This factory is the only way to get the action from outside this class, because the
   * constructor is private. sendBody, from and gameName must be non-null, or construction throws
   * IllegalArgumentException.
   */
  public static ActionCrossingNumberFragmentToSubmitGameDialogFragment2 actionCrossingNumberFragmentToSubmitGameDialogFragment2(
      SendBody sendBody, String from, String gameName, boolean gameType) {
    return new ActionCrossingNumberFragmentToSubmitGameDialogFragment2(sendBody, from, gameName, gameType);
  }

  public static class ActionCrossingNumberFragmentToSubmitGameDialogFragment2 implements NavDirections {
    /**
     * Holds each argument under its Bundle key. The required keys are present from construction
     * on, while totalBids and totalPoints appear only after their setters run. The getters,
     * equals, hashCode and toString all read this map.
     */
    public final HashMap arguments = new HashMap();

    private ActionCrossingNumberFragmentToSubmitGameDialogFragment2(SendBody sendBody,
        String from, String gameName, boolean gameType) {
      // Each required value is checked just before it is stored, so a null sendBody throws before
      // from or gameName are looked at.
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sendBody", sendBody);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      // gameType is a primitive, so it needs no null check; it is stored boxed.
      this.arguments.put("gameType", gameType);
    }

    /**
     * Replaces any earlier value, so setTotalBids(3) followed by setTotalBids(7) leaves 7.
     */
    public ActionCrossingNumberFragmentToSubmitGameDialogFragment2 setTotalBids(int totalBids) {
      this.arguments.put("totalBids", totalBids);
      return this;
    }

    public ActionCrossingNumberFragmentToSubmitGameDialogFragment2 setTotalPoints(int totalPoints) {
      this.arguments.put("totalPoints", totalPoints);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The Parcelable or Serializable choice depends on the SendBody class, not on the instance.
      // Parcelable is used if the class implements both, and the exception is thrown only if it
      // implements neither.
      if (arguments.containsKey("sendBody")) {
        SendBody sendBody = (SendBody) arguments.get("sendBody");
        if (Parcelable.class.isAssignableFrom(SendBody.class) || sendBody == null) {
          __result.putParcelable("sendBody", Parcelable.class.cast(sendBody));
        } else if (Serializable.class.isAssignableFrom(SendBody.class)) {
          __result.putSerializable("sendBody", Serializable.class.cast(sendBody));
        } else {
          throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("totalBids")) {
        int totalBids = (int) arguments.get("totalBids");
        __result.putInt("totalBids", totalBids);
      } else {
        // A count that was never set still reaches the Bundle as 0, so the receiving side always
        // finds both the totalBids key and the totalPoints key.
        __result.putInt("totalBids", 0);
      }
      if (arguments.containsKey("totalPoints")) {
        int totalPoints = (int) arguments.get("totalPoints");
        __result.putInt("totalPoints", totalPoints);
      } else {
        __result.putInt("totalPoints", 0);
      }
      // The constructor always puts from, gameName and gameType, so these checks always find their
      // keys.
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("gameType")) {
        boolean gameType = (boolean) arguments.get("gameType");
        __result.putBoolean("gameType", gameType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action to this dialog. equals also compares it.
      return R.id.action_crossingNumberFragment_to_submitGameDialogFragment2;
    }

    @SuppressWarnings("unchecked")
    public SendBody getSendBody() {
      return (SendBody) arguments.get("sendBody");
    }

    @SuppressWarnings("unchecked")
    public int getTotalBids() {
      // Returns 0 when the setter was never called, which matches the value getArguments writes.
      return arguments.containsKey("totalBids") ? (int) arguments.get("totalBids") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getTotalPoints() {
      return arguments.containsKey("totalPoints") ? (int) arguments.get("totalPoints") : 0;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCrossingNumberFragmentToSubmitGameDialogFragment2 that = (ActionCrossingNumberFragmentToSubmitGameDialogFragment2) object;
      // Key presence is compared before values. An action given setTotalBids(0) is therefore not
      // equal to one whose totalBids was never set, even though both getters return 0 and both
      // produce the same hash.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds each getter value into a running total, starting at 1 and multiplying by 31 at each
      // step. With a null sendBody this step adds 0, so result becomes 31*1+0 = 31 before
      // totalBids is added.
      result = 31 * result + (getSendBody() != null ? getSendBody().hashCode() : 0);
      result = 31 * result + getTotalBids();
      result = 31 * result + getTotalPoints();
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getGameType() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints getter values, so counts that were never set show as 0.
      return "ActionCrossingNumberFragmentToSubmitGameDialogFragment2(actionId=" + getActionId() + "){"
          + "sendBody=" + getSendBody()
          + ", totalBids=" + getTotalBids()
          + ", totalPoints=" + getTotalPoints()
          + ", from=" + getFrom()
          + ", gameName=" + getGameName()
          + ", gameType=" + getGameType()
          + "}";
    }
  }
}
