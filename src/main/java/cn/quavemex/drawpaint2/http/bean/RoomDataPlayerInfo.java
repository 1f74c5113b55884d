/*
 * Carries a room's membership as three maps kept side by side: seat data keyed by seat number,
 * user data keyed by a string id, and a map from string id to seat number, plus a count of
 * observers. The getters hand back the stored maps themselves, so edits through them change this
 * object.
 */
package cn.quavemex.drawpaint2.http.bean;

import java.util.Map;

/**
 * @Description 房间成员信息
 */
public class RoomDataPlayerInfo {

    public Map<Integer, RoomDataSeatInfo> seatRouteInfoMap;//座位信息
    public Map<String, RoomDataUserInfo> userRouteInfoMap;//成员信息
    public Map<String, Integer> userSeatMap;//成员座位信息

    /**
     * Boxed, so it stays null when it is never set.
     */
    public Integer observerCount;//观察者人数

    public RoomDataPlayerInfo() {
    }

    public Integer getObserverCount() {
        return observerCount;
    }

    public Map<Integer, RoomDataSeatInfo> getSeatRouteInfoMap() {
        return seatRouteInfoMap;
    }

    public Map<String, RoomDataUserInfo> getUserRouteInfoMap() {
        return userRouteInfoMap;
    }

    public Map<String, Integer> getUserSeatMap() {
        return userSeatMap;
    }

    public void setObserverCount(Integer observerCount) {
        this.observerCount = observerCount;
    }

    public void setSeatRouteInfoMap(Map<Integer, RoomDataSeatInfo> seatRouteInfoMap) {
        this.seatRouteInfoMap = seatRouteInfoMap;
    }

    public void setUserRouteInfoMap(Map<String, RoomDataUserInfo> userRouteInfoMap) {
        this.userRouteInfoMap = userRouteInfoMap;
    }

    public void setUserSeatMap(Map<String, Integer> userSeatMap) {
        this.userSeatMap = userSeatMap;
    }
}
