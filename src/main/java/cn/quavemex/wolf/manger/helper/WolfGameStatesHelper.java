/*
 * Wraps the wolf game room's HTTP endpoints: one-shot player actions (votes, passes, mic, room
 * settings, cards) and the repeatedly called room, stage and seat-list queries. Requests built by
 * the req* methods pass their FormReq through warpFormReq, and each subscriber created here hands
 * its Disposable to the base helper's addReqDisposable. Query results are merged into the single
 * WolfInfoRes held by the manager, reusing cached seat objects when a seat still holds the same
 * user. They are then fanned out to two lazily created listener sets. The three polling queries
 * use in-flight and pending flag pairs, so overlapping calls collapse into one follow-up request.
 */
package cn.quavemex.wolf.manger.helper;

import app.common.ActivityStack;
import app.common.LogHelper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;

import app.chat.ChatNavigator;
import app.install.RecommendLoader;
import cn.quavemex.wolf.dialog.game.CheckRoleCountDownDialog;
import cn.quavemex.wolf.dialog.game.WolfTieDialog;
import cn.quavemex.wolf.http.WolfGameUrlManager;
import cn.quavemex.wolf.http.bean.ElectionVoteInfoRes;
import cn.quavemex.wolf.http.bean.EnterRoomBean;
import cn.quavemex.wolf.http.bean.GameDeathInfoRes;
import cn.quavemex.wolf.http.bean.ProphetVoteResultRes;
import cn.quavemex.wolf.http.bean.VoteInfoListRes;
import cn.quavemex.wolf.http.bean.WolfDelayCardInfoRes;
import cn.quavemex.wolf.http.bean.WolfEnterRoomInfoRes;
import cn.quavemex.wolf.http.bean.WolfInfoRes;
import cn.quavemex.wolf.http.bean.WolfReplayInfoRes;
import cn.quavemex.wolf.http.bean.WolfRoleTagInfoRes;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;
import cn.quavemex.wolf.manger.helper.base.WolfGameHelper;
import cn.quavemex.wolf.manger.helper.base.WolfGameHelperIml;
import cn.quavemex.wolf.manger.helper.listener.OnInfoListener;

import com.demo.base.rx.RxTasks;
import com.evroro.basedata.http.HttpStaticReqUtils;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 游戏状态辅助类，处理房间内持续查询的接口，房间信息等
 */
public class WolfGameStatesHelper extends WolfGameHelper implements WolfGameHelperIml
{

    /**
     * Role description last returned by reqGetRoleDescription. It stays null until that request
     * succeeds and is overwritten by each later successful fetch.
     */
    WolfRoleTagInfoRes wolfRoleTagInfoRes;

    /**
     * In-flight flags, one per polling query: room info, stage and seat list. While one is true, a
     * new call to the matching req method only sets the pending flag and returns. Each flag is
     * cleared in both onSuccess and onFailure of its request.
     */
    boolean isRoomInfoIsReq;
    boolean isStageIsReq;
    boolean isSeatInfoIsReq;

    /**
     * 请求是否成功
     */
    boolean isReqRoomInfoFirstSuccess;

    /**
     * 在请求的过程中，有新的请求加入
     */
    boolean isRoomInfoHasReq;
    /**
     * Pending flags for the stage and seat-list queries, matching isRoomInfoHasReq. Each is set
     * when a call arrives while its request is already running, and reset just before a new
     * request is sent.
     */
    boolean isStageHasReq;
    boolean isSeatInfoHasReq;


    /**
     * Both sets are created on first registration, so they stay null until then and every dispatch
     * method checks for null. CopyOnWriteArraySet ignores a listener registered twice. Its
     * iterators walk a snapshot, so a listener may unregister during a dispatch loop without
     * breaking the loop.
     */
    Set<OnInfoListener> onInfoListeners;
    /**
     * Seat listeners receive the rebuilt seat array and vote-close events. Info listeners receive
     * host, info, preparation, replay and start-game events.
     */
    Set<OnSeatChangeListener> onSeatChangeListeners;


    /**
     * Single-result callback used by the per-round queries below. Those queries call it only with
     * a response whose list is non-null and non-empty.
     */
    public interface CallBack<T>
    {
        void onBack(T t);
    }

    /**
     * 获取死亡信息
     */
    public void getGameDeathInfo(int round, CallBack<GameDeathInfoRes> callBack)
    {
        // Only the round is put in this form. It is not passed through warpFormReq, so room id,
        // game id and debug credentials are not added here. The service observable is also
        // subscribed directly rather than through RxTasks.subscribeOnIoObserveOnMain.
        FormReq formReq = FormReq.create().addParam("round", round);
        WolfGameUrlManager.getInstance().getService().getGameDeathInfo(formReq).subscribe(new ResponseSubscriber<GameDeathInfoRes>()
        {

            @Override
            public void onSubscribe(Disposable d)
            {
                super.onSubscribe(d);
                // Every subscriber built in this class passes its Disposable to addReqDisposable
                // in the base helper. The later onSubscribe overrides repeat this same step.
                addReqDisposable(d);
            }

            @SuppressLint("DefaultLocale")
            @Override
            public void onSuccess(GameDeathInfoRes t) throws Exception
            {
                super.onSuccess(t);
                // A null response or a null list ends here silently. The callback is skipped, so
                // the caller gets no signal that nothing came back.
                if (t == null || t.getDeathInfoList() == null)
                {
                    return;
                }
                // An empty list is dropped as well, so callBack only ever sees at least one death
                // entry.
                if (t.getDeathInfoList().size() <= 0)
                {
                    return;
                }

                callBack.onBack(t);

            }
        });


    }

    /**
     * 选举投票
     */
    public void getGameElectionVoteInfo(int round, CallBack<ElectionVoteInfoRes> callBack)
    {
        FormReq formReq = FormReq.create().addParam("round", round);
        // Same shape as the death query: only the round is sent, warpFormReq is not applied, and
        // there is no scheduler wrapping.
        WolfGameUrlManager.getInstance().getService().getGameElectionVoteInfo(formReq).subscribe(new ResponseSubscriber<ElectionVoteInfoRes>()
        {
            @Override
            public void onSubscribe(Disposable d)
            {
                super.onSubscribe(d);
                addReqDisposable(d);
            }

            @SuppressLint("DefaultLocale")
            @Override
            public void onSuccess(ElectionVoteInfoRes t) throws Exception
            {
                super.onSuccess(t);
                // A null response or null list is logged as a warning that includes the round
                // number, then dropped without calling back.
                if (t == null || t.getElectionVoteInfoList() == null)
                {
                    // 预料之外，有可能一句没有查投票信息？OK，增加一些日志
                    LogHelper.warn("getReferendumVoteInfo", String.format("current round is %d vote info null", round));
                    return;
                }
                // An empty election list is dropped without a log entry, unlike the null case just
                // above.
                if (t.getElectionVoteInfoList().size() <= 0)
                {
                    return;
                }

                callBack.onBack(t);

            }
        });


    }

