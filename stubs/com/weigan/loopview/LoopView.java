// LoopView (weigan) stand-in, a wheel picker no registry serves: a plain view holding the state that the project's
// loopview tasks move (the scroll offset, the items, the handler they post to); it draws nothing.
package com.weigan.loopview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import loopview.LoopViewFlingTask;
import loopview.LoopViewScrollTask;
import loopview.LoopViewSelectTask;

public class LoopView extends View {
    /** The scroll offset in pixels, the item first shown, an item's text height and line spacing. */
    public int totalScrollY, initPosition, maxTextHeight;
    public float lineSpacingMultiplier = 1f;
    /** Whether the items go round, the items and who is told the pick. */
    public boolean isLoop;
    public List items = new ArrayList();
    public OnItemSelectedListener onItemSelectedListener;
    final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    ScheduledFuture<?> future;

    /** 1000 redraws, 2000 settles on the nearest item, 3000 tells the listener. */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1000) invalidate();
            else if (msg.what == 2000) settle();
            else if (msg.what == 3000 && onItemSelectedListener != null) post(new LoopViewSelectTask(LoopView.this));
        }
    };

    public LoopView(Context context) {
        super(context);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stops the fling or scroll under way. */
    public void cancelFuture() {
        if (future != null) {
            future.cancel(true);
            future = null;
        }
    }

    /** Flings by the given vertical speed. */
    public void scrollBy(float velocityY) {
        cancelFuture();
        future = executor.scheduleWithFixedDelay(new LoopViewFlingTask(this, velocityY), 0, 20, TimeUnit.MILLISECONDS);
    }

    void settle() {
        cancelFuture();
        float item = lineSpacingMultiplier * maxTextHeight;
        int offset = item == 0 ? 0 : (int) (((totalScrollY % item) + item) % item);
        offset = offset > item / 2 ? (int) (item - offset) : -offset;
        future = executor.scheduleWithFixedDelay(new LoopViewScrollTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    /** The item at the middle: the first shown plus the items scrolled by, round the list or held to its ends. */
    public int getSelectedItem() {
        if (items.isEmpty()) return 0;
        float item = lineSpacingMultiplier * maxTextHeight;
        int index = initPosition + (item == 0 ? 0 : Math.round(totalScrollY / item));
        return isLoop ? ((index % items.size()) + items.size()) % items.size() : Math.max(0, Math.min(items.size() - 1, index));
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }
}
