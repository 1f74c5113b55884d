// Replaces XPopup (not served) for this app: the kinds of show/dismiss animation.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter, ScaleAlphaFromLeftTop, ScaleAlphaFromRightTop, ScaleAlphaFromLeftBottom, ScaleAlphaFromRightBottom,
    TranslateFromTop, TranslateFromBottom, TranslateFromLeft, TranslateFromRight, NoAnimation
}
