/*
 * Sends only the platform and version fields inherited from BaseReq.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class KickoutTalkRoomReqDto extends BaseReq {
}
