/*
 * Models a contact response split into a friend list and a block list. Each list is grouped into
 * FriendListBean buckets keyed by an initial, and each bucket holds UserListBean entries.
 * UserListBean implements Parcelable so entries can travel through Android Parcels. writeToParcel
 * and the Parcel constructor must handle the same fields in the same order, and several fields are
 * outside that round trip. getShowNoteName shortens long note names for display.
 */
package com.evroro.basedata.http.model.res;

import android.os.Parcel;
import android.os.Parcelable;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class ContactListResDto extends BaseResData {

    /**
     * Public field with a getter and setter as well. It uses the same grouped bucket type as
     * friendList, so both lists are read the same way.
     */
    public List<FriendListBean> blackList;

    public List<FriendListBean> getBlackList() {
        return blackList;
    }

    public List<FriendListBean> getFriendList() {
        return friendList;
    }

    public void setBlackList(List<FriendListBean> blackList) {
        this.blackList = blackList;
    }

    public void setFriendList(List<FriendListBean> friendList) {
        this.friendList = friendList;
    }

    /**
     * Declared after its accessors but public like blackList; its getter returns this same list
     * reference.
     */
    public List<FriendListBean> friendList;


    /**
     * One group of contacts: initial is the group key and userList holds that group's members.
     */
    public static class FriendListBean {

        public String initial;
        public List<UserListBean> userList;

        public String getInitial() {
            return initial;
        }

        public List<UserListBean> getUserList() {
            return userList;
        }

        public void setInitial(String initial) {
            this.initial = initial;
        }

        public void setUserList(List<UserListBean> userList) {
            this.userList = userList;
        }

        /**
         * Static nested, so it can be created without any outer instance. This is required for
         * CREATOR and for the no-argument constructor.
         */
        public static class UserListBean implements Parcelable {

            public int gameType;//游戏ID
            public String initial;
            public String userGuid;
            public String userId;
            public String avatarUrl;
            public String nickname;
            public String roomName;
            public String noteName;
            public int gameRoomNum;
            public int hasPwd;
            public int voiceRoomNum;
            public int otherGameRoomNum;
            public int prNumber;
            public int roomNumber;
            public int roomMode;
            public String userStatus;//在线状态


            //扩展数据
            public int debrisNumber;
            /**
             * debrisNumber, needDust, cardNumber and gameType are never written to or read from
             * the Parcel. After a parcel round trip they come back as 0.
             */
            public int needDust;
            public int cardNumber;
            /**
             * Static, so one buffer is shared by every instance. It is not part of the parcel
             * data.
             */
            public static StringBuffer sb = new StringBuffer();

            /**
             * Leaves every field at its default, null or 0.
             */
            public UserListBean() {

            }

            /**
             * Reads fields in exactly the order writeToParcel writes them. Parcel values are
             * positional, so adding or moving a field on one side only shifts every later value
             * into the wrong field.
             */
            public UserListBean(Parcel in) {
                initial = in.readString();
                userGuid = in.readString();
                userId = in.readString();
                avatarUrl = in.readString();
                nickname = in.readString();
                roomName = in.readString();
                noteName = in.readString();
                gameRoomNum = in.readInt();
                hasPwd = in.readInt();
                voiceRoomNum = in.readInt();
                otherGameRoomNum = in.readInt();
                prNumber = in.readInt();
                roomNumber = in.readInt();
                roomMode = in.readInt();
                userStatus = in.readString();
            }



            /**
             * Android looks up this static field to rebuild instances from a Parcel. newArray
             * supplies typed arrays for lists of parcelled entries.
             */
            public static final Parcelable.Creator<UserListBean> CREATOR = new Parcelable.Creator<UserListBean>() {
                @Override
                public UserListBean createFromParcel(Parcel in) {
                    return new UserListBean(in);
                }

                @Override
                public UserListBean[] newArray(int size) {
                    return new UserListBean[size];
                }
            };



            public String getAvatarUrl() {
                return avatarUrl;
            }

            public int getGameRoomNum() {
                return gameRoomNum;
            }

            public int getGameType() {
                return gameType;
            }

            public int getHasPwd() {
                return hasPwd;
            }

            public String getInitial() {
                return initial;
            }

            /**
             * Despite its name, returns needDust.
             */
            public int getNeedDus() {
                return needDust;
            }

            public String getNickname() {
                return nickname;
            }

            /**
             * Returns the raw note name, with no null handling or truncation; compare
             * getShowNoteName.
             */
            public String getNotename() {
                return noteName;
            }

            public int getOtherGameRoomNum() {
                return otherGameRoomNum;
            }

            public int getPrNumber() {
                return prNumber;
            }

            /**
             * Same value as getPrNumber; both read prNumber.
             */
            public int getPrivateRoomNum() {
                return prNumber;
            }

            public int getRoomMode() {
                return roomMode;
            }

            public String getRoomName() {
                return roomName;
            }

            public int getRoomNumber() {
                return roomNumber;
            }

            /**
             * Null becomes "". A name longer than 7 characters is cut to its first 6, so
             * "abcdefgh" (8) gives "abcdef", while "abcdefg" (7) is returned whole. No ellipsis is
             * added.
             */
            public String getShowNoteName() {
                if (noteName == null)
                    return "";
                else
                    return noteName.length() > 7 ? noteName.substring(0, 6) : noteName;
            }

            public String getUserGuid() {
                return userGuid;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserStatus() {
                return userStatus;
            }

            public int getVoiceRoomNum() {
                return voiceRoomNum;
            }

            public void setAvatarUrl(String avatarUrl) {
                this.avatarUrl = avatarUrl;
            }

            public void setGameRoomNum(int gameRoomNum) {
                this.gameRoomNum = gameRoomNum;
            }

            public void setGameType(int gameType) {
                this.gameType = gameType;
            }

            public void setHasPwd(int hasPwd) {
                this.hasPwd = hasPwd;
            }

            public void setInitial(String initial) {
                this.initial = initial;
            }

            /**
             * Writes needDust despite the shorter name.
             */
            public void setNeedDus(int needDus) {
                this.needDust = needDus;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setNotename(String notename) {
                this.noteName = notename;
            }

            public void setOtherGameRoomNum(int otherGameRoomNum) {
                this.otherGameRoomNum = otherGameRoomNum;
            }

            public void setPrNumber(int prNumber) {
                this.prNumber = prNumber;
            }

            public void setRoomMode(int roomMode) {
                this.roomMode = roomMode;
            }

            public void setRoomName(String roomName) {
                this.roomName = roomName;
            }

            public void setRoomNumber(int roomNumber) {
                this.roomNumber = roomNumber;
            }

            public void setUserGuid(String userGuid) {
                this.userGuid = userGuid;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }


            public void setUserStatus(String userStatus) {
                this.userStatus = userStatus;
            }

            public void setVoiceRoomNum(int voiceRoomNum) {
                this.voiceRoomNum = voiceRoomNum;
            }

            /**
             * 0 because the parcel carries no file descriptors, only strings and ints.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int i) {
                parcel.writeString(initial);
                parcel.writeString(userGuid);
                parcel.writeString(userId);
                parcel.writeString(avatarUrl);
                parcel.writeString(nickname);
                parcel.writeString(roomName);
                parcel.writeString(noteName);
                parcel.writeInt(gameRoomNum);
                parcel.writeInt(hasPwd);
                parcel.writeInt(voiceRoomNum);
                parcel.writeInt(otherGameRoomNum);
                parcel.writeInt(prNumber);
                parcel.writeInt(roomNumber);
                parcel.writeInt(roomMode);
                parcel.writeString(userStatus);
            }
        }
    }
}
