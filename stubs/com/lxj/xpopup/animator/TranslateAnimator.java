// Replaces XPopup (not served) for this app: slides a popup's content in from a screen edge and back out.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class TranslateAnimator extends PopupAnimator {
    public TranslateAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        super(target, animationDuration, popupAnimation);
    }

    private float hiddenX() {
        if (popupAnimation == PopupAnimation.TranslateFromLeft) {
            return -(targetView.getLeft() + targetView.getMeasuredWidth());
        }
        if (popupAnimation == PopupAnimation.TranslateFromRight) {
            return ((View) targetView.getParent()).getMeasuredWidth() - targetView.getLeft();
        }
        return 0;
    }

    private float hiddenY() {
        if (popupAnimation == PopupAnimation.TranslateFromTop) {
            return -(targetView.getTop() + targetView.getMeasuredHeight());
        }
        if (popupAnimation == PopupAnimation.TranslateFromBottom) {
            return ((View) targetView.getParent()).getMeasuredHeight() - targetView.getTop();
        }
        return 0;
    }

    @Override
    public void initAnimator() {
        targetView.setTranslationX(hiddenX());
        targetView.setTranslationY(hiddenY());
    }

    @Override
    public void animateShow() {
        targetView.animate().translationX(0).translationY(0).setDuration(animationDuration).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().translationX(hiddenX()).translationY(hiddenY()).setDuration(animationDuration).start();
    }
}
