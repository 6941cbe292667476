/*
 * Holds an amount card and its amount label. bind treats the root view as the card itself and
 * searches only the children for tvAmount, so rootView and cardItem refer to the same object.
 */
package com.evbeto.diamondGames111.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.evbeto.diamondGames111.R;

public final class ItemAmountBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final TextView tvAmount;

  public ItemAmountBinding(@NonNull CardView rootView, @NonNull CardView cardItem,
      @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.tvAmount = tvAmount;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build layout params. With attachToParent true the
    // view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAmountBinding bind(@NonNull View rootView) {
    // The root view itself is the card item.
    CardView cardItem = (CardView) rootView;

    // The cast above runs before any lookup, so a wrong root type fails with ClassCastException
    // before a missing tvAmount could be reported.
    int id;
    missingId: {
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // rootView is passed twice, so anything set through cardItem, such as a click listener,
      // applies to the root as well.
      return new ItemAmountBinding((CardView) rootView, cardItem, tvAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
