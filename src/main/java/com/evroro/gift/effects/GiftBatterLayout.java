/*
 * Runs one row of a gift display through its lifecycle. setGift binds a gift and shows either the
 * combo bar or, for level 3, an entry effect that asks to be removed after STAY_TIME.
 * startGiftAnimation plays the enter animation, and the end of that animation starts the count.
 * Each onNumAnimationEnd then shows the next count or schedules dismissal after STAY_TIME.
 * setGiftCount raises the target while the row shows, endAnimation slides the row out, and
 * finishAnimation resets its state for reuse. All delayed work runs on one main-thread Handler and
 * reaches the owner through GiftAnimationListener.
 */
package com.evroro.gift.effects;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.demo.base.utils.ImageLoader;
import com.evroro.gift.GiftResources;
import com.evroro.gift.databinding.GiftBatterLayoutBinding;

import app.gift.animation.GiftBatterAnimation;
import app.gift.animation.GiftInfo;
import app.gift.animation.GiftLayoutInfo;
import app.gift.animation.GiftResultListener;

/**
 * One row of GiftControl: a gift bar that slides in and counts its combo up, or (level 3) a user's
 * entry effect. A row stays STAY_TIME after its last count, then asks its listener to dismiss it.
 */
public class GiftBatterLayout extends FrameLayout {

    public interface GiftAnimationListener {
        void onGiftDismiss(GiftBatterLayout layout);

        void onGiftRemove(GiftBatterLayout layout);
    }

    /**
     * Milliseconds a row stays after its last count (or an entry effect stays) before the listener
     * is called.
     */
    private static final long STAY_TIME = 3000;

    private final GiftBatterLayoutBinding binding;
    /**
     * A main-looper handler, so both runnables run on the UI thread and removeCallbacks can cancel
     * them before they fire.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GiftAnimationListener animationListener;
    private GiftResultListener iconListener;
    private GiftBatterAnimation animation;
    private AnimatorSet enterAnimator;
    private GiftInfo gift;
    private int index;
    /**
     * combo counts up from 0 toward giftCount, and the number shown is combo.
     */
    private int combo;
    private int giftCount;
    private long sendGiftTime;
    private boolean showing;
    private boolean hideMode;
    /**
     * True while one combo number animation plays, so showNextCount starts at most one at a time.
     */
    private boolean numAnimating;

    private final Runnable dismissRunnable = () -> {
        if (animationListener != null) {
            animationListener.onGiftDismiss(this);
        }
    };

    private final Runnable removeRunnable = () -> {
        if (animationListener != null) {
            animationListener.onGiftRemove(this);
        }
    };

