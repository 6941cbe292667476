/*
 * Binds the game-rates parent item layout, which has a card, a nested RecyclerView and a title
 * label, all reached through one holder. inflate creates the view and defers to bind, which looks
 * up the three views by id and throws if any of them is missing.
 */
package com.evbeto.diamondGames111.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.evbeto.diamondGames111.R;

public final class GameRatesParentItemviewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView itemRV;

  @NonNull
  public final TextView tvTitle;

  public GameRatesParentItemviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull RecyclerView itemRV, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemRV = itemRV;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater never attaches the view itself. With attachToParent true the view is added
   * afterwards, and that needs a non-null parent.
   */
  @NonNull
  public static GameRatesParentItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_rates_parent_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRatesParentItemviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cardView, itemRV, tvTitle in turn. The first view not found ends the block with
    // id still set to its constant, and that id becomes the exception message.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.itemRV;
      RecyclerView itemRV = ViewBindings.findChildViewById(rootView, id);
      if (itemRV == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout; any other type
      // throws ClassCastException here.
      return new GameRatesParentItemviewBinding((ConstraintLayout) rootView, cardView, itemRV,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
