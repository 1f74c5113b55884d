package danmakucore;

/**
 * The callback a DanmakuDrawer carries (setCallback/getCallback).
 */
public interface DanmakuCallback {
}
