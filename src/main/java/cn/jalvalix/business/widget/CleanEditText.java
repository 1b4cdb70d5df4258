/*
 * The clear icon lives in the end compound-drawable slot. updateClear swaps it in or out at
 * construction and after every focus or text change. onTouchEvent treats any touch within that
 * slot's horizontal band as a tap on the icon. The only state is the cached drawable.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

// An EditText that shows a clear button at its end while it has focus and text; tapping it empties the field.
public class CleanEditText extends EditText {
    private Drawable clear;

    public CleanEditText(Context context) {
        super(context);
        init();
    }

    public CleanEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CleanEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // A platform icon sized to one line of text. If it cannot be loaded, clear stays null and
        // the view behaves like a plain EditText.
        clear = getContext().getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        if (clear != null) {
            int size = getLineHeight();
            clear.setBounds(0, 0, size, size);
        }
        updateClear();
    }

    private void updateClear() {
        // onTextChanged can run from the TextView constructor before init has assigned clear, so
        // the method must return early while clear is null.
        if (clear == null) return;
        Drawable[] d = getCompoundDrawables();
        Drawable end = isFocused() && length() > 0 ? clear : null;
        // Compares with the current end drawable so setCompoundDrawables is called only on a real
        // change. The start, top and bottom slots are kept as they were.
        if (d[2] != end) setCompoundDrawables(d[0], d[1], end, d[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClear();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updateClear();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable end = getCompoundDrawables()[2];
        // The hit band runs from the start of the right compound padding to the inner edge of the
        // plain right padding. For example, with width 500, paddingRight 10 and total right
        // padding 70, x from 430 to 490 counts.
        if (end != null && end == clear && event.getX() >= getWidth() - getTotalPaddingRight()
                && event.getX() <= getWidth() - getPaddingRight()) {
            // Every event in the band is consumed, so the tap does not move the cursor, but the
            // text is cleared only on ACTION_UP.
            if (event.getAction() == MotionEvent.ACTION_UP) setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
