/*
 * One-method callback interface; implementers supply dismissListener for callers to invoke.
 */
package com.xj.talkchatroom.callback;

public interface GiftTipsCallback {

    void dismissListener();
}
