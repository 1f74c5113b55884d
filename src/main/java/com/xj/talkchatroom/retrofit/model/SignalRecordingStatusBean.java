package com.xj.talkchatroom.retrofit.model;

/**
 * 录音状态的信令; 调用方只转交, 不读字段
 */
public class SignalRecordingStatusBean {
}
