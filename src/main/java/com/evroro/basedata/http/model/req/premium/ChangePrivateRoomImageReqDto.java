/*
 * Request body holding a private room's background and cover image URLs.
 */
package com.evroro.basedata.http.model.req.premium;

import com.evroro.basedata.http.model.base.BaseReq;

public class ChangePrivateRoomImageReqDto extends BaseReq {
    public String bgUrl;
    public String coverUrl;

    /**
     * Both setters return this, so they chain, as in new
     * ChangePrivateRoomImageReqDto().setBgUrl(a).setCoverUrl(b).
     */
    public ChangePrivateRoomImageReqDto setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
        return this;
    }

    public ChangePrivateRoomImageReqDto setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }
}
