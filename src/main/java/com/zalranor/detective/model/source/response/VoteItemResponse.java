/*
 * Pairs a room vote option with an int item type so a multi-type list adapter can pick a layout
 * for each entry.
 */
package com.zalranor.detective.model.source.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.veldetor.larp.Room;

public class VoteItemResponse implements MultiItemEntity {

    private Room.VoteOption vote;

    private int type;

    public VoteItemResponse(Room.VoteOption voteResponse, int type) {
        this.vote = voteResponse;
        this.type = type;
    }

    /**
     * Returns the type fixed in the constructor. The class has no setter for type, so an item
     * keeps its type for its whole lifetime.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public Room.VoteOption getVote() {
        return vote;
    }

    public void setVote(Room.VoteOption vote) {
        this.vote = vote;
    }

}
