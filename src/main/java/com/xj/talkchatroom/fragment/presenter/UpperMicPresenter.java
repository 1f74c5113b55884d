/*
 * Presenter contract for mic queue actions: applying or cancelling, fetching the pending list,
 * rejecting or approving a user, plus approveAll for a room.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.obneno.app.lib_base.net.BasePresenter;

public interface UpperMicPresenter extends BasePresenter {

    // 申请上麦，index不小于0时指定麦位索引
    void applyUpperMic(String roomId, int index);

    // 取消申请上麦
    void cancelApplyUpperMic(String roomId);

    // 获取排麦列表
    void getApplyList(String roomId);

    // 拒绝上麦
    void rejectUpperMic(String roomId, String userId);

    // 允许上麦
    void approveUpperMic(String roomId, String userId);

    void approveAll(String roomId);

}
