package app.cache;

/**
 * The one game screen that takes the room's refreshes (GamingActivity.registerRoomCallback), and whether the
 * room is busy with an action of its own; nothing here starts one, so it never is.
 */
public final class RoomManager {

    private static final RoomManager instance = new RoomManager();

    private RoomCallback callback;

    private boolean busy;

    private RoomManager() {
    }

    public static RoomManager getInstance() {
        return instance;
    }

    public void setCallback(RoomCallback callback) {
        this.callback = callback;
    }

    public boolean isBusy() {
        return busy;
    }
}
