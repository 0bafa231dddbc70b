/*
 * Declares the binding for one recording list row and the DataRecording it shows; the concrete
 * subclass supplies setDatarecording and the view updates. A row binding comes from inflate, which
 * inflates the recording row layout and builds its binding, or from bind, which attaches a binding
 * to a view already inflated from that same layout.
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
import com.obmetra.radio1.data.player.DataRecording;

public abstract class DataRecordingRecyclerviewItemBinding extends ViewDataBinding {
  /**
   * The row's current record, read by getDatarecording and by the subclass each time it refreshes
   * the views; it stays null until a recording is set.
   */
  @Bindable
  protected DataRecording mDatarecording;

  protected DataRecordingRecyclerviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDatarecording(@Nullable DataRecording datarecording);

  @Nullable
  public DataRecording getDatarecording() {
    return mDatarecording;
  }

  @NonNull
  public static DataRecordingRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DataRecordingRecyclerviewItemBinding>inflateInternal(inflater,
        R.layout.data_recording_recyclerview_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataRecordingRecyclerviewItemBinding bind(@NonNull View view) {
    return (DataRecordingRecyclerviewItemBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.data_recording_recyclerview_item);
  }
}
