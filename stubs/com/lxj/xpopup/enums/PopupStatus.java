// Replaces XPopup (not served) for this app: the states of a popup.
package com.lxj.xpopup.enums;

public enum PopupStatus {
    Show, Showing, Dismiss, Dismissing
}
