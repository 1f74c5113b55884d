/*
 * Wraps a Room.Decision as an adapter list entry. getItemType returns itemType, which the
 * constructor sets and which this class names as TYPE_CHOOSE or TYPE_SHOW. A working countdown
 * value, expireInUse, is seeded lazily from the decision and can then be overwritten.
 */
package com.zalranor.detective.model.source.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.veldetor.larp.Room;

public class DecisionItem implements MultiItemEntity {
    public static final int TYPE_CHOOSE = 0;
    public static final int TYPE_SHOW = 1;
    private Room.Decision decision;
    private int itemType;
    private int expireIn;
    /**
     * -1 means the value has not been seeded yet; getExpireInUse replaces it with the decision's
     * expire value on first read.
     */
    private int expireInUse = -1;
    //已结束
    private boolean stoped = false;

    public DecisionItem(int itemType, Room.Decision decision) {
        this.itemType = itemType;
        this.decision = decision;
    }

    public Room.Decision getDecision() {
        return decision;
    }

    /**
     * Dereferences decision, so this throws NullPointerException if a null decision was passed to
     * the constructor or setDecision.
     */
    public String getDecisionId() {
        return decision.getId();
    }

    public int getExpireIn() {
        return expireIn;
    }

    public int getExpireInUse() {
        // Example: if the decision's expireIn is 30, the first call stores and returns 30. After
        // setExpireInUse(12) it returns 12. Setting -1 again makes the next call reseed from the
        // decision.
        if (expireInUse == -1) {
            expireInUse = decision.getExpireIn();
        }
        return expireInUse;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public boolean isStoped() {
        return stoped;
    }

    public void setDecision(Room.Decision decision) {
        this.decision = decision;
    }

    public void setExpireIn(int expireIn) {
        this.expireIn = expireIn;
    }

    public void setExpireInUse(int expireInUse) {
        this.expireInUse = expireInUse;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setStoped(boolean stoped) {
        this.stoped = stoped;
    }
}
