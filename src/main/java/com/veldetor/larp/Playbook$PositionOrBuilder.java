package com.veldetor.larp;

/**
 * Read view shared by Playbook$Position and its Builder; an unset coordinate reads as 0.
 */
public interface Playbook$PositionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 x = 1;</code>
   * @return The x.
   */
  int getX();

  /**
   * <code>int32 y = 2;</code>
   * @return The y.
   */
  int getY();

  /**
   * <code>int32 w = 3;</code>
   * @return The w.
   */
  int getW();

  /**
   * <code>int32 h = 4;</code>
   * @return The h.
   */
  int getH();
}
