/*
 * Maps a cached invite to the ORMLite table InviteDbBean, one row per invite with a status code,
 * send time, sent content, room number and the uid of the user who created it. ORMLite fills
 * objects through the no-argument constructor and the annotated fields, while app code builds new
 * rows through the three-argument constructor.
 */
package com.evroro.basedata.model.db;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.evroro.basedata.user.UserInfo;

/**
 * @Description 缓存邀请
 */
@DatabaseTable(tableName = "InviteDbBean")
public class InviteDb {

    public int getId() {
        return id;
    }

    /**
     * ORMLite assigns the id when the row is created; there is no setter, so a new object reads 0
     * until then.
     */
    @DatabaseField(generatedId = true)
    private int id;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @DatabaseField
    private int status;

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    @DatabaseField
    private long sendTime;//发送时间

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @DatabaseField
    private String content;//邀请发送的数据

    public int getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(int roomNum) {
        this.roomNum = roomNum;
    }

    @DatabaseField
    private int roomNum;//房间号

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    @DatabaseField
    private String guid;//用户该id谁邀请的


    public InviteDb() {
    }


    /**
     * Stamps guid with the current UserInfo uid at construction time; status stays 0.
     */
    public InviteDb(long sendTime, String content, int roomNum) {
        this.sendTime = sendTime;
        this.content = content;
        this.roomNum = roomNum;
        this.guid = UserInfo.getInstance().getUid();
    }
}
