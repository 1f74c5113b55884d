/*
 * Static helpers that build property animators for gift views. Each create method returns an
 * animator that has not been started, so the caller can attach listeners and then call start.
 * playTogether is the only method that starts anything: it chains two animators one after the
 * other.
 */
package app.gift.animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;
import android.widget.LinearLayout;

/**
 * @Description 创建各种动画
 */

public abstract class AnimatorFactory {

    public static ObjectAnimator createTranslateYFade(View view, float fromY, float toValue, int duration, int delay) {
        ObjectAnimator objectAnimator;


        // Both holders go into one animator, so the Y move and the fade from opaque to invisible
        // share one delay and one duration.
        PropertyValuesHolder pvhTranslateY = PropertyValuesHolder.ofFloat("translationY", fromY, toValue);
        PropertyValuesHolder pvhAlpha = PropertyValuesHolder.ofFloat("alpha", 1.0f, 0f);

        objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, pvhTranslateY, pvhAlpha);
        objectAnimator.setStartDelay(delay);
        objectAnimator.setDuration(duration);


        return objectAnimator;

    }

    public static ObjectAnimator createTranslateX(View view, float fromX, float toValue, int duration, TimeInterpolator interpolator) {

        ObjectAnimator objectAnimator;
        objectAnimator = ObjectAnimator.ofFloat(view, "translationX", fromX, toValue);
        objectAnimator.setInterpolator(interpolator);
        objectAnimator.setDuration(duration);
        return objectAnimator;
    }

    public static ObjectAnimator createScaleFade(LinearLayout giftNum) {
        ObjectAnimator objectAnimator;
        // Scale on each axis steps from 3 to 2 to 1 over the fixed 300 ms, so the view shrinks
        // from triple size back to normal. Alpha runs from 1 to 1, so the view stays fully opaque.
        PropertyValuesHolder pvhScaleX = PropertyValuesHolder.ofFloat("scaleX", 3f, 2f, 1f);
        PropertyValuesHolder pvhScaleY = PropertyValuesHolder.ofFloat("scaleY", 3f, 2f, 1f);
        PropertyValuesHolder pvhTranslateY = PropertyValuesHolder.ofFloat("alpha", 1f, 1f);

        objectAnimator = ObjectAnimator.ofPropertyValuesHolder(giftNum, pvhScaleX, pvhScaleY, pvhTranslateY);
        objectAnimator.setDuration(300);
        return objectAnimator;
    }

    public static AnimatorSet playTogether(ObjectAnimator animatorX, ObjectAnimator animatorY) {
        AnimatorSet animatorSet = new AnimatorSet();
        // before() starts animatorY only after animatorX ends, so the two run in sequence rather
        // than together. The set starts here.
        animatorSet.play(animatorX).before(animatorY);
        animatorSet.start();
        return animatorSet;
    }

}
