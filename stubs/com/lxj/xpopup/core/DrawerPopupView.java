// Replaces XPopup (not served) for this app: a popup whose content stands at the left or right edge (popupPosition).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

public class DrawerPopupView extends ContainerPopupView {
    protected FrameLayout drawerContentContainer;

    public DrawerPopupView(@NonNull Context context) {
        super(context, WRAP, MATCH, Gravity.START);
        drawerContentContainer = container;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) container.getLayoutParams();
        lp.gravity = popupInfo != null && popupInfo.popupPosition == PopupPosition.Right ? Gravity.END : Gravity.START;
        container.setLayoutParams(lp);
    }
}
