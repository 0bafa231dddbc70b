/*
 * Declares the binding for one country row on the splash screen and the Countries entry it shows;
 * the subclass implements setCountries and the view updates. inflate builds the row and its
 * binding from the splash countries row layout, while bind attaches to a view already inflated
 * from that layout.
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

public abstract class SplashCountriesRecyclerviewItemBinding extends ViewDataBinding {
  /**
   * The row's Countries entry, returned by getCountries and read during each rebind; null until
   * setCountries runs.
   */
  @Bindable
  protected Countries mCountries;

  protected SplashCountriesRecyclerviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCountries(@Nullable Countries countries);

  @Nullable
  public Countries getCountries() {
    return mCountries;
  }

  @NonNull
  public static SplashCountriesRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SplashCountriesRecyclerviewItemBinding>inflateInternal(inflater,
        R.layout.splash_countries_recyclerview_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashCountriesRecyclerviewItemBinding bind(@NonNull View view) {
    return (SplashCountriesRecyclerviewItemBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.splash_countries_recyclerview_item);
  }
}
