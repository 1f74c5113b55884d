package com.veldetor.larp;

/**
 * This is the read side shared by the message and its Builder, so either one can be passed
 * wherever only reads are needed.
 */
public interface Common$ConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 心跳包间隔（秒）
   * </pre>
   */
  int getHeartbeatIntervalSeconds();

  /**
   * <pre>
   * 服务端当前时间
   * </pre>
   */
  long getSvrTimestamp();

  /**
   * <pre>
   * 自动脱离私聊时长，单位：秒
   * </pre>
   */
  int getAutoLeavePrivateChatSeconds();

  /**
   * <pre>
   * 心跳包最大失败次数
   * </pre>
   */
  int getMaxHeartbeatFailTimes();
}
