/*
 * A TransTextView whose isFocused() answer comes from a public flag instead of the real focus
 * state, so behaviour that checks focus, such as marquee scrolling, can run while another view
 * holds focus.
 */
package com.zalranor.detective.view;

import android.content.Context;
import android.util.AttributeSet;

import com.zalranor.detective.view.traditional.TransTextView;

/**
 * 永远都在滚动的TextView
 */

public class AlwaysMarqueeTextView extends TransTextView {
    /**
     * Starts true, so a new instance reports itself focused until setAlwaysFocus(false) is called.
     */
    public boolean alwaysFocus = true;

    public AlwaysMarqueeTextView(Context context) {
        super(context);
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isFocused() {
        return alwaysFocus;
    }

    public void setAlwaysFocus(boolean alwaysFocus) {
        this.alwaysFocus = alwaysFocus;
    }
}
