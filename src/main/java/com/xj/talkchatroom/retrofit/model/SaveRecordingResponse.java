package com.xj.talkchatroom.retrofit.model;

/**
 * 保存录音的结果 (saveRecording); 调用方只转交, 不读字段
 */
public class SaveRecordingResponse {
}
