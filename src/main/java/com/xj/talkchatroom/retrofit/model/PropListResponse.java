package com.xj.talkchatroom.retrofit.model;

/**
 * 道具列表 (propList); 调用方只转交, 不读字段
 */
public class PropListResponse {
}
