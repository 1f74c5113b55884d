/*
 * Runs board-game matchmaking as a lazily built singleton. It tracks which game modes are queued,
 * drives a floating status window and a once-per-second timer, and reacts to match-found signals.
 * startMatch and stopMatch call the UnityGameService API on an IO thread and handle results on the
 * main thread. They then update matchSlots, the timer, the attached ZennoVikView and
 * RefreshMatchEvent listeners. onMatchStateChanged re-reads the server's match list and falls back
 * to stopMatch(0) once it is empty, which clears every slot and releases the singleton. Socket
 * signals go through ZennoVikPresenter.handleSignal, which calls back onMatchFound to join the
 * game room.
 */
package app.zennovik;

import com.blankj.utilcode.util.ToastUtils;
import com.game.forest_game.net.BaseObserver2;
import com.game.forest_game.net.ExceptionHandle;
import com.obneno.app.lib_base.event.RefreshMatchEvent;
import com.obneno.app.lib_base.net.RetrofitHelper;
import com.obneno.app.lib_base.socketconnect.SocketConnector;
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq;
import com.obneno.app.lib_base.utils.AccountManager;
import com.obneno.app.lib_base.utils.Constant;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.IntoUnityGameUtil;
import com.alrorix.model.BaseResponse;
import com.alrorix.model.gaming.UnityGameRoomIdResponse;
import com.alrorix.model.unitygame.UnityGameMatchBean;
import com.evroro.basedata.http.BaseResponseSubscriber;
import com.evroro.basedata.http.UnityGameService;

import forest.net.PresenterHelper;
import gamemessage.CloseRoomEvent;
import scheduler.SchedulerUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 桌游匹配管理单例——管理多桌游同时匹配/取消匹配的状态。
 *
 * 匹配结果通过 onReceivedSignalMsg 信令回调。
 */
