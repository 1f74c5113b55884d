package app.zennovik;

/**
 * 桌游匹配状态的 UI 回调，由 ZennoVikManager 触发。
 */
public interface ZennoVikView {

    android.content.Context getContext();

    /**
     * 停止匹配成功后回调
     */
    void onMatchStateChanged();

    /**
     * 匹配计时，每秒回调一次已匹配的秒数
     */
    void onCountdownTick(int elapsedSeconds);

    /**
     * 开始匹配成功后回调
     */
    void onMatchStarted();
}
