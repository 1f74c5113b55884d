/*
 * Request body built on BaseReq that carries a room id, a paint-board id, a type and a list of
 * DrawData entries. Each field can be read and written directly or through its accessor.
 */
package cn.quavemex.drawpaint2.http.bean.req;

import com.evroro.basedata.http.model.base.BaseReq;

import java.util.List;

public class DrawDataReq extends BaseReq {
    public int roomId;
    public int paintBoardId;
    public int type;
    public List<DrawData> packageDataRouteInfoList;


    /**
     * Returns the stored list reference itself, so changes made through it show up in this
     * request; it stays null until it is set.
     */
    public List<DrawData> getPackageInfoList() {
        return packageDataRouteInfoList;
    }

    public int getPaintBoardId() {
        return paintBoardId;
    }

    public int getRoomId() {
        return roomId;
    }

    public int getType() {
        return type;
    }

    public void setPackageInfoList(List<DrawData> packageDataRouteInfoList) {
        this.packageDataRouteInfoList = packageDataRouteInfoList;
    }

    public void setPaintBoardId(int paintBoardId) {
        this.paintBoardId = paintBoardId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setType(int type) {
        this.type = type;
    }
}
