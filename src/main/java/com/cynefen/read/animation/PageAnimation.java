package com.cynefen.read.animation;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import com.cynefen.read.PageRenderer;

/**
 * A page renderer that turns pages on touch. It asks its listener whether a turn may start, lets
 * the listener's loader draw the new page, and animates from the old page to the new one.
 */
public abstract class PageAnimation extends PageRenderer {

    public PageAnimationListener listener;

    public PageAnimation(View view) {
        super(view);
    }

    public void setListener(PageAnimationListener listener) {
        this.listener = listener;
    }

    /**
     * True once setSize has given the pages a size.
     */
    public boolean isSizeReady() {
        return isReady();
    }

    public abstract boolean onTouch(MotionEvent event);

    /**
     * Called from the view's computeScroll: advances the running turn.
     */
    public abstract void scrollAnim();

    /**
     * Draws the pages onto the view's canvas.
     */
    public abstract void drawPage(Canvas canvas);

    public enum Direction {
        NONE, NEXT, PRE
    }

    public interface PageAnimationListener {
        /** Turns to the next page (the loader draws it); false when nothing was turned. */
        boolean hasNextChapter();

        /** Turns to the previous page (the loader draws it); false when nothing was turned. */
        boolean hasPrevChapter();

        /** True on the book's last page. */
        boolean isLastPage();

        /** Whether a forward turn may start. */
        boolean canGoNext();

        /** Whether a backward turn may start. */
        boolean canGoPrev();

        void onPageChanged(Direction direction);

        void onAnimationStart();

        /** A forward turn was asked for on the book's last page: the reading has ended. */
        void onAnimationEnd();
    }
}
