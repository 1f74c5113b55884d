package com.xj.talkchatroom.retrofit.model;

/**
 * 录音房切歌的信令; 调用方只转交, 不读字段
 */
public class RecordingSongChangeBean {
}
