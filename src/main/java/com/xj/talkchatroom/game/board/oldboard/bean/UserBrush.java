/*
 * Holds one brush image URL, stored and returned as given.
 */
package com.xj.talkchatroom.game.board.oldboard.bean;

public class UserBrush {
    String brushImg;//  笔刷图片url

    public String getBrushImg() {
        return brushImg;
    }

    public void setBrushImg(String brushImg) {
        this.brushImg = brushImg;
    }
}
