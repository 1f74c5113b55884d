package com.veldetor.tabletop;

/**
 * Read-only view shared by the message and its Builder; getColor maps unknown numbers to
 * UNRECOGNIZED.
 */
public interface TabletopCommon$RummiTimeAxisItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>GameRummiTileColor color = 1;</code>
   * @return The enum numeric value on the wire for color.
   */
  int getColorValue();
  /**
   * <code>GameRummiTileColor color = 1;</code>
   * @return The color.
   */
  TabletopCommon$GameRummiTileColor getColor();

  /**
   * <code>bool isSuccess = 2;</code>
   * @return The isSuccess.
   */
  boolean getIsSuccess();
}
