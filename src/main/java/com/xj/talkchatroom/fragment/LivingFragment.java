/*
 * Runs the live-room screen. It enters the room through VoiceRoomManager, acts as the view for
 * LiveRoomPresenter and for the manager's room callbacks, and hosts one child LivingBaseFragment
 * chosen from the room mode, plus the overlays around it. Those overlays are the chat list, a
 * queue of full-screen gift animations, up to three side-sliding gift rows, red packets, a PK vote
 * badge and popup, an activity banner and a right-hand recommendation drawer. Lifecycle order
 * matters: onCreateView reads roomId, initView finds the views, and initData binds the presenter
 * and enters the room. After that, onRoomDetail and onCountdown call switchLivingFragment, which
 * builds the child. The child reports its layout back through setExpandadble and
 * setBotcExpandadble, and most room events are forwarded to it through the livingFragment field.
 */
package com.xj.talkchatroom.fragment;

import app.common.ScreenUtil;

import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.SoundPool;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import events.PlayingSongResetEvent;
import events.RoomDetailUpdateEvent;
import events.RoomGameEvent;
import events.RoomNoticeEvent;
import events.ShareRoomEvent;
import events.ShowMessageListEvent;
import events.ShowUserInfoEvent;

import bannerevent.BannerDragResetEvent;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.widget.multitype.WrapContentLinearLayoutManager;
import com.demo.base.utils.ImageLoader;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.obneno.app.lib_base.bean.GiftBean;
import com.obneno.app.lib_base.bean.GiftRedPointBean;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.xj.talkchatroom.retrofit.model.LiveEmotionMsgResponse;
import com.obneno.app.lib_base.bean.Mp4EnterBean;
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean;
import com.obneno.app.lib_base.event.CommonGiftDismissEvent;
import com.obneno.app.lib_base.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.richtext.ImageHolder;
import com.obneno.app.lib_base.richtext.RichText;
import com.obneno.app.lib_base.richtext.RichTextConfig;
import com.obneno.app.lib_base.richtext.callback.DrawableGetter;
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.socketconnect.bean.LivingKnockBean;
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean;
import com.obneno.app.lib_base.socketconnect.bean.SignalRedPacketBean;
import com.obneno.app.lib_base.socketconnect.bean.WdOutBean;
import com.obneno.app.lib_base.socketconnect.bean.WdTwoPkMainBean;
import com.obneno.app.lib_base.utils.AccountManager;
import com.obneno.app.lib_base.utils.DialogUtils;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.FloatPermissionChcker;
import com.obneno.app.lib_base.utils.IntoUnityGameUtil;
import com.obneno.app.lib_base.utils.Mp4EnterUtils;
import com.obneno.app.lib_base.utils.StatusBarUtils;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.obneno.app.lib_base.view.LivingGiftItemView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.obneno.app.lib_base.voice.VoiceProviderManager;
import com.obneno.app.lib_base.voice.XiYaApplication;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.FollowFromUtils;
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse;
import com.evroro.basedata.http.model.res.home.ItemCommonRoomActivityResponse;
import com.evroro.basedata.http.model.share.ShareBean;
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog;
import com.evroro.basedata.user.UserInfo;
import com.evroro.common.util.DeteCircleIndicator;
import com.evroro.common.widght.WsmDragLayout;
import com.evroro.gift.gifts.view.GiftView;
import com.xj.talkchatroom.VoiceRoomManager;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.LivingUnityActivity;
import com.xj.talkchatroom.activity.NewLivingActivity;
import com.xj.talkchatroom.activity.LiveRoomPresenter;
import com.xj.talkchatroom.adapter.MessageAdapter;
import com.xj.talkchatroom.callback.IRecordCallback;
import com.xj.talkchatroom.callback.MsgAreaUpdateCallback;
import com.xj.talkchatroom.callback.PKCallback;
import com.xj.talkchatroom.callback.RoomInfoCallback;
import com.xj.talkchatroom.callback.RoomRecommendCallback;
import com.xj.talkchatroom.callback.VolumeCallBack;
import com.xj.talkchatroom.dialog.RedPacketPopupWindow;
import com.xj.talkchatroom.dialog.TalkRoomShareDialog;
import com.xj.talkchatroom.fragment.norlevik.LivingNorleVikFragment;
import com.xj.talkchatroom.fragment.livinggobang.LivingGobangFragment;
import com.xj.talkchatroom.fragment.livingpoolball.LivingPoolBallFragment;
import com.xj.talkchatroom.fragment.livingunity.LivingUnityFragment;
import com.xj.talkchatroom.fragment.monopoly.LivingRealMonopolyFragment;
import com.xj.talkchatroom.game.board.manager.VoiceDrawPaintGameManager;
import com.xj.talkchatroom.game.board.view.LivingBoardFragment;
import com.xj.talkchatroom.game.botc.BloodContentFragment;
import com.xj.talkchatroom.game.botc.Living12BotcFragment;
import com.xj.talkchatroom.game.botc.LivingBotcFragment;
import com.xj.talkchatroom.game.botc.LivingMiniBotcFragment;
import com.xj.talkchatroom.game.spy.view.LivingVelveNorFragment;
import com.xj.talkchatroom.pop.PKCenterPopup;
import com.xj.talkchatroom.pop.PKEndPopup;
import com.xj.talkchatroom.retrofit.model.GiftAnimBean;
import com.xj.talkchatroom.retrofit.model.GiftItemBean;
import com.xj.talkchatroom.retrofit.model.LiveEnterRoomBean;
import com.zalranor.detective.model.source.response.LiveRoomAograResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.ModeUtil;
import com.xj.talkchatroom.retrofit.model.PKResponse;
import com.xj.talkchatroom.retrofit.model.PKUserResponse;
import com.xj.talkchatroom.retrofit.model.PacketReceivedListResponse;
import com.xj.talkchatroom.retrofit.model.PoolBallStateResponse;
import com.xj.talkchatroom.retrofit.model.SignalEnterDefaultResponse;
import com.xj.talkchatroom.retrofit.model.SignalGiftBean;
import com.xj.talkchatroom.retrofit.model.SignalGiftTipsBean;
import com.xj.talkchatroom.retrofit.model.SignalInviteBean;
import com.xj.talkchatroom.retrofit.model.SignalPlayingSong;
import com.xj.talkchatroom.retrofit.model.UnpackPacketResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnPageChangeListener;

import analytics.AnalyticsTracker;
import analytics.ResUtils;

import giftanim.GiftAnimData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import livingroom.RoomCountDownView;


import player.MusicPlayerManager;

import com.lxj.xpopup.interfaces.SimpleCallback;

import record.AudioRecordManager;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import router.Router;

import app.anim.FloatingRoomWindow;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves several callers at once: presenter results, message-area bounds from the child fragment,
 * recording start and stop, countdown ticks and manager room events all arrive on this one
 * instance. Most of them touch the same shared fields.
 */
