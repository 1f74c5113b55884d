/*
 * Holds one player's summary: council score and experience as ints, plus a note, avatar, player id
 * and nickname as strings. It implements Serializable so the whole object can go through Java
 * serialization.
 */
package com.zalranor.detective.model.source.bean;

import java.io.Serializable;

public class CouncilSummaryBean implements Serializable {

    /**
     * The int fields read 0 and the strings read null until their setters run, because nothing
     * here sets them at construction.
     */
    private int councilScore;
    private int experience;
    private String note;
    private String playerAvatar;
    private String playerId;
    private String playerNickName;

    public int getCouncilScore() {
        return councilScore;
    }

    public int getExperience() {
        return experience;
    }

    public String getNote() {
        return note;
    }

    public String getPlayerAvatar() {
        return playerAvatar;
    }

    public String getPlayerId() {
        return playerId;
    }

    public String getPlayerNickName() {
        return playerNickName;
    }

    public void setCouncilScore(int councilScore) {
        this.councilScore = councilScore;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPlayerAvatar(String playerAvatar) {
        this.playerAvatar = playerAvatar;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }

    public void setPlayerNickName(String playerNickName) {
        this.playerNickName = playerNickName;
    }
}
