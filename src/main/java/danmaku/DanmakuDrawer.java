/*
 * Holds viewport size, density, callback and listener state for a subclass that builds the card
 * cache, and keeps the shared context's danmaku factory in step with it. setContext must come
 * first, because setDisplayer and getCache both use context.mDanmakuFactory. setDisplayer pushes
 * viewport and scale to the factory, and getCache builds the cache once.
 */
package danmaku;

import danmakucore.DanmakuCallback;
import danmakucore.DanmakuCache;
import danmakucore.Displayer;

import master.flame.danmaku.danmaku.model.android.DanmakuContext;

public abstract class DanmakuDrawer {

    public DanmakuContext context;

    public int width;
    public int height;
    public float density;
    public float scaledDensity;

    /**
     * 卡片管理器
     */
    public DanmakuCache cache;

    public DanmakuCallback callback;
    public Listener listener;
    /**
     * 画板
     */
    public Displayer displayer;

    /**
     * 获取卡片管理器，首次调用时创建
     */
    public DanmakuCache getCache() {
        // Later calls return the existing cache, so the factory's duration data is reset only when
        // the cache is first built.
        if (cache != null) return cache;
        context.mDanmakuFactory.resetDurationsData();
        // createCache and onReset run between resetDurationsData() and updateMaxDanmakuDuration(), so keep this order.
        cache = createCache();
        onReset();
        context.mDanmakuFactory.updateMaxDanmakuDuration();
        return cache;
    }

    public DanmakuCallback getCallback() {
        return callback;
    }

    /**
     * 比例系数
     */
    public float getScaleFactor() {
        // Example: density 3.0 gives 1 / 2.4, about 0.417, so a larger density yields a smaller
        // factor.
        return 1.0f / (density - 0.6f);
    }

    /**
     * 重置卡片管理器
     */
    public void reset() {
        // Unlike getCache, this runs onReset without touching context.mDanmakuFactory.
        onReset();
    }

    /**
     * Empty hook for subclasses; getCache calls it once after creating the cache, and reset calls
     * it on every invocation.
     */
    public void onReset() {

    }

    /**
     * 创建卡片管理器
     */
    public abstract DanmakuCache createCache();

    /**
     * 设置context
     */
    public DanmakuDrawer setContext(DanmakuContext context) {
        this.context = context;
        return this;
    }

    /**
     * 设置画板
     */
    public DanmakuDrawer setDisplayer(Displayer displayer) {
        this.displayer = displayer;
        this.width = displayer.getWidth();
        this.height = displayer.getHeight();
        this.density = displayer.getDensity();
        this.scaledDensity = displayer.getScaledDensity();
        // getScaleFactor reads the density assigned just above, so these assignments must run
        // before this call.
        context.mDanmakuFactory.updateViewportState(width, height, getScaleFactor());
        context.mDanmakuFactory.updateMaxDanmakuDuration();
        return this;
    }


    /**
     * 设置监听器
     */
    public DanmakuDrawer setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 设置卡片回调
     */
    public DanmakuDrawer setCallback(DanmakuCallback callback) {
        this.callback = callback;
        return this;
    }


    /**
     * 监听接口
     */
    public interface Listener {

    }
}
