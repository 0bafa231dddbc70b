/*
 * Declares the binding for one state row and the States entry it shows; the subclass implements
 * setStates and the view updates. inflate builds the row from the states row layout, and bind
 * wraps a view already inflated from that layout in this binding type.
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
import com.obmetra.radio1.data.entities.States;

public abstract class StatesRecyclerviewItemBinding extends ViewDataBinding {
  /**
   * The States entry shown by the row, read by getStates and by the subclass on each rebind; null
   * until setStates runs.
   */
  @Bindable
  protected States mStates;

  protected StatesRecyclerviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStates(@Nullable States states);

  @Nullable
  public States getStates() {
    return mStates;
  }

  @NonNull
  public static StatesRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<StatesRecyclerviewItemBinding>inflateInternal(inflater,
        R.layout.states_recyclerview_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatesRecyclerviewItemBinding bind(@NonNull View view) {
    return (StatesRecyclerviewItemBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.states_recyclerview_item);
  }
}
