package com.xj.talkchatroom.retrofit.model;

/**
 * 用户任务 (getUserTask); 调用方只转交, 不读字段
 */
public class UserTaskResponse {
}
