/*
 * Presenter for a live room screen: each load or send method calls a repository or service
 * singleton on the io-to-main schedulers and hands a successful result to the LiveRoomView. Most
 * subscriptions are added to rxManage, so unsubscribe() clears them together. The presenter also
 * runs several RxJava timers that share its fields: a tips countdown, per-gift removal timers
 * keyed by gift id, a repeating tick, a countdown and per-user countdowns. buildGiftMessage
 * formats one gift event as a styled chat line.
 */
package com.xj.talkchatroom.activity;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.demo.base.rx.RxTasks;
import com.google.gson.Gson;
import com.obneno.app.lib_base.bean.GiftRedPointBean;
import com.obneno.app.lib_base.bean.LiveEmotionMsgResponse;
import com.obneno.app.lib_base.imageloader.ImgPathGenerator;
import com.obneno.app.lib_base.net.BasePresenter;
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean;
import com.obneno.app.lib_base.utils.SchemeGenerator;
import com.obneno.app.lib_base.view.LivingGiftItemView;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.home.CommonActivityListBean;
import com.evroro.basedata.http.model.share.ShareBean;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.activity.model.PropRemoteSource;
import com.xj.talkchatroom.activity.model.PropRepository;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.GiftItemBean;
import com.xj.talkchatroom.retrofit.model.LiveMsgResponse;
import com.xj.talkchatroom.retrofit.model.PKResponse;
import com.xj.talkchatroom.retrofit.model.PacketReceivedListResponse;
import com.xj.talkchatroom.retrofit.model.SignalGiftBean;
import com.xj.talkchatroom.retrofit.model.UnpackPacketResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.CommonService;
import com.xj.talkchatroom.retrofit.network.LiveService;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * subscribe() does nothing, so no work starts until a load, send or timer method is called.
 */
public class LiveRoomPresenter implements BasePresenter {
    public LiveRepository liveRepository;
    public PropRepository propRepository;
    public LiveRoomView view;
    public RxManage rxManage;
    public Gson gson;
    public String roomId = "";
    /**
     * Maps a gift id to its pending removal Disposable; insertion order is kept, so
     * removeFirstGiftView reaches the oldest gift first.
     */
    public LinkedHashMap giftTimers = new LinkedHashMap();
    /**
     * Pixel sizes converted from 22dp and 18dp at construction; buildGiftMessage uses them for the
     * gift image and the sender's level icons.
     */
    public int giftIconSize;
    public int levelIconSize;
    public SparseArray sparseCache;

    /**
     * Seconds left in the tips countdown; it is reset by startTipsCountdown and decremented by
     * onTipsTick.
     */
    public int tipsCount;
    /**
     * Both handles are stored from onSubscribe so that cancelCountdown and cancelTickTimer can
     * stop their own timer without clearing the rest of rxManage.
     */
    public Disposable countdownDisposable;
    public Disposable tickDisposable;

    /**
     * Maps a user id to that user's countdown subscription, so starting a new countdown for the
     * same id can stop the old one.
     */
    public Map userDisposables;

    public LiveRoomPresenter(LiveRoomView view) {
        this.view = view;
        this.rxManage = new RxManage();
        // setPresenter runs before the repositories are assigned, so the view must not call a load
        // method from inside setPresenter.
        this.view.setPresenter(this);
        this.gson = new Gson();

        liveRepository = LiveRepository.getInstance(new LiveRemoteSource());
        propRepository = PropRepository.getInstance(new PropRemoteSource());

        giftIconSize = ConvertUtils.dp2px(22);
        levelIconSize = ConvertUtils.dp2px(18);

        sparseCache = new SparseArray();

        userDisposables = new HashMap();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        rxManage.clear();
    }

