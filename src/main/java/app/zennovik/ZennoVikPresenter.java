/*
 * Turns raw socket signal text into match results for the manager. handleSignal parses the text
 * into a SignalMsgBean and, only for action 5005, parses its param as room info and passes that to
 * the MatchPresenterView's onMatchFound. It also owns the DisposableManager that the manager's
 * request subscribers fill, and unsubscribe clears it.
 */
package app.zennovik;

import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.obneno.app.lib_base.net.BasePresenter;
import com.zalranor.detective.model.source.bean.signalbean.SignalMsgBean;
import com.alrorix.model.gaming.UnityGameRoomIdResponse;

import forest.net.BaseView2;
import app.rx.DisposableManager;
import app.common.LogHelper;

public class ZennoVikPresenter
    implements BasePresenter {

    public DisposableManager disposables;
    public ZennoVikView viewRef;
    public MatchPresenterView matchView;

    /**
     * Registers itself with the view through setPresenter during construction, before the caller
     * can store the returned presenter.
     */
    public ZennoVikPresenter(MatchPresenterView matchView) {
        this.matchView = matchView;
        this.disposables = new DisposableManager();
        this.matchView.setPresenter(this);
    }

    public DisposableManager getDisposables() {
        return this.disposables;
    }

    public void handleSignal(String signalMsg) {
        // Parsed outside the try block. If parsing yields null, getAction throws inside the try,
        // and the catch logs the action as null.
        SignalMsgBean signalMsgBean = GsonUtils.fromJson(signalMsg, SignalMsgBean.class);
        LogHelper.debug("匹配区", "信令推过来的action" + signalMsg);
        // An exception from reading the bean or parsing param is caught and logged, so a bad
        // signal is dropped without reaching onMatchFound.
        try {
            // 5005：匹配成功的信令，参数为房间信息
            if (signalMsgBean.getAction() == 5005) {
                UnityGameRoomIdResponse unityGameRoomIdResponse = GsonUtils.fromJson(signalMsgBean.getParam(),
                        UnityGameRoomIdResponse.class);
                matchView.onMatchFound(unityGameRoomIdResponse);
            }
        } catch (Exception e) {
            Log.d("swt", "signalMsgBean.getAction()" + (signalMsgBean == null ? null : signalMsgBean.getAction()) + "原因" + e.getMessage());
        }
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Clears the subscriptions added by the manager's requests; ZennoVikManager.release calls
        // this.
        this.disposables.clear();
    }

    public void setView(ZennoVikView view) {
        this.viewRef = view;
    }

    /**
     * Receiver of parsed match results; ZennoVikManager implements it.
     */
    public interface MatchPresenterView extends BaseView2 {
        void onMatchFound(UnityGameRoomIdResponse match);
    }
}
