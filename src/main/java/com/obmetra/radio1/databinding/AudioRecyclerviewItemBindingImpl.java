/*
 * Binds an AudioEntity into a row of three views: the root LinearLayout, an ImageView and a
 * TextView. Setting the variable or invalidating sets a dirty flag and requests a rebind.
 * executeBindings then reads and clears the flags. If either bit is set, it hands the image view
 * and the entity to BindingUtils.setFavorite and sets the text to the entity's name.
 */
package com.obmetra.radio1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one audio file row: its type icon and its name.
 */
public class AudioRecyclerviewItemBindingImpl extends AudioRecyclerviewItemBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AudioRecyclerviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Pulls the layout's 3 views out of root; there are no included layouts and no extra id
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AudioRecyclerviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to track and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind even with no variable set. After construction, the
                // first pass binds a null entity and leaves the name empty.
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
        // Unknown variable ids return false, so a generic setVariable caller can tell the layout
        // lacks that variable.
        if (com.obmetra.radio1.BR.audioentity == variableId) {
            setAudioentity((com.obmetra.radio1.data.entities.AudioEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAudioentity(@Nullable com.obmetra.radio1.data.entities.AudioEntity Audioentity) {
        this.mAudioentity = Audioentity;
        synchronized(this) {
            // Bit 0x1 records that the entity changed; OR keeps any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.obmetra.radio1.BR.audioentity);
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
            // Copies and clears the flags under the lock, so a setter that runs during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String audioentityName = null;
        com.obmetra.radio1.data.entities.AudioEntity audioentity = mAudioentity;

        // Mask 0x3 covers both bits: flags of 0x1 after setAudioentity or 0x2 after invalidateAll
        // both pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (audioentity != null) {
                    // read audioentity.name
                    audioentityName = audioentity.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obmetra.radio1.helpers.BindingUtils.setFavorite(this.mboundView1, audioentity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, audioentityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): audioentity
        flag 1 (0x2L): null
    flag mapping end*/
}
