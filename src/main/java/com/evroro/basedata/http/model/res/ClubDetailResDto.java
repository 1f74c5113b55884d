/*
 * Holds one club's detail response and builds banner items from image URLs for anything that
 * consumes IBanner. The location string is stored raw and parsed on demand. getLat reads the part
 * before the first comma and getLng the part after it. Both return 0 on any parse failure, so a
 * failure cannot be told apart from a real zero coordinate.
 */
package com.evroro.basedata.http.model.res;

import com.demo.base.ui.widget.clipview.IBanner;
import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class ClubDetailResDto extends BaseResData {

    private String address;
    private String clubName;
    private String location;
    private String logo;
    private String remark;
    private String score;
    private String telephone;
    private String[] previewList;

    /**
     * Wraps each URL of the given array, in order, in one Banners item. It uses the array passed
     * in, not previewList. An empty array gives an empty list, and a null array throws
     * NullPointerException.
     */
    public List<Banners> addBanners(String[] list) {
        List<Banners> data = new ArrayList<>();
        for (String s : list) {
            data.add(new Banners(s));
        }
        return data;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing ClubDetailResDto to be created.
     * getIBannerUrl and getIUrl both return the same stored URL.
     */
    public class Banners implements IBanner {
        String urls;

        public Banners(String url) {
            urls = url;
        }

        @Override
        public String getIBannerUrl() {
            return urls;
        }

        @Override
        public Integer getResId() {
            return null;
        }

        public String getIUrl() {
            return urls;
        }
    }

    public String getAddress() {
        return address;
    }

    public String getClubName() {
        return clubName;
    }

    /**
     * Example: "31.2,121.5" gives 31.2, and "31.2" with no comma also gives 31.2. A null location
     * or a non-numeric first part throws inside the try and yields 0.
     */
    public double getLat() {
        try {
            String[] locations = location.split(",");
            return Double.parseDouble(locations[0]);
        } catch (Exception e) {
            return 0;
        }

    }

    /**
     * Example: "31.2,121.5" gives 121.5, and so does "31.2,121.5,9". A string with no comma fails
     * on index 1 and yields 0, as does a null location.
     */
    public double getLng() {
        try {
            String[] locations = location.split(",");
            return Double.parseDouble(locations[1]);
        } catch (Exception e) {
            return 0;
        }
    }

    public String getLocation() {
        return location;
    }

    public String getLogo() {
        return logo;
    }

    public String[] getPreviewList() {
        return previewList;
    }

    public String getRemark() {
        return remark;
    }

    public String getScore() {
        return score;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setClubName(String clubName) {
        this.clubName = clubName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setPreviewList(String[] previewList) {
        this.previewList = previewList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
