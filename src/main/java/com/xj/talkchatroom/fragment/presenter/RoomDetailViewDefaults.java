/*
 * Static no-op bodies for showRoomMeta and showRoomInfo, each taking the RoomDetailView as first
 * argument; calling them has no effect.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;

public abstract class RoomDetailViewDefaults {
    public static void showRoomMeta(RoomDetailView _this, LiveRoomMetaResponse response) {
    }

    public static void showRoomInfo(RoomDetailView _this, LiveRoomDetailResponse response) {
    }
}
