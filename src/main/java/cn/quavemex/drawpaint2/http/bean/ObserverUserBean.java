/*
 * Wraps a list of seat entries. Gson fills it through the field name userRouteInfoList, while code
 * reaches it through the observer-list accessors.
 */
package cn.quavemex.drawpaint2.http.bean;

import java.util.List;

public class ObserverUserBean {
    public List<SeatInfo> userRouteInfoList;

    public List<SeatInfo> getObserverList() {
        return userRouteInfoList;
    }

    public void setObserverList(List<SeatInfo> userRouteInfoList) {
        this.userRouteInfoList = userRouteInfoList;
    }
}
