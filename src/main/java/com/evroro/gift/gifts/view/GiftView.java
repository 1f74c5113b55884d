/*
 * Hosts a room's gift effects as stacked full-size children: a centred SVGA or PAG player for
 * full-screen gifts, a bottom-aligned animation view for combo toasts, a top strip for gift
 * announcements, a barrage strip for hall-wide speaker messages, and a texture layer on top.
 * Full-screen gifts play one at a time. When one ends, the next entry of pendingGifts is played;
 * if the queue is empty and neither strip is running, every registered AnimationFinishListener is
 * told. Level 1 combo gifts also launch icons that fly from the combo layout to matching seat
 * positions and are removed shortly after landing. The constructor reads the margins from XML
 * attributes before any child is built, and reset or release tear this state down.
 */
package com.evroro.gift.gifts.view;

import app.common.HtmlFormatter;
import app.common.JsonUtil2;
import app.common.LogHelper;
import app.common.ScreenUtil;
import app.gift.animation.GiftInfo;
import app.gift.animation.GiftLayoutInfo;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import avatar.SvgaRepeatCallback;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.utils.ImageLoader;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.bridenex.soa.veldetor.modules.msg.parameter.MsgParam;
import com.evroro.gift.GiftResources;
import com.evroro.gift.R;
import com.evroro.gift.effects.GiftAnimationView;
import com.evroro.gift.effects.GiftBatterLayout;
import com.evroro.gift.effects.GiftControl;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.libpag.PAGFile;
import org.libpag.PAGView;

/**
 * 送礼物的view界面，包括svga/pag礼物动画、礼物飘屏、大厅弹幕、礼物飞行动画等.
 */
public class GiftView extends RelativeLayout {

    public Context context;
    public MySVGAImageView svgaView;
    public PAGView pagView;
    public GiftAnimationView animationView;
    public TextureDisplayView textureView;

    public NoticeView noticeView;
    public NoticeView barrageView;
    /**
     * Cleared while an SVGA gift plays and set again when it finishes or is reset; pagIdle below
     * works the same way for PAG gifts.
     */
    public boolean svgaIdle = true;
    public boolean pagIdle = true;
    /**
     * Full-screen gifts waiting for the current SVGA or PAG animation to end; each finish handler
     * polls one entry, so they play in arrival order.
     */
    public Queue<PlayParam.Notify_giftMsg> pendingGifts = new ConcurrentLinkedQueue<>();
    /**
     * The three margins are read in the constructor as pixel dimensions from XML attributes;
     * overallMarginTop defaults to 65 dp when its attribute is absent.
     */
    public float toastMarginBottom = 0;
    public float marqueeMarginTop = 0;
    public float overallMarginTop;
    public List<AnimationFinishListener> animationListeners = new ArrayList<>();
    /**
     * This view's own room; an announcement from a room with a different number or type gets a
     * room prefix in bindGiftNotice.
     */
    public int roomNumber;
    public int roomType;

    /**
     * 构造器
     */
    public GiftView(Context context) {
        this(context, null);
    }

    /**
     * 初始化view
     */
    public final void initViews() {
        // Children are added in this order, so later ones draw above earlier ones: the texture
        // layer ends on top and the SVGA player at the bottom.
        initSvgaView();
        initPagView();
        initGiftAnimationView();
        initNoticeView();
        initBarrageView();
        initTextureView();
    }

    public final void initTextureView() {
        textureView = new TextureDisplayView(getContext());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Shifts the texture layer down by the height ScreenUtil reports for the navigation bar.
        params.topMargin = ScreenUtil.getNavigationBarHeightCompat(getContext());
        addView(textureView, params);
    }

    /**
     * 礼物动画结束时通知所有监听者。
     */
    public final void notifyAnimationFinish() {
        // Iterates from the end, so a listener that removes itself from the list during its
        // callback does not make the loop skip another one; null entries are passed over.
        for (int i = animationListeners.size() - 1; i >= 0; i--) {
            final AnimationFinishListener listener = animationListeners.get(i);
            if (listener != null) {
                listener.onAnimationFinish();
            }
        }
    }

