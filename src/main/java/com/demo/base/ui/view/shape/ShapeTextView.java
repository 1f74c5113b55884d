package com.demo.base.ui.view.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 描述: AppCompatTextView that draws its own shape background (see {@link ShapeView}).
 */
public class ShapeTextView extends AppCompatTextView implements ShapeView {

    private final ShapeHelper shapeHelper = new ShapeHelper(this);

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public ShapeHelper getShapeHelper() {
        return shapeHelper;
    }

    private CharSequence disableText;
    private CharSequence enableText;

    /** The text shown while setEnabledPlus(false) holds; setEnabledPlus(true) brings back the text from before. */
    public void setDisableText(CharSequence text) {
        disableText = text;
        if (!isEnabled()) {
            setText(text);
        }
    }

    /** The text shown while enabled; setEnabledPlus(true) brings it back. */
    public void setEnableText(CharSequence text) {
        enableText = text;
        if (isEnabled()) {
            setText(text);
        }
    }

    @Override
    public void setEnabledPlus(boolean enabled) {
        if (disableText != null && enabled != isEnabled()) {
            if (!enabled) {
                enableText = getText();
                setText(disableText);
            } else if (enableText != null) {
                setText(enableText);
            }
        }
        ShapeView.super.setEnabledPlus(enabled);
    }
}
