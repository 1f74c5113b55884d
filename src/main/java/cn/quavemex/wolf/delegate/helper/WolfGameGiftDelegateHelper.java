/*
 * Drives the gift-related UI of the wolf game room. Gift, notice and room-entry messages arrive
 * through the listener that init registers on the remote message helper. Gift messages become
 * lines in a bottom-anchored list (at most three, one dropped every 5 s) and also join a queue of
 * full-screen MP4/SVGA animations that play one at a time. Notice texts rotate through a
 * TextSwitcher every 3 s. EventBus events attach or detach the full-screen view and shift the
 * list's margin. init must run before any message or event arrives, and destroy undoes its
 * registrations and pending posts.
 */
package cn.quavemex.wolf.delegate.helper;

import app.common.ActivityStack;
import app.common.ScreenUtil;

import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.bean.WolfGiftAnimBean;
import cn.quavemex.wolf.delegate.WolfGameMainDelegate;
import cn.quavemex.wolf.delegate.base.ChildDelegateHelper;
import cn.quavemex.wolf.delegate.holder.MemberItemViewHolder;
import cn.quavemex.wolf.manger.helper.WolfGameRemoteMessageHelper;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.view.MySVGAImageView;
import com.opensource.svgaplayer.SVGACallback;
import com.obneno.app.lib_base.adapter.GiftMessageAdapter;
import com.obneno.app.lib_base.adapter_animator.SlideInLeftAnimator;
import com.obneno.app.lib_base.bean.CommonGiftAnimatorBean;
import com.obneno.app.lib_base.bean.GiftRedPointBean;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.obneno.app.lib_base.bean.Mp4EnterBean;
import com.obneno.app.lib_base.event.DramaDismissEvent;
import com.obneno.app.lib_base.event.GameGiftShowEvent;
import com.obneno.app.lib_base.event.InitGiftContainerEvent;
import com.obneno.app.lib_base.net.RetrofitHelper;
import com.obneno.app.lib_base.net.WsmXjApiService;
import com.obneno.app.lib_base.socketconnect.bean.LivingMsgBean;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.Mp4EnterUtils;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.bridenex.soa.game.term.langrensha.modules.game.parameter.WerewolfParam;
import com.bridenex.soa.veldetor.common.protocol.CommonParam;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.gift.gifts.view.GiftView;

