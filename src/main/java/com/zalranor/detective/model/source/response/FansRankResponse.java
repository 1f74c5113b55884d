/*
 * Holds a ranking list of ItemsBean entries, each with a user's uid, name, avatar, avatar mask,
 * total, level and optional background image. All accessors pass values through with no defaults,
 * so the list and any String may be null.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class FansRankResponse {

    /**
     * List order is kept as set; nothing here sorts by total or level.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean {

        private String uid;
        private String nickname;
        private String avatar;
        private String avatar_mask;
        /**
         * total and level read 0 when unset, the same as an explicit zero.
         */
        private int total;
        @Nullable
        private String bg_img;
        private int level;

        public String getAvatar() {
            return avatar;
        }

        public String getAvatar_mask() {
            return avatar_mask;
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

        public int getTotal() {
            return total;
        }

        public String getUid() {
            return uid;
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

        public void setLevel(int level) {
            this.level = level;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }
    }
}
