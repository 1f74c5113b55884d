/*
 * Holds the settings for creating a game room: deposit, level limit, onlooker and opposite-role
 * values, player count, a room code, a start time and an optional playbook id. Every field is a
 * plain slot with no checks, so unset ints read as 0 and unset strings as null.
 */
package com.zalranor.detective.model.source.bean;

import androidx.annotation.Nullable;

public class GameCreateBean {

    private int deposit;
    private int limit_level;
    private int onlooker;
    private int opposite_role;
    /**
     * The annotation allows this id to be null. The getter and setter carry no annotation, so
     * callers of getPlaybook_id should still expect null.
     */
    @Nullable
    private String playbook_id;
    private int player_cnt;
    private String room_code;
    /**
     * start_at is an int with no unit enforced here. Whatever scale the caller uses is stored as
     * is, and an unset value reads as 0.
     */
    private int start_at;

    public int getDeposit() {
        return deposit;
    }

    public int getLimit_level() {
        return limit_level;
    }

    public int getOnlooker() {
        return onlooker;
    }

    public int getOpposite_role() {
        return opposite_role;
    }

    public String getPlaybook_id() {
        return playbook_id;
    }

    public int getPlayer_cnt() {
        return player_cnt;
    }

    public String getRoom_code() {
        return room_code;
    }

    public int getStart_at() {
        return start_at;
    }

    public void setDeposit(int deposit) {
        this.deposit = deposit;
    }

    public void setLimit_level(int limit_level) {
        this.limit_level = limit_level;
    }

    public void setOnlooker(int onlooker) {
        this.onlooker = onlooker;
    }

    public void setOpposite_role(int opposite_role) {
        this.opposite_role = opposite_role;
    }

    public void setPlaybook_id(String playbook_id) {
        this.playbook_id = playbook_id;
    }

    public void setPlayer_cnt(int player_cnt) {
        this.player_cnt = player_cnt;
    }

    public void setRoom_code(String room_code) {
        this.room_code = room_code;
    }

    public void setStart_at(int start_at) {
        this.start_at = start_at;
    }
}
