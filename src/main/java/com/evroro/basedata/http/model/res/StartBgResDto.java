/*
 * Boot page response: an outer ad type flag and a list of boot pages, each with its own ad type,
 * link type, link and image URL.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class StartBgResDto extends BaseResData {
    public int adType; //0： 无广告  1：原料营广告

    private List<BootPageListBean> bootPageList;

    /**
     * There is no empty default here, so this returns null when the list is absent.
     */
    public List<BootPageListBean> getBootPageList() {
        return bootPageList;
    }

    public void setBootPageList(List<BootPageListBean> bootPageList) {
        this.bootPageList = bootPageList;
    }

    public static class BootPageListBean {

        /**
         * This is independent of the outer adType, and both are public ints read directly.
         */
        public int adType; //1： 腾讯sdk  2：头条sdk

        private int bpType;//开屏链接类型
        private String bpLink;//跳转链接
        private String imgUrl;

        public String getBpLink() {
            return bpLink;
        }

        public int getBpType() {
            return bpType;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setBpLink(String bpLink) {
            this.bpLink = bpLink;
        }

        public void setBpType(int bpType) {
            this.bpType = bpType;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
