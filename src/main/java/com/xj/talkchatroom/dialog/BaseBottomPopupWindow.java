/*
 * Anchors a popup to the bottom of the screen and slides it in from below and back out, each move
 * taking 300 ms.
 */
package com.xj.talkchatroom.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import razerdp.basepopup.BasePopupWindow;

public abstract class BaseBottomPopupWindow extends BasePopupWindow {
    public BaseBottomPopupWindow(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
    }

    @Override
    public Animation onCreateDismissAnimation(int width, int height) {
        // Moves from the resting spot down by the popup's full height, so it leaves past the
        // bottom edge.
        TranslateAnimation dismissAnim = new TranslateAnimation(0, 0, 0, height);
        dismissAnim.setDuration(300);
        return dismissAnim;
    }

    @Override
    public Animation onCreateShowAnimation(int width, int height) {
        TranslateAnimation showAnim = new TranslateAnimation(0, 0, height, 0);
        showAnim.setDuration(300);
        return showAnim;
    }
}
