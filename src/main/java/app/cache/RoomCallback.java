package app.cache;

/**
 * What the game screen registered with RoomManager is told: the room's state changed and its views are to be
 * refreshed.
 */
public interface RoomCallback {

    void refreshUi();
}
