package com.xj.talkchatroom.retrofit.model;

/**
 * 退出粉丝团的请求体; 无调用方构造它
 */
public class FanClubExitBean {
}
