/*
 * Describes one vote option for display. It bundles header, option title and role title strings, a
 * role avatar Bitmap, a Playbook.VoteStyle, an int voteMode, an int isAnswer and the list of
 * PlayerInfo entries shown with the option. All accessors pass values straight through, and
 * nothing ties isAnswer, voteMode and voteStyle together, so callers decide how they combine.
 */
package com.zalranor.detective.model.source.bean;

import android.graphics.Bitmap;

import com.veldetor.larp.Playbook;

import java.util.List;

public class VoteOptionBean {
    /**
     * An int, not a boolean; the class does not restrict it to 0 and 1.
     */
    private int isAnswer;
    private Playbook.VoteStyle voteStyle;
    private String header;
    private String voteOptionTitle;
    private String roleTitle;
    /**
     * The explicit 0 equals Java's default, so a bean whose mode is never set reads 0.
     */
    private int voteMode = 0;
    /**
     * Holds the Bitmap object itself, so the image stays in memory for as long as this bean is
     * reachable.
     */
    private Bitmap roleAvatar;
    /**
     * Package-private rather than private, so other classes in this package can read or replace
     * the list without the accessors; it is null until assigned.
     */
    List<PlayerInfo> playerInfos;

    public String getHeader() {
        return header;
    }

    public int getIsAnswer() {
        return isAnswer;
    }

    public List<PlayerInfo> getPlayerInfos() {
        return playerInfos;
    }

    public Bitmap getRoleAvatar() {
        return roleAvatar;
    }

    public String getRoleTitle() {
        return roleTitle;
    }

    public int getVoteMode() {
        return voteMode;
    }

    public String getVoteOptionTitle() {
        return voteOptionTitle;
    }

    public Playbook.VoteStyle getVoteStyle() {
        return voteStyle;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setIsAnswer(int isAnswer) {
        this.isAnswer = isAnswer;
    }

    public void setPlayerInfos(List<PlayerInfo> playerInfos) {
        this.playerInfos = playerInfos;
    }

    public void setRoleAvatar(Bitmap roleAvatar) {
        this.roleAvatar = roleAvatar;
    }

    public void setRoleTitle(String roleTitle) {
        this.roleTitle = roleTitle;
    }

    public void setVoteMode(int voteMode) {
        this.voteMode = voteMode;
    }

    public void setVoteOptionTitle(String voteOptionTitle) {
        this.voteOptionTitle = voteOptionTitle;
    }

    public void setVoteStyle(Playbook.VoteStyle voteStyle) {
        this.voteStyle = voteStyle;
    }

    /**
     * Three strings per player, avatar, id and name, each null until set.
     */
    public static class PlayerInfo {
        private String playerAvatar;
        private String playerId;
        private String playerName;

        public String getPlayerAvatar() {
            return playerAvatar;
        }

        public String getPlayerId() {
            return playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerAvatar(String playerAvatar) {
            this.playerAvatar = playerAvatar;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }
    }
}
