/*
 * Exposes the alarm row's views and the bound StationAlarm for stations_alarm_recyclerview_item,
 * so an adapter can reach the delete button, the switch and the two text views directly. inflate
 * builds the row from the layout and bind wraps one already inflated. The subclass's
 * setStationalarm drives what the views show.
 */
package com.obmetra.radio1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obmetra.radio1.R;
import com.obmetra.radio1.data.entities.StationAlarm;

public abstract class StationsAlarmRecyclerviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton deleteBtn;

  @NonNull
  public final Switch switchWidget;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView time;

  @Bindable
  protected StationAlarm mStationalarm;

  /**
   * Parameters are assigned in this order. textViewTitle and time are both TextViews, so a call
   * that swaps them still compiles but crosses the two fields.
   */
  protected StationsAlarmRecyclerviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton deleteBtn,
      Switch switchWidget,
      TextView textViewTitle,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.switchWidget = switchWidget;
    this.textViewTitle = textViewTitle;
    this.time = time;
  }

  public abstract void setStationalarm(@Nullable StationAlarm stationalarm);

  @Nullable
  public StationAlarm getStationalarm() {
    return mStationalarm;
  }

  @NonNull
  public static StationsAlarmRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the row to root at once, while false only
    // uses root for layout parameters.
    return ViewDataBinding.<StationsAlarmRecyclerviewItemBinding>inflateInternal(inflater,
        R.layout.stations_alarm_recyclerview_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StationsAlarmRecyclerviewItemBinding bind(@NonNull View view) {
    return (StationsAlarmRecyclerviewItemBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.stations_alarm_recyclerview_item);
  }
}
