/*
 * Queues incoming gifts and shows each one in a GiftBatterLayout row added to a LinearLayout
 * container whose child 0 is a filler, which is why every loop starts at index 1. addGift first
 * tries to merge a gift into a row that is already showing. Otherwise it calls enqueueGift, which
 * either appends the gift, merges it with a queued entry, or starts showing it when the queue was
 * empty. showNextGift adds a row only while the child count is below maxLayouts. When a row ends
 * (onGiftDismiss, then runEndAnimation) or is removed (onGiftRemove), it is detached and
 * showNextGift runs again, so the queue drains as slots free up. attachContainer must be called
 * before gifts arrive, because the add and show paths read container and maxLayouts.
 */
package com.evroro.gift.effects;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.LayoutTransition;
import android.content.Context;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import com.demo.base.rx.RxTasks;

import app.gift.animation.GiftBatterAnimation;
import app.gift.animation.GiftInfo;
import app.gift.animation.GiftLayoutInfo;
import app.gift.animation.GiftResultListener;

public class GiftControl implements GiftBatterLayout.GiftAnimationListener {

    public LinearLayout container;
    public Context context;
    /**
     * The animation strategy handed to every row's startGiftAnimation and endAnimation.
     */
    public GiftBatterAnimation listener;
    /**
     * This counts every child of the container, the filler included, when showNextGift checks for
     * a free slot.
     */
    public int maxLayouts;
    //队列信息获取发送gift信息
    public ArrayList<GiftInfo> pendingGifts;
    //0代表最早显示在父容器最下方new gift show
    public int layoutMode = 0;
    /**
     * Receives the target position reported by animateGiftToTarget; when it is null, that report
     * is skipped.
     */
    public GiftResultListener callback;
    public boolean hideMode;

    public GiftControl(Context context) {
        this.context = context;
        pendingGifts = new ArrayList<>();
    }

    @Override
    public void onGiftDismiss(GiftBatterLayout giftFrameLayout) {
        runEndAnimation(giftFrameLayout, giftFrameLayout.getIndex());
    }

