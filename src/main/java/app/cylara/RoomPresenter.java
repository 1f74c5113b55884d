package app.cylara;

import com.obneno.app.lib_base.net.BasePresenter;

/**
 * Updates or deletes a room by its string id.
 */
public interface RoomPresenter extends BasePresenter {
    void updateRoom(String roomId, String value);

    void deleteRoom(String roomId);
}
