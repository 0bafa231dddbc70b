package com.obmetra.radio1.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.obmetra.mainlibrary.views.Stateslayoutview;
import com.obmetra.radio1.R;
import com.obmetra.radio1.views.SelectedTagsView;

public final class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View[] clickViews;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", MaterialSearchView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_awesome_toolbar, "field 'toolbar'", Toolbar.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.my_navigation_view, "field 'navigationView'", NavigationView.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.selectedTagsView = Utils.findRequiredViewAsType(source, R.id.selectedTagsView, "field 'selectedTagsView'", SelectedTagsView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", Stateslayoutview.class);
    target.resultTextView = Utils.findRequiredViewAsType(source, R.id.resultTextView, "field 'resultTextView'", TextView.class);
    int[] floatIds = {R.id.float_alarm, R.id.float_favorite, R.id.float_trends, R.id.float_record_list};
    int[] filterIds = {R.id.countryFilterBtn, R.id.languagesFilterBtn, R.id.statesFilterBtn, R.id.tagsFilterBtn};
    clickViews = new View[9];
    for (int i = 0; i < 4; i++) {
      clickViews[i] = Utils.findRequiredView(source, floatIds[i], "method 'onFloatButtonClick'");
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onFloatButtonClick(p0);
        }
      });
      clickViews[4 + i] = Utils.findRequiredView(source, filterIds[i], "method 'onFilterButtonClick'");
      clickViews[4 + i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onFilterButtonClick(p0);
        }
      });
    }
    clickViews[8] = Utils.findRequiredView(source, 2131362243, "method 'onViewAllResultClick'");
    clickViews[8].setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAllResultClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
