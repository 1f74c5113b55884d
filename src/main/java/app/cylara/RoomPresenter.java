package app.cylara;

import com.obneno.app.lib_base.net.BasePresenter;

/**
 * Removes a room manager, and loads the room's managers (deleteRoom), by the room's string id.
 */
public interface RoomPresenter extends BasePresenter {
    void removeManager(String roomId, String userId);

    void deleteRoom(String roomId);
}
