package com.xj.talkchatroom.retrofit.model;

/**
 * 房间切换剧本的信令 (1402); 收到的一方只转交, 不读字段
 */
public class LarpRoomPlaybookResponse {
}
