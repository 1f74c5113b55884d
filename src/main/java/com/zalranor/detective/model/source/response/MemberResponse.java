/*
 * Wraps a list of member entries, each a static nested Itemsresponse bean holding one member's
 * profile, group, level and experience values. getItems returns the stored list, or null if it was
 * never set, and nothing here sorts, filters or copies it.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class MemberResponse {

    private List<Itemsresponse> items;

    public List<Itemsresponse> getItems() {
        return items;
    }

    public void setItems(List<Itemsresponse> items) {
        this.items = items;
    }

    /**
     * Static, so entries can be created without a MemberResponse instance.
     */
    public static class Itemsresponse {

        private String motto;
        private String nickname;
        /**
         * group is an int while group_name holds text; the two are set independently, and nothing
         * here keeps them consistent.
         */
        private int group;
        /**
         * uid is an int, unlike the String id in LiveUserResponse.
         */
        private int uid;
        private int level;
        /**
         * month_exp and exp are separate ints with their own setters; no code here derives one
         * from the other.
         */
        private int month_exp;
        private String avatar;
        private int status;
        private int gender;
        private int exp;
        private String group_name;
        public String getAvatar() {
            return avatar;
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

        public String getGroup_name() {
            return group_name;
        }

        public int getLevel() {
            return level;
        }

        public int getMonth_exp() {
            return month_exp;
        }

        public String getMotto() {
            return motto;
        }

        public String getNickname() {
            return nickname;
        }

        public int getStatus() {
            return status;
        }

        public int getUid() {
            return uid;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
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

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setMonth_exp(int month_exp) {
            this.month_exp = month_exp;
        }

        public void setMotto(String motto) {
            this.motto = motto;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }
    }
}
