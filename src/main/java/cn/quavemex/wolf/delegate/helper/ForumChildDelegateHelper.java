/*
 * Drives the in-game forum panel: it receives forum messages from the forum message helper, socket
 * signals and EventBus speaker notifications, turns them into typed display messages and posts
 * them to a WolfForumMessageHandler at a pace of 100 ms apart. In init a single-thread executor
 * opens the per-user database while incoming messages are buffered in stickList, and those
 * buffered messages are replayed once the open finishes. The panel also switches between a 2D
 * avatar (spine) mode and an expandable text list, and builds a circle menu of purchasable avatar
 * actions. destroy must undo every registration made in init and closes the database on the same
 * executor thread.
 */
package cn.quavemex.wolf.delegate.helper;

import app.base2.AppInitializer;
import app.common.LogHelper;
import app.common.ScreenUtil;
import app.db.ForumMessage;
import app.lorvania.SpineMallManager;

import android.content.Context;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import wolfdb.WolfDbManager;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.binder.WolfDealMsgBinder;
import cn.quavemex.wolf.binder.WolfForumMessageAdapter;
import cn.quavemex.wolf.binder.WolfGameMsgBinder;
import cn.quavemex.wolf.binder.WolfResultMsgBinder;
import cn.quavemex.wolf.binder.WolfTipMsgBinder;
import cn.quavemex.wolf.binder.WolfTrumpetMsgBinder;
import cn.quavemex.wolf.constant.WolfParameterTypeConstant;
import cn.quavemex.wolf.delegate.WolfGameMainDelegate;
import cn.quavemex.wolf.delegate.base.ChildDelegateHelper;
import cn.quavemex.wolf.forum.DefaultForumFilter;
import cn.quavemex.wolf.forum.WolfForumMessageHandler;
import cn.quavemex.wolf.forum.message.WolfGameMessage;
import cn.quavemex.wolf.forum.message.WolfResultMessage;
import cn.quavemex.wolf.forum.message.WolfTipMessage;
import cn.quavemex.wolf.forum.message.WolfTrumpetMessage;
import cn.quavemex.wolf.http.bean.VoteInfoBean;
import cn.quavemex.wolf.http.bean.WolfInfoRes;
import cn.quavemex.wolf.http.bean.WolfReplayInfoRes;
import cn.quavemex.wolf.manger.WolfManger;
import cn.quavemex.wolf.manger.helper.WolfForumMessageHelper;
import cn.quavemex.wolf.manger.helper.WolfGameRemoteMessageHelper;
import cn.quavemex.wolf.manger.helper.WolfGameSupportHelper;
import cn.quavemex.wolf.manger.helper.listener.OnInfoListener;
import cn.quavemex.wolf.manger.helper.listener.OnRemoteMessageListener;
import cn.quavemex.wolf.manger.helper.listener.OnVoiceStatusListener;
import cn.quavemex.wolf.manger.helper.listener.OnWolfGameSupportListener;
import cn.quavemex.wolf.manger.helper.listener.OnWolfMangerListener;
import cn.quavemex.wolf.view.WolfSpineView;

import com.blankj.utilcode.util.GsonUtils;
import com.demo.base.ui.widget.multitype.MultiTypeAdapter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralvalix.circlemenu.CircleMenu;
import com.ralvalix.circlemenu.CircleMenuItem;
import com.obneno.app.lib_base.socketconnect.SocketConnector;
import com.obneno.app.lib_base.socketconnect.bean.GiftSignalMsgBean;
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean;
import com.obneno.app.lib_base.socketconnect.bean.SignalRoomMsgBean;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.internal.InternalClassics;
import com.ws.spine2d.ui.dialog.SpineActionDialog;
import com.bridenex.soa.game.term.langrensha.modules.game.parameter.WerewolfParam;
import com.bridenex.soa.veldetor.modules.msg.parameter.MsgParam;
import com.evroro.basedata.http.model.res.SpineActionBean;
import com.evroro.basedata.http.model.res.SpineActionListResDto;
import com.evroro.basedata.user.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import refresh.ForumRefreshCallback;