    /**
     * 添加礼物动画结束的监听事件.
     *
     * @param listener 监听回调
     */
    public void setAnimationListener(AnimationFinishListener listener) {
        // Listeners only accumulate: the same listener added twice is notified twice, and nothing
        // in this view removes them.
        animationListeners.add(listener);
    }

    /**
     * 礼物监听接口
     */
    public interface AnimationFinishListener {

        /**
         * 礼物动画结束时调用
         */
        void onAnimationFinish();
    }

    /**
     * 初始化SVGA动画
     */
    public final void initSvgaView() {
        svgaView = new MySVGAImageView(context);
        svgaView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        RelativeLayout.LayoutParams dv1LLP = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        dv1LLP.addRule(RelativeLayout.CENTER_IN_PARENT);
        // Binds the finish and repeat handlers that drive the pending-gift queue.
        bindSvgaCallback();
        svgaView.setLayoutParams(dv1LLP);
        addView(svgaView);
    }

    /**
     * 初始化礼物飘屏view
     */
    public final void initNoticeView() {
        noticeView = new NoticeView(context);
        noticeView.setClickable(false);
        noticeView.setEnabled(false);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // marqueeMarginTop is already set by the constructor, so the announcement strip sits that
        // far from the top.
        layoutParams.topMargin = (int) marqueeMarginTop;
        noticeView.setLayoutParams(layoutParams);
        // Each announcement is inflated from gift_notice_layout and filled by bindGiftNotice with
        // a gift message.
        noticeView.setChild(R.layout.gift_notice_layout);
        noticeView.setAdapter(new NoticeView.NoticeAdapter<PlayParam.Notify_giftMsg>() {
            @Override
            public void onShow(PlayParam.Notify_giftMsg data, View view) {
                bindGiftNotice(data, view);
            }
        });
        // When the announcement strip finishes, listeners are told unless an SVGA gift is still
        // playing.
        noticeView.setNoticeAnimationListener(this::onNoticeFinished);
        addView(noticeView);
    }


    /**
     * 初始化全大厅的弹幕view
     */
    public final void initBarrageView() {
        barrageView = new NoticeView(context);
        barrageView.setClickable(false);
        barrageView.setEnabled(false);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = (int) overallMarginTop;
        barrageView.setLayoutParams(layoutParams);
        barrageView.setChild(R.layout.gift_barrage_layout);
        // Barrage rows use gift_barrage_layout and are filled by bindBarrage; unlike the gift
        // strip, no finish listener is set on this strip.
        barrageView.setAdapter(new NoticeView.NoticeAdapter<MsgParam.Notify_GlobalSpeaker>() {
            @Override
            public void onShow(MsgParam.Notify_GlobalSpeaker data, View view) {
                bindBarrage(data, view);
            }
        });
        addView(barrageView);
    }

    /**
     * 初始化pag动画
     **/
    public final void initPagView() {
        pagView = new PAGView(context);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        pagView.setLayoutParams(layoutParams);
        // Kept hidden until showGiftAnimation picks a PAG gift.
        pagView.setVisibility(GONE);
        bindPagListener();
        addView(pagView);
    }

    /**
     * 初始化礼物动画view
     **/
    public final void initGiftAnimationView() {
        animationView = new GiftAnimationView(context);
        // Must come after animationView is created, because setGiftToastMargin replaces its layout
        // params.
        setGiftToastMargin((int) toastMarginBottom);
        addView(animationView);
    }

    public final void onNoticeFinished() {
        // Only the SVGA player is checked here; a PAG gift still playing does not hold back the
        // notification.
        if (!svgaView.isAnimating()) {
            notifyAnimationFinish();
        }
    }

    /**
     * 设置svga界面动画回调
     */
    public final void bindSvgaCallback() {
        svgaView.setCallback(new SvgaRepeatCallback() {
            @Override
            public void onFinished() {
                // Frees the player, then starts the next queued gift. If nothing is queued and
                // both strips are idle, listeners are notified; while either strip runs, nothing
                // is notified here.
                svgaIdle = true;
                if (!pendingGifts.isEmpty()) {
                    showGiftAnimation(pendingGifts.poll());
                } else if (!noticeView.isRunning() && !barrageView.isRunning()){
                    notifyAnimationFinish();
                }
            }

            @Override
            public void onRepeat() {
                // Stopping on the first repeat limits each SVGA gift to a single pass.
                svgaView.stopAnimation();
            }
        });
    }

