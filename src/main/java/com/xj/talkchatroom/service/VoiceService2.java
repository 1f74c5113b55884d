/*
 * Plays a queue of audio tracks in a started service that other code drives through the static
 * helpers at the bottom. Each intent carries one USE_PLAYER_TYPE code plus its arguments, and
 * onStartCommand dispatches on that code. Two lists are kept: the main list (cate 0) and the liked
 * list (cate 1). cate picks which list start() and next() read, and the single currentIndex points
 * into that list. Lists are fetched page by page through DiscoverPresenter, and the list callback
 * stores them and may start playback. The WlMedia player reports through listeners, and state
 * changes go out as event bus posts: OstDetailWrapper with a numeric status, PlayProgressEvent,
 * PlaylistLoadedEvent and PlaylistItemRemovedEvent.
 */
package com.xj.talkchatroom.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.model.PlayProgressEvent;
import app.model.PlaylistItemRemovedEvent;
import app.model.PlaylistLoadedEvent;
import app.model.OstDetailWrapper;

import com.obneno.app.lib_base.utils.AppContextUtils;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.fragment.presenter.DiscoverPresenter;
import com.xj.talkchatroom.fragment.presenter.DiscoverViewUpdates;
import com.xj.talkchatroom.retrofit.model.article.OstDetailResponse;
import com.xj.talkchatroom.retrofit.model.article.OstListResponse;
import com.xj.talkchatroom.retrofit.model.article.PiaXiListResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;
import com.ywl5320.wlmedia.WlMedia;
import com.ywl5320.wlmedia.enums.WlComplete;
import com.ywl5320.wlmedia.enums.WlPlayModel;
import com.ywl5320.wlmedia.enums.WlSourceType;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own presenter view, so list loads, like results and errors come back into this
 * service; onBind returns null, so callers reach it only through intents.
 */
public class VoiceService2 extends Service implements DiscoverPresenter.DiscoverView {

    /**
     * Status numbers 1 to 5; the body posts these same values as bare numbers in OstDetailWrapper,
     * for example 2 after stop or end of file, 3 after a pause, 4 after resume, 5 on error and 1
     * after preparing.
     */
    public static final int ACTION_START = 1;
    public static final int ACTION_STOP = 2;
    public static final int ACTION_RESUME = 3;
    public static final int ACTION_PAUSE = 4;
    public static final int ACTION_ERROR = 5;

    private static final String CHANNEL_ID = "VoiceService";
    private static final int VOICE_SERVICE_ID = 1001;

    /**
     * Values of the USE_PLAYER_TYPE extra; onStartCommand ignores intents without that key and any
     * value not listed here.
     */
    private static final int USE_PLAYER_INIT = 100;//初始化播放器,创建通知栏
    private static final int USE_PLAYER = 101;//开始播放
    private static final int USE_STOP = 102;//停止播放
    private static final int USE_NEXT = 103;//下一首
    private static final int GET_VOICE_LIST = 104;//返回列表
    private static final int USE_VOICE_BY_INDEX = 105;//根据索引播放目标歌曲
    private static final int LIKE_VOICE = 106;//点赞
    private static final int USE_VOICE_STATUS = 107;//获取播放状态
    private static final int REFRESH_VOICE_LIST = 108;//刷新播放列表
    private static final int REMOVE_VOICE = 109;//移除列表
    private static final int ADD_VOICE = 110;//添加集合首项
    private static final int SEEK_VOICE = 111;//定位播放点

    /**
     * Bundle keys written by the static helpers and read by onStartCommand; VOICE_SEEK equals the
     * "seek" literal used for USE_PLAYER, so both codes read the same key.
     */
    private static final String PLAY_LIST = "play_list";
    private static final String PLAY_INDEX = "play_index";
    private static final String PLAY_LIKE = "play_like";
    private static final String VOICE_LIST_IS_REFRESH = "voice_list_is_refresh";
    private static final String USE_PLAYER_TYPE = "use_player_type";
    private static final String VOICE_DETAILS = "voice_details";
    private static final String VOICE_ID = "voice_id";
    private static final String VOICE_SEEK = "seek";
    private static final String VOICE_LIST_CATE = "voice_list_cate";

