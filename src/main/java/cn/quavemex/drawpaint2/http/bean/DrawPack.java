/*
 * Pairs a list of DrawData entries with a DrawPackId that holds the highest package id and the
 * paint board id. Two delegating getters read through to the DrawPackId.
 */
package cn.quavemex.drawpaint2.http.bean;

import cn.quavemex.drawpaint2.http.bean.req.DrawData;

import java.util.List;

public class DrawPack {

    public List<DrawData>    packageDataRouteInfoList;
    public DrawPackId packageRouteInfo;

    public List<DrawData> getPackageDataRouteInfoList() {
        return packageDataRouteInfoList;
    }

    /**
     * Returns 0 when packageRouteInfo is null, so a null holder and a stored id of 0 give the same
     * result.
     */
    public int getMaxPackageId() {
        return packageRouteInfo == null ? 0 : packageRouteInfo.getMaxPackageId();
    }

    public void setPackageDataRouteInfoList(List<DrawData> packageDataRouteInfoList) {
        this.packageDataRouteInfoList = packageDataRouteInfoList;
    }

    public DrawPackId getPackageRouteInfo() {
        return packageRouteInfo;
    }

    public void setPackageRouteInfo(DrawPackId packageRouteInfo) {
        this.packageRouteInfo = packageRouteInfo;
    }

    /**
     * Same null fallback as getMaxPackageId: a missing holder yields 0.
     */
    public int getPaintBoardId() {
        return packageRouteInfo == null ? 0 : packageRouteInfo.getPaintBoardId();
    }
}
