package com.xj.talkchatroom.retrofit.model;

/**
 * 任务标记的请求体; 无调用方构造它
 */
public class UserTaskMarkBean {
}
