package livingroom;

/**
 * Receives the room's countdown ticks: the PK vote tick, the PK result seconds left and a red
 * packet's seconds left.
 */
public interface RoomCountDownView {

    void onPkCountDownTick(long tick);

    void onPkResultCountDown(Long seconds);

    void onRedPacketCountDown(String packetId, long seconds);
}
