package livingroom;

/**
 * Receives the room's countdown ticks: the PK vote tick, the PK result seconds left and a red
 * packet's seconds left, under the names the room presenter's LiveRoomView calls them by.
 */
public interface RoomCountDownView {

    void showCountdownTick(long tick);

    void showCountdown(Long seconds);

    void showUserCountdown(String packetId, long seconds);
}
