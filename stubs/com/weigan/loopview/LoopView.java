// LoopView (weigan) stand-in, a wheel picker no registry serves: a plain view holding the state that the project's
// loopview tasks move (the scroll offset, the items, the handler they post to) under the names they use; it draws
// nothing.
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
    /** The scroll offset in pixels (v), the item first shown (w), an item's text height (m) and line spacing (r). */
    public int v, w, m;
    public float r = 1f;
    /** Whether the items go round (s), the items (k) and who is told the pick (e). */
    public boolean s;
    public List k = new ArrayList();
    public OnItemSelectedListener e;
    final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    ScheduledFuture<?> future;

    /** 1000 redraws, 2000 settles on the nearest item, 3000 tells the listener. */
    public final Handler c = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1000) invalidate();
            else if (msg.what == 2000) settle();
            else if (msg.what == 3000 && e != null) post(new LoopViewSelectTask(LoopView.this));
        }
    };

    public LoopView(Context context) {
        super(context);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stops the fling or scroll under way. */
    public void a() {
        if (future != null) {
            future.cancel(true);
            future = null;
        }
    }

    /** Flings by the given vertical speed. */
    public void h(float velocityY) {
        a();
        future = executor.scheduleWithFixedDelay(new LoopViewFlingTask(this, velocityY), 0, 20, TimeUnit.MILLISECONDS);
    }

    void settle() {
        a();
        float item = r * m;
        int offset = item == 0 ? 0 : (int) (((v % item) + item) % item);
        offset = offset > item / 2 ? (int) (item - offset) : -offset;
        future = executor.scheduleWithFixedDelay(new LoopViewScrollTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    /** The item at the middle: the first shown plus the items scrolled by, round the list or held to its ends. */
    public int getSelectedItem() {
        if (k.isEmpty()) return 0;
        float item = r * m;
        int index = w + (item == 0 ? 0 : Math.round(v / item));
        return s ? ((index % k.size()) + k.size()) % k.size() : Math.max(0, Math.min(k.size() - 1, index));
    }

    public interface OnItemSelectedListener {
        void a(int index);
    }
}
