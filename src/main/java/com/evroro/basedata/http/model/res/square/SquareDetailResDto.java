/*
 * Response object for one square post's details: a SquareListBean plus a string-to-string
 * colorMap, both stored by reference.
 */
package com.evroro.basedata.http.model.res.square;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.HashMap;

public class SquareDetailResDto extends BaseResData {
    /**
     * Declared as HashMap rather than Map, so setColorMap accepts only a HashMap or a subclass of
     * it.
     */
    HashMap<String,String> colorMap;

    SquareListBean squareBaseDetail;

    public HashMap<String, String> getColorMap() {
        return colorMap;
    }

    public SquareListBean getSquareBaseDetail() {
        return squareBaseDetail;
    }

    public void setColorMap(HashMap<String, String> colorMap) {
        this.colorMap = colorMap;
    }

    public void setSquareBaseDetail(SquareListBean squareBaseDetail) {
        this.squareBaseDetail = squareBaseDetail;
    }
}