    /**
     * Main list (cate 0): page 1 replaces the reference in getOstListSuccess, and later pages are
     * appended.
     */
    private ArrayList<OstDetailResponse> currentVoiceList = new ArrayList<>();
    /**
     * Liked list (cate 1), paged the same way with likePage.
     */
    private ArrayList<OstDetailResponse> likeVoiceList = new ArrayList<>();
    private WlMedia wlMedia;
    /**
     * Track last handed to the player through init or next; it starts as an empty bean, so id
     * comparisons in init and REMOVE_VOICE have an object to read before anything plays.
     */
    private OstDetailResponse curVoiceBean = new OstDetailResponse();
    private DiscoverPresenter piaXiPresenter;
    /**
     * Next page to ask for in each list; both start at 1 and go back to 1 on a full refresh.
     */
    private int currentPage = 1;
    private int likePage = 1;
    private int cate = 0;//当前播放的歌曲类型, 0播放列表， 1收藏
    /**
     * One index for whichever list cate selects; switching cate without resetting it makes it
     * point into the other list.
     */
    private int currentIndex;//缓存当前播放的索引
    /**
     * Pending start position, applied and cleared by the prepared listener; zero means start from
     * the beginning.
     */
    private int seek;

    @Override
    public void onCreate() {
        super.onCreate();
        piaXiPresenter = new DiscoverPresenter(this);
        wlMedia = new WlMedia();
        wlMedia.setPlayModel(WlPlayModel.PLAYMODEL_ONLY_AUDIO);
        wlMedia.setSourceType(WlSourceType.NORMAL);

        // End of file reports 2 and calls next(), which wraps past the last item to index 0, so
        // the active list loops until stopped; an error only reports 5.
        wlMedia.setOnCompleteListener(complete -> {
            if (complete == WlComplete.WL_COMPLETE_EOF) {
                EventBusUtils.post(new OstDetailWrapper(2, curVoiceBean));
                next();
            } else if (complete == WlComplete.WL_COMPLETE_ERROR) {
                EventBusUtils.post(new OstDetailWrapper(5, curVoiceBean));
            }
        });

        // Each time tick is forwarded with the player's duration added, so listeners get position
        // and length in one event.
        wlMedia.setOnTimeInfoListener((curr, secds) ->
                EventBusUtils.post(new PlayProgressEvent(curr, secds, wlMedia.getDuration()))
        );
        // Runs after each prepared() call. A stored seek is applied before start and then cleared,
        // so only the first preparation after it is set uses it, whatever source that is. Status 1
        // is posted after start.
        wlMedia.setOnPreparedListener(() -> {
            if (seek == 0) {
                wlMedia.start();
            } else {
                wlMedia.seek(seek);
                wlMedia.start();
                seek = 0;
            }
            EventBusUtils.post(new OstDetailWrapper(1, curVoiceBean));
        });
    }