    @Override
    public void onGiftRemove(GiftBatterLayout layout) {
        // This runs on the main thread because it changes the view hierarchy. The order matches
        // runEndAnimation's end handler: the row is removed before showNextGift, so its slot
        // counts as free.
        RxTasks.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                layout.setCurrentShowStatus(false);
                layout.finishAnimation(true);
                layout.setGiftViewEndVisibility(isQueueEmpty());
                GiftControl.this.container.removeView(layout);
                GiftControl.this.showNextGift();
            }
        });
    }

    /**
     * 存对象
     * 属性复制
     * 比对
     *
     * @param gift
     */
    public final void enqueueGift(GiftInfo gift, boolean isVisible) {
        // With an empty queue the gift is added and shown at once. If no slot is free,
        // showNextGift returns early and the gift stays queued.
        if (pendingGifts != null && pendingGifts.size() == 0) {
            pendingGifts.add(gift);
            showNextGift();
            return;
        }
        // Merging applies only to visible gifts and only when the queue is non-empty. A queued
        // gift with the same name and avatar absorbs the new count, and the new object is dropped.
        // For example, queued index 3 plus incoming index 2 gives 5.
        if (isVisible) {
            for (GiftInfo giftInfo : pendingGifts) {
                //同一礼物、同一发送者则合并数量
                if (!giftInfo.getName().equals(gift.getName())) {
                    continue;
                }
                if (!giftInfo.getAvatar().equals(gift.getAvatar())) {
                    continue;
                }
                giftInfo.setIndex(giftInfo.getIndex() + gift.getIndex());
                return;
            }
            pendingGifts.add(gift);
        } else {
            // Non-visible gifts are always appended and never merged.
            pendingGifts.add(gift);
        }
    }

    public synchronized void clearGifts() {
        if (pendingGifts != null) {
            pendingGifts.clear();
        }
        if (container != null) {
            // Index 0 is the filler, so only rows from index 1 are stopped and released before
            // removal.
            for (int i = 1; i < container.getChildCount(); i++) {
                GiftBatterLayout childView = (GiftBatterLayout) container.getChildAt(i);
                if (childView != null) {
                    childView.stopAnimation();
                    childView.release();
                }
            }
            // This removes every row but keeps the filler at index 0.
            if (container.getChildCount() > 1) {
                container.removeViews(1, container.getChildCount() - 1);
            }
        }
    }

    public final synchronized GiftInfo pollGift() {
        GiftInfo gift = null;
        // First in, first out: the head is taken and removed, and null is returned when the queue
        // is empty.
        if (pendingGifts.size() != 0) {
            gift = pendingGifts.get(0);
            pendingGifts.remove(0);
        }
        return gift;
    }

    /**
     * Returns the rows currently showing, skipping the filler, as a raw List.
     */
    public List getActiveLayouts() {
        List activeLayouts = new ArrayList();
        for (int i = 1; i < container.getChildCount(); i++) {
            GiftBatterLayout childView = (GiftBatterLayout) container.getChildAt(i);
            if (childView.isShowing()) {
                activeLayouts.add(childView);
            }
        }
        return activeLayouts;
    }

    /**
     * 设置延时
     * 获取礼物view的坐标
     * 回调礼物信息给业务层
     *
     * @param gift
     */
    public final void animateGiftToTarget(GiftInfo gift, ImageView target) {
        // new Handler() uses the calling thread's Looper. The target's window position and size
        // are read 500 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                int[] location = new int[2];
                target.getLocationInWindow(location);
                GiftLayoutInfo info = new GiftLayoutInfo();
                // The result uses this mapping: scale holds the window x, alpha holds the window
                // y, x holds the width and y holds the height. Readers of GiftLayoutInfo must use
                // the same mapping.
                info.scale = location[0];
                info.alpha = location[1];
                info.x = target.getWidth();
                info.y = target.getHeight();
                if (callback != null) {
                    callback.onGiftResult(gift, info);
                }
            }
        }, 500);
    }

    /**
     * A null queue counts as empty.
     */
    public synchronized boolean isQueueEmpty() {
        return pendingGifts == null || pendingGifts.size() == 0;
    }

    public void addGift(GiftInfo gift, boolean isVisible) {
        if (pendingGifts == null) {
            return;
        }
        if (isVisible) {
            boolean isComboGift = false;
            // A showing row takes over the gift as a combo only when all four match: the gift id
            // equals the name, the sender equals the avatar, the receiver equals desc, and the
            // shown number equals the price. The first matching row wins.
            for (int i = 1; i < container.getChildCount(); i++) {
                GiftBatterLayout layout = (GiftBatterLayout) container.getChildAt(i);
                if (!layout.isShowing()) {
                    continue;
                }
                //      送礼者相同
                //      接受礼物的人相同
                //      礼物类型相同
                if (layout.getCurrentGiftId().equals(gift.getName())
                        && layout.getCurrentSendUserId().equals(gift.getAvatar())
                        && layout.getCurrentReceiveId().equals(gift.getDesc())
                        && layout.getCurrentGiftShowNum() == gift.getPrice()
                ) {
                    isComboGift = true;
                    // A positive sort replaces the row's count. Otherwise the index is used; for
                    // example, sort 0 and index 7 gives setGiftCount(7). The send time is
                    // refreshed in both cases.
                    if (gift.getSort() > 0) {
                        //重置次进入礼物个数 同id则会续上之前的个数
                        layout.setGiftCount(gift.getSort());
                    } else {
                        layout.setGiftCount(gift.getIndex());
                    }
                    layout.setSendGiftTime(gift.getTimestamp());
                    break;
                }
            }
            // With no matching showing row, the gift goes through enqueueGift and may still merge
            // with a queued entry there.
            if (!isComboGift) {
                enqueueGift(gift, isVisible);
            }
        } else {
            enqueueGift(gift, isVisible);
        }
    }

    public final void runEndAnimation(final GiftBatterLayout layout, int index) {
        // The row is marked as not showing before its exit animation starts.
        layout.setCurrentShowStatus(false);
        Animator anim = layout.endAnimation(listener);
        // When the row returns no end animator, it stays in the container and no next gift is
        // shown from here.
        if (anim == null) {
            return;
        }
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                layout.finishAnimation(true);

                //礼物列表为空
                layout.setGiftViewEndVisibility(isQueueEmpty());
                container.removeView(layout);
                showNextGift();
            }
        });
    }
    /**
     * 核心
     *
     * @param listener
     * @return
     */
    public GiftControl setListener(GiftBatterAnimation listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 回调
     *
     * @param callback
     */
    public void setCallback(GiftResultListener callback) {
       this.callback = callback;
    }

    /**
     * 容器
     *
     * @param container
     * @param maxLayouts
     * @return
     */
    public GiftControl attachContainer(LinearLayout container, int maxLayouts) {
        // A zero or negative limit is rejected before any state changes.
        if (maxLayouts <= 0) {
            throw new IllegalArgumentException("GiftFrameLayout数量必须大于0");
        }
        this.container = container;
        this.maxLayouts = maxLayouts;
        LayoutTransition transition = new LayoutTransition();
        // The types are CHANGE_APPEARING 0, CHANGE_DISAPPEARING 1, APPEARING 2 and DISAPPEARING 3.
        // Types 0 and 2 keep their own animators. Type 3 gets type 0's animator, and type 1 then
        // reads type 3, which by now is also type 0's. Swapping the last two lines would change
        // that result.
        transition.setAnimator(0, transition.getAnimator(0));
        transition.setAnimator(2, transition.getAnimator(2));
        transition.setAnimator(3, transition.getAnimator(0));
        transition.setAnimator(1, transition.getAnimator(3));
        this.container.setLayoutTransition(transition);
        return this;
    }

    public GiftControl setHideMode(boolean hideMode) {
        this.hideMode = hideMode;
        return this;
    }

    /**
     * Returns at once when the queue is empty. When the child count, filler included, has reached
     * maxLayouts, nothing is polled and the gift waits for a row to be removed.
     */
    public synchronized void showNextGift() {
        if (isQueueEmpty()) {
            return;
        }
        if (container.getChildCount() < maxLayouts) {
            GiftBatterLayout layout = new GiftBatterLayout(context);
            // Every new row gets index 0, which is what onGiftDismiss later passes on.
            layout.setIndex(0);
            layout.setGiftAnimationListener(this);
            layout.setHideMode(hideMode);
            float density = context.getResources().getDisplayMetrics().density;
            // The container's LayoutParams must be RelativeLayout.LayoutParams, or the cast
            // throws. Mode 1 inserts the row at index 1, just after the filler, and clears bottom
            // alignment; every other mode appends it and aligns the container to the parent's
            // bottom.
            if (layoutMode == 0) {
                ((RelativeLayout.LayoutParams) container.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                container.addView(layout);
            } else if (layoutMode == 1) {
                ((RelativeLayout.LayoutParams) container.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
                container.addView(layout, 1);
            } else {
                ((RelativeLayout.LayoutParams) container.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                container.addView(layout);
            }
            //礼物控制消息 显示 动画行为
            GiftInfo gift = null;
            // The empty check above ensures the queue had an entry. Level 3 gifts are set on the
            // row but their start animation is skipped.
            gift = pollGift();
            if (layout.setGift(gift)) {
                if (gift.getLevel() != 3) {
                    layout.startGiftAnimation(listener);
                }
            }
            // This check runs whether or not setGift succeeded. Level 1, order 1 visible gifts
            // report the row's animated image position to the callback.
            if (gift.getLevel() == 1 && gift.getOrder() == 1 && gift.isVisible()) {
                animateGiftToTarget(gift,layout.getAnimGift());
            }
        }
    }



}
