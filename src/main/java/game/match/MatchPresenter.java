/*
 * Decodes socket signal messages for matchmaking and keeps the disposables of the manager's
 * network requests. The constructor hands this presenter straight back to its listener through
 * setPresenter. onSignalReceived parses the message JSON and, for action 3101 only, parses its
 * param into a room id response and passes it to the listener's onMatchFound.
 */
package game.match;

import android.util.Log;

import forest.net.BaseView2;
import com.blankj.utilcode.util.GsonUtils;
import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.signal.SignalMsgBean;
import com.alrorix.model.unitygame.NewUnityGameRoomIdResponse;
import app.common.LogHelper;
import app.rx.DisposableManager;

public class MatchPresenter implements BasePresenter {

    public MatchView view;

    /**
     * Filled by MatchManager with its request subscriptions; unsubscribe clears it.
     */
    public DisposableManager subscriptions;

    public MatchListener listener;

    public MatchPresenter(MatchListener listener) {
        this.listener = listener;
        subscriptions = new DisposableManager();
        this.listener.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        subscriptions.clear();
    }

    public DisposableManager getSubscriptions() {
        return this.subscriptions;
    }

    /**
     * socket接收到信令消息
     */
    public void onSignalReceived(String signalMsg) {
        SignalMsgBean signalMsgBean = GsonUtils.fromJson(signalMsg, SignalMsgBean.class);
        LogHelper.debug("匹配区", "信令推过来的action" + signalMsg);
        // Exceptions inside this block, including a null bean from the parse above or one thrown
        // by the listener, are caught and only logged with the action, so they do not reach the
        // socket caller.
        try {
            if (signalMsgBean.getAction() == 3101) {
                NewUnityGameRoomIdResponse idResponse = GsonUtils.fromJson(signalMsgBean.getParam(), NewUnityGameRoomIdResponse.class);
                // 服务器端返回的匹配成功的消息
                listener.onMatchFound(idResponse);
            }
        } catch (Exception e) {
            Log.d("swt", "signalMsgBean.getAction()" + (signalMsgBean == null ? null : signalMsgBean.getAction()) + "原因" + e.getMessage());
        }

    }

    public interface MatchListener extends BaseView2 {
        void onMatchFound(NewUnityGameRoomIdResponse idResponse);
    }

    public void setView(MatchView view) {
        this.view = view;
    }

}
