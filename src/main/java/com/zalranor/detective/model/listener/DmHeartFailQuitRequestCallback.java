/*
 * Two outcomes of a quit-room request: user absent from the room with a message, or failure.
 */
package com.zalranor.detective.model.listener;

public interface DmHeartFailQuitRequestCallback {
    void onUserNoexistRoom(String msg);

    void onFailedQuitRoom();
}