    /**
     * 在屏幕中间播放礼物的svga或pag动画.
     *
     * @param giftInfo 礼物消息
     */
    public final void showGiftAnimation(PlayParam.Notify_giftMsg giftInfo) {
        // Both formats come from the same URL field: a URL ending in .pag goes to the PAG player,
        // and anything else, including null, goes to the SVGA player.
        final String giftSwgaUrl = giftInfo.getGiftSvgaUrl();
        if (giftSwgaUrl != null && giftSwgaUrl.endsWith(".pag")) {
            // The SVGA player becomes invisible rather than gone, so it keeps its layout. The PAG
            // player is shown before its file has loaded.
            pagIdle = false;
            svgaView.setVisibility(INVISIBLE);
            pagView.setVisibility(VISIBLE);
            // Loading is asynchronous, and the result arrives in onPagLoaded.
            PAGFile.LoadAsync(giftSwgaUrl, pagFile -> {
                onPagLoaded(pagFile);
            });
        } else {
            svgaIdle = false;
            pagView.setVisibility(GONE);
            svgaView.setVisibility(VISIBLE);
            svgaView.setResourceUrl(giftSwgaUrl);
        }
    }

    public final void onPagLoaded(PAGFile pagFile) {
        // A null file from a failed load is handled like a finished animation, so the queue keeps
        // moving. Both branches post to pagView so the player is driven from its UI thread.
        if (pagFile == null) {
            pagIdle = true;

            pagView.post(this::onPagFinished);
        } else {
            pagView.post(() -> {
                playPag(pagFile);
            });
        }
    }

    public final void playPag(PAGFile pagFile) {
        pagView.setComposition(pagFile);
        // A repeat count of 1, together with the stop in onAnimationRepeat, keeps each PAG gift to
        // one pass.
        pagView.setRepeatCount(1);

        pagView.play();
    }

    public final void bindPagListener() {
        pagView.addListener(new PAGView.PAGViewListener() {
            @Override
            public void onAnimationStart(PAGView pagView) {
            }

            @Override
            public void onAnimationEnd(PAGView view) {
                // Like the SVGA callback, this frees the player and posts onPagFinished to run on
                // the view's thread.
                pagIdle = true;

                pagView.post(GiftView.this::onPagFinished);
            }

            @Override
            public void onAnimationCancel(PAGView pagView) {
            }

            @Override
            public void onAnimationRepeat(PAGView view) {
                pagView.stop();
            }

            @Override
            public void onAnimationUpdate(PAGView pagView) {
            }
        });
    }

    public final void onPagFinished() {

        // Hides the player, then plays the next queued gift; if none is queued and both strips are
        // idle, it notifies listeners.
        pagView.setVisibility(GONE);
        if (!pendingGifts.isEmpty()) {
            showGiftAnimation(pendingGifts.poll());
        } else if (!noticeView.isRunning() && !barrageView.isRunning()){
            notifyAnimationFinish();
        }
    }

    /**
     * 设置礼物动画数据.
     *
     * @param giftInfo 礼物数据
     */
    public void setGiftAnimationData(GiftInfo giftInfo) {
        bindGiftData(giftInfo, true);
    }

