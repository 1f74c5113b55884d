/*
 * Request body carrying a club id beside BaseReq's platform and version.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class ClubDealReqDto extends BaseReq {
    private String clubId;

    public void setClubId(String clubId) {
        this.clubId = clubId;
    }
}
