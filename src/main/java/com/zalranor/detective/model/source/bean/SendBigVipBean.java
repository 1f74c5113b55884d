/*
 * Holds two strings, a ticket and a target user id, with no checks. Both are null until their
 * setters run.
 */
package com.zalranor.detective.model.source.bean;

/**
 * 发送大v请求参数
 */
public class SendBigVipBean {

    private String ticket;
    private String to_uid;

    public String getTicket() {
        return ticket;
    }

    public String getTo_uid() {
        return to_uid;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setTo_uid(String to_uid) {
        this.to_uid = to_uid;
    }
}
