/*
 * Answers the data-binding runtime's lookups for this module. A layout id plus the root view's tag
 * yields a binding object, a tag yields a layout id, and a variable id yields its name.
 * collectDependencies lists the base-adapters mapper, so a merged mapper consults that one as
 * well.
 */
package com.evbeto.diamondGames111;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evbeto.diamondGames111.databinding.ItemPairsBindingImpl;
import com.evbeto.diamondGames111.databinding.ItemPairsDigitsBindingImpl;
import java.util.ArrayList;
import java.util.List;

/** Maps the data-binding layouts item_pairs and item_pairs_digits to their binding classes. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag must match exactly. A known layout whose root carries another tag throws rather than
    // returning null. An unknown layout id returns null, so another mapper may answer it.
    Object tag = view.getTag();
    if (layoutId == R.layout.item_pairs) {
      if ("layout/item_pairs_0".equals(tag)) {
        return new ItemPairsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_pairs is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_pairs_digits) {
      if ("layout/item_pairs_digits_0".equals(tag)) {
        return new ItemPairsDigitsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_pairs_digits is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this module is bound from a view array, so every id gets null here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/item_pairs_0".equals(tag)) {
      return R.layout.item_pairs;
    }
    // Any other tag, including null, yields 0.
    return "layout/item_pairs_digits_0".equals(tag) ? R.layout.item_pairs_digits : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR.model ? "model" : (localId == BR._all ? "_all" : null);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
