package render;

import danmakucore.DanmakuCache;

/**
 * The danmaku store MyBarrageView's drawer creates.
 */
public class DanmakuList implements DanmakuCache {
}
