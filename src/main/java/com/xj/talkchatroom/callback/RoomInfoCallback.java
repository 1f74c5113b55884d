/*
 * Lets a room-info view ask for host and on-mic state, and report destroy, expand changes and
 * song-list requests.
 */
package com.xj.talkchatroom.callback;

public interface RoomInfoCallback {

    boolean isHost();

    boolean isMeOnMic();

    void onDestroy();

    void onExpandChanged(boolean expanded);

    void onShowSongs();
}
