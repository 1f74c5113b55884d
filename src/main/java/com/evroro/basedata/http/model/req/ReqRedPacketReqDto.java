/*
 * Request naming a red packet id and a server-send flag; the fields are package-private, so code
 * outside this package goes through the getters and setters.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class ReqRedPacketReqDto extends BaseReq {

    String redPacketId;

    int serverSendMsg;

    public String getRedPacketId() {
        return redPacketId;
    }

    public int getServerSendMsg() {
        return serverSendMsg;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    public void setServerSendMsg(int serverSendMsg) {
        this.serverSendMsg = serverSendMsg;
    }

}
