/*
 * Presenter contract that prepares joining a live room by id and verifies a password for a given
 * room.
 */
package app.live.room;

import base.Unsubscribable;

import com.zalranor.detective.model.source.response.LiveRoomDetailResponse;

/**
 * 直播房间模块预处理逻辑
 */
public interface LiveRoomPresenter extends Unsubscribable {
    void joinRoom(String id);

    void checkRoomPassword(LiveRoomDetailResponse liveRoomDetail, String pwd);
}
