/*
 * Room menu contract: boolean queries return the current collect, notify and draw-volume states,
 * and each is paired with a handler for changes. It also covers the dismiss, quit, clear, report
 * and share actions.
 */
package com.xj.talkchatroom.callback;

public interface RoomRecommendCallback {
    void dismiss();
    void quit();
    boolean showCollect();

    void onUpdateCollect(boolean status);

    boolean openNotify();

    void onOpenNotify(boolean open);

    boolean DrawVolumeNotify();

    void onDrawVolumeNotify(boolean open);

    void clearMsg();

    void onReportRoom(String content);

    void onShareRoom();
}
