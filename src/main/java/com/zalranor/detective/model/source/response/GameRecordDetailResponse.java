/*
 * Describes the result of one game record: record-level strings (instructions, tip, room and uuid
 * identifiers, my_like_uid) and a list of ItemResponse entries, one per listed participant.
 * Accessors read and write fields directly with no checks, so unset Strings and the items list are
 * null and unset ints are 0.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class GameRecordDetailResponse {

    private String instructions;
    private List<ItemResponse> items;
    private String my_like_uid;
    private String room_id;
    private String tip;
    private String uuid;

    public String getInstructions() {
        return instructions;
    }

    /**
     * Returns the stored list reference, not a copy; it is null until setItems is called.
     */
    public List<ItemResponse> getItems() {
        return items;
    }

    public String getMy_like_uid() {
        return my_like_uid;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getTip() {
        return tip;
    }

    public String getUuid() {
        return uuid;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public void setItems(List<ItemResponse> items) {
        this.items = items;
    }

    public void setMy_like_uid(String my_like_uid) {
        this.my_like_uid = my_like_uid;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * One participant's row: avatar, nickname, role name, score, exp, buff values and int flags.
     * Static so it can be instantiated without an enclosing GameRecordDetailResponse.
     */
    public static class ItemResponse {

        private String avatar;
        private int exp;
        private int frequency_buff;
        private String image;
        /**
         * is_mvp, is_self and was_played are stored as ints rather than booleans, and nothing here
         * limits them to 0 or 1.
         */
        private int is_mvp;
        private int is_self;
        private String nickname;
        private String role_name;
        private int score;
        private int time_buff;

        /**
         * uid is a String, as is my_like_uid on the outer class, so the two must be compared with
         * equals rather than ==.
         */
        private String uid;
        private int was_played;

        public String getAvatar() {
            return avatar;
        }

        public int getExp() {
            return exp;
        }

        public int getFrequency_buff() {
            return frequency_buff;
        }

        public String getImage() {
            return image;
        }

        public int getIs_mvp() {
            return is_mvp;
        }

        public int getIs_self() {
            return is_self;
        }

        public String getNickname() {
            return nickname;
        }

        public String getRole_name() {
            return role_name;
        }

        public int getScore() {
            return score;
        }

        public int getTime_buff() {
            return time_buff;
        }

        public String getUid() {
            return uid;
        }

        /**
         * Unlike the other accessors, this getter and setWasPlayed use camelCase, so a mapper that
         * derives property names from accessors sees wasPlayed while one that reads fields sees
         * was_played.
         */
        public int getWasPlayed() {
            return was_played;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setExp(int exp) {
            this.exp = exp;
        }

        public void setFrequency_buff(int frequency_buff) {
            this.frequency_buff = frequency_buff;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIs_mvp(int is_mvp) {
            this.is_mvp = is_mvp;
        }

        public void setIs_self(int is_self) {
            this.is_self = is_self;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setRole_name(String role_name) {
            this.role_name = role_name;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setTime_buff(int time_buff) {
            this.time_buff = time_buff;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setWasPlayed(int was_played) {
            this.was_played = was_played;
        }
    }
}
