/*
 * Binds a tags_recyclerview_item row to a Tags value. The layout exposes no view fields, so
 * everything shown comes from expressions applied after the subclass's setTags. inflate creates
 * the row and bind wraps an existing one.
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
import com.obmetra.radio1.data.entities.Tags;

public abstract class TagsRecyclerviewItemBinding extends ViewDataBinding {
  @Bindable
  protected Tags mTags;

  protected TagsRecyclerviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Only declared here; the subclass stores the value and schedules a rebind.
   */
  public abstract void setTags(@Nullable Tags tags);

  @Nullable
  public Tags getTags() {
    return mTags;
  }

  @NonNull
  public static TagsRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TagsRecyclerviewItemBinding>inflateInternal(inflater,
        R.layout.tags_recyclerview_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TagsRecyclerviewItemBinding bind(@NonNull View view) {
    // The view must have been inflated from tags_recyclerview_item, because the result is cast to
    // this binding type.
    return (TagsRecyclerviewItemBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.tags_recyclerview_item);
  }
}
