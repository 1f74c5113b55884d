/*
 * A broadcast message carrying sender text, nickname, avatar and user id, kept as a ForumMessage.
 * convertForumMessage copies a base record, sets these fields and writes the object's JSON into
 * byteMsg. This type has no parser of its own.
 */
package cn.quavemex.wolf.forum.message;

import com.google.gson.Gson;

import app.db.ForumMessage;

import java.io.Serializable;

public class WolfTrumpetMessage extends ForumMessage implements Serializable {
    public String msg;//消息内容，依据消息类型处理,该字段根据数据库字段生成

    /**
     * 消息其他字段，根据数据库关联字段生成
     */
    public String avatarUrl;//头像地址
    public String nickname;//昵称
    public String userGuid;//用户id

    /**
     * 模拟生成数据库字段
     */
    public void convertForumMessage(ForumMessage source, String msg,
                                    String nickname, String avatarUrl, String userGuid) {
        this.setForumMessage(source);
        this.msg = msg;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.userGuid = userGuid;
        Gson gson = new Gson();
        // JSON is produced only after all fields are assigned, so none of them are missing from
        // byteMsg.
        this.byteMsg = gson.toJson(this).getBytes();
    }

    @Override
    public String toString() {
        return "WolfGameMessage{" +
                "msg='" + msg + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", nickname='" + nickname + '\'' +
                ", userGuid='" + userGuid + '\'' +
                ", id=" + id +
                ", code=" + code +
                ", sendTime=" + sendTime +
                ", roomId=" + roomId +
                ", roomUniqueId=" + roomUniqueId +
                ", gameId=" + gameId +
                '}';
    }
}
