/*
 * Shows a popup by growing the target from 0.95 scale and fading it in from transparent, with a
 * slight overshoot, around a pivot chosen from popupAnimation. Dismissing shrinks it to zero with
 * a view Animation around the constructor's parent-relative pivot instead. initAnimator sets the
 * starting state and the pivot, and animateShow and animateDismiss then run from it; isDismissing
 * makes repeated dismiss calls a no-op until the next show.
 */
package ui.popup.anim;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

import com.lxj.xpopup.enums.PopupAnimation;

import anim.BaseViewAnimator;

public final class ScaleAlphaAnimator extends BaseViewAnimator {

    /**
     * Used only by the dismiss animation; the show animation takes its pivot from updatePivot.
     */
    public final float pivotX;
    public final float pivotY;

    public float scaleFactor = 0.95F;

    public ScaleAlphaAnimator(View target, int duration, PopupAnimation popupAnimation, float pivotX, float pivotY) {
        super(target, duration, popupAnimation);
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    @Override
    public void animateDismiss() {
        if (this.isDismissing) {
            return;
        }
        this.isDismissing = true;
        // Pivot values are relative to the parent (Animation.RELATIVE_TO_PARENT)
        Animation scaleAnimator = new ScaleAnimation(1.0F, 0.0F, 1.0F, 0.0F, 2, pivotX, 2, pivotY);
        scaleAnimator.setDuration(this.duration);
        // The legacy Animation does not change the view's properties, so fillAfter keeps the view
        // drawn at its final zero scale.
        scaleAnimator.setFillAfter(true);
        this.target.startAnimation(scaleAnimator);
    }

    @Override
    public void animateShow() {
        this.isDismissing = false;
        // Posting runs the animation on a later message-loop pass, after the starting scale and
        // alpha from initAnimator have been applied.
        this.target.post(() -> {
            ViewPropertyAnimator animator = this.target.animate().scaleX(1.0F).scaleY(1.0F).alpha(1.0F).setDuration(duration);
            // A tension of 1.0 lets the scale pass slightly beyond 1.0 before settling back.
            OvershootInterpolator interpolator = new OvershootInterpolator(1.0F);
            animator.setInterpolator(interpolator).start();
        });
    }

    @Override
    public void initAnimator() {
        this.target.setScaleX(this.scaleFactor);
        this.target.setScaleY(this.scaleFactor);
        this.target.setAlpha(0.0F);
        // Posted so that measured width and height are available; before layout they are 0 and
        // every pivot would collapse to the corner.
        this.target.post(() -> updatePivot());
    }

    public final void updatePivot() {
        // With no animation type the view keeps its existing pivot.
        if (popupAnimation == null) {
            return;
        }

        switch (popupAnimation) {
            case ScaleAlphaFromCenter:
                this.target.setPivotX((float)this.target.getMeasuredWidth() / 2.0F);
                this.target.setPivotY((float)this.target.getMeasuredHeight() / 2.0F);
                break;
            case ScaleAlphaFromLeftTop:
                this.target.setPivotX(0.0F);
                this.target.setPivotY(0.0F);
                break;
            case ScaleAlphaFromRightTop:
                this.target.setPivotX((float)this.target.getMeasuredWidth());
                this.target.setPivotY(0.0F);
                break;
            case ScaleAlphaFromLeftBottom:
                this.target.setPivotX(0.0F);
                this.target.setPivotY((float)this.target.getMeasuredHeight());
                break;
            case ScaleAlphaFromRightBottom:
                // Example: a 200 by 100 view gets its pivot at (200, 100), so it grows out of the
                // bottom-right corner.
                this.target.setPivotX((float)this.target.getMeasuredWidth());
                this.target.setPivotY((float)this.target.getMeasuredHeight());
                break;
            default:
                break;
        }


    }


}
