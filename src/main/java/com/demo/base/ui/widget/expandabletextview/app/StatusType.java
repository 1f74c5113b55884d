package com.demo.base.ui.widget.expandabletextview.app;

/** Whether an expandable text shows in full (expanded) or folded (contracted). */
public enum StatusType {
    STATUS_EXPAND, STATUS_CONTRACT
}
