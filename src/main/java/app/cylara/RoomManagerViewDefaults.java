/*
 * Static no-op helpers that take the view explicitly as their first argument; calling one has no
 * effect on the view or its arguments.
 */
package app.cylara;

import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;

import java.util.List;

/* No-op default bodies for the RoomManagerView callbacks. */
public abstract class RoomManagerViewDefaults {
    public static void showRoomUsers(RoomManagerPresenter.RoomManagerView roomManagerView, List list) {
    }

    public static void showRoomDetail(RoomManagerPresenter.RoomManagerView roomManagerView, LiveRoomDetailResponse liveRoomDetailResponse) {
    }

    public static void showManagers(RoomManagerPresenter.RoomManagerView roomManagerView, List list) {
    }
}