    /**
     * Does nothing below API 26, so on older releases the service runs without this notification.
     */
    private void initNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "我是谜播放器", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setShowBadge(true);
            notificationChannel.setDescription("我是谜播放器");
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(notificationChannel);
            Notification notification = new Notification.Builder(this)
                    .setChannelId(CHANNEL_ID)
                    .setContentTitle("我是谜播放器")
                    .setContentText("运行中...")
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.mipmap.app_logo)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo))
                    .build();
            // On API 26 and up, startForegroundService requires startForeground to be called soon
            // after, and this call meets that rule. The foreground state and the notification are
            // kept until the service is destroyed.
            startForeground(VOICE_SERVICE_ID, notification);
        }
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId);
        // A sticky restart can deliver a null intent, and an intent may carry no code; both fall
        // through with no action.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null && bundle.containsKey(USE_PLAYER_TYPE)) {
                int type = bundle.getInt(USE_PLAYER_TYPE);
                switch (type) {
                    // Runs on every initPlayer call. The first page of the main list is fetched
                    // only when that list is empty, with index -1, so the load fills the list
                    // without starting playback.
                    case USE_PLAYER_INIT:
                        initNotification();
                        if (currentVoiceList == null || currentVoiceList.size() == 0) {
                            cate = 0;
                            currentPage = 1;
                            piaXiPresenter.loadOstList(cate, currentPage, -1);
                        }
                        break;
                    case USE_PLAYER:
                        // A zero value leaves any stored seek untouched, so a position set earlier
                        // still waits for the next preparation.
                        int seekValue = bundle.getInt("seek", 0);
                        if (seekValue != 0) {
                            seek = seekValue;
                        }
                        // Toggles: a playing track pauses, a paused one resumes, and an idle
                        // player loads the item at currentIndex.
                        start();
                        break;
                    case USE_STOP:
                        // currentIndex and both lists are kept after stopping.
                        wlMedia.stop();
                        EventBusUtils.post(new OstDetailWrapper(2, curVoiceBean));
                        break;
                    case USE_NEXT:
                        next();
                        break;
                    case GET_VOICE_LIST:
                        // Answers for the asked list, marking the item at currentIndex; if that
                        // index is past the end of the asked list, nothing is posted.
                        int listCate = bundle.getInt(VOICE_LIST_CATE, 0);
                        if (listCate == 0) {
                            if (currentVoiceList != null && currentIndex < currentVoiceList.size()) {
                                EventBusUtils.post(new PlaylistLoadedEvent(currentVoiceList.get(currentIndex).getOst_id(), listCate, currentVoiceList));
                            }
                        } else if (listCate == 1) {
                            if (likeVoiceList != null && currentIndex < likeVoiceList.size()) {
                                EventBusUtils.post(new PlaylistLoadedEvent(likeVoiceList.get(currentIndex).getOst_id(), listCate, likeVoiceList));
                            }
                        }
                        break;
                    case USE_VOICE_BY_INDEX:
                        // cate is taken from the intent before the range check. An index past the
                        // end still switches the active list: with 5 items and index 7, cate
                        // changes but currentIndex and the player stay as they were.
                        int index = bundle.getInt(PLAY_INDEX, 0);
                        cate = bundle.getInt(VOICE_LIST_CATE, 0);
                        if (cate == 0) {
                            if (index < currentVoiceList.size()) {
                                currentIndex = index;
                                // init pauses or reports instead of reloading when this item is
                                // already the current track.
                                init(currentVoiceList.get(index));
                            }
                        } else if (cate == 1) {
                            if (index < likeVoiceList.size()) {
                                currentIndex = index;
                                init(likeVoiceList.get(index));
                            }
                        }
                        break;
                    case LIKE_VOICE:
                        // voice_id defaults to 0 when missing. Liking goes through likeOst2 and
                        // unliking through dislikeOst; likeOstSuccess, when called with true,
                        // reloads the liked list.
                        boolean isLike = bundle.getBoolean(PLAY_LIKE);
                        int voice_id = bundle.getInt(VOICE_ID, 0);
                        if (isLike) {
                            piaXiPresenter.likeOst2(voice_id);
                        } else {
                            piaXiPresenter.dislikeOst(voice_id, false);
                        }
                        break;
                    case USE_VOICE_STATUS:
                        // Status query only: playing answers 4, paused answers 1 and anything else
                        // 2; the player is not changed.
                        if (wlMedia.isPlaying()) {
                            EventBusUtils.post(new OstDetailWrapper(4, curVoiceBean));
                        } else if (wlMedia.isPause()) {
                            EventBusUtils.post(new OstDetailWrapper(1, curVoiceBean));
                        } else {
                            EventBusUtils.post(new OstDetailWrapper(2, curVoiceBean));
                        }
                        break;
                    case REFRESH_VOICE_LIST:
                        // The PLAY_INDEX default of -1 keeps playback unchanged after the load.
                        // The refresh flag defaults to true, so a sender that gives only an index
                        // reloads page 1 of the main list.
                        int refreshIndex = bundle.getInt(PLAY_INDEX, -1);
                        int refreshCate = bundle.getInt(VOICE_LIST_CATE, 0);
                        boolean refresh = bundle.getBoolean(VOICE_LIST_IS_REFRESH, true);
                        if (refreshCate == 0) {
                            // Example: after pages 1 to 3 are loaded, a load-more asks for page 4,
                            // and getOstListSuccess appends it because the counter is no longer 1.
                            if (refresh) {
                                currentPage = 1;
                            } else {
                                currentPage++;
                            }
                            piaXiPresenter.loadOstList(refreshCate, currentPage, refreshIndex);
                        } else if (refreshCate == 1) {
                            if (refresh) {
                                likePage = 1;
                            } else {
                                likePage++;
                            }
                            piaXiPresenter.loadOstList(refreshCate, likePage, refreshIndex);
                        }
                        break;
                    case REMOVE_VOICE:
                        int removeIndex = bundle.getInt(PLAY_INDEX, 0);
                        int removeCate = bundle.getInt(VOICE_LIST_CATE, 0);
                        if (removeCate == 0) {
                            // An index past the end removes nothing and posts nothing.
                            if (removeIndex < currentVoiceList.size()) {
                                OstDetailResponse removeBean = currentVoiceList.get(removeIndex);
                                // Only the item playing from the active list makes playback move
                                // on, and it moves before the removal is reported. The screen's
                                // rows are this same list, so its removal on the event drops the
                                // item here too; an index past it moves back with it.
                                if (cate == removeCate && curVoiceBean != null && removeBean.getOst_id() == curVoiceBean.getOst_id()) {
                                    next();
                                }
                                if (cate == removeCate && currentIndex > removeIndex) {
                                    currentIndex--;
                                }
                                // Asks the presenter to delete the item by its id; the event after
                                // it tells listeners which row went.
                                piaXiPresenter.deleteOst(removeBean.getOst_id());
                                EventBusUtils.post(new PlaylistItemRemovedEvent(removeCate, removeIndex));
                            }
                        } else if (removeCate == 1) {
                            if (removeIndex < likeVoiceList.size()) {
                                OstDetailResponse customizeVoiceEntity = likeVoiceList.get(removeIndex);
                                if (cate == removeCate && curVoiceBean != null && customizeVoiceEntity.getOst_id() == curVoiceBean.getOst_id()) {
                                    next();
                                }
                                // In the liked list, removing an item means unliking it.
                                piaXiPresenter.dislikeOst(customizeVoiceEntity.getOst_id(), false);
                                EventBusUtils.post(new PlaylistItemRemovedEvent(removeCate, removeIndex));
                            }
                        }
                        break;
                    case ADD_VOICE:
                        // Copies with the same id are removed first, so the track appears once, at
                        // the head.
                        OstDetailResponse customizeVoiceEntity = bundle.getParcelable(VOICE_DETAILS);
                        // Walks backward so removing an entry does not shift entries still to be
                        // checked. Example: [A, B, A] plus A removes i=2, then i=0, leaving [B],
                        // which becomes [A, B] after the insert.
                        for (int i = currentVoiceList.size() - 1; i >= 0; i--) {
                            OstDetailResponse findBean = currentVoiceList.get(i);
                            if (findBean.getOst_id() == customizeVoiceEntity.getOst_id()) {
                                currentVoiceList.remove(i);
                            }
                        }
                        currentVoiceList.add(0, customizeVoiceEntity);
                        // Switches to the main list at index 0 before init, so next() continues
                        // after the added track.
                        cate = 0;
                        currentIndex = 0;
                        init(customizeVoiceEntity);
                        break;
                    case SEEK_VOICE:
                        // This local shadows the seek field; the field is set only inside seek(),
                        // when the player is idle.
                        int seek = bundle.getInt(VOICE_SEEK, 0);
                        seek(seek);
                        break;
                    default:
                        break;
                }
            }
        }
        // Service's default result is sticky for current targets, so the system may recreate the
        // service after killing it and pass a null intent.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Loads listBean unless it has the same id as curVoiceBean while the player is playing or
     * paused. A playing track then pauses and posts 3; a paused one only posts 1 and stays paused.
     * Both cases post the position with 0 as the middle value. Loading sets curVoiceBean and calls
     * prepared(), and the prepared listener starts playback.
     */
    private void init(OstDetailResponse listBean) {
        if (listBean.getOst_id() == curVoiceBean.getOst_id()) {
            if (wlMedia.isPlaying()) {
                wlMedia.pause();
                EventBusUtils.post(new OstDetailWrapper(3, curVoiceBean));
                EventBusUtils.post(new PlayProgressEvent(wlMedia.getNowClock(), 0, wlMedia.getDuration()));
            } else if (wlMedia.isPause()) {
                EventBusUtils.post(new OstDetailWrapper(1, curVoiceBean));
                EventBusUtils.post(new PlayProgressEvent(wlMedia.getNowClock(), 0, wlMedia.getDuration()));
            } else {
                curVoiceBean = listBean;
                wlMedia.setSource(curVoiceBean.getOst_url());
                wlMedia.prepared();
            }
        } else {
            curVoiceBean = listBean;
            wlMedia.setSource(curVoiceBean.getOst_url());
            wlMedia.prepared();
        }
    }

    /**
     * When idle, reads the URL at currentIndex from the active list, or an empty string if the
     * index is past the end, and hands it over with next() instead of prepared(); curVoiceBean is
     * not updated on this path.
     */
    private void start() {
        if (wlMedia.isPlaying()) {
            wlMedia.pause();
            EventBusUtils.post(new OstDetailWrapper(3, curVoiceBean));
        } else if (wlMedia.isPause()) {
            wlMedia.resume();
            EventBusUtils.post(new OstDetailWrapper(4, curVoiceBean));
        } else {
            String url = "";
            if (cate == 0) {
                if (currentVoiceList.size() > currentIndex) {
                    url = currentVoiceList.get(currentIndex).getOst_url();
                }
            } else if (cate == 1) {
                if (likeVoiceList.size() > currentIndex) {
                    url = likeVoiceList.get(currentIndex).getOst_url();
                }
            }
            wlMedia.setSource(url);
            wlMedia.next();
        }
    }

    /**
     * Steps currentIndex with wrap-around (size 3: 0 to 1, 1 to 2, 2 to 0) and loads that track.
     * An empty list returns before touching the player. For a cate other than 0 or 1 it reloads
     * curVoiceBean's own URL.
     */
    private void next() {
        if (cate == 0) {
            if (currentVoiceList == null || currentVoiceList.size() == 0) {
                return;
            }
            if (currentIndex < currentVoiceList.size() - 1) {
                currentIndex = currentIndex + 1;
            } else {
                currentIndex = 0;
            }
            curVoiceBean = currentVoiceList.get(currentIndex);
        } else if (cate == 1) {
            if (likeVoiceList == null || likeVoiceList.size() == 0) {
                return;
            }
            if (currentIndex < likeVoiceList.size() - 1) {
                currentIndex += 1;
            } else {
                currentIndex = 0;
            }
            curVoiceBean = likeVoiceList.get(currentIndex);
        }
        wlMedia.setSource(curVoiceBean.getOst_url());
        wlMedia.prepared();
    }

    /**
     * Seeking while playing jumps and then pauses, posting 3. While paused, the value is capped at
     * the duration (200 on a track of 180 becomes 180) and 3 is posted. While idle, the value is
     * stored for the prepared listener and next() is called.
     */
    private void seek(int value) {
        if (wlMedia.isPlaying()) {
            wlMedia.seek(value);
            wlMedia.pause();
            EventBusUtils.post(new OstDetailWrapper(3, curVoiceBean));
        } else if (wlMedia.isPause()) {
            wlMedia.seek(value > wlMedia.getDuration() ? wlMedia.getDuration() : value);
            EventBusUtils.post(new OstDetailWrapper(3, curVoiceBean));
        } else {
            seek = value;
            wlMedia.next();
        }
    }

    /**
     * Uses startForegroundService on API 26 and up, matched by startForeground in
     * initNotification. While the service is in the foreground the app counts as foreground, which
     * lets the plain startService calls of the other helpers through.
     */
    public static void initPlayer() {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService2.class);
        intent.putExtra(USE_PLAYER_TYPE, USE_PLAYER_INIT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppContextUtils.getContext().startForegroundService(intent);
        } else {
            AppContextUtils.getContext().startService(intent);
        }
    }

    public static void useVoice() {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService2.class);
        intent.putExtra(USE_PLAYER_TYPE, USE_PLAYER);
        AppContextUtils.getContext().startService(intent);
    }

    /**
     * A zero seek sent here is ignored by the receiver, which then behaves as useVoice().
     */
    public static void useVoice(int seek) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService2.class);
        intent.putExtra(USE_PLAYER_TYPE, USE_PLAYER);
        intent.putExtra("seek", seek);
        AppContextUtils.getContext().startService(intent);
    }

    public static void stopVoice() {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService2.class);
        intent.putExtra(USE_PLAYER_TYPE, USE_STOP);
        AppContextUtils.getContext().startService(intent);
    }

    public static void useNext() {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService2.class);
        intent.putExtra(USE_PLAYER_TYPE, USE_NEXT);
        AppContextUtils.getContext().startService(intent);
    }

    /**
     * The answer is a PlaylistLoadedEvent, posted only when currentIndex fits the asked list.
     */
    public static void getVoiceList(int cate) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService2.class);
        intent.putExtra(USE_PLAYER_TYPE, GET_VOICE_LIST);
        intent.putExtra(VOICE_LIST_CATE, cate);
        AppContextUtils.getContext().startService(intent);
    }

    public static void useVoiceByIndex(int cate, int index) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService2.class);
        intent.putExtra(USE_PLAYER_TYPE, USE_VOICE_BY_INDEX);
        intent.putExtra(VOICE_LIST_CATE, cate);
        intent.putExtra(PLAY_INDEX, index);
        AppContextUtils.getContext().startService(intent);
    }

    public static void likeVoice(boolean playLike, int voice_id) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService2.class);
        intent.putExtra(USE_PLAYER_TYPE, LIKE_VOICE);
        intent.putExtra(PLAY_LIKE, playLike);
        intent.putExtra(VOICE_ID, voice_id);
        AppContextUtils.getContext().startService(intent);
    }

    public static void useVoiceStatus() {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService2.class);
        intent.putExtra(USE_PLAYER_TYPE, USE_VOICE_STATUS);
        AppContextUtils.getContext().startService(intent);
    }

    /**
     * Sends no cate or refresh flag, so the receiver reloads page 1 of the main list. If that page
     * holds more items than index, its first item plays, not the item at index: index 3 with 20
     * items plays item 0, and with 2 items nothing starts.
     */
    public static void refreshVoiceList(int index) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService2.class);
        intent.putExtra(USE_PLAYER_TYPE, REFRESH_VOICE_LIST);
        intent.putExtra(PLAY_INDEX, index);
        AppContextUtils.getContext().startService(intent);
    }

    /**
     * Sends no index, so the receiver uses -1 and the load never starts playback; false for
     * isRefresh asks for the next page.
     */
    public static void refreshVoiceList(int cate, boolean isRefresh) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService2.class);
        intent.putExtra(USE_PLAYER_TYPE, REFRESH_VOICE_LIST);
        intent.putExtra(VOICE_LIST_CATE, cate);
        intent.putExtra(VOICE_LIST_IS_REFRESH, isRefresh);
        AppContextUtils.getContext().startService(intent);
    }

    public static void removeVoice(int cate, int index) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService2.class);
        intent.putExtra(USE_PLAYER_TYPE, REMOVE_VOICE);
        intent.putExtra(VOICE_LIST_CATE, cate);
        intent.putExtra(PLAY_INDEX, index);
        AppContextUtils.getContext().startService(intent);
    }

    public static void addVoice(OstDetailResponse ostDetailResponse) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService2.class);
        intent.putExtra(USE_PLAYER_TYPE, ADD_VOICE);
        intent.putExtra(VOICE_DETAILS, ostDetailResponse);
        AppContextUtils.getContext().startService(intent);
    }

    public static void seekVoice(int seek) {
        Intent intent = new Intent(AppContextUtils.getContext(), VoiceService2.class);
        intent.putExtra(USE_PLAYER_TYPE, SEEK_VOICE);
        intent.putExtra(VOICE_SEEK, seek);
        AppContextUtils.getContext().startService(intent);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * stopForeground(true) drops the notification with the foreground state before the player is
     * released.
     */
    @Override
    public void onDestroy() {
        stopForeground(true);
        wlMedia.release();
        super.onDestroy();
    }

    /**
     * Replaces the presenter made in onCreate; later list, like and delete requests go through the
     * new one.
     */
    @Override
    public void setPresenter(DiscoverPresenter presenter) {
        piaXiPresenter = presenter;
    }

    // The playlist service shows no dubbing list, tags or settings: these answers pass by it.
    @Override
    public void getPiaXiListSuccess(PiaXiListResponse piaXiListResponse) {
        DiscoverViewUpdates.onPiaXiList(this, piaXiListResponse);
    }

    @Override
    public void getTagsSuccess(List tagBeanList) {
        DiscoverViewUpdates.onTagList(this, tagBeanList);
    }

    @Override
    public void updateConfigSuccess() {
    }

    /**
     * Errors from presenter requests go to BaseViewHelper with this service as the context.
     */
    @Override
    public void showError(ExceptionHandle.ResponeThrowable throwable) {
        BaseViewHelper.showError(this, throwable);
    }

    /**
     * Only a successful like reloads page 1 of the liked list, with index -1 so playback stays as
     * it is; a false answer does nothing.
     */
    @Override
    public void likeOstSuccess(boolean like) {
        if (like) {
            likePage = 1;
            piaXiPresenter.loadOstList(1, likePage, -1);
        }
    }

    /**
     * Stores a page for list cate: when that list's page counter is 1 the page replaces the list,
     * otherwise it is appended, so the counter must already name the page being answered. Null
     * data returns before anything is posted.
     */
    @Override
    public void getOstListSuccess(int cate, OstListResponse response, int index) {
        List<OstDetailResponse> voiceList = response.getData();
        if (voiceList == null) {
            return;
        }
        if (cate == 0) {
            if (currentPage == 1) {
                // The cast needs the response list to be an ArrayList. The reference is replaced,
                // so holders of the old list keep its old items.
                currentVoiceList = (ArrayList<OstDetailResponse>) voiceList;
            } else {
                currentVoiceList.addAll(voiceList);
            }
            // Marks the item at currentIndex if it fits, else curVoiceBean's id: currentIndex 5 on
            // a 3-item list marks the current track.
            EventBusUtils.post(new PlaylistLoadedEvent(currentIndex < currentVoiceList.size() ? currentVoiceList.get(currentIndex).getOst_id() : curVoiceBean.getOst_id(), cate, currentVoiceList));
        } else if (cate == 1) {
            if (likePage == 1) {
                likeVoiceList = (ArrayList<OstDetailResponse>) voiceList;
            } else {
                likeVoiceList.addAll(voiceList);
            }
            EventBusUtils.post(new PlaylistLoadedEvent(currentIndex < likeVoiceList.size() ? likeVoiceList.get(currentIndex).getOst_id() : curVoiceBean.getOst_id(), cate, likeVoiceList));
        }
        // index only gates auto-play. A non-negative index inside this page switches cate to the
        // loaded list and plays its first item from index 0.
        if (index >= 0 && voiceList.size() > index) {
            this.cate = cate;
            currentIndex = 0;
            init(voiceList.get(0));
        }
    }
}
