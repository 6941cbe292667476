/*
 * Wraps one card row that holds a delete icon and three text labels for the digit, the points and
 * the type. inflate builds the row and calls bind. bind finds each view by id and throws a
 * NullPointerException that names the first id it cannot find.
 */
package com.evbeto.diamondGames111.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.evbeto.diamondGames111.R;

public final class GamesItemviewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView digitValue;

  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final TextView type;

  public GamesItemviewBinding(@NonNull CardView rootView, @NonNull ImageView delete,
      @NonNull TextView digitValue, @NonNull TextView pointsValue, @NonNull TextView type) {
    this.rootView = rootView;
    this.delete = delete;
    this.digitValue = digitValue;
    this.pointsValue = pointsValue;
    this.type = type;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passing parent lets the inflater build the row's layout params even though the inflater does
   * not attach it. With attachToParent true the row is then added by hand, which requires a
   * non-null parent.
   */
  @NonNull
  public static GamesItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.games_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamesItemviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // The layout ids use underscores (digit_value, points_value) while the fields use camel
      // case, so searching by field name does not find the layout entries.
      id = R.id.digit_value;
      TextView digitValue = ViewBindings.findChildViewById(rootView, id);
      if (digitValue == null) {
        break missingId;
      }

      id = R.id.points_value;
      TextView pointsValue = ViewBindings.findChildViewById(rootView, id);
      if (pointsValue == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root itself must be a CardView, since it is cast and stored as rootView.
      return new GamesItemviewBinding((CardView) rootView, delete, digitValue, pointsValue, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
