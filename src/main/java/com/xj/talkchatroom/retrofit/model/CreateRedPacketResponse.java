package com.xj.talkchatroom.retrofit.model;

/**
 * 发红包的结果 (createRedPacket); 调用方只转交, 不读字段
 */
public class CreateRedPacketResponse {
}
