/*
 * Callback pair reporting either a playbook version check response or a failure without details.
 */
package com.zalranor.detective.model.listener;

import com.veldetor.larp.Room;

public interface CheckVersionListenre {
    void onVersionCheckResult(Room.CheckPlaybookVersionResponse checkPlaybookVersionResponse);

    void onVersionCheckFailed();
}
