/*
 * Holds a list of playbook entries, each a flat record of Strings and ints with plain getters and
 * setters; no value is parsed or checked here.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class UserPlayBookResponse {

    /**
     * Null unless set; getItems returns this same list, so changes made through it reach this
     * object.
     */
    private List<ItemsResponse> items;

    public List<ItemsResponse> getItems() {
        return items;
    }

    public void setItems(List<ItemsResponse> items) {
        this.items = items;
    }

    /**
     * A static nested class, so it can be built without an enclosing UserPlayBookResponse.
     */
    public static class ItemsResponse {

        private String created_at;
        private String image;
        /**
         * level and mark are Strings while mark_cnt is an int, so any numeric use of level or mark
         * needs parsing by the caller, with its own handling of null or non-numeric text.
         */
        private String level;
        private String mark;
        private int mark_cnt;
        private String name;
        private int num_players;
        private String playbook_id;
        /**
         * played and purchase are ints, not booleans, and this class gives their values no
         * meaning; callers decide how to read them.
         */
        private int played;
        private int purchase;
        /**
         * type_style and type_time are raw Strings with no check on their content.
         */
        private String type_style;
        private String type_time;


        public String getCreated_at() {
            return created_at;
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

        public int getMark_cnt() {
            return mark_cnt;
        }

        public String getName() {
            return name;
        }

        public int getNum_players() {
            return num_players;
        }

        public String getPlaybook_id() {
            return playbook_id;
        }

        public int getPlayed() {
            return played;
        }

        public int getPurchase() {
            return purchase;
        }

        public String getType_style() {
            return type_style;
        }

        public String getType_time() {
            return type_time;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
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

        public void setMark_cnt(int mark_cnt) {
            this.mark_cnt = mark_cnt;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNum_players(int num_players) {
            this.num_players = num_players;
        }

        public void setPlaybook_id(String playbook_id) {
            this.playbook_id = playbook_id;
        }

        public void setPlayed(int played) {
            this.played = played;
        }

        public void setPurchase(int purchase) {
            this.purchase = purchase;
        }

        public void setType_style(String type_style) {
            this.type_style = type_style;
        }

        public void setType_time(String type_time) {
            this.type_time = type_time;
        }
    }
}
