/*
 * Maps animation progress to a value that rises and falls twice, then stays at zero; it keeps no
 * state.
 */
package app.animation2;

import android.view.animation.Interpolator;

public class BounceInterpolator2 implements Interpolator {

    public BounceInterpolator2() {
    }

    // Two parabolic bumps: peak 0.6 at 0.125 and peak 0.3 at 0.625; 0 elsewhere.
    @Override
    public float getInterpolation(float t) {
        // At t = 0 and t = 0.25 this gives 0.015625 * -38.4 + 0.6 = 0, so the bump meets zero
        // without a jump.
        if (t < 0.25f) {
            return (float) Math.pow(t - 0.125, 2.0) * -38.4f + 0.6f;
        } else if (t >= 0.5 && t < 0.75) {
            return (float) Math.pow(t - 0.625, 2.0) * -19.2f + 0.3f;
        } else {
            return 0.0f;
        }
    }
}
