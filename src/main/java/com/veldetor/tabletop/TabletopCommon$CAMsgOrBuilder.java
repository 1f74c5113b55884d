package com.veldetor.tabletop;

/**
 * Read-only view shared by the message and its Builder. getTypeValue keeps the raw wire number,
 * while getType maps any number without a constant, such as 2, to UNRECOGNIZED.
 */
public interface TabletopCommon$CAMsgOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>string msg = 1;</code>
   */
  String getMsg();
  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>string msg = 1;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <pre>
   *消息标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  String getTitle();
  /**
   * <pre>
   *消息标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>CAMsgType type = 3;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>CAMsgType type = 3;</code>
   */
  TabletopCommon$CAMsgType getType();

  /**
   * <pre>
   *消息展示时间
   * </pre>
   *
   * <code>uint32 durationMs = 4;</code>
   */
  int getDurationMs();

  /**
   * <pre>
   *是否需要确认
   * </pre>
   *
   * <code>bool needAck = 5;</code>
   */
  boolean getNeedAck();
}
