/*
 * TextView draws the left text as usual. onDraw then paints rightText with its own paint, copying
 * the view's text size and using rightColor when set, else the current text colour. The right text
 * is right-aligned at the inner end edge, centred vertically and ellipsised to the room left after
 * the left text. The right-side setters only store a value and invalidate, since the layout does
 * not change.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

// A row with a left text (the TextView's own text) and a right text drawn against its end edge.
public class JustifyTextView extends TextView {
    private final TextPaint rightPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private String rightText;
    private Integer rightColor;

    public JustifyTextView(Context context) {
        super(context);
        init();
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public JustifyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Only the default top-start gravity is replaced, so a gravity set in XML is kept.
        // Vertical centring matches the right text, which is centred by hand below.
        if (getGravity() == (Gravity.TOP | Gravity.START)) setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        // A single line keeps the left text as one run, which the width measurement in onDraw
        // assumes.
        setSingleLine(true);
    }

    public void setLeftText(String text) {
        setText(text);
    }

    public void setRightText(String text) {
        rightText = text;
        invalidate();
    }

    public void setRightTextColorValue(int color) {
        rightColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (TextUtils.isEmpty(rightText)) return;
        rightPaint.setTextSize(getTextSize());
        rightPaint.setColor(rightColor != null ? rightColor : getCurrentTextColor());
        rightPaint.setTextAlign(Paint.Align.RIGHT);
        float x = getWidth() - getTotalPaddingRight();
        // A gap of one text size is kept after the left text. For example, left padding 20, a left
        // text 120 wide and size 40 give leftEnd 180, so with x at 680 the right text gets at most
        // 500 pixels before it is ellipsised.
        float leftEnd = getTotalPaddingLeft() + getPaint().measureText(getText().toString()) + getTextSize();
        String shown = TextUtils.ellipsize(rightText, rightPaint, Math.max(0, x - leftEnd), TextUtils.TruncateAt.END).toString();
        Paint.FontMetrics fm = rightPaint.getFontMetrics();
        // Centres the glyph box: ascent is negative, so subtracting half of ascent plus descent
        // puts the baseline below the midpoint by half the glyph height.
        float y = (getTotalPaddingTop() + getHeight() - getTotalPaddingBottom()) / 2f - (fm.ascent + fm.descent) / 2;
        // Adding the scroll offsets cancels the scroll translation already applied to the canvas,
        // so the right text stays at the view's edge.
        canvas.drawText(shown, x + getScrollX(), y + getScrollY(), rightPaint);
    }
}
