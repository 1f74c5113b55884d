package cn.quavemex.apollo.util;

import java.io.Serializable;

/**
 * One picture of a square post: its URL and thumbnail, its size, its format (3 a GIF) and its
 * type (2 a long picture, 3 an animated one).
 */
public class MimeInfo implements Serializable {
    public String picUrl;
    public String thumbnailUrl;
    public int picMineFormat;
    public int picType;
    public int width;
    public int height;
    public String userGuid;
    public Long squareBaseId;

    @Override
    public String toString() {
        return "MimeInfo{picUrl='" + picUrl + "', thumbnailUrl='" + thumbnailUrl + "', width=" + width
                + ", height=" + height + ", picMineFormat=" + picMineFormat + ", picType=" + picType + '}';
    }
}
