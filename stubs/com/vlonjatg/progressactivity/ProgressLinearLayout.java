// Stand-in for progress-activity's ProgressLinearLayout (com.vlonjatg.progressactivity, not served): a LinearLayout that shows its content, or a loading, empty or error view in its place.
package com.vlonjatg.progressactivity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class ProgressLinearLayout extends LinearLayout {
    private final ProgressStates states = new ProgressStates(this);

    public ProgressLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showContent() {
        states.content();
    }

    public void showLoading() {
        states.loading();
    }

    public void showEmpty(String text) {
        states.message(text, null, null);
    }

    public void showError(String text, String buttonText, View.OnClickListener onRetry) {
        states.message(text, buttonText, onRetry);
    }
}
