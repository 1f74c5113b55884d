/*
 * Response that carries up to three room holders: a game room, a private room and a voice room,
 * each a small bean with a room number plus a channel or drama identifier. Every getter creates an
 * empty holder when its field is null, so callers can read nested fields without null checks. The
 * setters store whatever they receive, including null, and the next getter call then replaces that
 * null with a fresh default holder.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class FollowRoomResDto extends BaseResData {

    private GameRoomData gameRoomData;
    private PrivateRoomData privateRoomData;
    private VoiceRoomDataBean voiceRoomData;

    /**
     * On a null field a new GameRoomData (roomNumber 0, dramaId null) is stored and then returned,
     * so later calls return that same instance.
     */
    public GameRoomData getGameRoomData() {
        if (gameRoomData == null) {
            this.gameRoomData = new GameRoomData();
        }
        return gameRoomData;
    }

    public PrivateRoomData getPrivateRoomData() {
        if (privateRoomData == null) {
            this.privateRoomData = new PrivateRoomData();
        }
        return privateRoomData;
    }

    /**
     * Returns the stored instance itself, so changes a caller makes to it also change this
     * response's voice room data.
     */
    public VoiceRoomDataBean getVoiceRoomData() {
        if (voiceRoomData == null) {
            this.voiceRoomData = new VoiceRoomDataBean();
        }
        return voiceRoomData;
    }

    public void setGameRoomData(GameRoomData gameRoomData) {
        this.gameRoomData = gameRoomData;
    }

    public void setPrivateRoomData(PrivateRoomData privateRoomData) {
        this.privateRoomData = privateRoomData;
    }

    public void setVoiceRoomData(VoiceRoomDataBean voiceRoomData) {
        this.voiceRoomData = voiceRoomData;
    }

    /**
     * Game room holder: a room number and drama id with getters and setters; dramaVersion stays at
     * 0 unless it is filled directly.
     */
    public static class GameRoomData {

        private int roomNumber;
        private String dramaId;
        private int dramaVersion;


        public int getRoomNumber() {
            return roomNumber;
        }


        public String getDramaId() {
            return dramaId;
        }


        public void setRoomNumber(int roomNumber) {
            this.roomNumber = roomNumber;
        }


        public void setDramaId(String dramaId) {
            this.dramaId = dramaId;
        }

    }

    public static class PrivateRoomData {

        private int roomNumber;
        private String channelId;


        public String getChannelId() {
            return channelId;
        }

        public int getRoomNumber() {
            return roomNumber;
        }


        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }


        public void setRoomNumber(int roomNumber) {
            this.roomNumber = roomNumber;
        }

    }

    /**
     * Voice room holder: adds roomType to the number and channel id it shares with
     * PrivateRoomData, and all three stay 0 or null until set.
     */
    public static class VoiceRoomDataBean {

        private int roomNumber;
        private int roomType;
        private String channelId;


        public String getChannelId() {
            return channelId;
        }

        public int getRoomNumber() {
            return roomNumber;
        }

        public int getRoomType() {
            return roomType;
        }


        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }


        public void setRoomNumber(int roomNumber) {
            this.roomNumber = roomNumber;
        }


        public void setRoomType(int roomType) {
            this.roomType = roomType;
        }

    }
}
