/*
 * A plain text tip with a message string and a type, kept as a ForumMessage. convertForumMessage
 * copies a base record, sets both fields and writes the object's JSON into byteMsg. resolveByte
 * parses such bytes back and returns null when the JSON is malformed.
 */
package cn.quavemex.wolf.forum.message;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import app.db.ForumMessage;

import java.io.Serializable;

public class WolfTipMessage extends ForumMessage implements Serializable {
    public String msg;
    public int msgType;

    public String getMsg() {
        return msg;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }


    /**
     * 根据字节数据解析消息，解析失败返回null
     */
    public static WolfTipMessage resolveByte(byte[] bytes) {
        Gson gson = new Gson();
        WolfTipMessage msg = null;
        try {
            msg = gson.fromJson(new String(bytes), WolfTipMessage.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return msg;
    }

    /**
     * 模拟生成数据库字段
     */
    public void convertForumMessage(ForumMessage source, String msg, int msgType) {
        // The base record is copied before serialising so its fields are part of the JSON written
        // below.
        this.setForumMessage(source);
        this.msg = msg;
        this.msgType = msgType;
        Gson gson = new Gson();
        // This runs last so byteMsg includes msg and msgType.
        this.byteMsg = gson.toJson(this).getBytes();
    }

    @Override
    public String toString() {
        return "WolfTipMessage{" +
                "msg='" + msg + '\'' +
                ", msgType=" + msgType +
                ", id=" + id +
                ", code=" + code +
                ", sendTime=" + sendTime +
                ", roomId=" + roomId +
                ", roomUniqueId=" + roomUniqueId +
                ", gameId=" + gameId +
                '}';
    }


}
