package cn.jalvalix.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

// The EditText of a labelled form row; its bindings only read and write its text.
public class LabelEditText extends EditText {
    public LabelEditText(Context context) {
        super(context);
    }

    public LabelEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
