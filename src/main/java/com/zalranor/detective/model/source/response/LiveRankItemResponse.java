/*
 * Pairs a user with a total_cost held as a long, so totals beyond the int range fit; both are
 * plain accessor-backed fields.
 */
package com.zalranor.detective.model.source.response;

public class LiveRankItemResponse {

    private long total_cost;
    private LiveUserResponse user;

    public long getTotal_cost() {
        return total_cost;
    }

    public LiveUserResponse getUser() {
        return user;
    }

    public void setTotal_cost(long total_cost) {
        this.total_cost = total_cost;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }
}
