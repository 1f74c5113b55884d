package model;

/**
 * The danmaku clock a DrawController.Callback is told of on each frame: the view's current time.
 */
public class RoomEventSender {
    public long currMillisecond;
}
