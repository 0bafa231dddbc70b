/*
 * Declares the binding for one row of a languages list, showing a Languages entry; the subclass
 * implements setLanguages and the view updates. inflate creates the row from the languages row
 * layout with its binding, and bind attaches a binding to a view already inflated from that
 * layout.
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
import com.obmetra.radio1.data.entities.Languages;

public abstract class LanguagesRecyclerviewItemBinding extends ViewDataBinding {
  /**
   * The Languages entry shown by this row, read by getLanguages and by the subclass's refresh;
   * null until one is set.
   */
  @Bindable
  protected Languages mLanguages;

  protected LanguagesRecyclerviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLanguages(@Nullable Languages languages);

  @Nullable
  public Languages getLanguages() {
    return mLanguages;
  }

  @NonNull
  public static LanguagesRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LanguagesRecyclerviewItemBinding>inflateInternal(inflater,
        R.layout.languages_recyclerview_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanguagesRecyclerviewItemBinding bind(@NonNull View view) {
    return (LanguagesRecyclerviewItemBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.languages_recyclerview_item);
  }
}
