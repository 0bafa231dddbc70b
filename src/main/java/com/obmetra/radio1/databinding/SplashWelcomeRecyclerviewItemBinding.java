/*
 * Declares the binding for one page of the splash welcome list and the SplashWelcomeEntity it
 * shows; the subclass implements setSplashWelcomeEntity and the view updates. inflate creates the
 * page from the splash welcome item layout with its binding, and bind attaches a binding to a view
 * already inflated from that layout.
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
import com.obmetra.radio1.data.entities.SplashWelcomeEntity;

public abstract class SplashWelcomeRecyclerviewItemBinding extends ViewDataBinding {
  /**
   * The page's current entity, returned by getSplashWelcomeEntity and read by the subclass when it
   * rebinds; it stays null until an entity is set.
   */
  @Bindable
  protected SplashWelcomeEntity mSplashWelcomeEntity;

  protected SplashWelcomeRecyclerviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSplashWelcomeEntity(@Nullable SplashWelcomeEntity splashWelcomeEntity);

  @Nullable
  public SplashWelcomeEntity getSplashWelcomeEntity() {
    return mSplashWelcomeEntity;
  }

  @NonNull
  public static SplashWelcomeRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SplashWelcomeRecyclerviewItemBinding>inflateInternal(inflater,
        R.layout.splash_welcome_recyclerview_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashWelcomeRecyclerviewItemBinding bind(@NonNull View view) {
    return (SplashWelcomeRecyclerviewItemBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.splash_welcome_recyclerview_item);
  }
}
