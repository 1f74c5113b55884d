/*
 * Drives a game-room screen for the GamingActivity it is built with: each room request is sent
 * over a gRPC call and its reply is handed back to the activity. Most room calls follow the same
 * path. Observable.create wraps the call, a GrpcStreamObserver turns stream callbacks into emitter
 * events, the stream observer is recorded in observers, and the subscription is kept in
 * disposables. Other methods run timers for gifts, the countdown, the shake animation, volume
 * pushes and the confirm button, and they play mixed tracks, NPC audio queues and background music
 * from the playbook cache. playingAudioUuid and pausedAudioPosition let onBack, onNoData and
 * dismissDialog pause and resume the mixed track. unsubscribe ends the streams and subscriptions,
 * so it belongs at the end of the screen's life.
 */
package app.game.contract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;
import com.zalranor.detective.model.grpc.GrpcObserver;
import com.zalranor.detective.model.grpc.GrpcStreamObserver;
import com.zalranor.detective.model.grpc.StubCreater;
import com.zalranor.detective.model.net.BaseObserver;
import com.zalranor.detective.model.net.SimpleObserver;
import com.zalranor.detective.model.observer.RoomObserver;
import com.zalranor.detective.model.source.bean.RoomPlayerBean;
import com.zalranor.detective.model.source.remote.ClubRemoteSource;
import com.zalranor.detective.model.source.remote.GameRemoteSource;
import com.zalranor.detective.model.source.remote.PlayBookCommentsRemoteSource;
import com.zalranor.detective.model.source.remote.PlayBookRemoteSource;
import com.zalranor.detective.model.source.remote.PropRemoteSource;
import com.zalranor.detective.model.source.remote.UserRemoteSource;
import com.zalranor.detective.model.source.reposity.BBDramaGameUrlService;
import com.zalranor.detective.model.source.reposity.ClubRepository;
import com.zalranor.detective.model.source.reposity.GameRepository;
import com.zalranor.detective.model.source.reposity.PlayBookCommentsRepository;
import com.zalranor.detective.model.source.reposity.PlayBookRepository;
import com.zalranor.detective.model.source.reposity.PropRepository;
import com.zalranor.detective.model.source.reposity.UserRepository;
import com.zalranor.detective.model.source.response.DramaUserInfoBean;
import com.zalranor.detective.model.source.response.DramaUserInfoListBean;
import com.zalranor.detective.model.source.response.NewPlayBookNoteRes;
import com.zalranor.detective.model.source.response.PlaybookNoteItem;
import com.zalranor.detective.model.source.response.PlaybookNoteRes;
import com.zalranor.detective.model.source.response.UserSettingResponse;
import com.zalranor.detective.module.game.gaming.GamingActivity;
import com.zalranor.detective.view.giftview.LivingGiftItemView;
import com.obneno.app.lib_base.bean.GiftRedPointBean;
import com.obneno.app.lib_base.net.RetrofitHelper;
import com.obneno.app.lib_base.net.WsmXjApiService;
import com.obneno.app.lib_base.voice.VoiceProviderManager;
import com.veldetor.larp.Common;
import com.veldetor.larp.Playbook;
import com.veldetor.larp.Room;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.DramaDetailReqDto;
import com.evroro.basedata.http.model.res.NewDramDetailResDto2;

