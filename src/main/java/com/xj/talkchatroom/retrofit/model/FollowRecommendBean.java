/*
 * Converts a recommended user id to and from a fastjson JSONObject under the key userId. packData
 * and parseData share the same key constant, so an object built by packData parses back to the
 * same id.
 */
package com.xj.talkchatroom.retrofit.model;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class FollowRecommendBean implements Serializable {

    private String recommendUserId;

    /**
     * This one key is used for both packing and parsing, so changing it renames the entry in both
     * directions at once.
     */
    private final static String userId = "userId";

    /**
     * bean must not be null, because its getter is called directly.
     */
    public static JSONObject packData(FollowRecommendBean bean) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(userId, bean.getRecommendUserId());
        return jsonObject;
    }

    public String getRecommendUserId() {
        return recommendUserId;
    }

    public void setRecommendUserId(String recommendUserId) {
        this.recommendUserId = recommendUserId;
    }

    /**
     * A null data gives a bean whose id is null rather than a null bean. A JSONObject without the
     * key also leaves the id null.
     */
    public static FollowRecommendBean parseData(JSONObject data) {
        FollowRecommendBean bean = new FollowRecommendBean();
        if (data != null){
            String id = data.getString(userId);
            bean.recommendUserId = id;
        }
        return bean;
    }
}
