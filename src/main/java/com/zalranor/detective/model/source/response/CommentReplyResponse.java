/*
 * Holds a list of replies, each one an ItemsResponse with its author's fields and a to_ set naming
 * another reply and user. Every accessor only reads or writes its field, and no getter replaces
 * null. So the item list and every String may be null, and only big_vip_icon is marked @Nullable.
 */
package com.zalranor.detective.model.source.response;

import androidx.annotation.Nullable;

import java.util.List;

public class CommentReplyResponse {

    /**
     * Null until setItems is called; callers should check it before iterating.
     */
    private List<ItemsResponse> items;

    public List<ItemsResponse> getItems() {
        return items;
    }

    public void setItems(List<ItemsResponse> items) {
        this.items = items;
    }

    /**
     * One reply. uid and to_uid are ints here, while CommentDetailResponse.CommentBean keeps uid
     * as a String, so ids from the two classes need conversion before comparing.
     */
    public static class ItemsResponse {

        /**
         * reply_id belongs to this reply and to_reply_id points at another one; nothing here
         * checks that they differ or that the target exists in items.
         */
        private int reply_id;
        private int uid;
        private int to_uid;
        private String updated_at;
        private String content;
        private String nickname;
        private String avatar;
        /**
         * is_author and to_is_author are independent ints, one for each side of the reply, and
         * neither setter validates its value.
         */
        private int is_author;
        private int to_is_author;
        private String to_nickname;
        private int to_reply_id;
        private int like_cnt;
        @Nullable
        private String big_vip_icon;

        public String getAvatar() {
            return avatar;
        }

        @Nullable
        public String getBig_vip_icon() {
            return big_vip_icon;
        }

        public String getContent() {
            return content;
        }

        public int getIs_author() {
            return is_author;
        }

        public int getLike_cnt() {
            return like_cnt;
        }

        public String getNickname() {
            return nickname;
        }

        public int getReply_id() {
            return reply_id;
        }

        public int getTo_is_author() {
            return to_is_author;
        }

        public String getTo_nickname() {
            return to_nickname;
        }

        public int getTo_reply_id() {
            return to_reply_id;
        }

        public int getTo_uid() {
            return to_uid;
        }

        public int getUid() {
            return uid;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setBig_vip_icon(@Nullable String big_vip_icon) {
            this.big_vip_icon = big_vip_icon;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setIs_author(int is_author) {
            this.is_author = is_author;
        }

        public void setLike_cnt(int like_cnt) {
            this.like_cnt = like_cnt;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setReply_id(int reply_id) {
            this.reply_id = reply_id;
        }

        public void setTo_is_author(int to_is_author) {
            this.to_is_author = to_is_author;
        }

        public void setTo_nickname(String to_nickname) {
            this.to_nickname = to_nickname;
        }

        public void setTo_reply_id(int to_reply_id) {
            this.to_reply_id = to_reply_id;
        }

        public void setTo_uid(int to_uid) {
            this.to_uid = to_uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }
    }
}
