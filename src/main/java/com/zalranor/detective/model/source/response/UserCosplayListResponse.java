/*
 * Wraps a list of a user's outfit items returned as one response. Each item is a bean of ids,
 * media strings and int fields, exposed through getters and setters. Items implement Serializable,
 * but the wrapper does not, so items can be written with Java serialization one by one, while the
 * wrapper cannot be.
 */
package com.zalranor.detective.model.source.response;

import java.io.Serializable;
import java.util.List;

/**
 * 用户时装列表
 */
public class UserCosplayListResponse {

    /**
     * No default, so the list is null until set; the getter returns this same reference.
     */
    private List<ItemResponse> items;

    public List<ItemResponse> getItems() {
        return items;
    }

    public void setItems(List<ItemResponse> items) {
        this.items = items;
    }

    /**
     * No field is transient, so Java serialization writes every field below, including those with
     * no getter.
     */
    public static class ItemResponse implements Serializable {

        private int cos_id;
        private String image;
        private String thumbnail;
        private String name;
        private String description;
        private String gif;
        private String vap;
        /**
         * Kept as int; this class neither converts it nor compares it against the current time.
         */
        private int expired_at;
        private int cate;
        private String preview_image;
        /**
         * An int rather than a boolean; which values count as selected is decided by callers.
         */
        private int checked;

        public int getCate() {
            return cate;
        }

        public int getChecked() {
            return checked;
        }

        public int getCos_id() {
            return cos_id;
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

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setCate(int cate) {
            this.cate = cate;
        }

        public void setChecked(int checked) {
            this.checked = checked;
        }

        public void setCos_id(int cos_id) {
            this.cos_id = cos_id;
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

        public void setImage(String image) {
            this.image = image;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPreview_image(String preview_image) {
            this.preview_image = preview_image;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }
    }
}
