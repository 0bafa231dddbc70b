/*
 * Finds the state layout and recycler view by id under the given root view and stores them in the
 * fragment's fields, and unbind sets both back to null. The constructor must run before unbind,
 * and unbind works only once per binding.
 */
package com.obmetra.radio1.fragments.mainFragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetra.mainlibrary.views.Stateslayoutview;
import com.obmetra.radio1.R;

public final class AlarmFragment_ViewBinding implements Unbinder {
  private AlarmFragment target;

  public AlarmFragment_ViewBinding(AlarmFragment target, View source) {
    this.target = target;

    // Throws if source has no view with this id or the view is not of the given class; the quoted
    // text names the field in that error.
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", Stateslayoutview.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AlarmFragment target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateLayout = null;
    target.recyclerView = null;
  }
}
