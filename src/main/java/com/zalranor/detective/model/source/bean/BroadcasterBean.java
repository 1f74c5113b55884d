/*
 * List item for a multi-type adapter. getItemType returns the type field, which selects the row
 * layout from among the TYPE constants. An optional BroadcastersResponse supplies the row's data
 * once it is assigned, and setType can change the layout afterwards.
 */
package com.zalranor.detective.model.source.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zalranor.detective.model.source.response.BroadcastersResponse;

import org.jetbrains.annotations.Nullable;

public class BroadcasterBean implements MultiItemEntity {
    public static int TYPE_BROADCASTER = 1;
    public static int TYPE_NORMAL_HOST = 2;
    /**
     * Because TYPE_TOP_HOST is 0, an item constructed with type 0 is a top-host row.
     */
    public static int TYPE_TOP_HOST = 0;

    private int idx;
    private int type;
    @Nullable
    private BroadcastersResponse broadcaster;
    private boolean isCurrent;
    public BroadcasterBean(int idx, int type) {
        this.idx = idx;
        this.type = type;
    }

    public BroadcastersResponse getBroadcaster() {
        return broadcaster;
    }

    /**
     * Returns the broadcaster's own index once a broadcaster is set, otherwise the constructor
     * idx; getIndex below always returns the constructor idx. Example: new BroadcasterBean(3,
     * TYPE_NORMAL_HOST) returns 3 from both methods until a broadcaster with idx 5 is set; after
     * that getIdx returns 5 while getIndex still returns 3.
     */
    public int getIdx() {
        if (broadcaster != null)
            return broadcaster.getIdx();
        return idx;
    }

    public int getIndex() {
        return idx;
    }

    @Override
    public int getItemType() {
        return type;
    }

    /**
     * Returns null when no broadcaster is set or when it has no user, so callers must null-check
     * the result.
     */
    @Nullable
    public String getUid() {
        if (broadcaster != null) {
            if (broadcaster.getUser() != null) {
                return broadcaster.getUser().getId();
            }
        }
        return null;
    }

    /**
     * True exactly when a broadcaster is attached; it does not check whether that broadcaster has
     * a user.
     */
    public boolean hasPlayers() {
        return broadcaster != null;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    public void setBroadcaster(@Nullable BroadcastersResponse broadcaster) {
        this.broadcaster = broadcaster;
    }

    public void setCurrent(boolean current) {
        isCurrent = current;
    }

    public void setType(int type) {
        this.type = type;
    }
}
