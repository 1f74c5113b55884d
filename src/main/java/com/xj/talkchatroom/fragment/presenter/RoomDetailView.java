/*
 * View callbacks for room data: the full detail after a load or update, the room info, and the
 * room metadata.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;

public interface RoomDetailView extends BaseView {

    // 更新房间信息
    void showRoomDetail(LiveRoomDetailResponse roomDetailResponse);

    // 更新房间信息
    void showRoomInfo(LiveRoomDetailResponse roomInfo);

    // 房间元信息
    void showRoomMeta(LiveRoomMetaResponse roomMetaResponse);
}