    /**
     * Only the roomId parameter is sent to CommonService.share; the int argument and the roomId
     * field play no part.
     */
    public void loadShare(int i, int roomId) {
        CommonService.getInstance().share(roomId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<ShareBean>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(ShareBean shareBean) {
                view.showShare(shareBean);
            }
        });
    }

    public void loadVoteInfo(String id) {
        LiveService.getInstance().getVoteInfo(id).compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<PKResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(PKResponse pkResponse) {
                        view.onPkStart(pkResponse);
                    }
                });
    }

    /**
     * The response is ignored on success; only the subscription is kept so unsubscribe can cancel
     * it.
     */
    public void sendEmotion(String roomId, int emotionType, String emotionId) {
        this.liveRepository.sendEmotionMsg(roomId, emotionType, emotionId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LiveEmotionMsgResponse>(this.view) {
            @Override
            public void onSuccess(LiveEmotionMsgResponse liveEmotionMsgResponse) {
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                LiveRoomPresenter.this.rxManage.add(disposable);
            }
        });
    }

    /**
     * The tick value is not used. With count 3, the ticks at 0 s, 1 s and 2 s leave tipsCount at
     * 2, 1 and 0, so updateTipsView(1) fires on the third tick, at 2 s.
     */
    public final void onTipsTick(Long count) {
        if (--tipsCount <= 0) {
            view.updateTipsView(1);
        }
    }

    // Ticks once per second for `count` seconds; the tips view is switched when the count runs out
    public void startTipsCountdown(int count) {
        tipsCount = count;
        // Disposing the running countdown stops two subscriptions from decrementing the shared
        // tipsCount at once.
        if (tipsDisposable != null && !tipsDisposable.isDisposed()) {
            tipsDisposable.dispose();
        }

        // No initial delay, so the first tick fires at once and count ticks fire in total.
        tipsDisposable = Observable.intervalRange(0, count, 0, 1, TimeUnit.SECONDS)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(tick -> {
                    onTipsTick(tick);
                });

        rxManage.add(tipsDisposable);
    }

    /**
     * Held so that a restart can cancel the countdown still running.
     */
    public Disposable tipsDisposable;

    /**
     * Callback of the three-second gift timer.
     */
    public final void onGiftTimeout(String giftUId, LivingGiftItemView view, Long aLong) {
        removeGiftView(giftUId, view);
    }

    public boolean hasGiftTimer(String giftUId) {
        return giftTimers.containsKey(giftUId);
    }

    // Removes the gift view after 3 seconds
    public void startGiftTimer(String giftUId, LivingGiftItemView view) {
        Disposable timer = Observable.timer(3000L, TimeUnit.MILLISECONDS)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(aLong -> {
                    onGiftTimeout(giftUId, view, aLong);
                });
        // The timer emits on the main thread only after 3 s, so this entry exists before
        // onGiftTimeout looks it up.
        giftTimers.put(giftUId, timer);
    }

    /**
     * An unknown id is ignored. The entry stays in the map after disposal, so a later
     * removeGiftView still finds it and the gift view stays on screen until then.
     */
    public void cancelGiftTimer(String giftUId) {
        if (giftTimers.containsKey(giftUId)) {
            Disposable timer = (Disposable) giftTimers.get(giftUId);
            timer.dispose();
        }
    }

    /**
     * Removes only the oldest gift and does nothing when the map is empty; the matching child of
     * linearLayout must carry the gift id as its view tag.
     */
    public void removeFirstGiftView(LinearLayout linearLayout) {
        Iterator iterator = giftTimers.entrySet().iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            LinearLayout linearLayout2 = linearLayout;
            String key = (String) entry.getKey();
            removeGiftView(key, (LivingGiftItemView) linearLayout2.findViewWithTag(key));
        }
    }

    public void removeGiftView(String giftUId, LivingGiftItemView giftView) {
        // Preconditions: giftUId has an entry in giftTimers and giftView is attached to a parent.
        // The timer is disposed first so it cannot fire for this id after the view is gone; one
        // already cancelled is skipped.
        Disposable timer = (Disposable) giftTimers.get(giftUId);
        if (!timer.isDisposed()) {
            timer.dispose();
        }
        // Removing the entry makes hasGiftTimer return false for this id again.
        giftTimers.remove(giftUId);
        ((ViewGroup) giftView.getParent()).removeView(giftView);
    }

    /**
     * The extra map holds key 1 as "1300", key 2 as "fromId-toId-giftId" (for example "12-34-5"),
     * and key 3 as i plus the gift count as text (i = 2 and 3 gifts give "5").
     */
    public LivingMsgBean buildGiftMessage(SignalGiftBean signalGiftBean, GiftItemBean propInfoBean, int i) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(signalGiftBean.getFrom_user().getId());
        stringBuilder.append("-");
        stringBuilder.append(signalGiftBean.getTo_user().getId());
        stringBuilder.append("-");
        stringBuilder.append(signalGiftBean.getGift_id());
        SparseArray sparseArray = new SparseArray();
        sparseArray.put(1, String.valueOf(1300L));
        sparseArray.put(2, stringBuilder.toString());
        sparseArray.put(3, String.valueOf(i + signalGiftBean.getGift_count()));
        // Builds the line: sender's rich, charm and VIP icons, sender nickname linked to a user
        // scheme, coloured text, receiver nickname, count and gift name, then the gift image
        // scaled to giftIconSize. For an all-mic gift, the receiver's link is empty and the count
        // text takes the 各 prefix: 3 of gift X gives " 各3个X", not " 3个X".
        LivingMsgBean.Builder extraMap = new LivingMsgBean.Builder().appendIcons(this.levelIconSize, signalGiftBean.getFrom_user().getRich_level_icon(), signalGiftBean.getFrom_user().getCharm_level_icon(), signalGiftBean.getFrom_user().getVip_icon()).appendClickedContent(signalGiftBean.getFrom_user().getNickname(), SchemeGenerator.createUserScheme(signalGiftBean.getFrom_user().getId(), signalGiftBean.getFrom_user().getUser_guid())).appendColorContent(" 赠送 ", "#6DFFC6").appendClickedContent(signalGiftBean.getTo_user().getNickname(), signalGiftBean.isAllMicGift() ? "" : SchemeGenerator.createUserScheme(signalGiftBean.getTo_user().getId(), signalGiftBean.getTo_user().getUser_guid())).appendColorContent((signalGiftBean.isAllMicGift() ? " 各" : " ") + signalGiftBean.getGift_count() + "个" + propInfoBean.getName(), "#6DFFC6").appendIcons(this.giftIconSize, ImgPathGenerator.scaleH(propInfoBean.getImage(), this.giftIconSize)).setExtraMap(sparseArray);
        // An optional attached message is appended after the gift image.
        if (!TextUtils.isEmpty(signalGiftBean.getMsg())) {
            extraMap.appendColorContent(signalGiftBean.getMsg(), "#6DFFC6");
        }
        return extraMap.build();
    }

    public void loadRedPacketList(String liveRoomId) {
        // Raw List result, forwarded unchanged to showRedPacketList.
        liveRepository.getRedPacketList(liveRoomId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<List>(view) {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d, false);
                rxManage.add(d);
            }

            @Override
            public void onSuccess(List list) {
                view.showRedPacketList(list);
            }
        });
    }

    public void loadPacketReceivedList(String packetId, String liveRoomId) {
        liveRepository.getPacketReceivedList(packetId, liveRoomId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<PacketReceivedListResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(PacketReceivedListResponse packetReceivedListResponse) {
                view.showPacketReceivedList(packetReceivedListResponse);
            }
        });
    }

    public void loadCommonActivities(String liveRoomId) {
        // The liveRoomId argument is not sent: the request carries only an empty FormReq, and just
        // the activity list from the response reaches the view.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getCommonActivity(FormReq.create())).subscribe(new ResponseSubscriber<CommonActivityListBean>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);

                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(CommonActivityListBean commonActivityListBean) throws Exception {
                // The ResponseSubscriber base handling runs before the list is forwarded.
                super.onSuccess(commonActivityListBean);
                view.showActivityList(commonActivityListBean.getActivityList());
            }
        });
    }

    public void loadGiftRedPoint() {
        liveRepository.getGiftRedPoint().compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<GiftRedPointBean>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }
            @Override
            public void onSuccess(GiftRedPointBean giftRedPointBean) {
                view.showGiftRedPoint(giftRedPointBean);
            }
        });
    }

    public void setRoomId(String id) {
        this.roomId = id;
    }

    public void unpackRedPacket(String packetId, String liveRoomId) {
        // The unpack result is passed straight to showUnpackResult; the presenter keeps no packet
        // state.
        liveRepository.unpackPacket(packetId, liveRoomId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<UnpackPacketResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(UnpackPacketResponse unpackPacketResponse) {
                view.showUnpackResult(unpackPacketResponse);
            }
        });
    }

    public void startTickTimer(int duration, TimeUnit timeUnit) {
        // Stopping the previous tick first keeps at most one tick timer stored in tickDisposable.
        cancelTickTimer();

        // interval waits one full period before its first value, then emits 0, 1, 2, … each period
        // without end, until cancelTickTimer is called.
        Observable.interval(duration, timeUnit)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<Long>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);

                        rxManage.add(d);

                        // onSubscribe runs during subscribe(), so the handle is stored before this
                        // method returns.
                        tickDisposable = d;
                    }

                    @Override
                    public void onSuccess(Long aLong) {
                        view.showCountdownTick(aLong);
                    }
                });
    }

    public void startCountdown(int duration, TimeUnit timeUnit, int total) {
        cancelCountdown();

        // Never completes: with total 10 and a 1-second period, the view gets 10, 9, … from the
        // first second on, and the values go below zero unless cancelCountdown is called.
        Observable.interval(duration, timeUnit)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<Long>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);

                        rxManage.add(d);

                        countdownDisposable = d;
                    }

                    @Override
                    public void onSuccess(Long aLong) {
                        view.showCountdown(total - aLong);
                    }
                });
    }


    // Per-user countdown from `duration` down to 0, one tick per second
    public void startUserCountdown(String uid, Long duration) {
        // Any running countdown for this uid is stopped before a new one starts, even when the new
        // duration is zero or negative.
        Disposable dis = (Disposable) userDisposables.get(uid);
        if (dis != null && !dis.isDisposed()) {
            dis.dispose();
        }

        // A duration of zero or less only cancels; the disposed handle stays in the map.
        if (duration <= 0) {
            return;
        }

        // duration + 1 emissions starting at once: a duration of 3 shows 3, 2, 1, 0 at 0 s, 1 s, 2
        // s and 3 s.
        Observable.intervalRange(0L, duration + 1, 0, 1, TimeUnit.SECONDS)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<Long>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                        // Replaces the handle of any earlier countdown for this uid.
                        userDisposables.put(uid, d);
                    }

                    @Override
                    public void onSuccess(Long aLong) {
                        view.showUserCountdown(uid, duration - aLong);
                    }
                });


    }

    public void cancelCountdown() {
        // Clearing the field after disposal makes a second call do nothing.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
    }

    public void cancelTickTimer() {
        if (tickDisposable != null) {
            tickDisposable.dispose();
            tickDisposable = null;
        }
    }

    public void sendRoomMsg(String id, int type, String content) {
        // An empty string is passed as the second argument, and the response is ignored on
        // success.
        liveRepository.sendRoomMsg(id, "", type, content).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LiveMsgResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(LiveMsgResponse liveMsgResponse) {
            }
        });
    }

    public String userId = "";

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Callbacks the presenter invokes. showCountdownTick receives the raw interval count,
     * showCountdown receives total minus the count, and updateTipsView is only ever called with 1.
     */
    public interface LiveRoomView extends BaseView {

        void showRedPacketList(List redPacketResponse);

        void showPacketReceivedList(PacketReceivedListResponse packetReceivedListResponse);

        void showGiftRedPoint(GiftRedPointBean giftRedPointBean);

        void showActivityList(List activityListBeans);

        void showUnpackResult(UnpackPacketResponse unpackPacketResponse);

        void showCountdownTick(long tick);

        void onPkStart(PKResponse response);

        void showCountdown(Long tick);

        void updateTipsView(int isStart);

        void showShare(ShareBean bean);

        void showUserCountdown(String uid, long duration);
    }
}
