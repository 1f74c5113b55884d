package game.match;

import android.content.Context;

/**
 * 匹配页面接口
 */

public interface MatchView {
    /**
     * Implemented by the match page. showCountdown receives elapsed milliseconds, which rise by
     * 1000 on each tick.
     */
    Context getContext();
    //匹配中
    void showMatching();
    //停止
    void showMatchStopped();
    //匹配失败
    void showMatchFailed();
    //显示倒计时
    void showCountdown(long diff);
    //退出页面
    void closePage();
}