    /**
     * 添加礼物动画，连击礼物的图标会从起点飞向对应的位置.
     *
     * @param giftInfo 礼物数据
     * @param sendToServer 传给礼物动画view的标记
     */
    public void bindGiftData(GiftInfo giftInfo, boolean sendToServer) {
        // Every gift goes to the animation view. Only level 1 gifts also get the flying-icon
        // hookup below, and that hookup is skipped when the view has no GiftControl.
        animationView.addGift(giftInfo, sendToServer);
        if (giftInfo.getLevel() == 1) {
            GiftControl giftControl = animationView.getGiftControl();
            if (giftControl == null) {
                return;
            }

            // For order 1 the callback is set on the GiftControl itself. Otherwise a listener is
            // attached to each layout active at this moment, so layouts activated later get none
            // from this call.
            if (giftInfo.getOrder() == 1) {
                giftControl.setCallback((gift, start) -> {
                    // Uses the same target filter as flyGiftToSeats: for order 1, every item whose
                    // label differs from the gift's avatar gets an icon; otherwise only items
                    // whose label equals the gift's desc do.
                    List<GiftLayoutInfo> itemViews = gift.getItems();
                    // The whole gift is logged as JSON at error level before the empty check.
                    LogHelper.error("送礼集合", JsonUtil2.toJson2(gift));
                    if (itemViews.isEmpty()) {
                        return;
                    }

                    for (int i = 0; i < itemViews.size(); ++i) {
                        GiftLayoutInfo item = itemViews.get(i);
                        if (gift.getOrder() == 1) {
                            if (!TextUtils.equals(item.label, gift.getAvatar())) {
                                animateGiftFlight(start, item, gift);
                            }
                        } else {
                            if (TextUtils.equals(item.label, gift.getDesc())) {
                                animateGiftFlight(start, item, gift);
                            }
                        }
                    }
                });
            } else {
                List<GiftBatterLayout> giftBatterLayouts = giftControl.getActiveLayouts();
                for (GiftBatterLayout batterLayout : giftBatterLayouts) {
                    batterLayout.setGiftESGiftIconXYistener((gift, start) -> flyGiftToSeats(gift, start));
                }
            }
        }
    }

    /**
     * Launches one flight per target chosen from gift.getItems(), and none for an empty list.
     * Example: with order 1, avatar A and item labels A, B, C, icons fly to B and C only.
     */
    public final void flyGiftToSeats(GiftInfo gift, GiftLayoutInfo start) {
        List<GiftLayoutInfo> itemViews = gift.getItems();
        LogHelper.error("送礼集合", JsonUtil2.toJson2(gift));
        if (itemViews.isEmpty()) {
            return;
        }

        for (int i = 0; i < itemViews.size(); ++i) {
            GiftLayoutInfo item = itemViews.get(i);
            if (gift.getOrder() == 1) {
                if (!TextUtils.equals(item.label, gift.getAvatar())) {
                    animateGiftFlight(start, item, gift);
                }
            } else {
                if (TextUtils.equals(item.label, gift.getDesc())) {
                    animateGiftFlight(start, item, gift);
                }
            }
        }
    }

    /*礼物图标从起点飞到目标位置，结束后移除*/
    public final void animateGiftFlight(GiftLayoutInfo start, GiftLayoutInfo end, GiftInfo gift) {
        AnimatorSet animatorSet = new AnimatorSet();
        float startScale = start.scale;
        float startAlpha = start.alpha;
        int startSizeW = start.x;
        int startSizeH = start.y;

        ImageView moveView = new ImageView(context);

        // The icon image is loaded from the gift's extra field into a 54 dp square view.
        ImageLoader.getInstance().loadUrl(gift.getExtra(), moveView);

        // start.scale and start.alpha supply the start position on each axis, and start.x and
        // start.y the sizes used for centring below.
        moveView.setX(startScale);
        moveView.setY(startAlpha);

        LayoutParams layoutParams = new LayoutParams(ScreenUtil.dpToPx(54), ScreenUtil.dpToPx(54));
        moveView.setLayoutParams(layoutParams);

        addView(moveView);

        // The target centres the icon on the end item: end position plus half the end size minus
        // half the start size, with integer halves. Example: end.scale 300, end.x 101 and start.x
        // 54 give 300 + 50 - 27 = 323.
        float finalScale = end.scale  + end.x / 2 - startSizeW / 2;
        float finalAlpha = end.alpha  + end.y / 2 - startSizeH / 2;

        ObjectAnimator translationX =
                ObjectAnimator.ofFloat(moveView, "translationX", startScale, finalScale);
        ObjectAnimator translationY =
                ObjectAnimator.ofFloat(moveView, "translationY", startAlpha, finalAlpha);
        animatorSet.playTogether(translationX, translationY);
        // Both axes move together over 750 ms; RemoveViewListener then detaches the icon 400 ms
        // after the end.
        animatorSet.setDuration(750);

        /*结束监听器*/
        animatorSet.addListener(new RemoveViewListener(this, moveView));
        animatorSet.start();
    }

