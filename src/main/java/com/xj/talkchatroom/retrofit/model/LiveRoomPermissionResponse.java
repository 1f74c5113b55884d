package com.xj.talkchatroom.retrofit.model;

/**
 * 房间权限 (checkRoomPermission); 调用方只转交, 不读字段
 */
public class LiveRoomPermissionResponse {
}
