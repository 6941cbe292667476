/*
 * Turns a navigation Bundle into a typed holder for four required values, marketID, gameName, from
 * and openStatus, kept in a string-keyed map. fromBundle fills the map in a fixed order and throws
 * IllegalArgumentException at the first key that is absent, or that holds null for one of the two
 * strings, so an instance it returns carries all four entries. The getters cast the map entries
 * back to their types, and equals, hashCode and toString go through those getters, so all of them
 * rely on fromBundle having run.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class JodiDigitsNewFragmentArgs implements NavArgs {
  /**
   * Holds boxed values (Integer, String, Boolean) under the argument names. The map is public and
   * mutable, and the int and boolean getters throw NullPointerException on unboxing if an entry
   * has been removed.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static JodiDigitsNewFragmentArgs fromBundle(Bundle bundle) {
    JodiDigitsNewFragmentArgs __result = new JodiDigitsNewFragmentArgs();
    bundle.setClassLoader(JodiDigitsNewFragmentArgs.class.getClassLoader());
    // Presence is tested before reading because getInt yields 0 for an absent key, which could not
    // be told apart from a real market ID of 0.
    if (bundle.containsKey("marketID")) {
      int marketID;
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // A key that exists but maps to null is rejected too, so getGameName never returns null on a
      // fromBundle result.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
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
    // getBoolean gives false for an absent key, so the same presence check comes before the read.
    if (bundle.containsKey("openStatus")) {
      boolean openStatus;
      openStatus = bundle.getBoolean("openStatus");
      __result.arguments.put("openStatus", openStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getMarketID() {
    return (int) arguments.get("marketID");
  }

  @SuppressWarnings("unchecked")
  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @SuppressWarnings("unchecked")
  public String getFrom() {
    return (String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  public boolean getOpenStatus() {
    return (boolean) arguments.get("openStatus");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    JodiDigitsNewFragmentArgs that = (JodiDigitsNewFragmentArgs) object;
    if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
      return false;
    }
    if (getMarketID() != that.getMarketID()) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
      return false;
    }
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
      return false;
    }
    if (getOpenStatus() != that.getOpenStatus()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mixes in the four fields that equals compares, using the 31 multiplier. For marketID 5 the
    // running value goes from 1 to 31 + 5 = 36 before the strings are folded in, and int overflow
    // simply wraps.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "JodiDigitsNewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
