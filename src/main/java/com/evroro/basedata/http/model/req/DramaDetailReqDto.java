/*
 * Request for drama details by drama id that can also ask for role conditions and name a room
 * number.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class DramaDetailReqDto extends BaseReq {
    // 戏剧的id
    private String dramaId;

    // 是否获取角色条件
    private int isGetCondition;


    // 房间号
    private String roomNumber;

    /**
     * Sets the inherited version field to 0, while the other two constructors leave version at
     * whatever BaseReq gives it.
     */
    public DramaDetailReqDto(String dramaId) {
        this.dramaId = dramaId;
        version = 0;
    }

    public String getDramaId() {
        return dramaId;
    }

    public int getIsGetCondition() {
        return isGetCondition;
    }

    public void setDramaId(String dramaId) {
        this.dramaId = dramaId;
    }

    public void setIsGetCondition(int isGetCondition) {
        this.isGetCondition = isGetCondition;
    }


    public DramaDetailReqDto(String dramaId, int isGetCondition) {
        this.dramaId = dramaId;
        this.isGetCondition = isGetCondition;
    }


    /**
     * roomNumber has no getter or setter, so this constructor is the only way to set it; here it
     * is a String.
     */
    public DramaDetailReqDto(String dramaId, int isGetCondition, String roomNumber) {
        this.dramaId = dramaId;
        this.isGetCondition = isGetCondition;
        this.roomNumber = roomNumber;
    }
}
