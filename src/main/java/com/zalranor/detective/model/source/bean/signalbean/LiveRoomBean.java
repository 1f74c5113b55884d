/*
 * Pairs one room detail response with a list of broadcaster responses so both travel as a single
 * object. Nothing links or checks them, each stays null until its setter runs, and the list is
 * kept by reference.
 */
package com.zalranor.detective.model.source.bean.signalbean;

import com.zalranor.detective.model.source.response.BroadcastersResponse;
import com.zalranor.detective.model.source.response.LiveRoomDetailResponse;

import java.util.List;

public class LiveRoomBean {
    private LiveRoomDetailResponse detailResponse;
    private List<BroadcastersResponse> broadcastersResponses;

    public List<BroadcastersResponse> getBroadcastersResponses() {
        return broadcastersResponses;
    }

    public LiveRoomDetailResponse getDetailResponse() {
        return detailResponse;
    }

    public void setBroadcastersResponses(List<BroadcastersResponse> broadcastersResponses) {
        this.broadcastersResponses = broadcastersResponses;
    }

    public void setDetailResponse(LiveRoomDetailResponse detailResponse) {
        this.detailResponse = detailResponse;
    }
}
