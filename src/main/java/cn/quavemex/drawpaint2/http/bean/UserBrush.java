/*
 * Holds the image address of a user's brush, which UserSkin.getPenUrl reads.
 */
package cn.quavemex.drawpaint2.http.bean;

public class UserBrush {
    public String brushImg;//画笔地址

    public String getBrushImg() {
        return brushImg;
    }

    public void setBrushImg(String brushImg) {
        this.brushImg = brushImg;
    }
}
