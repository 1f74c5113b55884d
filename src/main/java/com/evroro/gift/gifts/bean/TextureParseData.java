/*
 * Turns a geometry string into a canvas size and a flat list of gift points. Segments are
 * separated by semicolons: the first holds the width and height, and each later one holds a gift
 * id and url followed by that gift's coordinates. Every point copies the id and url of its
 * segment's header.
 */
package com.evroro.gift.gifts.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TextureParseData implements Serializable{

    public List<PointInfo> pointInfoList;//礼物点信息
    public float with;//宽
    public float height;//高

    public TextureParseData() {
        this.pointInfoList = new ArrayList<>();
    }


    public static class PointInfo implements Serializable {
        public String giftId;//礼物id
        public String url;//礼物地址
        public float x;
        public float y;

    }

    /**
     * For example, "100,200;g1,u1|10,20|30,40" gives with 100, height 200 and two points for g1
     * and u1 at (10,20) and (30,40).
     */
    public static TextureParseData parseData(String geometry) {
        if (TextUtils.isEmpty(geometry)) return null;
        //按分号分割：首段为宽高，其余每段为一组礼物点
        String groupSplit = ";";
        String[] groupArray = geometry.split(groupSplit);
        // String.split drops trailing empty strings, so input such as ";;" yields no segments and
        // the method returns null.
        if (groupArray.length == 0) return null;
        TextureParseData textureParseData = new TextureParseData();
        for (int i = 0; i < groupArray.length; i++) {
            if (i == 0) {
                String point = groupArray[0];
                if (!TextUtils.isEmpty(point)) {
                    String[] strings = point.split(",");
                    // If the first segment does not have exactly two fields, both sizes stay 0.
                    if (strings.length == 2) {
                        textureParseData.with = Float.parseFloat(strings[0]);
                        textureParseData.height = Float.parseFloat(strings[1]);
                    }
                }
            } else {
                String pointSplit = "\\|";
                String[] pointArray = groupArray[i].split(pointSplit);
                if (pointArray.length >= 1) {
                    String id = "";
                    String url = "";
                    for (int k = 0; k < pointArray.length; k++) {
                        if (k == 0) {
                            String[] info = pointArray[0].split(",");
                            // If the header has fewer than two fields, the following points are
                            // still added with empty id and url. Anything after a second comma is
                            // ignored, so a url containing a comma is cut short.
                            if (info.length >= 2) {
                                id = info[0];
                                url = info[1];
                            }
                        } else {
                            PointInfo pointInfo = new PointInfo();
                            pointInfo.giftId = id;
                            pointInfo.url = url;
                            String pointSplitB = ",";
                            String[] point = pointArray[k].split(pointSplitB);
                            // Points with fewer than two coordinates are skipped. A non-numeric
                            // value makes parseFloat throw NumberFormatException, which propagates
                            // out of parseData.
                            if (point.length >= 2) {
                                pointInfo.x = Float.parseFloat(point[0]);
                                pointInfo.y = Float.parseFloat(point[1]);
                                textureParseData.pointInfoList.add(pointInfo);
                            }
                        }
                    }
                }
            }
        }
        return textureParseData;
    }
}
