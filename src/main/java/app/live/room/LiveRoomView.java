/*
 * Callbacks for a prepared room join and for a password check, carrying the room detail that was
 * received or submitted.
 */
package app.live.room;

import base.BaseView2;

import com.zalranor.detective.model.source.response.LiveRoomDetailResponse;

/**
 * 直播房间模块界面逻辑
 */
public interface LiveRoomView extends BaseView2<LiveRoomPresenter> {

    void onJoinRoom(LiveRoomDetailResponse liveRoomDetail);

    void onPasswordChecked(LiveRoomDetailResponse liveRoomDetail, String pwd);
}
