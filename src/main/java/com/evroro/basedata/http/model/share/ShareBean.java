/*
 * Carries the content of one share or invite action: title, text, image and link, plus the invite
 * kind, room number, display options and AI seat settings. The constructors grow in length, each
 * filling the required content and then optional room data. showMystery is forced to true by the
 * four-argument constructor and taken from the caller in the others. setShareId and setPlatShow
 * return this so they can be chained after construction. Most fields are public, so they are read
 * both directly and through the getters.
 */
package com.evroro.basedata.http.model.share;

import org.jetbrains.annotations.NotNull;

public class ShareBean {

    /**
     * Invite kind codes; this class never compares against them and stores whatever int the caller
     * passes as shareType.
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
    public static final int INVITE_CONFRESS_LIST = 11;
    public static final int INVITE_APP = 12;
    public static final int INVITE_UNITY_GAME = 13;
    public static final int DRAW_BITMAP = -1;
    public static final int INVITE_FOREST = 12;

    /**
     * Set only by the constructor whose eighth argument is an int; every other constructor leaves
     * it at 0.
     */
    public int mode;
    /**
     * Stays null when the four- or six-argument constructor is used.
     */
    public String roomNum;
    public int shareType;
    public String title;
    public String content;
    public String imgUrl;
    public String linkUrl;
    public String shareId;
    public String disableTips;

    private String mini_name;
    private String mini_path;

    private String download_url;
    private String image;
    private String url;
    private String platform;
    private boolean showMystery;
    /**
     * No constructor sets canAddAi or addNumberAi, so they start as false and 0 until their
     * setters run or the public fields are written.
     */
    public boolean canAddAi;
    public int addNumberAi;

    public int getAddNumberAi() {
        return addNumberAi;
    }

    public String getContent() {
        return content;
    }

    public String getDisableTips() {
        return disableTips;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * Returns linkUrl even though the getter's name differs from the field's.
     */
    public String getShareLink() {
        return linkUrl;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCanAddAi() {
        return canAddAi;
    }

    public boolean isShowMystery() {
        return showMystery;
    }

    public void setAddNumberAi(int addNumberAi) {
        this.addNumberAi = addNumberAi;
    }

    public void setCanAddAi(boolean canAddAi) {
        this.canAddAi = canAddAi;
    }

    public void setDisableTips(String disableTips) {
        this.disableTips = disableTips;
    }

    public void setShowMystery(boolean showMystery) {
        this.showMystery = showMystery;
    }

    /**
     * An ordinary instance field declared between methods; it stays 0 until setPlatShow is called.
     */
    public int platShow;

    /**
     * Returns this so calls chain, e.g. new ShareBean(title, content, img,
     * link).setShareId(id).setPlatShow(1).
     */
    public ShareBean setShareId(String shareId) {
        this.shareId = shareId;
        return this;
    }

    public ShareBean setPlatShow(int platShow) {
        this.platShow = platShow;
        return this;
    }

    /**
     * The only constructor that fixes showMystery to true; shareType, roomNum, mode and
     * disableTips keep their defaults of 0 or null.
     */
    public ShareBean(@NotNull String title, @NotNull String content, @NotNull String imgUrl, @NotNull String linkUrl) {
        showMystery = true;
        this.title = title;
        this.content = content;
        this.imgUrl = imgUrl;
        this.linkUrl = linkUrl;
    }

    /**
     * Like the four-argument form, but the caller chooses showMystery and shareType; roomNum stays
     * null.
     */
    public ShareBean(@NotNull boolean showMystery, int shareType, @NotNull String title, @NotNull String content, @NotNull String imgUrl, @NotNull String linkUrl) {
        this.showMystery = showMystery;
        this.shareType = shareType;
        this.title = title;
        this.content = content;
        this.imgUrl = imgUrl;
        this.linkUrl = linkUrl;
    }

    public ShareBean(@NotNull boolean showMystery, int shareType, @NotNull String roomNum, @NotNull String title, @NotNull String content, @NotNull String imgUrl, @NotNull String linkUrl) {
        this.showMystery = showMystery;
        this.shareType = shareType;
        this.roomNum = roomNum;
        this.title = title;
        this.content = content;
        this.imgUrl = imgUrl;
        this.linkUrl = linkUrl;
    }

    /**
     * The last two constructors differ only in the type of their eighth argument: an int picks
     * this one and sets mode, a String picks the next one and sets disableTips.
     */
    public ShareBean(@NotNull boolean showMystery, int shareType, @NotNull String roomNum, @NotNull String title, @NotNull String content, @NotNull String imgUrl, @NotNull String linkUrl, @NotNull int mode) {
        this.showMystery = showMystery;
        this.shareType = shareType;
        this.roomNum = roomNum;
        this.title = title;
        this.content = content;
        this.imgUrl = imgUrl;
        this.linkUrl = linkUrl;
        this.mode = mode;
    }

    /**
     * Leaves mode at 0.
     */
    public ShareBean(@NotNull boolean showMystery, int shareType, @NotNull String roomNum, @NotNull String title, @NotNull String content, @NotNull String imgUrl, @NotNull String linkUrl, @NotNull String disableTips) {
        this.showMystery = showMystery;
        this.shareType = shareType;
        this.roomNum = roomNum;
        this.title = title;
        this.content = content;
        this.imgUrl = imgUrl;
        this.linkUrl = linkUrl;
        this.disableTips = disableTips;
    }
}
