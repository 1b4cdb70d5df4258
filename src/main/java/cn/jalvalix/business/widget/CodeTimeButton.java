/*
 * A Handler on the main looper drives the count. start() saves the label once, disables the
 * button, shows the seconds and posts tick. tick reposts itself each second until left reaches
 * zero, then stop() restores the label and re-enables the button. onDestroy removes any pending
 * tick, so the host should call it when it goes away.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.Button;

// Counts down after a verification code is sent: disabled, "60s", "59s", ..., then its own text again.
public class CodeTimeButton extends Button {
    private static final int SECONDS = 60;
    private CharSequence originalText;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int left;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // With SECONDS at 60, start shows "60s" and the first tick one second later shows
            // "59s". The 60th tick, at sixty seconds, brings left to 0 and calls stop.
            left--;
            if (left <= 0) {
                stop();
            } else {
                setText(left + "s");
                handler.postDelayed(this, 1000);
            }
        }
    };

    public CodeTimeButton(Context context) {
        super(context);
    }

    public CodeTimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeTimeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void start() {
        // Removing a pending tick first keeps a second start() from running two countdowns at
        // once.
        handler.removeCallbacks(tick);
        // The label is captured only when no countdown has already saved one, so restarting
        // mid-count does not store "45s" as the original.
        if (originalText == null) originalText = getText();
        left = SECONDS;
        setEnabled(false);
        setText(left + "s");
        handler.postDelayed(tick, 1000);
    }

    public void onDestroy() {
        handler.removeCallbacks(tick);
    }

    private void stop() {
        handler.removeCallbacks(tick);
        if (originalText != null) setText(originalText);
        // Cleared so the next start() captures the button's label afresh.
        originalText = null;
        setEnabled(true);
    }
}
