/*
 * Single-method listener that switches scrolling on with true and off with false.
 */
package com.xj.talkchatroom.callback;

public interface WebViewCallBack {
    public void enableScroll(boolean enable);
}
