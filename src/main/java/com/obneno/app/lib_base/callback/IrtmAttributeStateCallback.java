/*
 * Reports a channel attribute operation as failed with a message, or as succeeded with or without
 * a string.
 */
package com.obneno.app.lib_base.callback;

public interface IrtmAttributeStateCallback {
    void onChannelAttributeFailed(String errorMsg);
    void onChannelAttributeSuccess(String s);
    void onChannelAttributeSuccess();
}
