package com.xj.talkchatroom.retrofit.model.playlist;

/**
 * 歌单接口的返回或请求体; 调用方只转交, 不读字段
 */
public class AddRecordingBean {
}
