package com.obneno.app.lib_base.richtext;

/**
 * One image of a rich text: its URL, its place among the text's images and the size it is shown at (0 = its own).
 */
public class ImageHolder {

    /** How an image is fitted into its size. */
    public enum ScaleType {
        none, center, center_crop, center_inside, fit_center, fit_start, fit_end, fit_xy, fit_auto
    }

    private final String url;
    private final int position;
    private int width;
    private int height;

    public ImageHolder(String url, int position) {
        this.url = url;
        this.position = position;
    }

    public String getUrl() {
        return url;
    }

    public int getPosition() {
        return position;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
