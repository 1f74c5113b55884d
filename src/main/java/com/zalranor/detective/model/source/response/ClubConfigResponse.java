/*
 * Holds a can_create int, create_tip and cost strings, and a list of TagsResponse entries with
 * color, id and name. The nested TagsResponse is also reused by ClubDetailResponse and
 * ClubListResponse for their tags.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class ClubConfigResponse {

    private int can_create;
    private String create_tip;
    private String cost;
    /**
     * Null until setTags is called, and getTags returns it as is, with no empty-list default.
     */
    private List<TagsResponse> tags;

    public int getCan_create() {
        return can_create;
    }

    public void setCan_create(int can_create) {
        this.can_create = can_create;
    }

    public String getCreate_tip() {
        return create_tip;
    }

    public void setCreate_tip(String create_tip) {
        this.create_tip = create_tip;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public List<TagsResponse> getTags() {
        return tags;
    }

    public void setTags(List<TagsResponse> tags) {
        this.tags = tags;
    }

    /**
     * A shared tag type, so changing its fields also changes what the tag lists in the detail and
     * list responses hold.
     */
    public static class TagsResponse {
        private String color;
        private int id;
        private String name;

        public String getColor() {
            return color;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
