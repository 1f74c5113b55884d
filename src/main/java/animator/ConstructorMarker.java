/*
 * A heart flies only if setItemSize and setParentSize were called before start, because its start
 * point, end point and control points are all drawn from those sizes. With both left at 0, every
 * random x comes out as 0. Each start call adds its own child view and removes it when that
 * child's animation ends. All calls share one Random.
 */
package animator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import java.util.Random;

/**
 * The heart animator of KsgLikeView: a heart is added to the parent, grows in over enterDuration, then floats up
 * from the bottom along a random cubic Bezier curve over curveDuration, fading out, and is removed.
 */
public class ConstructorMarker {

    public final Random random = new Random();
    private final int enterDuration;
    private final int curveDuration;
    private int itemWidth, itemHeight;
    private int parentWidth, parentHeight;

    public ConstructorMarker(int enterDuration, int curveDuration) {
        this.enterDuration = enterDuration;
        this.curveDuration = curveDuration;
    }

    public void setItemSize(int width, int height) {
        itemWidth = width;
        itemHeight = height;
    }

    public void setParentSize(int width, int height) {
        parentWidth = width;
        parentHeight = height;
    }

    public void start(final View child, final ViewGroup parent, ViewGroup.LayoutParams lp) {
        parent.addView(child, lp);
        AnimatorSet enter = new AnimatorSet();
        enter.playTogether(ObjectAnimator.ofFloat(child, View.ALPHA, 0.2f, 1f),
                ObjectAnimator.ofFloat(child, View.SCALE_X, 0.2f, 1f),
                ObjectAnimator.ofFloat(child, View.SCALE_Y, 0.2f, 1f));
        enter.setDuration(enterDuration);

        // The start point is at the child's left edge, with its bottom on the parent's bottom: a
        // parent 800 high and an item 60 high give y 740.
        final PointF p0 = new PointF(child.getLeft(), parentHeight - itemHeight);
        final PointF p1 = randomPoint(1);
        final PointF p2 = randomPoint(2);
        // The end point is on the top edge at a random x. The max with 1 keeps nextInt's bound
        // positive when the item is wider than the parent: a parent 100 wide and an item 120 wide
        // give nextInt(1), which is always 0.
        final PointF p3 = new PointF(random.nextInt(Math.max(1, parentWidth - itemWidth)), 0);
        ValueAnimator curve = ValueAnimator.ofFloat(0f, 1f);
        curve.setDuration(curveDuration);
        curve.addUpdateListener(animation -> {
            float t = (float) animation.getAnimatedValue();
            float u = 1 - t;
            // This is the cubic Bezier in Bernstein form, so t 0 gives exactly p0 and t 1 gives
            // exactly p3.
            float x = u * u * u * p0.x + 3 * u * u * t * p1.x + 3 * u * t * t * p2.x + t * t * t * p3.x;
            float y = u * u * u * p0.y + 3 * u * u * t * p1.y + 3 * u * t * t * p2.y + t * t * t * p3.y;
            // The curve is in parent coordinates, so the layout position is subtracted to get the
            // translation from where the child was laid out.
            child.setTranslationX(x - child.getLeft());
            child.setTranslationY(y - child.getTop());
            // Alpha falls from 1 to 0 as t goes from 0 to 1, taking over from the enter set's
            // final alpha of 1.
            child.setAlpha(u);
        });

        AnimatorSet all = new AnimatorSet();
        // Played in sequence, so the heart finishes growing in place before it starts to rise.
        all.playSequentially(enter, curve);
        all.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                parent.removeView(child);
            }
        });
        all.start();
    }

    /** A control point in the lower (1) or upper (2) half of the parent, at a random x. */
    private PointF randomPoint(int part) {
        int x = random.nextInt(Math.max(1, parentWidth - itemWidth));
        // A parent 800 high gives half 400: part 1 picks y from 400 to 799, part 2 from 0 to 399.
        // The max with 1 keeps nextInt's bound positive when the parent height is 0 or 1.
        int half = Math.max(1, parentHeight / 2);
        int y = part == 1 ? half + random.nextInt(half) : random.nextInt(half);
        return new PointF(x, y);
    }
}
