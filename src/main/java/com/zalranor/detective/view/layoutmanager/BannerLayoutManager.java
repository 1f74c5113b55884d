/*
 * Lays out a horizontal banner list and, through a LinearSnapHelper, settles each scroll on one
 * item. The snap helper is bound to the RecyclerView on attach and unbound on detach. Whenever
 * scrolling goes idle, the snapped item's adapter position is stored in currentPosition. After
 * each layout pass, and after each settled scroll while a snap helper is set, the ready and mode
 * fields are checked. smoothScrollToPosition uses speed to set how fast programmatic scrolls move.
 */
package com.zalranor.detective.view.layoutmanager;

import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.bugly.crashreport.CrashReport;

public class BannerLayoutManager extends LinearLayoutManager {

    public LinearSnapHelper snapHelper;
    public float speed;
    public int mode;

    public boolean ready;

    public int currentPosition;

    protected BannerLayoutManager() {
        super(null);
    }

    /**
     * Passes silently while ready is false or mode is 1; with ready set and any other mode it
     * throws.
     */
    public final void checkConfiguration() {
        if ((!ready) || (this.mode == 1)) {

        } else {
              throw null;
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onAttachedToWindow(RecyclerView recyclerView) {
        super.onAttachedToWindow(recyclerView);
        // Any exception from attaching, including one from a null snapHelper, goes to CrashReport
        // instead of breaking the attach.
        try {
            snapHelper.attachToRecyclerView(recyclerView);
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        checkConfiguration();
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        try {
            snapHelper.attachToRecyclerView(null);
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            if (snapHelper != null) {
                // findSnapView picks the child nearest the snap point; if none is laid out, the
                // previous currentPosition is kept.
                android.view.View snapView = snapHelper.findSnapView(this);
                if (snapView != null) {
                    currentPosition = getPosition(snapView);
                }
                checkConfiguration();
            }
        } else if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
             // Nothing to update while the user drags; the position is read once scrolling settles.
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel: speed 25 on a 480 dpi screen gives about 0.052, so a
                // 1000 px scroll takes roughly 52 ms.
                return speed / displayMetrics.densityDpi;
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
