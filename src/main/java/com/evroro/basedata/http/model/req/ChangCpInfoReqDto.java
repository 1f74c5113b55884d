/*
 * Request carrying a background image URL and a relation id.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class ChangCpInfoReqDto extends BaseReq {
    private String backgroundImageUrl;
    private int relationId;

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    /**
     * Sets both fields in one call and returns this for chaining; relationId has no other setter
     * and no getter.
     */
    public ChangCpInfoReqDto setBackgroundImageUrl(String backgroundImageUrl, int relationId) {
        this.backgroundImageUrl = backgroundImageUrl;
        this.relationId = relationId;
        return this;
    }
}
