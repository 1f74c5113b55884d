/*
 * Search request with one text field, filled by the one-argument constructor or by assigning the
 * public field.
 */
package com.evroro.basedata.http.model.req.premium;

import com.evroro.basedata.http.model.base.BaseReq;

public class PrivateRoomSearchReqDto extends BaseReq {

    public String search;

    public PrivateRoomSearchReqDto() {
    }

    public PrivateRoomSearchReqDto(String search) {
        this.search = search;
    }
}
