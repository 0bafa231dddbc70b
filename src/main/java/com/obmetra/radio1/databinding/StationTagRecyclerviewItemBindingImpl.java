/*
 * Fills a station tag row from a StationTagEntity in two steps. setStationTagEntity stores the
 * entity, sets a dirty bit and requests a rebind, and executeBindings later writes the entity's
 * name into the row's TextView. The two steps share mDirtyFlags, guarded by synchronized(this):
 * bit 0x1 marks a changed entity and bit 0x2 forces a full redraw.
 */
package com.obmetra.radio1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetra.radio1.R;

/**
 * Binds one selected filter tag: its name. closeBtn has no expression; the adapter handles it.
 */
public class StationTagRecyclerviewItemBindingImpl extends StationTagRecyclerviewItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // closeBtn has an id but no binding expression, so mapBindings finds it by id and stores
        // it in slot 2.
        sViewsWithIds.put(R.id.closeBtn, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public StationTagRecyclerviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the name TextView and 2 closeBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StationTagRecyclerviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view so it can be fetched again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so it replaces the all-ones start value. 0x2 alone is enough
                // for executeBindings to redo the name, since that method tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the stationTagEntity id; any other id returns false and leaves the binding
        // unchanged.
        if (com.obmetra.radio1.BR.stationTagEntity == variableId) {
            setStationTagEntity((com.obmetra.radio1.data.entities.StationTagEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStationTagEntity(@Nullable com.obmetra.radio1.data.entities.StationTagEntity StationTagEntity) {
        this.mStationTagEntity = StationTagEntity;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a change made during a
            // binding pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.obmetra.radio1.BR.stationTagEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stationTagEntityName = null;
        com.obmetra.radio1.data.entities.StationTagEntity stationTagEntity = mStationTagEntity;

        // True after the setter (0x1) or invalidateAll (0x2); with flags at 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the name null, so a reused row has its text cleared rather
                // than keeping the old name.
                if (stationTagEntity != null) {
                    // read stationTagEntity.name
                    stationTagEntityName = stationTagEntity.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stationTagEntityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stationTagEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
