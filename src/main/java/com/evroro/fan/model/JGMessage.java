/*
 * Plain data holder for a message: an int type, a free-form information string and a nested
 * Information object carrying room, guild, sender and content details. The accessors only store
 * and return values; nothing here validates them or ties type to the constants. Information keeps
 * most of its state private behind getters and setters, with toString giving a one-line dump of
 * every field.
 */
package com.evroro.fan.model;

public class JGMessage {

    /**
     * Plain int codes 1, 2, 3, 4 and 6; comparing values against them is left to callers, and 5
     * matches none.
     */
    public static final int GAME_TYPE_MI = 1;
    public static final int GAME_TYPE_FIND_HIDER = 2;
    public static final int GAME_TYPE_WOLF = 3;
    public static final int GAME_DRAW_BROAD = 4;//画图
    public static final int GAME_DRAW_BROAD_SOCKET = 6;//画图

    /**
     * Null until assigned, since no constructor here sets it.
     */
    public Information info;
    /**
     * The field is spelled infomation, but getInformation and setInformation are the accessors
     * that read and write it.
     */
    public String infomation;
    /**
     * Defaults to 0 when never set, which equals none of the constants above.
     */
    public int type;

    public Information getInfo() {
        return info;
    }

    public String getInformation() {
        return infomation;
    }

    public int getType() {
        return type;
    }

    public void setInfo(Information info) {
        this.info = info;
    }

    public void setInformation(String information) {
        this.infomation = information;
    }

    public void setType(int type) {
        this.type = type;
    }


    /**
     * Static nested class, so it can be created without a JGMessage instance.
     */
    public static class Information {
        private int sendTime;
        private int roomNumber;
        private int guildId;
        private String title;
        private String content;
        private String userGuid;
        private String name;
        /**
         * Boxed Integer, so unlike the int fields it can be null; unboxing a null getRecordId
         * result into an int throws NullPointerException.
         */
        private Integer recordId;
        private int type;
        private int gameType;
        /**
         * roomType and inviteType are public, so callers can bypass their accessors.
         */
        public int roomType;
        public int inviteType;
        private String novelId;

        public String getContent() {
            return content;
        }

        public int getGameType() {
            return gameType;
        }

        public int getGuildId() {
            return guildId;
        }

        public int getInviteType() {
            return inviteType;
        }

        public String getName() {
            return name;
        }

        public String getNovelId() {
            return novelId;
        }

        public Integer getRecordId() {
            return recordId;
        }

        public int getRoomNumber() {
            return roomNumber;
        }

        public int getRoomType() {
            return roomType;
        }

        public int getSendTime() {
            return sendTime;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUserGuid() {
            return userGuid;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setGameType(int gameType) {
            this.gameType = gameType;
        }

        public void setGuildId(int guildId) {
            this.guildId = guildId;
        }

        public void setInviteType(int inviteType) {
            this.inviteType = inviteType;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRecordId(Integer recordId) {
            this.recordId = recordId;
        }

        public void setRoomNumber(int roomNumber) {
            this.roomNumber = roomNumber;
        }

        public void setRoomType(int roomType) {
            this.roomType = roomType;
        }

        public void setSendTime(int sendTime) {
            this.sendTime = sendTime;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }

        /**
         * Strings are wrapped in single quotes even when null, so a null title prints as
         * title='null'; the fixed output order puts roomType and inviteType before type and
         * gameType.
         */
        @Override
        public String toString() {
            return "Information{" +
                    "sendTime=" + sendTime +
                    ", roomNumber=" + roomNumber +
                    ", guildId=" + guildId +
                    ", title='" + title + '\'' +
                    ", content='" + content + '\'' +
                    ", userGuid='" + userGuid + '\'' +
                    ", name='" + name + '\'' +
                    ", recordId=" + recordId +
                    ", roomType=" + roomType +
                    ", inviteType=" + inviteType +
                    ", type=" + type +
                    ", gameType=" + gameType +
                    ", novelId='" + novelId + '\'' +
                    '}';
        }
    }
}
