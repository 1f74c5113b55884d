/*
 * Link handling for a TextView that, while the shared static flag is off, swallows drag moves so
 * the text cannot scroll, and otherwise behaves like the standard link movement.
 */
package com.obneno.app.lib_base.view;

import android.text.NoCopySpan;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public class OverLinkMovementMethod extends LinkMovementMethod {

    /**
     * Static, so every widget using this method sees the same value and changing it affects all of
     * them at once.
     */
    public static boolean canScroll = false;
    private static OverLinkMovementMethod sInstance;
    private static Object FROM_BELOW = new NoCopySpan.Concrete();

    public static MovementMethod getInstance() {
        if (sInstance == null)
            sInstance = new OverLinkMovementMethod();

        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        // Returning true consumes the move without scrolling, while down and up events still reach
        // the superclass, so taps on links keep working.
        if (event.getAction() == MotionEvent.ACTION_MOVE && !canScroll) {
            return true;
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
