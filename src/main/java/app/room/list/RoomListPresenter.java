/*
 * Presenter contract that requests a room list from the nextId, type and hot values.
 */
package app.room.list;

import base.Unsubscribable;

public interface RoomListPresenter extends Unsubscribable {

    void requestList(String nextId, int type, int hot);
}
