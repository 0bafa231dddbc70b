/*
 * Data binding class for audio_recyclerview_item with one bindable variable, an AudioEntity.
 * AudioRecyclerviewItemBindingImpl implements the abstract setter. inflate builds a new row from
 * the layout and bind wraps a view already inflated from it, both with the default binding
 * component.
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
import com.obmetra.radio1.data.entities.AudioEntity;

public abstract class AudioRecyclerviewItemBinding extends ViewDataBinding {
  @Bindable
  protected AudioEntity mAudioentity;

  protected AudioRecyclerviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAudioentity(@Nullable AudioEntity audioentity);

  @Nullable
  public AudioEntity getAudioentity() {
    return mAudioentity;
  }

  @NonNull
  public static AudioRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, adding the view to root is left to the caller, as a RecyclerView
    // needs.
    return ViewDataBinding.<AudioRecyclerviewItemBinding>inflateInternal(inflater,
        R.layout.audio_recyclerview_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AudioRecyclerviewItemBinding bind(@NonNull View view) {
    return (AudioRecyclerviewItemBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.audio_recyclerview_item);
  }
}