public class ForumChildDelegateHelper extends ChildDelegateHelper<WolfGameMainDelegate> implements WolfForumMessageHelper.OnMessageListener, SocketConnector.MessageListener {

    private static final String TAG = "ForumChildDelegate";
    private static final String RESOURCE = "android.resource://";
    /**
     * Local message codes that onMessage handles alongside the 11104, 11105 and 11106 server
     * codes; CUSTOM_CLEAN_MESSAGE is turned into an empty CUSTOM_SYSTEM_CODE message on the
     * handler.
     */
    public static final int CUSTOM_TIP_CODE = 101;
    public static final int CUSTOM_SYSTEM_CODE = 102;
    public static final int CUSTOM_CLEAN_MESSAGE = 103;
    private View refresh_layout;
    private RecyclerView rv_forum;
    private TextView tv_forum_extend;
    private WolfForumMessageHelper mMessageHelper;
    private WolfForumMessageHandler mHandler;
    /**
     * While true, onMessage parks messages in stickList instead of dispatching them; both are
     * guarded by the stickList lock so the database-open task can hand off the queue without
     * losing or reordering a message.
     */
    private volatile boolean mStick = false;
    private List<ForumMessage> stickList = new ArrayList<>();

    /**
     * While replyStick is false, onMessage parks messages in replyStickList instead of dispatching
     * them.
     */
    private volatile boolean replyStick = true;
    private List<ForumMessage> replyStickList = new ArrayList<>();
    WolfSpineView spineView;
    View spine_place_view;
    boolean isInfoNotify;
    boolean speak;
    String uid;
    RelativeLayout rootLayout;
    CircleMenu circle;
    OnVoiceStatusListener onVoiceStatusListener = new OnVoiceStatusListener() {
        @Override
        public void on2DState(boolean is2D) {
            super.on2DState(is2D);
            switch2D(is2D);
        }

        @Override
        public void onVoiceChange(boolean isInfoNotify, String uid, boolean speak) {
            super.onVoiceChange(isInfoNotify, uid, speak);
            if (uid == null) return;
            ForumChildDelegateHelper.this.isInfoNotify = isInfoNotify;
            ForumChildDelegateHelper.this.uid = uid;
            ForumChildDelegateHelper.this.speak = speak;
            if (!getWolfManger().isSwitch2D()) return;
            spineView.userChange(uid);
            if (!isInfoNotify && speak) {
                spineView.playSpeakAnimation();
            }
        }
    };
    /**
     * Compared with SignalRoomMsgBean.getCate() in onReceivedSignalMsg to decide which signals an
     * alive, seated player still sees.
     */
    int openBoxCate = 1;

    WolfSpineManager spineManager;

