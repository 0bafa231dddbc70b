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

  private View view7f0a01fd;

  private View view7f0a01fe;

  private View view7f0a01ff;

  private View view7f0a0200;

  private View view7f0a01f7;

  private View view7f0a01f9;

  private View view7f0a01f8;

  private View view7f0a01fa;

  private View view7f0a01c3;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", MaterialSearchView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_awesome_toolbar, "field 'toolbar'", Toolbar.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.my_navigation_view, "field 'navigationView'", NavigationView.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.selectedTagsView = Utils.findRequiredViewAsType(source, R.id.selectedTagsView, "field 'selectedTagsView'", SelectedTagsView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", Stateslayoutview.class);
    target.resultTextView = Utils.findRequiredViewAsType(source, R.id.resultTextView, "field 'resultTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.float_alarm, "method 'onFloatButtonClick'");
    view7f0a01fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFloatButtonClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.float_favorite, "method 'onFloatButtonClick'");
    view7f0a01fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFloatButtonClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.float_trends, "method 'onFloatButtonClick'");
    view7f0a01ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFloatButtonClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.float_record_list, "method 'onFloatButtonClick'");
    view7f0a0200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFloatButtonClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.countryFilterBtn, "method 'onFilterButtonClick'");
    view7f0a01f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFilterButtonClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.languagesFilterBtn, "method 'onFilterButtonClick'");
    view7f0a01f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFilterButtonClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.statesFilterBtn, "method 'onFilterButtonClick'");
    view7f0a01f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFilterButtonClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tagsFilterBtn, "method 'onFilterButtonClick'");
    view7f0a01fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFilterButtonClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewAllResult, "method 'onViewAllResultClick'");
    view7f0a01c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewAllResultClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.toolbar = null;
    target.navigationView = null;
    target.mDrawerLayout = null;
    target.recyclerView = null;
    target.selectedTagsView = null;
    target.stateLayout = null;
    target.resultTextView = null;

    view7f0a01fd.setOnClickListener(null);
    view7f0a01fd = null;
    view7f0a01fe.setOnClickListener(null);
    view7f0a01fe = null;
    view7f0a01ff.setOnClickListener(null);
    view7f0a01ff = null;
    view7f0a0200.setOnClickListener(null);
    view7f0a0200 = null;
    view7f0a01f7.setOnClickListener(null);
    view7f0a01f7 = null;
    view7f0a01f9.setOnClickListener(null);
    view7f0a01f9 = null;
    view7f0a01f8.setOnClickListener(null);
    view7f0a01f8 = null;
    view7f0a01fa.setOnClickListener(null);
    view7f0a01fa = null;
    view7f0a01c3.setOnClickListener(null);
    view7f0a01c3 = null;
  }
}
