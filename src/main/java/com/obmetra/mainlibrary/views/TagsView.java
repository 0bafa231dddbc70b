package com.obmetra.mainlibrary.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A row of small tag labels.
 */
public class TagsView extends LinearLayout {

    public TagsView(Context context) {
        super(context);
    }

    public TagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTags(List<String> tags) {
        removeAllViews();
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        for (String tag : tags) {
            if (tag.trim().isEmpty()) continue;
            TextView label = new TextView(getContext());
            label.setText(tag.trim());
            label.setTextSize(12);
            label.setTextColor(Color.WHITE);
            label.setBackgroundColor(0xFF3F51B5);
            label.setPadding(pad, 0, pad, 0);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMarginEnd(pad);
            addView(label, params);
        }
    }
}
