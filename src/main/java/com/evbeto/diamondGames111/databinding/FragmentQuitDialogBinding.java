/*
 * Gives typed access to the views of the fragment_quit_dialog layout, whose root is a
 * MaterialCardView. inflate builds the tree from that layout and passes its root to bind. bind
 * looks up four descendants by resource id in a fixed order and, only when all are found, hands
 * them with the root to the constructor. All fields are final and set once, so a binding describes
 * exactly one inflated tree, reached through getRoot.
 */
package com.evbeto.diamondGames111.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.evbeto.diamondGames111.R;

public final class FragmentQuitDialogBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView bidButton;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final Button noDialogBox;

  @NonNull
  public final Button yesDialogBox;

  public FragmentQuitDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bidButton, @NonNull LinearLayout ly, @NonNull Button noDialogBox,
      @NonNull Button yesDialogBox) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.ly = ly;
    this.noDialogBox = noDialogBox;
    this.yesDialogBox = yesDialogBox;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout's own root rather than parent,
    // while parent, when given, still supplies layout parameters; attaching is then done by hand.
    // With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_quit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuitDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.no_dialog_box;
      Button noDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (noDialogBox == null) {
        break missingId;
      }

      id = R.id.yes_dialog_box;
      Button yesDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (yesDialogBox == null) {
        break missingId;
      }

      // The cast needs the bound view to be a MaterialCardView; another root type throws
      // ClassCastException here even after all four children were found.
      return new FragmentQuitDialogBinding((MaterialCardView) rootView, bidButton, ly, noDialogBox,
          yesDialogBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
