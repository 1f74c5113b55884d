/*
 * Collects what the reveal screen shows: the real killer's id, name and avatar, a question string,
 * and a list of players with their ids and avatars. It is filled through setters and read through
 * getters, and nothing is computed.
 */
package com.zalranor.detective.model.source.bean;

import android.graphics.Bitmap;

import java.util.List;

/**
 * 揭晓真凶页面需要的信息model
 */
public class RealKillerBean {
    private String realKillerId;
    private String realKillerName;
    private String question;
    /**
     * Held as a decoded Bitmap in memory, unlike the player avatars, which are strings. Keeping an
     * instance keeps that bitmap alive.
     */
    private Bitmap realKillerAvatar;

    public List<PlayerInfo> getPlayerInfos() {
        return playerInfos;
    }

    /**
     * Null until setPlayerInfos is called. The setter stores the caller's list reference and the
     * getter returns it, so later changes by the caller show through.
     */
    private List<PlayerInfo> playerInfos;

    public String getQuestion() {
        return question;
    }

    public Bitmap getRealKillerAvatar() {
        return realKillerAvatar;
    }

    public String getRealKillerId() {
        return realKillerId;
    }

    public String getRealKillerName() {
        return realKillerName;
    }

    public void setPlayerInfos(List<PlayerInfo> playerInfos) {
        this.playerInfos = playerInfos;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setRealKillerAvatar(Bitmap realKillerAvatar) {
        this.realKillerAvatar = realKillerAvatar;
    }

    public void setRealKillerId(String realKillerId) {
        this.realKillerId = realKillerId;
    }

    public void setRealKillerName(String realKillerName) {
        this.realKillerName = realKillerName;
    }

    /**
     * 玩家信息
     */
    public static class PlayerInfo {
        private String playerId;
        private String playerAvatar;

        public String getPlayerAvatar() {
            return playerAvatar;
        }

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerAvatar(String playerAvatar) {
            this.playerAvatar = playerAvatar;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }
    }
}
