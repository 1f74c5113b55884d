/*
 * Hot-topic entry that turns its colour strings into ARGB ints with fixed fallbacks and sorts by
 * its order field.
 */
package com.evroro.basedata.http.model.req.square;

import android.graphics.Color;

import androidx.annotation.NonNull;

public class SquareHotTopic implements Comparable<SquareHotTopic> {

    /**
     * squareHotTopicId : 1
     * topicLabelImgUrl : string
     * topicName : string
     * targetUri : string
     * bgColor : #FFFFFF
     * color : #000000
     * forceLocalHandle : 1
     * order : 1
     */

    public String squareHotTopicId;
    public String topicName;
    public String targetUri;
    public String bgColor;
    public String color;
    public int forceLocalHandle;
    public int order;

    /**
     * A null, empty or unparseable bgColor falls back to opaque 0xFFF6F7FA, because
     * Color.parseColor throws on input such as "#12". For example, "#FFFFFF" gives 0xFFFFFFFF.
     */
    public int getBgColorInt() {
        if ((this.bgColor == null) ||("").equals(this.bgColor)
        ) return 0XFFF6F7FA;
        try {
           return Color.parseColor(this.bgColor);

        }catch (Exception e){
            return 0XFFF6F7FA;
        }


    }

    /**
     * Uses the same scheme for the text colour, with 0xFF57565A as the fallback. For example,
     * "#000000" gives 0xFF000000.
     */
    public int getColorInt() {
        if ((this.color == null) ||("").equals(this.color)
        ) return 0XFF57565A;
        try {
            return Color.parseColor(this.color);

        }catch (Exception e){
            return 0XFF57565A;
        }
    }
    public String topicLabelImgUrl;

    public String getTopicLabelImgUrl() {
        return topicLabelImgUrl;
    }

    public void setTopicLabelImgUrl(String topicLabelImgUrl) {
        this.topicLabelImgUrl = topicLabelImgUrl;
    }
    /**
     * Sorts in ascending order of the order field. A topic with order 1 comes before one with
     * order 3, because 1 - 3 is negative.
     */
    @Override
    public int compareTo(@NonNull SquareHotTopic squareHotTopic) {
        return this.order - squareHotTopic.order;
    }
}
