// Replaces XPopup (not served) for this app: animates a popup's content in and out.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class PopupAnimator {
    public View targetView;
    public int animationDuration;
    public PopupAnimation popupAnimation;

    public PopupAnimator() {
    }

    public PopupAnimator(View target, int animationDuration) {
        this(target, animationDuration, null);
    }

    public PopupAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        this.targetView = target;
        this.animationDuration = animationDuration;
        this.popupAnimation = popupAnimation;
    }

    /**
     * This body is empty, so a subclass may leave it out; in XPopup this method is abstract.
     */
    public void initAnimator() {
    }

    public abstract void animateShow();

    public abstract void animateDismiss();
}
