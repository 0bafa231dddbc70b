package com.obmetra.mainlibrary.SupportViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ViewPagers {

    /**
     * In a right-to-left layout the pages run right to left, as the tabs do: the pager is mirrored
     * and each page mirrored back, so the first tab's page stays under the first tab and the next
     * page comes in from the left.
     */
    public static class RtlViewPager extends ViewPager {

        public RtlViewPager(Context context) {
            super(context);
        }

        public RtlViewPager(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void onRtlPropertiesChanged(int layoutDirection) {
            super.onRtlPropertiesChanged(layoutDirection);
            setScaleX(layoutDirection == LAYOUT_DIRECTION_RTL ? -1 : 1);
            for (int i = 0; i < getChildCount(); i++) getChildAt(i).setScaleX(getScaleX());
        }

        @Override
        public void onViewAdded(View child) {
            super.onViewAdded(child);
            child.setScaleX(getScaleX());
        }
    }
}
