/*
 * Plain holder for a selectable item's title and an optional display color.
 */
package com.obneno.app.lib_base.bean;

import androidx.annotation.ColorInt;

public class BaseSelectEntity {
    public String title;

    private int colorRes;

    @ColorInt
    public int getColorRes() {
        return colorRes;
    }

    public String getTitle() {
        return title;
    }

    public void setColorRes(@ColorInt int colorRes) {
        this.colorRes = colorRes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public BaseSelectEntity(String title) {
        this.title = title;
    }

    public BaseSelectEntity(String title, @ColorInt int colorRes) {
        this.title = title;
        this.colorRes = colorRes;
    }

    public BaseSelectEntity() {
    }
}
