package com.veldetor.larp;

public  interface Playbook$MetaVoteOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string title = 2;</code>
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string value = 3;</code>
   */
  String getValue();
  /**
   * <code>string value = 3;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>bool isAnswer = 4;</code>
   */
  boolean getIsAnswer();

  /**
   * getImg falls back to the default ImageResource, never null; only hasImg shows an image was
   * set.
   */
  boolean hasImg();
  Playbook$ImageResource getImg();

  /**
   * Unknown numbers read as UNRECOGNIZED from getTargetType but survive in getTargetTypeValue.
   */
  int getTargetTypeValue();
  Playbook$SourceType getTargetType();

  /**
   * <code>string targetId = 12;</code>
   */
  String getTargetId();
  /**
   * <code>string targetId = 12;</code>
   */
  com.google.protobuf.ByteString
      getTargetIdBytes();
}
