/*
 * A selectable item with a title, a tag and a @ColorInt colour value. Five constructors fill
 * different subsets of these fields, and any field a constructor leaves out keeps its default.
 */
package com.zalranor.detective.model.source.model;

import androidx.annotation.ColorInt;

public class BaseSelectEntity {
    public String title;
    /**
     * Starts as an empty string rather than null, so constructors without a tag argument leave
     * getTag non-null. The tag constructors and setTag can still store null.
     */
    private String tag = "";
    private int colorRes;

    @ColorInt
    public int getColorRes() {
        return colorRes;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public void setColorRes(@ColorInt int colorRes) {
        this.colorRes = colorRes;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public BaseSelectEntity(String title) {
        this.title = title;
    }

    public BaseSelectEntity(String title, String tag) {
        this.title = title;
        this.tag = tag;
    }

    public BaseSelectEntity() {
    }

    public BaseSelectEntity(String title, @ColorInt int colorRes) {
        this.title = title;
        this.colorRes = colorRes;
    }

    public BaseSelectEntity(String title, int colorRes, String tag) {
        this.title = title;
        this.colorRes = colorRes;
        this.tag = tag;
    }
}
