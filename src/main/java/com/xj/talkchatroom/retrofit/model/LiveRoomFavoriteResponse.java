/*
 * Holds one favorite flag; isIs_favorite returns false until the setter is called.
 */
package com.xj.talkchatroom.retrofit.model;

public class LiveRoomFavoriteResponse {

    private boolean is_favorite;

    public boolean isIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(boolean is_favorite) {
        this.is_favorite = is_favorite;
    }
}
