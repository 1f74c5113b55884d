/*
 * Holds one botc player from the game status and the player's local unread count. Fields are read
 * and written only through plain getters and setters, which keep their snake-case names. Two
 * checks derive the bad-side flag, one from team and one from sign_team, each by the same
 * two-value rule. Int fields start at 0 and lists and strings at null until set. The chat page
 * sets unreadMessage from its unread hints and messages.
 */
package com.xj.talkchatroom.game.botc.model;

import java.util.List;

/**
 * One BOTC player as the game status lists it (BloodStatusBean.players, a record's user_list): seat, role, team,
 * the storyteller's mark, alive state, votes and actions.
 */
public class BotcInfoBean {
    private int idx;
    /**
     * The seat number; the chat page treats 0 as the storyteller's seat when adding a storyteller
     * row.
     */
    private int broadcaster_idx;
    private int action_index;
    private String user_guid;
    private String nickname;
    private String avatar;
    private int role;
    private String role_name;
    private int fake_role;
    private String fake_role_name;
    /**
     * Compared against 2 and 3 by isBadMan; any other value, including the default 0, counts as
     * not bad.
     */
    private int team;
    /**
     * The team the storyteller marked, read by isSignBadMan in the same way.
     */
    private int sign_team;
    private String sign_name;
    private int alive_status;
    private int channel;
    private int vote_numbers;
    /**
     * Null until set, so callers must check it before reading.
     */
    private List<Integer> vote_index;
    private int be_nominated_index;
    /**
     * Null until set, like vote_index.
     */
    private List<NewBotcStatusBean> user_action_new;
    /**
     * Not part of the game status itself; the chat page writes it from redList hints and incoming
     * messages, and it starts at 0.
     */
    private int unreadMessage;

    /** Team 2 or 3 is the bad side, as BloodStatusBean.isBadMan has it. */
    public boolean isBadMan() {
        // Team 2 gives true, team 1 or the default 0 gives false.
        return team == 2 || team == 3;
    }

    /** The same rule for the team the storyteller marked (sign_team). */
    public boolean isSignBadMan() {
        // An unmarked player keeps sign_team 0 and so is never on the marked bad side.
        return sign_team == 2 || sign_team == 3;
    }

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public int getBroadcaster_idx() {
        return broadcaster_idx;
    }

    public void setBroadcaster_idx(int broadcaster_idx) {
        this.broadcaster_idx = broadcaster_idx;
    }

    public int getAction_index() {
        return action_index;
    }

    public void setAction_index(int action_index) {
        this.action_index = action_index;
    }

    public String getUser_guid() {
        return user_guid;
    }

    public void setUser_guid(String user_guid) {
        this.user_guid = user_guid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public int getFake_role() {
        return fake_role;
    }

    public void setFake_role(int fake_role) {
        this.fake_role = fake_role;
    }

    public String getFake_role_name() {
        return fake_role_name;
    }

    public void setFake_role_name(String fake_role_name) {
        this.fake_role_name = fake_role_name;
    }

    public int getTeam() {
        return team;
    }

    public void setTeam(int team) {
        this.team = team;
    }

    public int getSign_team() {
        return sign_team;
    }

    public void setSign_team(int sign_team) {
        this.sign_team = sign_team;
    }

    public String getSign_name() {
        return sign_name;
    }

    public void setSign_name(String sign_name) {
        this.sign_name = sign_name;
    }

    public int getAlive_status() {
        return alive_status;
    }

    public void setAlive_status(int alive_status) {
        this.alive_status = alive_status;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getVote_numbers() {
        return vote_numbers;
    }

    public void setVote_numbers(int vote_numbers) {
        this.vote_numbers = vote_numbers;
    }

    public List<Integer> getVote_index() {
        return vote_index;
    }

    public void setVote_index(List<Integer> vote_index) {
        this.vote_index = vote_index;
    }

    public int getBe_nominated_index() {
        return be_nominated_index;
    }

    public void setBe_nominated_index(int be_nominated_index) {
        this.be_nominated_index = be_nominated_index;
    }

    public List<NewBotcStatusBean> getUser_action_new() {
        return user_action_new;
    }

    public void setUser_action_new(List<NewBotcStatusBean> user_action_new) {
        this.user_action_new = user_action_new;
    }

    public int getUnreadMessage() {
        return unreadMessage;
    }

    public void setUnreadMessage(int unreadMessage) {
        this.unreadMessage = unreadMessage;
    }
}