    @Override
    public void init() {
        super.init();
        EventBusUtils.register(this);
        refresh_layout = findViewById(R.id.refresh_layout);
        rv_forum = findViewById(R.id.rv_forum);
        tv_forum_extend = findViewById(R.id.tv_forum_extend);
        getWolfManger().getWolfGameVoiceHelper().registerListener(onVoiceStatusListener);
        spineView = findViewById(R.id.fl_2d);

        spine_place_view = findViewById(R.id.spine_place_view);
        rootLayout = findViewById(R.id.rl);
        TextView tv_look_update_message = findViewById(R.id.tv_look_update_message);
        SmartRefreshLayout smartRefreshLayout = setRefresh();
        mHandler = new WolfForumMessageHandler(
                getWolfManger(),
                rv_forum,
                new DefaultForumFilter(getUid()),
                smartRefreshLayout,
                tv_look_update_message);
        mMessageHelper = getWolfManger().getWolfForumMessageHelper();
        mMessageHelper.registerMessageListener(this);

        getWolfManger().getWolfGameRemoteMessageHelper().registerRemoteMessageListener(onRemoteMessageListener);

        getWolfManger().getWolfGameSupportHelper().registerWolfGameSupportListener(onWolfGameSupportListener);
        getWolfManger().registerManagerListener(onInfoListener);
        // The database open runs off the caller's thread on a single-thread executor, and destroy
        // later queues the close on that same executor, so the close always runs after the open.
        executorService = Executors.newSingleThreadExecutor();
        submit = executorService.submit(() -> {
            try {
                // Any forum message arriving from here until the finally block is queued rather
                // than dispatched.
                mStick = true;
                String userId = getUid();
                String dbName = WolfParameterTypeConstant.getDBName(userId);
                LogHelper.debug(TAG, "dbName:" + dbName);
                WolfDbManager.getInstance().open(AppInitializer.getInstance().getApplication(), dbName);
                WolfForumMessageHandler handler = mHandler;
                // handler is copied into a local because destroy may null mHandler from another
                // thread.
                if (handler != null) handler.sendEmptyMessage(100);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // mStick is cleared and the queue replayed under the same lock that onMessage
                // uses, so a concurrent onMessage blocks until replay ends and its message lands
                // after the buffered ones; replaying here runs on the executor thread, and the
                // reentrant lock lets onMessage re-enter it.
                synchronized (stickList) {
                    mStick = false;
                    for (ForumMessage forumMessage : stickList) {
                        onMessage(forumMessage);
                    }
                    stickList.clear();
                }
            }
        });
        tv_forum_extend.setOnClickListener(v -> switchExtendForum());
        switch2D(getWolfManger().isSwitch2D());
        spine_place_view.setOnClickListener(v -> {
            // The action menu only toggles when the avatar currently shown belongs to the
            // logged-in user.
            if (spineView.getCurrentShowGuid() != null && spineView.getCurrentShowGuid().equals(UserInfo.getInstance().getUid())) {
                if (circle != null) {
                    circle.toggle();
                }
            }
        });
        spineManager = new WolfSpineManager(spineView);
        getActionList();
        SocketConnector.Companion.get().registerListener(this);
    }


    /**
     * Builds a bare message stamped with the current time, room id and game id; roomUniqueId is
     * only filled when the player has entered a room, otherwise it keeps its default.
     */
    private ForumMessage crateCustomForumMessage(int code) {
        ForumMessage forumMessage = new ForumMessage();
        forumMessage.code = code;
        forumMessage.sendTime = System.currentTimeMillis();
        forumMessage.roomId = getWolfManger().getRoomId();
        forumMessage.gameId = getWolfManger().getWolfInfo().getWerewolfGameId();
        if (getWolfManger().getWolfInfo().getEnterRoom() != null) {
            forumMessage.roomUniqueId = getWolfManger().getWolfInfo().getEnterRoom().getWerewolfRoomUniqueId();
        }
        return forumMessage;
    }


    /**
     * The text is stored as bytes with the platform default charset, and sendCustomSystemMsg
     * decodes it back with new String using the same charset.
     */
    private void customSendReplayMsg(String msg) {
        ForumMessage replayMsg = crateCustomForumMessage(11104);
        replayMsg.byteMsg = msg.getBytes();
        this.sendCustomSystemMsg(replayMsg);
    }

