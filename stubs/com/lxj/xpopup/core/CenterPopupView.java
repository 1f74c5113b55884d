// Replaces XPopup (not served) for this app: a popup whose content stands in the middle of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class CenterPopupView extends ContainerPopupView {
    protected FrameLayout centerPopupContainer;
    /** The app's content, inflated from getImplLayoutId(). */
    protected View contentView;

    public CenterPopupView(@NonNull Context context) {
        super(context, WRAP, WRAP, CENTER);
        centerPopupContainer = container;
    }

    @Override
    protected void addInnerContent() {
        if (getImplLayoutId() != 0) {
            contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), centerPopupContainer, false);
            centerPopupContainer.addView(contentView);
        }
    }

    @Override
    protected int getMaxWidth() {
        return (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
    }
}
