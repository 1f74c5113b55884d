/*
 * Request carrying the list of photos to publish.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

import java.util.ArrayList;
import java.util.List;

public class PublishPictureWallReqDto extends BaseReq {
    // 照片地址集合
    private List<String> photoList;

    public PublishPictureWallReqDto(List<String> photoList) {
        this.photoList = photoList;
    }

    /**
     * Replaces a null list with a new empty list and stores it, so later calls return that same
     * list even if the constructor received null.
     */
    public List<String> getPhotoList() {
        if (photoList == null) {
            photoList = new ArrayList<>();
        }
        return photoList;
    }

    public void setPhotoList(List<String> photoList) {
        this.photoList = photoList;
    }
}