    /**
     * On game end this registers a fresh info listener and requests the replay; each replay
     * becomes two judge messages, the role summary then the replay text.
     */
    private OnWolfGameSupportListener onWolfGameSupportListener = new OnWolfGameSupportListener() {
        @Override
        public void onCompensateRound(int eventType, int currentRound) {
            super.onCompensateRound(eventType, currentRound);
            Log.d(TAG, "onCompensateRound: ");
        }

        @Override
        public void onGameEndResult(WolfInfoRes wolfInfoRes) {
            super.onGameEndResult(wolfInfoRes);
            getWolfManger().getWolfGameStatesHelper().registerInfoListener(new OnInfoListener() {
                @Override
                public void onGameReplay(WolfReplayInfoRes replayInfoRes) {
                    // Guards against a replay arriving twice within 500 ms, for example when more
                    // than one registered listener receives it, which would print both judge
                    // messages again.
                    if (isFast()) return;
                    customSendReplayMsg(replayInfoRes.getRoleContent());
                    customSendReplayMsg(replayInfoRes.getReplayContent());
                }
            });
            getWolfManger().getWolfGameStatesHelper().getGameReplayInfo(wolfInfoRes.getWerewolfGameId());
        }
    };
    private OnRemoteMessageListener onRemoteMessageListener = new OnRemoteMessageListener() {
        @Override
        public void onGameStartCountDown(long countDown, int startCountDownType) {
            // A game start countdown posts an empty CUSTOM_SYSTEM_CODE message straight to the
            // handler without pacing.
            mHandler.sendEmptyMessage(CUSTOM_SYSTEM_CODE);
        }
    };
    private OnWolfMangerListener onInfoListener = new OnWolfMangerListener() {
        @Override
        public void onExit() {
            super.onExit();
            if (mHandler != null) {
                // Leaving the game asks the handler to clear the forum database.
                mHandler.onClearDb();
            }
        }
    };
    private ExecutorService executorService;
    private Future<?> submit;

    @Override
    public void destroy() {
        super.destroy();
        EventBusUtils.unregister(this);
        getWolfManger().getWolfGameVoiceHelper().unregisterListener(onVoiceStatusListener);
        spineView.release();
        WolfGameSupportHelper wolfGameSupportHelper = getWolfManger().getWolfGameSupportHelper();
        if (wolfGameSupportHelper != null)
            wolfGameSupportHelper.unregisterWolfGameSupportListener(onWolfGameSupportListener);
        WolfGameRemoteMessageHelper wolfGameRemoteMessageHelper = getWolfManger().getWolfGameRemoteMessageHelper();
        if (wolfGameRemoteMessageHelper != null)
            wolfGameRemoteMessageHelper.unregisterRemoteMessageListener(onRemoteMessageListener);

        // cancel(false) does not interrupt an open that is already running; the close queued next
        // waits for it, and shutdown still lets that queued close run.
        submit.cancel(false);
        executorService.execute(() -> WolfDbManager.getInstance().close());
        executorService.shutdown();
        if (mMessageHelper != null)
            mMessageHelper.unregisterMessageListener(this);
        if (mHandler != null) {
            // All pending paced messages are dropped before the handler is destroyed and nulled;
            // sendMessage and other callers check for the null handler.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.onDestroy();
            mHandler = null;
        }
        getWolfManger().unregisterManagerListener(onInfoListener);
        spineManager.release();
        SocketConnector.Companion.get().removeListener(this);
    }

    private String idToUri(Context context, int drawableId) {
        StringBuilder uri = new StringBuilder().append(RESOURCE).append(context.getPackageName()).append("/").append(drawableId);
        return uri.toString();
    }

    private MultiTypeAdapter initAdapter() {
        MultiTypeAdapter adapter = new WolfForumMessageAdapter();
        // The linker returns an index into the binder list in registration order: 0 game, 1 tip, 2
        // result, 3 deal, 4 trumpet.
        adapter.register(ForumMessage.class)
                .to(new WolfGameMsgBinder(getContext()), new WolfTipMsgBinder(), new WolfResultMsgBinder(getContext()), new WolfDealMsgBinder(getContext()),
                        new WolfTrumpetMsgBinder(getContext()))
                .withLinker((position, forumMessage) -> {
                    if (forumMessage instanceof WolfGameMessage) {
                        return 0;
                    } else if (forumMessage instanceof WolfTipMessage) {
                        return 1;
                    } else if (forumMessage instanceof WolfTrumpetMessage) {
                        return 4;
                    } else {
                        // Anything that is not a game, tip or trumpet message is treated as a
                        // result message, and its deal flag picks between the deal binder and the
                        // plain result binder.
                        WolfResultMessage resultMessage = (WolfResultMessage) forumMessage;
                        if (resultMessage.isDealMsg()) {
                            return 3;
                        }
                        return 2;
                    }
                });

        return adapter;
    }


