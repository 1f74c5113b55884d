package util.flag;

/**
 * Posted on the event bus when the rooms tab is chosen again, so the room list goes back to its top.
 */
public class MainRoomEvent {
}
