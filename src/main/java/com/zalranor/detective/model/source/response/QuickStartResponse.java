/*
 * Wraps a list of ItemResponse entries. Each entry is a mutable set of strings and ints with
 * paired getters and setters and no logic, so the outer object and its items only carry values
 * from whoever sets them to whoever reads them.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class QuickStartResponse {

    /**
     * Null until setItems is called. getItems returns the same list reference it was given, so a
     * change made through either side is seen by the other.
     */
    private List<ItemResponse> items;

    public List<ItemResponse> getItems() {
        return items;
    }

    public void setItems(List<ItemResponse> items) {
        this.items = items;
    }

    /**
     * Static nested class, so entries can be created without an enclosing QuickStartResponse
     * instance.
     */
    public static class ItemResponse {

        private String id;
        private String name;
        private String image;
        private String mark;
        private String level;
        private String type_style;
        private String type_time;
        /**
         * story_text_length and estimated_time are kept as strings rather than numbers, so a
         * caller must parse them before doing any arithmetic.
         */
        private String story_text_length;
        private String estimated_time;
        /**
         * The four player counts default to 0. Nothing here checks that min_player is at most
         * max_player or that num_players falls between them.
         */
        private int min_player;
        private int max_player;
        private int num_players;
        /**
         * played_sum is a 32-bit int, so it cannot hold values above 2147483647.
         */
        private int played_sum;

        public String getEstimated_time() {
            return estimated_time;
        }

        public String getId() {
            return id;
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

        public int getPlayed_sum() {
            return played_sum;
        }

        public String getStory_text_length() {
            return story_text_length;
        }

        public String getType_style() {
            return type_style;
        }

        public String getType_time() {
            return type_time;
        }

        public void setEstimated_time(String estimated_time) {
            this.estimated_time = estimated_time;
        }

        public void setId(String id) {
            this.id = id;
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

        public void setPlayed_sum(int played_sum) {
            this.played_sum = played_sum;
        }

        public void setStory_text_length(String story_text_length) {
            this.story_text_length = story_text_length;
        }

        public void setType_style(String type_style) {
            this.type_style = type_style;
        }

        public void setType_time(String type_time) {
            this.type_time = type_time;
        }
    }
}
