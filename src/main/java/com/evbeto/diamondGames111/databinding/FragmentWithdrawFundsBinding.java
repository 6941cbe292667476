/*
 * Holds direct references to the views of the withdraw-funds layout, so code can reach the amount
 * field, the radioBank and radioUpi choices, the send button and the text labels without repeated
 * lookups. A caller either inflates the layout through inflate, which then calls bind, or passes
 * an already inflated root to bind. bind looks up fifteen child views by id in a fixed order and
 * builds the holder only when all of them are found. Otherwise it throws and names the first
 * missing id. The fields are final, so once construction is done they always point at the same
 * views.
 */
package com.evbeto.diamondGames111.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.evbeto.diamondGames111.R;

public final class FragmentWithdrawFundsBinding {
  /**
   * Top-level view of the inflated layout, also returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton radioBank;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioUpi;

  @NonNull
  public final LinearLayout supportLyt;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvSupportNumber;

  @NonNull
  public final TextView tvSupportTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout whatAppLyt;

  /**
   * Only stores the given views and does no lookup or null check of its own, so any caller other
   * than bind must supply views that belong to this layout.
   */
  public FragmentWithdrawFundsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull Button btnSend, @NonNull EditText edAmount, @NonNull ImageView imgIcon,
      @NonNull LinearLayout linearLayout3, @NonNull RadioButton radioBank,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioUpi,
      @NonNull LinearLayout supportLyt, @NonNull TextView tvBalance, @NonNull TextView tvMobile,
      @NonNull TextView tvSupportNumber, @NonNull TextView tvSupportTime,
      @NonNull TextView tvUserName, @NonNull LinearLayout whatAppLyt) {
    this.rootView = rootView;
    this.back = back;
    this.btnSend = btnSend;
    this.edAmount = edAmount;
    this.imgIcon = imgIcon;
    this.linearLayout3 = linearLayout3;
    this.radioBank = radioBank;
    this.radioGroup = radioGroup;
    this.radioUpi = radioUpi;
    this.supportLyt = supportLyt;
    this.tvBalance = tvBalance;
    this.tvMobile = tvMobile;
    this.tvSupportNumber = tvSupportNumber;
    this.tvSupportTime = tvSupportTime;
    this.tvUserName = tvUserName;
    this.whatAppLyt = whatAppLyt;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with attachToRoot false even when attaching, so LayoutInflater still
   * builds layout params from parent while the binding adds the view itself. With attachToParent
   * true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static FragmentWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_withdraw_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id first, so a break out of the labeled block leaves id naming
   * the missing view. For example, if btnSend is absent, the message ends with its full resource
   * name in the form package:id/btnSend. Lookups stop at the first missing view, so only that one
   * is reported.
   */
  @NonNull
  public static FragmentWithdrawFundsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.radioBank;
      RadioButton radioBank = ViewBindings.findChildViewById(rootView, id);
      if (radioBank == null) {
        break missingId;
      }

      // The layout id radio_group maps to the field radioGroup, so renaming either the layout id
      // or this constant breaks the lookup.
      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioUpi;
      RadioButton radioUpi = ViewBindings.findChildViewById(rootView, id);
      if (radioUpi == null) {
        break missingId;
      }

      id = R.id.supportLyt;
      LinearLayout supportLyt = ViewBindings.findChildViewById(rootView, id);
      if (supportLyt == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvSupportNumber;
      TextView tvSupportNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportNumber == null) {
        break missingId;
      }

      id = R.id.tvSupportTime;
      TextView tvSupportTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.whatAppLyt;
      LinearLayout whatAppLyt = ViewBindings.findChildViewById(rootView, id);
      if (whatAppLyt == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the layout's root to be
      // a ConstraintLayout and otherwise throws ClassCastException.
      return new FragmentWithdrawFundsBinding((ConstraintLayout) rootView, back, btnSend, edAmount,
          imgIcon, linearLayout3, radioBank, radioGroup, radioUpi, supportLyt, tvBalance, tvMobile,
          tvSupportNumber, tvSupportTime, tvUserName, whatAppLyt);
    }
    // The name is resolved through the root's Resources, so the message shows a readable resource
    // name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
