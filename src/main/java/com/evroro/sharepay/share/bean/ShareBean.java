/*
 * Holds the data for one share action: title, content, image and link strings, plus optional room,
 * mini program and platform fields, all public and mutable. The constructors fill the core fields.
 * setPlatShow and setShareId return the same object so they can be chained after construction.
 */
package com.evroro.sharepay.share.bean;

public class ShareBean {
    /**
     * Invite type codes from 1 to 10; nothing in this class compares shareType against them.
     */
    public static final int INVITE_GAME = 1;
    public static final int INVITE_UNION = 2;
    public static final int INVITE_TALK = 3;
    public static final int INVITE_PRIVATE_ROOM = 4;
    public static final int INVITE_SQUARE = 5;
    public static final int INVITE_DRAMA = 6;
    public static final int INVITE_GAME_FIND_HIDER = 7;
    public static final int INVITE_GAME_WOLF = 8;
    public static final int INVITE_DRAW_BOARD = 9;
    public static final int INVITE_NEW_TALK_ROOM = 10;

    public boolean isShowMystery() {
        return showMystery;
    }

    /**
     * Defaults to true, so the four-argument constructor leaves mystery display on.
     */
    public boolean showMystery = true;
    public int shareType;
    public String title;
    public String content;
    public String imgUrl;
    public String linkUrl;
    public String url;

    public String mini_name;
    public String mini_path;
    public String roomNum;
    public String download_url;
    public String image;
    public String shareId;
    public String platform;

    /**
     * Returns this so calls can be chained, for example new
     * ShareBean(...).setPlatShow(x).setShareId(id).
     */
    public ShareBean setPlatShow(int platShow) {
        this.platShow = platShow;
        return this;
    }

    public int platShow;

    public ShareBean setShareId(String shareId) {
        this.shareId = shareId;
        return this;
    }

    /**
     * Unlike the other setters this returns void, so it cannot be chained.
     */
    public void setShowMystery(boolean showMystery) {
        this.showMystery = showMystery;
    }

    public ShareBean(boolean showMystery, int shareType, String title, String content, String imgUrl, String linkUrl) {
        this.showMystery = showMystery;
        this.shareType = shareType;
        this.title = title;
        this.content = content;
        this.imgUrl = imgUrl;
        this.linkUrl = linkUrl;
    }

    public ShareBean(boolean showMystery, int shareType, String roomNum, String title, String content, String imgUrl, String linkUrl) {
        this.showMystery = showMystery;
        this.shareType = shareType;
        this.roomNum = roomNum;
        this.title = title;
        this.content = content;
        this.imgUrl = imgUrl;
        this.linkUrl = linkUrl;
    }

    /**
     * Leaves shareType at 0, which matches none of the INVITE codes, and leaves roomNum null.
     */
    public ShareBean(String title, String content, String imgUrl, String linkUrl) {
        this.title = title;
        this.content = content;
        this.imgUrl = imgUrl;
        this.linkUrl = linkUrl;
    }


}
