/*
 * Shows a SplashWelcomeEntity on one page: an image resource in the image view and a title and
 * text in two text views. setSplashWelcomeEntity, called directly or through setVariable, stores
 * the entity, sets bit 0x1 and requests a rebind. executeBindings takes and clears mDirtyFlags
 * under the binding's lock and updates all three views together. The constructor's call to
 * invalidateAll makes sure a first pass runs even before an entity arrives.
 */
package com.obmetra.radio1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one welcome page: its image, title and text.
 */
public class SplashWelcomeRecyclerviewItemBindingImpl extends SplashWelcomeRecyclerviewItemBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView3;

    public SplashWelcomeRecyclerviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views in index order: the root layout, the image, the title text
        // and the body text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SplashWelcomeRecyclerviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are registered, so onFieldChange always returns false and edits inside
        // the entity show only after it is set again or invalidateAll runs.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on each view once it has been found, and setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // A bare 0x2 still passes the 0x3 check in executeBindings, so every view is
                // refreshed.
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
        // Returns false for any id other than splashWelcomeEntity.
        if (com.obmetra.radio1.BR.splashWelcomeEntity == variableId) {
            setSplashWelcomeEntity((com.obmetra.radio1.data.entities.SplashWelcomeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSplashWelcomeEntity(@Nullable com.obmetra.radio1.data.entities.SplashWelcomeEntity SplashWelcomeEntity) {
        this.mSplashWelcomeEntity = SplashWelcomeEntity;
        synchronized(this) {
            // Bit 0x1 is added to whatever is pending; after the constructor's 0x2 the flags read
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.obmetra.radio1.BR.splashWelcomeEntity);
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
            // Read and reset in one locked step, so a set made while views are being written
            // raises 0x1 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The image id starts at 0 and keeps that value when the entity is null.
        int splashWelcomeEntityImage = 0;
        java.lang.String splashWelcomeEntityTitle = null;
        java.lang.String splashWelcomeEntityText = null;
        com.obmetra.radio1.data.entities.SplashWelcomeEntity splashWelcomeEntity = mSplashWelcomeEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the title and text null and the image id at 0, and those
                // values are still written to the views.
                if (splashWelcomeEntity != null) {
                    // read splashWelcomeEntity.image
                    splashWelcomeEntityImage = splashWelcomeEntity.getImage();
                    // read splashWelcomeEntity.title
                    splashWelcomeEntityTitle = splashWelcomeEntity.getTitle();
                    // read splashWelcomeEntity.text
                    splashWelcomeEntityText = splashWelcomeEntity.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setImageResource(splashWelcomeEntityImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, splashWelcomeEntityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, splashWelcomeEntityText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splashWelcomeEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
