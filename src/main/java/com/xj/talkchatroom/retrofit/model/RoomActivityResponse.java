package com.xj.talkchatroom.retrofit.model;

/**
 * 房间活动列表的一项 (getRoomActivity); 调用方只转交, 不读字段
 */
public class RoomActivityResponse {
}
