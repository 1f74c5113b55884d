/*
 * View contract that receives the requested room list as untyped objects.
 */
package app.room.list;

import base.BaseView2;

import java.util.List;

public interface RoomListView extends BaseView2<RoomListPresenter> {

    void showList(List<Object> room);
}
