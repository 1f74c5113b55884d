/*
 * Describes one entry in a room player list shown by a multi-item adapter. An entry is either a
 * real player, held in playerInfo, or an NPC, marked by a non-empty npcId with characterInfo. It
 * also holds channel, place, relation and online, muted and waiting state. Getters turn missing
 * strings into "", and getVoicingId picks the NPC id or the player uid for the entry.
 */
package com.zalranor.detective.model.source.bean;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zalranor.detective.model.source.response.GameRoomRelationItem;
import com.zalranor.detective.model.source.response.UserSettingResponse;
import com.veldetor.larp.Room;

/**
 * 房间玩家bean
 */
public class RoomPlayerBean implements MultiItemEntity {
    /**
     * Read by the adapter through getItemType to pick a layout. Set by setType, or directly since
     * it is public.
     */
    public int itemType;
    /**
     * Public, so it can be set to null directly, but getInChannel and getInPlace replace null with
     * "" and store it.
     */
    public String inChannel;
    public String inPlace;
    @Nullable
    private UserSettingResponse.PlayerInfo playerInfo;
    private Room.BaseCharacterInfo characterInfo; //NPC信息
    @Nullable
    private GameRoomRelationItem roomRelation;
    /**
     * A new entry counts as online and not muted until told otherwise.
     */
    private boolean isOnline = true;
    private boolean isMuted = false;
    private boolean isWaiting;//是否是等待区
    /**
     * Starts as "", so a new entry is not an NPC. A non-empty id makes isNPC true.
     */
    private String npcId = ""; //NPC存在的时候表示npcId

    public Room.BaseCharacterInfo getCharacterInfo() {
        return characterInfo;
    }

    public String getInChannel() {
        if (inChannel == null)
            inChannel = "";
        return inChannel;
    }

    public String getInPlace() {
        if (inPlace == null)
            inPlace = "";
        return inPlace;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Returns "" when there is no player info, else the value from getCos_frame.
     */
    public String getMask() {
        if (playerInfo == null)
            return "";
        return playerInfo.getCos_frame();
    }

    public String getNpcId() {
        return npcId;
    }

    @Nullable
    public UserSettingResponse.PlayerInfo getPlayerInfo() {
        return playerInfo;
    }

    @Nullable
    public GameRoomRelationItem getRoomRelation() {
        return roomRelation;
    }

    /**
     * An NPC returns npcId even if playerInfo is set; otherwise the player uid, or "" with no
     * player. Example: npcId "7" gives "7"; npcId "" and a player uid "42" gives "42".
     */
    public String getVoicingId() {
        if (isNPC())
            return npcId;
        if (playerInfo == null)
            return "";
        return playerInfo.getUid();
    }

    public boolean isMuted() {
        return isMuted;
    }

    public boolean isNPC() {
        // TextUtils.isEmpty treats both null and "" as empty, so setNpcId(null) also makes the
        // entry a player.
        return !TextUtils.isEmpty(npcId);
    }

    public boolean isOnline() {
        return isOnline;
    }

    public boolean isWaiting() {
        return isWaiting;
    }

    public void setCharacterInfo(Room.BaseCharacterInfo characterInfo) {
        this.characterInfo = characterInfo;
    }

    public void setInChannel(String inChannel) {
        this.inChannel = inChannel;
    }

    public void setInPlace(String inPlace) {
        this.inPlace = inPlace;
    }

    public void setMuted(boolean muted) {
        isMuted = muted;
    }

    public void setNpcId(String npcId) {
        this.npcId = npcId;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    public void setPlayerInfo(@Nullable UserSettingResponse.PlayerInfo playerInfo) {
        this.playerInfo = playerInfo;
    }

    public void setRoomRelation(@Nullable GameRoomRelationItem roomRelation) {
        this.roomRelation = roomRelation;
    }

    public void setType(int itemType) {
        this.itemType = itemType;
    }

    public void setWaiting(boolean waiting) {
        isWaiting = waiting;
    }
}
