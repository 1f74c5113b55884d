/*
 * Groups a broadcaster's details with a package-private online audience count and an optional list
 * of relation entries.
 */
package com.xj.talkchatroom.retrofit.model;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.source.bean.signalbean.SignalRelationBean;

import java.util.List;

public class SignalBroadcasterBean {

    /**
     * audience : 在线人数
     */
    int audience;
    private BroadcastersResponse broadcaster;
    /**
     * The relations list may be absent, so callers must null-check what getRelations returns.
     */
    @Nullable
    private List<SignalRelationBean> relations;

    public int getAudience() {
        return audience;
    }

    public BroadcastersResponse getBroadcaster() {
        return broadcaster;
    }

    @Nullable
    public List<SignalRelationBean> getRelations() {
        return relations;
    }

    public void setAudience(int audience) {
        this.audience = audience;
    }

    public void setBroadcaster(BroadcastersResponse broadcaster) {
        this.broadcaster = broadcaster;
    }

    public void setRelations(@Nullable List<SignalRelationBean> relations) {
        this.relations = relations;
    }

}
