/*
 * Holds a list of gifted playbooks. Each ItemsBean carries the playbook's id, name, image, level
 * and type fields, its player counts, the giver in from and the recipient in receiver, a
 * gift_token, a creation time, a status and refund details. The outer class only wraps the list,
 * and every accessor passes its field through without checks, so null strings and 0 ints reach
 * callers as they arrived.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class PresentedPlayBookResponse {


    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean {

        /**
         * An int flag paired with refund_tips; neither is derived from the other here, so the tip
         * text may be present whatever this field holds.
         */
        private int can_refund;
        private int cate;
        /**
         * Raw string time; no parsing happens here.
         */
        private String created_at;
        private String from;
        /**
         * A String passed through untouched; this class neither creates it nor checks it.
         */
        private String gift_token;
        private String image;
        private String level;
        /**
         * min_player, max_player and num_players are set separately, and no check keeps
         * num_players within the min..max range, so values such as min 4, max 6 and num_players 8
         * can all be held at once.
         */
        private int max_player;
        private int min_player;
        private String name;
        private int num_players;
        private String playbook_id;
        /**
         * Stored as a String alongside from; neither is resolved to a user object here.
         */
        private String receiver;
        private String refund_tips;
        private int status;
        /**
         * An int code beside the String fields type_style and type_time, so it compares as a
         * number while those two compare as text.
         */
        private int type_openness;
        private String type_style;
        private String type_time;

        public int getCan_refund() {
            return can_refund;
        }

        public int getCate() {
            return cate;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getFrom() {
            return from;
        }

        public String getGift_token() {
            return gift_token;
        }

        public String getImage() {
            return image;
        }

        public String getLevel() {
            return level;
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

        public String getPlaybook_id() {
            return playbook_id;
        }

        public String getReceiver() {
            return receiver;
        }

        public String getRefund_tips() {
            return refund_tips;
        }

        public int getStatus() {
            return status;
        }

        public int getType_openness() {
            return type_openness;
        }

        public String getType_style() {
            return type_style;
        }

        public String getType_time() {
            return type_time;
        }

        public void setCan_refund(int can_refund) {
            this.can_refund = can_refund;
        }

        public void setCate(int cate) {
            this.cate = cate;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setFrom(String from) {
            this.from = from;
        }

        public void setGift_token(String gift_token) {
            this.gift_token = gift_token;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setLevel(String level) {
            this.level = level;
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

        public void setPlaybook_id(String playbook_id) {
            this.playbook_id = playbook_id;
        }

        public void setReceiver(String receiver) {
            this.receiver = receiver;
        }

        public void setRefund_tips(String refund_tips) {
            this.refund_tips = refund_tips;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setType_openness(int type_openness) {
            this.type_openness = type_openness;
        }

        public void setType_style(String type_style) {
            this.type_style = type_style;
        }

        public void setType_time(String type_time) {
            this.type_time = type_time;
        }
    }
}
