/*
 * Flat, mutable record of twenty-five fields, each with a getter that returns the stored value and
 * a setter that replaces it. There is no constructor logic, validation or derived value. The types
 * are mixed: id, chatroom_id and room_code are strings, while owner_id and playbook_id are ints,
 * so callers must use the matching type for each field.
 */
package com.zalranor.detective.model.source.response;

public class RoomJoinResponse {

    /**
     * Int fields default to 0 until set, so a 0 from any getter may mean the value was never
     * supplied rather than that it was supplied as 0.
     */
    private int build_id;
    private int chatroom_close;
    private String chatroom_id;
    /**
     * created_at and updated_at are plain strings. Nothing here parses them into a date type, so
     * callers must do that themselves.
     */
    private String created_at;
    /**
     * current_cnt and player_cnt are separate ints, and no relation between them is enforced.
     */
    private int current_cnt;
    private int debug;
    private int deposit;
    private String id;
    private int is_share;
    private int limit_level;
    private int node_id;
    private String note;
    private int onlooker;
    private int opposite_role;
    private int owner_id;
    private int playbook_id;
    private int player_cnt;
    private String room_code;
    /**
     * run_at and start_at are 32-bit ints, unlike the long start_at in
     * RoomListResponse.ItemsResponse, so a value above 2147483647 cannot be stored here.
     */
    private int run_at;
    private int start_at;
    private int status;
    /**
     * The field and its accessors keep the mixed-case spelling team_Id, unlike the other
     * snake_case names. Renaming the field would mean changing the public getTeam_Id and
     * setTeam_Id methods that callers use.
     */
    private String team_Id;
    private String title;
    private String updated_at;
    /**
     * Typed as Object, so it can hold any reference type or null. Callers must check its runtime
     * type before treating it as a number or a string.
     */
    private Object vote_at;

    public int getBuild_id() {
        return build_id;
    }

    public int getChatroom_close() {
        return chatroom_close;
    }

    public String getChatroom_id() {
        return chatroom_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getCurrent_cnt() {
        return current_cnt;
    }

    public int getDebug() {
        return debug;
    }

    public int getDeposit() {
        return deposit;
    }

    public String getId() {
        return id;
    }

    public int getIs_share() {
        return is_share;
    }

    public int getLimit_level() {
        return limit_level;
    }

    public int getNode_id() {
        return node_id;
    }

    public String getNote() {
        return note;
    }

    public int getOnlooker() {
        return onlooker;
    }

    public int getOpposite_role() {
        return opposite_role;
    }

    public int getOwner_id() {
        return owner_id;
    }

    public int getPlaybook_id() {
        return playbook_id;
    }

    public int getPlayer_cnt() {
        return player_cnt;
    }

    public String getRoom_code() {
        return room_code;
    }

    public int getRun_at() {
        return run_at;
    }

    public int getStart_at() {
        return start_at;
    }

    public int getStatus() {
        return status;
    }

    public String getTeam_Id() {
        return team_Id;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public Object getVote_at() {
        return vote_at;
    }

    public void setBuild_id(int build_id) {
        this.build_id = build_id;
    }

    public void setChatroom_close(int chatroom_close) {
        this.chatroom_close = chatroom_close;
    }

    public void setChatroom_id(String chatroom_id) {
        this.chatroom_id = chatroom_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setCurrent_cnt(int current_cnt) {
        this.current_cnt = current_cnt;
    }

    public void setDebug(int debug) {
        this.debug = debug;
    }

    public void setDeposit(int deposit) {
        this.deposit = deposit;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_share(int is_share) {
        this.is_share = is_share;
    }

    public void setLimit_level(int limit_level) {
        this.limit_level = limit_level;
    }

    public void setNode_id(int node_id) {
        this.node_id = node_id;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOnlooker(int onlooker) {
        this.onlooker = onlooker;
    }

    public void setOpposite_role(int opposite_role) {
        this.opposite_role = opposite_role;
    }

    public void setOwner_id(int owner_id) {
        this.owner_id = owner_id;
    }

    public void setPlaybook_id(int playbook_id) {
        this.playbook_id = playbook_id;
    }

    public void setPlayer_cnt(int player_cnt) {
        this.player_cnt = player_cnt;
    }

    public void setRoom_code(String room_code) {
        this.room_code = room_code;
    }

    public void setRun_at(int run_at) {
        this.run_at = run_at;
    }

    public void setStart_at(int start_at) {
        this.start_at = start_at;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTeam_Id(String team_Id) {
        this.team_Id = team_Id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setVote_at(Object vote_at) {
        this.vote_at = vote_at;
    }
}
