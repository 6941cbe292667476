/*
 * Gives typed access to the nineteen named views of the fragment_s_p_d_p_t_p layout under a
 * LinearLayout root: three check boxes, two text inputs, two buttons, a RecyclerView, an image and
 * several labels and containers. inflate creates the tree and calls bind, which resolves each id
 * in declaration order and stops at the first one missing. The constructor then stores every
 * reference in a final field. The class only finds views: it sets no text, listeners, adapter or
 * check state, so all behaviour belongs to the caller holding the binding.
 */
package com.evbeto.diamondGames111.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.evbeto.diamondGames111.R;

public final class FragmentSPDPTPBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  /**
   * The three check boxes are separate views with separate ids; nothing here groups them, so any
   * rule about how many may be checked at once has to be kept by the caller.
   */
  @NonNull
  public final AppCompatCheckBox checkBoxDP;

  @NonNull
  public final AppCompatCheckBox checkBoxSP;

  @NonNull
  public final AppCompatCheckBox checkBoxTP;

  /**
   * Both inputs are bound as they are in the layout; reading or validating their text is left to
   * whoever uses the binding.
   */
  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edDigits;

  @NonNull
  public final Button finalSubmit;

  @NonNull
  public final LinearLayout gameType;

  @NonNull
  public final LinearLayout gameTypeLyt;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout line;

  /**
   * bind only locates the RecyclerView; an adapter and layout manager must be set by the caller
   * before it can show any rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvType;

  /**
   * Arguments follow the same order bind looks the views up in; the annotations are not checked at
   * run time, so a direct caller passing null gets a binding that fails later on first use.
   */
  public FragmentSPDPTPBinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull ImageView back, @NonNull LinearLayout bottomViewGame,
      @NonNull AppCompatCheckBox checkBoxDP, @NonNull AppCompatCheckBox checkBoxSP,
      @NonNull AppCompatCheckBox checkBoxTP, @NonNull EditText edAmount, @NonNull EditText edDigits,
      @NonNull Button finalSubmit, @NonNull LinearLayout gameType,
      @NonNull LinearLayout gameTypeLyt, @NonNull TextView headerText, @NonNull LinearLayout line,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAmount, @NonNull TextView tvBids,
      @NonNull TextView tvGameType, @NonNull TextView tvPoints, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.checkBoxDP = checkBoxDP;
    this.checkBoxSP = checkBoxSP;
    this.checkBoxTP = checkBoxTP;
    this.edAmount = edAmount;
    this.edDigits = edDigits;
    this.finalSubmit = finalSubmit;
    this.gameType = gameType;
    this.gameTypeLyt = gameTypeLyt;
    this.headerText = headerText;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvBids = tvBids;
    this.tvGameType = tvGameType;
    this.tvPoints = tvPoints;
    this.tvType = tvType;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSPDPTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout root, not parent; when attachToParent is true
    // the root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_s_p_d_p_t_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSPDPTPBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // With nineteen lookups, order decides which fault is reported: if edDigits (eighth) and
    // tvType (nineteenth) are both absent, the exception names only edDigits, and tvType shows up
    // only after that one is restored.
    missingId: {
      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Ids keep underscores (bottom_view_game, final_submit, header_text) while fields are camel
      // case, so search the layout by the R.id name, not the field name.
      id = R.id.bottom_view_game;
      LinearLayout bottomViewGame = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewGame == null) {
        break missingId;
      }

      id = R.id.checkBoxDP;
      AppCompatCheckBox checkBoxDP = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDP == null) {
        break missingId;
      }

      id = R.id.checkBoxSP;
      AppCompatCheckBox checkBoxSP = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSP == null) {
        break missingId;
      }

      id = R.id.checkBoxTP;
      AppCompatCheckBox checkBoxTP = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTP == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edDigits;
      EditText edDigits = ViewBindings.findChildViewById(rootView, id);
      if (edDigits == null) {
        break missingId;
      }

      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      id = R.id.gameType;
      LinearLayout gameType = ViewBindings.findChildViewById(rootView, id);
      if (gameType == null) {
        break missingId;
      }

      id = R.id.gameTypeLyt;
      LinearLayout gameTypeLyt = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeLyt == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBids;
      TextView tvBids = ViewBindings.findChildViewById(rootView, id);
      if (tvBids == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Casting to LinearLayout needs the bound view to be one; a root of another type throws
      // ClassCastException here after all nineteen lookups succeed.
      return new FragmentSPDPTPBinding((LinearLayout) rootView, add, back, bottomViewGame,
          checkBoxDP, checkBoxSP, checkBoxTP, edAmount, edDigits, finalSubmit, gameType,
          gameTypeLyt, headerText, line, recyclerView, tvAmount, tvBids, tvGameType, tvPoints,
          tvType);
    }
    // The message carries the full resource name, so a missing id can be traced to the layout it
    // should be in.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
