package cn.quavemex.wolf.http.bean;

import java.util.List;

/**
 * Observer list response. count is its own field and is not derived from observerList's size, so
 * the two can differ.
 */
public class WolfObserverUsersRes {
    private int count;
    private int gameStatus;
    private List<ObserverUserInfo> observerList;

    /**
     * ObserverUserInfo is a non-static inner class. Each instance holds a reference to an
     * enclosing WolfObserverUsersRes, and plain Java code can only create one through such an
     * instance.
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
         * The constructor implicitly receives the enclosing instance. It sets no fields, so every
         * reference is null and every number is 0 until a setter is called.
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

        public void setAvatarFrameUrl(String str) {
            this.avatarFrameUrl = str;
        }

        public void setAvatarUrl(String str) {
            this.avatarUrl = str;
        }

        public void setBirthday(String str) {
            this.birthday = str;
        }

        public void setFriend(int i) {
            this.friend = i;
        }

        public void setLevel(int i) {
            this.level = i;
        }

        public void setNickname(String str) {
            this.nickname = str;
        }

        public void setSex(int i) {
            this.sex = i;
        }

        public void setUserGuid(String str) {
            this.userGuid = str;
        }

        public void setUserId(long j) {
            this.userId = j;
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

    public void setCount(int i) {
        this.count = i;
    }

    public void setGameStatus(int i) {
        this.gameStatus = i;
    }

    public void setObserverList(List<ObserverUserInfo> list) {
        this.observerList = list;
    }
}
