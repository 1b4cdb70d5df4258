// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh, not served): a FrameLayout holding the list; a downward pull while the list is at its top calls the refresh listener, and a spinner shows until finishRefresh().
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    private final int pullToRefresh = (int) (64 * getResources().getDisplayMetrics().density);
    private ProgressBar header;
    private OnRefreshListener listener;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        header = new ProgressBar(getContext());
        header.setVisibility(GONE);
        addView(header, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP));
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
        return this;
    }

    public RefreshLayout finishRefresh() {
        // The spinner hides at once, with no closing animation.
        header.setVisibility(GONE);
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) downY = event.getY();
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && pulledDown(event, touchSlop);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && pulledDown(event, pullToRefresh)) {
            header.setVisibility(VISIBLE);
            listener.onRefresh(this);
        }
        return true;
    }

    private boolean pulledDown(MotionEvent event, int distance) {
        return listener != null && header.getVisibility() != VISIBLE && event.getY() - downY > distance && !scrollsUp(this);
    }

    /** Whether a shown view inside can still scroll up, so the list is not at its top. */
    private static boolean scrollsUp(View view) {
        if (view.getVisibility() != VISIBLE) return false;
        if (view.canScrollVertically(-1)) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (scrollsUp(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }
}
