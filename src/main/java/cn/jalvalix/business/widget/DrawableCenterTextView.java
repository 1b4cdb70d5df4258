/*
 * Before each draw it forces the gravity toward the drawable's side and measures the text,
 * drawable width and drawable padding as one block. It then shifts the canvas by half the leftover
 * width, so the block sits centred. The left drawable wins when both are set.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

// A TextView that draws its left or right compound drawable together with its text in the middle of the view.
public class DrawableCenterTextView extends TextView {
    public DrawableCenterTextView(Context context) {
        super(context);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] d = getCompoundDrawables();
        Drawable side = d[0] != null ? d[0] : d[2];
        if (side != null) {
            int gravity = (d[0] != null ? Gravity.LEFT : Gravity.RIGHT) | Gravity.CENTER_VERTICAL;
            // Compared first so the gravity is not reassigned on every frame.
            if (getGravity() != gravity) setGravity(gravity);
            float body = getPaint().measureText(getText().toString()) + side.getBounds().width() + getCompoundDrawablePadding();
            float free = getWidth() - getPaddingLeft() - getPaddingRight() - body;
            canvas.save();
            // For example, an inner width of 400 and a block of 240 leave 160, so a left drawable
            // shifts right by 80 and a right one shifts left by 80. A block wider than the space
            // gives no shift.
            canvas.translate((d[0] != null ? 1 : -1) * Math.max(0, free) / 2, 0);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