    // 连续重复点击间 500 ms
    static final long MIN_CLICK_DELAY_TIME = 500000000;
    private long lastClickTime;

    /**
     * Compares System.nanoTime readings, so the constant above is in nanoseconds; the last time is
     * updated even on a fast call, so a steady stream of calls under 500 ms apart keeps being
     * rejected.
     */
    private boolean isFast() {
        long currentTime = System.nanoTime();
        boolean isFastClick = false;

        if (Math.abs(currentTime - lastClickTime) < MIN_CLICK_DELAY_TIME)
            isFastClick = true;

        lastClickTime = currentTime;
        return isFastClick;
    }

    /**
     * Shows the payload as a chat line from the fixed judge name with a bundled avatar; msgType is
     * 1 during the prepare stage and 2 otherwise, and the code is forced to 11104 whatever code
     * the caller set.
     */
    private void sendCustomSystemMsg(ForumMessage forumMessage) {
        WolfGameMessage tipMessage = new WolfGameMessage();
        String defUrl = idToUri(getContext(), R.mipmap.img_justice_head);
        int msgType = getWolfManger().isPrepareStage() ? 1 : 2;
        int roleType = getWolfManger().getWolfInfo().getRoleType();
        forumMessage.code = 11104;
        tipMessage.convertForumMessage(forumMessage, new String(forumMessage.byteMsg), "法官", defUrl, getUid(), msgType, roleType);
        sendMessage(tipMessage);
    }

    private void sendCustomTipMsg(ForumMessage forumMessage) {
        WolfTipMessage tipMessage = new WolfTipMessage();
        // The code is forced to 11105 so the handler treats the local tip like a server tip.
        forumMessage.code = 11105;
        tipMessage.convertForumMessage(forumMessage, new String(forumMessage.byteMsg), 0);
        sendMessage(tipMessage);
    }

    private long nextSendTime = 0;
    private static final long SEND_MESSAGE_DELAY = 100;

    /**
     * Spaces messages 100 ms apart: with nextSendTime at now+100, a call at now+30 waits 70 ms and
     * moves nextSendTime to now+200, and a call at now+40 then waits 160 ms; once the clock passes
     * nextSendTime, the next message goes out immediately and the spacing restarts.
     */
    private void sendMessage(ForumMessage forumMessage) {
        //延迟100毫秒再展示在屏幕上
        long delay = 0;
        if (nextSendTime == 0) {
            nextSendTime = System.currentTimeMillis() + 100;
        } else {
            if (System.currentTimeMillis() >= nextSendTime) {
                nextSendTime = System.currentTimeMillis() + 100;
            } else {
                delay = nextSendTime - System.currentTimeMillis();
                nextSendTime += SEND_MESSAGE_DELAY;
            }
        }

        WolfForumMessageHandler handler = mHandler;
        if (handler == null) return;
        // The message code doubles as the handler message's what, so the handler can tell message
        // kinds apart.
        Message message = handler.obtainMessage(forumMessage.code, forumMessage);
        handler.sendMessageDelayed(message, delay);
    }

