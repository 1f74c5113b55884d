/*
 * Holds one LiveRoomDetailResponse, set by the constructor and exposed both as a public mutable
 * field and through getDetail().
 */
package app.model;

import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;

public class LiveRoomDetailWrapper {
    public LiveRoomDetailResponse detail;

    public LiveRoomDetailWrapper(LiveRoomDetailResponse detail) {
        this.detail = detail;
    }

    public LiveRoomDetailResponse getDetail() {
        return detail;
    }
}
