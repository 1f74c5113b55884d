/*
 * Wraps a list of ItemResponse entries that implement MultiItemEntity, so a multi-type list
 * adapter from that library can pick a layout for each entry by calling getItemType. The only
 * logic here is the mapping from the boolean type field to a view-type number.
 */
package com.zalranor.detective.model.source.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class SignGiftResponse {


    private List<ItemResponse> items;

    public List<ItemResponse> getItems() {
        return items;
    }

    public void setItems(List<ItemResponse> items) {
        this.items = items;
    }

    public static class ItemResponse implements MultiItemEntity {


        private String brief;
        private int cate;
        /**
         * day_idx is a string rather than an int, so sorting or arithmetic by it needs parsing
         * first.
         */
        private String day_idx;
        private int id;
        private String image;
        private int product_id;
        /**
         * type and isShowRetroactive default to false until their setters run.
         */
        private boolean type;
        private boolean isShowRetroactive;

        public String getBrief() {
            return brief;
        }

        public int getCate() {
            return cate;
        }

        public String getDay_idx() {
            return day_idx;
        }

        public int getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        /**
         * Returns 2 when type is true and 1 when it is false, and no other value. For example, an
         * entry whose type was never set reports 1. Any adapter layouts registered for these
         * entries must be keyed by 1 and 2.
         */
        @Override
        public int getItemType() {
            if (type) {
                return 2;
            } else {
                return 1;
            }
        }

        public int getProduct_id() {
            return product_id;
        }

        public boolean isShowRetroactive() {
            return isShowRetroactive;
        }

        public boolean isType() {
            return type;
        }

        public void setBrief(String brief) {
            this.brief = brief;
        }

        public void setCate(int cate) {
            this.cate = cate;
        }

        public void setDay_idx(String day_idx) {
            this.day_idx = day_idx;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public void setShowRetroactive(boolean showRetroactive) {
            isShowRetroactive = showRetroactive;
        }

        public void setType(boolean type) {
            this.type = type;
        }
    }
}
