/*
 * Holds a number cell whose root layout also serves as constMain and whose single TextView shows
 * the number. bind casts the root once for constMain and again for rootView. It then finds
 * tvNumber among the root's children and throws if that label is absent.
 */
package com.evbeto.diamondGames111.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.evbeto.diamondGames111.R;

public final class ItemNumberBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constMain;

  @NonNull
  public final TextView tvNumber;

  public ItemNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constMain, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.constMain = constMain;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the view is added after inflation, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberBinding bind(@NonNull View rootView) {
    // The root view itself is the main layout.
    ConstraintLayout constMain = (ConstraintLayout) rootView;

    // id is assigned before the search so the failure path can name it; here the only possible
    // name is the tvNumber entry.
    int id;
    missingId: {
      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // rootView and constMain are the same object, so either field can be used to style or listen
      // on the whole cell.
      return new ItemNumberBinding((ConstraintLayout) rootView, constMain, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
