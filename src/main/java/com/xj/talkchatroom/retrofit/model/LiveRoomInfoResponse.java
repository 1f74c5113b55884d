package com.xj.talkchatroom.retrofit.model;

import com.zalranor.detective.model.source.response.LiveRoomAograResponse;

/**
 * The room's details and its voice/signal channel answer, loaded together and passed on as one
 * value.
 */
public class LiveRoomInfoResponse {

    private final LiveRoomDetailResponse detailResponse;
    private final LiveRoomAograResponse agoraResponse;

    public LiveRoomInfoResponse(LiveRoomDetailResponse detailResponse, LiveRoomAograResponse agoraResponse) {
        this.detailResponse = detailResponse;
        this.agoraResponse = agoraResponse;
    }

    public LiveRoomDetailResponse getDetailResponse() {
        return detailResponse;
    }

    public LiveRoomAograResponse getAgoraResponse() {
        return agoraResponse;
    }
}
