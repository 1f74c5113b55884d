/*
 * Wraps a list of ItemsResponse entries, each a mutable set of fields with getters and setters and
 * no logic. Four entry fields carry the AndroidX @Nullable annotation: playbook_id, custom_tag,
 * big_vip_icon and referrer. The last of these holds a whole PlaybookFanReferrer object rather
 * than a plain value.
 */
package com.zalranor.detective.model.source.response;

import androidx.annotation.Nullable;

import java.util.List;

public class RoomListResponse {
    /**
     * Null until setItems runs. The getter returns the stored list itself, not a copy.
     */
    private List<ItemsResponse> items;

    public List<ItemsResponse> getItems() {
        return items;
    }

    public void setItems(List<ItemsResponse> items) {
        this.items = items;
    }

    /**
     * Static nested class with the same simple name as the nested class in RichRankResponse. The
     * two are distinct types, so imports must name the right outer class.
     */
    public static class ItemsResponse {


        private String id;
        private String mark;
        private String note;
        private String owner;
        private int pay_type;
        @Nullable
        private String playbook_id;
        private int playbook_is_free;
        /**
         * room_code and id are strings, stored exactly as given with no format check.
         */
        private String room_code;
        private String title;
        /**
         * start_at is a long here, so it can hold values beyond the int range that limits
         * RoomJoinResponse.start_at.
         */
        private long start_at;
        private int appoint;
        private int current_cnt;
        @Nullable
        private String custom_tag;
        /**
         * Set explicitly to 0, which is also a float field's default. It stays 0 unless
         * setEstimated_time is called, and as a float it can hold fractional values such as 1.5.
         */
        private float estimated_time=0;

        private String image;

        private int is_share;


        /**
         * limit_level, opposite_role, played, player_cnt, status and user_level are bare ints with
         * no range checks. Each reads as 0 until its setter runs.
         */
        private int limit_level;
        private int opposite_role;
        private int played;
        private int player_cnt;
        private int status;
        private int user_level;
        @Nullable
        private String big_vip_icon;
        @Nullable
        private PlaybookFanReferrer referrer;


        public int getAppoint() {
            return appoint;
        }

        @Nullable
        public String getBig_vip_icon() {
            return big_vip_icon;
        }

        public int getCurrent_cnt() {
            return current_cnt;
        }

        public String getCustom_tag() {
            return custom_tag;
        }

        public float getEstimated_time() {
            return estimated_time;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public int getIs_share() {
            return is_share;
        }

        public int getLimit_level() {
            return limit_level;
        }

        public String getMark() {
            return mark;
        }

        public String getNote() {
            return note;
        }

        public int getOpposite_role() {
            return opposite_role;
        }

        public String getOwner() {
            return owner;
        }

        public int getPay_type() {
            return pay_type;
        }

        @Nullable
        public String getPlaybook_id() {
            return playbook_id;
        }

        public int getPlaybook_is_free() {
            return playbook_is_free;
        }

        public int getPlayed() {
            return played;
        }

        public int getPlayer_cnt() {
            return player_cnt;
        }

        @Nullable
        public PlaybookFanReferrer getReferrer() {
            return referrer;
        }

        public String getRoom_code() {
            return room_code;
        }

        public long getStart_at() {
            return start_at;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public int getUser_level() {
            return user_level;
        }

        public void setAppoint(int appoint) {
            this.appoint = appoint;
        }

        public void setBig_vip_icon(@Nullable String big_vip_icon) {
            this.big_vip_icon = big_vip_icon;
        }

        public void setCurrent_cnt(int current_cnt) {
            this.current_cnt = current_cnt;
        }

        public void setCustom_tag(String custom_tag) {
            this.custom_tag = custom_tag;
        }

        public void setEstimated_time(float estimated_time) {
            this.estimated_time = estimated_time;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIs_share(int is_share) {
            this.is_share = is_share;
        }

        public void setLimit_level(int limit_level) {
            this.limit_level = limit_level;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setOpposite_role(int opposite_role) {
            this.opposite_role = opposite_role;
        }

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public void setPay_type(int pay_type) {
            this.pay_type = pay_type;
        }

        public void setPlaybook_id(@Nullable String playbook_id) {
            this.playbook_id = playbook_id;
        }

        public void setPlaybook_is_free(int playbook_is_free) {
            this.playbook_is_free = playbook_is_free;
        }

        public void setPlayed(int played) {
            this.played = played;
        }

        public void setPlayer_cnt(int player_cnt) {
            this.player_cnt = player_cnt;
        }

        public void setReferrer(@Nullable PlaybookFanReferrer referrer) {
            this.referrer = referrer;
        }

        public void setRoom_code(String room_code) {
            this.room_code = room_code;
        }

        public void setStart_at(long start_at) {
            this.start_at = start_at;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUser_level(int user_level) {
            this.user_level = user_level;
        }
    }

}
