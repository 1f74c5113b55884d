/*
 * Scroller implementation backed by the platform OverScroller; it forwards fling, forced stop,
 * position and finished queries straight to it.
 */
package com.zalranor.detective.module.game.gaming.cluedetail.pictureviewer;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build.VERSION_CODES;
import android.widget.OverScroller;

@TargetApi(VERSION_CODES.GINGERBREAD)
public class GingerScroller extends Scroller {
    public final OverScroller scroller;
    /**
     * When true, the next computeScrollOffset advances the OverScroller one extra step before the
     * step it reports, then clears the flag.
     */
    public boolean stillFlinging = false;

    public GingerScroller(Context context) {
        scroller = new OverScroller(context);
    }

    @Override
    public boolean computeScrollOffset() {
        if (stillFlinging) {
            scroller.computeScrollOffset();
            stillFlinging = false;
        }
        return scroller.computeScrollOffset();
    }

    @Override
    public void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX,
                      int minY, int maxY, int overX, int overY) {
        scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, overX, overY);
    }

    @Override
    public void forceFinished(boolean finished) {
        scroller.forceFinished(finished);
    }

    @Override
    public int getCurrX() {
        return scroller.getCurrX();
    }

    @Override
    public int getCurrY() {
        return scroller.getCurrY();
    }

    @Override
    public boolean isFinished() {
        return scroller.isFinished();
    }
}
