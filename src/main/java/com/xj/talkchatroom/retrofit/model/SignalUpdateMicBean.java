package com.xj.talkchatroom.retrofit.model;

/**
 * 更新麦位的信令; 调用方只转交, 不读字段
 */
public class SignalUpdateMicBean {
}
