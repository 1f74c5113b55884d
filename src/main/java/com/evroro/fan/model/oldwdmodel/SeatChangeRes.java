/*
 * Lists seat occupants after a seat change; each entry holds a user's guid, alive state, ready
 * state, name, avatar and frame urls, seat number and sex. Only the ready state can be changed
 * after the object is built.
 */
package com.evroro.fan.model.oldwdmodel;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class SeatChangeRes extends BaseResData {
    private List<UserSeatListBean> seatInfoList;

    /**
     * Named getUserSeatList though it returns seatInfoList, which is created empty on the first
     * call if null.
     */
    public List<UserSeatListBean> getUserSeatList() {
        if (seatInfoList == null) {
            seatInfoList = new ArrayList<>();
        }
        return seatInfoList;
    }

    public static class UserSeatListBean {

        private String userGuid;
        private int userAlive;      //0为空位,1-为活人,2-为死位
        private int userPrepareStatus;  //准备状态: 0-默认,1-准备,2-未准备
        private String nickname;
        private String avatarFrameUrl;      //头像框url
        private String avatarUrl;
        private int seatNum;
        private int sex;

        public String getAvatarFrameUrl() {
            return avatarFrameUrl;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getNickname() {
            return nickname;
        }

        public int getPrepareStatus() {
            return userPrepareStatus;
        }

        public int getSeat() {
            return seatNum;
        }

        public int getSex() {
            return sex;
        }

        public int getUserAlive() {
            return userAlive;
        }

        public String getUserGuid() {
            return userGuid;
        }

        /**
         * The only setter, so a caller can update a player's ready state in place (0 default, 1
         * ready, 2 not ready) without reloading the list.
         */
        public void setUserPrepareStatus(int userPrepareStatus) {
            this.userPrepareStatus = userPrepareStatus;
        }

    }
}
