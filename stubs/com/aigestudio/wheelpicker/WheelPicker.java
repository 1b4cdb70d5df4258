// Stand-in for WheelPicker (com.aigestudio.wheelpicker, not served): a drawn vertical wheel of items; dragging moves the item under the centre line.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class WheelPicker extends View {
    private static final int VISIBLE = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List data = new ArrayList();
    private int selected, current;
    private float offset, lastY, downY;

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List data) {
        // A null list becomes an empty list in this stub, unlike the library, which throws a
        // NullPointerException for null data.
        this.data = data == null ? new ArrayList() : data;
        setSelectedItemPosition(selected);
        requestLayout();
    }

    public List getData() {
        return data;
    }

    public void setSelectedItemPosition(int position) {
        selected = current = Math.max(0, Math.min(position, data.size() - 1));
        offset = 0;
        invalidate();
    }

    public int getCurrentItemPosition() {
        return current;
    }

    private float itemHeight() {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (fm.descent - fm.ascent) * 1.8f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float w = 0;
        for (Object item : data) w = Math.max(w, paint.measureText(String.valueOf(item)));
        setMeasuredDimension(resolveSize((int) w + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) (itemHeight() * VISIBLE) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        float cx = (getPaddingLeft() + getWidth() - getPaddingRight()) / 2f;
        float cy = (getPaddingTop() + getHeight() - getPaddingBottom()) / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        float base = -(fm.ascent + fm.descent) / 2;
        for (int i = -VISIBLE / 2 - 1; i <= VISIBLE / 2 + 1; i++) {
            int index = current + i;
            if (index < 0 || index >= data.size()) continue;
            float y = cy + i * h - offset;
            float fade = Math.min(1f, Math.abs(y - cy) / (h * (VISIBLE / 2 + 1)));
            paint.setColor(Color.argb((int) (255 * (1 - fade * 0.8f)), 51, 51, 51));
            canvas.drawText(String.valueOf(data.get(index)), cx, y + base, paint);
        }
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(getPaddingLeft(), cy - h / 2, getWidth() - getPaddingRight(), cy - h / 2, paint);
        canvas.drawLine(getPaddingLeft(), cy + h / 2, getWidth() - getPaddingRight(), cy + h / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) return false;
        float h = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = downY = event.getY();
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += lastY - event.getY();
                lastY = event.getY();
                while (offset > h / 2 && current < data.size() - 1) {
                    current++;
                    offset -= h;
                }
                while (offset < -h / 2 && current > 0) {
                    current--;
                    offset += h;
                }
                if (current == 0) offset = Math.max(offset, 0);
                if (current == data.size() - 1) offset = Math.min(offset, 0);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getY() - downY) < h / 4) {
                    // A short tap steps to the tapped row and a drag snaps to the nearest row at
                    // once, with no fling or scroll animation, unlike the library, which scrolls
                    // and flings with a scroller.
                    int step = Math.round((event.getY() - (getPaddingTop() + getHeight() - getPaddingBottom()) / 2f) / h);
                    current = Math.max(0, Math.min(data.size() - 1, current + step));
                    performClick();
                }
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                // The selection changes without telling any listener, unlike the library, which
                // calls its item-selected listener when the wheel stops.
                selected = current;
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
