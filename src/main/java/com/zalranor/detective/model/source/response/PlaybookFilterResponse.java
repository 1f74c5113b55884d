/*
 * Models a list of playbook entries in which each ItemsResponse is a MultiItemEntity, so the
 * BaseRecyclerViewAdapterHelper multi-type adapters read getItemType to choose a layout. Two
 * getters derive values instead of returning a field. getCost reads the nested PriceInfo through
 * its static costOf and falls back to 0 when no price is present. getMark substitutes a fixed
 * score for rarely rated entries. Every other accessor passes its field through unchanged.
 */
package com.zalranor.detective.model.source.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class PlaybookFilterResponse {

    private List<ItemsResponse> items;

    public List<ItemsResponse> getItems() {
        return items;
    }

    public void setItems(List<ItemsResponse> items) {
        this.items = items;
    }

    public static class ItemsResponse implements MultiItemEntity {
        private String background;
        private String id;
        private String image;
        private String level;
        private String mark;
        private int mark_cnt;
        private String name;
        private int num_players;
        private int own;
        private int pay_type;
        private int played;
        /**
         * May be null when no price object arrives; getCost is the accessor that guards against
         * that.
         */
        private PriceInfo price_info;
        private int purchase;
        private String short_comment;
        private int status;
        private String type_style;
        private String type_time;
        private int unlock_free_cost;
        private int unlock_free_enable;
        private int user_level;
        /**
         * Starts at 0 and is never derived from the entry's data; only setItemType changes it, so
         * a list that needs another layout must set it before handing the items to the adapter.
         */
        private int itemType = 0;

        public String getBackground() {
            return background;
        }

        /**
         * Returns the cost inside price_info, or 0 when price_info is null. For example, a
         * PriceInfo with cost 30 gives 30, and no PriceInfo gives 0, so a missing price cannot be
         * told apart from a cost of 0.
         */
        public int getCost() {
            if (price_info != null) {
                return PriceInfo.costOf(price_info);
            }
            return 0;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public String getLevel() {
            return level;
        }

        /**
         * 评分次数低于50次的剧本评分显示为9.9
         *
         * @return String
         */
        public String getMark() {
            // Uses a strict less-than. With mark_cnt 49 and mark "7.2" the result is "9.9",
            // because String.valueOf(9.9f) produces that text; mark_cnt 50 returns the stored
            // mark, which may itself be null, and a negative count also yields "9.9".
            if (mark_cnt < 50) {
                return String.valueOf(9.9f);
            } else {
                return mark;
            }
        }

        /**
         * Returns the raw count, unlike getMark, which substitutes a value when the count is below
         * 50.
         */
        public int getMark_cnt() {
            return mark_cnt;
        }

        public String getName() {
            return name;
        }

        public int getNum_players() {
            return num_players;
        }

        public int getOwn() {
            return own;
        }

        public int getPay_type() {
            return pay_type;
        }

        public int getPlayed() {
            return played;
        }

        public PriceInfo getPrice_info() {
            return price_info;
        }

        public int getPurchase() {
            return purchase;
        }

        public String getShort_comment() {
            return short_comment;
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

        public int getUnlock_free_cost() {
            return unlock_free_cost;
        }

        public int getUnlock_free_enable() {
            return unlock_free_enable;
        }

        public int getUser_level() {
            return user_level;
        }

        public void setBackground(String background) {
            this.background = background;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        /**
         * Sets the value that getItemType returns; it is not tied to any other field.
         */
        public void setItemType(int itemType) {
            this.itemType = itemType;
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

        public void setOwn(int own) {
            this.own = own;
        }

        public void setPay_type(int pay_type) {
            this.pay_type = pay_type;
        }

        public void setPlayed(int played) {
            this.played = played;
        }

        public void setPrice_info(PriceInfo price_info) {
            this.price_info = price_info;
        }

        public void setPurchase(int purchase) {
            this.purchase = purchase;
        }

        public void setShort_comment(String short_comment) {
            this.short_comment = short_comment;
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

        public void setUnlock_free_cost(int unlock_free_cost) {
            this.unlock_free_cost = unlock_free_cost;
        }

        public void setUnlock_free_enable(int unlock_free_enable) {
            this.unlock_free_enable = unlock_free_enable;
        }

        public void setUser_level(int user_level) {
            this.user_level = user_level;
        }
    }

    public static class PriceInfo {
        private int cost;

        /**
         * Reads the field directly, so a null argument throws a NullPointerException;
         * ItemsResponse.getCost checks for null before calling it.
         */
        public static int costOf(PriceInfo info) {
            return info.cost;
        }

        public int getCost() {
            return cost;
        }

        public void setCost(int cost) {
            this.cost = cost;
        }
    }
}
