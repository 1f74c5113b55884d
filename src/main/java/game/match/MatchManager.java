/*
 * Matchmaking runs through one process-wide manager. startMatch asks the server for a match
 * session, then startNewMatch starts matching on it, keeps its id per slot in matchSessionIds,
 * starts a one-second countdown and launches MewZennoVikService. Socket signal messages are handed
 * to MatchPresenter, which calls onMatchFound when a match arrives; that stops the service and
 * countdown and joins the game. stopMatch ends the local service and asks the server to stop, then
 * quit, the session. The status field is shared between startNewMatch's callback and stopMatch, so
 * a stop that lands before the start reply still ends the new session.
 */
package game.match;

import android.content.Context;
import android.content.Intent;

import forest.net.PresenterHelper;
import com.blankj.utilcode.util.ToastUtils;
import com.game.forest_game.net.BaseObserver2;
import com.game.forest_game.net.ExceptionHandle;
import com.obneno.app.lib_base.net.RetrofitHelper;
import com.obneno.app.lib_base.socketconnect.SocketConnector;
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq;
import com.obneno.app.lib_base.utils.AccountManager;
import com.obneno.app.lib_base.utils.IntoUnityGameUtil;
import com.alrorix.model.BaseResponse;
import com.alrorix.model.unitygame.NewUnityGameRoomIdResponse;
import com.alrorix.model.unitygame.UnityCreateSessionBean;
import com.evroro.basedata.http.BaseResponseSubscriber;
import com.evroro.basedata.http.UnityGameService;
import com.xj.commonunitygame.common.services.MewZennoVikService;

import app.common.ActivityStack;
import app.common.LogHelper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import scheduler.SchedulerUtils;

/**
 * 匹配管理类
 * MatchPresenter.class 类承载了匹配的业务逻辑
 * 初始化代码：
 * MatchManager.getInstance().attachView(view);
 * 退出Activity是清空引用：
 * MatchManager.getInstance().detachView();
 */

public class MatchManager implements MatchPresenter.MatchListener, SocketConnector.MessageListener {

    /**
     * Created lazily by getInstance and set back to null by destroy, so the next getInstance
     * builds a new manager.
     */
    public static MatchManager instance;
    /**
     * Stored by startMatch and read by onMatchFound to pick the game to join.
     */
    public int gameType = 0;
    public MatchPresenter presenter;
    public MatchView view;
    /**
     * Shared by every stopMatch call, including the re-sent ones, across slots.
     */
    public int retryCount = 0;
    public final String userId;
    public final String sessionId = "";
    /**
     * Maps a slot (the type passed to startNewMatch and stopMatch) to the session id matching on
     * it.
     */
    public HashMap<Integer, String> matchSessionIds;
    /**
     * Handle of the running countdown, set in startCountdown's onSubscribe and cleared by
     * cancelTick.
     */
    public Disposable subscribe;
    /**
     * Holds statusIdle or statusMatching; startNewMatch sets it to matching and stopMatch sets it
     * back to idle.
     */
    public int status;
    public int statusIdle;
    public int statusMatching;
    public int statusDone;

    /**
     * Creating the presenter makes it call setPresenter on this manager at once, and registering
     * with the socket is what routes signal messages to onReceivedSignalMsg.
     */
    public MatchManager() {
        userId = AccountManager.instance().getId();
        matchSessionIds = new HashMap<>();
        status = 0;
        statusIdle = 0;
        statusMatching = 1;
        statusDone = 2;
        presenter = new MatchPresenter(this);
        SocketConnector.Companion.get().registerListener(this);
    }

    public static MatchManager getInstance() {
        if (instance == null) {
            instance = new MatchManager();
        }
        return instance;
    }

    private boolean hasView() {
        return view != null;
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable responeThrowable) {
        PresenterHelper.handleError(this, responeThrowable);
    }

    /**
     * Uses the gameType saved by the last startMatch and the game_id from the signal, then closes
     * the page only if a view is still attached.
     */
    @Override
    public void onMatchFound(NewUnityGameRoomIdResponse idResponse) {
        ToastUtils.showShort("匹配成功");
        // 关闭服务
        stopMatchService();
        cancelTick();
        LogHelper.debug("匹配区", "匹配成功开始跳转并且关闭服务");
        IntoUnityGameUtil.joinByIdAndMode(gameType, String.valueOf(idResponse.getGame_id()), "", false, true);
        if (hasView()) {
            LogHelper.debug("匹配区", "匹配成功关闭页面");
            view.closePage();
        }
    }
    public void detachView() {
        clearViewReferences();
    }

    /**
     * Any service from an earlier match is stopped first. The request's disposable goes into the
     * presenter's subscriptions so destroy can drop it, and the new session id is passed on with
     * the same gameType and slot.
     */
    public void startMatch(int gameType, int slot) {
        this.gameType = gameType;
        stopMatchService();
        RetrofitHelper.createApi(UnityGameService.class)
                .createNewZennoVik()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponseSubscriber<UnityCreateSessionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        presenter.getSubscriptions().add(d);
                    }

