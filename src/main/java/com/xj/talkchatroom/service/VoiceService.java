/*
 * Runs audio playback as a started service, driven entirely by intents. Each static helper puts a
 * command code under USE_TYPE, plus any extras, and starts the service. onStartCommand switches on
 * that code to edit the queue (prepareVoiceList), the history (recordVoiceList), curPlayIndex and
 * curPlayStatus, and to drive AudioPlayer. Every change is broadcast through EventBusUtils as a
 * VoiceItemWrapper or PagedItems. While playback runs, a PlayProgressEvent is also posted each
 * second. Both lists are saved to SPUtils as JSON and reloaded in onCreate, and PlaylistPresenter
 * callbacks feed fetched playlists and timer expiry back in.
 */
package com.xj.talkchatroom.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.model.PagedItems;
import app.model.PlayProgressEvent;
import app.model.VoiceItemWrapper;
import presenter.LotteryPresenter;
import app.presenter.PlaylistPresenter;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.obneno.app.lib_base.utils.AppContextUtils;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.mediakit.player.AudioPlayer;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.retrofit.model.VoiceBean;
import com.xj.talkchatroom.retrofit.model.playlist.VoiceListBean;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * As the PlaylistView, this receives the presenter's results through getVoiceListSuccess,
 * startTimedClose and showError.
 */
public class VoiceService extends Service implements PlaylistPresenter.PlaylistView {

    private static final String CHANNEL_ID = "XI_JING";

    /**
     * Command codes carried under USE_TYPE; each one has a case in onStartCommand, and an unknown
     * code passes through the switch with no effect.
     */
    private static final int USE_PREPARE = 101;
    private static final int USE_ADD = 102;
    private static final int USE_SEEK = 103;
    private static final int GET_CURRENT_VOICE = 104;
    private static final int USE_SPEED = 105;
    private static final int CLEAR_LIST = 106;
    private static final int GET_VOICE_LIST = 107;
    private static final int USE_NEXT = 108;
    private static final int DELETE_VOICE = 109;
    private static final int USE_STOP = 110;
    private static final int USE_ADD_LIST = 111;
    private static final int PLAY_VOICE = 112;
    private static final int USE_PAUSE = 113;
    private static final int USE_VOICE = 114;
    private static final int USE_RATE = 115;
    private static final int TIMED_CLOSE = 116;

    /**
     * Extra keys shared by the static helpers and onStartCommand; the list selector is put under
     * the literal key "type" instead.
     */
    private static final String USE_TYPE = "use_type";
    private static final String VOICE_BEAN = "voice_bean";
    private static final String VOICE_SEEK = "seek";
    private static final String VOICE_SPEED = "speed";
    private static final String VOICE_RATE = "voice_rate";
    private static final String VOICE_LIST = "voice_list";
    private static final String VOICE_ID = "voice_id";
    private static final String TIMED_TYPE = "timed_type";
    private static final String PLAYLIST_ID = "playlist_id";

    /**
     * Notification id passed to startForeground.
     */
    private static final int VOICE_SERVICE_ID = 1000;
    /**
     * Status values posted inside VoiceItemWrapper; usePlay treats RESUME the same as START, so
     * either one pauses on the next toggle.
     */
    public static final int PLAY_STATUS_STOP = 0;
    public static final int PLAY_STATUS_START = 1;
    public static final int PLAY_STATUS_PAUSE = 2;
    public static final int PLAY_STATUS_RESUME = 3;

    /**
     * Created in onCreate and stopped and released in onDestroy.
     */
    private AudioPlayer audioPlayer;
    /**
     * Handle of the progress ticker; startProgress replaces it and stopProgress disposes and
     * clears it.
     */
    Disposable disposable;
    private PlaylistPresenter playListPresenter;
    //待播列表
    private ArrayList<VoiceBean> prepareVoiceList = new ArrayList<>();
    //收听过的歌曲
    private ArrayList<VoiceBean> recordVoiceList = new ArrayList<>();
    //当前播放的index(需要播放的下表)
    private int curPlayIndex = 0;
    //播放状态。0为停止，1为正在播放，2为暂停
    private int curPlayStatus = PLAY_STATUS_STOP;
    //当前音频跳转的位置
    private long currentSeek = 0;
    //定时关闭类型：1-本段播放完毕后，2、3、4-定时关闭
    private int timedType = 0;
    //播放错误次数
    private int errorCount = 0;

