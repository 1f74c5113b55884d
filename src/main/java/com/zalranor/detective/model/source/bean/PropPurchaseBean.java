/*
 * Holds a prop purchase: the prop id, the user it is given to, and optional use parameters. The
 * use parameters sit in the nested PropUseParam as a game room id and a use type.
 */
package com.zalranor.detective.model.source.bean;

import androidx.annotation.Nullable;

/**
 * 道具购买
 */
public class PropPurchaseBean {

    /**
     * Starts as the string "0" rather than null, so it has a value even if setGive_to_uid is never
     * called.
     */
    private String give_to_uid = "0";
    private String prop_id;
    /**
     * Null unless setUse_params is called. Readers must null-check getUse_params before reading
     * the room id or use type.
     */
    @Nullable
    private PropUseParam use_params;

    public String getGive_to_uid() {
        return give_to_uid;
    }

    public String getProp_id() {
        return prop_id;
    }

    @Nullable
    public PropUseParam getUse_params() {
        return use_params;
    }

    public void setGive_to_uid(String give_to_uid) {
        this.give_to_uid = give_to_uid;
    }

    public void setProp_id(String prop_id) {
        this.prop_id = prop_id;
    }

    public void setUse_params(@Nullable PropUseParam use_params) {
        this.use_params = use_params;
    }

    public static class PropUseParam {
        private String game_room_id;

        public String getGame_room_id() {
            return game_room_id;
        }

        public int getUse_type() {
            return use_type;
        }

        public void setGame_room_id(String game_room_id) {
            this.game_room_id = game_room_id;
        }

        public void setUse_type(int use_type) {
            this.use_type = use_type;
        }

        /**
         * Stays 0 until setUse_type is called.
         */
        private int use_type;
    }
}
