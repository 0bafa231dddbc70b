/*
 * Keeps one recording row's three text views in step with the DataRecording it is given.
 * setDatarecording, directly or through setVariable, stores the record, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits and copies the name,
 * size text and date text into the views. Every read and write of mDirtyFlags holds the binding's
 * lock.
 */
package com.obmetra.radio1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one recording row: its name, size and date.
 */
public class DataRecordingRecyclerviewItemBindingImpl extends DataRecordingRecyclerviewItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DataRecordingRecyclerviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns its 4 views by index, root first, and
        // the private constructor picks them out by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DataRecordingRecyclerviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the record is observed, so onFieldChange always
        // returns false; after a record changes, set it again or call invalidateAll to refresh the
        // row.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is found, and setRootTag stores this binding on
        // the root so a later bind on that view can return it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than adding to them: bit 0x2 alone still passes
                // the 0x3 mask in executeBindings, so every view is rewritten.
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
        // Any other variable id is refused with false and leaves the row unchanged.
        if (com.obmetra.radio1.BR.datarecording == variableId) {
            setDatarecording((com.obmetra.radio1.data.player.DataRecording) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatarecording(@Nullable com.obmetra.radio1.data.player.DataRecording Datarecording) {
        this.mDatarecording = Datarecording;
        synchronized(this) {
            // Bit 0x1 marks the record as changed; if the constructor's 0x2 is still pending, the
            // flags become 0x3 and a single pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.obmetra.radio1.BR.datarecording);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a set made during this pass
            // adds a bit for the next pass instead of being lost. For example, the flags start at
            // all ones, the constructor makes them 0x2, a set makes them 0x3, and this pass copies
            // 0x3 and leaves 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datarecordingName = null;
        java.lang.String datarecordingSizeText = null;
        java.lang.String datarecordingDateText = null;
        com.obmetra.radio1.data.player.DataRecording datarecording = mDatarecording;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all three strings stay null, so each text view is given null
                // text rather than keeping the previous row's values.
                if (datarecording != null) {
                    // read datarecording.name
                    datarecordingName = datarecording.getName();
                    // read datarecording.sizeText
                    datarecordingSizeText = datarecording.getSizeText();
                    // read datarecording.dateText
                    datarecordingDateText = datarecording.getDateText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, datarecordingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, datarecordingSizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, datarecordingDateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datarecording
        flag 1 (0x2L): null
    flag mapping end*/
}
