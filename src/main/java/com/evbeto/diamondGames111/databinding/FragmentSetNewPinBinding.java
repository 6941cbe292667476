/*
 * Gives typed access to the fragment_set_new_pin layout: a LinearLayout root with EditTexts under
 * edMpin and edOtp, a Button under setPin and a TextView under tvResend. inflate builds the tree
 * and bind looks the four ids up in that order, building a binding only when all exist. Reading
 * inputs and handling clicks is left to the caller.
 */
package com.evbeto.diamondGames111.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.evbeto.diamondGames111.R;

public final class FragmentSetNewPinBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText edMpin;

  @NonNull
  public final EditText edOtp;

  @NonNull
  public final Button setPin;

  @NonNull
  public final TextView tvResend;

  /**
   * Stores the given references unchecked; bind is the path that guarantees all four are non-null.
   */
  public FragmentSetNewPinBinding(@NonNull LinearLayout rootView, @NonNull EditText edMpin,
      @NonNull EditText edOtp, @NonNull Button setPin, @NonNull TextView tvResend) {
    this.rootView = rootView;
    this.edMpin = edMpin;
    this.edOtp = edOtp;
    this.setPin = setPin;
    this.tvResend = tvResend;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned root is the LinearLayout itself; it is added to parent
    // only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_set_new_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetNewPinBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.edMpin;
      EditText edMpin = ViewBindings.findChildViewById(rootView, id);
      if (edMpin == null) {
        break missingId;
      }

      id = R.id.edOtp;
      EditText edOtp = ViewBindings.findChildViewById(rootView, id);
      if (edOtp == null) {
        break missingId;
      }

      id = R.id.setPin;
      Button setPin = ViewBindings.findChildViewById(rootView, id);
      if (setPin == null) {
        break missingId;
      }

      id = R.id.tvResend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all four children
      // were found.
      return new FragmentSetNewPinBinding((LinearLayout) rootView, edMpin, edOtp, setPin, tvResend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
