/*
 * Declares the binding for one language list row and the Language it shows; the subclass
 * implements setLanguage and the refresh. inflate builds the row from the language row layout, and
 * bind wraps a view already inflated from it.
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
import com.obmetra.mainlibrary.entities.Language;
import com.obmetra.radio1.R;

public abstract class LanguageRecyclerviewItemBinding extends ViewDataBinding {
  /**
   * The row's Language, returned by getLanguage and read by the subclass when it rebinds; it is
   * null until setLanguage is called.
   */
  @Bindable
  protected Language mLanguage;

  protected LanguageRecyclerviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLanguage(@Nullable Language language);

  @Nullable
  public Language getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static LanguageRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LanguageRecyclerviewItemBinding>inflateInternal(inflater,
        R.layout.language_recyclerview_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanguageRecyclerviewItemBinding bind(@NonNull View view) {
    return (LanguageRecyclerviewItemBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.language_recyclerview_item);
  }
}
