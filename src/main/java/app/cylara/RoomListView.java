package app.cylara;

import com.xj.talkchatroom.base.BaseView;

import java.util.List;

/**
 * onLoadFinished is separate from showRoomList.
 */
public interface RoomListView extends BaseView {
    void onLoadFinished();

    void showRoomList(List list);
}