    public GiftBatterLayout(Context context) {
        super(context);
        binding = GiftBatterLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setGiftAnimationListener(GiftAnimationListener listener) {
        this.animationListener = listener;
    }

    public void setHideMode(boolean hideMode) {
        this.hideMode = hideMode;
    }

    public void setGiftESGiftIconXYistener(GiftResultListener listener) {
        this.iconListener = listener;
        // Reports where the gift icon stands once it is laid out, the way GiftControl reports it.
        post(() -> {
            // The posted block runs after the current layout pass and reports nothing if no gift
            // is bound by then or the listener has been cleared.
            if (iconListener == null || gift == null) {
                return;
            }
            int[] location = new int[2];
            binding.giftIcon.getLocationInWindow(location);
            GiftLayoutInfo info = new GiftLayoutInfo();
            info.scale = location[0];
            info.alpha = location[1];
            info.x = binding.giftIcon.getWidth();
            info.y = binding.giftIcon.getHeight();
            iconListener.onGiftResult(gift, info);
        });
    }

    /** Binds the gift; false for none. A level-3 gift shows its entry effect and removes itself. */
    public boolean setGift(GiftInfo gift) {
        if (gift == null) {
            return false;
        }
        this.gift = gift;
        // Binding a gift restarts the count from zero.
        combo = 0;
        // The target comes from sort when it is positive, otherwise from index. For example, sort
        // 0 and index 5 mean five counts.
        giftCount = gift.getSort() > 0 ? gift.getSort() : gift.getIndex();
        // A null timestamp falls back to the current time in setSendGiftTime.
        setSendGiftTime(gift.getTimestamp());
        showing = true;
        boolean entry = gift.getLevel() == 3;
        binding.giftLayout.setVisibility(entry ? View.GONE : View.VISIBLE);
        binding.approachLayout1.setVisibility(entry ? View.VISIBLE : View.GONE);
        if (entry) {
            // An entry effect: the content text over the effect's SVGA (msg), the avatar from url.
            binding.specialText.setText(gift.getTitle());
            if (!TextUtils.isEmpty(gift.getUrl())) {
                ImageLoader.getInstance().loadCircleUrl(gift.getUrl(), binding.specialIcon);
            }
            if (!TextUtils.isEmpty(gift.getMsg())) {
                binding.animalSvga.loadUrl(gift.getMsg(), true);
            }
            // An entry row never starts counting; removeRunnable asks the listener to remove it
            // after STAY_TIME.
            handler.postDelayed(removeRunnable, STAY_TIME);
        } else {
            binding.giveNameText.setText(gift.getTitle());
            binding.receiveNameText.setText(gift.getRemark());
            if (!TextUtils.isEmpty(gift.getUrl())) {
                ImageLoader.getInstance().loadCircleUrl(gift.getUrl(), binding.giveIcon);
            }
            if (!TextUtils.isEmpty(gift.getImage())) {
                ImageLoader.getInstance().loadUrl(gift.getImage(), binding.giftIcon);
            }
            // Hidden until the first count makes it visible, so no number from an earlier gift
            // shows during the enter animation.
            binding.giftNumView.setVisibility(View.INVISIBLE);
        }
        return true;
    }

    public void startGiftAnimation(GiftBatterAnimation animation) {
        this.animation = animation;
        if (animation != null) {
            // enterAnimator is kept so setGiftCount can tell whether the enter animation is still
            // running and stopAnimation can cancel it. With a null animation nothing plays, and
            // showNextCount later returns at once.
            enterAnimator = animation.playEnter(this, binding.getRoot());
        }
    }

    public void onEnterAnimationStart() {
        setVisibility(View.VISIBLE);
    }

    public void onEnterAnimationEnd(boolean ended) {
        // Counting starts only after the enter animation ends; the ended flag is not read.
        showNextCount();
    }

    /** After each count's animation: the next count, or the stay before the row is dismissed. */
    public void onNumAnimationEnd() {
        numAnimating = false;
        // With giftCount 3, counts 1, 2 and 3 each end here, and only after 3 is dismissal
        // scheduled.
        if (combo < giftCount) {
            showNextCount();
        } else {
            // Any earlier schedule is removed first, so the row is dismissed once, STAY_TIME after
            // the last count.
            handler.removeCallbacks(dismissRunnable);
            handler.postDelayed(dismissRunnable, STAY_TIME);
        }
    }

    private void showNextCount() {
        // Returns while a number is still animating. onNumAnimationEnd picks up the next count
        // afterwards, so counts added in the meantime are not lost.
        if (animation == null || numAnimating) {
            return;
        }
        // Already at the target, so the method goes straight to scheduling dismissal.
        if (combo >= giftCount) {
            onNumAnimationEnd();
            return;
        }
        // A new count cancels a pending dismissal, so the row stays up while counts keep arriving.
        handler.removeCallbacks(dismissRunnable);
        combo++;
        numAnimating = true;
        binding.giftNumView.setVisibility(View.VISIBLE);
        GiftResources.showGiftNum(combo, binding.giftNumView);
        animation.playComboNum(this, binding.getRoot(), false);
    }

    /** Adds a combo's count to the row; a row already counted up counts on. */
    public void setGiftCount(int count) {
        giftCount += count;
        // During the enter animation the count is only added to the target, and
        // onEnterAnimationEnd starts the counting. After the enter animation, this restarts
        // counting on a row that was waiting to be dismissed.
        if (showing && enterAnimator != null && !enterAnimator.isRunning()) {
            showNextCount();
        }
    }

    public void setSendGiftTime(Long time) {
        sendGiftTime = time != null ? time : System.currentTimeMillis();
    }

    public long getSendGiftTime() {
        return sendGiftTime;
    }

    public int getCombo() {
        return combo;
    }

    public Animator endAnimation(GiftBatterAnimation animation) {
        // The pending dismissal is cancelled so it cannot fire again while the row slides out.
        // Returns null when no animation is given.
        handler.removeCallbacks(dismissRunnable);
        return animation != null ? animation.playSlideOut(this, binding.getRoot()) : null;
    }

    public void finishAnimation(boolean finished) {
        // A null token removes every pending runnable on this handler, the remove request of an
        // entry row included.
        handler.removeCallbacksAndMessages(null);
        showing = false;
        numAnimating = false;
        combo = 0;
        giftCount = 0;
        // Position and opacity are reset so a reused row starts from its normal place, fully
        // opaque.
        setTranslationX(0);
        setAlpha(1f);
    }

    public void setGiftViewEndVisibility(boolean queueEmpty) {
        // The row is hidden (INVISIBLE, keeping its space) only when the queue is empty and hide
        // mode is on.
        setVisibility(queueEmpty && hideMode ? View.INVISIBLE : View.VISIBLE);
    }

    public void stopAnimation() {
        handler.removeCallbacksAndMessages(null);
        if (enterAnimator != null) {
            enterAnimator.cancel();
        }
        binding.animalSvga.stopAnimation(true);
        binding.leftSvga.stopAnimation(true);
        binding.rightSvga.stopAnimation(true);
    }

    public void release() {
        // Animations stop first, then the listeners and gift are dropped, so no pending or later
        // callback reports through them.
        stopAnimation();
        iconListener = null;
        animationListener = null;
        gift = null;
    }

    public boolean isShowing() {
        return showing;
    }

    public void setCurrentShowStatus(boolean showing) {
        this.showing = showing;
    }

    public String getCurrentGiftId() {
        // These getters return "" or 0 when no gift is bound, so callers never get a null string.
        return gift != null && gift.getName() != null ? gift.getName() : "";
    }

    public String getCurrentSendUserId() {
        return gift != null && gift.getAvatar() != null ? gift.getAvatar() : "";
    }

    public String getCurrentReceiveId() {
        return gift != null && gift.getDesc() != null ? gift.getDesc() : "";
    }

    public int getCurrentGiftShowNum() {
        return gift != null ? gift.getPrice() : 0;
    }

    public ImageView getAnimGift() {
        return binding.giftIcon;
    }
}
