/*
 * Holds the display settings for one link: a url fixed at construction, a length, a single color,
 * an optional array of colors and an underline flag. The constructor defaults the color to a fixed
 * link color and turns underline on, while colors stays null until it is set.
 */
package com.obneno.app.lib_base.richtext;

import android.graphics.Color;

import androidx.annotation.ColorInt;

public class LinkHolder {

    private static final int link_color = Color.parseColor("#4078C0");
    private final String url;
    @ColorInt
    private int[] colors;
    @ColorInt
    private int color;
    private int length;
    private boolean underLine;

    public LinkHolder(String url, int length) {
        this.url = url;
        this.color = link_color;
        this.length = length;
        this.underLine = true;
    }

    @ColorInt
    public int getColor() {
        return color;
    }

    public void setColor(@ColorInt int color) {
        this.color = color;
    }

    /**
     * Returns the stored array itself, not a copy, and null until setColors is called.
     */
    public int[] getColors() {
        return colors;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getUrl() {
        return url;
    }

    public boolean isUnderLine() {
        return underLine;
    }

    /** The same value under the name Kotlin callers read and write as underLine. */
    public boolean getUnderLine() {
        return underLine;
    }

    public void setUnderLine(boolean underLine) {
        this.underLine = underLine;
    }
}
