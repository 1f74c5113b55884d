/*
 * Holds the sender's uid, which is required at construction, and a send time that stays 0 until
 * setSendTime is called.
 */
package cn.quavemex.wolf.bean;

public class WolfMessage {

    private String uid;
    private long sendTime;  // 发送时间

    public WolfMessage(String uid) {
        this.uid = uid;
    }

    public long getSendTime() {
        return sendTime;
    }

    public String getUid() {
        return uid;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
