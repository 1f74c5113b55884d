/*
 * Holds a list of ItemsResponse entries. Each entry has an id, a title, a description, a
 * score_cost, purchase-limit counters, lock and expiry ints, and three image fields. Accessors
 * mostly pass fields through. getPreviewImage is the one derived value: it chooses among
 * preview_image, gif and image using TextUtils.isEmpty, so null and empty strings are both
 * skipped.
 */
package com.zalranor.detective.model.source.response;

import android.text.TextUtils;

import java.util.List;

public class ClubPropResponse {


    /**
     * Null until setItems is called.
     */
    private List<ItemsResponse> items;

    public List<ItemsResponse> getItems() {
        return items;
    }

    public void setItems(List<ItemsResponse> items) {
        this.items = items;
    }

    public static class ItemsResponse {

        private String id;
        private String description;
        private String image;
        private int ori_cate;
        private int ori_id;
        private int ori_type;
        private int score_cost;
        private String title;
        /**
         * is_sufficient, is_lock and is_buy_limit are ints, not booleans, and this class does not
         * say which values mean yes.
         */
        private int is_sufficient;

        /**
         * buy_limit, buy_limit_week and buyed are stored side by side with is_buy_limit. No method
         * here compares buyed against a limit, so any remaining-count math is left to callers.
         */
        private int buy_limit;//限购数量
        private int buy_limit_week;
        private int buyed;

        private String created_at;
        private int level;
        private int ref_cate;
        /**
         * expired_at is an int while created_at is a String, so the two times cannot be compared
         * directly without parsing.
         */
        private int expired_at;
        private int is_buy_limit;
        private int is_lock;
        private String gif;
        /**
         * Read only by getPreviewImage; there is no getter or setter under this field's own name.
         */
        private String preview_image;//预览图

        public int getBuy_limit() {
            return buy_limit;
        }

        public int getBuy_limit_week() {
            return buy_limit_week;
        }

        public int getBuyed() {
            return buyed;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getDescription() {
            return description;
        }

        public int getExpired_at() {
            return expired_at;
        }

        public String getGif() {
            return gif;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public int getIs_buy_limit() {
            return is_buy_limit;
        }

        public int getIs_lock() {
            return is_lock;
        }

        public int getIs_sufficient() {
            return is_sufficient;
        }

        public int getLevel() {
            return level;
        }

        public int getOri_cate() {
            return ori_cate;
        }

        public int getOri_id() {
            return ori_id;
        }

        public int getOri_type() {
            return ori_type;
        }

        /**
         * Picks preview_image when it is non-empty, else gif when it is non-empty, else image. For
         * example, preview_image null, gif "" and image "a.png" give "a.png", while preview_image
         * "" and gif "b.gif" give "b.gif". If all three are empty, image is returned as is, and it
         * may be null or empty.
         */
        public String getPreviewImage() {
            return !TextUtils.isEmpty(preview_image) ? preview_image : TextUtils.isEmpty(gif) ? image : gif;
        }

        public int getRef_cate() {
            return ref_cate;
        }

        public int getScore_cost() {
            return score_cost;
        }

        public String getTitle() {
            return title;
        }

        public void setBuy_limit(int buy_limit) {
            this.buy_limit = buy_limit;
        }

        public void setBuy_limit_week(int buy_limit_week) {
            this.buy_limit_week = buy_limit_week;
        }

        public void setBuyed(int buyed) {
            this.buyed = buyed;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setExpired_at(int expired_at) {
            this.expired_at = expired_at;
        }

        public void setGif(String gif) {
            this.gif = gif;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIs_buy_limit(int is_buy_limit) {
            this.is_buy_limit = is_buy_limit;
        }

        public void setIs_lock(int is_lock) {
            this.is_lock = is_lock;
        }

        public void setIs_sufficient(int is_sufficient) {
            this.is_sufficient = is_sufficient;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setOri_cate(int ori_cate) {
            this.ori_cate = ori_cate;
        }

        public void setOri_id(int ori_id) {
            this.ori_id = ori_id;
        }

        public void setOri_type(int ori_type) {
            this.ori_type = ori_type;
        }

        public void setRef_cate(int ref_cate) {
            this.ref_cate = ref_cate;
        }

        public void setScore_cost(int score_cost) {
            this.score_cost = score_cost;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
