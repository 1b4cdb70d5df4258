/*
 * The bottom line fits by reserving extra bottom padding. setBottomText works out the room one
 * line of the smaller paint needs and swaps the old reserve for the new one in the padding.
 * onMeasure and onDraw use extra both as the on/off flag and as the band height. The padding
 * overrides add extra to any later padding, so callers keep passing their own values and the
 * reserve survives.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

// A TextView whose text is the top line, with a smaller bottom text drawn under it.
public class LabelView extends TextView {
    private final TextPaint bottomPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private String bottomText;
    private int extra;

    public LabelView(Context context) {
        super(context);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBottomText(String text) {
        bottomText = text;
        // The bottom text is 80% of the current text size, fixed at the time of the call. A later
        // text-size change does not resize it until setBottomText runs again.
        bottomPaint.setTextSize(getTextSize() * 0.8f);
        Paint.FontMetrics fm = bottomPaint.getFontMetrics();
        // The height is the font's ascent-to-descent span plus a gap of 20% of the main size. For
        // example, with main size 50 the paint is 40, and a span of 46 plus a gap of 10 gives
        // extra 56. A null or empty text gives 0.
        int need = text == null || text.isEmpty() ? 0 : (int) Math.ceil(fm.descent - fm.ascent + getTextSize() * 0.2f);
        if (need != extra) {
            // Calls super directly because the override would add extra a second time. Subtracting
            // the old extra first leaves the caller's own bottom padding unchanged.
            super.setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom() - extra + need);
            extra = need;
        }
        // Re-layout and redraw happen even when extra is unchanged, since the new text may be
        // wider and onMeasure may then widen the view.
        requestLayout();
        invalidate();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Every padding setter adds the current reserve, so getPaddingBottom always reports the
        // caller's value plus extra; the relative form below does the same.
        super.setPadding(left, top, right, bottom + extra);
    }

    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom + extra);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (extra == 0) return;
        // Widens the view when the bottom text is longer than the measured content, within the
        // limit of the width spec through resolveSize.
        int need = (int) Math.ceil(bottomPaint.measureText(bottomText)) + getPaddingLeft() + getPaddingRight();
        if (need > getMeasuredWidth()) {
            setMeasuredDimension(resolveSize(need, widthMeasureSpec), getMeasuredHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (extra == 0) return;
        bottomPaint.setColor(getCurrentTextColor());
        // The bottom text uses the text colour at 60% of its alpha; for example, an opaque 255
        // becomes 153.
        bottomPaint.setAlpha(Math.round(Color.alpha(getCurrentTextColor()) * 0.6f));
        // Resolves start and end into left and right for the layout direction before picking an
        // alignment. Anything other than centre or right draws from the left.
        int horizontal = Gravity.getAbsoluteGravity(getGravity(), getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        float x;
        if (horizontal == Gravity.CENTER_HORIZONTAL) {
            bottomPaint.setTextAlign(Paint.Align.CENTER);
            x = (getPaddingLeft() + getWidth() - getPaddingRight()) / 2f;
        } else if (horizontal == Gravity.RIGHT) {
            bottomPaint.setTextAlign(Paint.Align.RIGHT);
            x = getWidth() - getPaddingRight();
        } else {
            bottomPaint.setTextAlign(Paint.Align.LEFT);
            x = getPaddingLeft();
        }
        // getPaddingBottom includes extra, so this is the bottom of the reserved band, just above
        // the caller's own bottom padding. Lifting the baseline by the descent puts the lowest
        // glyphs on that line.
        float y = getHeight() - getPaddingBottom() + extra - bottomPaint.getFontMetrics().descent;
        canvas.drawText(bottomText, x + getScrollX(), y + getScrollY(), bottomPaint);
    }
}
