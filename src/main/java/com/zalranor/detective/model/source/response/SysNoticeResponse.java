/*
 * Holds an announcement response as one highlighted top item plus a list of further items, all
 * sharing the same item type. Items are plain getter and setter beans, and isEmpty tells whether
 * an item lacks the fields that make it usable.
 */
package com.zalranor.detective.model.source.response;

import android.text.TextUtils;

import java.util.List;

/**
 * 公告
 */
public class SysNoticeResponse {

    /**
     * Kept apart from the list and may be null; it is not added to items.
     */
    private ItemsResponse top;
    private List<ItemsResponse> items;

    public List<ItemsResponse> getItems() {
        return items;
    }

    public ItemsResponse getTop() {
        return top;
    }

    public void setItems(List<ItemsResponse> items) {
        this.items = items;
    }

    public void setTop(ItemsResponse top) {
        this.top = top;
    }

    public static class ItemsResponse {

        private String id;
        private String name;
        private int cate;
        private String image;
        private String pop;
        private String action;
        private String time;

        public String getAction() {
            return action;
        }

        public int getCate() {
            return cate;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public String getPop() {
            return pop;
        }

        public String getTime() {
            return time;
        }

        /**
         * True when any of id, image or action is null or zero-length, because TextUtils.isEmpty
         * checks both cases. For id "5", image "a.png" and action "", the result is true. The
         * name, pop, time and cate fields are not checked.
         */
        public boolean isEmpty() {
            return TextUtils.isEmpty(getId()) || TextUtils.isEmpty(getImage()) || TextUtils.isEmpty(getAction());
        }

        public void setAction(String action) {
            this.action = action;
        }

        public void setCate(int cate) {
            this.cate = cate;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPop(String pop) {
            this.pop = pop;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
