// Replaces XPopup (not served) for this app: a popup whose content stands beside the view it is attached to (atView).
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

/**
 * No content animation runs here, because getPopupAnimator is not overridden and the base returns
 * null. In XPopup an attached popup scales in from the side it opens toward.
 */
public class AttachPopupView extends ContainerPopupView {
    protected FrameLayout attachPopupContainer;
    protected int defaultOffsetX = 0;
    protected int defaultOffsetY = 0;
    protected boolean isShowUp;
    protected boolean isShowLeft;

    public AttachPopupView(@NonNull Context context) {
        super(context, WRAP, WRAP, Gravity.TOP | Gravity.START);
        attachPopupContainer = container;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        if (popupInfo != null && !popupInfo.hasShadowBg) {
            setBackground(null);
        }
    }

    /** Moves the content next to atView, by popupPosition (or below, else above, where room is), with the offsets. */
    @Override
    protected void doMeasure() {
        if (popupInfo == null || popupInfo.atView == null) {
            return;
        }
        int[] at = new int[2];
        popupInfo.atView.getLocationOnScreen(at);
        Rect anchor = new Rect(at[0], at[1], at[0] + popupInfo.atView.getMeasuredWidth(), at[1] + popupInfo.atView.getMeasuredHeight());
        int[] self = new int[2];
        getLocationOnScreen(self);
        anchor.offset(-self[0], -self[1]);
        int w = container.getMeasuredWidth();
        int h = container.getMeasuredHeight();
        int offsetX = popupInfo.offsetX + defaultOffsetX;
        int offsetY = popupInfo.offsetY + defaultOffsetY;
        PopupPosition position = popupInfo.popupPosition;
        if (position == null) {
            position = anchor.bottom + h > getMeasuredHeight() && anchor.top - h >= 0 ? PopupPosition.Top : PopupPosition.Bottom;
        }
        float x;
        float y;
        switch (position) {
            case Top:
            case Bottom:
                isShowUp = position == PopupPosition.Top;
                x = popupInfo.isCenterHorizontal ? anchor.centerX() - w / 2f : anchor.left;
                x += offsetX;
                y = isShowUp ? anchor.top - h - offsetY : anchor.bottom + offsetY;
                break;
            default:
                isShowLeft = position == PopupPosition.Left;
                x = isShowLeft ? anchor.left - w - offsetX : anchor.right + offsetX;
                y = anchor.centerY() - h / 2f + offsetY;
                break;
        }
        container.setTranslationX(x);
        container.setTranslationY(y);
    }
}
