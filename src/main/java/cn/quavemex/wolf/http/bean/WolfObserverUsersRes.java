/*
 * Carries a list of observing users together with a count and a game status code; each
 * ObserverUserInfo holds one user's profile fields behind plain getters and setters. count is a
 * separate field, and nothing here derives it from observerList.
 */
package cn.quavemex.wolf.http.bean;

import java.util.List;

public class WolfObserverUsersRes {
    private int count;
    private int gameStatus;
    /**
     * Stays null until set; the getter returns the stored list itself, not a copy.
     */
    private List<ObserverUserInfo> observerList;

    /**
     * A non-static inner class, so every instance is bound to an enclosing WolfObserverUsersRes,
     * and code outside must create it as outer.new ObserverUserInfo().
     */
    public class ObserverUserInfo {
        private String avatarFrameUrl;
        private String avatarUrl;
        private String birthday;
        private int friend;
        private int level;
        private String nickname;
        private int sex;
        private String userGuid;
        private long userId;

        /**
         * Sets nothing, so every field keeps its Java default, null or 0, until a setter runs.
         */
        public ObserverUserInfo() {
        }

        public String getAvatarFrameUrl() {
            return this.avatarFrameUrl;
        }

        public String getAvatarUrl() {
            return this.avatarUrl;
        }

        public String getBirthday() {
            return this.birthday;
        }

        public int getFriend() {
            return this.friend;
        }

        public int getLevel() {
            return this.level;
        }

        public String getNickname() {
            return this.nickname;
        }

        public int getSex() {
            return this.sex;
        }

        public String getUserGuid() {
            return this.userGuid;
        }

        public long getUserId() {
            return this.userId;
        }

        public void setAvatarFrameUrl(String avatarFrameUrl) {
            this.avatarFrameUrl = avatarFrameUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setFriend(int friend) {
            this.friend = friend;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }

    public int getCount() {
        return this.count;
    }

    public int getGameStatus() {
        return this.gameStatus;
    }

    public List<ObserverUserInfo> getObserverList() {
        return this.observerList;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setGameStatus(int gameStatus) {
        this.gameStatus = gameStatus;
    }

    public void setObserverList(List<ObserverUserInfo> list) {
        this.observerList = list;
    }
}
