/*
 * Represents one packet of a drawing stream and converts it to and from a delimited text form.
 * parserPaintPack splits a string on '!' into a header of eight ';'-separated fields. For types 0
 * and 1 it also reads a body holding display position, stroke step, colour, width and a
 * '|'-separated list of 'x,y' points. buildPackData writes the same layout back, and compareTo
 * sorts packets by packId. Most setters return this so calls can be chained, and packStart and
 * packEnd are stored as 1 or 0 but exposed as booleans.
 */
package com.xj.talkchatroom.game.board.oldboard.bean;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：画笔包封装
 */
public class PaintPack implements Comparable<PaintPack> {
    /**
     * Codes compared against paintType; only 0 and 1 carry a body in the text form, and the others
     * travel with the header alone.
     */
    public static int TYPE_WIPE = 1;// 绘画
    public static int TYPE_CLEAR = 4;// 清屏
    public static int TYPE_REVERT = 2;// 撤销
    public static int TYPE_UNDO = 3;
    public static int TYPE_CURVE = 0;// 自由曲线
    /**
     * displayX and displayY are the first two body fields in both parsing and building.
     */
    float displayX;
    float displayY;
    int paintBoardId;// 所属画板对应的id
    /**
     * packId and nextPackId are the third and fourth header fields; compareTo orders packs by
     * packId.
     */
    int packId;
    int nextPackId;
    int strokeStep;// 同一笔画的笔画顺序
    int packStart; // 0不是起始包,1是起始包
    int packEnd;// 0不是结束包,1是结束包
    long startTime;// 开始时间
    long endTime;// 结束时间
    /**
     * Null until parsing sets it or addCoordinate adds a first point; getCoordinateSize and
     * getLastCoordinate treat null as empty.
     */
    List<CoordinatePack> coordinates;// 当前画板包含的坐标
    /**
     * headPackId and tailPackId are neither parsed nor written by the text form.
     */
    int headPackId;

    int tailPackId;// 当前画板图层的尾部id
    /**
     * Packed ARGB int, parsed with Color.parseColor and written back as '#' followed by eight hex
     * digits.
     */
    int strokeColor;// 颜色
    float strokeWidth;// 笔画宽度
    int paintType;// 笔画类型, 绘画, 撤销

    /**
     * 把颜色值转成16进制字符串
     * @param color 传过来的颜色值
     * @return 返回16进制的颜色值
     */
    private static String getHexString(int color) {
        // Masking the four channels and OR-ing them back yields the same int, so this is just '#'
        // plus the colour as eight zero-padded hex digits; opaque red 0xFFFF0000 gives "#ffff0000".
        int alpha = color & 0xff000000;
        int red = color & 0x00ff0000;
        int green = color & 0x0000ff00;
        int blue = color & 0x000000ff;
        return String.format("#%08x", blue | (alpha | red | green));
    }

