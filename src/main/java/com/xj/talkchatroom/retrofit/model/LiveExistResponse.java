package com.xj.talkchatroom.retrofit.model;

/**
 * 是否在房间黑名单 (checkBlackState); 调用方只转交, 不读字段
 */
public class LiveExistResponse {
}
