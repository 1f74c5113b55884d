/*
 * Delivers a Room.GetPlaybookPasswordResponse, or signals failure through a separate argument-free
 * method.
 */
package com.zalranor.detective.model.listener;

import com.veldetor.larp.Room;

public interface PlaybookPasswordListener {
    void getPlaybookPassword(Room.GetPlaybookPasswordResponse response);

    void failed();
}
