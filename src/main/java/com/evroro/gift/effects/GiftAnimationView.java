/*
 * A vertical LinearLayout that hosts gift rows and delegates all queueing and animation to a
 * GiftControl it creates in init. init first adds a filler child at index 0, then attaches itself
 * to the controller as the container with a limit of giftLayoutNum children. It installs
 * GiftBatterAnimator as the animation strategy. addGift and clearGifts are thin pass-throughs to
 * the controller.
 */
package com.evroro.gift.effects;

import app.common.ScreenUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.gift.animation.GiftBatterAnimator;
import app.gift.animation.GiftInfo;

/**
 * 送礼动效
 */

public class GiftAnimationView extends LinearLayout {

    public GiftControl giftControl;
    public Context context;
    public GiftInfo currentGift;
    /**
     * This limit counts every child, including the filler. GiftControl only adds a row while
     * getChildCount() is below it, so the default of 4 allows at most 3 gift rows.
     */
    public int giftLayoutNum = 4;


    public GiftAnimationView(Context context) {
        this(context, null);
    }

    public GiftAnimationView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftAnimationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        init();

    }

    public final void init() {
        setOrientation(VERTICAL);
        // The filler has zero height and weight 1, so it takes up the leftover vertical space and
        // pushes the rows toward the bottom. GiftControl skips index 0 whenever it walks the
        // children because of this view.
        LinearLayout empty = new LinearLayout(context);
        LinearLayout.LayoutParams emptyParams = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(), 0);
        emptyParams.weight = 1.0f;
        empty.setLayoutParams(emptyParams);
        addView(empty);
        giftControl = new GiftControl(context);
        giftControl.setHideMode(false);
        // This must run after giftControl is created above, since it calls attachContainer on it.
        // It also installs the container's LayoutTransition.
        setGiftLayoutNums(giftLayoutNum);
        bindDefaultListener();
    }

    /**
     * 设置最多同时显示的礼物布局数量
     *
     * @param nums
     */
    public void setGiftLayoutNums(int nums) {
        // This replaces the controller's container and limit and throws IllegalArgumentException
        // when nums is zero or negative.
        giftControl.attachContainer(this, nums);
    }


    /**
     * 添加一个礼物
     *
     * @param gift
     */

    public void addGift(GiftInfo gift, boolean isVisible) {
        // The gift is recorded here before being forwarded. The controller then either merges it
        // into a showing row or queues it.
        currentGift = gift;
        giftControl.addGift(gift, isVisible);
    }

    /**
     * 设置默认的礼物动画
     */
    public void bindDefaultListener() {
        // The animator set here is passed to each row's start and end animations, so it must be
        // set before gifts are shown.
        giftControl.setListener(new GiftBatterAnimator());
    }

    public void clearGifts() {
        giftControl.clearGifts();
    }

    /**
     * 控制类
     *
     * @return
     */
    public GiftControl getGiftControl() {

        return giftControl;
    }

}
