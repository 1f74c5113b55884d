/*
 * Holds a ranking for one playbook: the author's avatar, id and nickname, the playbook's id, image
 * and name, a rank id, a count, and a list of UsersBean entries, each with an avatar, a cnt
 * number, a nickname and a uid. Accessors only pass fields through. count arrives as a String
 * while each user's cnt is an int, so totals must be parsed before any arithmetic.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class PlaybookPraiseResponse {


    private String author_avatar;
    private String author_id;
    private String author_nickname;
    /**
     * Kept as a String, so no numeric check or parsing happens here.
     */
    private String count;
    private String playbook_id;
    private String playbook_image;
    private String playbook_name;
    private String rank_id;
    private List<UsersBean> users;

    /**
     * Spelled getAuhtor_avatar while its setter is setAuthor_avatar; callers must use this exact
     * spelling, and renaming it changes every call site.
     */
    public String getAuhtor_avatar() {
        return author_avatar;
    }

    public String getAuthor_id() {
        return author_id;
    }

    public String getAuthor_nickname() {
        return author_nickname;
    }

    public String getCount() {
        return count;
    }

    public String getPlaybook_id() {
        return playbook_id;
    }

    public String getPlaybook_image() {
        return playbook_image;
    }

    public String getPlaybook_name() {
        return playbook_name;
    }

    public String getRank_id() {
        return rank_id;
    }

    public List<UsersBean> getUsers() {
        return users;
    }

    public void setAuthor_avatar(String author_avatar) {
        this.author_avatar = author_avatar;
    }

    public void setAuthor_id(String author_id) {
        this.author_id = author_id;
    }

    public void setAuthor_nickname(String author_nickname) {
        this.author_nickname = author_nickname;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setPlaybook_id(String playbook_id) {
        this.playbook_id = playbook_id;
    }

    public void setPlaybook_image(String playbook_image) {
        this.playbook_image = playbook_image;
    }

    public void setPlaybook_name(String playbook_name) {
        this.playbook_name = playbook_name;
    }

    public void setRank_id(String rank_id) {
        this.rank_id = rank_id;
    }

    public void setUsers(List<UsersBean> users) {
        this.users = users;
    }

    public static class UsersBean {
        private String avatar;
        private int cnt;
        private String nickname;
        /**
         * An int here, whereas the author and playbook ids above are Strings, so comparing ids
         * across the two needs a conversion.
         */
        private int uid;

        public String getAvatar() {
            return avatar;
        }

        public int getCnt() {
            return cnt;
        }

        public String getNickname() {
            return nickname;
        }

        public int getUid() {
            return uid;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCnt(int cnt) {
            this.cnt = cnt;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }
    }
}
