/*
 * View contract for showing share data and room details, bound to a RoomDetailActions presenter
 * through BaseView's type parameter.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.evroro.basedata.http.model.share.ShareBean;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;

public interface ShareView extends BaseView<RoomDetailActions> {

    void showShare(ShareBean bean);

    void showRoomDetail(LiveRoomDetailResponse response);
}
