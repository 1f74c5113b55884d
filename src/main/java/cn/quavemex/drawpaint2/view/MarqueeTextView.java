/*
 * TextView that always reports itself as focused.
 */
package cn.quavemex.drawpaint2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 保持跑马灯效果，允许文本滚动
 */

public class MarqueeTextView extends TextView {

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Reporting focus unconditionally lets TextView's marquee ellipsizing keep scrolling even when
     * the view never receives real focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
