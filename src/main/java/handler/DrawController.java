package handler;

import model.DanmakuItem;
import model.RoomEventSender;

/**
 * Drives a danmaku view's drawing; its Callback tells the view's owner when the view is ready,
 * each frame's time, each item shown and when the drawing has finished.
 */
public class DrawController {

    public interface Callback {
        void onPrepared();

        void onTimerUpdate(RoomEventSender timer);

        void onItemShown(DanmakuItem item);

        void onDrawingFinished();
    }
}
