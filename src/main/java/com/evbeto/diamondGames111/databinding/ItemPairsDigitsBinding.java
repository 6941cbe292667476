/*
 * Declares the data-binding holder for the pairs-digits item. It has the same card, edit field and
 * pair label as the pairs item but is bound to a PairsModelDigits. A concrete subclass implements
 * setModel, and the inflate methods build item_pairs_digits through the data-binding runtime and
 * cast the result.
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
import com.evbeto.diamondGames111.ui.fragments.home.models.PairsModelDigits;

public abstract class ItemPairsDigitsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final AppCompatEditText edValue;

  @NonNull
  public final TextView tvPair;

  /**
   * Holds the bound model, which stays null until setModel supplies one.
   */
  public PairsModelDigits mModel;

  public ItemPairsDigitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItem, AppCompatEditText edValue, TextView tvPair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.edValue = edValue;
    this.tvPair = tvPair;
  }

  public abstract void setModel(@Nullable PairsModelDigits model);

  @NonNull
  public static ItemPairsDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPairsDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast assumes the runtime maps item_pairs_digits to a subclass of this type; a mismatch
    // throws ClassCastException.
    return (ItemPairsDigitsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_pairs_digits, root, attachToRoot, component);
  }
}