public class LivingFragment extends NewLivingBaseFragment implements LiveRoomPresenter.LiveRoomView,
        MsgAreaUpdateCallback, IRecordCallback, RoomCountDownView, app.live.room2.LiveRoomView {
    /**
     * The four msgArea bounds are the margins last applied to flMessage. Left and right come only
     * from setExpandadble, while top and bottom also serve as the change check in
     * updateMsgAreaMargin.
     */
    public int msgAreaLeft;
    public GiftRedPointBean giftRedPoint;
    /**
     * Time of the last link tap inside a chat row, read by isClickAllowed so that the row click
     * which follows a link tap does not also toggle the message area.
     */
    public long lastUrlClickTime;
    public TextView tvUnreadMsg;
    public GiftView giftView;
    public Mp4AndSvgaGiftView suitEnterView;
    public LinearLayoutManager msgLayoutManager;
    public DrawableGetter drawableGetter;
    public boolean isCollected;
    public DrawerLayout drawerLayout;
    public Banner activityBanner;
    public Mp4AndSvgaGiftView giftAnimView;
    public PiaContentFragment piaContentFragment;
    public BloodContentFragment bloodContentFragment;
    public WVUrlIntercept urlIntercept;
    public LiveRoomAograResponse aograResponse;
    /**
     * Child layout kind computed by onCountdown from the room mode. It is compared with the
     * current child's getFragmentMode to decide on a rebuild, and passed to BloodContentFragment
     * when that panel is created.
     */
    public int fragmentMode;
    public RelativeLayout rlAitMsg;
    public FrameLayout flEnterAnim;
    public FrameLayout flBbEnterAnim;
    public GiftAnimBean currentGiftAnim;
    public LiveRoomPresenter presenter;
    public String roomId;
    public LivingBaseFragment livingFragment;
    public LiveRoomDetailResponse roomDetail;
    public RecyclerView rvMessages;
    public WsmDragLayout bannerDragLayout;
    public MessageAdapter messageAdapter;
    public FrameLayout flMessage;
    public ImageView ivHideMessage;
    public FrameLayout flBlood;
    public ShareBean shareBean;
    public String userId;
    public FloatPermissionChcker floatPermissionChecker;
    public SeekBar.OnSeekBarChangeListener volumeSeekBarListener;
    public LinearLayout llGiftViews;
    /**
     * Top margin of each gift row, 5 dp converted to pixels in initData. It is zero until initData
     * has run.
     */
    public int giftItemMargin;
    public RelativeLayout rlRedPacket;
    public String password;
    public TextView tvRedCount;
    public int apply;
    public TextView tvRedTime;
    public String from;
    public SoundPool soundPool;
    /**
     * Sample id returned by SoundPool.load. It is only meaningful while soundPool is non-null;
     * onDestroyView releases the pool, and the next playRedPacketSound loads the asset again.
     */
    private int redPacketSampleId;
    public RoomRecommendFragment roomRecommendFragment;
    public boolean msgAreaExpandable;
    /**
     * defaultTop and expandedTop are the two top margins that toggleMsgArea switches between. Both
     * are set by setExpandadble.
     */
    public int defaultTop;
    public PKCenterPopup pkCenterPopup;
    public int expandedTop;
    public PKResponse pkResponse;
    public int msgAreaTop;
    public RelativeLayout rlPk;
    public int msgAreaBottom;
    public TextView tvPkTime;
    public int msgAreaRight;
    public TextView tvPkPlace;
    public boolean hasLoaded = false;
    /**
     * Cleared in initData before the room is entered. onCountdown only stops a running host
     * recording when this is false.
     */
    public boolean firstEnter = true;
    public boolean isExpanded = false;
    public boolean openNotify = true;
    public boolean drawVolumeOn = true;
    /**
     * Records the tap time and hands a non-empty link to handleUrlClick while a child fragment
     * exists. It returns true in every case, including empty links and taps with no child.
     */
    public OnUrlClickListener urlClickListener = new OnUrlClickListener() {
        @Override
        public boolean urlClicked(String url) {
            if (!TextUtils.isEmpty(url) && livingFragment != null) {
                lastUrlClickTime = System.currentTimeMillis();
                handleUrlClick(url);
            }
            return true;
        }
    };
    // Detached gift item views are kept for reuse
    public View.OnAttachStateChangeListener giftViewAttachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewDetachedFromWindow(View view) {
            // Only gift rows are kept. The cache is popped in showGiftItem, which refuses a popped
            // view that still has a parent.
            if (view instanceof LivingGiftItemView) {
                giftViewCache.add((LivingGiftItemView) view);
            }
        }

        @Override
        public void onViewAttachedToWindow(View view) {}
    };
    /**
     * LIFO pool of detached LivingGiftItemView rows. New rows get giftViewAttachListener once, so
     * a recycled row adds itself back each time it is detached.
     */
    public Stack giftViewCache = new Stack<>();
    /**
     * FIFO of GiftAnimBean waiting for the full-screen animation view. playNextGiftAnim takes the
     * head; a download callback puts the current one back at index 0.
     */
    public List giftAnimQueue = new ArrayList<>();
    /**
     * True while giftAnimView is busy. It is cleared by the view's finish, fail and download
     * callbacks and by playAvatarAeAnim, each of which then starts the next queued animation.
     */
    public boolean isGiftAnimPlaying = false;
    public int bannerPosition = 0;
    public int unreadMsgCount = 0;
    /**
     * While true, new chat messages scroll the list to the bottom. It is turned off when the user
     * drags away from the last row, and back on when the last row becomes visible or the unread
     * badge is tapped.
     */
    public boolean autoScroll = true;
    public boolean piaExpanded = false;
    /**
     * Pending red packets in arrival order. Index 0 is the one a tap unpacks and the only one
     * whose countdown text is shown.
     */
    public List redPackets = new ArrayList<>();
    public RoomRecommendCallback roomRecommendCallback = new RoomRecommendCallback() {
        @Override
        public boolean DrawVolumeNotify() {
            return drawVolumeOn;
        }

        @Override
        public void clearMsg() {
            clearAllMsg();
            dismiss();
        }

        @Override
        public void dismiss() {
            // Gravity 5 is Gravity.RIGHT, so this closes the right-hand drawer that openMoreRoom
            // opens. Every action below ends by calling it.
            if (drawerLayout.isDrawerOpen(5)) {
                drawerLayout.closeDrawer(5);
            }
        }

        @Override
        public void onDrawVolumeNotify(boolean open) {
            // Stores the flag and forwards it to the drawing-game manager before a confirmation
            // toast. The panel reads the flag back through DrawVolumeNotify.
            drawVolumeOn = open;
            VoiceDrawPaintGameManager.getInstance().setBgmOn(drawVolumeOn);
            if (drawVolumeOn) {
                ToastUtils.showShort("\u5df2\u5f00\u542f\u97f3\u6548");
            } else {
                ToastUtils.showShort("\u5df2\u5173\u95ed\u97f3\u6548");
            }
            dismiss();
        }

        @Override
        public void onOpenNotify(boolean open) {
            // Only the flag and a toast change here; the panel reads the flag back through
            // openNotify.
            openNotify = open;
            if (openNotify) {
                ToastUtils.showShort("\u5df2\u5f00\u542f\u516c\u5c4f\u7cfb\u7edf\u6d88\u606f\u901a\u77e5");
            } else {
                ToastUtils.showShort("\u5df2\u5173\u95ed\u516c\u5c4f\u7cfb\u7edf\u6d88\u606f\u901a\u77e5");
            }
            dismiss();
        }

        @Override
        public void onReportRoom(String reportRoomId) {
            // Report type 33 is used for Unity-mode rooms and 3 for the rest. roomDetail must be
            // set, since both the mode and the owner's guid are read from it.
            int type = ModeUtil.isUnityMode(roomDetail.getMode()) ? 33 : 3;
            Router.getInstance().build("/userinfo/NewCommonReportActivity").withInt("type", type).withString("name", "")
                    .withString("targetId", reportRoomId)
                    .withString("targetGuidId", roomDetail.getOwner().getUser_guid())
                    .withString("roomId", reportRoomId).navigation(LivingFragment.this.getContext());
            dismiss();
        }

        @Override
        public void onShareRoom() {
            shareRoom();
            dismiss();
        }

        @Override
        public void onUpdateCollect(boolean collect) {
            // The collect switch of the panel is passed straight to setMuteRoom. isCollected
            // itself only changes through onMicStateChanged.
            VoiceRoomManager.getInstance().setMuteRoom(collect);
            dismiss();
        }

        @Override
        public boolean openNotify() {
            return openNotify;
        }

        @Override
        public void quit() {
            // Leaves through the manager rather than errorFinish, so no toast is shown here.
            VoiceRoomManager.getInstance().exitRoom();
            dismiss();
        }

        @Override
        public boolean showCollect() {
            return isCollected;
        }
    };
    /**
     * Chest-dot flag from the first gift tip. -1 means no tip has arrived yet; after that, later
     * tips do not change it.
     */
    public int showChestDot = -1;

    public static LivingFragment newInstance(String roomId, String pwd, String from, int apply) {
        // The four keys are read back in onCreateView (roomId) and initData (pwd, apply, from).
        LivingFragment fragment = new LivingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        bundle.putString("from", from);
        bundle.putInt("apply", apply);
        bundle.putString("pwd", pwd);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Starts the head of giftAnimQueue when nothing is playing. A disabled gift-animation setting
     * empties the queue first, so gifts received while it is off are never replayed.
     */
    private void playNextGiftAnim() {
        if (!VoiceRoomManager.getInstance().isGiftAnimOpen()) {
            giftAnimQueue.clear();
            return;
        }
        // The busy check and the dequeue happen under one lock, so two callers cannot both take an
        // item while the flag is still false.
        synchronized (this) {
            if (!isGiftAnimPlaying) {
                if (giftAnimQueue.size() > 0) {
                    // The head is removed before playback and kept in currentGiftAnim, so a
                    // download callback can put it back in front.
                    currentGiftAnim = (GiftAnimBean) giftAnimQueue.get(0);
                    giftAnimQueue.remove(0);
                    // Type 0 goes through playGiftAnim, which may choose the avatar effect, and
                    // type 1 plays the url directly. An item of any other type leaves the queue
                    // without playing, and the flag stays false until the next call.
                    if (currentGiftAnim.getType() == 0) {
                        playGiftAnim(currentGiftAnim);
                    } else if (currentGiftAnim.getType() == 1) {
                        playMp4Anim(currentGiftAnim);
                    }
                }
                return;
            }
        }
    }

    private void initRoomRecommend() {
        (roomRecommendFragment = RoomRecommendFragment.newInstance(roomId)).setCallback(roomRecommendCallback);
        FragmentUtils.add(getChildFragmentManager(), roomRecommendFragment, R.id.flMoreRoom);
    }

    private void handleUrlClick(String url) {
        // The child fragment gets the link first. Only when its handleIntercept returns false is
        // the link sent to the shared interceptor, which is created on first use and then reused.
        if (livingFragment != null && !TextUtils.isEmpty(url) && !livingFragment.handleIntercept(url)) {
            if (urlIntercept == null) {
                urlIntercept = new WVUrlIntercept();
            }
            urlIntercept.handleIntercaptUrl(url, getActivity());
        }
    }

    /**
     * Counts unread messages while the badge is up and starts over when it was hidden. For
     * example, with the badge hidden, 3 messages show 3; 2 more then show 5; after the badge
     * hides, 4 more show 4.
     */
    private void showUnreadMsgCount(int count) {
        if (tvUnreadMsg.getVisibility() == View.VISIBLE) {
            this.unreadMsgCount += count;
        } else {
            tvUnreadMsg.setVisibility(View.VISIBLE);
            this.unreadMsgCount = count;
        }
        tvUnreadMsg.setText(this.unreadMsgCount + "\u6761\u65b0\u6d88\u606f");
    }

    private void initGiftLayoutTransition() {
        LayoutTransition transition = new LayoutTransition();
        // Two thirds of the screen width, divided first: a 1080-pixel screen gives 1080 / 3 * 2 =
        // 720, and a 1081-pixel screen also gives 720.
        int offset = ScreenUtil.getScreenWidth() / 3 * 2;
        // Transition type 3 is DISAPPEARING: a removed row slides right by the offset. Type 2 is
        // APPEARING: a new row slides in from the left of its place.
        transition.setAnimator(3, ObjectAnimator.ofFloat(null, "translationX", new float[]{0.0F, offset}));
        transition.setAnimator(2, ObjectAnimator.ofFloat(null, "translationX", new float[]{-offset, 0.0F}));
        transition.setDuration(300L);
        transition.setInterpolator(3, new AccelerateInterpolator());
        transition.setInterpolator(2, new AccelerateInterpolator());
        // Keeps the transition on the row container only, so ancestor layouts do not animate their
        // size when rows come and go.
        transition.setAnimateParentHierarchy(false);
        llGiftViews.setLayoutTransition(transition);
    }

    /**
     * Plays the sample once (loop 0) at normal rate with priority 1. The load status is not
     * checked, so the same method also serves the direct replay path.
     */
    public static void playLoadedSound(SoundPool pool, int sampleId, int status) {
        pool.play(sampleId, 10.0F, 10.0F, 1, 0, 1.0F);
    }

    /**
     * The popup reports whether the packet was actually opened; the sound follows that flag, but
     * the packet leaves the list either way.
     */
    public final void onRedPacketOpened(boolean opened, String packetId) {
        if (opened) {
            playRedPacketSound();
        }
        removeRedPacket(packetId);
    }

    /**
     * Returns the optional target user followed by the gifted users. bean is put first only when
     * no entry of list has the same uid: list uids [3, 5] with bean uid 9 give [9, 3, 5], with
     * bean uid 5 give [3, 5]. A null list yields an empty result, even when bean is set.
     */
    public final ArrayList buildGiftUsers(GiftUserBean bean, ArrayList list) {
        ArrayList users = new ArrayList<>();
        if (bean != null && list != null) {
            Iterator iterator = list.iterator();
            // The loop exits on the first uid match without adding bean. Only running off the end
            // of the list adds it.
            do {
                if (!iterator.hasNext()) {
                    users.add(bean);
                    break;
                }
            } while (!((GiftUserBean) iterator.next()).getUid().equals(bean.getUid()));
        }
        if (list != null) {
            users.addAll(list);
        }
        return users;
    }

    @Override
    public boolean canShowGift(SignalGiftBean bean) {
        // The receiver is stamped on the animation before it is queued, so the full-screen effect
        // and the side row are both driven by one signal.
        GiftAnimBean anim = bean.getGift().getAnim();
        anim.setUser(bean.getTo_user());
        giftAnimQueue.add(anim);
        playNextGiftAnim();
        // The return value is true only when the gift merged into an existing combo row.
        return showGiftItem(bean.getGift(), bean);
    }

    /**
     * Checks run in this order: the child may consume back, a room without details exits at once,
     * and otherwise the room either shrinks into the floating window or asks for the float
     * permission.
     */
    public void onBackPressed() {
        LivingBaseFragment current = livingFragment;
        if (current != null && current.interceptBack()) {
            return;
        }
        // Created once and kept, because the dialog's right button needs the same checker to
        // request the permission.
        if (floatPermissionChecker == null) {
            floatPermissionChecker = new FloatPermissionChcker();
        }
        if (roomDetail == null) {
            VoiceRoomManager.getInstance().exitRoom();
            return;
        }
        if (floatPermissionChecker.checkFloatWidnowPermission(getActivity())) {
            try {
                // With the permission granted, the room moves to the floating window and this
                // activity is finished through errorFinish with an empty message, so no toast is
                // shown. If the window cannot be added, the manager finishes the room with its own
                // message.
                FloatingRoomWindow.getInstance().show(getActivity(), roomDetail, password, from);
                errorFinish("");
            } catch (Exception e) {
                VoiceRoomManager.getInstance().errorFinish("\u60ac\u6d6e\u7a97\u6dfb\u52a0\u5931\u8d25");
            }
        } else {
            LiveRoomDetailResponse detail = roomDetail;
            boolean isPoolBallPlayer = false;
            // Marks the current user as an active pool-ball player. This needs room mode 13, a
            // known game state with status 2, 3 or 4, and the user's id among the players'
            // broadcaster user ids. Ids are compared as strings.
            if (detail != null && detail.getMode() == 13 && VoiceRoomManager.getInstance().poolBallState != null) {
                PoolBallStateResponse state = VoiceRoomManager.getInstance().poolBallState;
                if (state.getStatus() > 1 && state.getStatus() < 5) {
                    for (int index = 0; index < state.getPlayers().size(); index++) {
                        if (("" + UserInfo.getInstance().getUserId())
                                .equals(String.valueOf(state.getPlayers().get(index).getBroadcaster().getUser()
                                .getId()))) {
                            isPoolBallPlayer = true;
                        }
                    }
                }
            }
            String defaultMessage = getString(R.string.confirm_give_float_window_permission);
            String message = isPoolBallPlayer ? getString(R.string.confirm_give_float_window_permission_poolball)
                    : defaultMessage;
            final boolean leaveGame = isPoolBallPlayer;
            // Left button: an active pool-ball player gets a second confirmation, and anyone else
            // exits at once. Right button: requests the float permission and leaves the room open.
            DialogUtils.createCommonDialog(getActivity(), message, "\u76f4\u63a5\u9000\u51fa", "\u6700\u5c0f\u5316",
                    new CommonDialogClickListener() {
                @Override
                public boolean onLeftClick(Dialog dialog, View view) {
                    if (leaveGame) {
                        showLeavePoolBallDialog();
                    } else {
                        VoiceRoomManager.getInstance().exitRoom();
                    }
                    return false;
                }

                @Override
                public boolean onRightClick(Dialog dialog, View view) {
                    floatPermissionChecker.applyPermission(LivingFragment.this.getActivity());
                    return false;
                }
            });
        }
    }

    @Override
    public void onEnterRoomUpdate(SignalEnterDefaultResponse response) {
        // Passes text, effect url and duration through unchanged. Version 1 becomes the boolean
        // flag of Mp4EnterBean.
        String text = response.getText();
        String enterEffect = response.getEnter_effect();
        Mp4EnterBean bean;
        bean = new Mp4EnterBean(enterEffect, text, response.getDuration_ms(), response.getVersion() == 1);
        Mp4EnterUtils.showMp4Animator(bean);
    }

    /**
     * Hides the mention banner and clears the manager's last message, then scrolls to the newest
     * chat row addressed to the current account. A row that is already on screen causes no scroll.
     */
    public final void scrollToAitMsg() {
        rlAitMsg.setVisibility(View.GONE);
        VoiceRoomManager.getInstance().setLastMessage(null);
        BaseQuickAdapter adapter = messageAdapter;
        if (adapter != null && adapter.getItemCount() > 0) {
            int position = messageAdapter.getData().size() - 1;
            // Walks back from the newest row. When no row addresses the current account, position
            // becomes -1, which later clamps to 0 and scrolls to the top.
            while (true) {
                if (position < 0) {
                    position = -1;
                    break;
                }
                LivingMsgBean bean = messageAdapter.getData().get(position);
                if (bean != null && bean.getToUser() != null
                        && AccountManager.instance().getId().equals(bean.getToUser().getId())) {
                    break;
                }
                position--;
            }
            int findLastVisibleItemPosition = msgLayoutManager.findLastVisibleItemPosition();
            int findFirstVisibleItemPosition = msgLayoutManager.findFirstVisibleItemPosition();
            if (position >= findFirstVisibleItemPosition && position <= findLastVisibleItemPosition) {
                return;
            }
            // Moves two rows past the target in the direction of travel so some context shows
            // around it. For example, with rows 40 to 49 visible and the target at 30, the list
            // scrolls to 28; with rows 0 to 9 visible and the target at 20, it scrolls to 22.
            if (position < findFirstVisibleItemPosition) {
                position -= 2;
            }
            if (position > findLastVisibleItemPosition) {
                position += 2;
            }
            if (position < 0) {
                position = 0;
            }
            // Landing on the last row turns auto-scroll back on; any earlier row turns it off, so
            // incoming messages do not pull the list away from the mention.
            if (position >= messageAdapter.getItemCount() - 1) {
                position = messageAdapter.getItemCount() - 1;
                autoScroll = true;
            } else {
                autoScroll = false;
            }
            rvMessages.scrollToPosition(position);
            return;
        }
    }

    @Override
    public void showRedPacketList(List packets) {
        // A non-empty result replaces the whole list, so packets received earlier by onRedPacket
        // are dropped. A null or empty result keeps the current list. Each packet gets its own
        // presenter countdown.
        if (packets != null && packets.size() != 0) {
            this.redPackets = packets;
            for (SignalRedPacketBean bean : (List<SignalRedPacketBean>) packets) {
                countDownRedPacket(bean);
            }
            updateRedPacketView();
        }
    }

    public void clearAllMsg() {
        // Empties the manager's chat and history lists, this adapter and the child's copy.
        // livingFragment must be non-null.
        VoiceRoomManager.getInstance().setChatMessages(new ArrayList<>());
        VoiceRoomManager.getInstance().setHistoryMessages(new ArrayList<>());
        messageAdapter.setNewData(new ArrayList<>());
        livingFragment.clearMsg();
    }

    /**
     * The pool is created once with one stream on stream type 3, STREAM_MUSIC. The asset is loaded
     * once with the pool, and the completion listener plays it; later calls play the loaded sample
     * directly. A failed asset read only prints the stack trace.
     */
    public final void playRedPacketSound() {
        try {
            if (soundPool == null) {
                (soundPool = new SoundPool(1, 3, 0)).setOnLoadCompleteListener(
                        (pool, sampleId, status) -> playLoadedSound(pool, sampleId, status));
                // The pool holds one stream, so a second play cuts off the first. The first call
                // plays only through the load listener, once the asset is decoded.
                AssetFileDescriptor afd = getActivity().getApplicationContext().getAssets().openFd("open_red_packet.mp3");
                redPacketSampleId = soundPool.load(afd, 1);
                afd.close();
            } else {
                playLoadedSound(soundPool, redPacketSampleId, 0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies new top and bottom margins to the message area. The call is skipped in recording and
     * CP-living modes, and when both values equal the ones last applied.
     */
    public final void updateMsgAreaMargin(int top, int bottom) {
        if (!ModeUtil.isRecording(VoiceRoomManager.getInstance().getRoomMode())
                && !ModeUtil.isCpLiving(VoiceRoomManager.getInstance().getRoomMode())
                && (msgAreaTop != top || msgAreaBottom != bottom)) {
            msgAreaTop = top;
            msgAreaBottom = bottom;
            // The cast requires flMessage to sit in a RelativeLayout; left and right come from the
            // values stored by setExpandadble.
            ViewGroup.MarginLayoutParams layoutParams = (RelativeLayout.LayoutParams) flMessage.getLayoutParams();
            layoutParams.setMargins(msgAreaLeft, top, msgAreaRight, bottom);
            flMessage.setLayoutParams(layoutParams);
            // A call that passes the guard always shows the area, including one that follows a
            // hide from the arrow button.
            flMessage.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams listParams = (FrameLayout.LayoutParams) rvMessages.getLayoutParams();
            LiveRoomDetailResponse detail = roomDetail;
            if (detail != null) {
                // Mode 3 leaves 50 dp above the list. Other non-BOTC modes use no top gap, and
                // BOTC modes keep whatever top margin setBotcExpandadble set.
                if (detail.getMode() == 3) {
                    listParams.topMargin = SizeUtils.dp2px(50.0F);
                }
                if (!ModeUtil.isBOTC(roomDetail.getMode()) && roomDetail.getMode() != 3) {
                    listParams.topMargin = 0;
                }
            }
            // This line reads roomDetail without the null check above, so callers reach it only
            // after the room details are stored. Non-BOTC rooms also get a 10 dp right margin.
            if (!ModeUtil.isBOTC(roomDetail.getMode())) {
                listParams.setMargins(0, listParams.topMargin, SizeUtils.dp2px(10.0F), listParams.bottomMargin);
            }
            rvMessages.setLayoutParams(listParams);
        }
    }

    public void removeBloodContent() {
        // The field is cleared even when no fragment exists, so the lazy getters and
        // initBloodContent will build a fresh one.
        BloodContentFragment fragment = bloodContentFragment;
        if (fragment != null) {
            FragmentUtils.remove(fragment);
        }
        bloodContentFragment = null;
    }

    /**
     * Called first by switchLivingFragment and onDestroyView, so at most one child room fragment
     * is attached.
     */
    public final void removeLivingFragment() {
        LivingBaseFragment current = livingFragment;
        if (current != null) {
            FragmentUtils.remove(current);
            livingFragment = null;
        }
    }

    public void removePiaContent() {
        PiaContentFragment fragment = piaContentFragment;
        if (fragment != null) {
            FragmentUtils.remove(fragment);
        }
        piaContentFragment = null;
    }

    @Override
    public void showPacketReceivedList(PacketReceivedListResponse response) {}

    public final void removeRedPacket(String packetId) {
        // Iterates backward so that removing an entry does not shift the entries still to be
        // checked. Every entry with the id is removed, including duplicates, and the badge is
        // refreshed even when nothing matched.
        for (int index = redPackets.size() - 1; index >= 0; index--) {
            if (((SignalRedPacketBean) redPackets.get(index)).getPacket_id().equals(packetId)) {
                redPackets.remove(index);
            }
        }
        updateRedPacketView();
    }

    @Override
    public void onMicStateChanged(boolean collected) {
        isCollected = collected;
    }

    public void sendEmotion(LiveEmotionItemResponse response) {
        // Without a bound presenter the emotion is dropped silently.
        LiveRoomPresenter current = presenter;
        if (current != null) {
            current.sendEmotion(roomId, response.getType(), response.getId());
        }
    }

    public final void onBloodContentAdded() {}

    @Override
    public void onUserInfo(LiveUserResponse response) {
        // A user-info result only reveals the mention banner; the response itself is not read.
        rlAitMsg.setVisibility(View.VISIBLE);
    }

    public void bindPresenter(LiveRoomPresenter livePresenter) {
        presenter = livePresenter;
    }

    public void shareRoom() {
        // The room id must be numeric; parseInt throws NumberFormatException otherwise. The result
        // comes back through showShare.
        presenter.loadShare(0, Integer.parseInt(roomId));
    }

    public final void setBannerVisibility(Group group, WsmDragLayout dragLayout, int groupVisibility,
            int dragVisibility) {
        group.setVisibility(groupVisibility);
        dragLayout.setVisibility(dragVisibility);
    }

    @Override
    public void showGiftRedPoint(GiftRedPointBean bean) {
        // The bean is stored and then handed to the child, so livingFragment must be non-null.
        giftRedPoint = bean;
        livingFragment.startCircleProgress(bean);
    }

    public void showVolumeSetting() {
        // Only a user currently on mic gets the volume sheet; anyone else sees a toast. The
        // seek-bar listener is built once and reused by every sheet opened later.
        LivingBaseFragment current = livingFragment;
        if (current != null && current.isOnMic(userId)) {
            boolean host = livingFragment.isHost(userId);
            if (volumeSeekBarListener == null) {
                volumeSeekBarListener = new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                        int id = bar.getId();
                        // The seek bar's id selects the target: music mixing, recording volume or
                        // ear-return volume. Recording gets three times the progress, so progress
                        // 50 sets 150.
                        if (id == R.id.sb_music_volume) {
                            VoiceProviderManager.getInstance().setAudioMixingVolume(progress);
                        } else if (id == R.id.sb_broadcaster_volume) {
                            VoiceProviderManager.getInstance().setRecordVolume(progress * 3);
                        } else if (id == R.id.sb_ear_moniting) {
                            VoiceProviderManager.getInstance().setEarMonirotingVolume(progress);
                        }
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar bar) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(bar);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar bar) {}
                };
            }
            // The sheet is shown before the listener and callback are attached; both setters run
            // right after show returns.
            RoomVolumeFragment fragment = RoomVolumeFragment.Companion.newInstance(host);
            fragment.show(getChildFragmentManager(), "RoomVolumeFragment");
            fragment.setListenerAndHost(volumeSeekBarListener, host);
            fragment.setVolumeCallBack(new VolumeCallBack() {
                // The host sound effect exists only in LivingVoiceFragment; with any other child
                // the sheet sees it as off, and updates are ignored.
                @Override
                public boolean isHostEffectOpen() {
                    if (livingFragment instanceof LivingVoiceFragment) {
                        return ((LivingVoiceFragment) livingFragment).getIsHostEffectOpen();
                    }
                    return false;
                }

                @Override
                public boolean isLivingVoiceFragment() {
                    return livingFragment instanceof LivingVoiceFragment;
                }

                @Override
                public void updateHostEffect(boolean open) {
                    if (livingFragment instanceof LivingVoiceFragment) {
                        ((LivingVoiceFragment) livingFragment).updateEffect(open);
                    }
                }
            });
            return;
        }
        ToastUtils.showShort("\u60a8\u5df2\u4e0d\u5728\u9ea6\u4e0a");
    }

    @Override
    public void showActivityList(List activities) {
        // A non-empty list builds the banner and restores its collapsed state from the manager. A
        // null or empty list hides the whole activity area and the drag tab.
        View activityLayout = (RelativeLayout) findViewById(R.id.rl_live_activity);
        if (activities != null && activities.size() != 0) {
            bannerDragLayout.setVisibility(View.VISIBLE);
            activityBanner = (Banner) findViewById(R.id.banner_activity);
            TextView tvActivityName = (TextView) findViewById(R.id.banner_activity_name);
            Group bannerGroup = (Group) findViewById(R.id.banner_group);
            View hideBannerView = (ShapeConstraintLayout) findViewById(R.id.hide_banner_view);
            DeteCircleIndicator indicator = (DeteCircleIndicator) findViewById(R.id.indicator);
            activityBanner.addBannerLifecycleObserver(this).setIndicator(indicator, false)
                    .addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // Tracks the current page so that the close button can show its title and
                    // store its index.
                    LivingFragment.this.bannerPosition = position;
                }

                @Override
                public void onPageScrollStateChanged(int state) {}

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
            }).setAdapter(new BannerImageAdapter<ItemCommonRoomActivityResponse>(activities) {
                @Override
                public void onBindView(BannerImageHolder holder, ItemCommonRoomActivityResponse response, int position,
                        int size) {
                    // Each page loads its picture with rounded corners of radius 6 and a loading
                    // placeholder.
                    ImageLoader.getInstance().loadRoundImage(response.getPic(), R.mipmap.image_loading,
                            holder.imageView, 6);
                }
            }).setOnBannerListener((data, position) -> onBannerClick(activities, data, position));
            ((ImageView) findViewById(R.id.iv_activity_close)).setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    // Closing keeps the current page's title on the collapsed tab and stores the
                    // hidden flag and page index in the manager. The collapsed state then survives
                    // this fragment being rebuilt.
                    if (!activities.isEmpty()) {
                        tvActivityName.setText(((ItemCommonRoomActivityResponse) activities
                                .get(LivingFragment.this.bannerPosition)).getTitle());
                        VoiceRoomManager.getInstance().bannerHidden = true;
                        VoiceRoomManager manager = VoiceRoomManager.getInstance();
                        manager.bannerIndex = LivingFragment.this.bannerPosition;
                        setBannerVisibility(bannerGroup, bannerDragLayout, 8, 0);
                    }
                }
            });
            // Restores a collapse made earlier. The stored index must still be valid for the new
            // list, since get throws otherwise.
            if (VoiceRoomManager.getInstance().bannerHidden) {
                setBannerVisibility(bannerGroup, bannerDragLayout, 8, 0);
                bannerPosition = VoiceRoomManager.getInstance().bannerIndex;
                tvActivityName.setText(((ItemCommonRoomActivityResponse) activities
                        .get(VoiceRoomManager.getInstance().bannerIndex)).getTitle());
            } else {
                setBannerVisibility(bannerGroup, bannerDragLayout, 0, 8);
            }
            // Tapping the collapsed tab clears the manager flag and shows the full banner again.
            hideBannerView.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    VoiceRoomManager.getInstance().bannerHidden = false;
                    setBannerVisibility(bannerGroup, bannerDragLayout, 0, 8);
                }
            });
        } else {
            activityLayout.setVisibility(View.GONE);
            bannerDragLayout.setVisibility(View.GONE);
        }
    }

    public final void addLivingFragment() {
        // The callback is set before the fragment is added, so the child can report message-area
        // bounds as soon as it lays out.
        livingFragment.setMsgAreaUpdateCallback(this);
        FragmentUtils.add(getChildFragmentManager(), livingFragment, R.id.fl_container);
    }

    @Override
    public void showUnpackResult(UnpackPacketResponse response) {
        int status = response.getStatus();
        // Status 2 means the packet cannot be taken. It is removed and the received list is
        // loaded, as is also done when status is 0 or 1 and the user's share status is 1.
        if (status == 2) {
            ToastUtils.showShort("\u624b\u6162\u4e86\uff0c\u7ea2\u5305\u62a2\u5149\u4e86");
            removeRedPacket(response.getPacket_id());
            presenter.loadPacketReceivedList(roomId, response.getPacket_id());
        } else if (status == 1 || status == 0) {
            if (response.getUser_share_status() == 1) {
                removeRedPacket(response.getPacket_id());
                presenter.loadPacketReceivedList(roomId, response.getPacket_id());
            } else {
                // Otherwise a centered popup (gravity 17 is Gravity.CENTER) that cannot be
                // dismissed by an outside tap opens the packet. Its result comes back through
                // onRedPacketOpened. Any other status does nothing.
                RedPacketPopupWindow window = new RedPacketPopupWindow(getActivity());
                window.setPopupGravity(17);
                window.setOutSideDismiss(false);
                window.bindPacket(roomId, response, (opened, packetId) -> onRedPacketOpened(opened, packetId));
                window.showPopupWindow();
            }
        }
    }

    public void showGiftPopForUser(GiftUserBean bean, String source) {
        // Without a child fragment there is no list of gifted users, so no panel opens.
        LivingBaseFragment current = livingFragment;
        if (current == null) {
            return;
        }
        ArrayList list = buildGiftUsers(bean, current.getGiftedUsers());
        // The pop receives 1 when a target user was given, 0 otherwise.
        int hasTarget = bean != null ? 1 : 0;
        LivingGiftPop.showPop(mContext, roomId, source, hasTarget, list);
    }

    public void showGiftPop(String source) {
        showGiftPopForUser(null, source);
    }

    public void openMoreRoom(int type) {
        // Both the drawer and the refresh need room details. The recommend fragment's refresh
        // takes the same type value.
        if (roomDetail != null) {
            DrawerLayout layout = drawerLayout;
            if (layout != null) {
                layout.openDrawer(5, true);
            }
            RoomRecommendFragment fragment = this.roomRecommendFragment;
            if (fragment != null) {
                fragment.refresh(type);
            }
        }
    }

    public final void updateRedPacketView() {
        // The entrance shows while any packet is pending. The count badge appears only for two or
        // more, so 1 packet shows no number and 3 show "3".
        List packets = this.redPackets;
        if (packets != null && packets.size() > 0) {
            rlRedPacket.setVisibility(View.VISIBLE);
            if (this.redPackets.size() > 1) {
                tvRedCount.setVisibility(View.VISIBLE);
                tvRedCount.setText("" + this.redPackets.size());
            } else {
                tvRedCount.setVisibility(View.GONE);
            }
        } else {
            rlRedPacket.setVisibility(View.GONE);
            tvRedCount.setVisibility(View.GONE);
        }
    }

    public void addGiftFragment(Fragment fragment, int enterAnim, int exitAnim) {
        // Locks on the child fragment manager so two gift panels cannot be added at once. A null
        // or already added fragment is ignored.
        synchronized (getChildFragmentManager()) {
            if (fragment == null || fragment.isAdded()) {
                return;
            }
            FragmentUtils.add(getChildFragmentManager(), fragment, R.id.fl_gift, enterAnim, exitAnim);
        }
    }

    public void showSongList(int type) {
        // A pia room with a loaded config opens the song sheet with the article's title and
        // subtitle; any other room opens it plain.
        if (ModeUtil.isPiaMode(VoiceRoomManager.getInstance().getRoomMode())
                && getPiaContentFragment().getPiaConfig() != null) {
            RoomSongFragment.newInstanceWithArticle(roomId, type, getPiaContentFragment().getPiaConfig().getTitle(),
                    getPiaContentFragment().getPiaConfig().getSub_title())
                    .show(getChildFragmentManager(), "RoomSongFragment");
        } else {
            RoomSongFragment.newInstance(roomId, type).show(getChildFragmentManager(), "RoomSongFragment");
        }
    }

    public void addMorePkMsg(List list) {
        // Each of these helpers appends one special chat row. The Builder type picks the row kind,
        // and the payload is set on the built bean.
        LivingMsgBean bean = new LivingMsgBean.Builder().setType(6).build();
        bean.setMorePkInfo(list);
        messageAdapter.addData(bean);
    }

    public void addPkTipsMsg() {
        LivingMsgBean bean = new LivingMsgBean.Builder().setType(4).build();
        messageAdapter.addData(bean);
    }

    public void playMp4Anim(GiftAnimBean bean) {
        // Marks the view busy before starting, so a playNextGiftAnim call during the start cannot
        // take another item.
        isGiftAnimPlaying = true;
        giftAnimView.onlyPlayMp4AndSvga(bean.getUrl(), 1);
    }

    /**
     * Once per tick of the presenter's tick timer. The timer is cancelled on the tick that finds
     * the counter at 0, so a counter of 2 shows 1, then 0, and the next tick marks the vote
     * finished.
     */
    @Override
    public void showCountdownTick(long tick) {
        if (this.pkResponse.getCount_down() == 0) {
            presenter.cancelTickTimer();
            this.pkResponse.setFinish(true);
            TextView place = this.tvPkPlace;
            if (place != null) {
                place.setText("\u6295\u7968\u7ed3\u679c");
            }
            return;
        }
        PKResponse response = this.pkResponse;
        // Decrements the stored response in place. The popup and the badge both read the new
        // value, so they stay in step.
        response.setCount_down(response.getCount_down() - 1);
        if (this.pkResponse.getCount_down() >= 0) {
            BasePopupView popup = this.pkCenterPopup;
            if (popup != null && popup.isShow()) {
                this.pkCenterPopup.updateCountdown(this.pkResponse.getCount_down());
            }
            // rlPk and tvPkTime are set together in showPkView, so a non-null rlPk means the text
            // view exists.
            if (rlPk != null) {
                tvPkTime.setText(this.pkResponse.getCount_down() + "s");
            }
        }
    }

    public final void countDownRedPacket(SignalRedPacketBean bean) {
        // One presenter countdown per packet, keyed by packet id. The ticks come back through
        // showUserCountdown.
        presenter.startUserCountdown(bean.getPacket_id(), (long) bean.getCount_time());
    }

    public void addTwoPkMsg(WdTwoPkMainBean bean) {
        LivingMsgBean msgBean = new LivingMsgBean.Builder().setType(5).build();
        msgBean.setMainBean(bean);
        messageAdapter.addData(msgBean);
    }

    public final void playGiftAnim(GiftAnimBean bean) {
        // The flag is set before the empty-url branch. playAvatarAeAnim clears it again straight
        // away, while the url branch waits for the view's callbacks. The url must be non-null.
        isGiftAnimPlaying = true;
        if (bean.getUrl().isEmpty()) {
            playAvatarAeAnim(bean);
        } else {
            giftAnimView.onlyPlayMp4AndSvga(bean.getUrl(), 1);
        }
    }

    public void addNewVoteMsg(List list) {
        LivingMsgBean bean = new LivingMsgBean.Builder().setType(7).build();
        bean.setMainNewVoteBeanList(list);
        messageAdapter.addData(bean);
    }

    /**
     * Rebuilds the child room fragment for a mode. The old child is removed first, and the call
     * ends early when the mode needs the other activity.
     */
    public final void switchLivingFragment(int mode) {
        removeLivingFragment();
        if (switchActivityIfNeeded(mode)) {
            return;
        }
        // The blood panel container shows only for the BOTC modes, and the message area hides for
        // CP-living.
        if (ModeUtil.isBOTCAndMini(mode)) {
            flBlood.setVisibility(View.VISIBLE);
        } else {
            flBlood.setVisibility(View.GONE);
        }
        if (ModeUtil.isCpLiving(mode)) {
            flMessage.setVisibility(View.GONE);
        } else {
            flMessage.setVisibility(View.VISIBLE);
        }
        // The first matching branch wins, so the ModeUtil checks decide before the numeric checks
        // that follow them. onCountdown passes its mapped fragmentMode here, while
        // updateFragmentState passes the raw room mode.
        if (ModeUtil.isVelveNorMode(mode)) {
            livingFragment = LivingVelveNorFragment.Companion.newInstance(roomId);
            addLivingFragment();
        } else if (ModeUtil.isBoardMode(mode)) {
            livingFragment = LivingBoardFragment.Companion.newInstance(roomId);
            addLivingFragment();
        } else if (mode == 9) {
            livingFragment = LivingBotcFragment.Companion.newInstance(roomId, roomDetail);
            addLivingFragment();
        } else if (mode == 16) {
            livingFragment = LivingUnityFragment.createFragment(roomId, 2);
            addLivingFragment();
        } else if (mode == 10) {
            livingFragment = LivingMiniBotcFragment.create(roomId, roomDetail);
            addLivingFragment();
        } else if (mode == 11) {
            livingFragment = Living12BotcFragment.newInstance(roomId, roomDetail);
            addLivingFragment();
        } else if (ModeUtil.isCpLiving(mode)) {
            livingFragment = LivingCpFragment.createWithRoomId(roomId);
            addLivingFragment();
        } else if (mode == 12) {
            livingFragment = LivingRealMonopolyFragment.Companion.newInstance(roomId);
            addLivingFragment();
        } else if (mode == 28) {
            livingFragment = LivingNorleVikFragment.Companion.newInstance(roomId,
                    IntoUnityGameUtil.getGameType(mode));
            addLivingFragment();
        } else if (mode == 13) {
            livingFragment = LivingPoolBallFragment.Companion.newInstance(roomId, 4);
            addLivingFragment();
        } else if (mode == 14) {
            livingFragment = LivingGobangFragment.Companion.newInstance(roomId, 6);
            addLivingFragment();
        } else if (mode == 12) {
            livingFragment = LivingRealMonopolyFragment.Companion.newInstance(roomId);
            addLivingFragment();
        } else {
            // Any mode that matches no branch gets the plain voice room.
            livingFragment = LivingVoiceFragment.newInstance(roomId);
            addLivingFragment();
        }
        // Each new child is given the gift red point again through the presenter's reply.
        refreshGiftRedPoint();
    }

    public void addWdOutMsg(WdOutBean bean) {
        LivingMsgBean msgBean = new LivingMsgBean.Builder().setType(3).build();
        msgBean.setWdOutBean(bean);
        messageAdapter.addData(msgBean);
    }

    public final GiftBean buildGiftBean(GiftItemBean bean, SignalGiftBean signal) {
        // Audio, gif, ids and rect are left empty; only image, id, count, name, sender avatar and
        // the two display names carry data.
        GiftBean giftBean = new GiftBean();
        giftBean.setAudio("");
        giftBean.setShowAll(0);
        giftBean.setBenefactorId("");
        giftBean.setDonatoryId("");
        // When the receiver is the current user, a fixed label replaces their nickname; the sender
        // line below does the same.
        giftBean.setDonatoryNickName(signal.getTo_user().getId().equals(userId) ? "\u4f60"
                : signal.getTo_user().getNickname());
        giftBean.setGif("");
        giftBean.setGiftImage(bean.getImage());
        giftBean.setGiftId(bean.getId());
        giftBean.setGiftNum(signal.getGift_count());
        giftBean.setGiftname(bean.getName());
        giftBean.setPlayerAvatar(signal.getFrom_user().getAvatar());
        giftBean.setRect(null);
        giftBean.setPlayerNickname(!signal.getFrom_user().getId().equals(userId)
                ? signal.getFrom_user().getNickname() : "\u4f60");
        return giftBean;
    }

    public final void playAvatarAeAnim(GiftAnimBean bean) {
        // The avatar effect runs only when its url is non-empty. Either way, the queue moves on in
        // the lines below.
        if (bean.getAvatarAeUrl() != null && !bean.getAvatarAeUrl().isEmpty()) {
            SignalEmotionBean emotionBean = new SignalEmotionBean();
            new LiveEmotionMsgResponse().setLoop(1);
            emotionBean.setEmotion(new LiveEmotionMsgResponse());
            livingFragment.startAvaAeAnimator(bean);
        }
        // The avatar effect runs in the child fragment and nothing here waits for it, so the
        // playing flag is cleared at once and the next queued animation starts. livingFragment
        // must be non-null when an avatar effect url is set.
        isGiftAnimPlaying = false;
        playNextGiftAnim();
    }

    public final void updateTaskDescription(String label) {
        // Sets the label shown for this task in the recents screen. Any failure is ignored,
        // including the case where the fragment has no activity.
        try {
            ActivityManager.TaskDescription description = new ActivityManager.TaskDescription(label);
            getActivity().setTaskDescription(description);
        } catch (Exception e) {}
    }

    public void errorFinish(String message) {
        // An empty message skips the toast. The voice room is left and the common mode reset to -1
        // before the activity is finished, and the finish is skipped when the fragment is
        // detached.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
        }
        VoiceRoomManager.getInstance().leaveVoiceRoom();
        FollowFromUtils.setCommonMode(-1);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Switches between the two tops stored by setExpandadble: at the default top it expands, and
     * from any other top it returns to default. With defaultTop 300 and expandedTop 100, a top of
     * 300 becomes 100 and the next toggle gives 300. The bottom margin is kept.
     */
    public final void toggleMsgArea() {
        int top = msgAreaTop;
        int initialTop = defaultTop;
        if (top == initialTop) {
            updateMsgAreaMargin(expandedTop, msgAreaBottom);
        } else {
            updateMsgAreaMargin(initialTop, msgAreaBottom);
        }
    }

    // Ignores item clicks that directly follow a link click inside a message
    public final boolean isClickAllowed() {
        // A row tap 50 ms after a link tap (time 1050 against 1000) gives 50, which is not over
        // 100, so it is refused; at 1101 it is allowed.
        return System.currentTimeMillis() - lastUrlClickTime > 100L;
    }

    public final boolean isTeenRestricted(int mode) {
        // Refuses entry only when both teen settings are on and the mode is 0 or 2.
        return AccountManager.instance().enableTeen() && AccountManager.instance().enableSysTeen()
                && (mode == 0 || mode == 2);
    }

    @Override
    public Context getContext() {
        // Returns the host activity, which is null while the fragment is detached.
        return getActivity();
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    public String getRoomId() {
        return roomId;
    }

    // Unity modes and the other modes live in different activities; restarts the room in the right one
    public boolean switchActivityIfNeeded(int mode) {
        // Both branches leave the current room, store the new mode in roomDetail so the restarted
        // activity opens with it, and start NewLivingActivity with no transition animation.
        // roomDetail must be set.
        if (requireActivity() instanceof LivingUnityActivity && !ModeUtil.isUnityMode(mode)) {
            errorFinish("");
            roomDetail.setMode(mode);
            startActivity(NewLivingActivity.start(requireActivity(), roomDetail, "", from));
            requireActivity().overridePendingTransition(0, 0);
            return true;
        }
        if (!(requireActivity() instanceof LivingUnityActivity) && ModeUtil.isUnityMode(mode)) {
            errorFinish("");
            roomDetail.setMode(mode);
            startActivity(NewLivingActivity.start(requireActivity(), roomDetail, "", from));
            requireActivity().overridePendingTransition(0, 0);
            return true;
        }
        return false;
    }

    @Override
    public void onPkStart(PKResponse response) {
        // A response without users is ignored, and pkResponse keeps its old value.
        if (response != null && response.getUsers() != null && response.getUsers().size() > 0) {
            pkResponse = response;
            // Status 1 shows only the collapsed badge, driven by the presenter countdown and
            // showCountdown. Any other status opens the center popup, driven by the tick timer and
            // showCountdownTick.
            if (response.getStatus() == 1) {
                showPkView();
                presenter.startCountdown(1, TimeUnit.SECONDS, response.getCount_down());
                tvPkTime.setText(response.getCount_down() + "s");
                tvPkPlace.setText("\u6295\u7968\u7ed3\u679c");
            } else {
                // The popup is destroyed on dismiss and ignores outside taps; it is shown only
                // when the new instance is not already showing.
                if (!(pkCenterPopup = (PKCenterPopup) new XPopup.Builder(getContext()).isDestroyOnDismiss(true).dismissOnTouchOutside(Boolean.FALSE)
                        .asCustom(new PKCenterPopup(getContext(), roomId, response, new PKCallback() {
                    @Override
                    public void onStow() {
                        // Collapsing the popup shows the badge with the current count and drops
                        // the popup reference, so the tick handler stops updating it.
                        showPkView();
                        tvPkTime.setText(response.getCount_down() + "s");
                        if (pkCenterPopup != null) {
                            pkCenterPopup.dismiss();
                            pkCenterPopup = null;
                        }
                    }

                    @Override
                    public void onUserClick(String uid) {
                        // The user id is passed twice because onUserClicked takes two ids.
                        livingFragment.onUserClicked(uid, uid);
                    }

                    @Override
                    public void showResult() {
                        showPkResult();
                    }
                }))).isShow()) {
                    pkCenterPopup.show();
                }
                presenter.startTickTimer(1, TimeUnit.SECONDS);
            }
        }
    }

    public final void showLeavePoolBallDialog() {
        DialogUtils.createCommonDialog(getMyContext(), ResUtils.getString(R.string.poolball_leave_room),
                getString(com.zalranor.detective.R.string.cancel), getString(com.zalranor.detective.R.string.confirm_one),
                new CommonDialogClickListener() {
            @Override
            public boolean onRightClick(Dialog dialog, View view) {
                // Resets the game state before exiting, so the exit does not carry the player's
                // game state along. The left button only closes the dialog.
                VoiceRoomManager.getInstance().resetGameState();
                VoiceRoomManager.getInstance().exitRoom();
                return false;
            }

            @Override
            public boolean onLeftClick(Dialog dialog, View view) {
                return false;
            }
        });
    }

    @Override
    public void initData() {
        // The presenter field must be bound, through setPresenter or bindPresenter, before the
        // next lines use it.
        new LiveRoomPresenter(this);
        firstEnter = false;
        // Stores the current user id as a string, both here and in the presenter.
        String currentUserId = userId = String.valueOf(UserInfo.getInstance().getUserId());
        presenter.setUserId(currentUserId);
        // These argument values are read here rather than in onCreateView, so they exist only once
        // initData has run.
        password = getArguments().getString("pwd");
        apply = getArguments().getInt("apply");
        from = getArguments().getString("from");
        FloatingRoomWindow.getInstance().setRoomId(roomId);
        giftItemMargin = SizeUtils.dp2px(5.0F);
        // The message list and the drawer are set up before the room view is registered and the
        // room is entered, so the first callbacks find the adapter and the recommend fragment.
        // initView must have run, because initMessageList uses its views.
        initMessageList();
        initRoomRecommend();
        VoiceRoomManager.getInstance().setRoomView(this);
        VoiceRoomManager.getInstance().enterRoom(new LiveEnterRoomBean(roomId, password, "", from, apply));
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_living;
    }

    @Override
    public void initView() {
        drawerLayout = (DrawerLayout) findViewById(R.id.dlParent);
        suitEnterView = (Mp4AndSvgaGiftView) findViewById(R.id.suit_enter_view);
        // Lock mode 1 is LOCK_MODE_LOCKED_CLOSED: a swipe cannot open the drawer, so it opens only
        // through openMoreRoom.
        drawerLayout.setDrawerLockMode(1);
        // The full-screen gift view is added to the window rather than to this layout.
        addViewToWindow(giftAnimView = new Mp4AndSvgaGiftView(requireActivity()));
        giftAnimView.setListener(new Mp4AndSvgaGiftView.Mp4AndSvgaListener() {
            @Override
            public void downLoadSuccess(String url) {
                // After a download the same animation is put back at the head of the queue and
                // started again, since only the file has arrived at this point.
                giftAnimQueue.add(0, currentGiftAnim);
                isGiftAnimPlaying = false;
                playNextGiftAnim();
            }

            @Override
            public void playFail() {
                isGiftAnimPlaying = false;
                playNextGiftAnim();
            }

            @Override
            public void playFinish() {
                isGiftAnimPlaying = false;
                playNextGiftAnim();
            }
        });
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerClosed(View view) {
                // The drawer has a light background, so the status bar turns light while it is
                // open and dark again once it is closed.
                StatusBarUtils.setStatusBarDarkMode(LivingFragment.this.getActivity());
                SensorsDataAutoTrackHelper.trackDrawerClosed(view);
            }

            @Override
            public void onDrawerOpened(View view) {
                StatusBarUtils.setStatusBarLightMode(LivingFragment.this.getActivity());
                SensorsDataAutoTrackHelper.trackDrawerOpened(view);
            }

            @Override
            public void onDrawerSlide(View view, float slideOffset) {}

            @Override
            public void onDrawerStateChanged(int newState) {}
        });
        rvMessages = (RecyclerView) findViewById(R.id.rv_messages);
        // Only smooth scrolls change: they use a custom speed and ignore negative targets, so an
        // empty list never starts one.
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getActivity()) {
            @Override
            public void smoothScrollToPosition(RecyclerView view, RecyclerView.State state, int position) {
                RecyclerView.SmoothScroller scroller = new LinearSmoothScroller(view.getContext()) {
                    @Override
                    public float calculateSpeedPerPixel(DisplayMetrics metrics) {
                        // The speed is 300 / densityDpi milliseconds per pixel; at 480 dpi a pixel
                        // takes 0.625 ms, so 1000 pixels take 625 ms.
                        return 300.0F / metrics.densityDpi;
                    }
                };
                if (position >= 0) {
                    scroller.setTargetPosition(position);
                    startSmoothScroll(scroller);
                }
            }
        };
        msgLayoutManager = layoutManager;
        rvMessages.setLayoutManager(layoutManager);
        // With no item animator, inserts and refreshes appear at once.
        rvMessages.setItemAnimator(null);
        tvUnreadMsg = (TextView) findViewById(R.id.tv_unread_msg);
        flEnterAnim = (FrameLayout) findViewById(R.id.fl_enter_anim);
        flBbEnterAnim = (FrameLayout) findViewById(R.id.fl_bb_enter_anim);
        // Room-entry animations are drawn into these two containers from here on.
        Mp4EnterUtils.init(flEnterAnim, flBbEnterAnim, requireActivity());
        giftView = (GiftView) findViewById(R.id.gift_view);
        flMessage = (FrameLayout) findViewById(R.id.fl_message);
        ivHideMessage = (ImageView) findViewById(R.id.gobang_hide_message);
        flBlood = (FrameLayout) findViewById(R.id.fl_blood);
        OverScrollDecoratorHelper.setUpOverScroll(rvMessages, 0);
        llGiftViews = (LinearLayout) findViewById(R.id.ll_gift_views);
        bannerDragLayout = (WsmDragLayout) findViewById(R.id.banner_drag);
        // The rows container and the red packet views must be found before these two calls.
        initGiftLayoutTransition();
        initRedPacketView();
        ivHideMessage.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // The arrow rotates 180 degrees while the messages are hidden.
                if (flMessage.getVisibility() == View.GONE) {
                    flMessage.setVisibility(View.VISIBLE);
                    LivingFragment.this.ivHideMessage.animate().rotation(0.0F);
                } else {
                    flMessage.setVisibility(View.GONE);
                    LivingFragment.this.ivHideMessage.animate().rotation(180.0F);
                }
            }
        });
    }

    public final int findGiftMsgPosition(String key) {
        // Returns the index of the newest chat row whose extra slot 2 equals key, or -1 when none
        // does or the data is null.
        List<LivingMsgBean> data = messageAdapter.getData();
        if (data != null) {
            for (int index = data.size() - 1; index >= 0; index--) {
                SparseArray<String> extraArray = data.get(index).getExtraArray();
                if (extraArray != null && key.equals(extraArray.get(2, ""))) {
                    return index;
                }
            }
        }
        return -1;
    }

    @Override
    public void onPkEnd(PKResponse response) {
        // The tick timer stops first, so no tick updates a vote that has ended. Then the badge
        // hides and the result popup opens.
        presenter.cancelTickTimer();
        View pkView = this.rlPk;
        if (pkView != null) {
            pkView.setVisibility(View.GONE);
        }
        // When the result popup closes, the vote info is loaded again.
        new XPopup.Builder(requireActivity()).isDestroyOnDismiss(true).dismissOnTouchOutside(Boolean.FALSE).setPopupCallback(new SimpleCallback() {
            @Override
            public void onDismiss(BasePopupView view) {
                super.onDismiss(view);
                presenter.loadVoteInfo(roomId);
            }
        }).asCustom(new PKEndPopup(requireActivity(), response)).show();
        // pkResponse is cleared before the center popup is dismissed; later ticks and user-list
        // updates then skip the PK data.
        pkResponse = null;
        BasePopupView popup = this.pkCenterPopup;
        if (popup != null && popup.isShow()) {
            this.pkCenterPopup.dismiss();
            this.pkCenterPopup = null;
        }
    }

    public BloodContentFragment getBloodContentFragment() {
        // Builds the panel on first use; initBloodContent uses the current fragmentMode.
        if (bloodContentFragment == null) {
            initBloodContent();
        }
        return bloodContentFragment;
    }

    @Override
    public void knockComing(LivingKnockBean bean) {
        // Forwards to the child, which must exist.
        livingFragment.knockComing(bean);
    }

    public void refreshGiftRedPoint() {
        presenter.loadGiftRedPoint();
    }

    public PiaContentFragment getPiaContentFragment() {
        // Builds the panel on first use, so the song sheet can read the script config.
        if (piaContentFragment == null) {
            initPiaContent();
        }
        return piaContentFragment;
    }

    @Override
    public void onRedPacket(SignalRedPacketBean bean) {
        // Appends to the end, so the packet shown on the entrance and tapped stays the oldest one.
        redPackets.add(bean);
        countDownRedPacket(bean);
        updateRedPacketView();
    }

    public LiveRoomDetailResponse getRoomDetail() {
        return roomDetail;
    }

    /**
     * Replaces the chat rows with the given list, jumps to the last row without animating, and
     * passes the same list to the child. This happens only once the adapter exists.
     */
    @Override
    public void notifyMsgListUpdate(List list) {
        BaseQuickAdapter adapter = messageAdapter;
        if (adapter != null) {
            adapter.setNewData(list);
            rvMessages.scrollToPosition(messageAdapter.getItemCount() - 1);
            livingFragment.notifyMsgListUpdate(list);
        }
    }

    @Override
    public void onEnterRoomDefault(SignalEnterDefaultResponse response) {
        // Plays the entrance effect only for a non-empty effect url.
        if (response.getSuit_enter_effect() != null && !response.getSuit_enter_effect().isEmpty()) {
            suitEnterView.setAnimatorUrl(response.getSuit_enter_effect(), 1);
        }
    }

    public final void showPkResult() {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        LivingBaseFragment current = livingFragment;
        if (current != null) {
            // Result codes are passed on to the current child, which may have started the
            // activity.
            current.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // A saved state restores both the room id and the details written by onSaveInstanceState.
        // A fresh start has only the id from the arguments.
        if (bundle != null) {
            roomId = bundle.getString("roomId");
            roomDetail = (LiveRoomDetailResponse) bundle.getParcelable("data");
        } else {
            roomId = getArguments().getString("roomId");
        }
        return super.onCreateView(inflater, group, bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The pool is released and nulled, so a later playRedPacketSound builds a new one instead
        // of using a released pool.
        SoundPool pool = this.soundPool;
        if (pool != null) {
            pool.release();
            this.soundPool = null;
        }
        // Drops the recycled gift rows, which belong to this view tree.
        giftViewCache.clear();
        Mp4EnterUtils.destory();
        RichText.recycle();
        removeBloodContent();
        removeLivingFragment();
        // Pairs with the register in onViewCreated; the @Subscribe handlers below stop with the
        // view.
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShowUserInfoEvent event) {
        // The -1 and empty string are passed through unchanged to the child's getUserInfo.
        livingFragment.getUserInfo(event.getUserId(), -1, "");
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Uses the same keys that onCreateView reads.
        bundle.putString("roomId", roomId);
        bundle.putParcelable("data", roomDetail);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The screen stays on while the room is in front. The floating window closes, since the
        // full room is shown again, and the music player pauses.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (FloatingRoomWindow.getInstance().isShowing()) {
            FloatingRoomWindow.getInstance().dismiss();
        }
        MusicPlayerManager.getInstance().pause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // 128 is FLAG_KEEP_SCREEN_ON, the same flag added in onStart.
        getActivity().getWindow().clearFlags(128);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Starts the shared worker thread and the event subscription once the view exists.
        XiYaApplication.getInstance().initWorkerThread();
        EventBusUtils.register(this);
    }

    @Override
    public void onInvite(SignalInviteBean invite) {
        new NoGTAlertCommonDialog(getActivity(), invite.getMessage(), "\u540c\u610f", "\u62d2\u7edd") {
            @Override
            public void onPositiveClick() {
                // Accepting takes the mic at the invited seat. The invite id goes as a string.
                livingFragment.upperMicByRoom(invite.getIdx(), "" + invite.getInvite_id());
            }
        }.show();
    }

    @Override
    public void onAnnouncement(String message) {
        // An announcement ends the room: its text is toasted and the activity finishes.
        errorFinish(message);
    }

    public void setRoomDetail(LiveRoomDetailResponse detail) {
        roomDetail = detail;
    }

    /**
     * The first call inflates the stub and adds the panel. Later calls find the stub gone and only
     * build a panel when the field is null, which happens after removeBloodContent. It is
     * synchronized so that two calls cannot both inflate.
     */
    public synchronized void initBloodContent() {
        int vs_blood_content = R.id.vs_blood_content;
        if (findViewById(vs_blood_content) != null) {
            ((ViewStub) findViewById(vs_blood_content)).inflate();
            bloodContentFragment = BloodContentFragment.Companion.newInstance(roomId, fragmentMode);
            onBloodContentAdded();
            BloodContentFragment fragment = bloodContentFragment;
            int fl_vs_blood = R.id.fl_vs_blood;
            fragment.setContainerView(findViewById(fl_vs_blood));
            FragmentUtils.add(getChildFragmentManager(), bloodContentFragment, fl_vs_blood);
        } else if (bloodContentFragment == null) {
            BloodContentFragment fragment = bloodContentFragment =
                    BloodContentFragment.Companion.newInstance(roomId, fragmentMode);
            int fl_vs_blood = R.id.fl_vs_blood;
            fragment.setContainerView(findViewById(fl_vs_blood));
            onBloodContentAdded();
            // On the path without the stub, the panel is added only while this fragment is
            // attached; otherwise only the field is set.
            if (isAdded()) {
                FragmentUtils.add(getChildFragmentManager(), bloodContentFragment, fl_vs_blood);
            }
        }
    }

    @Override
    public void refreshChatMsgItemBg(int position, int type) {
        messageAdapter.refreshItemBg(position, type);
    }

    public void setBegin(boolean begin) {
        // Passed straight to the banner drag layout; BannerDragResetEvent sets it back to false.
        bannerDragLayout.setBegin(begin);
    }

    @Override
    public void setBotcExpandadble(int left, int top, int right, int bottom) {
        // In the BOTC modes the blood panel takes the given margins and is shown, and the chat
        // list starts 24 dp from the top. In the other modes nothing changes.
        if (ModeUtil.isBOTCAndMini(roomDetail.getMode())) {
            ViewGroup.MarginLayoutParams layoutParams = (RelativeLayout.LayoutParams) flBlood.getLayoutParams();
            layoutParams.setMargins(left, top, right, bottom);
            flBlood.setLayoutParams(layoutParams);
            flBlood.setVisibility(View.VISIBLE);
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rvMessages.getLayoutParams();
        if (ModeUtil.isBOTCAndMini(roomDetail.getMode())) {
            layoutParams.setMargins(0, SizeUtils.dp2px(24.0F), 0, layoutParams.bottomMargin);
        }
    }

    @Override
    public void setExpandadble(boolean expandable, int left, int top, int expandTop, int right, int bottom) {
        // The bounds are stored before they are applied, so toggleMsgArea can later switch between
        // top and expandTop. The bottom is kept only if updateMsgAreaMargin accepts it.
        msgAreaExpandable = expandable;
        defaultTop = top;
        expandedTop = expandTop;
        msgAreaRight = right;
        msgAreaLeft = left;
        updateMsgAreaMargin(top, bottom);
    }

    @Override
    public void setPresenter(Object livePresenter) {
        // The object must be a LiveRoomPresenter, or the cast throws.
        bindPresenter((LiveRoomPresenter) livePresenter);
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable throwable) {
        ToastUtils.showShort(throwable.msg);
    }

    @Override
    public void startRecordAudio() {
        // Posts a room message when recording starts; the stop path posts its own.
        presenter.sendRoomMsg(roomId, 1, "\u5f00\u59cb\u5f55\u97f3");
    }

    @Override
    public void stopRecordAudio() {
        // Only an active recording is stopped, released and announced, so calling this when idle
        // does nothing.
        if (AudioRecordManager.getInstance().isRecording()) {
            AudioRecordManager.getInstance().stopRecord();
            AudioRecordManager.getInstance().release();
            presenter.sendRoomMsg(roomId, 1, "\u7ed3\u675f\u5f55\u97f3");
        }
    }

    public void initMessageList() {
        tvUnreadMsg.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Jumps to the newest row and turns auto-scroll back on. The scroll listener hides
                // the badge once the last row is visible.
                autoScroll = true;
                unreadMsgCount = 0;
                if (messageAdapter != null && messageAdapter.getItemCount() > 0) {
                    rvMessages.scrollToPosition(messageAdapter.getItemCount() - 1);
                }
            }
        });
        // Rich-text images in chat rows are drawn with a transparent shape.
        drawableGetter = new DrawableGetter() {
            @Override
            public Drawable getDrawable(ImageHolder holder, RichTextConfig config, TextView view) {
                return LivingFragment.this.getResources().getDrawable(R.drawable.bg_shape_transparent);
            }
        };
        (rlAitMsg = (RelativeLayout) findViewById(R.id.rl_ait_msg)).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                scrollToAitMsg();
            }
        });
        // The adapter starts from the manager's chat list, so messages received before this
        // fragment existed are shown at once, scrolled to the newest.
        MessageAdapter adapter = messageAdapter = new MessageAdapter(VoiceRoomManager.getInstance().getChatMessages(),
                urlClickListener, getActivity(), drawableGetter);
        rvMessages.scrollToPosition(adapter.getItemCount() - 1);
        // A mention stored in the manager shows the banner on entry; scrollToAitMsg clears it.
        if (VoiceRoomManager.getInstance().getLastMessage() != null) {
            rlAitMsg.setVisibility(View.VISIBLE);
        }
        messageAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In Unity modes other than 16, any row tap opens the child's large chat and hides
                // this list. ShowMessageListEvent shows it again.
                if (ModeUtil.isUnityMode(roomDetail.getMode()) && roomDetail.getMode() != 16) {
                    livingFragment.showBigChat();
                    LivingFragment.this.rvMessages.setVisibility(View.INVISIBLE);
                    return;
                }
                // Item type 2 calls setMuteRoom(true). Types 0 and 1 toggle the message area, but
                // only when the child made it expandable and no link was tapped just before.
                if (messageAdapter.getItemViewType(position) == 2) {
                    VoiceRoomManager.getInstance().setMuteRoom(true);
                } else if ((messageAdapter.getItemViewType(position) == 0
                        || messageAdapter.getItemViewType(position) == 1)
                        && msgAreaExpandable && isClickAllowed()) {
                    toggleMsgArea();
                }
            }
        });
        messageAdapter.setOnItemChildClickListener(new OnNoDoubleItemChildClickListener() {
            @Override
            public void OnNoDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (ModeUtil.isUnityMode(roomDetail.getMode()) && roomDetail.getMode() != 16) {
                    livingFragment.showBigChat();
                    LivingFragment.this.rvMessages.setVisibility(View.INVISIBLE);
                    return;
                }
                if (msgAreaExpandable && isClickAllowed()) {
                    toggleMsgArea();
                }
            }
        });
        rvMessages.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                int findLastVisibleItemPosition = msgLayoutManager.findLastVisibleItemPosition();
                int lastPosition = messageAdapter.getItemCount() - 1;
                // Scroll state 1 is SCROLL_STATE_DRAGGING: dragging away from the last row stops
                // auto-scroll, and reaching the last row by any means turns it back on.
                if (view.getScrollState() == 1 && findLastVisibleItemPosition != lastPosition) {
                    autoScroll = false;
                } else if (findLastVisibleItemPosition == lastPosition) {
                    autoScroll = true;
                    if (tvUnreadMsg.getVisibility() == View.VISIBLE) {
                        tvUnreadMsg.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
        rvMessages.setAdapter(messageAdapter);
        // Bubble backgrounds are applied only after the adapter is attached.
        applyChatBubbleBg();
    }

    /**
     * roomDetail is stored before onCountdown, which reads it. Steps run in this order: teen
     * check, child fragment, side panels, follow-up requests, and finally the manager callback.
     */
    @Override
    public void onRoomDetail(LiveRoomDetailResponse detail, LiveRoomAograResponse response) {
        aograResponse = response;
        roomDetail = detail;
        FollowFromUtils.setCommonMode(detail.getMode());
        // The teen check runs here before any child is built, and again in onCountdown for later
        // mode changes.
        if (isTeenRestricted(roomDetail.getMode())) {
            errorFinish("\u9752\u5c11\u5e74\u6a21\u5f0f\u4e0b\u4e0d\u53ef\u52a0\u5165\u6b64\u6d3e\u5bf9");
            return;
        }
        onCountdown(roomDetail.getMode());
        if (ModeUtil.isPiaMode(detail.getMode())) {
            initPiaContent();
        }
        if (ModeUtil.isBOTCAndMini(detail.getMode())) {
            initBloodContent();
        }
        updateTaskDescription(roomDetail.getName());
        // These requests return through showActivityList, showRedPacketList and the vote info
        // path.
        presenter.loadCommonActivities(roomId);
        presenter.loadRedPacketList(roomId);
        presenter.loadVoteInfo(roomId);
        VoiceRoomManager.getInstance().announcePasswordRoom();
    }

    @Override
    public void onGiftTips(SignalGiftTipsBean bean) {
        // Only the first tip decides the dot; 1 shows it (visibility 0) and anything else hides it
        // (8).
        if (showChestDot == -1) {
            showChestDot = bean.getShow_chest_dot();
        }
        if (showChestDot == 1) {
            updateTipsView(0);
        } else {
            updateTipsView(8);
        }
        // A positive free-gift duration starts the tips countdown in the presenter.
        if (bean.getFree_gift_duration() > 0) {
            presenter.startTipsCountdown(bean.getFree_gift_duration());
        }
        bean.getShow_popup();
    }

    @Override
    public void showCountdown(Long seconds) {
        // Zero ends the status-1 PK countdown and hides its badge; any other value is shown in
        // seconds.
        if (seconds.longValue() == 0L) {
            presenter.cancelCountdown();
            rlPk.setVisibility(View.GONE);
            return;
        }
        tvPkTime.setText(seconds + "s");
    }

    /**
     * The first call inflates the badge stub, and the inflated badge is already visible. Later
     * calls only show it again. The views found here stay null until the first call.
     */
    public final void showPkView() {
        View pkView = this.rlPk;
        if (pkView == null) {
            int vs_pk = R.id.vs_pk;
            if (findViewById(vs_pk) != null) {
                ((ViewStub) findViewById(vs_pk)).inflate();
                (this.rlPk = (RelativeLayout) findViewById(R.id.rl_pk))
                        .setOnClickListener(new OnNoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View view) {
                        // Tapping the badge of a status-1 vote ends it at once through onPkEnd.
                        // Otherwise the badge hides and the vote info is loaded again.
                        if (pkResponse.getStatus() == 1) {
                            onPkEnd(pkResponse);
                        } else {
                            presenter.loadVoteInfo(roomId);
                            rlPk.setVisibility(View.GONE);
                        }
                    }
                });
                tvPkTime = (TextView) findViewById(R.id.tv_pk_time);
                tvPkPlace = (TextView) findViewById(R.id.tv_pk_place);
            }
        } else {
            pkView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateTipsView(int visibility) {
        // Passed on to the child, which must exist.
        livingFragment.updateTipsView(visibility);
    }

    /**
     * Works like initBloodContent: the first call inflates the stub, and later calls rebuild only
     * after removePiaContent. Both paths attach the same callback behavior.
     */
    public synchronized void initPiaContent() {
        int vs_pia_content = R.id.vs_pia_content;
        if (findViewById(vs_pia_content) != null) {
            ((ViewStub) findViewById(vs_pia_content)).inflate();
            (piaContentFragment = PiaContentFragment.Companion.newInstance(roomId)).setCallback(
                    new RoomInfoCallback() {
                @Override
                public boolean isHost() {
                    // Host status uses the id from UserInfo, while the on-mic check uses the
                    // stored userId. Both return false with no child fragment.
                    if (livingFragment == null) {
                        return false;
                    }
                    return livingFragment.isHost(String.valueOf(UserInfo.getInstance().getUserId()));
                }

                @Override
                public boolean isMeOnMic() {
                    if (livingFragment == null) {
                        return false;
                    }
                    return livingFragment.isOnMic(userId);
                }

                @Override
                public void onDestroy() {
                    piaExpanded = false;
                }

                @Override
                public void onExpandChanged(boolean expanded) {
                    // While the script panel is expanded, onSeatsUpdate does not auto-scroll the
                    // chat.
                    piaExpanded = expanded;
                }

                @Override
                public void onShowSongs() {
                    LivingFragment.this.showSongList(1);
                }
            });
            PiaContentFragment fragment = piaContentFragment;
            int fl_pia = R.id.fl_pia;
            fragment.setContentView(findViewById(fl_pia));
            FragmentUtils.add(getChildFragmentManager(), piaContentFragment, fl_pia);
        } else if (piaContentFragment == null) {
            PiaContentFragment fragment = piaContentFragment = PiaContentFragment.Companion.newInstance(roomId);
            int fl_pia = R.id.fl_pia;
            fragment.setContentView(findViewById(fl_pia));
            piaContentFragment.setCallback(new RoomInfoCallback() {
                @Override
                public boolean isHost() {
                    if (livingFragment == null) {
                        return false;
                    }
                    return livingFragment.isHost(String.valueOf(UserInfo.getInstance().getUserId()));
                }

                @Override
                public boolean isMeOnMic() {
                    if (livingFragment == null) {
                        return false;
                    }
                    return livingFragment.isOnMic(userId);
                }

                @Override
                public void onDestroy() {
                    piaExpanded = false;
                }

                @Override
                public void onExpandChanged(boolean expanded) {
                    piaExpanded = expanded;
                }

                @Override
                public void onShowSongs() {
                    LivingFragment.this.showSongList(1);
                }
            });
            FragmentUtils.add(getChildFragmentManager(), piaContentFragment, fl_pia);
        }
    }

    @Override
    public void onLoadingChanged(boolean collected) {
        // Removes only the first row of item type 2, both here and at the same index in the child,
        // and then returns. The call does nothing until the presenter and adapter exist.
        if (presenter != null) {
            BaseQuickAdapter adapter = messageAdapter;
            if (adapter != null) {
                int size = adapter.getData().size();
                for (int index = 0; index < size; index++) {
                    if (messageAdapter.getItemViewType(index) == 2) {
                        messageAdapter.remove(index);
                        livingFragment.removeItem(index);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void onCountdown(int mode) {
        // Maps the room mode to fragmentMode, rebuilds the child when that differs, and then
        // rebuilds the pia and blood side panels. roomDetail must already be stored.
        if (isTeenRestricted(mode)) {
            errorFinish("\u9752\u5c11\u5e74\u6a21\u5f0f\u4e0b\u4e0d\u53ef\u52a0\u5165\u6b64\u6d3e\u5bf9");
            return;
        }
        FollowFromUtils.setCommonMode(mode);
        // The first matching check wins, so ModeUtil's family checks come before the numeric
        // modes. For example, mode 16 gives fragmentMode 16, and a mode no check matches gives 0.
        if (ModeUtil.isLarpMode(mode)) {
            fragmentMode = 1;
        } else if (ModeUtil.isBoardMode(mode)) {
            fragmentMode = 4;
        } else if (ModeUtil.isVelveNorMode(mode)) {
            fragmentMode = 5;
        } else if (ModeUtil.isWolfGameMode(mode)) {
            fragmentMode = 6;
        } else if (ModeUtil.isRecording(mode)) {
            fragmentMode = 0;
        } else if (mode == 9) {
            fragmentMode = 9;
        } else if (mode == 12) {
            fragmentMode = 12;
        } else if (mode == 16) {
            fragmentMode = 16;
        } else if (mode == 14) {
            fragmentMode = 14;
        } else if (mode == 13) {
            fragmentMode = 13;
        } else if (mode == 28) {
            fragmentMode = 28;
        } else if (mode == 10) {
            fragmentMode = 10;
        } else if (mode == 11) {
            fragmentMode = 11;
        } else if (ModeUtil.isCpLiving(mode)) {
            fragmentMode = 8;
        } else {
            fragmentMode = 0;
        }
        LivingBaseFragment current = livingFragment;
        // A rebuild happens when there is no child or its mode differs. Before that, if the
        // current user is hosting and recording, the recording is stopped with a toast.
        if (current == null || current.getFragmentMode() != fragmentMode) {
            if (!firstEnter) {
                LivingBaseFragment currentFragment = livingFragment;
                if (currentFragment != null && currentFragment.isHost(userId)
                        && AudioRecordManager.getInstance().isRecording()) {
                    ToastUtils.showShort("\u6d3e\u5bf9\u6a21\u5f0f\u4e0d\u652f\u6301\u5f55\u97f3,\u5df2\u81ea\u52a8\u7ed3\u675f\u5f55\u97f3");
                    stopRecordAudio();
                }
            }
            switchLivingFragment(fragmentMode);
        }
        // Only mode 3 keeps the script panel; other modes remove an existing one.
        if (mode == 3) {
            initPiaContent();
        } else if (piaContentFragment != null) {
            removePiaContent();
        }
        // The blood panel is removed every time and built again for the BOTC modes, so it always
        // picks up the new fragmentMode.
        if (bloodContentFragment != null) {
            removeBloodContent();
        }
        if (ModeUtil.isBOTCAndMini(roomDetail.getMode())) {
            initBloodContent();
        }
        // Mode 0 always shows the message area, even after the arrow button hid it.
        if (mode == 0) {
            flMessage.setVisibility(View.VISIBLE);
        }
    }

    public final void initRedPacketView() {
        int rl_red_packet = R.id.rl_red_packet;
        rlRedPacket = (RelativeLayout) findViewById(rl_red_packet);
        tvRedCount = (TextView) findViewById(R.id.tv_red_count);
        tvRedTime = (TextView) findViewById(R.id.tv_red_time);
        findViewById(rl_red_packet).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (redPackets != null && redPackets.size() > 0) {
                    // A tap always unpacks the first packet. showUserCountdown shows the
                    // countdown of that same packet.
                    String packetId = ((SignalRedPacketBean) redPackets.get(0)).getPacket_id();
                    // The unpack result comes back through showUnpackResult.
                    presenter.unpackRedPacket(roomId, packetId);
                }
            }
        });
    }

    @Override
    public void onEnterRoomFull(SignalEnterDefaultResponse response) {
        GiftAnimData data = new GiftAnimData();
        // Full room entries use the gift queue of GiftView with type 3, count 1 and priority 1,
        // stamped with the current time.
        data.setType(3).setCount(1).setPriority(1).setAvatar(response.getAvatar())
                .setEnterEffect(response.getEnter_effect()).setText(response.getText())
                .setTime(System.currentTimeMillis());
        giftView.setGiftAnimationData(data);
    }

    @Override
    public void onUserListUpdate(List list, LiveUserResponse response) {
        // When response is null but pkResponse is set, getId throws. Voting is marked only when
        // the changed user is the current user.
        if (pkResponse != null && response.getId().equals("" + UserInfo.getInstance().getUserId())) {
            pkResponse.setIs_vote(1);
        }
        if (pkResponse != null) {
            // Each PK option is replaced by the list entry with the same option id, so the badge
            // and the popup both see the new counts.
            for (int userIndex = 0; userIndex < pkResponse.getUsers().size(); userIndex++) {
                for (int index = 0; index < list.size(); index++) {
                    if (((PKUserResponse) list.get(index)).getOption_id()
                            == pkResponse.getUsers().get(userIndex).getOption_id()) {
                        pkResponse.getUsers().set(userIndex, (PKUserResponse) list.get(index));
                    }
                }
            }
        }
        BasePopupView popup = this.pkCenterPopup;
        if (popup != null && popup.isShow()) {
            this.pkCenterPopup.refreshUsers(list);
        }
    }

    /**
     * Shows a side-sliding gift row. Returns true only when the gift merged into a running combo.
     * The row tag joins sender id, gift id and receiver id with "_" between them; for example
     * "12", "7" and "30" give "12_7_30". A combo continues only while the presenter still reports the tag
     * alive; otherwise a new row is added.
     */
    public final boolean showGiftItem(GiftItemBean bean, SignalGiftBean signal) {
        // The combo tag uses "_" and the order sender, gift, receiver. The chat row key below uses
        // "-" and the order sender, receiver, gift.
        String tag = signal.getFrom_user().getId() + "_" + bean.getId() + "_" + signal.getTo_user().getId();
        LivingGiftItemView view = (LivingGiftItemView) llGiftViews.findViewWithTag(tag);
        if (view != null && presenter.hasGiftTimer(tag)) {
            // Restarting the timer keeps the row alive as long as gifts keep coming.
            presenter.cancelGiftTimer(tag);
            view.increaseNum(signal.getGift_count());
            presenter.startGiftTimer(tag, view);
            int position = findGiftMsgPosition(new StringBuilder(signal.getFrom_user().getId()).append("-")
                    .append(signal.getTo_user().getId()).append("-").append(signal.getGift_id()).toString());
            if (position >= 0) {
                LivingMsgBean msgBean = messageAdapter.getData().get(position);
                if (msgBean.getExtraArray() != null) {
                    // Chat row slot 3 holds the running count. The previous count is parsed with
                    // "0" as default and the new gifts added: "4" plus 2 gives "6". The content is
                    // rebuilt with the previous count.
                    int parseInt = Integer.parseInt(msgBean.getExtraArray().get(3, "0"));
                    msgBean.getExtraArray().put(3, String.valueOf(signal.getGift_count() + parseInt));
                    msgBean.updateContent(presenter.buildGiftMessage(signal, bean, parseInt).getContent());
                    messageAdapter.notifyItemChanged(position);
                }
            }
            return true;
        }
        // At most three rows show: at three, the presenter removes the oldest before the new one
        // is added.
        if (llGiftViews.getChildCount() >= 3) {
            presenter.removeFirstGiftView(llGiftViews);
        }
        LivingGiftItemView itemView;
        if (giftViewCache.size() > 0) {
            itemView = (LivingGiftItemView) giftViewCache.pop();
            // A cached row that still has a parent cannot be added again. A toast is shown and no
            // row is added for this gift.
            if (itemView.getParent() != null) {
                ToastUtils.showShort("\u64ad\u653e\u4fa7\u6ed1\u52a8\u753b\u5931\u8d25");
                return false;
            }
        } else {
            itemView = new LivingGiftItemView(getActivity());
            itemView.addOnAttachStateChangeListener(giftViewAttachListener);
        }
        // Rows are full width and wrap their height,
        // with giftItemMargin above each one.
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, giftItemMargin, 0, 0);
        llGiftViews.addView(itemView, params);
        // The gift content and tag are set after the row is in the layout; the timer is then keyed
        // by the same tag.
        itemView.setGift(buildGiftBean(bean, signal));
        itemView.setTag(tag);
        presenter.startGiftTimer(tag, itemView);
        return false;
    }

    @Override
    public void onSeatsUpdate(List list) {
        if (list == null) {
            return;
        }
        // Appends incoming chat rows. When every row already fits on screen, it adds and scrolls.
        // When auto-scroll is on and no script panel is expanded, it resets the unread count, adds
        // and scrolls. Otherwise it adds without scrolling and raises the unread badge.
        if (msgLayoutManager.findFirstCompletelyVisibleItemPosition() == 0
                && msgLayoutManager.findLastCompletelyVisibleItemPosition() == messageAdapter.getItemCount() - 1) {
            messageAdapter.addData(list);
            LivingBaseFragment current = livingFragment;
            if (current != null) {
                current.addMessageItem(list);
            }
            rvMessages.smoothScrollToPosition(messageAdapter.getItemCount() - 1);
        } else if (autoScroll && !piaExpanded) {
            if (unreadMsgCount != 0) {
                unreadMsgCount = 0;
            }
            messageAdapter.addData(list);
            LivingBaseFragment current = livingFragment;
            if (current != null) {
                current.addMessageItem(list);
            }
            if (messageAdapter.getItemCount() - 1 >= 0) {
                rvMessages.smoothScrollToPosition(messageAdapter.getItemCount() - 1);
            }
        } else {
            // Four messages arriving while the user reads older rows show 4 on the badge, and
            // auto-scroll stays off until the bottom is reached.
            autoScroll = false;
            messageAdapter.addData(list);
            LivingBaseFragment current = livingFragment;
            if (current != null) {
                current.addMessageItem(list);
            }
            showUnreadMsgCount(list.size());
        }
        // BOTC rooms also copy the messages into the blood panel, but only when it exists.
        if (ModeUtil.isBOTCAndMini(roomDetail.getMode())) {
            BloodContentFragment fragment = bloodContentFragment;
            if (fragment != null) {
                fragment.showLivingMessage(list);
            }
        }
    }

    @Override
    public void showShare(ShareBean shareBean) {
        this.shareBean = shareBean;
        ShareBean bean = this.shareBean;
        // The share dialog is built from the room's own id and name plus the server's content,
        // image and link.
        TalkRoomShareDialog dialog = new TalkRoomShareDialog(getContext(),
                new ShareBean(true, 10, "" + roomId, roomDetail.getName(), bean.content, bean.imgUrl, bean.linkUrl,
                shareBean.disableTips));
        new XPopup.Builder(requireActivity()).asCustom(dialog).show();
    }

    @Override
    public void showUserCountdown(String packetId, long seconds) {
        List packets = this.redPackets;
        // Only the countdown of the first packet is shown, because it is the one a tap unpacks.
        // Ticks for other packets are ignored.
        if (packets != null && packets.size() > 0
                && ((SignalRedPacketBean) this.redPackets.get(0)).getPacket_id().equals(packetId)) {
            // A positive count shows as, for example, "12S"; zero hides the label.
            if (seconds > 0L) {
                tvRedTime.setVisibility(View.VISIBLE);
                tvRedTime.setText(seconds + "S");
            } else {
                tvRedTime.setVisibility(View.GONE);
            }
        }
    }

    public final void onBannerClick(List list, Object data, int position) {
        // Every tap in range is tracked with the activity's url first. Type 0 opens a half-screen
        // pager, and other types open the url.
        if (position < list.size()) {
            HashMap map = new HashMap<>();
            map.put("redirect_uri", ((ItemCommonRoomActivityResponse) list.get(position)).getUrl());
            map.put("activity_from", "room_banner");
            map.put("button_name", "living_banner_view");
            AnalyticsTracker.trackEvent(map);
            if (((ItemCommonRoomActivityResponse) list.get(position)).getType() == 0) {
                Bundle bundle = new Bundle();
                ArrayList halfScreenActivities = new ArrayList<>();
                // The pager gets only the type-0 activities, with the position counted in that
                // sublist. With types [1, 0, 0] and a tap on index 2, it gets two items and
                // position 1.
                for (int index = 0; index < list.size(); index++) {
                    if (((ItemCommonRoomActivityResponse) list.get(index)).getType() == 0) {
                        halfScreenActivities.add(list.get(index));
                    }
                }
                bundle.putParcelableArrayList("data", halfScreenActivities);
                bundle.putInt("position", halfScreenActivities.indexOf(list.get(position)));
                Router.getInstance().build("/voiceroom/ACTIVITY_AD_HALF").with(bundle).navigation();
            } else {
                new WVUrlIntercept()
                        .handleIntercaptUrl(((ItemCommonRoomActivityResponse) list.get(position)).getUrl(),
                                getActivity());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShowMessageListEvent event) {
        // Shows the list again after a Unity-mode row tap hid it in favor of the child's large
        // chat.
        rvMessages.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShareRoomEvent event) {
        shareRoom();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CommonGiftDismissEvent event) {
        refreshGiftRedPoint();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BannerDragResetEvent event) {
        bannerDragLayout.setBegin(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PlayingSongResetEvent event) {
        Fragment current = livingFragment;
        if (current != null && current.isAdded()) {
            // An empty song object resets the child's now-playing display while it is attached.
            livingFragment.onMsgUpdatePlayingSong(new SignalPlayingSong());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomDetailUpdateEvent event) {
        Fragment current = livingFragment;
        // New room details are stored only while a child fragment is attached.
        if (current != null && current.isAdded()) {
            setRoomDetail(event.getRoomDetail());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomGameEvent event) {
        Fragment current = livingFragment;
        if (current != null && current.isAdded()) {
            // The event carries nothing more for the room page to take.
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomNoticeEvent event) {
        Fragment current = livingFragment;
        if (current != null && current.isAdded()) {
            // The event carries nothing more for the room page to take.
        }
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    /**
     * The gift panel of the room's game screens: with a user id the gifts go to that user, without
     * one to the users on mic.
     */
    public void showGiftDialog(String userId) {
        GiftUserBean bean = null;
        if (userId != null) {
            bean = new GiftUserBean();
            bean.setUserId(userId);
        }
        showGiftPopForUser(bean, "");
    }

    /** A game host (LivingMonopolyFragment) marks here that its view was created. */
    public boolean viewCreated;

    /**
     * The room's chat area, which a game host fades in over its game while the game starts. It is
     * looked up here because a host asks before initView has run.
     */
    public View getFadeView() {
        return findViewById(R.id.fl_message);
    }

    /**
     * Gives the chat rows their bubble once the list is built. The common bubble is the adapter's
     * own; a game host puts its game's bubble here.
     */
    public void applyChatBubbleBg() {
    }

    /** The clocktower host's panel button: the game's blood panel over the room. */
    public void openHostPanel(int page) {
        // The page number is not read; this only shows the blood panel container.
        if (flBlood != null) {
            flBlood.setVisibility(View.VISIBLE);
        }
    }

    /** Inviting to the mic before a clocktower game starts: the invite list for the first free seat. */
    public void inviteMic() {
        if (livingFragment != null) {
            // Opens the invite list for the child's first empty seat index; without a child
            // nothing happens.
            livingFragment.showInviteMicDialog(livingFragment.getEmptyIndex());
        }
    }

    /** A game's recommend action (Unity action 305, flight chess 505): the room's more-rooms drawer. */
    public void showRecommendGame() {
        // The room mode is used as the drawer's refresh type. openMoreRoom returns at once when
        // roomDetail is null.
        openMoreRoom(roomDetail == null ? 0 : roomDetail.getMode());
    }

    /** Unity action 31: the room's game fragment built again for its mode. */
    public void updateFragmentState() {
        if (roomDetail != null) {
            // Rebuilds with the raw room mode, not through onCountdown, so fragmentMode and the
            // side panels stay as they were.
            switchLivingFragment(roomDetail.getMode());
        }
    }

    /** Unity action 34: the chat input over the game. */
    public void showInputPanel(int mode) {
        if (livingFragment != null) {
            // The mode argument is not read; the child's input opens empty.
            livingFragment.inputText(null, "");
        }
    }
}
