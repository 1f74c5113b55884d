/*
 * A Scroller that eases scrolls with a quintic ease-out curve and can be told, through noDuration,
 * to finish any started scroll at once.
 */
package com.demo.base.ui.widget.viewpager;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class ViewPagerScroller extends Scroller {

    public boolean noDuration;

    public static final Interpolator QUINT_INTERPOLATOR = new Interpolator() {
        @Override
        public float getInterpolation(float t) {
            // Shifting t into [-1, 0] makes t^5 + 1 rise quickly from 0 and flatten toward 1; for
            // t = 0.5 the result is 1 - 0.03125 = 0.96875.
            t -= 1.0f;
            return t * t * t * t * t + 1.0f;
        }
    };

    public ViewPagerScroller(Context context) {
        this(context, QUINT_INTERPOLATOR);
    }

    public ViewPagerScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public void setNoDuration(boolean noDuration) {
        this.noDuration = noDuration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        if (noDuration) {
            // With zero duration the scroll reports its final position on the first
            // computeScrollOffset call.
            super.startScroll(startX, startY, dx, dy, 0);
            return;
        }

        super.startScroll(startX, startY, dx, dy, duration);
    }
}
