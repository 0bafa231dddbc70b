package com.obmetra.mainlibrary.SupportViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ViewPagers {

    public static class RtlViewPager extends ViewPager {

        public RtlViewPager(Context context) {
            super(context);
        }

        public RtlViewPager(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
