package com.veldetor.tabletop;

/**
 * Getters implemented by both the message and its Builder; cleared fields read 0.
 */
public interface TabletopCommon$GameCarcassonnePlayerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 剩余随从数量
   * </pre>
   *
   * <code>int32 retinueCount = 1;</code>
   * @return The retinueCount.
   */
  int getRetinueCount();

  /**
   * <code>int32 score = 2;</code>
   * @return The score.
   */
  int getScore();
}
