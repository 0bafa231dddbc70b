/*
 * Finds the two permission containers by id and wires the grant button's clicks to the fragment's
 * onGrantPermissionButtonClick. unbind nulls the containers and detaches the click listener, so
 * the button no longer reaches the fragment. It can run only once.
 */
package com.obmetra.radio1.fragments.splashFragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetra.radio1.R;

public final class SplashPermissionFragment_ViewBinding implements Unbinder {
  private SplashPermissionFragment target;

  /**
   * Holds the grant button only so unbind can remove its listener, since the fragment keeps no
   * field for it.
   */
  private View view7f0a00b7;

  public SplashPermissionFragment_ViewBinding(final SplashPermissionFragment target, View source) {
    this.target = target;

    View view;
    target.grantPermissionContainer = Utils.findRequiredView(source, R.id.grantPermissionContainer, "field 'grantPermissionContainer'");
    target.grantPermissionSuccessfullyContainer = Utils.findRequiredView(source, R.id.grantPermissionSuccessfullyContainer, "field 'grantPermissionSuccessfullyContainer'");
    view = Utils.findRequiredView(source, R.id.grantPermissionButton, "method 'onGrantPermissionButtonClick'");
    view7f0a00b7 = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGrantPermissionButtonClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SplashPermissionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grantPermissionContainer = null;
    target.grantPermissionSuccessfullyContainer = null;

    // Removing the listener drops the anonymous class's reference to target, so the released
    // fragment cannot be called back through the button.
    view7f0a00b7.setOnClickListener(null);
    view7f0a00b7 = null;
  }
}