import app.config.ImageHelper;
import analytics.ResUtils;
import app.cache.PlaybookCache;
import app.audio.AudioEffectManager;
import app.audio.PlayableEffect;
import app.image.ImageLoader2;
import app.rx.DisposableManager;
import com.demo.base.rx.RxSchedulers2;
import click.throttle.ThrottledClickListener;
import contract.GamingPresenterContract;
import logging.AppLog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class GamingPresenter implements GamingPresenterContract, RoomDecisionListener {
    /**
     * Handle of the latest skills load; loadAbilities disposes it before starting another, so only
     * one skills stream feeds the clue list at a time.
     */
    public Disposable skillsDisposable;
    /**
     * Handle of the latest channel-list stream; showChannel disposes it before opening a new one.
     * It is not reset to null, which is harmless because disposing a disposed handle does nothing.
     */
    public Disposable channelDisposable;
    /**
     * Uuid of the track currently mixed by playAudio; empty means none. onBack, onNoData and
     * dismissDialog act only when it is non-empty.
     */
    public String playingAudioUuid = "";
    /**
     * Speaker uid to a count kept by showStoryInfo, from 1 up to at most 10.
     */
    public HashMap clueCounts = new HashMap();
    /**
     * Mixing position saved by onBack and passed to setAudioMixingPosition by onNoData; 0 when
     * nothing was playing at pause.
     */
    public int pausedAudioPosition = 0;
    /**
     * Effect name to the rest of its audio queue, written by playAudioQueue and read by
     * onAudioEffectFinished to play the next item.
     */
    public HashMap pendingAudioQueues = new HashMap();
    /**
     * Shake timer started by showCount; null means no timer, which is what lets a new positive
     * period start one.
     */
    public Disposable intervalDisposable = null;
    public PlayBookRepository playBookRepository = PlayBookRepository.getInstance(new PlayBookRemoteSource());
    public DisposableManager disposables;
    public GamingActivity activity;
    public ClubRepository clubRepository;
    public PropRepository propRepository;
    public UserRepository userRepository;
    public GameRepository gameRepository;
    public PlayBookCommentsRepository playBookCommentsRepository;
    /**
     * Clue list given to the activity: showMyClues refills it with my clues, then loadAbilities
     * appends one entry per ability.
     */
    public ArrayList clues = new ArrayList();
    /**
     * Gift key to its 3 s removal timer. Insertion order is kept, so the first entry showPanel
     * sees is the oldest gift still shown.
     */
    public LinkedHashMap giftTimers = new LinkedHashMap();
    /**
     * Animator of the decision progress bar; onSeekChanged replaces it and unsubscribe stops it.
     */
    public ValueAnimator progressAnimator;
    /**
     * Handle of the running countdown tick, disposed by showView so at most one countdown updates
     * the view.
     */
    public Disposable countdownDisposable;
    /**
     * Handle of the pending user info lookup in showCluesGroup, kept so a newer call can cancel
     * it.
     */
    public Disposable userInfoDisposable;
    /**
     * Effect name to the 1 s volume timer started by scheduleVolumeUpdate.
     */
    public HashMap audioTimers;
    /**
     * Every GrpcStreamObserver created by the room calls; entries are never removed, and
     * unsubscribe completes each one.
     */
    public List observers = new ArrayList();

    /**
     * listener must be a GamingActivity or the cast throws. setPresenter receives this presenter
     * before the fields below are assigned.
     */
    public GamingPresenter(RoomEventListener listener) {
        this.activity = (GamingActivity) listener;
        ((GamingActivity) listener).setPresenter(this);
        // Created here rather than at the field, after setPresenter has already run, so the
        // activity must not use disposables from inside setPresenter.
        this.disposables = new DisposableManager();
        // Each repository comes from its getInstance factory, fed a new remote source on each
        // construction.
        this.clubRepository = ClubRepository.getInstance(new ClubRemoteSource());
        this.propRepository = PropRepository.getInstance(new PropRemoteSource());
        this.userRepository = UserRepository.getInstance(new UserRemoteSource());
        this.gameRepository = GameRepository.getInstance(new GameRemoteSource());
        this.playBookCommentsRepository = PlayBookCommentsRepository.getInstance(new PlayBookCommentsRemoteSource());
        this.audioTimers = new HashMap();
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void showPanel(final ViewGroup container) {
        // Only the first entry is handled: the loop breaks after one removal, so each call removes
        // just the oldest gift, and an empty map does nothing.
        Iterator iterator = this.giftTimers.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String giftKey = (String) entry.getKey();
            LivingGiftItemView giftView = (LivingGiftItemView) container.findViewWithTag(giftKey);
            // removeGift deletes the entry from giftTimers while this iterator is open; the break
            // right after is what keeps the loop from a ConcurrentModificationException on a
            // further next call.
            this.removeGift(giftKey, giftView);
            break;
        }
    }

    @Override
    public void showGift(final String giftKey, final LivingGiftItemView giftView) {
        // One-shot timer: after 3000 ms it calls removeGift for this key and view. It is not added
        // to disposables, so it outlives unsubscribe.
        Disposable timer = Observable.timer(3000L, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers2.io_main())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long x) throws Exception {
                        removeGift(giftKey, giftView);
                    }
                });
        // The timer is stored under giftKey; isValid reports true from here until removeGift
        // removes the entry.
        this.giftTimers.put(giftKey, timer);
    }

    /**
     * Expects giftKey to be present in giftTimers and giftView to be attached to a parent; the get and
     * getParent calls are not null-checked. The timer is disposed before the view is removed, so
     * it cannot call back into this method for the same gift.
     */
    public void removeGift(String giftKey, LivingGiftItemView giftView) {
        Disposable timer = (Disposable) this.giftTimers.get(giftKey);
        if (!timer.isDisposed()) {
            timer.dispose();
        }
        this.giftTimers.remove(giftKey);
        ((ViewGroup) giftView.getParent()).removeView(giftView);
    }

    @Override
    public void showError(String giftKey) {
        // The timer is disposed but the entry stays in giftTimers, so isValid still returns true
        // for this key and removeGift can still find it later.
        if (this.giftTimers.containsKey(giftKey)) {
            Disposable timer = (Disposable) this.giftTimers.get(giftKey);
            timer.dispose();
        }
    }

    @Override
    public boolean isValid(String giftKey) {
        return this.giftTimers.containsKey(giftKey);
    }

    /**
     * Returns the first player whose uid, as a string, equals id, or null. Entries without
     * player info are skipped.
     */
    public final UserSettingResponse.PlayerInfo findPlayerInfo(String id, List<RoomPlayerBean> players) {
        Iterator iterator = players.iterator();
        while (iterator.hasNext()) {
            RoomPlayerBean player = (RoomPlayerBean) iterator.next();
            UserSettingResponse.PlayerInfo info = player.getPlayerInfo();
            // The uid is turned into its string form before comparing with id, so the match is on
            // text.
            if (info != null && String.valueOf(info.getUid()).equals(id)) {
                return info;
            }
        }
        return null;
    }

    /**
     * Copies fields from every room player whose id equals info's uid into info. There is no
     * break, so if several match, the last in the list is applied last.
     */
    public final void applyRoomPlayer(UserSettingResponse.PlayerInfo info, List<Room.RoomPlayer> roomPlayers) {
        // Used by the user info callback in showCluesGroup to refresh every reported player from
        // the room players.
        Iterator iterator = roomPlayers.iterator();
        while (iterator.hasNext()) {
            Room.RoomPlayer roomPlayer = (Room.RoomPlayer) iterator.next();
            if (roomPlayer.getId().equals(info.getUid())) {
                info.updateGamePlayerInfo(roomPlayer);
            }
        }
    }

    /**
     * speakerUid is counted only when ownUid is in the player list and speakerUid is not. The
     * count is capped at 10, so an eleventh call leaves it at 10. roomId is not used.
     */
    @Override
    public void showStoryInfo(String roomId, List<RoomPlayerBean> players, String ownUid, String speakerUid) {
        // Both scans walk the whole list, so the cost grows with player count. The speaker is
        // counted only when the local user is seated and the speaker is not.
        if (this.containsPlayerUid(players, ownUid) && !this.containsPlayerUid(players, speakerUid)) {
            Integer count;
            if (this.clueCounts.containsKey(speakerUid)) {
                count = (Integer) this.clueCounts.get(speakerUid);
                if (count >= 10) {
                    return;
                }
                // Worked case: a stored 3 becomes 4, while a stored 10 returns early above and
                // stays 10.
                count = count + 1;
                this.clueCounts.put(speakerUid, count);
            } else {
                count = 1;
                this.clueCounts.put(speakerUid, count);
            }
        }

    }

    /**
     * uid must not be null. Entries without player info are skipped.
     */
    public final boolean containsPlayerUid(List<RoomPlayerBean> players, String uid) {
        Iterator iterator = players.iterator();
        while (iterator.hasNext()) {
            RoomPlayerBean player = (RoomPlayerBean) iterator.next();
            UserSettingResponse.PlayerInfo info = player.getPlayerInfo();
            if (info != null && uid.equals(info.getUid())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void showMessage(String dramaId) {
        // Fetches drama details for dramaId and shows them in the activity. The subscription is
        // not kept in disposables, so unsubscribe does not cancel it.
        RxTasks.subscribeOnIoObserveOnMain(BBDramaGameUrlService.getInstance().getService().getDramaDetailsV2(new DramaDetailReqDto(dramaId)))
                .subscribe(new ResponseSubscriber(true) {
                    public void onResponse(NewDramDetailResDto2 response) throws Exception {
                        // super.onSuccess runs before the activity is called, so the base
                        // subscriber's handling happens first.
                        super.onSuccess(response);
                        activity.showDramaDetail(response);
                    }

                    @Override
                    public void onSuccess(Object o) throws Exception {
                        // The untyped callback casts to the detail response; another type would
                        // throw ClassCastException inside the callback.
                        onResponse((NewDramDetailResDto2) o);
                    }
                });
    }

    @Override
    public void showPackageList(Room.GetPackageListRequest request) {
        // The gRPC call is made only on subscribe. The stream observer bridges its callbacks into
        // the emitter and is recorded in observers so unsubscribe can complete it.
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) throws Exception {
                GrpcStreamObserver streamObserver = new GrpcStreamObserver(emitter);
                observers.add(streamObserver);
                StubCreater.getRoomStub().callPackages(request, streamObserver);
            }
        })
                .compose(RxSchedulers2.io_main())
                .subscribe(new GrpcObserver(activity) {
                    public void onResponse(Room.GetPackageListResponse response) {
                        // Each response delivers its package list to the activity; a stream
                        // sending several responses refreshes it several times.
                        activity.refreshExplorePacks(response.getPackagesList());
                    }

                    public void onComplete() {
                        super.onComplete();
                    }

                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        // The untyped onNext casts each item to the expected response type before
                        // the typed handler runs.
                        onResponse((Room.GetPackageListResponse) o);
                    }

                    public void onSubscribe(Disposable d) {
                        // super.onSubscribe is not called; the handle is only kept in disposables
                        // for unsubscribe.
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void showChannel(Room.GetChannelRequest request) {
        // Ends the previous channel stream first, so a slower old reply cannot overwrite the list
        // from this request.
        if (this.channelDisposable != null) {
            this.channelDisposable.dispose();
        }
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) throws Exception {
                GrpcStreamObserver streamObserver = new GrpcStreamObserver(emitter);
                observers.add(streamObserver);
                StubCreater.getRoomStub().callGetChannelList(request, streamObserver);
            }
        })
                .compose(RxSchedulers2.io_main())
                .subscribe(new GrpcObserver(activity) {
                    public void onResponse(Room.GetChannelResponse response) {
                        // Each response replaces the activity's channel list.
                        activity.updateChannels(response.getChannelsList());
                    }

                    public void onComplete() {
                        super.onComplete();
                    }

                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        onResponse((Room.GetChannelResponse) o);
                    }

                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        // Kept both in disposables for teardown and in channelDisposable so the
                        // next showChannel can end this stream alone.
                        channelDisposable = d;
                    }
                });
    }

    @Override
    public void showAttrs(Room.GetAttrsRequest request, final RoomPlayerBean player) {
        // There is no onError override, so failures go only to GrpcObserver's own handling.
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) throws Exception {
                GrpcStreamObserver streamObserver = new GrpcStreamObserver(emitter);
                observers.add(streamObserver);
                StubCreater.getRoomStub().callGetAttrs(request, streamObserver);
            }
        })
                .compose(RxSchedulers2.io_main())
                .subscribe(new GrpcObserver(activity) {
                    public void onResponse(Room.GetAttrsResponse response) {
                        // player is passed through unchanged with the response, so the activity
                        // knows whose attributes arrived.
                        activity.onPlayerAttrsLoaded(response, player);
                    }

                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object o) {
                        onResponse((Room.GetAttrsResponse) o);
                    }

                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void showProgress(int mute) {
        // Sends a MuteRequest carrying mute. The response is ignored.
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) throws Exception {
                GrpcStreamObserver streamObserver = new GrpcStreamObserver(emitter);
                observers.add(streamObserver);
                StubCreater.getRoomStub().callMute(Room.MuteRequest.newBuilder().setMute(mute).build(), streamObserver);
            }
        })
                .compose(RxSchedulers2.io_main())
                .subscribe(new GrpcObserver(activity) {
                    // Empty on purpose for this call; completion and errors are still passed to
                    // GrpcObserver.
                    public void onResponse(Common.GeneralResponse response) {
                    }

                    public void onComplete() {
                        super.onComplete();
                    }

                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        onResponse((Common.GeneralResponse) o);
                    }

                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void showCount(int period) {
        // period is the shake period in seconds, and zero or below stops it. A new positive value
        // while a timer runs is ignored: showCount(5) then showCount(3) keeps the 5 s period until
        // showCount(0) is called.
        if (period <= 0 && this.intervalDisposable != null && !this.intervalDisposable.isDisposed()) {
            // Reset to null so a later positive period passes the null check below and starts a
            // new timer.
            this.intervalDisposable.dispose();
            this.intervalDisposable = null;
        }
        if (period > 0 && this.intervalDisposable == null) {
            // Observable.interval with a single period waits one full period before its first
            // tick, so the first shake comes period seconds after the call.
            Observable.interval((long) period, TimeUnit.SECONDS)
                    .compose(RxSchedulers2.io_main())
                    .subscribe(new SimpleObserver(disposables, activity) {
                        public void onTick(Long tick) {
                            // Each tick only plays the shake animation; tick values are ignored.
                            activity.playShakeAnimation();
                        }

                        @Override
                        public void onNext(Object o) {
                            onTick((Long) o);
                        }

                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // super.onSubscribe runs first, then the handle is kept so a call with
                            // zero or below can stop it.
                            intervalDisposable = d;
                        }
                    });
        }

    }

    @Override
    public void showCountdown(Room.CACountdown countdown, View countdownView) {
        // A countdown already running is stopped through showView, which also hides the view; the
        // lines below then show it again, so the new countdown replaces the old one.
        if (this.countdownDisposable != null && !this.countdownDisposable.isDisposed()) {
            showView(countdownView);
        }
        if (countdownView.getVisibility() != View.VISIBLE) {
            countdownView.setVisibility(View.VISIBLE);
        }
        // Remaining milliseconds go into the view's tag, which the tick handler reads and
        // rewrites; the handler reads it back as an Integer.
        countdownView.setTag(countdown.getLeftTimeMs());
        TextView titleView = countdownView.findViewById(R.id.tvCountDownTitle);
        ImageView lockView = countdownView.findViewById(R.id.ivCountDownLock);
        // With no title the lock icon is shown instead; with a title the icon is hidden and the
        // title text set.
        if (TextUtils.isEmpty(countdown.getTitle())) {
            titleView.setVisibility(View.GONE);
            lockView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            lockView.setVisibility(View.GONE);
            titleView.setText(countdown.getTitle());
        }
        TextView timeView = (TextView) countdownView.findViewById(R.id.tv_count_down_time);
        final TextView finalVar = timeView;
        // Ticks every 200 ms starting at once, with no initial delay. Completion and errors both
        // hide the view and stop the tick through showView.
        Observable.interval(0L, 200L, TimeUnit.MILLISECONDS).compose(RxSchedulers2.io_main()).subscribe(new Observer<Long>() {
            @Override
            public void onComplete() {
                showView(countdownView);
            }

            @Override
            public void onError(Throwable e) {
                showView(countdownView);
            }

            @Override
            public void onNext(Long aLong) {
                // the remaining milliseconds are kept in the countdown view's tag
                int left = (Integer) countdownView.getTag();
                left -= 200;
                // Worked case: a tag of 5000 becomes 4800 and shows (4800 − 200) / 1000 = 4, so
                // "4s". From a tag of 1000 the result is (800 − 200) / 1000 = 0, so the view is
                // hidden and the tick disposed.
                int seconds = (left - 200) / 1000;
                if (seconds > 0) {
                    countdownView.setTag(left);
                    finalVar.setText(seconds + "s");
                } else {
                    showView(countdownView);
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
                // Stored so showView, and the next showCountdown, can stop this tick.
                countdownDisposable = d;
            }
        });
    }

    @Override
    public void showHint(String hint) {
    }

    /**
     * Any running timer for effectName is disposed first, so each key has at most one. A positive
     * volume starts a 1 s interval that keeps pushing that volume. Zero or a negative value only
     * stops the timer.
     */
    public void scheduleVolumeUpdate(final String effectName, final int volume) {
        // The lookup runs up to three times; a missing key gives null and skips the dispose.
        if (this.audioTimers.get(effectName) != null && !((Disposable) this.audioTimers.get(effectName)).isDisposed()) {
            ((Disposable) this.audioTimers.get(effectName)).dispose();
        }
        if (volume > 0) {
            // Worked case: volume 100 pushes setNpcVolume(effectName, 100) at 1 s, 2 s, 3 s and so
            // on until the next call for this name disposes it.
            Disposable timer = Observable.interval(1000L, TimeUnit.MILLISECONDS)
                    .compose(RxSchedulers2.io_main())
                    .subscribe(new Consumer() {
                        public void onTick(Long tick) {
                            activity.setNpcVolume(effectName, volume);
                        }

                        public void accept(Object tick) {
                            this.onTick((Long) tick);
                        }
                    });
            // The map entry replaces any earlier handle, and the same handle goes into disposables
            // so unsubscribe also stops it.
            this.audioTimers.put(effectName, timer);
            this.disposables.add(timer);
        }
    }

    /**
     * This consumes the head of queue in place, so callers must pass a mutable list; protobuf
     * repeated-field lists cannot be modified. Whatever remains is parked in pendingAudioQueues
     * under effectName for onAudioEffectFinished to continue. A head with no cached file is
     * skipped by recursing onto the next item. An empty list does nothing.
     */
    public final void playAudioQueue(final List<Playbook.AudioResource> queue, final PlayableEffect provider, final String effectName) {
        if (queue.size() > 0) {
            // The cache lookup uses the head before it is removed; null means the file is not
            // cached.
            final File file = PlaybookCache.getInstance().getFileByKey((queue.get(0)).getUuid());
            queue.remove(0);
            // Worked case: for [a, b, c], a is played and [b, c] is parked. When a finishes, b is
            // played and [c] is parked. When b finishes, c is played and the entry is removed, so
            // the finish of c stops the volume timer.
            if (queue.size() > 0) {
                this.pendingAudioQueues.put(effectName, queue);
            } else if (this.pendingAudioQueues.containsKey(effectName)) {
                this.pendingAudioQueues.remove(effectName);
            }
            if (file != null) {
                // Volume pushes at 100 start before the file plays and continue until
                // onAudioEffectFinished finds no pending queue.
                this.scheduleVolumeUpdate(effectName, 100);
                provider.playFile(file);
            } else {
                // Recursion skips uncached items one by one; its depth is at most the number of
                // remaining items.
                this.playAudioQueue(queue, provider, effectName);
            }
        }
    }

    @Override
    public void playAudio(Playbook.AudioResource audio) {
        // A null audio or an empty uuid stops mixing and clears the tracked uuid in the else
        // branch.
        if (audio != null && !TextUtils.isEmpty(audio.getUuid())) {
            // Asking again for the track already mixing does nothing, so it is not restarted from
            // the start.
            if (audio.getUuid().equals(this.playingAudioUuid)) {
                return;
            }
            // The old track is stopped and the uuid cleared before the new start, so a failed
            // start leaves nothing tracked.
            AudioEffectManager.getInstance().stopAudioMixing2();
            this.playingAudioUuid = "";
            try {
                File file = PlaybookCache.getInstance().getFileByKey(audio.getUuid());
                if (file != null) {
                    // The uuid is recorded only when startAudioMixing2 returns true, so the pause
                    // and resume paths only act on tracks that really started.
                    if (AudioEffectManager.getInstance().startAudioMixing2(file.getAbsolutePath())) {
                        this.playingAudioUuid = audio.getUuid();
                    }
                } else {
                    // A missing cache file is only logged; the uuid stays empty.
                    AppLog.logWarning("\u6ca1\u6709\u627e\u5230\u97f3\u9891\u6587\u4ef6");
                }
            } catch (Exception e) {
                // Any exception from the cache or the mixer is printed and leaves no track
                // tracked.
                e.printStackTrace();
                this.playingAudioUuid = "";
            }
        } else {
            AudioEffectManager.getInstance().stopAudioMixing2();
            this.playingAudioUuid = "";
        }
    }

    @Override
    public void showPlaybookIndicator(Playbook.Indicator indicator) {
        // Nothing is shown while the activity has no map frame.
        if (this.activity.getMapFrame2() != null) {
            // createIndicatorView also adds the view to the map frame, so it is visible before the
            // tag, timer and click are set.
            ImageView indicatorView = this.createIndicatorView(indicator.getPosition(), indicator.getImg().getUuid());
            indicatorView.setTag("indicator");
            // Worked case: an auto-close value of 5 removes the indicator after 5 * 1000 = 5000
            // ms; zero or below keeps it until clicked.
            if (indicator.getAutoCloseSeconds() > 0) {
                indicatorView.postDelayed(new Runnable() {
                    public void run() {
                        // removeOverlayView checks indexOfChild first, so whichever of the timeout
                        // and the click comes second does nothing.
                        removeOverlayView(indicatorView);
                    }
                }, indicator.getAutoCloseSeconds() * 1000);
            }
            indicatorView.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onThrottledClick(View view) {
                    removeOverlayView(indicatorView);
                }
            });
        }
    }

    public final void removeOverlayView(ImageView view) {
        if (this.activity.getMapFrame2() != null) {
            // indexOfChild returns −1 when the view is not a child, so a view that is already
            // removed is not removed again or reset.
            if (this.activity.getMapFrame2().indexOfChild(view) != -1) {
                this.activity.getMapFrame2().removeView(view);
                ImageHelper.reset(view);
            }
        }
    }

    public ImageView createIndicatorView(Playbook.Position position, String uuid) {
        float scale = this.activity.getMapScale();
        boolean cached = PlaybookCache.getInstance().isFileCached(uuid);
        ImageView imageView = new ImageView(this.activity);
        // Playbook sizes are divided by the map scale. Worked case: scale 2, w 200 and h 100 give
        // a 100 by 50 view, and x 60, y 40 give margins 30 and 20.
        ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams((int) ((float) position.getW() / scale), (int) ((float) position.getH() / scale));
        params.setMargins((int) ((float) position.getX() / scale), (int) ((float) position.getY() / scale), 0, 0);
        // A cached file is loaded as a webp image from disk; otherwise a bitmap is taken from
        // PlaybookCache.getBitmap by the same uuid.
        if (cached) {
            ImageLoader2.loadWebpImage(imageView, PlaybookCache.getInstance().getFileByKey(uuid));
        } else {
            imageView.setImageBitmap(PlaybookCache.getInstance().getBitmap(uuid));
        }
        // The view is returned even when there is no map frame to add it to.
        if (this.activity.getMapFrame2() != null) {
            this.activity.getMapFrame2().addView(imageView, params);
        }
        return imageView;
    }

    @Override
    public void onAudioEffectFinished(int effectId) {
        // The finished effect's id is mapped to its name; an empty name means the effect is not
        // tracked here and is ignored.
        String effectName = AudioEffectManager.getInstance().getEffectName(effectId);
        if (!TextUtils.isEmpty(effectName)) {
            // The queue continues only when both the parked rest and the effect's provider exist;
            // otherwise the volume timer for this name is stopped.
            if (this.pendingAudioQueues.get(effectName) != null && AudioEffectManager.getInstance().getEffectProvider(effectName) != null) {
                this.playAudioQueue((List) this.pendingAudioQueues.get(effectName), AudioEffectManager.getInstance().getEffectProvider(effectName), effectName);
            } else {
                // scheduleVolumeUpdate with 0 only disposes the running timer and starts none.
                this.scheduleVolumeUpdate(effectName, 0);
            }
        }

    }

    @Override
    public void onBack() {
        if (!TextUtils.isEmpty(this.playingAudioUuid)) {
            // The value saved here is what onNoData later passes to setAudioMixingPosition.
            this.pausedAudioPosition = VoiceProviderManager.getInstance().getCurrentAudioMixingDuration();
            VoiceProviderManager.getInstance().pauseAudioMixing();
        } else {
            // Resets the saved position so a later resume does not use a stale one.
            this.pausedAudioPosition = 0;
        }

    }

    @Override
    public void onNoData() {
        // Restarts the tracked track from the cache and then seeks to the position saved by
        // onBack; the seek must come after the start.
        if (!TextUtils.isEmpty(this.playingAudioUuid)) {
            File file = PlaybookCache.getInstance().getFileByKey(this.playingAudioUuid);
            if (file == null) {
                // The track is no longer cached, so nothing is tracked and the other resume paths
                // do nothing.
                this.playingAudioUuid = "";
                return;
            }
            if (AudioEffectManager.getInstance().startAudioMixing2(file.getAbsolutePath())) {
                AudioEffectManager.getInstance().setAudioMixingPosition(this.pausedAudioPosition);
            } else {
                // A failed start clears the uuid, so dismissDialog will not try the same track
                // again.
                this.playingAudioUuid = "";
            }
        }

    }

    /**
     * localPlayers are the locally known players and roomPlayers the room players. If either is null or empty,
     * nothing is reported. Players found locally are updated and reported at once when none are
     * missing. Otherwise only the missing ids are fetched. synchronized covers just this
     * synchronous part; the response callback runs later on the main thread.
     */
    @Override
    public synchronized void showCluesGroup(ArrayList localPlayers, List roomPlayers) {
        if (roomPlayers != null && roomPlayers.size() != 0) {
            if (localPlayers != null && !localPlayers.isEmpty()) {
                // knownSettings and infos are built once and shared with the later callback, which
                // appends to the same infos list.
                final UserSettingResponse knownSettings = new UserSettingResponse();
                final ArrayList infos = new ArrayList();
                knownSettings.setItems(infos);
                ArrayList missingIds = new ArrayList();
                Iterator iterator = roomPlayers.iterator();
                while (iterator.hasNext()) {
                    Room.RoomPlayer roomPlayer = (Room.RoomPlayer) iterator.next();
                    // Worked case: room players 1, 2 and 3 with 1 and 3 known locally give infos
                    // [p1, p3] and missingIds [2]. Only 2 is fetched, and the callback reports
                    // [p1, p3, p2].
                    UserSettingResponse.PlayerInfo playerInfo = this.findPlayerInfo(roomPlayer.getId(), localPlayers);
                    if (playerInfo != null) {
                        // Local players get room data here, before either report path uses them.
                        playerInfo.updateGamePlayerInfo(roomPlayer);
                        infos.add(playerInfo);
                    } else {
                        missingIds.add(roomPlayer.getId());
                    }
                }
                if (missingIds.isEmpty()) {
                    this.activity.onUserSettingLoaded(knownSettings);
                    return;
                }

                // A previous lookup still in flight is cancelled, so only the latest request
                // reaches onUserSettingLoaded.
                if (userInfoDisposable != null && !userInfoDisposable.isDisposed()) {
                    userInfoDisposable.dispose();
                }
                BBDramaGameUrlService.getInstance().getService().getUserInfoList(FormReq.create()
                        .addParam("userIds", missingIds))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new ResponseSubscriber() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                // Stored before super.onSubscribe so a call arriving meanwhile can
                                // cancel this lookup.
                                userInfoDisposable = d;
                                super.onSubscribe(d);
                                disposables.add(d);
                            }

                            @Override
                            public void onSuccess(Object o) throws Exception {
                                onResponse((DramaUserInfoListBean) o);
                            }

                            public void onResponse(DramaUserInfoListBean response) throws Exception {
                                super.onSuccess(response);
                                UserSettingResponse settings = new UserSettingResponse();
                                // A null or empty info list reports only the locally found
                                // players.
                                if (response.getInfoList() != null && !response.getInfoList().isEmpty()) {
                                    for (int i = 0; i < response.getInfoList().size(); i++) {
                                        DramaUserInfoBean bean = response.getInfoList().get(i);
                                        UserSettingResponse.PlayerInfo info = new UserSettingResponse.PlayerInfo();
                                        // Each fetched user is copied field by field into a new
                                        // PlayerInfo so it has the same type as the local entries.
                                        info.setUid(bean.getUserId());
                                        info.setId(bean.getUserGuid());
                                        info.setVipLevel(bean.getVipLevel());
                                        info.setAvatar(bean.getAvatarUrl());
                                        info.setAvatarFrameUrl(bean.getAvatarFrameUrl());
                                        info.setLevel(bean.getLevel());
                                        info.setMicrophoneRing(bean.getMicrophoneRing());
                                        info.setCosMicrophone(bean.getCosMicrophone());
                                        info.setNickname(bean.getNickname());
                                        // Fetched players are appended to infos, which already
                                        // holds the locally found players, so the reported list
                                        // contains both.
                                        infos.add(info);
                                    }
                                }
                                // settings wraps the same infos list that knownSettings holds.
                                settings.setItems(infos);
                                Iterator itemIterator = settings.getItems().iterator();
                                while (itemIterator.hasNext()) {
                                    UserSettingResponse.PlayerInfo item = (UserSettingResponse.PlayerInfo) itemIterator.next();
                                    // Every item is refreshed from roomPlayers, including local
                                    // ones already updated above, so fetched players get room data
                                    // too.
                                    GamingPresenter.this.applyRoomPlayer(item, roomPlayers);
                                }
                                activity.onUserSettingLoaded(settings);
                            }
                        });
            }
        }
    }

    @Override
    public void playNpcAudio(final Room.CANpcAudio audio) {

        List<Playbook.AudioResource> audioList = audio.getAudioListList();
        // The provider is the effect registered under the NPC id, and the same id names the queue
        // and its volume timer.
        PlayableEffect provider = AudioEffectManager.getInstance().getEffectProvider(audio.getNpcId());
        // The copy is what makes the queue mutable for playAudioQueue, which removes its head each
        // time.
        ArrayList queue = new ArrayList();
        queue.addAll(audioList);
        String npcId = audio.getNpcId();
        playAudioQueue(queue, provider, npcId);
    }

    @Override
    public void showIndicator(RoomObserver observer, Room.CAIndicator indicator) {
        // Forwards the indicator to the observer after a 500 ms delay. The subscription is not
        // added to disposables here.
        Observable.timer(500L, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers2.io_main())
                .subscribe(new BaseObserver(activity) {
                    public void onTick(Long tick) {
                        observer.indicator(indicator);
                    }

                    @Override
                    public void onNext(Object o) {
                        onTick((Long) o);
                    }

                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                    }
                });
    }

    @Override
    public void showFinalVote(Room.GetFinalVoteResultRequest request) {
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) throws Exception {
                GrpcStreamObserver streamObserver = new GrpcStreamObserver(emitter);
                observers.add(streamObserver);
                StubCreater.getRoomStub().callGetFinalVoteResult(request, streamObserver);
            }
        })
                .compose(RxSchedulers2.io_main())
                .subscribe(new GrpcObserver(activity) {
                    public void onResponse(Room.GetFinalVoteResultResponse response) {
                        // The activity gets the result list of each response.
                        activity.onResultList(response.getResultsList());
                    }

                    public void onComplete() {
                        super.onComplete();
                    }

                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        onResponse((Room.GetFinalVoteResultResponse) o);
                    }

                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void showClues(Room.GetCluesRequest request) {
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) throws Exception {
                GrpcStreamObserver streamObserver = new GrpcStreamObserver(emitter);
                observers.add(streamObserver);
                StubCreater.getRoomStub().callClues(request, streamObserver);
            }
        })
                .compose(RxSchedulers2.io_main())
                .subscribe(new GrpcObserver(activity) {
                    // Collected clues are cached before the UI refresh, so the refresh reads the
                    // updated cache.
                    public void onResponse(Room.GetCluesResponse response) {
                        cacheClueInfos(response.getClueGroupsList());
                        activity.refreshUi();
                    }

                    // Empty override: completion skips GrpcObserver's own onComplete.
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(Object o) {
                        onResponse((Room.GetCluesResponse) o);
                    }

                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }


    /**
     * Walks every clue of every group and stores in PlaybookCache only the non-null clues marked
     * as collected; the returned list is built apart from the cache.
     */
    public final List cacheClueInfos(List clueGroups) {
        ArrayList temp = new ArrayList();
        if (clueGroups != null && clueGroups.size() != 0) {
            for (int i = 0; i < clueGroups.size(); ++i) {
                if (((Room.ClueGroup) clueGroups.get(i)).getCluesList() != null) {
                    for (int j = 0; j < ((Room.ClueGroup) clueGroups.get(i)).getCluesList().size(); ++j) {
                        Room.ClueInfo info = ((Room.ClueGroup) clueGroups.get(i)).getCluesList().get(j);
                        if (info != null && PlaybookCache.getInstance().isCollectedClue(info.getId())) {
                            if (!temp.contains(info)) {
                                PlaybookCache.getInstance().putClueInfo(info);
                            }
                        }
                    }
                }
            }
        }
        return temp;
    }

    @Override
    public void changeChannel(Room.ChangeChannelRequest request) {
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) throws Exception {
                GrpcStreamObserver streamObserver = new GrpcStreamObserver(emitter);
                observers.add(streamObserver);
                StubCreater.getRoomStub().callChangeChannel(request, streamObserver);
            }
        })
                .compose(RxSchedulers2.io_main())
                .subscribe(new GrpcObserver(activity) {
                    public void onResponse(Room.ChangeChannelResponse response) {
                        // A short toast is shown on success; the channel list itself is not
                        // reloaded here.
                        ToastUtils.showShort("\u5207\u6362\u9891\u9053\u6210\u529f");
                    }

                    public void onComplete() {
                        super.onComplete();
                    }

                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        onResponse((Room.ChangeChannelResponse) o);
                    }

                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void showMyClues(Room.GetMyCluesRequest request, final boolean needRefresh, String roomId) {
        // The observer is built first and subscribed below; it chains the abilities load after the
        // clues arrive.
        GrpcObserver observer = new GrpcObserver(activity) {
            public void onResponse(Room.GetMyCluesResponse response) {
                // The list is replaced, not merged, and loadAbilities then appends abilities. The
                // activity therefore gets my clues followed by abilities, and only after both
                // loads.
                clues.clear();
                clues.addAll(response.getCluesList());
                // roomId is used only to build this skills request; needRefresh is passed on
                // unchanged.
                GamingPresenter.this.loadAbilities(Room.GetSkillsRequest.newBuilder().setRoomId(roomId).build(), needRefresh);
            }

            public void onComplete() {
            }

            @Override
            public void onNext(Object o) {
                onResponse((Room.GetMyCluesResponse) o);
            }

            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }
        };
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) throws Exception {
                GrpcStreamObserver streamObserver = new GrpcStreamObserver(emitter);
                observers.add(streamObserver);
                StubCreater.getRoomStub().callMyClues(request, streamObserver);
            }
        }).compose(RxSchedulers2.io_main()).subscribe(observer);
    }

    @Override
    public void showNotice(String roomId) {
        // Fetches the room's notes by roomId and stores them in PlaybookCache. The subscription is
        // not kept in disposables.
        BBDramaGameUrlService.getInstance()
                .getService().getNoteList(FormReq.create().addParam("gameRoomId", roomId)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber() {
                    public void onResponse(NewPlayBookNoteRes response) throws Exception {
                        super.onSuccess(response);
                        PlaybookNoteRes notes = response.convert();
                        Iterator iterator = notes.getItems().iterator();
                        // The open flag is written to the cache before any note is added.
                        PlaybookCache.getInstance().pendingDecodes = notes.is_open();
                        while (iterator.hasNext()) {
                            PlaybookNoteItem note = (PlaybookNoteItem) iterator.next();
                           // Each converted note is added to the cache one at a time in response
                           // order.
                           PlaybookCache.getInstance().addNote(note);
                        }
                    }

                    @Override
                    public void onSuccess(Object o) throws Exception {
                        onResponse((NewPlayBookNoteRes) o);
                    }
                });
    }

    @Override
    public void showView(View view) {
        if (view != null) {
            // INVISIBLE keeps the view's layout space, unlike GONE; a view that is not visible is
            // left alone.
            if (view.getVisibility() == View.VISIBLE) {
                view.setVisibility(View.INVISIBLE);
            }
        }
        // The countdown tick is disposed even when view is null, so showView(null) only stops the
        // countdown.
        if (this.countdownDisposable != null && !this.countdownDisposable.isDisposed()) {
            this.countdownDisposable.dispose();
        }
    }


    public void loadAbilities(Room.GetSkillsRequest request, final boolean needRefresh) {
        // Disposing the previous load keeps an older reply from appending abilities to the same
        // clues list.
        if (this.skillsDisposable != null) {
            this.skillsDisposable.dispose();
        }
        GrpcObserver observer = new GrpcObserver(activity) {
            public void onResponse(Room.GetAbilityListResponse response) {
                if (response != null && response.getInteractionsList() != null && response.getInteractionsList().size() > 0) {
                    for (int i = 0; i < response.getInteractionsList().size(); ++i) {
                        Room.Ability ability = response.getInteractionsList().get(i);
                        // Each ability becomes a clue entry: isEmpty is the inverse of enable, and
                        // one ability item carries its targets, context map, id and title.
                        Room.ClueInfo clueInfo = Room.ClueInfo.newBuilder()
                                .setImage(ability.getImage())
                                .setId(ability.getId())
                                .setIsEmpty(!ability.getEnable())
                                .addOtherAbilityList(Room.ClueAbilityItem.newBuilder()
                                        .addAllTargetSources(ability.getTargetSourcesList())
                                        .putAllAbilityCtx(ability.getCtxMap())
                                        .setAbilityId(ability.getId())
                                        .setAbilityName(ability.getTitle()))
                                .setSceneId("99999")
                                .setBriefs(ability.getBrief())
                                .build();
                        clues.add(clueInfo);
                    }
                }
                // The activity gets the list even when the response has no abilities, so my clues
                // still show.
                activity.updateClueList(clues, needRefresh);
            }

            public void onComplete() {
                super.onComplete();
            }

            public void onError(Throwable e) {
                super.onError(e);
                // On failure the activity still gets the clues loaded so far, without abilities.
                activity.updateClueList(clues, needRefresh);
            }

            @Override
            public void onNext(Object o) {
                onResponse((Room.GetAbilityListResponse) o);
            }

            public void onSubscribe(Disposable d) {
                disposables.add(d);
                // Kept in disposables for teardown and in skillsDisposable so the next load can
                // cancel this one alone.
                skillsDisposable = d;
            }
        };
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) throws Exception {
                GrpcStreamObserver streamObserver = new GrpcStreamObserver(emitter);
                observers.add(streamObserver);
                StubCreater.getRoomStub().callSkills(request, streamObserver);
            }
        }).compose(RxSchedulers2.io_main()).subscribe(observer);
    }

    @Override
    public void onSceneChanged(String roomId) {
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) throws Exception {
                GrpcStreamObserver streamObserver = new GrpcStreamObserver(emitter);
                observers.add(streamObserver);
                StubCreater.getRoomStub()
                        .callRoomGameResult(Room.GetRoomGameResultRequest.newBuilder().setRoomId(roomId).build(), streamObserver);
            }
        })
                .compose(RxSchedulers2.io_main())
                .subscribe(new GrpcObserver(activity) {
                    public void onResponse(Room.GetRoomGameResultResponse response) {
                        // The activity receives the room game result when the scene changes.
                        activity.handleRoomGameResult(response);
                    }

                    public void onComplete() {
                        super.onComplete();
                    }

                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        onResponse((Room.GetRoomGameResultResponse) o);
                    }

                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void onLoadFinish() {
        // Fetches the gift red point state and hands it to the activity. Errors and completion are
        // ignored.
        RxTasks.subscribeOnIoObserveOnMain(RetrofitHelper.createApi(WsmXjApiService.class)
                .getGiftRedPoint())
                .subscribe(new Observer<GiftRedPointBean>() {
                    public void onComplete() {
                    }

                    public void onError(Throwable throwable) {
                    }

                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    public void onNext(GiftRedPointBean r) {
                        activity.updateGiftRedPoint(r);
                    }
                });
    }

    @Override
    public void dismissDialog() {
        // Restarts the tracked track from the start with no seek, unlike onNoData. The return of
        // startAudioMixing2 is ignored, so the uuid stays set even if the start fails.
        if (!TextUtils.isEmpty(this.playingAudioUuid)) {
            File file = PlaybookCache.getInstance().getFileByKey(this.playingAudioUuid);
            if (file != null) {
                AudioEffectManager.getInstance().startAudioMixing2(file.getAbsolutePath());
            } else {
                // The file is gone from the cache, so nothing is tracked from here on.
                this.playingAudioUuid = "";
            }
        }
    }

    @Override
    public void submitPendingResult(String result) {
        // The result goes to the room as a message of this game; the answer is not waited for.
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) throws Exception {
                GrpcStreamObserver streamObserver = new GrpcStreamObserver(emitter);
                observers.add(streamObserver);
                // The room id comes from PlaybookCache.getGameId, not from a parameter.
                StubCreater.getRoomStub().callSendRoomMsg(Room.SendRoomMsgRequest.newBuilder()
                        .setRoomId(PlaybookCache.getInstance().getGameId()).setContent(result).build(), streamObserver);
            }
        })
                .compose(RxSchedulers2.io_main())
                .subscribe(new GrpcObserver(activity) {
                    public void onResponse(Common.GeneralResponse response) {
                    }

                    @Override
                    public void onNext(Object o) {
                        onResponse((Common.GeneralResponse) o);
                    }

                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void ackMessage(Room.MsgAckRequest request) {
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) throws Exception {
                GrpcStreamObserver streamObserver = new GrpcStreamObserver(emitter);
                observers.add(streamObserver);
                StubCreater.getRoomStub().callMsgAck(request, streamObserver);
            }
        })
                .compose(RxSchedulers2.io_main())
                .subscribe(new GrpcObserver(activity) {
                    public void onResponse(Common.GeneralResponse response) {
                        // Each acknowledgement reply is only logged.
                        AppLog.logWarning("msgAck - onNext");
                    }

                    @Override
                    public void onNext(Object o) {
                        onResponse((Common.GeneralResponse) o);
                    }

                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void onMakeDecision(Room.MakeDecisionRequest request) {
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) throws Exception {
                GrpcStreamObserver streamObserver = new GrpcStreamObserver(emitter);
                observers.add(streamObserver);
                StubCreater.getRoomStub().callMakeDecision(request, streamObserver);
            }
        })
                .compose(RxSchedulers2.io_main())
                .subscribe(new GrpcObserver(this.activity) {
                    public void onResponse(Room.MakeDecisionResponse response) {
                        // The decision from the reply is handed back to the activity.
                        activity.sendDecision(response.getDecision());
                    }

                    public void onComplete() {
                        super.onComplete();
                    }

                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        onResponse((Room.MakeDecisionResponse) o);
                    }

                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void leaveRoom(Room.LeaveRoomRequest request) {
        Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                GrpcStreamObserver streamObserver = new GrpcStreamObserver(emitter);
                observers.add(streamObserver);
                StubCreater.getRoomStub().callLeaveRoom(request, streamObserver);
            }
        })
                .compose(RxSchedulers2.io_main())
                .subscribe(new GrpcObserver(activity) {
                    public void onResponse(Common.GeneralResponse response) {
                        // On success the activity decides what to do with the leave result.
                        activity.onLeaveRoomResult(response);
                    }

                    public void onComplete() {
                        super.onComplete();
                    }

                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed leave still releases services and closes the screen, so the
                        // user is never left in the room view.
                        activity.releaseServices();
                        activity.finish();
                    }

                    @Override
                    public void onNext(Object o) {
                        onResponse((Common.GeneralResponse) o);
                    }

                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void submitCinematicSelection(Room.SubmitCinematicSelectionRequest request) {
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) throws Exception {
                GrpcStreamObserver streamObserver = new GrpcStreamObserver(emitter);
                observers.add(streamObserver);
                StubCreater.getRoomStub().callSubmitCinematicSelection(request, streamObserver);
            }
        })
                .compose(RxSchedulers2.io_main())
                .subscribe(new GrpcObserver(this.activity) {
                    // The reply is ignored; completion and errors go to GrpcObserver.
                    public void onResponse(Common.GeneralResponse response) {
                    }

                    public void onComplete() {
                        super.onComplete();
                    }

                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        onResponse((Common.GeneralResponse) o);
                    }

                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    /**
     * Teardown order: audio is released first, then every gRPC stream observer is completed, then
     * all subscriptions kept in disposables are disposed. Gift timers and indicator callbacks are
     * not in disposables and are not stopped here.
     */
    @Override
    public void unsubscribe() {
        AudioEffectManager.getInstance().release();
        Iterator iterator = this.observers.iterator();
        while (iterator.hasNext()) {
            GrpcStreamObserver streamObserver = (GrpcStreamObserver)iterator.next();
            if (streamObserver != null) {
                // Each recorded stream observer is completed, including ones whose calls ended
                // long ago, since the list is never pruned.
                streamObserver.onCompleted();
            }
        }
        // After this the manager's subscriptions are disposed, which stops the volume, shake,
        // countdown and confirm timers kept in it.
        this.disposables.dispose();
        if (this.progressAnimator != null) {
            // Listeners are removed before cancel, so cancelling does not run the end listener
            // that would set the bar to 0.
            this.progressAnimator.removeAllUpdateListeners();
            this.progressAnimator.removeAllListeners();
            if (this.progressAnimator.isRunning()) {
                this.progressAnimator.cancel();
            }

            // Cleared so a later onSeekChanged creates a fresh animator without cancelling this
            // one again.
            this.progressAnimator = null;
        }

    }

    @Override
    public void getScene(Room.GetSceneRequest request) {
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) throws Exception {
                // forwards only the scene info of each response
                GrpcStreamObserver streamObserver = new GrpcStreamObserver(emitter){
                    public void onResponse(Room.GetSceneResponse response) {
                        // The emitter check skips emitting once the subscriber has been disposed.
                        if (!emitter.isDisposed()) {
                            // Only the scene info is emitted, so the downstream observer receives
                            // a SceneInfo, not the full response.
                            emitter.onNext(response.getSceneInfo());
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                        onResponse((Room.GetSceneResponse) o);
                    }
                };
                observers.add(streamObserver);
                StubCreater.getRoomStub().callScene(request, streamObserver);
            }
        })
                .compose(RxSchedulers2.io_main())
                .subscribe(new GrpcObserver(this.activity) {
                    public void onResponse(Room.SceneInfo sceneInfo) {
                        // The activity is updated with each scene info received.
                        activity.updateSceneInfo2(sceneInfo);
                    }

                    // Empty override: completion skips GrpcObserver's own onComplete.
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(Object o) {
                        onResponse((Room.SceneInfo) o);
                    }

                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    /**
     * durationMs is in milliseconds and is truncated to whole seconds. With 5500, seconds is 5 and
     * take(6) gives ticks 0 to 5. The remaining count runs 4, 3, 2, 1, 0, -1, and the button is
     * enabled on 0, five seconds in. With durationMs under 1000, seconds is 0 and the only tick
     * gives -1, so nothing here enables the button.
     */
    @Override
    public void setTextStyle(final ShapeTextView textView, final int durationMs) {
        final int seconds = durationMs / 1000;
        // The first label is formatted from a string resource with the whole seconds; the ticks
        // below then rewrite it.
        textView.setText(String.format(ResUtils.getStringRes(R.string.confirm_count), seconds));
        // The first tick comes one second after the call, so the label shown first stays for a
        // full second.
        Observable.interval(1L, TimeUnit.SECONDS)
                .compose(RxSchedulers2.io_main())
                .take(seconds + 1)
                .subscribe(new BaseObserver(this.activity) {
                    public void onTick(Long aLong) {
                        long remaining = seconds - aLong - 1L;
                        if (remaining > 0L) {
                            // The remaining count is written into a fixed label on each tick
                            // rather than into the format resource used at the start.
                            textView.setText("确定(" + remaining + ")");
                        } else if (remaining == 0L) {
                            // Enabling and the final label happen together on the tick where the
                            // remaining count reaches 0.
                            textView.setEnabledPlus(true);
                            textView.setText(ResUtils.getStringRes(R.string.confirm_one));
                        }

                    }

                    @Override
                    public void onNext(Object o) {
                        onTick((Long) o);
                    }

                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        // Kept in disposables so unsubscribe stops the countdown.
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void onSeekChanged(final SeekBar seekBar, int expireIn, String decisionId) {
        if (this.progressAnimator != null) {
            // Cancelling runs the old animator's end listener, which sets its bar to 0 before the
            // new animation starts.
            this.progressAnimator.cancel();
        }
        // Progress counts down from expireIn to 0 over expireIn milliseconds. With expireIn = 10000
        // and 2500 ms played, progress is 7500. The tag lets the SeekBar reach its animator.
        this.progressAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        this.progressAnimator.setDuration((long) expireIn);
        // Copied for the update listener, which reads it on every frame.
        final int finalVar = expireIn;
        this.progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                int playTime = (int) animation.getCurrentPlayTime();
                seekBar.setProgress(finalVar - playTime);
            }
        });
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Sets exactly 0 at the end, since the last play time seen by the update listener
                // may stop short of expireIn.
                seekBar.setProgress(0);
            }
        });
        // The tag holds the animator so code holding only the SeekBar can reach it.
        seekBar.setTag(this.progressAnimator);
        this.progressAnimator.start();
    }

    /**
     * This plays through an effect provider rather than mixing. It does not touch
     * playingAudioUuid, so onBack, onNoData and dismissDialog do not pause or resume it. audio must
     * not be null.
     */
    @Override
    public void playBgm(Playbook.AudioResource audio) {
        File file = PlaybookCache.getInstance().getFileByKey(audio.getUuid());
        if (file != null) {
            AudioEffectManager.getInstance().getEffectById(10001).playFile(file);
        } else {
            AppLog.logWarning("没有找到音频文件");
        }
    }
}
