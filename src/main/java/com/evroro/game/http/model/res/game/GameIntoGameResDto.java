/*
 * Holds the data for entering a game room: the channel list, the user's channel with its role
 * users, room number, drama name, navigation cards, role count, a Spine action and several flags.
 * getActionInfo, getChannelList, getChannelRoleUser and ChannelRoleUserBean.getRoleUserList each
 * replace a null field with a new empty object stored in the field. That lets callers chain
 * getChannelRoleUser().getRoleUserList() without null checks. getNavigationList does not do this.
 * channelInfo and action have no setters.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.helper.ChannelInfo;
import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.model.NavigationBean;
import com.evroro.game.http.model.req.game.GameEntity;

import java.util.ArrayList;
import java.util.List;

public class GameIntoGameResDto extends BaseResData {

      private List<ChannelListBean> channelList;
    private ChannelRoleUserBean channelRoleUser;
    /**
     * roomNumber, textCar, hasKilledRole, dramaKind and dramaBGMUrl are public fields without
     * accessors, read and written directly.
     */
    public int roomNumber;
    private String dramaName;
    private int navigationNum;
    private int navigationType; //小卡片 1，大卡片 2
    private List<NavigationBean> navigationList;    //{"navigationTips":"点亮克劳德呼究竟！","navigationPicUrl":"url"}
    private int roleCount; //在场npc 人数
    private GameEntity.EnterRoomBean.SpineActionInfo action;
    public int textCar; //1 必须要点击文字框时展示，否者直接进入故事内容
    private int networkType;//1 路由器，2 云。  已废弃
    public int hasKilledRole; //0,1  1为已选择击杀。
    public int dramaKind;
    public String dramaBGMUrl;
    private ChannelInfo channelInfo;

    /**
     * Returns a default-constructed SpineActionInfo when none is held, and keeps it, so changes
     * made to the returned object persist on this one.
     */
    public GameEntity.EnterRoomBean.SpineActionInfo getActionInfo() {
        if(action == null){
            action =new GameEntity.EnterRoomBean.SpineActionInfo();
        }
        return action;
    }

    public ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    /**
     * After setChannelList(null), the next call stores and returns a fresh empty list.
     */
    public List<ChannelListBean> getChannelList() {
        if(channelList==null)
            channelList=new ArrayList<>();
        return channelList;
    }

    /**
     * Creates an empty ChannelRoleUserBean when absent, so callers always get an object, but its
     * channel ID and name may still be null.
     */
    public ChannelRoleUserBean getChannelRoleUser() {

        if(channelRoleUser == null){
            channelRoleUser = new ChannelRoleUserBean();
        }
        return channelRoleUser;
    }

    public String getDramaName() {
        return dramaName;
    }

    /**
     * No lazy creation here: returns null when no navigation list is held, so callers must check
     * before iterating.
     */
    public List<NavigationBean> getNavigationList() {
        return navigationList;
    }

    public int getNavigationNum() {
        return navigationNum;
    }

    public int getNavigationType() {
        return navigationType;
    }

    public int getNetworkType() {
        return networkType;
    }

    public int getRoleCount() {
        return roleCount;
    }

    public void setChannelList(List<ChannelListBean> channelList) {
        this.channelList = channelList;
    }

    public void setChannelRoleUser(ChannelRoleUserBean channelRoleUser) {
        this.channelRoleUser = channelRoleUser;
    }

    public void setDramaName(String dramaName) {
        this.dramaName = dramaName;
    }

    public void setNavigationList(List<NavigationBean> navigationList) {
        this.navigationList = navigationList;
    }

    public void setNavigationNum(int navigationNum) {
        this.navigationNum = navigationNum;
    }

    public void setNavigationType(int navigationType) {
        this.navigationType = navigationType;
    }

    public void setRoleCount(int roleCount) {
        this.roleCount = roleCount;
    }





    public static class ChannelListBean {
        /**
         * channelId : chanelId01
         * channelName : 渠道01
         * number : 6
         */

        private String channelId;
        private String channelName;
        private int number;

        public String getChannelId() {
            return channelId;
        }

        public String getChannelName() {
            return channelName;
        }

        public int getNumber() {
            return number;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setNumber(int number) {
            this.number = number;
        }
    }

    /**
     * The user's channel and its role users; roleUserList has no setter, so it is filled only
     * through the list returned by getRoleUserList.
     */
    public static class ChannelRoleUserBean {

        private String channelId;
        private String channelName;
        private List<GameEntity.RoleListBean> roleUserList;

        public String getChannelId() {
            return channelId;
        }

        public String getChannelName() {
            return channelName;
        }

        public List<GameEntity.RoleListBean> getRoleUserList() {
            if(roleUserList == null){
                roleUserList = new ArrayList<>();
            }
            return roleUserList;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

    }

}
