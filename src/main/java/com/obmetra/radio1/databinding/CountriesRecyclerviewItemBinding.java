/*
 * Data binding class for countries_recyclerview_item with one bindable variable, a Countries
 * entry. CountriesRecyclerviewItemBindingImpl implements the abstract setter. inflate builds a new
 * row from the layout and bind wraps a view already inflated from it, both with the default
 * binding component.
 */
package com.obmetra.radio1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obmetra.radio1.R;
import com.obmetra.radio1.data.entities.Countries;

public abstract class CountriesRecyclerviewItemBinding extends ViewDataBinding {
  @Bindable
  protected Countries mCountries;

  protected CountriesRecyclerviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCountries(@Nullable Countries countries);

  @Nullable
  public Countries getCountries() {
    return mCountries;
  }

  @NonNull
  public static CountriesRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, adding the view to root is left to the caller, as a RecyclerView
    // needs.
    return ViewDataBinding.<CountriesRecyclerviewItemBinding>inflateInternal(inflater,
        R.layout.countries_recyclerview_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CountriesRecyclerviewItemBinding bind(@NonNull View view) {
    return (CountriesRecyclerviewItemBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.countries_recyclerview_item);
  }
}
