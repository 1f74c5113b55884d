/*
 * Holds one comment record inside a wrapper whose only state is a nested CommentBean. Each
 * accessor reads or writes its field with no checks, so values come back exactly as set. The one
 * exception is the avatar getter, which turns a missing avatar into an empty string. Unset numeric
 * fields read as 0 and unset text fields read as null, so callers must null-check every String
 * getter except getAvatar.
 */
package com.zalranor.detective.model.source.response;

public class CommentDetailResponse {

    /**
     * Null until setComment is called, and getComment does not create an instance on demand, so
     * callers must check the result before reading fields from it.
     */
    private CommentBean comment;

    public CommentBean getComment() {
        return comment;
    }

    public void setComment(CommentBean comment) {
        this.comment = comment;
    }

    /**
     * Flat holder for one comment: author details, four int score fields, counters, int flags and
     * two timestamps kept as raw strings.
     */
    public static class CommentBean {

        private int id;
        private String uid;
        private String nickname;
        private String avatar;
        private int is_author;
        private int status;
        /**
         * story, difficulty, reasoning and amusement are separate ints whose setters have no range
         * check, so any int, negative included, is stored as given.
         */
        private int story;
        private int difficulty;
        private int reasoning;
        private int amusement;
        /**
         * updated_at and created_at are plain strings that are never parsed here, so comparing or
         * ordering them is left to the caller.
         */
        private String updated_at;
        private String playbook_id;
        private String comment;
        /**
         * time_cost is a String rather than a number, so no arithmetic or unit handling happens in
         * this class.
         */
        private String time_cost;
        /**
         * like_cnt and like are distinct fields, as are down_cnt and dislike; setting one never
         * updates the other, so they can disagree.
         */
        private int like_cnt;
        private int like;
        private int dislike;
        private int down_cnt;
        private int reply_cnt;
        private int spoiler;
        private String created_at;
        private int high_quality_status;
        private int enable_score;
        /**
         * mark is the only float here; left unset, it reads as 0.0f, the same as an explicit zero.
         */
        private float mark;

        public int getAmusement() {
            return amusement;
        }

        public String getAvatar() {
            // Returns "" for a null avatar without writing it back, so the field itself stays
            // null. An avatar set to "" reads the same as one never set.
            return avatar == null ? "" : avatar;
        }

        public String getComment() {
            // Unlike getAvatar, this returns null when no comment text was set.
            return comment;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getDifficulty() {
            return difficulty;
        }

        public int getDislike() {
            return dislike;
        }

        public int getDown_cnt() {
            return down_cnt;
        }

        public int getEnable_score() {
            return enable_score;
        }

        public int getHigh_quality_status() {
            return high_quality_status;
        }

        public int getId() {
            return id;
        }

        public int getIs_author() {
            return is_author;
        }

        public int getLike() {
            return like;
        }

        public int getLike_cnt() {
            return like_cnt;
        }

        public float getMark() {
            return mark;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPlaybook_id() {
            return playbook_id;
        }

        public int getReasoning() {
            return reasoning;
        }

        public int getReply_cnt() {
            return reply_cnt;
        }

        public int getSpoiler() {
            return spoiler;
        }

        public int getStatus() {
            return status;
        }

        public int getStory() {
            return story;
        }

        public String getTime_cost() {
            return time_cost;
        }

        public String getUid() {
            return uid;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setAmusement(int amusement) {
            this.amusement = amusement;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setDifficulty(int difficulty) {
            this.difficulty = difficulty;
        }

        public void setDislike(int dislike) {
            this.dislike = dislike;
        }

        public void setDown_cnt(int down_cnt) {
            this.down_cnt = down_cnt;
        }

        public void setEnable_score(int enable_score) {
            this.enable_score = enable_score;
        }

        public void setHigh_quality_status(int high_quality_status) {
            this.high_quality_status = high_quality_status;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_author(int is_author) {
            this.is_author = is_author;
        }

        public void setLike(int like) {
            this.like = like;
        }

        public void setLike_cnt(int like_cnt) {
            this.like_cnt = like_cnt;
        }

        public void setMark(float mark) {
            this.mark = mark;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPlaybook_id(String playbook_id) {
            this.playbook_id = playbook_id;
        }

        public void setReasoning(int reasoning) {
            this.reasoning = reasoning;
        }

        public void setReply_cnt(int reply_cnt) {
            this.reply_cnt = reply_cnt;
        }

        public void setSpoiler(int spoiler) {
            this.spoiler = spoiler;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStory(int story) {
            this.story = story;
        }

        public void setTime_cost(String time_cost) {
            this.time_cost = time_cost;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }
    }
}
