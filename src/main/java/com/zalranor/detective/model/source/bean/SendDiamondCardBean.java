/*
 * Holds a ticket and a uid as strings. Both stay null until set, and the class does nothing else.
 */
package com.zalranor.detective.model.source.bean;

/**
 * 发送钻石月卡参数
 */
public class SendDiamondCardBean {

    private String ticket;
    private String uid;

    public String getTicket() {
        return ticket;
    }

    public String getUid() {
        return uid;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
