/*
 * Holds the close button handle and the bound StationTagEntity for one
 * station_tag_recyclerview_item row. inflate creates the row from that layout, and bind wraps a
 * row already inflated from it. Both go through the default binding component, and the subclass's
 * setter then fills the row.
 */
package com.obmetra.radio1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obmetra.radio1.R;
import com.obmetra.radio1.data.entities.StationTagEntity;

public abstract class StationTagRecyclerviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeBtn;

  @Bindable
  protected StationTagEntity mStationTagEntity;

  protected StationTagRecyclerviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
  }

  /**
   * Only declared here. The subclass's setter stores the entity and schedules a rebind rather than
   * drawing at once.
   */
  public abstract void setStationTagEntity(@Nullable StationTagEntity stationTagEntity);

  @Nullable
  public StationTagEntity getStationTagEntity() {
    return mStationTagEntity;
  }

  @NonNull
  public static StationTagRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<StationTagRecyclerviewItemBinding>inflateInternal(inflater,
        R.layout.station_tag_recyclerview_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StationTagRecyclerviewItemBinding bind(@NonNull View view) {
    // The view must come from station_tag_recyclerview_item, because the result is cast to this
    // layout's binding type.
    return (StationTagRecyclerviewItemBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.station_tag_recyclerview_item);
  }
}
