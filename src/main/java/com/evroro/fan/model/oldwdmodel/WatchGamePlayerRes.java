/*
 * Lists the owner and the observers of a room, with each player's id, level, friend status, name,
 * sex, birthday and avatar data, plus the room's game status.
 */
package com.evroro.fan.model.oldwdmodel;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class WatchGamePlayerRes extends BaseResData {

    public WatchPlayer owner;
    private List<WatchPlayer> observerList;
    public int gameStatus;  //房间的游戏状态: 1-准备中,2-游戏中

    /**
     * Created on first use and then reused, so the observer list is never null; owner has no such
     * guard.
     */
    public List<WatchPlayer> getObserverList() {
        if (observerList == null) {
            observerList = new ArrayList<>();
        }
        return observerList;
    }

    public static class WatchPlayer {
        public String userGuid;
        public int userId;
        public int level;
        public int friend;  //是否为好友(0：不是,1:好友,2:被关注)
        public String nickname;
        public int sex;
        public String birthday;
        public String avatarUrl;
        public Object avatarFrameUrl;
    }
}