    /**
     * Returns null, so clients cannot bind and must go through the startService helpers below.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Sets up the notification first so the service enters the foreground before any other
        // setup.
        initNotification();

        audioPlayer = AudioPlayer.create();
        // When creation fails, the presenter, player listeners and persisted lists are all left
        // unset.
        if (audioPlayer == null) {
            ToastUtils.showShort("初始化播放器失败");
            return;
        }

        // Passes this service as the view, so presenter results come back through the PlaylistView
        // callbacks.
        playListPresenter = new PlaylistPresenter(this);

        // The finished item moves to the front of the history, with any older entry of the same id
        // removed first. It is then removed from the queue. Outside reverse order curPlayIndex is
        // lowered by one so that sequential next() lands on the item that shifted into the freed
        // slot. Example: queue [A,B,C] with index 1; B finishes, the queue becomes [A,C], the index
        // drops to 0, and next() raises it to 1, which is C. In reverse order next() lowers it to A.
        audioPlayer.setOnCompletionListener(mp -> {
            // Read before the removal below, because afterwards curPlayIndex points at a different
            // item.
            VoiceBean voiceBean = prepareVoiceList.get(curPlayIndex);
            // Walks backwards so removing an entry does not skip the one that shifts into its
            // slot.
            for (int i = recordVoiceList.size() - 1; i >= 0; i--) {
                if (recordVoiceList.get(i).getId() == voiceBean.getId()){
                    recordVoiceList.remove(i);
                }
            }
            recordVoiceList.add(0, voiceBean);

            prepareVoiceList.remove(curPlayIndex);
            curPlayStatus = PLAY_STATUS_STOP;
            // After the removal, postCurrentVoice resets an out-of-range index to 0, and the next
            // line then decrements it. Example: queue [A,B,C] at index 2, C ends, the list is
            // [A,B], the index goes 2 to 0 to -1, and next() raises it to 0, so A plays. An
            // emptied queue posts nothing, and next() then stops.
            postCurrentVoice();
            // The mode is read from preferences with 0 as the default; modes other than 1 take the
            // decrement.
            if (SPUtils.getInstance().getInt("voice_play_mode", 0) != 1) {
                curPlayIndex--;
            }
            // A timed type of 1 means stop after the current item; resetting it to 0 lets later
            // completions continue normally.
            if (timedType != 1) {
                next();
            }else {
                ToastUtils.showShort("已自动停止播放");
                timedType = 0;
            }
            // Both lists are saved after every completion, so a restart restores history and
            // queue.
            SPUtils.getInstance().put("voice_record_list", GsonUtils.toJson(new VoiceListBean(recordVoiceList)));
            SPUtils.getInstance().put("voice_current_list", GsonUtils.toJson(new VoiceListBean(prepareVoiceList)));
        });
        audioPlayer.setOnPreparedListener(mp -> {
            // A nonzero currentSeek is applied before starting and then cleared, so it affects
            // only one preparation.
            if (currentSeek == 0) {
                audioPlayer.start();
            } else {
                audioPlayer.seekTo(currentSeek);
                audioPlayer.start();
                currentSeek = 0;
            }
            // Reports the listen only once the item has prepared and started.
            VoiceBean voiceBean = prepareVoiceList.get(curPlayIndex);
            //记录收听
            playListPresenter.recordListen(voiceBean.getId());
        });
        audioPlayer.setOnErrorListener((mp, what, extra) -> {
            // errorCount rises on each failure and is reset only here. Failures 1 to 10 each skip
            // ahead, and the 11th sees a count of 10, stops and resets.
            if (errorCount >= 10){
                ToastUtils.showShort("播放失败次数过多，已停止播放");
                stop();
                errorCount = 0;
            }else {
                errorCount++;
                ToastUtils.showShort("播放失败，自动播放下一首");
                next();
            }
        });
        // Loads the persisted lists last; curPlayIndex stays 0 and the status stays STOP, so
        // nothing plays until a command arrives.
        initData();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Analytics hook, called before any command handling.
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId);

        // A null intent, as the system delivers on a sticky restart, is accepted and does nothing.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null && bundle.containsKey(USE_TYPE)) {
                int useType = bundle.getInt(USE_TYPE);
                switch (useType) {
                    case USE_PREPARE:
                        // USE_PREPARE appends an item to the end of the queue. Earlier copies are
                        // dropped, and each one removed before curPlayIndex shifts the index down
                        // so it stays on the same item. Example: [A,B,C] at index 2 (C), adding A
                        // gives [B,C,A] at index 1, which is still C.
                        VoiceBean voiceBean = bundle.getParcelable(VOICE_BEAN);

                        //删除重复
                        for (int i = prepareVoiceList.size() - 1; i >= 0; i--) {
                            int id = prepareVoiceList.get(i).getId();
                            if (id == voiceBean.getId()) {
                                prepareVoiceList.remove(i);
                                if (i < curPlayIndex) {
                                    curPlayIndex--;
                                }
                            }
                        }
                        prepareVoiceList.add(voiceBean);
                        ToastUtils.showShort("已添加到待播列表");

                        // Playback starts by itself only when the queue was empty before this add.
                        if (prepareVoiceList.size() == 1) {
                            curPlayIndex = 0;
                            start();
                        }
                        SPUtils.getInstance().put("voice_current_list", GsonUtils.toJson(new VoiceListBean(prepareVoiceList)));
                        break;
                    // Toggles between play and pause without changing the queue.
                    case USE_VOICE:
                        usePlay();
                        break;
                    case USE_ADD:
                        voiceBean = bundle.getParcelable(VOICE_BEAN);
                        // When the item is already current, it only toggles; otherwise the queue
                        // is replaced by this single item and played from the start.
                        if (curPlayIndex >= 0 && curPlayIndex < prepareVoiceList.size()
                                && voiceBean.getId() == prepareVoiceList.get(curPlayIndex).getId()) {
                            usePlay();
                        } else {
                            prepareVoiceList.clear();
                            prepareVoiceList.add(voiceBean);
                            curPlayIndex = 0;
                            start();
                        }
                        SPUtils.getInstance().put("voice_current_list", GsonUtils.toJson(new VoiceListBean(prepareVoiceList)));
                        break;
                    case USE_PAUSE:
                        pause();
                        break;
                    case USE_SEEK:
                        // Seeks to an absolute position and starts, whatever the previous status
                        // was.
                        int seek = bundle.getInt(VOICE_SEEK);
                        resume(seek);
                        break;
                    case GET_CURRENT_VOICE:
                        postCurrentVoice();
                        break;
                    //快进/快退
                    case USE_SPEED:
                        int speed = bundle.getInt(VOICE_SPEED);
                        // Moves relative to the current position; a negative speed rewinds.
                        // Example: position 30000 and speed 15000 seek to 45000.
                        seek = (int) (audioPlayer.getCurrentPosition() + speed);
                        resume(seek);
                        break;
                    case CLEAR_LIST:
                        // Type 0 clears the history and saves it; type 1 empties the queue and
                        // stops; any other value does nothing.
                        int type = bundle.getInt("type");
                        //清空收听记录
                        if (type == 0) {
                            recordVoiceList.clear();
                            EventBusUtils.post(new PagedItems(0, recordVoiceList));
                            SPUtils.getInstance().put("voice_record_list", GsonUtils.toJson(new VoiceListBean(recordVoiceList)));
                        } else if (type == 1) {//清空播放列表
                            prepareVoiceList.clear();
                            EventBusUtils.post(new PagedItems(1, prepareVoiceList));
                            stop();
                        }
                        break;
                    case GET_VOICE_LIST:
                        // Any type other than 0 posts the queue.
                        type = bundle.getInt("type");
                        if (type == 0) {
                            EventBusUtils.post(new PagedItems(0, recordVoiceList));
                        } else {
                            EventBusUtils.post(new PagedItems(1, prepareVoiceList));
                        }
                        break;
                    case USE_NEXT:
                        next();
                        break;
                    case DELETE_VOICE:
                        // Type 0 removes the id from the history; any other type removes it from
                        // the queue.
                        type = bundle.getInt("type");
                        int voiceId = bundle.getInt(VOICE_ID);
                        if (type == 0) {
                            for (int i = recordVoiceList.size() - 1; i >= 0; i--) {
                                if (recordVoiceList.get(i).getId() == voiceId) {
                                    recordVoiceList.remove(i);
                                }
                            }
                            EventBusUtils.post(new PagedItems(0, recordVoiceList));
                        } else {
                            // The current id is captured before removal so the code can tell
                            // afterwards whether the playing item was deleted.
                            boolean hasCurrent = curPlayIndex >= 0 && curPlayIndex < prepareVoiceList.size();
                            int curId = hasCurrent ? prepareVoiceList.get(curPlayIndex).getId() : 0;
                            for (int i = prepareVoiceList.size() - 1; i >= 0; i--) {
                                if (prepareVoiceList.get(i).getId() == voiceId) {
                                    prepareVoiceList.remove(i);
                                    // Removals before the current slot shift the index down so it
                                    // keeps pointing at the same item.
                                    if (i < curPlayIndex) {
                                        curPlayIndex--;
                                    }
                                }
                            }
                            //删除的当前
                            if (hasCurrent && curId == voiceId) {
                                if (SPUtils.getInstance().getInt("voice_play_mode", 0) == 0) {
                                    curPlayIndex--;
                                }
                                next();
                            }
                            EventBusUtils.post(new PagedItems(1, prepareVoiceList));
                        }
                        break;
                    case USE_STOP:
                        stop();
                        break;
                    case USE_ADD_LIST:
                        // The loaded list arrives later in getVoiceListSuccess, which replaces the
                        // queue and starts playback.
                        int playlistId = bundle.getInt(PLAYLIST_ID);
                        int id = bundle.getInt(VOICE_ID);
                        playListPresenter.loadVoiceList(playlistId, id);
                        break;
                    case USE_RATE:
                        float rate = bundle.getFloat(VOICE_RATE);
                        // Passed straight to the player.
                        audioPlayer.setRate(rate);
                        break;
                    case PLAY_VOICE:
                        // Plays the queued item with this id, or toggles it if it is already
                        // current; an id not in the queue does nothing.
                        id = bundle.getInt(VOICE_ID);
                        for (int i = 0; i < prepareVoiceList.size(); i++) {
                            if (id == prepareVoiceList.get(i).getId()) {
                                if (curPlayIndex == i) {
                                    usePlay();
                                } else {
                                    curPlayIndex = i;
                                    start();
                                }
                            }
                        }
                        break;
                    case TIMED_CLOSE:
                        // Types 2, 3 and 4 schedule the presenter timer with 15, 30 and 60. Type 1
                        // is handled by the completion listener, and any other value is only
                        // stored.
                        timedType = bundle.getInt(TIMED_TYPE);
                        if (timedType == 2){
                            playListPresenter.scheduleTimedClose(15);
                        }else if (timedType == 3){
                            playListPresenter.scheduleTimedClose(30);
                        }else if (timedType == 4){
                            playListPresenter.scheduleTimedClose(60);
                        }
                        break;
                }
            }
        }
        // The return value of the base class decides how the system restarts this service.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Restores both lists from preferences, and missing or unparsed data yields empty lists. New
     * history entries go to the front, so keeping the first 50 keeps the most recent. Example: 53
     * entries lose indices 52, 51 and 50.
     */
    private void initData() {
        VoiceListBean recordVoiceBean = GsonUtils.fromJson(SPUtils.getInstance().getString("voice_record_list"), VoiceListBean.class);
        if (recordVoiceBean != null && recordVoiceBean.getVoiceBeans() != null) {
            recordVoiceList = recordVoiceBean.getVoiceBeans();
            if (recordVoiceList.size() > 50) {
                for (int i = recordVoiceList.size() - 1; i >= 50; i--) {
                    recordVoiceList.remove(i);
                }
            }
        } else {
            recordVoiceList = new ArrayList<>();
        }

        VoiceListBean voiceListBean = GsonUtils.fromJson(SPUtils.getInstance().getString("voice_current_list"), VoiceListBean.class);
        if (voiceListBean != null && voiceListBean.getVoiceBeans() != null) {
            prepareVoiceList = voiceListBean.getVoiceBeans();
        } else {
            prepareVoiceList = new ArrayList<>();
        }

    }

