/*
 * Maps layout resource ids and root-view tag strings to binding classes for twelve list-item
 * layouts, and binding variable ids to their names, for the androidx data binding framework.
 * getDataBinder turns a layout id into a dense internal code through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag, and constructs the matching binding. getLayoutId and
 * convertBrIdToString serve the reverse lookups from two lazily built tables. The tag strings in
 * getDataBinder and InnerLayoutIdLookup must stay in step, or a layout that is listed is rejected.
 */
package com.obmetra.radio1;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmetra.radio1.databinding.AudioRecyclerviewItemBindingImpl;
import com.obmetra.radio1.databinding.CountriesRecyclerviewItemBindingImpl;
import com.obmetra.radio1.databinding.DataRecordingRecyclerviewItemBindingImpl;
import com.obmetra.radio1.databinding.LanguageRecyclerviewItemBindingImpl;
import com.obmetra.radio1.databinding.LanguagesRecyclerviewItemBindingImpl;
import com.obmetra.radio1.databinding.SplashCountriesRecyclerviewItemBindingImpl;
import com.obmetra.radio1.databinding.SplashWelcomeRecyclerviewItemBindingImpl;
import com.obmetra.radio1.databinding.StatesRecyclerviewItemBindingImpl;
import com.obmetra.radio1.databinding.StationTagRecyclerviewItemBindingImpl;
import com.obmetra.radio1.databinding.StationsAlarmRecyclerviewItemBindingImpl;
import com.obmetra.radio1.databinding.StationsRecyclerviewItemBindingImpl;
import com.obmetra.radio1.databinding.TagsRecyclerviewItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes for the twelve layouts; each is distinct and lies in 1 to 12, and none may be
   * 0, because 0 is what a lookup miss returns. The numbering does not follow declaration order:
   * station tag is 9, alarm 10 and stations 11.
   */
  private static final int LAYOUT_AUDIORECYCLERVIEWITEM = 1;

  private static final int LAYOUT_COUNTRIESRECYCLERVIEWITEM = 2;

  private static final int LAYOUT_DATARECORDINGRECYCLERVIEWITEM = 3;

  private static final int LAYOUT_LANGUAGERECYCLERVIEWITEM = 4;

  private static final int LAYOUT_LANGUAGESRECYCLERVIEWITEM = 5;

  private static final int LAYOUT_SPLASHCOUNTRIESRECYCLERVIEWITEM = 6;

  private static final int LAYOUT_SPLASHWELCOMERECYCLERVIEWITEM = 7;

  private static final int LAYOUT_STATESRECYCLERVIEWITEM = 8;

  private static final int LAYOUT_STATIONSALARMRECYCLERVIEWITEM = 10;

  private static final int LAYOUT_STATIONSRECYCLERVIEWITEM = 11;

  private static final int LAYOUT_STATIONTAGRECYCLERVIEWITEM = 9;

  private static final int LAYOUT_TAGSRECYCLERVIEWITEM = 12;

  /**
   * Layout resource id to internal code, sized for the twelve entries; filled once by the static
   * block when the class is initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_recyclerview_item, LAYOUT_AUDIORECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countries_recyclerview_item, LAYOUT_COUNTRIESRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_recording_recyclerview_item, LAYOUT_DATARECORDINGRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_recyclerview_item, LAYOUT_LANGUAGERECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.languages_recyclerview_item, LAYOUT_LANGUAGESRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_countries_recyclerview_item, LAYOUT_SPLASHCOUNTRIESRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_welcome_recyclerview_item, LAYOUT_SPLASHWELCOMERECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.states_recyclerview_item, LAYOUT_STATESRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.station_tag_recyclerview_item, LAYOUT_STATIONTAGRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stations_alarm_recyclerview_item, LAYOUT_STATIONSALARMRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stations_recyclerview_item, LAYOUT_STATIONSRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tags_recyclerview_item, LAYOUT_TAGSRECYCLERVIEWITEM);
  }

  /**
   * Builds the binding for a single root view, or returns null when the layout id is not one of
   * the twelve handled here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id not in the table, so a layout id missing from it skips
    // the switch and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant; a known layout without a tag cannot be
      // matched, so the call fails instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one tag for its layout, ending in _0; any other tag, such as
      // one belonging to a different layout, throws IllegalArgumentException naming the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_AUDIORECYCLERVIEWITEM: {
          if ("layout/audio_recyclerview_item_0".equals(tag)) {
            return new AudioRecyclerviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audio_recyclerview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRIESRECYCLERVIEWITEM: {
          if ("layout/countries_recyclerview_item_0".equals(tag)) {
            return new CountriesRecyclerviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for countries_recyclerview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATARECORDINGRECYCLERVIEWITEM: {
          if ("layout/data_recording_recyclerview_item_0".equals(tag)) {
            return new DataRecordingRecyclerviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_recording_recyclerview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGERECYCLERVIEWITEM: {
          if ("layout/language_recyclerview_item_0".equals(tag)) {
            return new LanguageRecyclerviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_recyclerview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGESRECYCLERVIEWITEM: {
          if ("layout/languages_recyclerview_item_0".equals(tag)) {
            return new LanguagesRecyclerviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for languages_recyclerview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHCOUNTRIESRECYCLERVIEWITEM: {
          if ("layout/splash_countries_recyclerview_item_0".equals(tag)) {
            return new SplashCountriesRecyclerviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_countries_recyclerview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHWELCOMERECYCLERVIEWITEM: {
          if ("layout/splash_welcome_recyclerview_item_0".equals(tag)) {
            return new SplashWelcomeRecyclerviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_welcome_recyclerview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STATESRECYCLERVIEWITEM: {
          if ("layout/states_recyclerview_item_0".equals(tag)) {
            return new StatesRecyclerviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for states_recyclerview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STATIONTAGRECYCLERVIEWITEM: {
          if ("layout/station_tag_recyclerview_item_0".equals(tag)) {
            return new StationTagRecyclerviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for station_tag_recyclerview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STATIONSALARMRECYCLERVIEWITEM: {
          if ("layout/stations_alarm_recyclerview_item_0".equals(tag)) {
            return new StationsAlarmRecyclerviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stations_alarm_recyclerview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STATIONSRECYCLERVIEWITEM: {
          if ("layout/stations_recyclerview_item_0".equals(tag)) {
            return new StationsRecyclerviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stations_recyclerview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TAGSRECYCLERVIEWITEM: {
          if ("layout/tags_recyclerview_item_0".equals(tag)) {
            return new TagsRecyclerviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tags_recyclerview_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unknown layout id: every code from 1 to 12 has a case that either
    // returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout given as several root views; a null or empty array returns null before
   * any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked, and a missing tag throws; no
    // binding is built from a view array here, so every path that does not throw returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string into its layout resource id, giving 0 for a null
   * or unrecognised tag, the same miss value used above.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed values, and unboxing a null Integer would throw, hence the null test
    // before returning.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name; SparseArray.get returns null for a missing key, so
   * any id outside 0 to 11 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists one further mapper, from the androidx data binding base adapters library, for the
   * framework to consult alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: Java initializes it, and so fills the table, only on first use in
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys and names mirror the BR constants one for one; if a BR value changes without the same
     * change here, lookups return the wrong name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "audioentity");
      sKeys.put(2, "countries");
      sKeys.put(3, "datarecording");
      sKeys.put(4, "language");
      sKeys.put(5, "languages");
      sKeys.put(6, "splashWelcomeEntity");
      sKeys.put(7, "states");
      sKeys.put(8, "stationTagEntity");
      sKeys.put(9, "stationalarm");
      sKeys.put(10, "stations");
      sKeys.put(11, "tags");
    }
  }

  /**
   * Same lazy pattern for the tag table, built on the first getLayoutId call with a non-null tag,
   * since a null tag returns before this class is touched.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // Example: the tag layout/tags_recyclerview_item_0 maps to R.layout.tags_recyclerview_item,
      // which INTERNAL_LAYOUT_ID_LOOKUP maps to 12, the case that builds
      // TagsRecyclerviewItemBindingImpl.
      sKeys.put("layout/audio_recyclerview_item_0", com.obmetra.radio1.R.layout.audio_recyclerview_item);
      sKeys.put("layout/countries_recyclerview_item_0", com.obmetra.radio1.R.layout.countries_recyclerview_item);
      sKeys.put("layout/data_recording_recyclerview_item_0", com.obmetra.radio1.R.layout.data_recording_recyclerview_item);
      sKeys.put("layout/language_recyclerview_item_0", com.obmetra.radio1.R.layout.language_recyclerview_item);
      sKeys.put("layout/languages_recyclerview_item_0", com.obmetra.radio1.R.layout.languages_recyclerview_item);
      sKeys.put("layout/splash_countries_recyclerview_item_0", com.obmetra.radio1.R.layout.splash_countries_recyclerview_item);
      sKeys.put("layout/splash_welcome_recyclerview_item_0", com.obmetra.radio1.R.layout.splash_welcome_recyclerview_item);
      sKeys.put("layout/states_recyclerview_item_0", com.obmetra.radio1.R.layout.states_recyclerview_item);
      sKeys.put("layout/station_tag_recyclerview_item_0", com.obmetra.radio1.R.layout.station_tag_recyclerview_item);
      sKeys.put("layout/stations_alarm_recyclerview_item_0", com.obmetra.radio1.R.layout.stations_alarm_recyclerview_item);
      sKeys.put("layout/stations_recyclerview_item_0", com.obmetra.radio1.R.layout.stations_recyclerview_item);
      sKeys.put("layout/tags_recyclerview_item_0", com.obmetra.radio1.R.layout.tags_recyclerview_item);
    }
  }
}
