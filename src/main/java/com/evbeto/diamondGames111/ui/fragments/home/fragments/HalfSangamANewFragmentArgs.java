/*
 * Reads two required arguments, an int marketID and a non-null gameName, from a Bundle into a map
 * and serves them through typed getters. Build instances with fromBundle, because the getters,
 * equals, hashCode and toString all assume that both keys are present.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class HalfSangamANewFragmentArgs implements NavArgs {
  /**
   * The field is public and final, so the reference is fixed, but any caller can still change the
   * entries.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static HalfSangamANewFragmentArgs fromBundle(Bundle bundle) {
    HalfSangamANewFragmentArgs __result = new HalfSangamANewFragmentArgs();
    // Set before any read so that the Bundle can unpack values with this app's classes.
    bundle.setClassLoader(HalfSangamANewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("marketID")) {
      int marketID;
      // containsKey is checked first, so a stored 0 counts as a real value and not as the getInt
      // default.
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // getString gives null for a stored null or for a value of another type under this key, and
      // both are rejected.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMarketID() {
    // Unboxing throws NullPointerException if the key is absent.
    return (int)arguments.get("marketID");
  }

  @SuppressWarnings("unchecked")
  public String getGameName() {
    return (String)arguments.get("gameName");
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HalfSangamANewFragmentArgs that = (HalfSangamANewFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, with marketID 5 and gameName "x": 31*1+5 = 36, then 36*31+120 = 1236.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HalfSangamANewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + "}";
  }
}
