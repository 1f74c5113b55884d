/*
 * Request operations a room-detail presenter offers: fetching and updating room details by
 * pia_room_id, changing room text, and changing room status.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean;

public interface RoomDetailActions extends BasePresenter {

    void getRoomDetail(String pia_room_id);

    void updateRoomDetail(String pia_room_id, LiveUpdateRoomBean bean);

    void updateRoomText(String room_id, String roomText);

    void updateRoomStatus(int categoryModel, int open);
}
