/*
 * Holds one page of room listings: paging counters and a list of room entries, each with number,
 * status, name, join count, tags and avatar.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class TalkRoomListResDto extends BaseResData {

    public int pageNum; //当前页数
    public int pageSize; //每页条数
    public int isLastPage; //是否最后一页

    public int totalCount; //总条数
    public int pages; //分页数
    public List<RoomListBean> roomList; //房间列表

    /**
     * Only an exact 1 counts as last; 0, the default, or any other value does not.
     */
    public boolean isLastPage() {
        return isLastPage == 1;
    }


    public static class RoomListBean {
        public int roomNumber; //房间号
        public int roomStatus; //房间状态
        public int isPwd; //是否是密码房间
        public String roomName; //房间名称
        public int joinCount; //加入人数
        public int sex; //性别
        public List<String> tagNames; //标签
        public String avatarUrl; //头像
    }
}
