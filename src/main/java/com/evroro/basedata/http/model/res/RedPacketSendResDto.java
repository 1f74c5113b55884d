/*
 * Response returned after a red-packet order succeeds: the packet id and a 1/0 flag that is
 * exposed as a boolean.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

//发红包下单成功返回体
public class RedPacketSendResDto extends BaseResData {

    //红包ID
    String redPacketId;

    //是否由服务端发送消息，1是，0否
    int serverSendMsg;

    public String getRedPacketId() {
        return redPacketId;
    }

    /**
     * Only the value 1 gives true; 0 and any other number give false.
     */
    public boolean isServerSendMsg() {
        return serverSendMsg == 1;
    }

    /**
     * Takes the raw int flag unchanged; isServerSendMsg does the conversion to a boolean.
     */
    public void setIsServerSendMsg(int serverSendMsg) {
        this.serverSendMsg = serverSendMsg;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }
}
