package app.animation3;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Utility class for resetting all transformations applied to a modified View.
 */
public abstract class ViewResetter {
    /**
     * Resets all transformations to the default values and clears the
     * animator's interpolator and start delay.
     *
     * @param view View to reset transformations for.
     */
    public static void reset(View view) {
        ViewCompat.setAlpha(view, 1.f);
        ViewCompat.setScaleY(view, 1.f);
        ViewCompat.setScaleX(view, 1.f);
        ViewCompat.setTranslationY(view, 0.f);
        ViewCompat.setTranslationX(view, 0.f);
        ViewCompat.setRotation(view, 0.f);
        ViewCompat.setRotationY(view, 0.f);
        ViewCompat.setRotationX(view, 0.f);
        // Integer division centres the pivot rounded down, so a measured height of 101 gives 50.
        // An unmeasured view gets a pivot of 0.
        ViewCompat.setPivotY(view, view.getMeasuredHeight() / 2);
        ViewCompat.setPivotX(view, view.getMeasuredWidth() / 2);

        // Only the animator's interpolator and start delay are reset. A running animation is not
        // cancelled here.
        ViewCompat.animate(view)
                .setInterpolator(null)
                .setStartDelay(0);
    }
}
