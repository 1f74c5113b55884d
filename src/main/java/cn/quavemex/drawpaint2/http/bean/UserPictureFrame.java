/*
 * Holds the three parts of a user's drawing frame skin: the frame image, the end decoration image
 * and the background colour, all kept as strings. UserSkin carries it next to the brush.
 */
package cn.quavemex.drawpaint2.http.bean;

/**
 * @Description 用户画框皮肤
 */
public class UserPictureFrame {
    public String frameImg;//对应边框图
    public String frameEndImg;//尾部装饰
    public String frameBgColor;//背景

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
