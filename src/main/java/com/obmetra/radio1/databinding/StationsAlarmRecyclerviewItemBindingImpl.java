/*
 * Fills an alarm row from a StationAlarm. setStationalarm stores the alarm, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later reads name, hour, minute and enabled and pushes them to
 * the title, the time and the switch. mDirtyFlags, guarded by synchronized(this), carries the
 * pending work between those calls, and invalidateAll uses bit 0x2 to refresh every view.
 */
package com.obmetra.radio1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetra.radio1.R;

/**
 * Binds one alarm row: station name, "HH:mm" time and the enabled switch. deleteBtn has no
 * expression; the adapter handles it and the switch changes.
 */
public class StationsAlarmRecyclerviewItemBindingImpl extends StationsAlarmRecyclerviewItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // deleteBtn has only an id, so it is found through this map and lands in slot 4.
        sViewsWithIds.put(R.id.deleteBtn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StationsAlarmRecyclerviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 title, 2 time, 3 switch and 4 deleteBtn. The super call
        // below passes them in the parent's field order, not in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StationsAlarmRecyclerviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Switch) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchWidget.setTag(null);
        this.textViewTitle.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value. 0x2 alone is enough, because
                // executeBindings tests 0x3.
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
        // Only the stationalarm id is handled; other ids return false and change nothing.
        if (com.obmetra.radio1.BR.stationalarm == variableId) {
            setStationalarm((com.obmetra.radio1.data.entities.StationAlarm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStationalarm(@Nullable com.obmetra.radio1.data.entities.StationAlarm Stationalarm) {
        this.mStationalarm = Stationalarm;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so an
            // update made mid-pass triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.obmetra.radio1.BR.stationalarm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stationalarmName = null;
        long stationalarmHour = 0;
        long stationalarmMinute = 0;
        boolean stationalarmEnabled = false;
        java.lang.String stringFormatJavaLangString02d02dStationalarmHourStationalarmMinute = null;
        com.obmetra.radio1.data.entities.StationAlarm stationalarm = mStationalarm;

        // Runs after a new alarm (0x1) or invalidateAll (0x2), and the time string is rebuilt in
        // both cases.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null alarm keeps the defaults: null name, hour and minute 0, and the switch
                // off.
                if (stationalarm != null) {
                    // read stationalarm.name
                    stationalarmName = stationalarm.getName();
                    // read stationalarm.hour
                    stationalarmHour = stationalarm.getHour();
                    // read stationalarm.minute
                    stationalarmMinute = stationalarm.getMinute();
                    // read stationalarm.enabled
                    stationalarmEnabled = stationalarm.getEnabled();
                }


                // read String.format("%02d:%02d", stationalarm.hour, stationalarm.minute)
                stringFormatJavaLangString02d02dStationalarmHourStationalarmMinute = java.lang.String.format("%02d:%02d", stationalarmHour, stationalarmMinute);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchWidget, stationalarmEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, stationalarmName);
            // The time is "%02d:%02d" of hour and minute. Hour 7 and minute 5 give "07:05", a null
            // alarm gives "00:00", and a value of 100 or more keeps all its digits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, stringFormatJavaLangString02d02dStationalarmHourStationalarmMinute);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stationalarm
        flag 1 (0x2L): null
    flag mapping end*/
}
