/*
 * Holds the single label of a game-rate child card, found by id under a CardView root; inflate
 * creates the layout and bind does the lookup.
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

public final class GamesRateChildItemviewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvGameType;

  public GamesRateChildItemviewBinding(@NonNull CardView rootView,
      @NonNull TextView tvGameType) {
    this.rootView = rootView;
    this.tvGameType = tvGameType;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GamesRateChildItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name contains a double underscore, games_rate__child_itemview, and must match the
    // resource file exactly.
    View root = inflater.inflate(R.layout.games_rate__child_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamesRateChildItemviewBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a missing tvGameType is the only case that reaches the exception
    // below.
    missingId: {
      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new GamesRateChildItemviewBinding((CardView) rootView, tvGameType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
