/*
 * Animates a view's layout height from its height at start to a fixed target by rewriting its
 * LayoutParams on each frame.
 */
package app.ui.anim;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ViewHeightAnimation extends Animation {

    public View view;
    public int startHeight;
    public int targetHeight;
    public int width;

    public ViewHeightAnimation(View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The height moves linearly; for example, start 100, target 300 and time 0.5 give 100 +
        // 200 * 0.5 = 200.
        params.height = startHeight + (int) ((targetHeight - startHeight) * interpolatedTime);
        view.requestLayout();
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        // The framework calls initialize with the current size before the first frame.
        this.startHeight = height;
        this.width = width;
        super.initialize(width, height, parentWidth, parentHeight);
    }
}
