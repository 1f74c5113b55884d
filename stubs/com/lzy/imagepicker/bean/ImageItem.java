// ImagePicker (lzy) stand-in: a picked image, local (path) and/or uploaded (url).
package com.lzy.imagepicker.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class ImageItem implements Serializable {
    public String name;
    public String path;
    public String originPath;
    public String compressPath;
    public String url;
    public long size;
    public int width;
    public int height;
    public String mimeType;
    public long addTime;

    /** Neither a local file nor an uploaded one: the "add" tile. */
    public boolean isEmpty() {
        return TextUtils.isEmpty(path) && TextUtils.isEmpty(url);
    }

    public boolean hasUrl() {
        return !TextUtils.isEmpty(url);
    }

    public boolean hasCompress() {
        return !TextUtils.isEmpty(compressPath);
    }

    public boolean isLocale() {
        return !TextUtils.isEmpty(path);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ImageItem) {
            ImageItem item = (ImageItem) o;
            return TextUtils.equals(path, item.path) && addTime == item.addTime;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return (path == null ? 0 : path.hashCode()) * 31 + Long.hashCode(addTime);
    }
}
