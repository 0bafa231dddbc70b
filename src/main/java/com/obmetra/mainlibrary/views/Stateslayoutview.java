package com.obmetra.mainlibrary.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.obmetra.mainlibrary.enums.LayoutStatesEnum;
import com.obmetra.mainlibrary.listeners.OnRefreshLayoutListener;
import com.obmetra.radio1.R;

/**
 * Shows its own content (success) or one of the waiting, no data and no connection layouts.
 * The no connection layout's retry button asks the listener to refresh.
 */
public class Stateslayoutview extends FrameLayout {
    private View waitingLayout;
    private View noDataLayout;
    private View noConnectionLayout;
    private OnRefreshLayoutListener listener;
    private LayoutStatesEnum state = LayoutStatesEnum.SuccessLayout;

    public Stateslayoutview(Context context) {
        super(context);
    }

    public Stateslayoutview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        waitingLayout = inflater.inflate(R.layout.state_layout_waiting, this, false);
        noDataLayout = inflater.inflate(R.layout.state_layout_no_data, this, false);
        noConnectionLayout = inflater.inflate(R.layout.state_layout_no_connection, this, false);
        addView(waitingLayout);
        addView(noDataLayout);
        addView(noConnectionLayout);
        noConnectionLayout.findViewById(R.id.retryBtn).setOnClickListener(v -> {
            if (listener != null) listener.onRefresh();
        });
        FlipLayout(state);
    }

    public void setOnRefreshLayoutListener(OnRefreshLayoutListener listener) {
        this.listener = listener;
    }

    public LayoutStatesEnum getState() {
        return state;
    }

    public void FlipLayout(LayoutStatesEnum state) {
        this.state = state;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean content = child != waitingLayout && child != noDataLayout && child != noConnectionLayout;
            child.setVisibility(content && state == LayoutStatesEnum.SuccessLayout ? VISIBLE : GONE);
        }
        if (waitingLayout == null) return;
        waitingLayout.setVisibility(state == LayoutStatesEnum.Waitinglayout ? VISIBLE : GONE);
        noDataLayout.setVisibility(state == LayoutStatesEnum.Nodatalayout ? VISIBLE : GONE);
        noConnectionLayout.setVisibility(state == LayoutStatesEnum.Noconnectionlayout ? VISIBLE : GONE);
    }
}
