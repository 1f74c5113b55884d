/*
 * Response holder for an image and a room link. Both are package-private strings, read and written
 * through plain getters and setters.
 */
package com.evroro.basedata.http.model.res;

public class ActivityRoomLinkDto {

    /**
     * linkImg : 图片
     * roomLink : 前往开黑
     */

    String linkImg;
    String roomLink;

    public String getLinkImg() {
        return linkImg;
    }

    public String getRoomLink() {
        return roomLink;
    }

    public void setLinkImg(String linkImg) {
        this.linkImg = linkImg;
    }

    public void setRoomLink(String roomLink) {
        this.roomLink = roomLink;
    }
}
