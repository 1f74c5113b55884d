/*
 * Delivers a Room.GetAgoraTokenResponse on success, or signals an error carrying no details.
 */
package com.zalranor.detective.model.listener;

import com.veldetor.larp.Room;

public interface GetAgoraListener {
    void getAgora(Room.GetAgoraTokenResponse agoraTokenResponse);

    void onError();
}
