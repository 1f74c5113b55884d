/*
 * Declares the listener a tabletop session reports to: load start, mic down and up, being kicked,
 * a failed join with its exception, received messages, game info updates and refreshes, final
 * results with a Davinci variant, restarts, and a Context supplied by the implementer.
 */
package app.tabletop;

import android.content.Context;

import com.zalranor.detective.model.net.ExceptionHandle;
import com.veldetor.tabletop.TabletopCommon;

public interface TabletopCallback {
    void onLoadStart();

    void onMicDown(TabletopCommon.CAMicDown msg);

    void onMicUp(TabletopCommon.CAMicUp msg);

    void onKicked(TabletopCommon.CAKicked msg);

    void joinFailed(ExceptionHandle.ResponeThrowable e);

    void onMsgReceived(TabletopCommon.CAMsg msg);

    /**
     * 更新游戏信息
     *
     * @param msg
     */
    void onGameInfoUpdated(TabletopCommon.CAUpdateGameInfo msg);

    void onGameInfoRefreshed(TabletopCommon.CAUpdateGameInfo msg);

    void onFinalResult(TabletopCommon.CAFinalResult msg);

    /**
     * 达芬奇
     *
     * @param msg
     */
    void onDavinciFinalResult(TabletopCommon.CADavinciFinalResult msg);

    void onRestart(TabletopCommon.CAReStart msg);

    Context getContext();
}
