/*
 * Draws twelve capsule-shaped dots around the center, fading by index, and turns the whole ring in
 * 30-degree steps driven by a repeating animator. start registers this drawable as the animator's
 * update listener and stop removes it. Each update snaps the angle to a step and invalidates the
 * drawable.
 */
package ui.drawable;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

/**
 * 加载圆点动画
 */
public class SpinnerDrawable extends PaintDrawable implements ValueAnimator.AnimatorUpdateListener, Animatable {

    public ValueAnimator animator;
    public int rotation = 0; // 旋转公转角度
    public Path dotsPath;
    public int lastWidth = 0;
    public int lastHeight = 0;

    public SpinnerDrawable() {

        dotsPath = new Path();
        // 加载动画
        animator = ValueAnimator.ofInt(30, 3600);

        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ObjectAnimator.RESTART);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bound = getBounds();
        int width = bound.width();
        int height = bound.height();

        // The dot radius is one 22nd of the width, at least 1: a width of 220 gives 10, so a
        // capsule spans x from 160 to 220.
        float rReduced = Math.max(1, width / 22f);

        if (lastWidth != width || lastHeight != height) {
            // 缓存圆点
            dotsPath.reset();
            // 最右边是圆点，左移是矩形，最左边是圆点
            dotsPath.addCircle(width - rReduced, height / 2f, rReduced, Path.Direction.CW);
            dotsPath.addRect(width - rReduced * 5, height / 2f - rReduced, width - rReduced, height / 2f + rReduced, Path.Direction.CW);
            dotsPath.addCircle(width - rReduced * 5, height / 2f, rReduced, Path.Direction.CW);

            lastWidth = width;
            lastHeight = height;
        }

        canvas.save();
        int gap = 30;
        canvas.rotate(rotation, width / 2f, height / 2f);
        // 360 / 30 gives twelve dots. Rotating before each draw places the first dot 30 degrees
        // past rotation, and restore undoes the accumulated turns.
        for (int i = 0; i < 360 / gap; i++) {
            // Alpha increases by 17 per dot starting at 85, capped at 255, producing the tail fade.
            paint.setAlpha(Math.min(255, (i + 5) * 17));
            canvas.rotate(gap, width / 2f, height / 2f);
            canvas.drawPath(dotsPath, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Integer division snaps the angle down to a multiple of 30, so 47 becomes 30 and the ring
        // moves one dot at a time.
        rotation = ((int) valueAnimator.getAnimatedValue()) / 30 * 30; //只取整除的角度
        invalidateSelf();
    }

    @Override
    public void start() {
        // Adding the listener only when the animator is not running keeps repeated start calls
        // from registering it twice.
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