    private void sendPushGameMsg(ForumMessage forumMessage) {
        try {
            // The payload holds one sender and a list of texts; each text becomes its own paced
            // display message sharing that sender's name, avatar, role and VIP data. A payload
            // that fails to parse is logged and nothing is shown.
            WerewolfParam.WerewolfSendGameMsg gameMsg = WerewolfParam.WerewolfSendGameMsg.parseFrom(forumMessage.byteMsg);
            int len = gameMsg.getMsgListCount();
            for (int i = 0; i < len; i++) {
                WolfGameMessage message = new WolfGameMessage();
                message.convertForumMessage(forumMessage,
                        gameMsg.getMsgList(i),
                        gameMsg.getNickname(),
                        gameMsg.getAvatarUrl(),
                        gameMsg.getAvatarFrameUrl(),
                        gameMsg.getUserGuid(),
                        gameMsg.getMsgType(),
                        gameMsg.getRoleType(),
                        gameMsg.getVipLevel(),
                        gameMsg.getVipIcon());
                sendMessage(message);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    private void sendPushTipMsg(ForumMessage forumMessage) {
        try {
            WerewolfParam.WerewolfSendTips tips = WerewolfParam.WerewolfSendTips.parseFrom(forumMessage.byteMsg);
            WolfTipMessage message = new WolfTipMessage();
            message.convertForumMessage(forumMessage, tips.getMsg(), tips.getMsgType());
            // Tips of type 2 are dropped while the barrage setting is off; the conversion above
            // still runs but its result is discarded.
            if (tips.getMsgType() == 2 && !getWolfManger().getWolfInfo().isOpenBarrage()) {
                return;
            }
            sendMessage(message);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    private void sendPushVoteMsg(ForumMessage forumMessage) {
        WolfResultMessage message = new WolfResultMessage();
        // seatNum is -1 when there is no seat info; it is passed with the current round into the
        // result message.
        int seatNum = getWolfManger().getWolfSeatInfo() == null ? -1 : getWolfManger().getWolfSeatInfo().getSeatNum();
        int currentRound = getWolfManger().getWolfInfo().getCurrentRound();
        try {
            WerewolfParam.WerewolfSendCountMsg countMsg = WerewolfParam.WerewolfSendCountMsg.parseFrom(forumMessage.byteMsg);
            List<VoteInfoBean> coverUserList = WolfResultMessage.coverUserList(countMsg.getMsgListList());
            // A vote tally whose converted user list is empty is not shown.
            if (coverUserList.size() > 0) {
                message.convertForumMessage(forumMessage, countMsg.getMsgType(), countMsg.getVoteCount(), coverUserList, seatNum, currentRound);
                sendMessage(message);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * The list, the whole refresh layout and the footer title are each mirrored with scaleY(-1);
     * mirroring the title inside the mirrored layout keeps its text upright, so these flips must
     * change together.
     */
    private SmartRefreshLayout setRefresh() {
        ClassicsFooter header = findViewById(R.id.head_footer);
        View tv = header.findViewById(InternalClassics.ID_TEXT_TITLE);
        tv.setScaleY(-1);
        rv_forum.setAdapter(initAdapter());
        rv_forum.setScaleY(-1);
        SmartRefreshLayout smartRefreshLayout = findViewById(R.id.refresh_layout);
        // Pull-to-refresh is disabled and auto load-more enabled; canLoadMore below answers with
        // the parent's canRefresh check.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableAutoLoadMore(true);
        smartRefreshLayout.d(false);
        smartRefreshLayout.T(false);
        smartRefreshLayout.getLayout().setScaleY(-1);
        smartRefreshLayout.setScrollBoundaryDecider(new ForumRefreshCallback() {
            @Override
            public boolean canLoadMore(View content) {
                return super.canRefresh(content);
            }
        });
        return smartRefreshLayout;
    }

    /**
     * Turning 2D on replays the stored voice state so the avatar shows the current speaker and
     * collapses the forum; turning it off releases the avatar and expands the forum with its
     * toggle hidden.
     */
    private void switch2D(boolean switch2D) {
        if (switch2D) {
            onVoiceStatusListener.onVoiceChange(isInfoNotify, uid, speak);
            extendForum(false, false);
        } else {
            spineView.release();
            extendForum(true, true);
        }
    }


    /**
     * Loads the action list and rebuilds the circle menu each time, removing the previous menu so
     * repeated loads, such as after a purchase, do not stack menus.
     */
    public void getActionList() {
        SpineMallManager.INSTANCE.loadActionList(new Function1<SpineActionListResDto, Unit>() {
            @Override
            public Unit invoke(SpineActionListResDto spineActionListResDto) {
                ArrayList<CircleMenuItem> items = new ArrayList<>();
                for (int i = 0; i < spineActionListResDto.actionList.size(); i++) {
                    SpineActionBean bean = spineActionListResDto.actionList.get(i);
                    items.add(new CircleMenuItem(bean.itemShowImg, bean.itemId, bean.existItem));
                }
                if (circle != null) {
                    rootLayout.removeView(circle);
                }
                circle = new CircleMenu(getContext(), items);
                RelativeLayout.LayoutParams circleLayoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                );
                circle.setLayoutParams(circleLayoutParams);
                rootLayout.addView(circle);
                circle.setOnItemClickListener(new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer integer) {
                        // Actions the user does not own open a purchase dialog that reloads the
                        // list on success; owned actions are queued on the spine manager for the
                        // current user and passed to notify2D.
                        if (!spineActionListResDto.actionList.get(integer).existItem) {
                            SpineActionDialog spineActionDialog = new SpineActionDialog(getContext(), spineActionListResDto.actionList.get(integer).goodsId, false) {
                                @Override
                                public void actionBuySuccess(@NonNull String s) {
                                    // 重新获取一次动作列表
                                    getActionList();
                                }
                            };
                            spineActionDialog.show();
                        } else {
                            spineManager.add(UserInfo.getInstance().getUid(), spineActionListResDto.actionList.get(integer).actionId);
                            notify2D(spineActionListResDto.actionList.get(integer));
                        }
                        return null;
                    }
                });
                return null;
            }
        }, 0, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // On load failure an empty menu is created but not added to the layout.
                circle = new CircleMenu(getContext(), new ArrayList<>());
                return null;
            }
        });
    }

    public void notify2D(SpineActionBean bean) {
    }

    /**
     * Signal text is shown through the tip binder by tagging it with code 11105, the same code
     * server tips use.
     */
    public void buildMessageAndSend(SignalRoomMsgBean bean) {
        WolfTipMessage wolfRoomMessage = new WolfTipMessage();
        wolfRoomMessage.setMsg(bean.getData());
        wolfRoomMessage.setCode(11105);
        sendMessage(wolfRoomMessage);
    }

    // 展开、收起论坛
    public void switchExtendForum() {
        // The toggle's tag holds whether the forum is currently extended; with no tag yet it is
        // treated as extended, so the first tap collapses it.
        boolean extend = true;
        Object data = tv_forum_extend.getTag(R.id.id_key_tag);
        if (data != null && data instanceof Boolean) {
            extend = (boolean) data;
        }
        extendForum(!extend, false);
    }

    // 展开、收起论坛
    public void extendForum(boolean b, boolean hide) {
        if (tv_forum_extend == null) {
            return;
        }
        // The tag is set before the early-free layout changes so switchExtendForum reads the state
        // just applied. Extended or hidden use a 78 dp bottom margin; collapsed uses 270 dp.
        tv_forum_extend.setTag(R.id.id_key_tag, b);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) refresh_layout.getLayoutParams();
        if (hide) {
            tv_forum_extend.setVisibility(View.GONE);
            params.bottomMargin = ScreenUtil.dpToPx(78);
        } else if (b) {
            tv_forum_extend.setVisibility(View.VISIBLE);
            tv_forum_extend.setText("收起");
            params.bottomMargin = ScreenUtil.dpToPx(78);
        } else {
            tv_forum_extend.setVisibility(View.VISIBLE);
            tv_forum_extend.setText("展开");
            params.bottomMargin = ScreenUtil.dpToPx(270);
        }
        WolfForumMessageHandler messageHandler = mHandler;
        // Scrolls to the newest message after the margin change so it stays in view.
        if (messageHandler != null) messageHandler.scrollToBottom();
    }

    @Override
    public void onMessage(ForumMessage forumMessage) {
        // Messages from a room other than the one entered are dropped; when no room is entered
        // yet, every message passes this check.
        if (getWolfManger().getWolfInfo().getEnterRoom() != null) {
            if (forumMessage.getRoomUniqueId() != getWolfManger().getWolfInfo().getEnterRoom().getWerewolfRoomUniqueId()) {
                LogHelper.debug(TAG, "message unique id " + forumMessage.getRoomUniqueId() + "not equals current unique id" + getWolfManger().getWolfInfo().getEnterRoom().getWerewolfRoomUniqueId());
                return;
            }
        }

        synchronized (stickList) {
            if (mStick) {
                stickList.add(forumMessage);
                return;
            }
        }

        if (!replyStick) {
            replyStickList.add(forumMessage);
            return;
        }
        // Codes not listed here are ignored.
        switch (forumMessage.code) {
            case CUSTOM_TIP_CODE:
                sendCustomTipMsg(forumMessage);
                break;
            case CUSTOM_CLEAN_MESSAGE:
                mHandler.sendEmptyMessage(CUSTOM_SYSTEM_CODE);
                break;
            case CUSTOM_SYSTEM_CODE:
                sendCustomSystemMsg(forumMessage);
                break;
            case 11104:
                sendPushGameMsg(forumMessage);
                break;
            case 11105:
                sendPushTipMsg(forumMessage);
                break;
            case 11106:
                sendPushVoteMsg(forumMessage);
                break;
            default:
                break;
        }
    }

    @Override
    public void onMessage(@NonNull VoiceDrawDataReq voiceDrawDataReq, boolean b) {

    }

    @Override
    public void onReceivedForestMsg(@NonNull String s) {

    }

    @Override
    public void receivePaintId(@NonNull PaintBoardIdBean paintBoardIdBean) {

    }


    @Override
    public void onReceivedSignalMsg(@NonNull String s) {
        // Only action 1200 signals are handled; the check runs on the static WolfManger instance
        // rather than getWolfManger().
        GiftSignalMsgBean fromJson = GsonUtils.fromJson(s, GiftSignalMsgBean.class);
        if (fromJson.getAction() == 1200) {
            SignalRoomMsgBean bean = GsonUtils.fromJson(fromJson.getParam(), SignalRoomMsgBean.class);
            // A seated, alive, non-audience player outside the prepare stage never sees global
            // signals and sees only those whose category equals openBoxCate; everyone else sees
            // every 1200 signal.
            if (!WolfManger.getInstance().getWolfInfo().isPrepareStage() && WolfManger.getInstance().getWolfSeatInfo() != null && WolfManger.getInstance().getWolfSeatInfo().isAlive() && !WolfManger.getInstance().getWolfInfo().isAudience()) {
                if (bean.getGlobal() == 1) {
                    return;
                }
                if (bean.getCate() == openBoxCate) {
                    buildMessageAndSend(bean);
                }
            } else {
                buildMessageAndSend(bean);
            }
        }
    }

    @Override
    public void onFail() {

    }

    /**
     * Delivered on the main thread by EventBus; speaker notifications are ignored while the parent
     * delegate has trumpets hidden.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wolfTrumpet(MsgParam.Notify_GlobalSpeaker globalSpeaker) {
        if (globalSpeaker == null) return;
        if (getViewParentDelegate().getHideTrumpet()) return;
        getViewParentDelegate().showSwitchTrumpet();
        ForumMessage forumMessage = new ForumMessage();
        forumMessage.sendTime = globalSpeaker.getSendTime();
        // Code 312 becomes the handler message's what for trumpet messages, and the raw protobuf
        // bytes are kept alongside the converted text.
        forumMessage.code = 312;
        forumMessage.roomId = globalSpeaker.getRoomNumber();
        forumMessage.byteMsg = globalSpeaker.toByteArray();
        WolfTrumpetMessage wolfTrumpetMessage = new WolfTrumpetMessage();
        wolfTrumpetMessage.convertForumMessage(forumMessage, globalSpeaker.getContent(),
                globalSpeaker.getNickname(), globalSpeaker.getAvatarUrl(),
                globalSpeaker.getUserGuid());
        sendMessage(wolfTrumpetMessage);
    }
}
