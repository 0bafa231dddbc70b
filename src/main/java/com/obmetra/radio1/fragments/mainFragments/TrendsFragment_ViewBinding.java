/*
 * Looks up the tab layout and pager by id in the given root view and assigns them to the fragment.
 * unbind drops the target and both fields, so the fragment holds no views afterwards.
 */
package com.obmetra.radio1.fragments.mainFragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obmetra.mainlibrary.SupportViews.ViewPagers.RtlViewPager;
import com.obmetra.radio1.R;

public final class TrendsFragment_ViewBinding implements Unbinder {
  private TrendsFragment target;

  public TrendsFragment_ViewBinding(TrendsFragment target, View source) {
    this.target = target;

    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", RtlViewPager.class);
  }

  @Override
  public void unbind() {
    TrendsFragment target = this.target;
    // Throwing here stops a repeated unbind; the target is nulled just below, so only the first
    // call reaches the field clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabs = null;
    target.viewPager = null;
  }
}
