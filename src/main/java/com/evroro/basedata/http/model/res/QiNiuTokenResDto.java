package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

/**
 * An upload token and the URL under which the uploaded files are read.
 */
public class QiNiuTokenResDto extends BaseResData {
    public String token;
    public String imgUrl;

    public String getToken() {
        return token;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
