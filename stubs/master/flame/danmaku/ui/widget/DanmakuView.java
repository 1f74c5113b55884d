// DanmakuFlameMaster stand-in (the library is not served):
// a plain view that scrolls the items it is given from right to left across its lines, each drawn by
// the context's renderer, from start() until release.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import danmaku.DanmakuDrawer;
import danmakucore.Displayer;
import handler.DrawController;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import model.DanmakuItem;
import model.RoomEventSender;

public class DanmakuView extends View {
    /**
     * Time an item takes to cross the view, before the context's speed factor.
     */
    private static final long CROSS_MILLIS = 8000;

    private final List<DanmakuItem> items = new ArrayList<>();
    private final List<Integer> itemLines = new ArrayList<>();
    private final Set<DanmakuItem> announced = Collections.newSetFromMap(new IdentityHashMap<>());
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final RoomEventSender timer = new RoomEventSender();
    private DrawController.Callback callback;
    private DanmakuContext context;
    private long startedAt = -1;
    private int nextLine;
    /**
     * These two flags are only stored; in this stub nothing draws an FPS counter or uses a drawing
     * cache, unlike DanmakuFlameMaster.
     */
    private boolean showFps;
    private boolean drawingCache;
    private boolean shown = true;

    public DanmakuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Milliseconds since start; 0 before it.
     */
    public long getCurrentTime() {
        return startedAt < 0 ? 0 : SystemClock.uptimeMillis() - startedAt;
    }

    public void setCallback(DrawController.Callback callback) {
        this.callback = callback;
    }

    /**
     * Prepares the view: the drawer gets the context and this view as its display, then the
     * callback is told the view is ready.
     */
    public void prepare(DanmakuDrawer drawer, DanmakuContext context) {
        this.context = context;
        drawer.setContext(context);
        drawer.setDisplayer(new Displayer() {
            @Override
            public int getWidth() {
                return DanmakuView.this.getWidth();
            }

            @Override
            public int getHeight() {
                return DanmakuView.this.getHeight();
            }

            @Override
            public float getDensity() {
                return getResources().getDisplayMetrics().density;
            }

            @Override
            public float getScaledDensity() {
                return getResources().getDisplayMetrics().scaledDensity;
            }
        });
        post(() -> {
            if (callback != null) {
                callback.onPrepared();
            }
        });
    }

    public void showFPS(boolean showFps) {
        this.showFps = showFps;
    }

    public void enableDanmakuDrawingCache(boolean drawingCache) {
        this.drawingCache = drawingCache;
    }

    /**
     * Starts the clock and the drawing.
     */
    public void start() {
        if (startedAt < 0) {
            startedAt = SystemClock.uptimeMillis();
        }
        invalidate();
    }

    /**
     * Shows the danmaku again.
     */
    public void show() {
        shown = true;
        setVisibility(VISIBLE);
        invalidate();
    }

    /**
     * Adds an item; it enters at its time, on the next line.
     */
    public void addDanmaku(DanmakuItem item) {
        if (context != null) {
            context.renderer.measure(item, paint, false);
        }
        items.add(item);
        itemLines.add(nextLine);
        nextLine = (nextLine + 1) % maxLines();
        invalidate();
    }

    /**
     * Stops and drops every item.
     */
    public void release() {
        items.clear();
        itemLines.clear();
        announced.clear();
        startedAt = -1;
        invalidate();
    }

    private int maxLines() {
        // In this stub only the line count for type 1 is read, and the overlapping and style
        // settings in the context go unused.
        if (context != null && context.maxLines != null && context.maxLines.get(1) != null) {
            return Math.max(1, context.maxLines.get(1));
        }
        return 1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (startedAt < 0 || context == null || !shown) {
            return;
        }
        long now = getCurrentTime();
        timer.currMillisecond = now;
        if (callback != null) {
            callback.onTimerUpdate(timer);
        }
        float speed = (getWidth() / (float) CROSS_MILLIS) * context.scrollSpeedFactor;
        Iterator<DanmakuItem> it = items.iterator();
        Iterator<Integer> lines = itemLines.iterator();
        while (it.hasNext()) {
            DanmakuItem item = it.next();
            int line = lines.next();
            long shownFor = now - item.getTime();
            if (shownFor < 0) {
                continue;
            }
            float left = getWidth() - shownFor * speed;
            if (left + item.paintWidth < 0) {
                it.remove();
                lines.remove();
                announced.remove(item);
                continue;
            }
            float top = line * (item.paintHeight + context.margin);
            context.renderer.draw(item, canvas, left, top, paint);
            if (announced.add(item) && callback != null) {
                callback.onItemShown(item);
            }
        }
        if (items.isEmpty()) {
            if (callback != null) {
                callback.onDrawingFinished();
            }
        } else {
            postInvalidateOnAnimation();
        }
    }
}
