/*
 * Bundles an author's profile with the list of play books tied to that author. The two parts are
 * stored side by side and each nested bean is a flat holder. No code here links a play book to its
 * author or checks the list, so the list may be null or empty when the reply has none.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class PlaybookAuthorResponse {
    /**
     * May be null while playbooks is filled, or the reverse. The getters do no null handling.
     */
    private AuthorBean author;
    private List<PlaybooksBean> playbooks;

    public AuthorBean getAuthor() {
        return author;
    }

    public List<PlaybooksBean> getPlaybooks() {
        return playbooks;
    }

    public void setAuthor(AuthorBean author) {
        this.author = author;
    }

    public void setPlaybooks(List<PlaybooksBean> playbooks) {
        this.playbooks = playbooks;
    }

    /**
     * Holds an author's numeric id and text profile fields. The id is an int here, so any string
     * form of it used elsewhere needs converting.
     */
    public static class AuthorBean {
        private int id;
        private String nickname;
        private String avatar;
        private String brief;

        public String getAvatar() {
            return avatar;
        }

        public String getBrief() {
            return brief;
        }

        public int getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setBrief(String brief) {
            this.brief = brief;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }

    /**
     * Holds one play book entry of the author list. min_player, max_player and num_players are
     * kept as three separate ints and none is worked out from the others, so an entry may carry a
     * range, a count or both.
     */
    public static class PlaybooksBean {
        private int playbook_id;
        private String name;
        private String type_style;
        private String type_time;
        private String image;
        private int min_player;
        private int max_player;
        /**
         * The mark is kept as a raw string and is not parsed or checked as a number.
         */
        private String mark;
        private String level;
        /**
         * Kept apart from the player counts and not derived from any other field.
         */
        private int cnt;
        private int num_players;
        /**
         * A bare int with no constants or checks here, so any value given is kept as is.
         */
        private int status;

        public int getCnt() {
            return cnt;
        }

        public String getImage() {
            return image;
        }

        public String getLevel() {
            return level;
        }

        public String getMark() {
            return mark;
        }

        public int getMax_player() {
            return max_player;
        }

        public int getMin_player() {
            return min_player;
        }

        public String getName() {
            return name;
        }

        public int getNum_players() {
            return num_players;
        }

        public int getPlaybook_id() {
            return playbook_id;
        }

        public int getStatus() {
            return status;
        }

        public String getType_style() {
            return type_style;
        }

        public String getType_time() {
            return type_time;
        }

        public void setCnt(int cnt) {
            this.cnt = cnt;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public void setMax_player(int max_player) {
            this.max_player = max_player;
        }

        public void setMin_player(int min_player) {
            this.min_player = min_player;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNum_players(int num_players) {
            this.num_players = num_players;
        }

        public void setPlaybook_id(int playbook_id) {
            this.playbook_id = playbook_id;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setType_style(String type_style) {
            this.type_style = type_style;
        }

        public void setType_time(String type_time) {
            this.type_time = type_time;
        }
    }
}
