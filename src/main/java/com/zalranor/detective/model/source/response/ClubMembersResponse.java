/*
 * Holds a list of ItemResponse entries. Each entry has a uid, nickname, avatar and avatar_mask,
 * group, gender and level ints, and several score counters. Every accessor reads or writes a
 * single field with no conversion, validation or null default, so values reach callers exactly as
 * set.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class ClubMembersResponse {

    /**
     * Null until setItems runs, so callers must check it before iterating.
     */
    private List<ItemResponse> items;

    public List<ItemResponse> getItems() {
        return items;
    }

    public void setItems(List<ItemResponse> items) {
        this.items = items;
    }

    public static class ItemResponse {

        private String uid;
        private String avatar;
        private String nickname;
        /**
         * group, gender and level are plain ints, and this class gives their values no meaning or
         * range.
         */
        private int group;
        /**
         * last_score, today_score and week_score are independent ints; nothing here keeps them in
         * sync or sums them, and contribution is stored separately.
         */
        private int last_score;
        /**
         * last_sign is a String, not a number, unlike the score fields around it.
         */
        private String last_sign;
        private int today_score;
        private int week_score;
        private int contribution;
        private int exp;
        private int gender;
        private int level;
        /**
         * defaultIndex starts at 0 like every other int field here, so a value of 0 cannot be told
         * apart from a field that was never set.
         */
        private int defaultIndex;
        /**
         * Its getter may return null, and no fallback to avatar is applied.
         */
        private String avatar_mask;

        public String getAvatar() {
            return avatar;
        }

        public String getAvatar_mask() {
            return avatar_mask;
        }

        public int getContribution() {
            return contribution;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getExp() {
            return exp;
        }

        public int getGender() {
            return gender;
        }

        public int getGroup() {
            return group;
        }

        public int getLast_score() {
            return last_score;
        }

        public String getLast_sign() {
            return last_sign;
        }

        public int getLevel() {
            return level;
        }

        public String getNickname() {
            return nickname;
        }

        public int getToday_score() {
            return today_score;
        }

        public String getUid() {
            return uid;
        }

        public int getWeek_score() {
            return week_score;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setAvatar_mask(String avatar_mask) {
            this.avatar_mask = avatar_mask;
        }

        public void setContribution(int contribution) {
            this.contribution = contribution;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setExp(int exp) {
            this.exp = exp;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setGroup(int group) {
            this.group = group;
        }

        public void setLast_score(int last_score) {
            this.last_score = last_score;
        }

        public void setLast_sign(String last_sign) {
            this.last_sign = last_sign;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setToday_score(int today_score) {
            this.today_score = today_score;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setWeek_score(int week_score) {
            this.week_score = week_score;
        }
    }
}
