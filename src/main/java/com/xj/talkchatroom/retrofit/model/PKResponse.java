/*
 * Holds the state of one room vote: countdown, status, vote type, voting user id and the viewer's
 * vote marker, plus the list of option entries. Two accessor pairs, getOptions/setOptions and
 * getUsers/setUsers, read and write the same options field.
 */
package com.xj.talkchatroom.retrofit.model;

import java.util.List;

public class PKResponse {

    private int count_down;
    /**
     * Exposed through isFinish() and setFinish(); defaults to false.
     */
    private boolean isFinish;


    private int is_vote;
    private List<PKUserResponse> options;
    private int room_id;
    private int status;
    private int vote_type;
    private int vote_uid;


    public int getCount_down() {
        return count_down;
    }

    public int getIs_vote() {
        return is_vote;
    }

    public List<PKUserResponse> getOptions() {
        return options;
    }

    public int getRoom_id() {
        return room_id;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Alias of getOptions that returns the same list object.
     */
    public List<PKUserResponse> getUsers() {
        return options;
    }

    public int getVote_type() {
        return vote_type;
    }

    public int getVote_uid() {
        return vote_uid;
    }

    public boolean isFinish() {
        return isFinish;
    }

    public void setCount_down(int count_down) {
        this.count_down = count_down;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    public void setIs_vote(int is_vote) {
        this.is_vote = is_vote;
    }

    public void setOptions(List<PKUserResponse> options) {
        this.options = options;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Replaces options, so a later getOptions() returns this list.
     */
    public void setUsers(List<PKUserResponse> users) {
        this.options = users;
    }

    public void setVote_type(int vote_type) {
        this.vote_type = vote_type;
    }

    public void setVote_uid(int vote_uid) {
        this.vote_uid = vote_uid;
    }
}
