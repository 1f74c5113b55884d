package model;

/**
 * One danmaku: its text and look as MyBarrageView sets them, the time it enters the screen, and
 * the size its renderer measured (paintWidth, paintHeight).
 */
public class DanmakuItem {
    public String text;
    public int padding;
    public int priority;
    public boolean isLive;
    public float textSize;
    public int textColor;
    public float paintWidth;
    public float paintHeight;
    private long time;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
