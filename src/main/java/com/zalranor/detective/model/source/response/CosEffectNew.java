/*
 * Holds three strings, a text, a GIF and an item image, each with a plain getter and setter and no
 * default, so each reads null until set.
 */
package com.zalranor.detective.model.source.response;

public class CosEffectNew {
    private String content;//文案
    private String gif;//gif
    private String suitItemImg;//(装扮)物品图片

    public String getContent() {
        return content;
    }

    public String getGif() {
        return gif;
    }

    public String getSuitItemImg() {
        return suitItemImg;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGif(String gif) {
        this.gif = gif;
    }

    public void setSuitItemImg(String suitItemImg) {
        this.suitItemImg = suitItemImg;
    }
}
