package animator;

import android.view.View;

import com.lxj.xpopup.animator.PopupAnimator;

/**
 * A popup's content animator: the content fades in over the duration when the popup shows and out
 * when it is dismissed.
 */
public class ContentAnimator extends PopupAnimator {

    public ContentAnimator(View target, int animationDuration) {
        super(target, animationDuration);
    }

    @Override
    public void initAnimator() {
        targetView.setAlpha(0f);
    }

    @Override
    public void animateShow() {
        targetView.animate().alpha(1f).setDuration(animationDuration).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().alpha(0f).setDuration(animationDuration).start();
    }
}