    /**
     * Does nothing on an empty queue and clamps a bad index to 0. The status becomes START at
     * once, but sound begins only in the prepared listener after prepareAsync.
     */
    private void start() {
        if (prepareVoiceList.size() == 0) return;
        if (curPlayIndex < 0 || curPlayIndex >= prepareVoiceList.size()) {
            curPlayIndex = 0;
        }
        curPlayStatus = PLAY_STATUS_START;
        VoiceBean voiceBean = prepareVoiceList.get(curPlayIndex);
        String url = voiceBean.getAudio_url();
        audioPlayer.setDataSource(url);
        audioPlayer.prepareAsync();
        postCurrentVoice();

        startProgress();
    }

    /**
     * Stops the progress ticker, so no progress events are posted while paused.
     */
    private void pause() {
        curPlayStatus = PLAY_STATUS_PAUSE;
        audioPlayer.pause();
        postCurrentVoice();
        stopProgress();
    }

    /**
     * Used for seeks; the status becomes RESUME even if the player was stopped or paused.
     */
    private void resume(int seek) {
        curPlayStatus = PLAY_STATUS_RESUME;
        audioPlayer.seekTo(seek);
        audioPlayer.start();
        postCurrentVoice();
        startProgress();
    }

    /**
     * With STOP set, the next toggle calls start and prepares the item again.
     */
    private void stop() {
        curPlayStatus = PLAY_STATUS_STOP;
        audioPlayer.stop();
        postCurrentVoice();
        stopProgress();
    }

