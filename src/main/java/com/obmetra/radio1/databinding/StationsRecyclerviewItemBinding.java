/*
 * Exposes every view of a station row in stations_recyclerview_item as a public final field,
 * together with the bound Stations value. An adapter can wire buttons and toggles by hand while
 * the subclass's setStations fills the bound expressions. inflate builds a new row from the layout
 * and bind wraps one already inflated from it, both using the default binding component.
 */
package com.obmetra.radio1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obmetra.mainlibrary.views.TagsView;
import com.obmetra.radio1.R;
import com.obmetra.radio1.data.entities.Stations;

public abstract class StationsRecyclerviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton buttonMore;

  @NonNull
  public final ImageButton buttonSetTimer;

  @NonNull
  public final ImageButton buttonShare;

  @NonNull
  public final ImageButton buttonStationWebLink;

  @NonNull
  public final ToggleButton favoriteBtn;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final ToggleButton starredStatusIcon;

  @NonNull
  public final LinearLayout stationForeground;

  @NonNull
  public final TextView textViewShortDescription;

  @NonNull
  public final TextView textViewTags;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TagsView viewTags;

  /**
   * Holds whatever was last passed to setStations. getStations returns it unchanged, and it may be
   * null.
   */
  @Bindable
  protected Stations mStations;

  /**
   * Views are stored strictly in parameter order. Several share a type (three ToggleButtons, three
   * ImageButtons, three LinearLayouts and three TextViews), so a call that swaps two of the same
   * type compiles yet points the fields at the wrong views.
   */
  protected StationsRecyclerviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton buttonMore,
      ImageButton buttonSetTimer,
      ImageButton buttonShare,
      ImageButton buttonStationWebLink,
      ToggleButton favoriteBtn,
      ImageView imageViewIcon,
      LinearLayout layoutDetails,
      LinearLayout layoutMain,
      ToggleButton starredStatusIcon,
      LinearLayout stationForeground,
      TextView textViewShortDescription,
      TextView textViewTags,
      TextView textViewTitle,
      TagsView viewTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMore = buttonMore;
    this.buttonSetTimer = buttonSetTimer;
    this.buttonShare = buttonShare;
    this.buttonStationWebLink = buttonStationWebLink;
    this.favoriteBtn = favoriteBtn;
    this.imageViewIcon = imageViewIcon;
    this.layoutDetails = layoutDetails;
    this.layoutMain = layoutMain;
    this.starredStatusIcon = starredStatusIcon;
    this.stationForeground = stationForeground;
    this.textViewShortDescription = textViewShortDescription;
    this.textViewTags = textViewTags;
    this.textViewTitle = textViewTitle;
    this.viewTags = viewTags;
  }

  /**
   * Only declared here; the implementing subclass decides how the station is stored and when the
   * row is redrawn.
   */
  public abstract void setStations(@Nullable Stations stations);

  @Nullable
  public Stations getStations() {
    return mStations;
  }

  @NonNull
  public static StationsRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // itself.
    return ViewDataBinding.<StationsRecyclerviewItemBinding>inflateInternal(inflater,
        R.layout.stations_recyclerview_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StationsRecyclerviewItemBinding bind(@NonNull View view) {
    // Expects a view from stations_recyclerview_item, since the result is cast to this layout's
    // binding type.
    return (StationsRecyclerviewItemBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.stations_recyclerview_item);
  }
}
