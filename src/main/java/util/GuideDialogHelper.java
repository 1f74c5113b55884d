package util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.OvershootInterpolator;

/**
 * The tutorial's dialog animations: a dialog pops in (fades in while growing to full size), the
 * next button pulses, a dialog slides away.
 */
public final class GuideDialogHelper {

    private static final long DURATION_MS = 300;

    private GuideDialogHelper() {
    }

    /** Shows the dialog view with its entrance animation. */
    public static void setupDialog(Context context, View dialog) {
        animateDialog(context, dialog);
    }

    public static void show(Context context, View dialog) {
        animateDialog(context, dialog);
    }

    public static void animateDialog(Context context, View dialog) {
        if (dialog == null) return;
        dialog.setVisibility(View.VISIBLE);
        dialog.setAlpha(0f);
        dialog.setScaleX(0.8f);
        dialog.setScaleY(0.8f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(dialog, View.ALPHA, 0f, 1f),
                ObjectAnimator.ofFloat(dialog, View.SCALE_X, 0.8f, 1f),
                ObjectAnimator.ofFloat(dialog, View.SCALE_Y, 0.8f, 1f));
        set.setInterpolator(new OvershootInterpolator());
        set.setDuration(DURATION_MS);
        set.start();
    }

    /** A pulse of the button that repeats until cancelled; the caller starts it. */
    public static Animator createButtonAnimation(Context context, View button) {
        ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(button,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f));
        pulse.setDuration(600);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        return pulse;
    }

    /** Starts moving the view by dy pixels vertically and returns the running animation. */
    public static Animator slideOut(View view, float dy) {
        ObjectAnimator slide = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, view.getTranslationY(), view.getTranslationY() + dy);
        slide.setDuration(DURATION_MS);
        slide.start();
        return slide;
    }
}
