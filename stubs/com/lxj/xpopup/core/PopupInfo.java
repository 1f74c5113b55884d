// Replaces XPopup (not served) for this app: the settings XPopup.Builder gives a popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public View atView;
    public Boolean hasShadowBg = true;
    public Boolean dismissOnBackPressed = true;
    public Boolean dismissOnTouchOutside = true;
    public Boolean autoOpenSoftInput = false;
    public Boolean moveUpToKeyboard = true;
    public boolean isDestroyOnDismiss = false;
    public boolean enableDrag = true;
    public boolean isCenterHorizontal = false;
    public boolean isRequestFocus = true;
    public boolean isViewMode = false;
    public boolean hasStatusBar = true;
    public boolean hasNavigationBar = true;
    public PopupPosition popupPosition;
    public XPopupCallback xPopupCallback;
    public int offsetX;
    public int offsetY;
    public int animationDuration = -1;
    public int shadowBgColor = 0;
    public float borderRadius;
}
