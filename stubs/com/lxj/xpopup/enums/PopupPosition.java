// Replaces XPopup (not served) for this app: where an attached or drawer popup stands.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
