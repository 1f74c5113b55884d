/*
 * Holds three strings for a picture frame: the frame image, the edge image and the background
 * colour. Plain getters and setters store and return them unchanged, with no parsing or
 * validation.
 */
package com.xj.talkchatroom.game.board.oldboard.bean;

public class UserPictureFrame {
    String frameImg;//画框图片	图片URL
    String frameEndImg;//边框图
    String frameBgColor;//画框背景底色

    public String getFrameBgColor() {
        return frameBgColor;
    }

    public String getFrameEndImg() {
        return frameEndImg;
    }

    public String getFrameImg() {
        return frameImg;
    }

    public void setFrameBgColor(String frameBgColor) {
        this.frameBgColor = frameBgColor;
    }

    public void setFrameEndImg(String frameEndImg) {
        this.frameEndImg = frameEndImg;
    }

    public void setFrameImg(String frameImg) {
        this.frameImg = frameImg;
    }
}
