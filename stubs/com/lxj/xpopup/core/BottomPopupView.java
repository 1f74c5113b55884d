// Replaces XPopup (not served) for this app: a popup whose content stands at the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class BottomPopupView extends ContainerPopupView {
    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(@NonNull Context context) {
        super(context, MATCH, WRAP, Gravity.BOTTOM);
        bottomPopupContainer = container;
    }
}
