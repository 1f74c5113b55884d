// Replaces XPopup (not served) for this app: what a popup tells about its life.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    void onCreated(BasePopupView popupView);

    void beforeShow(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    /** A touch outside the popup's content. */
    default void onClickOutside(BasePopupView popupView) {
    }

    /** True when the callback handled the back key itself. */
    boolean onBackPressed(BasePopupView popupView);
}
