/*
 * Shows one gift event as a card: the sender's avatar and nickname, the gift image, a colored
 * recipient line, and an x-prefixed count. The card stays invisible until setGift stores a
 * GiftBean and refreshView fills the fields and shows it. Count changes through increaseNum or
 * updateNum write into that bean, rewrite the text and pop the count view with a scale animation.
 * A refresh delays its pop by 200ms, while count changes pop at once.
 */
package com.obneno.app.lib_base.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.bean.GiftBean;
import com.obneno.app.lib_base.imageloader.GlideUtils;

public class LivingGiftItemView extends LinearLayout {

    private ImageView avatar;
    private ImageView giftIv;
    private TextView name;
    private TextView giftNumTv;
    private TextView giftName;
    private GiftBean gift;

    /**
     * Set true by show and never cleared here; lets refreshView skip show on a card already
     * visible.
     */
    private volatile boolean isShow = false;
    private volatile boolean isAnimator = false;
    private ForegroundColorSpan presentColorSpan;
    private ForegroundColorSpan nameColorSpan;

    public LivingGiftItemView(Context context) {
        this(context, null);
    }

    public LivingGiftItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LivingGiftItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Builds a two-character prefix followed by the name in 【】. The first span colors the prefix
     * (0 to 2) and the second colors the brackets and the name. Example: name "Bo" gives 6
     * characters and a second span from 2 to 6. A null or empty name colors just 【】.
     */
    private SpannableString getSpannableString(String name) {
        int length = TextUtils.isEmpty(name) ? 0 : name.length();
        SpannableString spannableString = new SpannableString("送给【" + (TextUtils.isEmpty(name) ? "" : name) + "】");
        spannableString.setSpan(presentColorSpan, 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(nameColorSpan, 2, 2 + length + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    private void init() {
        presentColorSpan = new ForegroundColorSpan(Color.parseColor("#f1d387"));
        nameColorSpan = new ForegroundColorSpan(Color.parseColor("#FFA500"));
        setOrientation(VERTICAL);
        // Keeps its layout space but stays hidden until show runs.
        setVisibility(INVISIBLE);
        setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        View root = LayoutInflater.from(getContext()).inflate(R.layout.gift_item_layout, null, false);
        avatar = root.findViewById(R.id.avatar);
        giftIv = root.findViewById(R.id.gift_type);
        name = root.findViewById(R.id.name);
        giftName = root.findViewById(R.id.gift_name);
        giftNumTv = root.findViewById(R.id.gift_num);
        addView(root);
    }

    public GiftBean getGift() {
        return gift;
    }

    /**
     * Adds to the stored count, so a delta of 1 on x4 gives x5. Does nothing before a gift is set.
     */
    public void increaseNum(int giftNum) {
        if (null != giftNumTv && null != gift) {
            this.gift.setGiftNum(gift.getGiftNum() + giftNum);
            giftNumTv.setText("x" + gift.getGiftNum());
            scaleView(giftNumTv, 250, 0);
        }
    }

    public boolean isAnimator() {
        return isAnimator;
    }

    public boolean isShow() {
        return isShow;
    }

    public void refreshView() {
        if (null == gift) {
            return;
        }
        if (!TextUtils.isEmpty(gift.getPlayerAvatar())) {
            // Loads the avatar rounded, with the logo as placeholder; an empty URL sets the logo
            // directly.
            GlideUtils.loadRoundImg(avatar, gift.getPlayerAvatar(), R.mipmap.app_logo);
        } else {
            avatar.setImageResource(R.mipmap.app_logo);
        }
        name.setText(gift.getPlayerNickname());
        giftName.setText(getSpannableString(gift.getDonatoryNickName()));
        giftNumTv.setText("x" + gift.getGiftNum());
        GlideUtils.loadRoundImg(giftIv, gift.getGiftImage());
        scaleView(giftNumTv, 250, 200);
        if (!isShow()) {
            show();
        }
    }

    /**
     * Plays scaleX and scaleY together through the keyframes 1.0, 2, 0.8, 1.2, 1.0 over
     * animatorTime with a decelerating interpolator. The view grows to double size, dips below
     * normal, rises above it and settles at 1.0. Each call builds a new AnimatorSet, so
     * overlapping calls each animate the same properties.
     */
    public void scaleView(View view, long animatorTime, long startDelay) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 2, 0.8f, 1.2f, 1.0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 2, 0.8f, 1.2f, 1.0f);
        animatorSet.setDuration(animatorTime);
        animatorSet.setStartDelay(startDelay);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.play(scaleY).with(scaleX);
        animatorSet.start();
    }

    /**
     * Keeps the caller's bean by reference; count changes later write into that object.
     */
    public void setGift(GiftBean gift) {
        this.gift = gift;
        refreshView();
    }

    public void show() {
        isShow = true;
        setVisibility(VISIBLE);
    }

    /**
     * Sets an absolute count rather than adding to it.
     */
    public void updateNum(int num) {
        if (null != giftNumTv && null != gift) {
            this.gift.setGiftNum(num);
            giftNumTv.setText("x" + gift.getGiftNum());
            scaleView(giftNumTv, 250, 0);
        }
    }


}
