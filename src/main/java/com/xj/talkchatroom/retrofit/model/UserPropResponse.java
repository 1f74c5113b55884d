package com.xj.talkchatroom.retrofit.model;

/**
 * 用户的道具; 调用方只转交, 不读字段
 */
public class UserPropResponse {
}