    /**
     * 同好看游戏回看
     */
    public void getGameReplayInfo(long werewolfGameId)
    {
        FormReq formReq = FormReq.create()
                .addParam("werewolfGameId", werewolfGameId);
        warpFormReq(formReq);
        // Unlike the per-round queries, this request is built through warpFormReq and runs on the
        // io scheduler with results observed on the main thread.
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().getGameReplayInfo(formReq))
                .subscribe(new ResponseSubscriber<WolfReplayInfoRes>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(WolfReplayInfoRes t) throws Exception
                    {
                        super.onSuccess(t);
                        // The replay result is not cached. It goes straight to every registered
                        // info listener's onGameReplay, unchanged.
                        notifyReplayInfo(WolfGameStatesHelper.this, t);
                    }
                });
    }

    /**
     * 放逐投票
     */
    public void getReferendumVoteInfo(int round, CallBack<VoteInfoListRes> callBack)
    {
        // Referendum votes follow the same round-only request path as the death and election
        // queries.
        FormReq formReq = FormReq.create().addParam("round", round);
        WolfGameUrlManager.getInstance().getService().getGameReferendumVoteInfo(formReq).subscribe(new ResponseSubscriber<VoteInfoListRes>()
        {
            @Override
            public void onSubscribe(Disposable d)
            {
                super.onSubscribe(d);
                addReqDisposable(d);
            }

            @SuppressLint("DefaultLocale")
            @Override
            public void onSuccess(VoteInfoListRes t) throws Exception
            {
                super.onSuccess(t);
                // A null response or null list logs a warning carrying the round and returns
                // without calling back.
                if (t == null || t.getReferendumVoteInfoList() == null)
                {
                    // 预料之外，有可能一句没有查投票信息？OK，增加一些日志
                    LogHelper.warn("getReferendumVoteInfo", String.format("current round is %d vote info null", round));
                    return;
                }
                // An empty referendum list is ignored without logging, so callBack receives only
                // non-empty lists.
                if (t.getReferendumVoteInfoList().size() <= 0)
                {
                    return;
                }

                callBack.onBack(t);

            }
        });


    }

    /**
     * Returns null until reqGetRoleDescription has succeeded at least once.
     */
    public WolfRoleTagInfoRes getWolfRoleTagInfoRes()
    {
        return wolfRoleTagInfoRes;
    }


    /**
     * Synchronized so that two threads registering the first listener at the same time cannot both
     * create a set, which would lose one of the registrations. Null listeners are ignored.
     */
    public synchronized void registerInfoListener(OnInfoListener onInfoListener)
    {
        if (onInfoListener == null)
        {
            return;
        }
        if (onInfoListeners == null)
        {
            onInfoListeners = new CopyOnWriteArraySet<>();
        }
        onInfoListeners.add(onInfoListener);
    }

    /**
     * Same lazy, synchronized creation as registerInfoListener, applied to the seat-change set;
     * null is ignored.
     */
    public synchronized void registerSeatChangeListener(OnSeatChangeListener onSeatChangeListener)
    {
        if (onSeatChangeListener == null)
        {
            return;
        }
        if (onSeatChangeListeners == null)
        {
            onSeatChangeListeners = new CopyOnWriteArraySet<>();
        }
        onSeatChangeListeners.add(onSeatChangeListener);
    }

    @Override
    public void release()
    {
        // Clearing this flag means that after a release, a failed room-info request is again
        // handled as a failure before any success. That case refreshes the support helper instead
        // of posting a timeout tip.
        isReqRoomInfoFirstSuccess = false;
        super.release();
    }

    /**
     * 放弃竞选警长
     */
    public void reqAbandonElectOfficer(final Runnable onDone)
    {
        // roomId is put here explicitly; warpFormReq then adds its own roomId and werewolfGameId
        // entries to the same form.
        FormReq formReq = FormReq.create()
                .addParam("roomId", getWolfManger().getRoomId());
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().abandonElectOfficer(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                        // onDone runs only after the server accepts the request. On failure the
                        // default ResponseSubscriber handling runs and onDone never fires.
                        if (onDone != null)
                        {
                            onDone.run();
                        }
                    }
                });
    }

    /**
     * 白天-- 发言声明--不警上发言
     */
    public void reqDaySpeakPass()
    {
        // Pass actions send only the room and game ids. A successful response causes no local
        // update in this class.
        FormReq formReq = FormReq.create()
                .addParam("roomId", getWolfManger().getRoomId());
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().daySpeakPass(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 白天投票
     */
    public void reqDayVote(final String targetUserGuid, final Runnable onDone)
    {
        // A null targetUserGuid is treated as abstaining, as the success branch below shows.
        FormReq formReq = FormReq.create()
                .addParam("roomId", getWolfManger().getRoomId())
                .addParam("targetUserGuid", targetUserGuid);
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().dayVote(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                        // onDone runs first. A local game message and a vote-close event follow
                        // only for an abstain; a real target triggers neither here.
                        if (onDone != null)
                        {
                            onDone.run();
                        }
                        if (targetUserGuid == null)
                        {
                            getWolfManger().getWolfForumMessageHelper().sendCustomGameMsg("你放弃了本轮投票的机会");
                            // This call uses the manager's states helper instance, while the other
                            // requests here pass WolfGameStatesHelper.this.
                            notifyVoteClose(getWolfManger().getWolfGameStatesHelper());
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 竞选发言--过
     */
    public void reqElectOfficerSpeakPass()
    {
        // Passing on the election speech sends only the ids added by warpFormReq, plus the
        // explicit roomId. The success and failure overrides only call through to the defaults.
        FormReq formReq = FormReq.create()
                .addParam("roomId", getWolfManger().getRoomId());
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().electOfficerSpeakPass(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 竞选发言顺序
     */
    public void reqElectOfficerSpeakSort(boolean isRight, final Runnable onDone)
    {
        // The speaking order is encoded as 1 when isRight is true and 2 otherwise. No roomId is
        // added before warpFormReq, which supplies it.
        FormReq formReq = FormReq.create().addParam("sort", isRight ? 1 : 2);
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().electOfficerSpeakSort(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                        // Seat listeners get onVoteClose before onDone runs.
                        notifyVoteClose(WolfGameStatesHelper.this);
                        if (onDone != null)
                        {
                            onDone.run();
                        }
                    }
                });
    }

    /**
     * 竞选警长-- 移交警长
     */
    public void reqElectOfficerTransfer(String targetUserGuid)
    {
        // Only the target guid is added here. Room and game ids come from warpFormReq.
        FormReq formReq = FormReq.create()
                .addParam("targetUserGuid", targetUserGuid);
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().electOfficerTransfer(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                        // A successful transfer closes the vote UI but posts no game message.
                        // Failures fall back to default handling.
                        notifyVoteClose(WolfGameStatesHelper.this);
                    }
                });
    }

    /**
     * 竞选警长--投票
     */
    public void reqElectOfficerVote(final String targetUserGuid, final Runnable onDone)
    {
        // A null targetUserGuid means abstaining from the officer vote; the success branch treats
        // it that way.
        FormReq formReq = FormReq.create()
                .addParam("targetUserGuid", targetUserGuid);
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().electOfficerVote(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                        // Unlike reqDayVote, vote close is dispatched on every success, abstain or
                        // not, and before onDone. The abstain message comes last.
                        notifyVoteClose(WolfGameStatesHelper.this);
                        if (onDone != null)
                        {
                            onDone.run();
                        }
                        if (targetUserGuid == null)
                        {
                            getWolfManger().getWolfForumMessageHelper().sendCustomGameMsg("你放弃了本轮投票机会");
                        }
                    }
                });
    }

    /**
     * 换房
     */
    public void reqExchangeGameRoom()
    {
        // The form carries only what warpFormReq adds, meaning the current room and game ids.
        FormReq formReq = FormReq.create();
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().exchangeGameRoom(formReq))
                .subscribe(new ResponseSubscriber<WolfInfoRes>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(WolfInfoRes t) throws Exception
                    {
                        super.onSuccess(t);
                        // Forum messages and voice are cleared before the new room's info is
                        // merged, so the merge and its dispatch happen after both are cleared.
                        // Passing true for isKeepEnter keeps the cached enter-room data instead of
                        // taking it from this response.
                        getWolfManger().getWolfForumMessageHelper().sendClearForumMessage();
                        getWolfManger().clearVoice();
                        updateWolfInfoRes(t, true);
                    }
                });
    }

    /**
     * 退出游戏房间
     */
    public void reqExitGameRoom()
    {
        FormReq formReq = FormReq.create();
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().exitGameRoom(formReq))
                .subscribe(new ResponseSubscriber<Object>(ActivityStack.getTopActivity(), true)
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                        // Exit is dispatched only after the server confirms it, then the
                        // recommended-master loader is refreshed. On failure neither step runs.
                        getWolfManger().dispatchExit();
                        RecommendLoader.INSTANCE.loadRecommendedMaster();
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 发送弹幕
     */
    public void reqGameSendMsg(String content, final Runnable onDone)
    {
        // The cached WolfInfoRes is read before any request is built, so the message type reflects
        // the local state at send time.
        WolfInfoRes wolfInfoRes = getWolfManger().getWolfInfo();
        int stage = wolfInfoRes.getCurrentStage();
        WolfSeatInfo localSeat = wolfInfoRes.getCurrentSeatInfo();
        Integer msgType = null;
        // msgType becomes 1 only when the current stage is 2 and the local seat exists, is alive
        // and is a wolf. For example, a dead wolf during stage 2 sends a null msgType, the same as
        // any other player.
        if (stage == 2 && localSeat != null && localSeat.isAlive() && localSeat.isWolf())
        {
            msgType = 1;
        }
        FormReq formReq = FormReq.create()
                .addParam("msgType", msgType)
                .addParam("content", content);
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().gameSendMsg(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                        // onDone runs only on success. Failures go to the default
                        // ResponseSubscriber handling.
                        if (onDone != null)
                        {
                            onDone.run();
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 获取延时卡信息
     */
    public void reqGetOvertimeCardInfo(ResponseSubscriber<WolfDelayCardInfoRes> subscriber)
    {
        // This request goes to the mall service rather than the game service. The caller's
        // subscriber is used directly, so this method does not pass its Disposable to
        // addReqDisposable.
        FormReq formReq = FormReq.create();
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getMallService().getOvertimeCardInfo(formReq))
                .subscribe(subscriber);
    }

    /**
     * 查看身份信息
     */
    public void reqGetRoleDescription(final ResponseSubscriber<WolfRoleTagInfoRes> callback)
    {
        FormReq formReq = FormReq.create();
        warpFormReq(formReq);
        // The caller's subscriber only receives forwarded onSuccess and onFailure calls. It is
        // never subscribed itself, so its onSubscribe is not invoked by this method.
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().getRoleDescription(formReq))
                .subscribe(new ResponseSubscriber<WolfRoleTagInfoRes>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(WolfRoleTagInfoRes t) throws Exception
                    {
                        super.onSuccess(t);
                        // The result is cached before listeners and the callback run, so
                        // getWolfRoleTagInfoRes already returns it while they execute. Vote close
                        // is dispatched on every successful fetch.
                        wolfRoleTagInfoRes = t;
                        notifyVoteClose(WolfGameStatesHelper.this);
                        if (callback != null)
                        {
                            callback.onSuccess(t);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        // When a callback is given, its onFailure replaces the default error
                        // handling. Only a call without a callback falls back to super.
                        if (callback != null)
                        {
                            callback.onFailure(code, message);
                        }
                        else
                        {
                            super.onFailure(code, message);
                        }
                    }
                });
    }

    /**
     * 守卫投票某个玩家
     */
    public void reqGuardVote(final int seatNum, final String targetUserGuid)
    {
        // Only the target guid goes to the server. seatNum is used solely to build the local
        // message.
        FormReq formReq = FormReq.create()
                .addParam("roomId", getWolfManger().getRoomId())
                .addParam("targetUserGuid", targetUserGuid);
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().guardVote(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                        // A null target succeeds silently: no guard message is posted and the vote
                        // UI stays open.
                        if (targetUserGuid != null)
                        {
                            String msgGuard = "你守卫了【" + seatNum + "】号";
                            getWolfManger().getWolfForumMessageHelper().sendCustomGameMsg(msgGuard);

                            notifyVoteClose(WolfGameStatesHelper.this); // 投完票，通知关闭投票
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 猎人放弃发动技能
     */
    public void reqHunterPass(final Runnable onDone)
    {
        FormReq formReq = FormReq.create()
                .addParam("roomId", getWolfManger().getRoomId());
        warpFormReq(formReq);
        // Passing as hunter sends only the room and game ids.
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().hunterPass(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        // onDone runs before the local message is posted.
                        super.onSuccess(t);
                        if (onDone != null)
                        {
                            onDone.run();
                        }
                        getWolfManger().getWolfForumMessageHelper().sendCustomGameMsg("你放弃了公示【猎人】的身份和发动技能的机会");
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 猎人投票
     */
    public void reqHunterVote(String targetUserGuid)
    {
        FormReq formReq = FormReq.create()
                .addParam("roomId", getWolfManger().getRoomId())
                .addParam("targetUserGuid", targetUserGuid);
        warpFormReq(formReq);
        // The hunter's target is sent by guid only.
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().hunterVote(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                        // The vote UI closes on any successful hunter vote, whatever the target.
                        notifyVoteClose(WolfGameStatesHelper.this);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 参与竞选警长
     */
    public void reqJoinElectOfficer(final Runnable onDone)
    {
        FormReq formReq = FormReq.create()
                .addParam("roomId", getWolfManger().getRoomId());
        warpFormReq(formReq);
        // Joining the officer election needs no parameter beyond the room and game ids.
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().joinElectOfficer(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                        // onDone runs before the confirmation message is posted.
                        if (onDone != null)
                        {
                            onDone.run();
                        }
                        getWolfManger().getWolfForumMessageHelper().sendCustomGameMsg("你已参加竞选警长");
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 遗言--不上发言
     */
    public void reqLastWordsSpeakPass()
    {
        FormReq formReq = FormReq.create()
                .addParam("roomId", getWolfManger().getRoomId());
        warpFormReq(formReq);
        // Like the other pass actions, a successful last-words pass triggers no local update.
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().lastWordsSpeakPass(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 下麦
     */
    public void reqOffWheat()
    {
        FormReq formReq = FormReq.create()
                .addParam("roomId", getWolfManger().getRoomId());
        warpFormReq(formReq);
        // Leaving the mic sends only the room and game ids. Success changes nothing locally.
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().offWheat(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 上麦
     */
    public void reqOnWheat(final int seatNum)
    {
        // seatNum is the seat the player asks to take. Any seat change shows up only through later
        // seat or room queries.
        FormReq formReq = FormReq.create()
                .addParam("seatNum", seatNum)
                .addParam("roomId", getWolfManger().getRoomId());
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().onWheat(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 准备游戏
     */

    public void reqPreparationStatus(final boolean isPreparation)
    {
        // Ready is sent as status 1 and not ready as 0.
        FormReq formReq = FormReq.create().addParam("status", isPreparation ? 1 : 0);
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().setPreparationStatus(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                        // The manager's prepared flag is updated before listeners are notified, so
                        // a listener that reads the manager sees the new value.
                        getWolfManger().setPrepared(isPreparation);
                        notifyPreparationStatus(WolfGameStatesHelper.this, isPreparation);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 查验投票
     */
    public void reqProphetVote(final int seatNum, final String targetUserGuid)
    {
        // The prophet's target goes to the server by guid. seatNum is only used in the local
        // message text.
        FormReq formReq = FormReq.create()
                .addParam("roomId", getWolfManger().getRoomId())
                .addParam("targetUserGuid", targetUserGuid);
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().prophetVote(formReq))
                .subscribe(new ResponseSubscriber<ProphetVoteResultRes>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(ProphetVoteResultRes t) throws Exception
                    {
                        super.onSuccess(t);
                        if (targetUserGuid != null)
                        {
                            // isGoodOne true maps to the good-person label, false to the
                            // bad-person label. The same text goes into the message and the
                            // dialog.
                            String identity = t.isGoodOne() ? "好人" : "坏人";
                            String msgProphet = "【" + seatNum + "】号是 " + identity;
                            getWolfManger().getWolfForumMessageHelper().sendCustomGameMsg(msgProphet);

                            WolfInfoRes wolfInfoRes = getWolfManger().getWolfInfo();
                            // The checked seat is looked up in the cached info by guid. The dialog
                            // receives that seat together with the cached stage start time and
                            // stage length.
                            WolfSeatInfo targetSeat = wolfInfoRes.getWolfSeatInfo(targetUserGuid);
                            CheckRoleCountDownDialog.showStatic(targetSeat, wolfInfoRes
                                    .getCurrentStageStartTime(), wolfInfoRes.getStageTime(), identity);

                            // Vote close is dispatched only when a target was checked, the same as
                            // for the guard and witch votes.
                            notifyVoteClose(WolfGameStatesHelper.this); // 投完票，通知关闭投票
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 获得房间信息
     */
    public void reqRoomInfo()
    {
        // Overlapping calls collapse into one follow-up. If reqRoomInfo is called three times
        // while a request is running, only isRoomInfoHasReq is set, and exactly one more request
        // is sent after the first one ends.
        if (isRoomInfoIsReq)
        {
            isRoomInfoHasReq = true;
            return;
        }

        // Clearing the pending flag before sending means any earlier pending call is covered by
        // the request about to go out.
        isRoomInfoHasReq = false;
        isRoomInfoIsReq = true;

        FormReq formReq = FormReq.create();
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().getGameRoomInfo(formReq))
                .subscribe(new ResponseSubscriber<WolfInfoRes>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(WolfInfoRes t) throws Exception
                    {
                        super.onSuccess(t);
                        // The first-success flag is set before merging. From then on, a failure is
                        // no longer handled as an initial-load failure.
                        isReqRoomInfoFirstSuccess = true;
                        updateWolfInfoRes(t, false);
                        // The in-flight flag must be cleared before the follow-up call. Otherwise
                        // reqRoomInfo would only mark itself pending again and return without
                        // sending.
                        isRoomInfoIsReq = false;
                        if (isRoomInfoHasReq)
                        {
                            reqRoomInfo();
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        // In-flight is cleared first. A pending call is retried for every failure
                        // code except 210000.
                        isRoomInfoIsReq = false;
                        if (isRoomInfoHasReq && code != 210000)
                        {
                            reqRoomInfo();
                        }

                        // Code 210000 shows the exit dialog with the server message and the leave
                        // label. No retry and no tip follow.
                        if (code == 210000)
                        {
                            WolfTieDialog.showExitDialog(message, "离开");
                        }
                        else
                        {
                            // Before any success, a failure refreshes the support helper in mode
                            // (true, false) with the cached info. After a success, only
                            // NET_TIME_OUT posts the unstable-network tip, and any other code is
                            // silent.
                            if (!isReqRoomInfoFirstSuccess)
                            {
                                getWolfManger().getWolfGameSupportHelper().update(true, false, getWolfManger().getWolfInfo());
                            }
                            else if (code == NET_TIME_OUT)
                            {
                                getWolfManger().getWolfForumMessageHelper().sendTipMsg("网络不稳定，请检查网络");
                            }
                        }
                    }
                });
    }

    /**
     * 获得所有座位信息
     */
    public void reqSeatInfoList()
    {
        // The same in-flight and pending coalescing as reqRoomInfo, applied to the seat-list
        // query.
        if (isSeatInfoIsReq)
        {
            isSeatInfoHasReq = true;
            return;
        }

        isSeatInfoHasReq = false;
        isSeatInfoIsReq = true;

        FormReq formReq = FormReq.create();
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().getSeatInfoList(formReq))
                .subscribe(new ResponseSubscriber<WolfInfoRes>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(WolfInfoRes t) throws Exception
                    {
                        super.onSuccess(t);
                        // The merge runs while isSeatInfoIsReq is still true, so a reqSeatInfoList
                        // call made during updateSeatInfoRes only marks itself pending.
                        updateSeatInfoRes(t);
                        isSeatInfoIsReq = false;
                        if (isSeatInfoHasReq)
                        {
                            reqRoomInfo();
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        // Code 210000 shows the exit dialog with the server message. Any other
                        // failure posts no tip here.
                        isSeatInfoIsReq = false;
                        if (code == 210000)
                        {
                            WolfTieDialog.showExitDialog(message, "离开");
                        }
                        else
                        {
                            if (isSeatInfoHasReq)
                            {
                                reqRoomInfo();
                            }
                        }
                    }
                });
    }

    /**
     * 获得阶段信息
     */
    public void reqStageInfo()
    {
        // The stage query coalesces overlapping calls the same way as reqRoomInfo.
        if (isStageIsReq)
        {
            isStageHasReq = true;
            return;
        }

        isStageHasReq = false;
        isStageIsReq = true;

        FormReq formReq = FormReq.create();
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().getStageInfo(formReq))
                .subscribe(new ResponseSubscriber<WolfInfoRes>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(WolfInfoRes t) throws Exception
                    {
                        super.onSuccess(t);
                        // The flag is cleared only after the merge. A reqStageInfo call made from
                        // inside updateStageInfoRes or its listeners becomes a single follow-up.
                        updateStageInfoRes(t);
                        isStageIsReq = false;
                        if (isStageHasReq)
                        {
                            reqStageInfo();
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        // A pending stage call is retried unless the code is 210000. When the code
                        // is 210005, that retry and the room query below both start.
                        isStageIsReq = false;
                        if (isStageHasReq && code != 210000)
                        {
                            reqStageInfo();
                        }
                        // Code 210005 falls back to a full room query. Code 210000 shows the exit
                        // dialog. A timeout only posts a tip, and any other code is silent.
                        if (code == 210005)
                        {
                            reqRoomInfo(); //查房间
                        }
                        else if (code == 210000)
                        {
                            WolfTieDialog.showExitDialog(message, "离开");
                        }
                        else if (code == NET_TIME_OUT)
                        {
                            getWolfManger().getWolfForumMessageHelper().sendTipMsg("网络不稳定，请检查网络");

                        }

                    }
                });

    }

    /**
     * 开始游戏
     */
    public void reqStartGame()
    {
        // Only an accepted start request reaches the listeners.
        FormReq formReq = FormReq.create()
                .addParam("roomId", getWolfManger().getRoomId());
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().startGame(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                        // Listeners get onStartGame as soon as the server accepts. The stage data
                        // itself arrives later through the polling queries.
                        notifyStartGame(WolfGameStatesHelper.this);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 开关麦
     */
    public void reqSwitchMic(boolean isOn, final Runnable onDone)
    {
        // The mic is sent as switchType 1 for on and 0 for off, along with the client clock in
        // milliseconds as switchTime.
        FormReq formReq = FormReq.create()
                .addParam("switchType", isOn ? 1 : 0)
                .addParam("switchTime", System.currentTimeMillis());
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().switchMic(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                        if (onDone != null)
                        {
                            onDone.run();
                        }
                    }

                    // super is not called here, so a failed switch shows no default error handling
                    // and onDone does not run.
                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        // 失败时不做默认处理
                    }
                });
    }

    /**
     * 使用延时卡
     */
    public void reqUseOvertimeCard(final String itemName, String itemId, int giveType, String giveUserGuid, final Runnable onDone)
    {
        // giveType is sent under the useType key. itemName is not sent and is used only in the
        // failure tip.
        FormReq formReq = FormReq.create()
                .addParam("itemId", itemId)
                .addParam("useType", giveType)
                .addParam("giveUserGuid", giveUserGuid);

        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().useOvertimeCard(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                        if (onDone != null)
                        {
                            onDone.run();
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        // Only these three codes take the recharge path. Any other code falls
                        // through to the default handling.
                        if (code == 500006 || code == 500023 || code == 500005) // 余额不足
                        {

                            getWolfManger().getWolfForumMessageHelper().sendTipMsg("钻石不足，购买 " + itemName + " 失败");
                            // With no top activity only the tip is posted. Otherwise the activity
                            // is cast to FragmentActivity to host the recharge dialog, with
                            // HttpStaticReqUtils' simple class name passed as the last argument.
                            Activity activity = ActivityStack.getTopActivity();
                            if (activity != null)
                            {
                                ChatNavigator.showRechargeDialog((FragmentActivity) activity, code, message, HttpStaticReqUtils.class.getSimpleName());
                            }
                        }
                        else
                        {
                            super.onFailure(code, message);
                        }
                    }
                });
    }

    /**
     * 狼人自爆
     */
    public void reqWerewolfDetonate()
    {
        FormReq formReq = FormReq.create()
                .addParam("roomId", getWolfManger().getRoomId());
        warpFormReq(formReq);
        // Self-destruct sends only the room and game ids. Success changes nothing locally.
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().werewolfDetonate(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 狼人投票
     */
    public void reqWerewolfVote(String targetUserGuid)
    {
        FormReq formReq = FormReq.create()
                .addParam("roomId", getWolfManger().getRoomId())
                .addParam("targetUserGuid", targetUserGuid);
        warpFormReq(formReq);
        // Unlike the guard, witch and prophet votes, a successful werewolf vote posts no message
        // and dispatches no vote close here.
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().werewolfVote(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 女巫投票
     */
    public void reqWitchVote(final int targetSeatNum, final String targetUserGuid, final boolean isAntidote)
    {
        // skillType 1 means antidote and 2 means poison, matching the label in the success
        // message. targetSeatNum is used only in that message.
        FormReq formReq = FormReq.create()
                .addParam("roomId", getWolfManger().getRoomId())
                .addParam("skillType", isAntidote ? 1 : 2)
                .addParam("targetUserGuid", targetUserGuid);
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().witchVote(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                        // As with the guard vote, a null target succeeds without a message and
                        // leaves the vote UI open.
                        if (targetUserGuid != null)
                        {
                            String msg = "你对【" + targetSeatNum + "】号使用了" + (isAntidote ? "解药" : "毒药");
                            getWolfManger().getWolfForumMessageHelper().sendCustomGameMsg(msg);
                            notifyVoteClose(WolfGameStatesHelper.this); // 投完票，通知关闭投票
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception
                    {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 设置房间
     */
    public void setRoomConfig(int isSuper,
                              String passWord,
                              String notice,
                              int bulletChatCost)
    {
        // passWord、notice 为 null 时不传
        FormReq formReq = FormReq.create()
                .addParam("werewolfRoomType", isSuper);
        if (passWord != null)
        {
            formReq.addParam("passWord", passWord);
        }
        // chipIn is sent only when isSuper is 2. For example, isSuper 1 with a cost of 50 sends no
        // chipIn, and the cost is ignored.
        if (isSuper == 2)
        {
            formReq.addParam("chipIn", bulletChatCost);
        }
        if (notice != null)
        {
            formReq.addParam("notice", notice);
        }
        warpFormReq(formReq);
        // A successful config change triggers no local update. Any new settings arrive through
        // later room queries.
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().setGameRoomConfig(formReq))
                .subscribe(new ResponseSubscriber<Object>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object t) throws Exception
                    {
                        super.onSuccess(t);
                    }
                });
    }

    /**
     * Called by updateSeatInfoRes before any seat processing, so listeners get onHost even when
     * the response carries no seats. Does nothing before the first info listener registers.
     */
    private void dispatchHost(WolfInfoRes wolfInfoRes)
    {
        if (onInfoListeners != null)
        {
            for (OnInfoListener listener : onInfoListeners)
            {
                listener.onHost(wolfInfoRes);
            }
        }
    }

    /**
     * isFlow is true only when called from updateStageInfoRes. Room, seat and cache updates pass
     * false.
     */
    private void dispatchInfo(boolean isFlow, WolfInfoRes wolfInfoRes)
    {
        if (onInfoListeners != null)
        {
            for (OnInfoListener listener : onInfoListeners)
            {
                listener.onInfoChange(isFlow, wolfInfoRes);
            }
        }
    }

    /**
     * Reached only through notifyPreparationStatus, after a successful ready toggle.
     */
    private void dispatchPreparationStatus(boolean isPreparation)
    {
        if (onInfoListeners != null)
        {
            for (OnInfoListener listener : onInfoListeners)
            {
                listener.onPreparationStatus(isPreparation);
            }
        }
    }

    /**
     * Reached only through notifyReplayInfo from getGameReplayInfo.
     */
    private void dispatchReplayInfo(WolfReplayInfoRes t)
    {
        if (onInfoListeners != null)
        {
            for (OnInfoListener listener : onInfoListeners)
            {
                listener.onGameReplay(t);
            }
        }
    }

    /**
     * The array passed here is the same instance stored in the cached WolfInfoRes, so a listener
     * that changes it also changes the cache.
     */
    private void dispatchSeatInfo(SparseArray<WolfSeatInfo> seatInfoList)
    {
        if (onSeatChangeListeners != null)
        {
            for (OnSeatChangeListener listener : onSeatChangeListeners)
            {
                listener.onSeatChange(seatInfoList);
            }
        }
    }

    /**
     * Fired by reqStartGame on success, before any stage data has been merged.
     */
    private void dispatchStartGame()
    {
        if (onInfoListeners != null)
        {
            for (OnInfoListener listener : onInfoListeners)
            {
                listener.onStartGame();
            }
        }
    }

    /**
     * Vote close goes to the seat-change listeners, not the info listeners.
     */
    private void dispatchVoteClose()
    {
        if (onSeatChangeListeners != null)
        {
            for (OnSeatChangeListener listener : onSeatChangeListeners)
            {
                listener.onVoteClose();
            }
        }
    }

    /**
     * Unlike registration, this is not synchronized and relies on the set's own thread safety. A
     * null listener or an empty registry is ignored.
     */
    public void unregisterInfoListener(OnInfoListener listener)
    {
        if (listener != null && onInfoListeners != null)
        {
            onInfoListeners.remove(listener);
        }
    }

    /**
     * Same unsynchronized removal as unregisterInfoListener, applied to the seat set.
     */
    public void unregisterSeatChangeListener(OnSeatChangeListener listener)
    {
        if (listener != null && onSeatChangeListeners != null)
        {
            onSeatChangeListeners.remove(listener);
        }
    }

    public void updateSeatInfoRes(WolfInfoRes t)
    {
        if (t == null)
        {
            return;
        }
        WolfInfoRes wolfInfoRes = getWolfManger().getWolfInfo();
        // The local mic state is copied into the response before onHost, so listeners see the
        // client's mic state rather than whatever the response holds.
        t.setMikeOn(wolfInfoRes.isMikeOn());

        dispatchHost(t);

        // The room owner is stored before the seat check, so it updates even when the response
        // lists no seats.
        wolfInfoRes.setRoomOwner(t.getRoomOwner());
        List<WolfSeatInfo> newSeatInfoList = t.getSeatInfoList();
        if (newSeatInfoList == null || newSeatInfoList.size() < 1)
        {
            return;
        }
        SparseArray<WolfSeatInfo> seatInfoArray;

        WolfSeatInfo newSelfWolfSeatInfo = null;
        seatInfoArray = new SparseArray<>(newSeatInfoList.size());

        SparseArray<WolfSeatInfo> cacheSeatInfoArray = wolfInfoRes.getSeatInfoArray();

        for (WolfSeatInfo item : newSeatInfoList)
        {
            int no = item.getSeatTag();
            // In the prepare stage, or when nothing is cached yet, the fresh seat objects are used
            // as they are.
            if (t.isPrepareStage() || cacheSeatInfoArray == null)
            {
                // 如果是准备阶段那么用新数据覆盖缓存数据
                // 或者没有缓存
            }
            else
            {
                if (cacheSeatInfoArray != null)
                {
                    // A cached seat is reused only when the same seat tag still holds the same
                    // user guid. For example, if seat 3 holds guid A in both the cache and the
                    // response, the cached object is updated and kept; if seat 3 now holds guid B,
                    // the new object replaces it.
                    WolfSeatInfo oldItem = cacheSeatInfoArray.get(no);
                    if (oldItem != null && oldItem.getUserGuid() != null && oldItem.getUserGuid().equals(item.getUserGuid()))
                    {
                        oldItem.setAvatarFrameUrl(item.getAvatarFrameUrl());
                        oldItem.setAvatarUrl(item.getAvatarUrl());
                        oldItem.setNickname(item.getNickname());
                        oldItem.setLevel(item.getLevel());
                        oldItem.setSex(item.getSex());
                        // Mic effect is copied only when present and user id only when non-zero,
                        // so missing values in the response do not erase cached ones.
                        if (item.getMicEffect() != null)
                        {
                            oldItem.setMicEffect(item.getMicEffect());
                        }
                        if (item.getUserId() != 0)
                        {
                            oldItem.setUserId(item.getUserId());
                        }
                        oldItem.setUserPrepareStatus(item.getUserPrepareStatus());
                        // 沿用缓存中的座位对象
                        item = oldItem;
                    }
                }

            }
            // Host, prepare-stage and self flags are recomputed for every seat, whether the object
            // is reused or new.
            item.setHost(t.isHost(item.getUserGuid()));
            item.setPrepareStage(t.isPrepareStage());
            // getUid is assumed non-null. A seat with a null guid simply fails the equals check
            // and is marked not-self.
            if (getWolfManger().getUid().equals(item.getUserGuid()))
            {
                item.setSelf(true);
                newSelfWolfSeatInfo = item;
                item.setRoleType(t.getRoleType());
            }
            else
            {
                item.setSelf(false);
            }

            seatInfoArray.put(no, item);
        }

        // If no seat matches the local uid, the current seat is set to null in both the cache and
        // the response.
        wolfInfoRes.setCurrentSeatInfo(newSelfWolfSeatInfo);
        wolfInfoRes.setSeatInfoArray(seatInfoArray);
        t.setCurrentSeatInfo(newSelfWolfSeatInfo);
        t.setSeatInfoArray(seatInfoArray);
        // Info and seat listeners are notified only in the prepare stage. During a game, seat
        // changes reach them through updateStageInfoRes instead.
        if (t.isPrepareStage())
        {
            dispatchInfo(false, wolfInfoRes);
            dispatchSeatInfo(seatInfoArray);
        }
        // The raw list is stored only after dispatch, and not at all when the response has no
        // seats.
        wolfInfoRes.setSeatInfoList(newSeatInfoList);
    }

    public void updateStageInfoRes(WolfInfoRes t)
    {
        if (t == null)
        {
            return;
        }

        // A response in the prepare stage is ignored completely; room and seat queries handle that
        // stage.
        if (t.isPrepareStage()) // 非游戏的信息，不处理
        {
            return;
        }
        WolfInfoRes wolfInfoRes = getWolfManger().getWolfInfo();

        // Role lists flow from the cache into the response, so listeners that later receive this
        // response see the lists known from room info.
        t.setRoleTypeCountList(wolfInfoRes.getRoleTypeCountList());
        t.setRoleTypeList(wolfInfoRes.getRoleTypeList());
        t.setDisplayRoleList(wolfInfoRes.getDisplayRoleList());
        // Role, skill and day/night are written to the cache before the seat check, so they update
        // even when the seat list is empty.
        wolfInfoRes.setRoleType(t.getRoleType());
        wolfInfoRes.setSkill(t.getSkill());
        wolfInfoRes.setDayOrNight(t.getDayOrNight());
        List<WolfSeatInfo> newSeatInfoList = t.getSeatInfoList();
        if (newSeatInfoList == null || newSeatInfoList.size() < 1)
        {
            return;
        }

        SparseArray<WolfSeatInfo> seatInfoArray;

        WolfSeatInfo newSelfWolfSeatInfo = null;
        seatInfoArray = new SparseArray<>(newSeatInfoList.size());
        SparseArray<WolfSeatInfo> cacheSeatInfoArray = wolfInfoRes.getSeatInfoArray();

        boolean isCanVoteBtn = false;
        for (WolfSeatInfo item : newSeatInfoList)
        {
            int no = item.getSeatTag();
            // The merge runs opposite to the room path. The new seat object is kept, and its
            // profile fields are filled from the cached seat of the same user.
            if (cacheSeatInfoArray != null)
            {
                WolfSeatInfo oldItem = cacheSeatInfoArray.get(no);
                if (oldItem != null && oldItem.getUserGuid() != null && oldItem.getUserGuid().equals(item.getUserGuid()))
                {
                    item.setAvatarFrameUrl(oldItem.getAvatarFrameUrl());
                    item.setAvatarUrl(oldItem.getAvatarUrl());
                    item.setNickname(oldItem.getNickname());
                    item.setLevel(oldItem.getLevel());
                    item.setSex(oldItem.getSex());
                    // Mic effect and stream id are copied from the cache only when non-null, and
                    // user id only when non-zero.
                    if (oldItem.getMicEffect() != null)
                    {
                        item.setMicEffect(oldItem.getMicEffect());
                    }
                    if (oldItem.getStreamId() != null)
                    {
                        item.setStreamId(oldItem.getStreamId());
                    }
                    if (oldItem.getUserId() != 0)
                    {
                        item.setUserId(oldItem.getUserId());
                    }
                }
                else
                {
                    // 预料之外
                    reqRoomInfo();
                }
            }
            else
            {
                reqRoomInfo();
            }
            item.setHost(t.isHost(item.getUserGuid()));
            item.setPrepareStage(t.isPrepareStage());
            int operateType = item.getOperateType();
            // The vote button flag becomes true if any seat's operate type is 30 or 31. For
            // example, operate types 0, 30 and 0 give true, while 0, 0 and 0 give false.
            if (!isCanVoteBtn && (operateType == 30 || operateType == 31))
            {
                isCanVoteBtn = true;
            }

            if (getWolfManger().getUid().equals(item.getUserGuid()))
            {
                item.setSelf(true);
                newSelfWolfSeatInfo = item;
                item.setRoleType(t.getRoleType());

            }
            else
            {
                item.setSelf(false);
            }

            seatInfoArray.put(no, item);
        }

        wolfInfoRes.setCanVoteBtn(isCanVoteBtn);
        t.setCanVoteBtn(isCanVoteBtn);
        wolfInfoRes.setCurrentSeatInfo(newSelfWolfSeatInfo);
        wolfInfoRes.setSeatInfoArray(seatInfoArray);
        t.setSeatInfoArray(seatInfoArray);
        t.setCurrentSeatInfo(newSelfWolfSeatInfo);
        t.setMikeOn(wolfInfoRes.isMikeOn());
        // The support helper and info listeners receive the merged response while the cache still
        // holds the previous stage, game id and results. Those fields are copied in only
        // afterwards.
        getWolfManger().getWolfGameSupportHelper().update(false, true, t);
        dispatchInfo(true, t);

        wolfInfoRes.setWerewolfGameId(t.getWerewolfGameId());
        // Stage fields are taken from the response through updateStage, and the result data is
        // replaced directly after.
        wolfInfoRes.updateStage(t);
        wolfInfoRes.setGameResult(t.getGameResult());
        wolfInfoRes.setResultList(t.getResultList());

        // Seat listeners are notified after the cache update, unlike info listeners. The raw list
        // is stored last.
        dispatchSeatInfo(seatInfoArray);
        wolfInfoRes.setSeatInfoList(newSeatInfoList);
    }

    /**
     * Replays a WolfInfoRes to info listeners as a non-flow update without merging anything into
     * the cache.
     */
    public void updateWolfInfoByCache(WolfInfoRes t)
    {
        if (t == null)
        {
            return;
        }
        dispatchInfo(false, t);
    }

    /**
     * Adds the current roomId and werewolfGameId from the manager to any non-null form, so callers
     * do not pass them. getWolfInfo is assumed non-null.
     */
    public void warpFormReq(FormReq formReq)
    {
        if (formReq != null)
        {
            formReq.addParam("roomId", getWolfManger().getRoomId())
                    .addParam("werewolfGameId", getWolfManger().getWolfInfo().getWerewolfGameId());
        }

        // In debug URL mode the form also carries the token and user guid.
        if (URL.DEBUG() && formReq != null)
        {
            formReq.addParam("token", getWolfManger().getToken())
                    .addParam("userGuid", getWolfManger().getUid());
        }
    }

    /**
     * 更新进房信息
     */
    public boolean updateWolfInfoRes(WolfEnterRoomInfoRes t)
    {
        // Returns false only for a null response. Otherwise the enter-room data is replaced, even
        // when the response's own value is null.
        if (t == null)
        {
            return false;
        }
        EnterRoomBean newEnterRoomBean = t.getEnterRoom();

        WolfInfoRes wolfInfoRes = getWolfManger().getWolfInfo();
        wolfInfoRes.setEnterRoom(newEnterRoomBean);

        return true;
    }

    public void updateWolfInfoRes(WolfInfoRes t, boolean isKeepEnter)
    {
        if (t == null)
        {
            return;
        }

        WolfInfoRes wolfInfo = getWolfManger().getWolfInfo();

        // Round and stage are read before anything is overwritten, so they can be compared with
        // the response. For example, a cached round 2 stage 3 against a response of round 2 stage
        // 4 triggers reqStageInfo.
        int currentRound = wolfInfo.getCurrentRound();
        int currentStage = wolfInfo.getCurrentStage();

        // The exchange-room path passes true here, which keeps the cached enter-room data.
        if (!isKeepEnter)
        {
            wolfInfo.setEnterRoom(t.getEnterRoom());
        }

        wolfInfo.setRoleTypeCountList(t.getRoleTypeCountList());
        wolfInfo.setRoleTypeList(t.getRoleTypeList());
        wolfInfo.setDisplayRoleList(t.getDisplayRoleList());
        wolfInfo.setOpenFastJoin(t.getOpenFastJoin());

        // Stage title and role type are taken from room info only in the prepare stage. During a
        // game they come from stage queries instead.
        if (t.isPrepareStage())
        {
            wolfInfo.setStageTitle(t.getStageTitle());
            wolfInfo.setRoleType(t.getRoleType());
        }

        // A stage query is triggered only outside the prepare stage, and only when the round or
        // the stage number differs from the cached value.
        if (!t.isPrepareStage() && (t.getCurrentRound() != currentRound || t.getCurrentStage() != currentStage))
        {
            reqStageInfo();
        }

        List<WolfSeatInfo> newSeatInfoList = t.getSeatInfoList();
        // An empty seat list returns before the round and stage copy below. The cache then keeps
        // its old values, so the next room response is compared against them again.
        if (newSeatInfoList == null || newSeatInfoList.size() < 1)
        {
            return;
        }
        SparseArray<WolfSeatInfo> seatInfoArray;

        WolfSeatInfo newSelfWolfSeatInfo = null;
        seatInfoArray = new SparseArray<>(newSeatInfoList.size());

        SparseArray<WolfSeatInfo> cacheSeatInfoArray = wolfInfo.getSeatInfoArray();
        for (WolfSeatInfo item : newSeatInfoList)
        {
            int no = item.getSeatTag();

            // A prepare-stage response, or an empty cache, replaces the seat objects outright.
            if (t.isPrepareStage() || cacheSeatInfoArray == null)
            {
                // 如果是准备阶段那么用新数据覆盖缓存数据
                // 或者没有缓存
            }
            else
            {
                if (cacheSeatInfoArray != null)
                {
                    WolfSeatInfo oldItem = cacheSeatInfoArray.get(no);
                    // The same reuse rule as updateSeatInfoRes, except that stream id is also
                    // copied from the response here when it is non-null.
                    if (oldItem != null && oldItem.getUserGuid() != null && oldItem.getUserGuid().equals(item.getUserGuid()))
                    {
                        oldItem.setAvatarFrameUrl(item.getAvatarFrameUrl());
                        oldItem.setAvatarUrl(item.getAvatarUrl());
                        oldItem.setNickname(item.getNickname());
                        oldItem.setLevel(item.getLevel());
                        oldItem.setSex(item.getSex());
                        if (item.getMicEffect() != null)
                        {
                            oldItem.setMicEffect(item.getMicEffect());
                        }
                        if (item.getStreamId() != null)
                        {
                            oldItem.setStreamId(item.getStreamId());
                        }
                        if (item.getUserId() != 0)
                        {
                            oldItem.setUserId(item.getUserId());
                        }
                        oldItem.setUserPrepareStatus(item.getUserPrepareStatus());
                        // 沿用缓存中的座位对象
                        item = oldItem;
                    }
                }
            }
            // Host, prepare-stage and self flags are set on whichever object ends up in the new
            // array.
            item.setHost(t.isHost(item.getUserGuid()));
            item.setPrepareStage(t.isPrepareStage());
            if (getWolfManger().getUid().equals(item.getUserGuid()))
            {
                item.setRoleType(t.getRoleType());
                item.setSelf(true);
                newSelfWolfSeatInfo = item;
            }
            else
            {
                item.setSelf(false);
            }

            seatInfoArray.put(no, item);
        }

        // The rebuilt array and the current seat are set on both the cache and the response, so
        // listeners and the cache share the same seat objects.
        wolfInfo.setCurrentSeatInfo(newSelfWolfSeatInfo);
        wolfInfo.setSeatInfoArray(seatInfoArray);

        t.setSeatInfoArray(seatInfoArray);
        t.setCurrentSeatInfo(newSelfWolfSeatInfo);
        // The local mic state overrides the response before it is dispatched.
        t.setMikeOn(wolfInfo.isMikeOn());
        wolfInfo.setRoomOwner(t.getRoomOwner());
        wolfInfo.setPrepared(t.isPrepared());
        // The support helper and listeners receive the response before round, stage, timing,
        // password and deposit fields are copied into the cache. At dispatch time the cache still
        // holds the previous values.
        getWolfManger().getWolfGameSupportHelper().update(false, false, t);
        dispatchInfo(false, t);

        wolfInfo.setCurrentRound(t.getCurrentRound());
        wolfInfo.setCurrentStage(t.getCurrentStage());
        wolfInfo.setStageId(t.getStageId());
        wolfInfo.setCurrentStageStartTime(t.getCurrentStageStartTime());
        wolfInfo.setStageTime(t.getStageTime());
        wolfInfo.setPassWord(t.getPassWord());

        wolfInfo.setDeposit(t.getDeposit());
        wolfInfo.setDepositId(t.getDepositId());
        wolfInfo.setDepositType(t.getDepositType());
        wolfInfo.setDayOrNight(t.getDayOrNight());
        wolfInfo.setRoleTypeCountList(t.getRoleTypeCountList());

        // Seat listeners are notified from room info only in the prepare stage. The raw list is
        // stored last.
        if (t.isPrepareStage())
        {
            dispatchSeatInfo(seatInfoArray);
        }
        wolfInfo.setSeatInfoList(newSeatInfoList);
    }

    /**
     * Static forwarders that let the anonymous subscribers, or any caller holding a helper
     * instance, reach the private dispatch methods. A null helper throws NullPointerException.
     */
    public static void notifyPreparationStatus(WolfGameStatesHelper wolfGameStatesHelper, boolean isPreparation)
    {
        wolfGameStatesHelper.dispatchPreparationStatus(isPreparation);
    }

    public static void notifyReplayInfo(WolfGameStatesHelper
                                                wolfGameStatesHelper, WolfReplayInfoRes t)
    {
        wolfGameStatesHelper.dispatchReplayInfo(t);
    }

    public static void notifyStartGame(WolfGameStatesHelper wolfGameStatesHelper)
    {
        wolfGameStatesHelper.dispatchStartGame();
    }

    public static void notifyVoteClose(WolfGameStatesHelper wolfGameStatesHelper)
    {
        wolfGameStatesHelper.dispatchVoteClose();
    }

    /**
     * Implemented by views that track seats. onSeatChange receives the array shared with the
     * cache, and onVoteClose is fired after successful vote actions.
     */
    public interface OnSeatChangeListener
    {
        void onSeatChange(SparseArray<WolfSeatInfo> seatInfoArray);

        void onVoteClose();
    }
}
