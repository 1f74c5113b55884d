/*
 * Listener for a room background preview, which either confirms the update or dismisses it.
 */
package com.xj.talkchatroom.callback;

public interface RoomBgPreviewCallback {

    void onConfirmUpdate();

    void onDismiss();
}
