/*
 * Holds a list of ItemsRespose entries, each with an achieve count, a level, a nickname, a uid, an
 * avatar and an optional bg_img. Every accessor reads or writes one field, with no checks and no
 * defaults.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class AchieveRankResponse {

    /**
     * Stays null until setItems is called, and getItems returns that same reference, so callers
     * must handle null before iterating.
     */
    private List<ItemsRespose> items;

    public List<ItemsRespose> getItems() {
        return items;
    }

    public void setItems(List<ItemsRespose> items) {
        this.items = items;
    }

    public static class ItemsRespose {

        private int achieve;
        private String avatar;
        @Nullable
        private String bg_img;
        private int level;
        private String nickname;
        private String uid;

        public int getAchieve() {
            return achieve;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getBg_img() {
            return bg_img;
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

        public void setAchieve(int achieve) {
            this.achieve = achieve;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setBg_img(String bg_img) {
            this.bg_img = bg_img;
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
    }
}
