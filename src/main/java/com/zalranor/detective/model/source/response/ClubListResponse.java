/*
 * Holds a list of ItemResponse entries, each with an id, name, brief, image, counts, experience
 * values and a list of shared TagsResponse tags. Most accessors pass fields through unchanged.
 * getClubActive instead builds display text by looking up a string resource through SpanUtils and
 * appending active_exp, which ties this data class to the app's R resources.
 */
package com.zalranor.detective.model.source.response;

import com.zalranor.detective.R;

import analytics.SpanUtils;

import java.util.List;

public class ClubListResponse {


    /**
     * Null until setItems is called, and getItems returns the same reference with no empty-list
     * default.
     */
    private List<ItemResponse> items;

    public List<ItemResponse> getItems() {
        return items;
    }

    public void setItems(List<ItemResponse> items) {
        this.items = items;
    }

    public static class ItemResponse {

        private String id;
        private String brief;
        private int current_number;
        private int exp;
        private String image;
        private int level;
        private String name;
        private int review;
        private int max_players;
        private int active_exp;
        /**
         * The shared TagsResponse type; it may be null, since getTags gives no default.
         */
        private List<ClubConfigResponse.TagsResponse> tags;

        public int getActive_exp() {
            return active_exp;
        }

        public String getBrief() {
            return brief;
        }

        /**
         * Concatenates the text of R.string.active_exp with the number. For example, a resource
         * text T and active_exp 42 give T followed by "42", with no separator added here, so any
         * spacing must come from the resource itself. The lookup runs on every call.
         */
        public String getClubActive() {
            return SpanUtils.getStringRes(R.string.active_exp) + active_exp;
        }

        public int getCurrent_number() {
            return current_number;
        }

        public int getExp() {
            return exp;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public int getLevel() {
            return level;
        }

        public int getMax_players() {
            return max_players;
        }

        public String getName() {
            return name;
        }

        public int getReview() {
            return review;
        }

        public List<ClubConfigResponse.TagsResponse> getTags() {
            return tags;
        }

        public void setActive_exp(int active_exp) {
            this.active_exp = active_exp;
        }

        public void setBrief(String brief) {
            this.brief = brief;
        }

        public void setCurrent_number(int current_number) {
            this.current_number = current_number;
        }

        public void setExp(int exp) {
            this.exp = exp;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setMax_players(int max_players) {
            this.max_players = max_players;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setReview(int review) {
            this.review = review;
        }

        public void setTags(List<ClubConfigResponse.TagsResponse> tags) {
            this.tags = tags;
        }
    }
}
