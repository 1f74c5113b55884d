package com.evroro.basedata.model.premium;

import java.util.HashMap;

/**
 * @Description 修改房间信息用的
 */
public class PrivateRoomModifyInfo {

    /**
     *
     * 房间名称
     * */
    public String roomName;

    /**
     *
     * 房间介绍
     * */
    public String roomIntroduce;

    /**
     *
     * 房间背景
     * */
    public String bgUrl;

    /**
     *
     * 房间公告
     * */
    public String noticeBoard;

    /**
     * 房间管理
     */
    public HashMap <String,Integer> groupManager;
}
