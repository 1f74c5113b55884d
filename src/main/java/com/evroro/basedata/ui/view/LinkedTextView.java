/*
 * Maps each touch to a character offset of the laid-out text and looks for a ClickableSpan there.
 * A down on plain text returns false, so the gesture goes to the parent; every other case gets
 * normal TextView handling.
 */
package com.evroro.basedata.ui.view;

import android.content.Context;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose links take taps while taps on plain text go on to the parent (a list row
 * stays clickable).
 */
public class LinkedTextView extends AppCompatTextView {

    public LinkedTextView(Context context) {
        super(context);
    }

    public LinkedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinkedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        CharSequence text = getText();
        if (!(text instanceof Spannable) || getLayout() == null) {
            return super.onTouchEvent(event);
        }
        // Moves the touch into the Layout's coordinates: a touch at x 50 with 16px of left padding
        // and no scroll gives 34.
        int x = (int) event.getX() - getTotalPaddingLeft() + getScrollX();
        int y = (int) event.getY() - getTotalPaddingTop() + getScrollY();
        int line = getLayout().getLineForVertical(y);
        int offset = getLayout().getOffsetForHorizontal(line, x);
        ClickableSpan[] links = ((Spannable) text).getSpans(offset, offset, ClickableSpan.class);
        // Only the down is refused. A view that refuses the down gets no more events of that
        // gesture, so later actions reach this point only for gestures that began on a link.
        if (links.length == 0 && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return false;
        }
        return super.onTouchEvent(event);
    }
}
