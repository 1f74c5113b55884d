/*
 * A vertical LinearLayout that starts invisible and inflates gift_item_layout. When a UserProfile
 * is set, it fills the avatar from the avatar URL and the name from the account id. It also fills
 * a coloured "送给【…】" line from the phone field, an "x" count from the level and a type image from
 * the signature. It then bounces the count and becomes visible. updateCount later changes only the
 * count and writes it back to the profile's level.
 */
package com.zalranor.detective.view.giftview;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalranor.detective.R;

import app.image.ImageLoader2;
import app.user.UserProfile;

/**
 * 礼物view  view
 */

public class LivingGiftItemView extends LinearLayout {

    public UserProfile gift;
    public ImageView avatarView;
    public ImageView giftTypeView;
    public TextView nameView;
    public TextView giftNameView;
    public TextView giftNumView;
    /**
     * shown is set by show and is not cleared anywhere in this class.
     */
    public volatile boolean shown = false;
    public volatile boolean loaded = false;

    public ForegroundColorSpan orangeSpan;
    public ForegroundColorSpan goldSpan;

    public LivingGiftItemView(Context context) {
        this(context, null);
    }

    public LivingGiftItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LivingGiftItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public final SpannableString buildGiftText(String gifName) {
        SpannableString spannableString = new SpannableString("送给" +
                "【" + gifName + "】");
        // For example, "Rose" gives "送给【Rose】", which is 8 characters. Gold covers 0–2 ("送给") and
        // orange covers 2 to len+4 = 8, which takes in the brackets and the name.
        int len = TextUtils.isEmpty(gifName) ? 0 : gifName.length();
        //设置文字的前景色
        spannableString.setSpan(goldSpan, 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(orangeSpan, 2, len + 2 + 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }


    public final void initViews() {
        // Both spans must exist before buildGiftText runs. Each view creates one instance of each
        // and reuses it for every bind.
        goldSpan = new ForegroundColorSpan(Color.parseColor("#f1d387"));
        orangeSpan = new ForegroundColorSpan(Color.parseColor("#FFA500"));

        setOrientation(VERTICAL);
        // The item stays hidden until the first bind calls show.
        setVisibility(View.INVISIBLE);
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // The layout is inflated without a parent, so addView gives the root this LinearLayout's
        // default layout params.
        final View root = LayoutInflater.from(getContext()).inflate(R.layout.gift_item_layout, null, false);

        avatarView = (ImageView) root.findViewById(R.id.avatar);
        giftTypeView = (ImageView) root.findViewById(R.id.gift_type);
        nameView = (TextView) root.findViewById(R.id.name);
        giftNameView = (TextView) root.findViewById(R.id.gift_name);
        giftNumView = (TextView) root.findViewById(R.id.gift_num);

        addView(root);
    }

    public boolean isGiftShown() {
        return shown;
    }


    public void bindGift() {
        if (gift == null)
            return;
        if (!TextUtils.isEmpty(gift.getAvatarUrl())) {
            // The app logo is used as the loading placeholder here and as the fallback when there
            // is no avatar URL.
            ImageLoader2.loadCircleImageWithPlaceholder(avatarView, gift.getAvatarUrl(), R.mipmap.app_logo);
        } else {
            avatarView.setImageResource(R.mipmap.app_logo);
        }
        nameView.setText(gift.getAccountId());
        giftNameView.setText(buildGiftText(gift.getPhone()));
        giftNumView.setText("x" + gift.getLevel());


        ImageLoader2.loadCircleImage(giftTypeView, gift.getSignature());

        // The count bounces for 250ms after a 200ms delay.
        playBounce(giftNumView, 250, 200);

        // Only the first bind calls show; later binds update the content of an item that is
        // already visible.
        if (!isGiftShown()) {
            show();
        }
    }

    /**
     * posFilter is the duration and offset is the start delay. Both axes scale together through 1
     * → 2 → 0.8 → 1.2 → 1.
     */
    public void playBounce(View view, long posFilter, long offset) {
        AnimatorSet bounceSet = new AnimatorSet();

        ObjectAnimator bounceX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 2.0f, 0.8f, 1.2f, 1.0f);
        ObjectAnimator bounceY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 2.0f, 0.8f, 1.2f, 1.0f);
        bounceSet.setDuration(posFilter);
        bounceSet.setStartDelay(offset);
        bounceSet.setInterpolator(new DecelerateInterpolator());
        bounceSet.play(bounceY).with(bounceX);
        bounceSet.start();
    }


    public void show() {
        shown = true;
        setVisibility(VISIBLE);

    }

    public void updateCount(int num) {
        // Before setGift has supplied a profile, count updates are ignored.
        if (giftNumView == null || gift == null)
            return;
        gift.setLevel(num);
        giftNumView.setText("x" + gift.getLevel());
        // Count changes bounce immediately, without the delay used when binding.
        playBounce(giftNumView, 250, 0);
    }

    public UserProfile getGift() {
        return gift;
    }

    public void setGift(UserProfile gift) {
        this.gift = gift;
        // A null profile is stored, but bindGift then returns early and leaves the views
        // unchanged.
        bindGift();
    }
}
