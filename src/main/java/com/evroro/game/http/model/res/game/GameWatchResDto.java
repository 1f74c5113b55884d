/*
 * Carries the state needed to watch a game room: the drama, the room owner, role and player lists,
 * channels, room number, an int pwd, share info, theme and background-music fields, the current
 * channel and a network type. Several getters create and store an empty object when their field is
 * null, so channelIds, roleList, share and channelInfo are never returned as null, and
 * ownerUserGuid comes back as "" instead of null. playerList, dramaName and dramaId have no such
 * default and can be null.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.helper.ChannelInfo;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.game.http.model.req.game.GameEntity;

import java.util.ArrayList;
import java.util.List;

public class GameWatchResDto extends BaseReq {


    private String dramaName;

    private String dramaId;

    private String ownerUserGuid;
    private List<GameEntity.RoleListBean> roleList;
    private List<GameEntity.PlayerListBean> playerList;

    private List<GameEntity.ChannelBean> channelIds;

    /**
     * The new list is stored in the field before it is returned, so anything a caller adds to the
     * returned list stays in this object.
     */
    public List<GameEntity.ChannelBean> getChannelIds() {
        if (channelIds == null) {
            channelIds = new ArrayList<>();
        }
        return channelIds;
    }

    public void setChannelIds(List<GameEntity.ChannelBean> channelIds) {
        this.channelIds = channelIds;
    }

    /**
     * 房间号
     */
    private int roomNumber;
    /**
     * Held as an int, so an unset value reads as 0 rather than null.
     */
    private int pwd;

    public int getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(int roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getOwnerUserGuid() {
        // A null owner guid is reported as "", so callers can compare or concatenate it without a
        // null check.
        return ownerUserGuid == null ? "" : ownerUserGuid;
    }

    public void setOwnerUserGuid(String ownerUserGuid) {
        this.ownerUserGuid = ownerUserGuid;
    }

    public int getPwd() {
        return pwd;
    }

    public void setPwd(int pwd) {
        this.pwd = pwd;
    }

    public List<GameEntity.RoleListBean> getRoleList() {
        if (roleList == null) {
            roleList = new ArrayList<>();
        }
        return roleList;
    }

    /**
     * Unlike getRoleList, there is no lazy default here, so this returns null until setPlayerList
     * is called.
     */
    public List<GameEntity.PlayerListBean> getPlayerList() {
        return playerList;
    }

    /**
     * Creates and keeps an empty ShareBean on first access, so later calls return the same
     * instance.
     */
    public GameEntity.ShareBean getShare() {
        if (share == null) {
            share = new GameEntity.ShareBean();
        }
        return share;
    }

    public void setShare(GameEntity.ShareBean share) {
        this.share = share;
    }

    private GameEntity.ShareBean share; // 分享的信息

    public String getDramaName() {
        return dramaName;
    }

    public void setDramaName(String dramaName) {
        this.dramaName = dramaName;
    }

    public String getDramaId() {
        return dramaId;
    }

    public void setDramaId(String dramaId) {
        this.dramaId = dramaId;
    }


    public void setRoleList(List<GameEntity.RoleListBean> roleList) {
        this.roleList = roleList;
    }

    public void setPlayerList(List<GameEntity.PlayerListBean> playerList) {
        this.playerList = playerList;
    }


    /**
     * These public fields have no accessors and are read and written directly.
     */
    public String dramaBGMUrl;

    public String themeId;
    public String themeUrl;
    /**所处频道信息*/
    private ChannelInfo channelInfo;


    /**
     * Lazily creates and stores a ChannelInfo, so repeated calls return one shared instance.
     */
    public ChannelInfo getChannelInfo() {
        if (this.channelInfo == null) {
            this.channelInfo = new ChannelInfo();
        }
        return channelInfo;
    }


    /**网络类型*/
    private int networkType;

    /**
     * This class has no setter for networkType, so through its own methods the value stays at its
     * default of 0.
     */
    public int getNetworkType() {
        return networkType;
    }

}
