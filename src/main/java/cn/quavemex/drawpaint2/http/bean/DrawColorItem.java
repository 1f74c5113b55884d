/*
 * Describes one palette color: its color string, a lock flag, an item id and a tag. Helpers turn
 * the int flags into booleans and the string into an Android ARGB int.
 */
package cn.quavemex.drawpaint2.http.bean;

import android.graphics.Color;

public class DrawColorItem {

    public String color;
    public int    isLock;
    public String itemId;
    public int itemTag;

    /**
     * Only itemTag 1 returns true; 0 and any other value return false.
     */
    public boolean isLimitTimeFree() {
        return itemTag == 1;
    }


    public String getColor() {
        return color;
    }

    /**
     * If Color.parseColor throws for this string, the stack trace is printed and opaque black,
     * 0xff000000, is returned instead.
     */
    public int getIntColor() {
        try {
            return Color.parseColor(getColor());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0xff000000;
    }

    public int getIsLock() {
        return isLock;
    }

    public String getItemId() {
        return itemId;
    }

    public int getItemTag() {
        return itemTag;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setIsLock(int isLock) {
        this.isLock = isLock;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemTag(int itemTag) {
        this.itemTag = itemTag;
    }

    /**
     * Only isLock 1 counts as locked; 0 or any other value reads as unlocked.
     */
    public boolean isLocked() {
        return isLock == 1;
    }
}
