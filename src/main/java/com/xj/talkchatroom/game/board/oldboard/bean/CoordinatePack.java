/*
 * Holds one point of a stroke. x and y are public and set directly, while scale (starting at 1),
 * the start and end flags and the owning PaintPack go through accessors; PaintPack.parserPaintPack
 * fills only x and y.
 */
package com.xj.talkchatroom.game.board.oldboard.bean;

/**
 * 功能：坐标点位封装赋值
 */
public class CoordinatePack {
public float scale = 1;
    public float x;
    public float y;
    boolean isStart;
    boolean isEnd;
    PaintPack paintPack;

    public PaintPack getPaintPack() {
        return paintPack;
    }

    public float getScale() {
        return scale;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public boolean isStart() {
        return isStart;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    public void setPaintPack(PaintPack paintPack) {
        this.paintPack = paintPack;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setStart(boolean start) {
        isStart = start;
    }

    @Override
    public String toString() {
        return "CoordinatePack{" +
                "x=" + x +
                ", y=" + y +
                '}';
    }
    public CoordinatePack() {
    }
    /**
     * Leaves scale at 1, both flags false and no owning pack.
     */
    public CoordinatePack(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
