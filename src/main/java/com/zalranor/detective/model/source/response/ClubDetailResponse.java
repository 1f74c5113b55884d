/*
 * Holds a flat set of detail fields: counts, experience values, ranks, chat settings, a list of
 * TagsResponse, a nested LevelInforesponse with min, max and sign_exp, and a list of
 * ClubBuildItem. Most accessors read or write one field unchanged. getAvg_level and getBuild
 * differ: they replace a null field with an empty value and store it, so after their first call
 * the field itself is no longer null. Setting either field back to null through its setter makes
 * the next get create a fresh empty value again.
 */
package com.zalranor.detective.model.source.response;

import java.util.ArrayList;
import java.util.List;

public class ClubDetailResponse {

    private String id;
    /**
     * Stored as a String, not a number; see getAvg_level for how null is handled.
     */
    private String avg_level;
    private String brief;
    private int build_maintenance_fee;//建筑费用
    private int capital;
    private boolean chat_bid;//是否禁言
    private int disturb;
    private int exp;
    private String image;
    private int level;
    private int female;
    private int male;
    private String created_at;
    private String name;
    private int review;
    /**
     * today_exp is a String while exp is an int, so callers that need arithmetic must parse it.
     */
    private String today_exp;
    private String today_sign;
    private int current_number;
    private int max_players;
    private int active_exp;
    private String chatroom_id;
    private String sign_tip;
    private String chat_bid_msg;
    private int total_rank;
    private int week_rank;
    private int user_group;
    /**
     * Reuses ClubConfigResponse.TagsResponse. Unlike build, it gets no null check in getTags, so
     * that getter can return null.
     */
    private List<ClubConfigResponse.TagsResponse> tags;
    private LevelInforesponse level_info;
    private List<ClubBuildItem> build;

    public int getActive_exp() {
        return active_exp;
    }

    /**
     * Replaces a null avg_level with "" and stores it, so callers always get a non-null String. A
     * later setAvg_level(null) resets it, and the next call stores "" again.
     */
    public String getAvg_level() {
        if (avg_level == null) {
            avg_level = "";
        }
        return avg_level;
    }

    public String getBrief() {
        return brief;
    }

    /**
     * Creates and stores an empty ArrayList when build is null, so the caller gets the field
     * itself. Items added to the returned list stay in this object, and later calls return the
     * same list.
     */
    public List<ClubBuildItem> getBuild() {
        if (build == null) {
            build = new ArrayList<>();
        }
        return build;
    }

    public int getBuild_maintenance_fee() {
        return build_maintenance_fee;
    }

    public int getCapital() {
        return capital;
    }

    public String getChat_bid_msg() {
        return chat_bid_msg;
    }

    public String getChatroom_id() {
        return chatroom_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getCurrent_number() {
        return current_number;
    }

    public int getDisturb() {
        return disturb;
    }

    public int getExp() {
        return exp;
    }

    public int getFemale() {
        return female;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getLevel() {
        return level;
    }

    /**
     * May return null, because no default LevelInforesponse is created here the way getBuild
     * creates a list.
     */
    public LevelInforesponse getLevel_info() {
        return level_info;
    }

    public int getMale() {
        return male;
    }

    public int getMax_players() {
        return max_players;
    }

    public String getName() {
        return name;
    }

    public int getReview() {
        return review;
    }

    public String getSign_tip() {
        return sign_tip;
    }

    public List<ClubConfigResponse.TagsResponse> getTags() {
        return tags;
    }

    public String getToday_exp() {
        return today_exp;
    }

    public String getToday_sign() {
        return today_sign;
    }

    public int getTotal_rank() {
        return total_rank;
    }

    public int getUser_group() {
        return user_group;
    }

    public int getWeek_rank() {
        return week_rank;
    }

    /**
     * chat_bid is a boolean, so this getter uses the is prefix. chat_bid_msg is kept separately
     * and is not tied to the flag in this class.
     */
    public boolean isChat_bid() {
        return chat_bid;
    }

    public void setActive_exp(int active_exp) {
        this.active_exp = active_exp;
    }

    /**
     * Accepts null, which getAvg_level turns into "" on the next read.
     */
    public void setAvg_level(String avg_level) {
        this.avg_level = avg_level;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * Stores the given list reference as is. Passing null is allowed because getBuild swaps in a
     * new empty list.
     */
    public void setBuild(List<ClubBuildItem> build) {
        this.build = build;
    }

    public void setBuild_maintenance_fee(int build_maintenance_fee) {
        this.build_maintenance_fee = build_maintenance_fee;
    }

    public void setCapital(int capital) {
        this.capital = capital;
    }

    public void setChat_bid(boolean chat_bid) {
        this.chat_bid = chat_bid;
    }

    public void setChat_bid_msg(String chat_bid_msg) {
        this.chat_bid_msg = chat_bid_msg;
    }

    public void setChatroom_id(String chatroom_id) {
        this.chatroom_id = chatroom_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setCurrent_number(int current_number) {
        this.current_number = current_number;
    }

    public void setDisturb(int disturb) {
        this.disturb = disturb;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public void setFemale(int female) {
        this.female = female;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLevel_info(LevelInforesponse level_info) {
        this.level_info = level_info;
    }

    public void setMale(int male) {
        this.male = male;
    }

    public void setMax_players(int max_players) {
        this.max_players = max_players;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReview(int review) {
        this.review = review;
    }

    public void setSign_tip(String sign_tip) {
        this.sign_tip = sign_tip;
    }

    public void setTags(List<ClubConfigResponse.TagsResponse> tags) {
        this.tags = tags;
    }

    public void setToday_exp(String today_exp) {
        this.today_exp = today_exp;
    }

    public void setToday_sign(String today_sign) {
        this.today_sign = today_sign;
    }

    public void setTotal_rank(int total_rank) {
        this.total_rank = total_rank;
    }

    public void setUser_group(int user_group) {
        this.user_group = user_group;
    }

    public void setWeek_rank(int week_rank) {
        this.week_rank = week_rank;
    }

    /**
     * A nested holder for three ints, max, min and sign_exp, with plain accessors and no check
     * that min is at most max.
     */
    public static class LevelInforesponse {

        private int max;
        private int min;
        private int sign_exp;

        public int getMax() {
            return max;
        }

        public int getMin() {
            return min;
        }

        public int getSign_exp() {
            return sign_exp;
        }

        public void setMax(int max) {
            this.max = max;
        }

        public void setMin(int min) {
            this.min = min;
        }

        public void setSign_exp(int sign_exp) {
            this.sign_exp = sign_exp;
        }
    }
}
