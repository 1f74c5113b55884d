/*
 * Runs the entry, combo-count and exit animations of a gift combo row and reports progress back to
 * the GiftBatterLayout through its callbacks. Entry and exit build AnimatorSets that act on the
 * layout itself, while the count step works on the ll_gift_num child of the passed item view. Each
 * animation starts before its method returns.
 */
package app.gift.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.evroro.gift.GiftResources;
import com.evroro.gift.R;
import com.evroro.gift.effects.GiftBatterLayout;
import com.evroro.gift.effects.GiftNumView;

/**
 * @Description gift动画实现类 组合所有动画
 */

public class GiftBatterAnimator implements GiftBatterAnimation {

    @Override
    public AnimatorSet playSlideOut(GiftBatterLayout layout, View inAnimatedView) {
        // inAnimatedView is ignored, because the slide-out acts on the whole layout.
        return createSlideOutAnimator(layout);
    }

    @Override
    public AnimatorSet playComboNum(GiftBatterLayout layout, View itemView, boolean isCombo) {
        GiftNumView llGiftNum = itemView.findViewById(R.id.ll_gift_num);
        // When isCombo is true, the count is shown without animation and onNumAnimationEnd fires
        // at once. Otherwise it fires only when the scale animation ends, so the layout's next
        // step waits for it.
        if (isCombo) {
            llGiftNum.setVisibility(View.VISIBLE);
            GiftResources.showGiftNum(layout.getCombo(), llGiftNum);
            layout.onNumAnimationEnd();
        } else {
            ObjectAnimator objectAnimator = AnimatorFactory.createScaleFade(llGiftNum);
            objectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    layout.onNumAnimationEnd();
                }
            });
            objectAnimator.start();
        }
        // Both branches return null, so callers must not use the result.
        return null;
    }

    @Override
    public AnimatorSet playEnter(GiftBatterLayout layout, View inAnimatedView) {

        // Slides the layout from 1500 px left of its resting place to 0 in 350 ms, slowing toward
        // the end.
        Animator animatorX = AnimatorFactory.createTranslateX(layout, -1500, 0, 350, new DecelerateInterpolator());

        animatorX.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                layout.onEnterAnimationStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                layout.onEnterAnimationEnd(true);
            }
        });
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(animatorX);
        animatorSet.start();
        return animatorSet;

    }

    public final AnimatorSet createSlideOutAnimator(final GiftBatterLayout layout) {

        // Moves the layout 500 px right while fading it to invisible over 500 ms. No listener is
        // attached, so the layout gets no callback when this ends.
        PropertyValuesHolder pvhTranslate = PropertyValuesHolder.ofFloat("translationX", 0f, 500.f);
        PropertyValuesHolder pvhAlpha = PropertyValuesHolder.ofFloat("alpha", 1.0f, 0f);

        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(layout, pvhTranslate, pvhAlpha);
        objectAnimator.setStartDelay(0);
        objectAnimator.setDuration(500);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(objectAnimator);
        animatorSet.start();
        return animatorSet;
    }
}
