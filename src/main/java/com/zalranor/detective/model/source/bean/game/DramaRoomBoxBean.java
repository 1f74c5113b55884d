/*
 * Mutable data holder for a box record: integer category, type and version, a raw string payload,
 * and a nested ExtraBean with display attributes. Every accessor reads or writes one field with no
 * checks, so unset ints read as 0 and unset objects as null.
 */
package com.zalranor.detective.model.source.bean.game;

import java.util.List;

public class DramaRoomBoxBean {

    private int cate;
    private int global;
    private String data;
    private ExtraBean extra;
    private int type;
    private int version;

    public int getCate() {
        return cate;
    }

    public void setCate(int cate) {
        this.cate = cate;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public ExtraBean getExtra() {
        return extra;
    }

    public void setExtra(ExtraBean extra) {
        this.extra = extra;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Static nested, so it can be built without an outer DramaRoomBoxBean; holds a color string,
     * an integer count, an image string and a list of strings.
     */
    public static class ExtraBean {

        private String color;
        private int count;
        private String image;
        private List<String> visibleTo;

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public List<String> getVisibleTo() {
            return visibleTo;
        }

        /**
         * Keeps the given list by reference, so later changes the caller makes to that list show
         * through getVisibleTo.
         */
        public void setVisibleTo(List<String> visibleTo) {
            this.visibleTo = visibleTo;
        }
    }
}