public class ZennoVikManager implements ZennoVikPresenter.MatchPresenterView,
    SocketConnector.MessageListener {

    /**
     * Shared instance built by getInstance and set back to null by release, so the next
     * getInstance builds a fresh manager with a new presenter and socket registration.
     */
    public static ZennoVikManager instance = null;
    /**
     * Read once when the manager is constructed, so a manager built earlier keeps the id current
     * at that moment.
     */
    public final String accountId = AccountManager.instance().getId();
    /**
     * Created in the constructor and nulled by release; the anonymous subscribers reach it through
     * getPresenter to register their disposables.
     */
    public ZennoVikPresenter presenter;
    public final String tag = "";
    /**
     * Keys are the mode numbers passed to startMatch. recordMatch stores stateMatching for each
     * key, and stopMatch removes one key for a positive mode or clears the map otherwise.
     */
    public HashMap matchSlots = new HashMap<Integer, Integer>();
    public int stateUnused = 0;
    public int stateMatching = 1;
    public int stateIdle = 0;
    public int stateCancelled = 2;
    /**
     * Handle of the running per-second timer, or null when none runs; startCountdown sets it and
     * cancelCountdown disposes and clears it.
     */
    public Disposable countdownDisposable;
    /**
     * Attached UI callback target, or null. Every view callback is guarded by hasView, so ticks
     * and results that arrive after detachView are dropped.
     */
    public ZennoVikView view;

    /**
     * Building the presenter makes it call setPresenter on this manager before the presenter field
     * is assigned. Registering as a socket listener then routes signal messages to
     * onReceivedSignalMsg.
     */
    public ZennoVikManager() {
        this.presenter = new ZennoVikPresenter(this);
        SocketConnector.Companion.get().registerListener(this);
    }

    /**
     * Of the socket callbacks, only signal messages are acted on; this one and the other empty
     * callbacks below do nothing.
     */
    @Override
    public void onReceivedForestMsg(String msg) {
    }

    @Override
    public void onFail() {
    }

    @Override
    public void onReceivedSignalMsg(String signalMsg) {
        // Parsing is delegated to the presenter, which calls onMatchFound back only for action
        // 5005.
        this.presenter.handleSignal(signalMsg);
    }

    @Override
    public void onMessage(VoiceDrawDataReq req, boolean b) {
    }

    @Override
    public void receivePaintId(PaintBoardIdBean paintBoardIdBean) {
    }

    /**
     * Announces success, tells other screens to close rooms and refresh, enters the game room,
     * then hides the floating window.
     */
    @Override
    public void onMatchFound(UnityGameRoomIdResponse battleInfo) {
        FloatWindowManager.getInstance().setText("匹配成功");
        ToastUtils.showShort("匹配成功");

        EventBusUtils.post(new CloseRoomEvent());
        EventBusUtils.post(new RefreshMatchEvent());

        // The room id is turned into text with String.valueOf, so room 1024 is passed as 1024 in
        // string form, together with the mode from the signal.
        IntoUnityGameUtil.joinByIdAndMode(battleInfo.getMode(), String.valueOf(battleInfo.getRoom_id()), "",
            Boolean.FALSE, Boolean.FALSE);
        FloatWindowManager.getInstance().hide();

        // Only raises the global robot flag; a false add_robot leaves whatever value
        // Constant.autoAddRobot already had.
        if (battleInfo.getAdd_robot()) {
            Constant.autoAddRobot = true;
        }
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable responeThrowable) {
        // Error handling is delegated to PresenterHelper, with this manager as the view.
        PresenterHelper.handleError(this, responeThrowable);
    }

    @Override
    public void setPresenter(Object presenter) {
        // Called from the ZennoVikPresenter constructor; attachment is delegated to
        // PresenterHelper.
        PresenterHelper.attachPresenter(this, presenter);
    }

    /**
     * Keeps the view here for callbacks and also hands it to the presenter; it stays attached
     * until detach, detachView or release.
     */
    public void attachView(ZennoVikView view) {
        this.view = view;
        this.presenter.setView(view);
    }

    public void detach() {
        this.detachView();
    }

    /**
     * Does nothing when no timer runs, and nulling the field after dispose makes repeated calls
     * no-ops.
     */
    public void cancelCountdown() {
        if (this.countdownDisposable != null) {
            this.countdownDisposable.dispose();
            this.countdownDisposable = null;
        }
    }

    /**
     * Tears the manager down through release.
     */
    public void destroy(String reason) {
        this.release();
    }

    /**
     * Re-reads the server's current match list and updates the floating window. With 3 entries the
     * text becomes 3款桌游匹配中. A null or empty list calls stopMatch(0) instead, which clears every
     * slot and releases the manager.
     */
    public void onMatchStateChanged() {
        // The request runs on an IO thread and its result is observed on the Android main thread,
        // because the handlers touch the floating window and the view.
        RetrofitHelper.createApi(UnityGameService.class).getMatchInfo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponseSubscriber() {
                // Both onSuccess overloads cast the response to UnityGameMatchBean and land here.
                public void handleMatchInfo(UnityGameMatchBean sBean) {
                    super.onSuccess(sBean);

                    if (sBean.getList() == null || sBean.getList().isEmpty()) {
                        ZennoVikManager.this.stopMatch(0);
                    } else {
                        FloatWindowManager.getInstance().setText(sBean.getList().size() + "款桌游匹配中");
                    }
                }

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    // Adding the subscription to the presenter's DisposableManager lets
                    // presenter.unsubscribe, called from release, clear it together with the
                    // manager.
                    ZennoVikManager.getPresenter(ZennoVikManager.this).getDisposables().add(d);
                }

                @Override
                public void onSuccess(BaseResponse t) {
                    this.handleMatchInfo((UnityGameMatchBean) t);
                }

                @Override
                public void onSuccess(Object object) {
                    this.handleMatchInfo((UnityGameMatchBean) object);
                }
            });
    }

    /**
     * Marks mode as matching; repeating a mode overwrites its entry, so each mode appears at most
     * once.
     */
    public void recordMatch(int i) {
        this.matchSlots.put(i, this.stateMatching);
    }

    /**
     * The socket listener and timer are dropped even when the instance is already gone. detach
     * runs before presenter is nulled because detachView calls presenter.setView. Clearing
     * instance makes the next getInstance build a new manager.
     */
    public void release() {
        SocketConnector.Companion.get().removeListener(this);
        this.cancelCountdown();

        if (instance != null && this.presenter != null) {
            this.detach();
            this.presenter.unsubscribe();
            this.presenter = null;
            instance = null;
        }
    }

    /**
     * Cancels any running ticker first, so only one exists. interval emits 0 at once, then 1, 2
     * and so on each second. The view receives startValue plus that count; startValue 30 gives 30,
     * 31, 32. The disposable is held only in countdownDisposable, so presenter.unsubscribe does
     * not stop it; cancelCountdown, also called by release, does.
     */
    public void startCountdown(long startValue) {
        this.cancelCountdown();
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
            .compose(SchedulerUtils.applySchedulers())
            .subscribe(new BaseObserver2() {
                public void tick(Long l) {
                    if (ZennoVikManager.this.hasView()) {
                        // The sum is cast to int, so with startValue 0 the fifth tick after the
                        // first reports 5.
                        ZennoVikManager.getView(ZennoVikManager.this).onCountdownTick((int) (startValue + l));
                    }
                }

                @Override
                public void onNext(Object object) {
                    // Interval items arrive as Long, so the untyped onNext casts before calling
                    // tick.
                    this.tick((Long) object);
                }

                @Override
                public void onSubscribe(Disposable disposable) {
                    super.onSubscribe(disposable);
                    ZennoVikManager.this.countdownDisposable = disposable;
                }
            });
    }

    /**
     * Asks the server to start matching mode. On success it refreshes the floating text, restarts
     * the timer from 0, posts RefreshMatchEvent, records the mode and tells the view. Failures are
     * left to BaseResponseSubscriber and do not touch matchSlots.
     */
    public void startMatch(int mode) {
        RetrofitHelper.createApi(UnityGameService.class).startZennoVik(mode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponseSubscriber() {
                @Override
                public void onSubscribe(Disposable disposable) {
                    super.onSubscribe(disposable);
                    // Registered like the match-info request, so release also clears a pending
                    // start request.
                    ZennoVikManager.getPresenter(ZennoVikManager.this).getDisposables().add(disposable);
                }

                @Override
                public void onSuccess(Object object) {
                    // The untyped overload forwards to the typed one, so both paths run the same
                    // success steps.
                    this.onSuccess((BaseResponse) object);
                }

                @Override
                public void onSuccess(BaseResponse baseResponse) {
                    super.onSuccess(baseResponse);

                    ZennoVikManager.this.onMatchStateChanged();
                    // Starting from 0 means the view sees 0, 1, 2 seconds elapsed; each successful
                    // startMatch restarts the count at 0.
                    ZennoVikManager.this.startCountdown(0L);
                    EventBusUtils.post(new RefreshMatchEvent());
                    // Goes through getInstance rather than this, so the mode is recorded in
                    // whichever manager is current.
                    ZennoVikManager
                        .getInstance()
                        .recordMatch(mode);

                    if (ZennoVikManager.this.hasView()) {
                        ZennoVikManager.getView(ZennoVikManager.this).onMatchStarted();
                    }
                }
            });
    }

    /**
     * Asks the server to stop matching mode. A positive mode drops only that slot and re-reads the
     * list, and that re-read calls stopMatch(0) once the server reports none. Zero or a negative
     * mode clears every slot, hides the window and releases the manager. With modes 2 and 5
     * queued, stopMatch(2) removes key 2 and the text then shows the server's remaining count.
     */
    public void stopMatch(int mode) {
        RetrofitHelper.createApi(UnityGameService.class).stopZennoVik(mode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponseSubscriber() {
                @Override
                public void onSubscribe(Disposable disposable) {
                    super.onSubscribe(disposable);
                    // Registered like the other requests, so release clears a pending stop
                    // request.
                    ZennoVikManager.getPresenter(ZennoVikManager.this).getDisposables().add(disposable);
                }

                @Override
                public void onSuccess(Object object) {
                    this.onSuccess((BaseResponse) object);
                }

                @Override
                public void onSuccess(BaseResponse baseResponse) {
                    super.onSuccess(baseResponse);

                    if (ZennoVikManager.this.hasView()) {
                        // The view is told before the slots change, so it gets the callback even
                        // when release follows.
                        ZennoVikManager.getView(ZennoVikManager.this).onMatchStateChanged();
                    }

                    EventBusUtils.post(new RefreshMatchEvent());
                    if (mode > 0) {
                        ZennoVikManager.this.matchSlots.remove(mode);
                        ZennoVikManager.this.onMatchStateChanged();
                    } else {
                        ZennoVikManager.this.matchSlots.clear();
                        FloatWindowManager.getInstance().hide();
                        // Release comes last, after the slots and window are cleared; it also
                        // disposes the timer and the socket listener.
                        ZennoVikManager.getInstance().destroy("");
                    }
                }
            });
    }

    /**
     * Public form of the private hasView check, for callers outside the class.
     */
    public static boolean isViewAttached(ZennoVikManager manager) {
        return manager.hasView();
    }

    public static ZennoVikView getView(ZennoVikManager manager) {
        return manager.view;
    }

    /**
     * Used by the anonymous subscribers; it returns null once release has run.
     */
    public static ZennoVikPresenter getPresenter(ZennoVikManager manager) {
        return manager.presenter;
    }

    private boolean hasView() {
        return this.view != null;
    }

    /**
     * Clears the view here and in the presenter; it dereferences presenter, so it has to run
     * before release nulls that field.
     */
    public void detachView() {
        this.view = null;
        this.presenter.setView(null);
    }

    /**
     * Creates the manager lazily; after release has nulled instance, the next call builds one that
     * registers with SocketConnector again.
     */
    public static ZennoVikManager getInstance() {
        if (instance == null) {
            instance = new ZennoVikManager();
        }
        return instance;
    }
}
