/*
 * Request body holding a private room's name, notice board text, introduction and password as
 * public strings.
 */
package com.evroro.basedata.http.model.req.premium;

import com.evroro.basedata.http.model.base.BaseReq;

public class ChangePrivateRoomInfoReqDto extends BaseReq {
    public String roomName;
    public String noticeBoard;
    public String roomIntroduce;
    public String roomPwd;

}
