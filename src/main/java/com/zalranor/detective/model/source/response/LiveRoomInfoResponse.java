/*
 * Pairs a room's detail response with an RTM token result in one object; the constructor stores
 * both references as given, and either can later be replaced through its setter without any check.
 */
package com.zalranor.detective.model.source.response;

public class LiveRoomInfoResponse {

    private LiveRoomDetailResponse detailResponse;
    private LiveRtmTokenRes rtmTokenRes;

    public LiveRoomInfoResponse(LiveRoomDetailResponse detailResponse, LiveRtmTokenRes rtmTokenRes) {
        this.detailResponse = detailResponse;
        this.rtmTokenRes = rtmTokenRes;
    }

    public LiveRoomDetailResponse getDetailResponse() {
        return detailResponse;
    }

    public LiveRtmTokenRes getRtmTokenRes() {
        return rtmTokenRes;
    }

    public void setDetailResponse(LiveRoomDetailResponse detailResponse) {
        this.detailResponse = detailResponse;
    }

    public void setRtmTokenRes(LiveRtmTokenRes rtmTokenRes) {
        this.rtmTokenRes = rtmTokenRes;
    }
}