                    @Override
                    public void onSuccess(UnityCreateSessionBean data) {
                        super.onSuccess(data);
                        startNewMatch(data.getMatch_session().getSession_id(), gameType, slot);
                    }
                });
    }

    /**
     * Only called after a successful stop; with retry set, a successful quit still ends in the
     * failed-match screen. Its request is not added to the presenter's subscriptions.
     */
    public void quitMatch(String sessionId, boolean retry) {
        RetrofitHelper.createApi(UnityGameService.class)
                .matchSessionQuit(sessionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse data) {
                        super.onSuccess(data);

                        if (retry && MatchManager.this.hasView()) {
                            MatchManager.this.view.showMatchFailed();
                        }
                    }
                });
    }

    /**
     * Nulling the handle makes repeated calls harmless.
     */
    public void cancelTick() {
        if (this.subscribe != null) {
            this.subscribe.dispose();
            this.subscribe = null;
        }
    }

    /**
     * Falls back to the current activity from ActivityStack when no view is attached or it has no
     * context, so service start and stop still work after detachView.
     */
    public Context getContext() {
        return hasView() && view.getContext() != null ? view.getContext() : ActivityStack.currentContext();
    }

    @Override
    public void onFail() {
    }

    @Override
    public void onMessage(VoiceDrawDataReq data, boolean canVoice) {
    }

    @Override
    public void onReceivedForestMsg(String msg) {
    }

    /**
     * The only socket callback the manager acts on; all matching signals go through the presenter.
     */
    @Override
    public void onReceivedSignalMsg(String signalMsg) {
        presenter.onSignalReceived(signalMsg);
    }

    @Override
    public void receivePaintId(PaintBoardIdBean paintBoardIdBean) {
    }

    @Override
    public void setPresenter(Object o) {
        PresenterHelper.attachPresenter(this, o);
    }

    /**
     * The view is set on both manager and presenter, and clearViewReferences nulls both, so they
     * stay in step.
     */
    public void attachView(MatchView view) {
        this.view = view;
        presenter.setView(view);
    }

    public void clearViewReferences() {
        this.view = null;
        presenter.setView(null);
    }

    /**
     * Listener removal, service stop and countdown cancel always run; the rest runs only while
     * instance and presenter are set, so a second call skips it.
     */
    public void destroy() {
        SocketConnector.Companion.get().removeListener(this);
        stopMatchService();
        cancelTick();
        if (instance != null) {
            if (presenter != null) {
                detachView();
                presenter.unsubscribe();
                presenter = null;
                instance = null;
            }
        }
    }

    /**
     * Any older ticker is cancelled first so one countdown runs at a time. interval emits 0 at
     * once, then 1, 2 and so on each second, so with startTime 0 the third tick shows 2000.
     */
    public void startCountdown(final long startTime) {
        cancelTick();
        Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
                .compose(SchedulerUtils.applySchedulers())
                .subscribe(new BaseObserver2<Long>() {
                    public void tick(Long tick) {
                        if (MatchManager.this.hasView()) {
                            MatchManager.this.view.showCountdown(startTime + tick * 1000L);
                        }

                    }

                    @Override
                    public void onNext(Long value) {
                        tick(value);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        subscribe = d;
                    }
                });
    }

    /**
     * 正式开始匹配
     */
    public void startNewMatch(final String sessionId, final int gameType, final int type) {
        // Set before the request so a stopMatch arriving while it is in flight can flip it back to
        // idle.
        status = statusMatching;
        RetrofitHelper.createApi(UnityGameService.class)
                .startNewZennoVik(sessionId, gameType, type)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        presenter.getSubscriptions().add(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse data) {
                        super.onSuccess(data);
                        // A stop happened while the request was in flight; that stop found no id
                        // for this slot, so the id is stored now and stopped again, without retry.
                        if (status != statusMatching) {
                            matchSessionIds.put(type, sessionId);
                            stopMatch(type, false);
                            return;
                        }
                        matchSessionIds.put(type, sessionId);
                        // The countdown starts at zero for each new match.
                        startCountdown(0);
                        //显示页面
                        if (hasView()) {
                            view.showMatching();
                        }
                        //启动服务
                        MewZennoVikService.start(getContext(), sessionId, 5);
                    }
                });
    }

    /**
     * Stops the service and marks idle before asking the server to stop the session for type. With
     * no recorded session, sessionId is null. Each failure increments retryCount. With retry, the
     * stop is re-sent until the count reaches 3, then the count resets and the failure state is
     * shown. A success resets the count. Failures without retry are otherwise kept, so a later
     * retry run may start part way.
     */
    public void stopMatch(final int type, final boolean retry) {
        // Local matching ends first, so the service and countdown stop even if the server call
        // below fails.
        stopMatchService();
        cancelTick();
        status = statusIdle;
        // Read once per call; a re-sent stop reads it again from the map.
        final String sessionId = matchSessionIds.get(type);
        RetrofitHelper.createApi(UnityGameService.class)
                .stopNewZennoVik(sessionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse data) {
                        super.onSuccess(data);
                        retryCount = 0;
                        // The slot's entry is removed only once the server accepts the stop, so a
                        // failed stop keeps it for the next attempt.
                        matchSessionIds.remove(type);
                        quitMatch(sessionId, retry);
                        // A plain stop shows the stopped screen; a retry run leaves the screen to
                        // quitMatch.
                        if (hasView() && !retry) {
                            view.showMatchStopped();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        MatchManager manager = MatchManager.this;
                        manager.retryCount++;
                        if (retry) {
                            // Starting from 0 with retry, failures take the count to 1 and 2 with
                            // a re-send each, and the third failure takes it to 3, resets it to 0
                            // and shows the failure.
                            if (MatchManager.this.retryCount >= 3) {
                                MatchManager.this.retryCount = 0;

                                if (MatchManager.this.hasView()) {
                                    MatchManager.this.view.showMatchFailed();
                                }
                            } else {
                                // The re-sent call also re-runs the service stop and countdown
                                // cancel before calling the server again.
                                MatchManager.this.stopMatch(type, retry);
                            }

                        }

                    }
                });
    }

    /**
     * Builds an explicit intent for MewZennoVikService so the service is stopped by class,
     * whatever session it was started with.
     */
    public void stopMatchService() {
        Intent intent = new Intent(getContext(), MewZennoVikService.class);
        getContext().stopService(intent);
    }

}
