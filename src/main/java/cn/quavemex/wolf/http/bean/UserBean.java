/*
 * Holds a user's avatar URL and seat number, and is the element type of the user list inside
 * VoteInfoBean.
 */
package cn.quavemex.wolf.http.bean;

import java.io.Serializable;

public class UserBean implements Serializable {

    private String avatarUrl;
    private int seatNumber;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getSeatNumber() {
        return seatNumber;
    }


    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setSeatNumber(int seatNumber) {
        this.seatNumber = seatNumber;
    }
}
