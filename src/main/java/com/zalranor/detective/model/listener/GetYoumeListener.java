/*
 * Delivers a Room.GetYouMeTokenResponse on success, or signals an error carrying no details.
 */
package com.zalranor.detective.model.listener;

import com.veldetor.larp.Room;

public interface GetYoumeListener {
    void getYoume(Room.GetYouMeTokenResponse youMeTokenResponse);

    void onError();
}