    /**
     * 解析包数据
     */
    public static PaintPack parserPaintPack(String routeContent) {
        // The pack is returned even when parsing fails, so callers get default fields rather than
        // null.
        PaintPack paintPack = new PaintPack();
        // Any exception, such as a bad number, an unknown colour or a null routeContent, is caught
        // and printed, and the fields set before it stay set.
        try {
            // Example: '1;7;3;4;1;0;100;200;!10.0;20.0;0;#ffff0000;5.0;1.0,2.0|3.0,4.0;' splits
            // into that header and that body.
            String[] contents = routeContent.split("!");
            if (
                    contents == null
                            || contents.length <= 0) {// 无数据
                return paintPack;
            }
            String packHead = contents[0];
            if (packHead != null) {// 解析包头
                String[] heads = packHead.split(";");
                // With fewer than eight header fields nothing is set, so paintType stays 0 and a
                // second part is still parsed as a curve body.
                if (heads != null && heads.length > 7) {
                    String paintType = heads[0];
                    String paintBoardId = heads[1];
                    String packId = heads[2];
                    String nextPackId = heads[3];
                    String packStart = heads[4];
                    String packEnd = heads[5];
                    String startTime = heads[6];
                    String endTime = heads[7];
                    // 包头
                    paintPack.setPaintType(Integer.valueOf(paintType));
                    paintPack.setPaintBoardId(Integer.valueOf(paintBoardId));
                    paintPack.setPackId(Integer.valueOf(packId));
                    paintPack.setNextPackId(Integer.valueOf(nextPackId));
                    // Only the value 1 marks a start or end packet; any other number reads as
                    // false.
                    paintPack.setPackStart(Integer.valueOf(packStart) == 1);
                    paintPack.setPackEnd(Integer.valueOf(packEnd) == 1);
                    paintPack.setStartTime(Long.valueOf(startTime));
                    paintPack.setEndTime(Long.valueOf(endTime));
                }
            }
            // Read back from the pack rather than from heads, so the check also covers an unset
            // header that leaves the default 0.
            int paintType = paintPack.getPaintType();
            // 1: 绘画, 0: 自由曲线
            if ((paintType == 1
                    || paintType == 0)
                    && contents.length > 1) {
                String packBody = contents[1];// 包体
                String[] bodies = packBody.split(";");
                // All six body fields are required; the sixth holds the point list.
                if (bodies != null && bodies.length > 5) {// 包体
                    String displayX = bodies[0];
                    String displayY = bodies[1];
                    String strokeStep = bodies[2];
                    String strokeColor = bodies[3];
                    String strokeWidth = bodies[4];
                    String coordinates = bodies[5];
                    paintPack.setDisplayX(Float.valueOf(displayX));
                    paintPack.setDisplayY(Float.valueOf(displayY));
                    paintPack.setStrokeStep(Integer.valueOf(strokeStep));
                    // Color.parseColor accepts '#RRGGBB' and '#AARRGGBB', matching the eight
                    // digits buildPackData writes.
                    paintPack.setStrokeColor(Color.parseColor(strokeColor));
                    paintPack.setStrokeWidth(Float.valueOf(strokeWidth));
                    if (coordinates != null) {
                        // The bar is escaped because split takes a regular expression.
                        String[] datas = coordinates.split("\\|");
                        if (datas != null
                                && datas.length > 0) {
                            List<CoordinatePack> list = new ArrayList<CoordinatePack>();
                            String data = null;
                            CoordinatePack coordinate = null;
                            String[] values = null;
                            for (int i = 0; i < datas.length; i++) {
                                data = datas[i];
                                values = data.split(",");
                                // An entry with no comma is skipped, and values after the second
                                // are ignored.
                                if (values != null && values.length > 1) {// 为空时，跳过
                                    coordinate = new CoordinatePack();
                                    coordinate.x = Float.valueOf(values[0]);
                                    coordinate.y = Float.valueOf(values[1]);
                                    list.add(coordinate);
                                }
                            }
                            // Replaces any earlier points, so a body with no valid point still
                            // gives an empty list rather than null.
                            paintPack.setCoordinates(list);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paintPack;
    }

    /**
     * Wraps the values in a new point and hands it to addCoordinate(CoordinatePack), which creates
     * the list on first use.
     */
    public PaintPack addCoordinate(float x, float y) {
        return addCoordinate(new CoordinatePack(x, y));
    }

    /**
     * 拼装数据
     */
    public String buildPackData() {
        // Every header field ends with ';' before the '!', so the trailing empty field drops out
        // when parserPaintPack splits the text again.
        StringBuilder builder = new StringBuilder();
        // 包头的数据
        builder.append(paintType);
        builder.append(";");
        builder.append(paintBoardId);
        builder.append(";");
        builder.append(packId);
        builder.append(";");
        builder.append(nextPackId);
        builder.append(";");
        // packStart and packEnd go out as the stored 1 or 0, which parsing turns back into
        // booleans.
        builder.append(packStart);
        builder.append(";");
        builder.append(packEnd);
        builder.append(";");
        builder.append(startTime);
        builder.append(";");
        builder.append(endTime);
        builder.append(";");
        builder.append("!");
        // 包体的数据, 1: 绘画, 0: 自由曲线
        if (paintType == 0
                || paintType == 1) {
            builder.append(displayX);
            builder.append(";");
            builder.append(displayY);
            builder.append(";");
            builder.append(strokeStep);
            builder.append(";");
            // Includes the alpha channel, so transparency survives a round trip through
            // parserPaintPack.
            String color = getHexString(strokeColor);
            builder.append(color);
            builder.append(";");
            builder.append(strokeWidth);
            builder.append(";");
            // Null entries are skipped, and the '|' separator depends on count rather than i, so
            // no separator is doubled; points (1,2), null, (3,4) give '1.0,2.0|3.0,4.0'.
            if (coordinates != null) {
                int length = coordinates.size();
                CoordinatePack coordinate = null;
                int count = 0;
                for (int i = 0; i < length; i++) {
                    coordinate = coordinates.get(i);
                    if (coordinate != null) {
                        if (count > 0) {
                            builder.append("|");
                        }
                        count++;
                        builder.append(coordinate.x);
                        builder.append(",");
                        builder.append(coordinate.y);
                    }
                }
            }
            // Closes the point list even when it is null or empty, keeping the sixth body field in
            // place for the parser.
            builder.append(";");
        }
        return builder.toString();
    }

    /**
     * A null list counts as zero points.
     */
    public int getCoordinateSize() {
        return coordinates != null ? coordinates.size() : 0;
    }

    public List<CoordinatePack> getCoordinates() {
        return coordinates;
    }

    public float getDisplayX() {
        return displayX;
    }

    public float getDisplayY() {
        return displayY;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getHeadPackId() {
        return headPackId;
    }

    /**
     * Returns null when there are no points, so callers must check the result.
     */
    public CoordinatePack getLastCoordinate() {
        if (coordinates != null && coordinates.size() > 0) {
            return coordinates.get(coordinates.size() - 1);
        }
        return null;
    }

    public int getNextPackId() {
        return nextPackId;
    }

    /**
     * Same result as isEndPack.
     */
    public boolean getPackEnd() {
        return packEnd == 1;
    }

    public int getPackId() {
        return packId;
    }

    /**
     * Same result as isStartPack.
     */
    public boolean getPackStart() {
        return packStart == 1;
    }

    public int getPaintBoardId() {
        return paintBoardId;
    }

    public int getPaintType() {
        return paintType;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getStrokeStep() {
        return strokeStep;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public int getTailPackId() {
        return tailPackId;
    }

    public boolean isEndPack() {
        return packEnd == 1;
    }

    public boolean isStartPack() {
        return packStart == 1;
    }

    /**
     * Each type check compares paintType with the current value of the matching static constant.
     */
    public boolean isTypeClear() {
        return paintType == TYPE_CLEAR;
    }

    public boolean isTypeCurve() {
        return paintType == TYPE_CURVE;
    }

    public boolean isTypeRevert() {
        return paintType == TYPE_REVERT;
    }

    public boolean isTypeUndo() {
        return paintType == TYPE_UNDO;
    }

    public boolean isTypeWipe() {
        return paintType == TYPE_WIPE;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up in this pack.
     */
    public PaintPack setCoordinates(List<CoordinatePack> coordinates) {
        this.coordinates = coordinates;
        return this;
    }

    public PaintPack setDisplayX(float displayX) {
        this.displayX = displayX;
        return this;
    }

    public PaintPack setDisplayXY(float displayX, float displayY) {
        this.displayX = displayX;
        this.displayY = displayY;
        return this;
    }

    public PaintPack setDisplayY(float displayY) {
        this.displayY = displayY;
        return this;
    }

    public PaintPack setEndTime(long endTime) {
        this.endTime = endTime;
        return this;
    }

    public void setHeadPackId(int headPackId) {
        this.headPackId = headPackId;
    }

    public PaintPack setNextPackId(int nextPackId) {
        this.nextPackId = nextPackId;
        return this;
    }

    public PaintPack setPackEnd(boolean packEnd) {
        // Stored as 1 or 0 so that buildPackData can append it directly.
        this.packEnd = (packEnd ? 1 : 0);
        return this;
    }

    public PaintPack setPackId(int packId) {
        this.packId = packId;
        return this;
    }

    public PaintPack setPackStart(boolean packStart) {
        this.packStart = (packStart ? 1 : 0);
        return this;
    }

    public PaintPack setPaintBoardId(int paintBoardId) {
        this.paintBoardId = paintBoardId;
        return this;
    }

    public PaintPack setPaintType(int paintType) {
        this.paintType = paintType;
        return this;
    }

    public PaintPack setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public PaintPack setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    public PaintPack setStrokeStep(int strokeStep) {
        this.strokeStep = strokeStep;
        return this;
    }

    public PaintPack setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public void setTailPackId(int tailPackId) {
        this.tailPackId = tailPackId;
    }

    @Override
    public String toString() {
        // Lists every field, printing the points through CoordinatePack.toString.
        return "PaintPack{" +
                "displayX=" + displayX +
                ", displayY=" + displayY +
                ", paintBoardId='" + paintBoardId + '\'' +
                ", packId=" + packId +
                ", nextPackId=" + nextPackId +
                ", strokeStep=" + strokeStep +
                ", packStart=" + packStart +
                ", packEnd=" + packEnd +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", coordinates=" + coordinates +
                ", headPackId=" + headPackId +
                ", tailPackId=" + tailPackId +
                ", strokeColor=" + strokeColor +
                ", strokeWidth=" + strokeWidth +
                ", paintType=" + paintType +
                '}';
    }

    /**
     * A null point is ignored, and the list is created the first time a point is added.
     */
    public PaintPack addCoordinate(CoordinatePack coordinate) {
        if (coordinate == null) {
            return this;
        }
        if (coordinates == null) {
            coordinates = new ArrayList<CoordinatePack>();
        }
        coordinates.add(coordinate);
        return this;
    }


    /**
     * Sorts by ascending packId: 3 comes before 5 because 3 - 5 is negative, and equal ids compare
     * as 0 whatever their other fields are.
     */
    @Override
    public int compareTo(PaintPack another) {
        return packId - another.packId;
    }
}
