/*
 * Declares the data-binding holder for a pairs item, with a card, an editable value field and a
 * pair label, plus the PairsModel variable the layout binds to. A concrete subclass sets the model
 * and pushes its values into the views. The static inflate methods create the layout through the
 * data-binding runtime and cast the result to this type.
 */
package com.evbeto.diamondGames111.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.evbeto.diamondGames111.R;
import com.evbeto.diamondGames111.ui.fragments.home.models.PairsModel;

public abstract class ItemPairsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final AppCompatEditText edValue;

  @NonNull
  public final TextView tvPair;

  /**
   * Current model, which stays null until setModel is called; subclasses read it when refreshing
   * the views.
   */
  public PairsModel mModel;

  public ItemPairsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItem, AppCompatEditText edValue, TextView tvPair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.edValue = edValue;
    this.tvPair = tvPair;
  }

  public abstract void setModel(@Nullable PairsModel model);

  @NonNull
  public static ItemPairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPairsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_pairs and returns the binding that matches that layout. The
    // cast fails if that binding is not an ItemPairsBinding.
    return (ItemPairsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_pairs, root, attachToRoot, component);
  }
}