import app.feedback.ServiceRouter;
import app.gift.animation.GiftInfo;
import app.gift.animation.GiftLayoutInfo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WolfGameGiftDelegateHelper extends ChildDelegateHelper<WolfGameMainDelegate> {

    /**
     * Notice texts waiting for display: onGiftNoticeMsg offers to the tail and mRunnable polls one
     * item per tick.
     */
    private Queue<String> contentQueue = new ConcurrentLinkedQueue<>();
    /**
     * Posted on handler2 by the icon SVGA's onFinished after `time` ms; restarting the animation
     * leads to another onFinished, so the icon replays with a 5000 ms pause between plays.
     */
    Runnable playRunnable = new Runnable() {
        @Override
        public void run() {
            delayPlay();
        }
    };
    /**
     * Carries only playRunnable; destroy clears it so no replay fires after teardown.
     */
    public Handler handler2 = new Handler();
    long time = 5000;

    /**
     * Both frames are handed to Mp4EnterUtils.init in init as the hosts for MP4 entry animations.
     */
    private FrameLayout fl_enter_anim;
    private FrameLayout fl_bb_enter_anim;

    /**
     * Builds a fresh full-screen view, detaching any previous one first. All three listener
     * callbacks clear isAnimation and call startAnim, so the queue advances whether a play
     * succeeds or fails.
     */
    public void initGiftContainer() {
        if (giftFullScreenAnimaView != null) {
            removeGiftContainer();
        }
        giftFullScreenAnimaView = new Mp4AndSvgaGiftView(getContext());
        addFullScreenAnimationView(giftFullScreenAnimaView);
        giftFullScreenAnimaView.setListener(new Mp4AndSvgaGiftView.Mp4AndSvgaListener() {
            @Override
            public void downLoadSuccess(@NonNull String url) {
                // Puts the just-downloaded url at the head of the queue, so it plays next, ahead
                // of items that were queued earlier.
                giftAnimBeans.add(0,new CommonGiftAnimatorBean(url, 1, 1));
                isAnimation = false;
                startAnim();
            }

            @Override
            public void playFail() {
                isAnimation = false;
                startAnim();
            }

            @Override
            public void playFinish() {
                isAnimation = false;
                startAnim();
            }

        });
    }

    /**
     * 添加全屏礼物动画view
     */
    public void addFullScreenAnimationView(Mp4AndSvgaGiftView mp4AndSvgaGiftView) {

        // A View can have only one parent, so it is detached before addView; otherwise addView
        // would throw IllegalStateException.
        giftFullScreenAnimaView = mp4AndSvgaGiftView;
        if (giftFullScreenAnimaView != null) {
            if(giftFullScreenAnimaView.getParent()!=null&&giftFullScreenAnimaView.getParent() instanceof ViewGroup){
                ((ViewGroup) giftFullScreenAnimaView.getParent()).removeView(giftFullScreenAnimaView);
            }
            // Attaches at MATCH_PARENT on the top activity's decor view so the animation covers
            // the whole window; if the decor view is not a ViewGroup, the view stays stored but
            // detached.
            if (ActivityStack.getTopActivity().getWindow().getDecorView() instanceof ViewGroup)
            ((ViewGroup) ActivityStack.getTopActivity().getWindow().getDecorView())
                    .addView(giftFullScreenAnimaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                            , ViewGroup.LayoutParams.MATCH_PARENT));

        }
    }

    /**
     * 移除全屏礼物动画view
     */
    public void removeGiftContainer() {
        // Detaches the view but keeps the reference, so a later addFullScreenAnimationView or
        // initGiftContainer can reuse or replace it.
        if(giftFullScreenAnimaView.getParent()!=null&&giftFullScreenAnimaView.getParent() instanceof ViewGroup){
            ((ViewGroup) giftFullScreenAnimaView.getParent()).removeView(giftFullScreenAnimaView);
        }
    }

    //礼物弹幕
    RecyclerView animatorGiftRv;

    /**
     * Holds the gift message lines; onIncomeMessage and runnable both edit its data.
     */
    GiftMessageAdapter adapter;
    public Mp4AndSvgaGiftView giftFullScreenAnimaView;

    /**
     * Restarts the 5 s countdown, so each new or merged message postpones the next removal.
     */
    public void checkRemove() {
        handler1.removeCallbacks(runnable);
        handler1.postDelayed(runnable, 5000);
    }

    /**
     * Drops the item at the highest index, then reposts itself while items remain. With 3 items
     * and no new messages, they disappear at 5, 10 and 15 s.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (adapter.getData().size() > 0) {
                adapter.removePosition(adapter.getData().size() - 1);
                if (adapter.getData().size() > 0)
                    handler1.postDelayed(this, 5000);
            }
        }
    };

    /**
     * handler1 carries only runnable; handler carries the trumpet-button hide posted by
     * showSwitchTrumpet.
     */
    Handler handler1 = new Handler();

    Handler handler = new Handler();


    /**
     * Must run after animatorGiftRv is bound in init, and before any message reaches
     * onIncomeMessage.
     */
    private void initRv() {
        adapter = new GiftMessageAdapter(new ArrayList<>(),
                url -> false);
        animatorGiftRv.setItemAnimator(new SlideInLeftAnimator());
        animatorGiftRv.setAdapter(adapter);
        // reverseLayout true puts position 0 at the bottom edge, and returning false from
        // canScrollVertically stops users from scrolling the list.
        animatorGiftRv.setLayoutManager(new LinearLayoutManager(childDelegateHelperContext, LinearLayoutManager.VERTICAL, true) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    private WolfGameRemoteMessageHelper mMessageHelper;
    private View giftPlaceView;

    @Override
    public void init() {
        super.init();
        EventBusUtils.register(this);
        group = (Group) findViewById(R.id.group_view);
        animatorGiftRv = (RecyclerView) findViewById(R.id.gift_anima_rv);
        btSwitchGift = (TextView) findViewById(R.id.bt_switch_gift);
        btSwitchTrumpet = (TextView) findViewById(R.id.bt_switch_trumpet);
        tsGiftNotice = (TextSwitcher) findViewById(R.id.ts_gift_notice);
        tsGiftNotice.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {
                // ViewSwitcher.setFactory calls makeView twice to build the two children it swaps
                // between, so both get this single-line, centred style.
                final TextView textV = new TextView(childDelegateHelperContext);
                textV.setTextSize(12);
                textV.setTextColor(ContextCompat.getColor(childDelegateHelperContext, R.color.white));
                textV.setGravity(Gravity.CENTER);
                textV.setMaxLines(1);
                textV.setEllipsize(TextUtils.TruncateAt.END);
                textV.setSingleLine();
                return textV;
            }
        });
        // Incoming text rises 50 px while fading in; outgoing text rises 50 px while fading out.
        // AnimationSet(true) shares one interpolator, and each set's 1500 ms overrides its
        // children. Both finish inside the 3000 ms delayedTime.
        translateIn = new TranslateAnimation(0f, 0f, 50f, 0f);
        translateOut = new TranslateAnimation(0f, 0f, 0f, -50f);
        AlphaAnimation animationIn = new AlphaAnimation(0f, 1f);
        animationIn.setDuration(1500);
        AlphaAnimation animationOut = new AlphaAnimation(1f, 0f);
        animationOut.setDuration(1500);
        AnimationSet animationSetIn = new AnimationSet(true);
        animationSetIn.addAnimation(translateIn);
        animationSetIn.addAnimation(animationIn);
        animationSetIn.setDuration(1500);
        AnimationSet animationSetOut = new AnimationSet(true);
        animationSetOut.addAnimation(translateOut);
        animationSetOut.addAnimation(animationOut);
        animationSetOut.setDuration(1500);
        tsGiftNotice.setInAnimation(animationSetIn);
        tsGiftNotice.setOutAnimation(animationSetOut);
        giftView = (GiftView) findViewById(R.id.gift_view);
        suit_mp4_view = (Mp4AndSvgaGiftView) findViewById(R.id.suit_mp4_view);
        fl_enter_anim = (FrameLayout) findViewById(R.id.fl_enter_anim);
        fl_bb_enter_anim = (FrameLayout) findViewById(R.id.fl_bb_enter_anim);
        Mp4EnterUtils.init(fl_enter_anim,fl_bb_enter_anim, (FragmentActivity) childDelegateHelperContext);
        WolfAnimationListener listener = new WolfAnimationListener();
        giftView.setAnimationListener(listener);
        // Turning openGift off makes onGiftMgs ignore later gift messages; reset clears what
        // giftView is currently showing.
        btSwitchGift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWolfManger().getWolfInfo().setOpenGift(false);
                giftView.setVisibility(View.GONE);
                giftView.reset();
            }
        });
        btSwitchTrumpet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btSwitchTrumpet.setVisibility(View.GONE);
                ToastUtils.showShort("屏蔽成功");
                // Cancels any pending auto-hide from showSwitchTrumpet, because the button is
                // already hidden here.
                handler.removeCallbacksAndMessages(null);
                getViewParentDelegate().hideTrumpet(true);
            }
        });
        iv_gift_wolf = (MySVGAImageView) findViewById(R.id.iv_gift_wolf);
        giftPlaceView = findViewById(R.id.svga_gift_place_view);
        giftPlaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty target gives single 0, and the list is built from every seat's gift
                // info.
                openGiftList("", null);
            }
        });
        mMessageHelper = getWolfGameRemoteMessageHelper();
        mMessageHelper.registerOnGiftMessageListener(onGiftMessageListener);
        initRv();
        getGiftPoint();
        // Only onFinished acts: it schedules the next play of the icon.
        iv_gift_wolf.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                handler2.postDelayed(playRunnable,time);
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int frame, double percentage) {

            }
        });
    }

    public void delayPlay() {
        iv_gift_wolf.startAnimation();
    }

    /**
     * Callbacks from the remote message helper; registered in init and unregistered in destroy.
     */
    WolfGameRemoteMessageHelper.OnGiftMessageListener onGiftMessageListener = new WolfGameRemoteMessageHelper.OnGiftMessageListener() {
        @Override
        public void onGiftMgs(PlayParam.Notify_giftMsg giftMsg) {
            // Gift messages are dropped entirely while openGift is off, so neither the list nor
            // the animation queue grows.
            if (getWolfManger().getWolfInfo().isOpenGift()) {
                btSwitchGift.setVisibility(View.VISIBLE);
                setNewGift(giftMsg);
            }
        }

        @Override
        public void onGiftNoticeMsg(WerewolfParam.WerewolfSendTips werewolfSendTips) {
            // Only type-2 tips are shown, and only while barrage is not open. When the rotation is
            // already running, it picks the new text up on a later tick without another post.
            if (werewolfSendTips.getMsgType() == 2 && !getWolfManger().getWolfInfo().isOpenBarrage()) {
                contentQueue.offer(werewolfSendTips.getMsg());
                if (!isPlayGiftNotice) {
                    tsGiftNotice.post(mRunnable);
                }
            }
        }

        @Override
        public void onEffectMsg(CommonParam.UserEnterRoomEffect effect) {
            // The suit effect plays in its own view, independent of the entry effect handled
            // below.
            if (effect.getSuitEffect() != null && !effect.getSuitEffect().isEmpty()) {
                //VIP
                suit_mp4_view.setAnimatorUrl(effect.getSuitEffect(), 1);
            }
            // An effect url ending in "mp4" goes to Mp4EnterUtils with a 3000 ms argument. For
            // room type 6 the text is rebuilt from the nickname and the last flag is true.
            if(effect.getEffectSvg().endsWith("mp4")){
                String url = effect.getEffectSvg();
                String content = effect.getContent();
                if(effect.getRoomType()== 6){
                    content = effect.getNickname()+"进入了房间";
                }
                Mp4EnterBean enterBean = new Mp4EnterBean(url, content,3000,effect.getRoomType()== 6);
                Mp4EnterUtils.showMp4Animator(enterBean);
            }else{
                //普通
                GiftInfo content = new GiftInfo();
                // Other effects become a level-3, price-1 GiftInfo stamped with the current time
                // and handed to giftView.
                content.setLevel(3).setName(effect.getUserGuid()).setIndex(1).setAvatar(effect.getUserGuid()).setDesc(effect.getNickname())
                        .setIcon(effect.getNickname()).setPrice(1).setUrl(effect.getAvatarUrl()).setMsg(effect.getEffectSvg())
                        .setGiftId(effect.getRoomType()).setTitle(effect.getContent()).setTimestamp(System.currentTimeMillis());
                giftView.setGiftAnimationData(content);
            }
        }
    };

    public WolfGameRemoteMessageHelper getWolfGameRemoteMessageHelper() {
        return getWolfManger().getWolfGameRemoteMessageHelper();
    }

    private TranslateAnimation translateIn;
    private TranslateAnimation translateOut;
    private boolean isPlayGiftNotice;
    private TextSwitcher tsGiftNotice;

    /**
     * Each tick shows the next text and reposts after delayedTime; an empty queue ends the loop.
     * With texts A and B queued: A at 0 s, B at 3 s, and at 6 s the text clears and the group
     * hides.
     */
    Runnable mRunnable = new Runnable() {

        @Override
        public void run() {
            if (!contentQueue.isEmpty()) {
                isPlayGiftNotice = true;
                group.setVisibility(View.VISIBLE);
                tsGiftNotice.setText(contentQueue.poll());
                tsGiftNotice.postDelayed(mRunnable, delayedTime);
            } else {
                isPlayGiftNotice = false;
                tsGiftNotice.setText("");
                group.setVisibility(View.GONE);
                // Also removes any other pending post of this runnable, so no stray tick restarts
                // the loop.
                tsGiftNotice.removeCallbacks(mRunnable);
            }
        }
    };
    private MySVGAImageView iv_gift_wolf;
    private Group group;

    /**
     * One gift message feeds two paths: a type-2 LivingMsgBean for the list, and a queued
     * animation built from the SVGA url and gift type.
     */
    private void setNewGift(PlayParam.Notify_giftMsg giftMsg) {
        LivingMsgBean livingMsgBean = new LivingMsgBean(2);
        LivingMsgBean.GameGiftBean content = new LivingMsgBean.GameGiftBean();
        content.setGiftUrl(giftMsg.getGifturl());
        content.setGiftId(giftMsg.getGiftId());
        content.setGiftName(giftMsg.getGiftName());
        content.setReceiverName(giftMsg.getDonneName());
        content.setReceiverNum(giftMsg.getGiftNumber());
        content.setSendAdv(giftMsg.getGiverAvatar());
        content.setSendName(giftMsg.getGiverName());
        livingMsgBean.setGiftBean(content);
        onIncomeMessage(livingMsgBean);
        WolfGiftAnimBean wolfBean = new WolfGiftAnimBean();
        wolfBean.setType(giftMsg.getGiftType());
        wolfBean.setUrl(giftMsg.getGiftSvgaUrl());
        giftAnimBeans.add(new CommonGiftAnimatorBean(wolfBean.getUrl(), 1, giftMsg.getGiftType()));
        startAnim();
    }

    /**
     * A match on gift id and receiver name adds the incoming number to the count. Otherwise
     * the last item is dropped when 3 are shown, so at most 3 remain.
     */
    private void onIncomeMessage(LivingMsgBean livingMsgBean) {
        // 同一礼物送给同一人时只累加数量，否则插入新消息（最多保留3条）
        for (int i = 0; i < adapter.getData().size(); i++) {
            LivingMsgBean.GameGiftBean giftBean = adapter.getData().get(i).getGiftBean();
            if (giftBean != null && giftBean.getGiftId().equals(livingMsgBean.getGiftBean().getGiftId())
                    && giftBean.getReceiverName().equals(livingMsgBean.getGiftBean().getReceiverName())) {
                giftBean.setReceiverNum(giftBean.getReceiverNum() + livingMsgBean.getGiftBean().getReceiverNum());
                // The merged count changes in place without moving the row, so a full refresh
                // redraws it.
                adapter.notifyDataSetChanged();
                checkRemove();
                return;
            }
        }
        if (adapter.getData().size() >= 3) {
            adapter.removePosition(adapter.getData().size() - 1);
        }
        adapter.addPosition(livingMsgBean);
        checkRemove();
        // Keeps position 0, at the bottom edge, in view after an insert.
        animatorGiftRv.scrollToPosition(0);
    }

    /**
     * The synchronized block makes the check and the set of isAnimation one step, so only one
     * animation starts at a time. isAnimation is cleared only by the full-screen view's callbacks.
     */
    private void startAnim() {
        // While gifts are closed, queued animations are discarded rather than kept for later.
        if (!isGiftOpen) {
            giftAnimBeans.clear();
            return;
        }
        synchronized (this) {
            if (isAnimation) {
                // 如果不处于空闲状态直接返回
                return;
            }
            if (giftAnimBeans.size() > 0) {
                CommonGiftAnimatorBean giftAnimBean = giftAnimBeans.get(0);
                // The head is removed before playing, so a failed play is not retried from the
                // queue.
                giftAnimBeans.remove(0);
                isAnimation = true;
               giftFullScreenAnimaView.onlyPlayMp4AndSvga(giftAnimBean.getUrl(),1);
            } else {
                // 如果没有svga 动画切换完成，隐藏 btSwitchGift
                btSwitchGift.setVisibility(View.GONE);
            }
        }
    }

    private GiftView giftView;
    private TextView btSwitchGift;
    private Mp4AndSvgaGiftView suit_mp4_view;

    /**
     * Treated as FIFO: setNewGift appends, startAnim takes index 0, and downLoadSuccess inserts at
     * the head.
     */
    private List<CommonGiftAnimatorBean> giftAnimBeans = new ArrayList<>();

    private boolean isGiftOpen = true;

    private boolean isAnimation = false;

    /**
     * Set on giftView in init; hides the gift switch button when a giftView animation ends.
     */
    public class WolfAnimationListener implements GiftView.AnimationFinishListener {
        @Override
        public void onAnimationFinish() {
            btSwitchGift.setVisibility(View.GONE);
        }
    }

    /**
     * Runs the red-point request on io and delivers on main, so setSvga touches views on the UI
     * thread. Errors are ignored, leaving the icon as laid out.
     */
    private void getGiftPoint() {
        RxSchedulers2.subscribeOnIoObserveOnMain(RetrofitHelper.createApi(WsmXjApiService.class).getGiftRedPoint())
                .subscribe(new Observer<GiftRedPointBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addReqDisposable(d);
                    }

                    @Override
                    public void onNext(GiftRedPointBean giftRedPointBean) {
                        setSvga(giftRedPointBean);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private TextView btSwitchTrumpet;

    /**
     * Milliseconds each notice text stays before mRunnable shows the next one.
     */
    private long delayedTime = 3000;

    /**
     * single is 1 only for a non-null, non-empty targetUid. An explicit giftInfo gives a one-item
     * list; otherwise every seat entry is copied. An empty list opens nothing.
     */
    public void openGiftList(String targetUid, GiftUserBean giftInfo) {
        ArrayList<GiftUserBean> dataList = new ArrayList<>();
        final int single = targetUid != null && !targetUid.isEmpty() ? 1 : 0;
        if (giftInfo != null) {
            dataList.add(giftInfo);
        } else {
            for (int i = 0; i < getWolfManger().getSeatGiftInfo().size(); i++) {
                dataList.add(getWolfManger().getSeatGiftInfo().get((i)));
            }
        }
        if (dataList.isEmpty()) {
            return;
        }

        ServiceRouter.build("/living/WolfGiftPop")
                .withString("roomId", getWolfManger().getRoomId() + "")
                .withInt("single", single).withString("targetUid", targetUid)
                .withParcelableArrayList("giftUserBeans", dataList)
                .apply();
    }

    /**
     * Only seated holders contribute. Each entry gets the avatar's window location in scale and
     * alpha, its width and height in x and y, and the seat's user guid as label.
     */
    public List<GiftLayoutInfo> getMemberHolders() {
        List<GiftLayoutInfo> giftLayoutInfos = new ArrayList<>();

        SparseArray<MemberItemViewHolder> memberHolders = getViewParentDelegate()
                .getMemberHolders();
        if (memberHolders != null && memberHolders.size() > 0) {
            for (int i = 0; i < memberHolders.size(); i++) {
                MemberItemViewHolder holder = memberHolders.valueAt(i);
                if (holder.isSeatOn()) {
                    View avatarLayout = holder.getAvatarLayout();
                    GiftLayoutInfo info = new GiftLayoutInfo();
                    int[] location = new int[2];
                    avatarLayout.getLocationInWindow(location);
                    info.scale = location[0];
                    info.alpha = location[1];
                    info.x = avatarLayout.getWidth();
                    info.y = avatarLayout.getHeight();
                    info.label = holder.getWolfSeatInfo().getUserGuid();
                    giftLayoutInfos.add(info);
                }
            }
        }
        return giftLayoutInfos;
    }

    @Override
    public void destroy() {
        if(giftView!=null){
            giftView.release();
        }
        mMessageHelper.unregisterOnGiftMessageListener(onGiftMessageListener);
        if (tsGiftNotice != null) {
            tsGiftNotice.removeCallbacks(mRunnable);
        }
        handler.removeCallbacksAndMessages(null);
        handler1.removeCallbacksAndMessages(null);
        handler2.removeCallbacksAndMessages(null);
        if (giftFullScreenAnimaView != null) {
            removeGiftContainer();
        }
        EventBusUtils.unregister(this);
        Mp4EnterUtils.destory();
        super.destroy();
    }

    /**
     * 展示降低了中间区域高度，左侧的礼物消息在房间正中间显示
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(GameGiftShowEvent event) {
        // When shown, the list is lifted by the event height minus the navigation bar, e.g. 600 -
        // 120 = 480 px; when hidden, the margin returns to 0.
        if (event.getShow()) {
            ((ViewGroup.MarginLayoutParams) animatorGiftRv.getLayoutParams()).bottomMargin = event.getHeight() - ScreenUtil.getNavigationBarHeight(childDelegateHelperContext);
        } else {
            ((ViewGroup.MarginLayoutParams) animatorGiftRv.getLayoutParams()).bottomMargin = 0;
        }
    }

    /**
     * Set true by InitGiftContainerEvent and false by DramaDismissEvent.
     */
    boolean unityGamePopShow = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(InitGiftContainerEvent event) {
        unityGamePopShow = true;
        // Rebuilds the full-screen view on the current top activity.
        initGiftContainer();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DramaDismissEvent event) {
        unityGamePopShow = false;
        // A running animation keeps the view attached; otherwise it is detached now.
        if(!isAnimation){
            removeGiftContainer();
        }
    }

    /**
     * If any of the three flags equals 1, the asset SVGA plays once and keeps its last frame;
     * onFinished then schedules the next play, giving a repeating highlight. Otherwise the static
     * present icon is shown.
     */
    private void setSvga(GiftRedPointBean giftRedPointBean) {
        if (giftRedPointBean.getNew_gift() == 1 || giftRedPointBean.getNew_bag() == 1 || giftRedPointBean.getNew_lottery() == 1) {
            iv_gift_wolf.setAssetsResource("svga/wolf_gift_svga.svga");
            iv_gift_wolf.setLoops(1);
            iv_gift_wolf.setClearsAfterStop(false);
            iv_gift_wolf.startAnimation();
        } else {
            iv_gift_wolf.setImageResource(R.mipmap.lrhouse_present_icon);
        }
    }

    /**
     * Casts the context to FragmentActivity and locks on its fragment manager. A null or
     * already-added fragment is skipped; otherwise it is added into fl_gift with the given
     * animations.
     */
    public void  addFragment(Fragment f,int enterAnim,int exitAnim){

        synchronized (((FragmentActivity) childDelegateHelperContext).getSupportFragmentManager()) {
            if(f==null||f.isAdded()) return;
            FragmentUtils.add(((FragmentActivity) childDelegateHelperContext).getSupportFragmentManager(),f, R.id.fl_gift,
                    enterAnim, exitAnim);
        }
    }

    /**
     * Shows the trumpet switch for 3000 ms; a click before then hides it at once and cancels this
     * post.
     */
    public void showSwitchTrumpet(){
        btSwitchTrumpet.setVisibility(View.VISIBLE);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btSwitchTrumpet.setVisibility(View.GONE);
            }
        }, 3000);
    }
}