    /**
     * 设置大厅弹幕消息.
     *
     * @param globalSpeaker 弹幕消息
     */
    public void setOverallBarrageData(MsgParam.Notify_GlobalSpeaker globalSpeaker) {
        // Null messages are ignored, and only room types 2 and 3 reach the barrage strip; other
        // types are dropped.
        if (globalSpeaker != null) {
            if (globalSpeaker.getRoomType() == 2 || globalSpeaker.getRoomType() == 3) {
                barrageView.addNotice(globalSpeaker);
            }
        }
    }

    private void bindGiftNotice(PlayParam.Notify_giftMsg data, View view) {
        TextView tvName = (TextView) view.findViewById(R.id.tv_name);
        TextView tvContent = (TextView) view.findViewById(R.id.tv_content);
        ImageView imGift = (ImageView) view.findViewById(R.id.im_gift);
        CharSequence nameText = "";
        // A room prefix appears only for gifts from another room with a non-zero room number.
        // Types 1 and 2 have their own names, and every other type uses the party label.
        if (roomType != data.getRoomType() || roomNumber != data.getRoomNumber()) {
            if (data.getRoomNumber() != 0) {
                String roomTypeName;
                if (data.getRoomType() == 1) {
                    roomTypeName = "双人房";
                } else if (data.getRoomType() == 2) {
                    roomTypeName = "多人房";
                } else {
                    roomTypeName = "派对";
                }
                nameText = HtmlFormatter.concat(data.getRoomNumber(), roomTypeName, " ");
            }
        }

        // With sendAllSeat 0 the line reads giver, then the 送给 word, then the recipient; any other
        // value replaces both with the all-seats wording.
        nameText = HtmlFormatter.concat(nameText
                , data.getGiverName()
                , (data.getSendAllSeat() == 0) ? " 送给 " : ""
                , (data.getSendAllSeat() == 0) ? data.getDonneName() : " 打赏全麦 ");
        tvName.setText(nameText);

        ImageLoader.getInstance().loadUrl(data.getGifturl(), imGift);

        // Gift type 2 shows no count line. Other types show ×count; with giveaways, the first
        // item's name and quantity follow in bold blue, plus a backpack note when there is more
        // than one. Example: count 3 with two giveaways, the first X×2, gives ×3，附赠 X×2 and then
        // the note.
        if (data.getGiftType() == 2) {
            CharSequence contentText = "";
            tvContent.setText(contentText);
        } else {
            if (data.getMallGiveawayListCount() > 0) {
                CharSequence contentText = HtmlFormatter.concat("×",
                        data.getGiftNumber(),
                        "，附赠 ",
                        "<strong><font color=\"#225ad3\">", data.getMallGiveawayList(0).getItemName(),
                        "×", data.getMallGiveawayList(0).getGiveawayNumber(), "</font></strong>",
                        data.getMallGiveawayListCount() > 1 ? " 等多个奖品在背包查看" : "");

                // Only this branch contains markup, so only it goes through Html.fromHtml; the
                // plain count below is set as is.
                tvContent.setText(Html.fromHtml(contentText.toString()));
            } else {
                CharSequence contentText = HtmlFormatter.concat("×", data.getGiftNumber());

                tvContent.setText(contentText);
            }
        }
    }

