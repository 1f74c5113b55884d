/*
 * Pairs a gift's string id, name and image with a GiftAnimBean and a nested DetailDTO for its
 * ranking details, all as plain getter/setter fields that are null until set.
 */
package com.xj.talkchatroom.retrofit.model;

/**
 * 礼物: 名称, 图片, 动画, 榜单详情
 */
public class GiftItemBean {

    private String id;
    private String name;
    private String image;
    /**
     * anim and detail are nested objects that may be null, so a caller must check them before
     * reading their fields.
     */
    private GiftAnimBean anim;
    private DetailDTO detail;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public GiftAnimBean getAnim() {
        return anim;
    }

    public DetailDTO getDetail() {
        return detail;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setAnim(GiftAnimBean anim) {
        this.anim = anim;
    }

    public void setDetail(DetailDTO detail) {
        this.detail = detail;
    }

    /**
     * DetailDTO has setters only for rank and rank_url; name and remark have getters but no
     * setters, so nothing in this class writes them.
     */
    public static class DetailDTO {
        /**
         * rank is a primitive int, so an unset rank reads as 0, not null.
         */
        private int rank;
        private String rank_url;
        private String name;
        private String remark;

        public String getName() {
            return name;
        }

        public String getRemark() {
            return remark;
        }

        public int getRank() {
            return rank;
        }

        public String getRank_url() {
            return rank_url;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public void setRank_url(String rank_url) {
            this.rank_url = rank_url;
        }
    }
}
