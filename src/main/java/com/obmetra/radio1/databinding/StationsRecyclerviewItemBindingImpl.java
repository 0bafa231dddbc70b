/*
 * Binds one station row. The Stations object passed to setStations is spread over the row's title,
 * icon, favourite toggles, description and tag views, and two buttons send their clicks back to
 * that object. Setters and invalidateAll only set bits in mDirtyFlags under the instance lock and
 * ask for a rebind. executeBindings later takes and clears those bits and updates only the views
 * those bits cover. The click listeners built in the constructor route through
 * _internalCallbackOnClick by a source id and read mStations at click time, so a reused row needs
 * no new listeners.
 */
package com.obmetra.radio1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetra.radio1.R;
import com.obmetra.radio1.generated.callback.OnClickListener;

/**
 * Acts as its own click target: each OnClickListener made in the constructor carries a source id
 * and calls back into _internalCallbackOnClick with it.
 */
public class StationsRecyclerviewItemBindingImpl extends StationsRecyclerviewItemBinding implements com.obmetra.radio1.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no binding expressions; mapBindings places each at the
        // given slot, 10 to 14, after the bound views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.station_foreground, 10);
        sViewsWithIds.put(R.id.layoutMain, 11);
        sViewsWithIds.put(R.id.buttonMore, 12);
        sViewsWithIds.put(R.id.layoutDetails, 13);
        sViewsWithIds.put(R.id.buttonSetTimer, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public StationsRecyclerviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot, 14, that the private constructor reads from the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private StationsRecyclerviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed before the views agrees with onFieldChange below, which watches no fields;
        // each slot is cast to the view type expected at that position.
        super(bindingComponent, root, 0
            , (android.widget.ToggleButton) bindings[12]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ToggleButton) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ToggleButton) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.obmetra.mainlibrary.views.TagsView) bindings[6]
            );
        // Clears the tag each bound view carried from the layout once mapBindings has located it.
        this.buttonShare.setTag(null);
        this.buttonStationWebLink.setTag(null);
        this.favoriteBtn.setTag(null);
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.starredStatusIcon.setTag(null);
        this.textViewShortDescription.setTag(null);
        this.textViewTags.setTag(null);
        this.textViewTitle.setTag(null);
        this.viewTags.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Ids 1 and 2 are the case labels in _internalCallbackOnClick; executeBindings gives
        // mCallback1 to the web-link button and mCallback2 to the share button.
        mCallback2 = new OnClickListener(this, 2);
        // Runs after both listeners exist so the first pass can attach them; it sets bit 0x2,
        // which executeBindings also counts for the station views because it tests them against
        // 0x3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already makes both blocks in executeBindings
                // run, so bit 0x1 adds nothing here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value of the field, means a rebind is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.stations is ignored, and false is returned.
        if (com.obmetra.radio1.BR.stations == variableId) {
            setStations((com.obmetra.radio1.data.entities.Stations) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStations(@Nullable com.obmetra.radio1.data.entities.Stations Stations) {
        // Only the flag change is synchronized. Example: flags 0 become 0x1, so the next pass
        // refreshes the station views but leaves the listeners attached by the first pass
        // untouched.
        this.mStations = Stations;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.obmetra.radio1.BR.stations);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means changes made inside a Stations object never mark this binding
        // dirty; the views change only when setStations or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter that runs during
        // this pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stationsCountry = null;
        java.lang.String stationsRealId = null;
        // Read once into a local so every view in this pass is bound from the same object even if
        // setStations runs meanwhile.
        com.obmetra.radio1.data.entities.Stations stations = mStations;
        java.lang.String stationsFavicon = null;
        java.lang.String stationsName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null stations all four strings stay null and the helpers below receive
                // null, so the row is still rebound rather than skipped.
                if (stations != null) {
                    // read stations.realId
                    stationsRealId = stations.getRealId();
                    // read stations.name
                    stationsName = stations.getName();
                    // read stations.favicon
                    stationsFavicon = stations.getFavicon();
                    // read stations.country
                    stationsCountry = stations.getCountry();
                }
        }
        // Only true after invalidateAll; setStations sets 0x1 alone, so the listeners are attached
        // once and not again for each new station.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonShare.setOnClickListener(mCallback2);
            this.buttonStationWebLink.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // favoriteBtn and starredStatusIcon both take realId, so the id, not the whole object,
            // decides their state.
            com.obmetra.radio1.helpers.BindingUtils.setFavorite(this.favoriteBtn, stationsRealId);
            com.obmetra.radio1.helpers.BindingUtils.loadImage(this.imageViewIcon, stationsFavicon);
            com.obmetra.radio1.helpers.BindingUtils.setFavoriteView(this.starredStatusIcon, stationsRealId);
            // Both this helper and stationFlag write to textViewShortDescription, and stationFlag
            // runs second.
            com.obmetra.radio1.helpers.BindingUtils.stationDescription(this.textViewShortDescription, stations);
            com.obmetra.radio1.helpers.BindingUtils.stationFlag(this.textViewShortDescription, stationsCountry);
            // The same stations object feeds both textViewTags here and the TagsView viewTags
            // below.
            com.obmetra.radio1.helpers.BindingUtils.stationTags(this.textViewTags, stations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, stationsName);
            com.obmetra.radio1.helpers.BindingUtils.stationTags(this.viewTags, stations);
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor; any other id matches no
        // case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // stations
                com.obmetra.radio1.data.entities.Stations stations = mStations;
                // stations != null
                boolean stationsJavaLangObjectNull = false;



                // mStations is read at click time, so a reused row acts on its current station; a
                // click while no station is set is ignored.
                stationsJavaLangObjectNull = (stations) != (null);
                if (stationsJavaLangObjectNull) {


                    // Reached from buttonStationWebLink through mCallback1; the clicked view is
                    // passed on as received.
                    stations.setShareHomeUrl(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // stations
                com.obmetra.radio1.data.entities.Stations stations = mStations;
                // stations != null
                boolean stationsJavaLangObjectNull = false;



                stationsJavaLangObjectNull = (stations) != (null);
                if (stationsJavaLangObjectNull) {


                    // Reached from buttonShare through mCallback2.
                    stations.setShareStationUrl(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stations
        flag 1 (0x2L): null
    flag mapping end*/
}