    private void bindBarrage(MsgParam.Notify_GlobalSpeaker data, View view) {
        ImageView ivUserIcon = (ImageView) view.findViewById(R.id.iv_user_icon);
        ImageView ivRich = (ImageView) view.findViewById(R.id.iv_rich);
        ImageView ivCharm = (ImageView) view.findViewById(R.id.iv_charm);
        ImageView ivContribution = (ImageView) view.findViewById(R.id.iv_contribution);

        TextView tvUserName = (TextView) view.findViewById(R.id.tv_user_name);
        TextView tvContent = (TextView) view.findViewById(R.id.tv_content);
        ImageLoader.getInstance().loadCircleUrl(data.getAvatarUrl(), ivUserIcon);

        // Level badges are shown only for room type 3, and a null icon lookup hides that one
        // badge. Every other room type hides all three badges.
        if (data.getRoomType() == 3) {
            /*富豪等级*/
            Integer fhLevel = GiftResources.getFhIcon(data.getRichLevel());
            if (fhLevel != null) {
                ivRich.setVisibility(View.VISIBLE);
                ivRich.setImageResource(fhLevel);
            } else {
                ivRich.setVisibility(View.GONE);
            }

            /*魅力等级*/
            Integer mlLevel = GiftResources.getMlIcon(data.getCharmLevel());
            if (mlLevel != null) {
                ivCharm.setVisibility(View.VISIBLE);
                ivCharm.setImageResource(mlLevel);
            } else {
                ivCharm.setVisibility(View.GONE);
            }

            /*贡献值等级*/
            Integer djLevel = GiftResources.getDjIcon(data.getContributionLevel());
            if (djLevel != null) {
                ivContribution.setVisibility(View.VISIBLE);
                ivContribution.setImageResource(djLevel);
            } else {
                ivContribution.setVisibility(View.GONE);
            }
        } else {
            ivRich.setVisibility(View.GONE);
            ivCharm.setVisibility(View.GONE);
            ivContribution.setVisibility(View.GONE);
        }

        // The nickname is followed by a full-width colon, and the message content is set as plain
        // text.
        tvUserName.setText(data.getNickname() + "：");
        tvContent.setText(data.getContent());
    }

    /**
     * 不处理触摸事件
     *
     * @param event 触摸事件
     * @return 始终返回false
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false means this container does not consume touches itself, so they go on to
        // the views below unless a child takes them.
        return false;
    }

    /**
     * 重置所有动画控件。
     */
    public void reset() {
        // The queue is emptied first, so any finish callback that runs after the stops below finds
        // nothing to play.
        if (!pendingGifts.isEmpty()) {
            pendingGifts.clear();
        }
        if (svgaView.isAnimating()) {
            svgaView.clearAnimation();
            svgaIdle = true;
        }
        if (pagView != null && pagView.isPlaying()) {
            pagView.stop();
            pagView.setVisibility(GONE);
            pagIdle = true;
        }
        // Only the announcement strip's queue is cleared here; the barrage strip and the combo
        // animation view are left as they are.
        noticeView.clearQueue();
        textureView.clearPoints();
    }

    /**
     * 设置礼物动画view的底部边距
     *
     * @param margin 底部边距
     */
    public void setGiftToastMargin(int margin) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // The view is full size and aligned bottom-left, so the bottom margin lifts the toast area
        // off the parent's bottom edge.
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        params.bottomMargin = margin;
        animationView.setLayoutParams(params);
    }

    /**
     * 构造器
     */
    public GiftView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造器
     */
    public GiftView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        // Attributes are read before initViews because the init methods use these margins for the
        // children's layout.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.giftView);
        toastMarginBottom = typedArray.getDimension(R.styleable.giftView_toastMarginBottom, 0);
        marqueeMarginTop = typedArray.getDimension(R.styleable.giftView_marqueeMarginTop, 0);
        overallMarginTop = typedArray.getDimension(R.styleable.giftView_overallMarginTop, ScreenUtil.dpToPxWithContext(context, 65));
        typedArray.recycle();
        initViews();
    }

    /**
     * Goes further than reset: it also clears the combo animation view, stops the announcement
     * strip, releases the texture layer and frees the PAG player's cache, null-checking each child
     * first.
     */
    public void release() {
        if (animationView != null) {
            animationView.clearGifts();
        }

        if (pendingGifts != null) {
            pendingGifts.clear();
        }

        if (noticeView != null) {
            noticeView.stopAll();
        }

        if (textureView != null) {
            textureView.release();
        }

        if (pagView != null) {
            pagView.stop();
            pagView.freeCache();
        }
    }

}
