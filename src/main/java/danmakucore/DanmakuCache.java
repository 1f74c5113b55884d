package danmakucore;

/**
 * The store of danmaku a DanmakuDrawer creates (createCache) and hands out through getCache.
 */
public interface DanmakuCache {
}
