package com.xj.talkchatroom.retrofit.model;

/**
 * 退出剧本匹配的请求体; 无调用方构造它
 */
public class PlaybookMatchExitBean {
}
