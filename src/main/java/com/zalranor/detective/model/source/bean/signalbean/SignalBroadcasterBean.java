/*
 * Joins one broadcaster response with an optional list of SignalRelationBean entries. Only the
 * relations list is marked nullable, so callers of getRelations must handle null as well as an
 * empty list, and the list is stored by reference.
 */
package com.zalranor.detective.model.source.bean.signalbean;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.source.response.BroadcastersResponse;

import java.util.List;

public class SignalBroadcasterBean {
    private BroadcastersResponse broadcaster;
    @Nullable
    private List<SignalRelationBean> relations;

    public BroadcastersResponse getBroadcaster() {
        return broadcaster;
    }

    @Nullable
    public List<SignalRelationBean> getRelations() {
        return relations;
    }

    public void setBroadcaster(BroadcastersResponse broadcaster) {
        this.broadcaster = broadcaster;
    }

    public void setRelations(@Nullable List<SignalRelationBean> relations) {
        this.relations = relations;
    }
}
