/*
 * Presenter contract for room settings: changing the mode, loading settings, updating room details
 * and notifying fans, built on the shared BasePresenter contract.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean;
import com.zalranor.detective.model.source.bean.UpdateModeBean;

public interface RoomSettingPresenter extends BasePresenter {

    // 更新房间模式
    void updateRoomMode(String roomId, UpdateModeBean updateModeBean);

    void loadRoomSettings();

    // 更新房间信息
    void updateRoomDetail(String roomId, LiveUpdateRoomBean liveUpdateRoomBean);

    // 通知房间粉丝
    void notifyFans(String roomId);

}