    /**
     * Maps the status to an action: STOP starts, START and RESUME pause, and PAUSE resumes.
     */
    private void usePlay() {
        if (curPlayStatus == PLAY_STATUS_STOP) {
            start();
        } else if (curPlayStatus == PLAY_STATUS_START) {
            pause();
        } else if (curPlayStatus == PLAY_STATUS_PAUSE) {
            resume();
        } else if (curPlayStatus == PLAY_STATUS_RESUME) {
            pause();
        }
    }

    /**
     * Continues from the paused position without seeking.
     */
    private void resume() {
        curPlayStatus = PLAY_STATUS_RESUME;
        audioPlayer.start();
        postCurrentVoice();
        startProgress();
    }

    /**
     * Each static helper builds an explicit intent on the application context and starts the
     * service, creating it if needed; this one makes the service post the current item.
     */
    public static void getCurrentVoice() {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService.class);
        intent.putExtra(USE_TYPE, GET_CURRENT_VOICE);
        AppContextUtils.getContext().startService(intent);
    }

    /**
     * Posts nothing on an empty queue. As a side effect, an out-of-range index is reset to 0,
     * which the completion listener relies on.
     */
    private void postCurrentVoice() {
        if (prepareVoiceList.size() > 0) {
            if (curPlayIndex < 0 || curPlayIndex >= prepareVoiceList.size()) {
                curPlayIndex = 0;
            }
            VoiceItemWrapper wrapper = new VoiceItemWrapper(curPlayStatus, prepareVoiceList.get(curPlayIndex));
            EventBusUtils.post(wrapper);
        }
    }

    /**
     * Queues the item at the end without interrupting what is playing.
     */
    public static void prepareVoice(VoiceBean voiceBean) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService.class);
        intent.putExtra(USE_TYPE, USE_PREPARE);
        intent.putExtra(VOICE_BEAN, voiceBean);
        AppContextUtils.getContext().startService(intent);
    }

    /**
     * Replaces the queue with this item unless it is already current, in which case it toggles.
     */
    public static void addVoice(VoiceBean voiceBean) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService.class);
        intent.putExtra(USE_TYPE, USE_ADD);
        intent.putExtra(VOICE_BEAN, voiceBean);
        AppContextUtils.getContext().startService(intent);
    }

    public static void useVoice() {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService.class);
        intent.putExtra(USE_TYPE, USE_VOICE);
        AppContextUtils.getContext().startService(intent);
    }

    public static void useNext() {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService.class);
        intent.putExtra(USE_TYPE, USE_NEXT);
        AppContextUtils.getContext().startService(intent);
    }

    public static void usePause() {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService.class);
        intent.putExtra(USE_TYPE, USE_PAUSE);
        AppContextUtils.getContext().startService(intent);
    }

    public static void useStop() {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService.class);
        intent.putExtra(USE_TYPE, USE_STOP);
        AppContextUtils.getContext().startService(intent);
    }

    /**
     * Sends an absolute position, whereas useSpeed sends an offset from the current position.
     */
    public static void useSeek(int seek) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService.class);
        intent.putExtra(USE_TYPE, USE_SEEK);
        intent.putExtra(VOICE_SEEK, seek);
        AppContextUtils.getContext().startService(intent);
    }

    public static void useSpeed(int speed) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService.class);
        intent.putExtra(USE_TYPE, USE_SPEED);
        intent.putExtra(VOICE_SPEED, speed);
        AppContextUtils.getContext().startService(intent);
    }

    public static void useRate(float rate) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService.class);
        intent.putExtra(USE_TYPE, USE_RATE);
        intent.putExtra(VOICE_RATE, rate);
        AppContextUtils.getContext().startService(intent);
    }

    /**
     * Type 0 targets the history and type 1 the queue, the same selector used by getVoiceList and
     * deleteVoice.
     */
    public static void clearList(int type) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService.class);
        intent.putExtra(USE_TYPE, CLEAR_LIST);
        intent.putExtra("type", type);
        AppContextUtils.getContext().startService(intent);
    }

    public static void getVoiceList(int type) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService.class);
        intent.putExtra(USE_TYPE, GET_VOICE_LIST);
        intent.putExtra("type", type);
        AppContextUtils.getContext().startService(intent);
    }

    public static void deleteVoice(int type, int id) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService.class);
        intent.putExtra(USE_TYPE, DELETE_VOICE);
        intent.putExtra("type", type);
        intent.putExtra(VOICE_ID, id);
        AppContextUtils.getContext().startService(intent);
    }

    /**
     * Asks for a whole playlist to be loaded as the new queue, starting at the item with this id.
     */
    public static void addVoiceList(int playlistId, int id) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService.class);
        intent.putExtra(USE_TYPE, USE_ADD_LIST);
        intent.putExtra(PLAYLIST_ID, playlistId);
        intent.putExtra(VOICE_ID, id);
        AppContextUtils.getContext().startService(intent);
    }

    public static void playVoice(int id) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService.class);
        intent.putExtra(USE_TYPE, PLAY_VOICE);
        intent.putExtra(VOICE_ID, id);
        AppContextUtils.getContext().startService(intent);
    }

    /**
     * Type 1 stops after the current item; types 2 to 4 start the presenter timer.
     */
    public static void timedClose(int type) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService.class);
        intent.putExtra(USE_TYPE, TIMED_CLOSE);
        intent.putExtra(TIMED_TYPE, type);
        AppContextUtils.getContext().startService(intent);
    }

    private void postProgress() {
        // The middle field is always posted as 0.
        EventBusUtils.post(new PlayProgressEvent(audioPlayer.getCurrentPosition(), 0, audioPlayer.getDuration()));
    }

    /**
     * Disposes any running ticker first, so at most one exists. intervalRange then emits up to
     * 100000000 ticks, the first after 500 ms and the rest every 1000 ms, and each tick posts
     * progress.
     */
    public void startProgress() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = Observable.intervalRange(0, 100000000, 500, 1000, TimeUnit.MILLISECONDS)
                .compose(BaseRxSchedulers.io_main())
                .subscribe((Long count) -> {
                    postProgress();
                });
    }

    public void stopProgress() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * Leaves the foreground and removes its notification, detaches the presenter, stops and
     * releases the player, and ends the ticker.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopForeground(true);
        if (playListPresenter != null) {
            playListPresenter.unsubscribe();
        }
        if (audioPlayer != null) {
            audioPlayer.stop();
            audioPlayer.release();
        }
        stopProgress();
    }

    /**
     * Only on API 26 or later does this create a high-importance channel and call startForeground;
     * on older versions the service runs without a foreground notification.
     */
    private void initNotification() {
        //安卓8.0以上必须实现通知服务才能用 startForeground，这里通知设置为最高
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "我是谜播放器", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setShowBadge(true);
            notificationChannel.setDescription("我是谜播放器");
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(notificationChannel);
            Notification.Builder notification = new Notification.Builder(this);
            notification.setChannelId(CHANNEL_ID);
            notification.setContentTitle("我是谜播放器")
                    .setContentText("运行中...")
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.mipmap.app_logo)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo));
            //将此通知放到通知栏的"Ongoing"即"正在运行"组中
            startForeground(VOICE_SERVICE_ID, notification.build());
        }
    }

    /**
     * Reads the play mode on each call. Mode 0 moves forward and wraps to 0, mode 1 moves back and
     * wraps to the end, and mode 2 picks a random index that may repeat. Any other mode replays
     * the current slot. Example: with 3 items, mode 0 goes from index 2 to 0. An empty queue stops
     * and tells LotteryPresenter instead.
     */
    private void next() {
        int voice_play_mode = SPUtils.getInstance().getInt("voice_play_mode", 0);
        if (prepareVoiceList.size() > 0) {
            //顺序播放
            if (voice_play_mode == 0) {
                if (curPlayIndex < prepareVoiceList.size() - 1) {
                    curPlayIndex++;
                } else {
                    curPlayIndex = 0;
                }
            } else if (voice_play_mode == 1) {//倒序播放
                if (curPlayIndex > 0) {
                    curPlayIndex--;
                } else {
                    curPlayIndex = prepareVoiceList.size() - 1;
                }
            } else if (voice_play_mode == 2){//随机播放
                curPlayIndex = new Random().nextInt(prepareVoiceList.size());
            }
            start();
        } else {
            stop();
            LotteryPresenter.getInstance().onPlaylistEmpty();
        }
    }

    /**
     * Replaces the presenter created in onCreate.
     */
    public void setPresenter(PlaylistPresenter presenter) {
        this.playListPresenter = presenter;
    }

    /**
     * Called by the presenter when the timer fires; it clears timedType and cancels the timer
     * before stopping.
     */
    @Override
    public void startTimedClose() {
        ToastUtils.showShort("已自动停止播放");
        timedType = 0;
        playListPresenter.cancelTimedClose();
        stop();
    }

    @Override
    public void getVoiceListSuccess(ArrayList<VoiceBean> voiceBeans, int selectionId) {
        prepareVoiceList.clear();
        prepareVoiceList.addAll(voiceBeans);

        int index = 0;
        if (selectionId == -1 && prepareVoiceList.size() > 0) {
            index = new Random().nextInt(prepareVoiceList.size());
        } else {
            for(int i = 0; i < prepareVoiceList.size(); i++){
                int id = prepareVoiceList.get(i).getId();
                if (selectionId == id){
                    index = i;
                }
            }
        }
        curPlayIndex = index;
        start();
        SPUtils.getInstance().put("voice_current_list", GsonUtils.toJson(new VoiceListBean(prepareVoiceList)));
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable throwable) {
        // Error display is delegated, with this service as the context.
        BaseViewHelper.showError(this, throwable);
    }
}
