/*
 * Holds a user's photo list and the maximum number of photos. getPhotoList never returns null: it
 * creates and stores an empty list instead.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class PhotoListResDto extends BaseResData {

    /**
     * photoList : ["",""]
     * photoMaximum : 6
     */

    private List<String> photoList;
    /**
     * Not checked against the list size here; setPhotoList accepts a list of any length.
     */
    private int photoMaximum;

    public List<String> getPhotoList() {
        if(photoList==null){
            photoList=new ArrayList<>();
        }
        return photoList;
    }

    public int getPhotoMaximum() {
        return photoMaximum;
    }

    public void setPhotoList(List<String> photoList) {
        this.photoList = photoList;
    }

    public void setPhotoMaximum(int photoMaximum) {
        this.photoMaximum = photoMaximum;
    }
}
