/*
 * Base payload of replies, holding the room details of a game the user is still in. getGameInfo
 * fills in an empty GameInfo on first read, so callers never get null.
 */
package com.evroro.basedata.http.model.base;

import java.io.Serializable;

/**
 * The payload most replies extend: gameInfo tells of a game the user is still in.
 */
public class BaseResData implements Serializable {

    private GameInfo gameInfo;

    public GameInfo getGameInfo() {
        // The empty GameInfo created here has zero numbers and a null ip. It is stored, so later
        // reads and any serialization of this object see it.
        if (gameInfo == null) {
            gameInfo = new GameInfo();
        }
        return gameInfo;
    }

    /**
     * Passing null is allowed; the next getGameInfo call then creates a fresh empty GameInfo.
     */
    public void setGameInfo(GameInfo gameInfo) {
        this.gameInfo = gameInfo;
    }

    /**
     * Fields are public and also have getters and setters, which read and write the same fields.
     */
    public static class GameInfo implements Serializable {
        /** 房间号 */
        public int roomNumber;
        /** 服务器ip */
        public String ip;
        /** 服务器端口 */
        public int port;
        /** 是否需要密码 */
        public int isPwd;
        /** 进入的房间类型 */
        public int intoType;
        /** 游戏类型 */
        public int gameType;

        public int getRoomNumber() {
            return roomNumber;
        }

        public void setRoomNumber(int roomNumber) {
            this.roomNumber = roomNumber;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public int getPort() {
            return port;
        }

        public void setPort(int port) {
            this.port = port;
        }

        public int getIsPwd() {
            return isPwd;
        }

        public void setIsPwd(int isPwd) {
            this.isPwd = isPwd;
        }

        public int getIntoType() {
            return intoType;
        }

        public void setIntoType(int intoType) {
            this.intoType = intoType;
        }

        public int getGameType() {
            return gameType;
        }

        public void setGameType(int gameType) {
            this.gameType = gameType;
        }
    }
}
