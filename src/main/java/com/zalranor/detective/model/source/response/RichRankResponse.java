/*
 * Holds a rule_url string and a list of ItemsResponse entries, each a mutable set of profile
 * strings and three int counters. No ordering or sorting is done here, so items keeps whatever
 * order the list had when setItems stored it.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class RichRankResponse {
    private String rule_url;
    /**
     * Stored and returned by reference, and null until setItems runs.
     */
    private List<ItemsResponse> items;

    public List<ItemsResponse> getItems() {
        return items;
    }

    public String getRule_url() {
        return rule_url;
    }

    public void setItems(List<ItemsResponse> items) {
        this.items = items;
    }

    public void setRule_url(String rule_url) {
        this.rule_url = rule_url;
    }

    public static class ItemsResponse {
        private String avatar;
        private String avatar_mask;
        private String nickname;
        @Nullable
        private String bg_img;
        private String uid;
        /**
         * exp, level and use_coin default to 0 and are stored as int, so values beyond the int
         * range cannot be held.
         */
        private int exp;
        private int level;
        private int use_coin;

        public String getAvatar() {
            return avatar;
        }

        public String getAvatar_mask() {
            return avatar_mask;
        }

        public String getBg_img() {
            return bg_img;
        }

        public int getExp() {
            return exp;
        }

        public int getLevel() {
            return level;
        }

        public String getNickname() {
            return nickname;
        }

        public String getUid() {
            return uid;
        }

        public int getUse_coin() {
            return use_coin;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setAvatar_mask(String avatar_mask) {
            this.avatar_mask = avatar_mask;
        }

        public void setBg_img(String bg_img) {
            this.bg_img = bg_img;
        }

        public void setExp(int exp) {
            this.exp = exp;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setUse_coin(int use_coin) {
            this.use_coin = use_coin;
        }
    }
}
