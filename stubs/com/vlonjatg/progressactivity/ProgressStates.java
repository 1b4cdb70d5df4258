// Stand-in helper for progress-activity (com.vlonjatg.progressactivity, not served): switches a layout between its content and a loading, empty or error view.
package com.vlonjatg.progressactivity;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

final class ProgressStates {
    private final ViewGroup host;
    private final Map<View, Integer> hidden = new HashMap<>();
    private View stateView;

    ProgressStates(ViewGroup host) {
        this.host = host;
    }

    void content() {
        if (stateView != null) host.removeView(stateView);
        stateView = null;
        for (Map.Entry<View, Integer> e : hidden.entrySet()) e.getKey().setVisibility(e.getValue());
        hidden.clear();
    }

    void loading() {
        show(new ProgressBar(host.getContext()), null);
    }

    void message(String text, String button, View.OnClickListener listener) {
        TextView tv = new TextView(host.getContext());
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        Button retry = null;
        if (listener != null) {
            retry = new Button(host.getContext());
            retry.setText(button);
            retry.setOnClickListener(listener);
        }
        show(tv, retry);
    }

    private void show(View first, View second) {
        // Each call builds a new state view and replaces the last one, unlike the library, which
        // inflates its loading, empty and error views once and toggles their visibility.
        if (stateView != null) host.removeView(stateView);
        if (hidden.isEmpty()) {
            for (int i = 0; i < host.getChildCount(); i++) {
                View child = host.getChildAt(i);
                hidden.put(child, child.getVisibility());
                child.setVisibility(View.GONE);
            }
        }
        LinearLayout box = new LinearLayout(host.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.addView(first);
        if (second != null) box.addView(second);
        stateView = box;
        host.addView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
