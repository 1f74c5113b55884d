/*
 * View bound to RoomPresenter that shows a list of LiveUserManager items and hears when loading
 * ends.
 */
package app.cylara;

import com.xj.talkchatroom.base.BaseView;

import com.xj.talkchatroom.retrofit.model.LiveUserManager;

import java.util.List;

public interface RoomListView extends BaseView<RoomPresenter> {
    void onLoadFinished();

    void showRoomList(List<LiveUserManager> list);
}
