package com.veldetor.tabletop;

/**
 * getColor maps wire numbers it does not know to UNRECOGNIZED, while getColorValue keeps the raw
 * number. Read the value form to keep such colors intact. gameId is empty when unset.
 */
public interface TabletopTiling$TilingTakeTileRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * color 颜色
   * </pre>
   *
   * <code>GameTilingTileColor color = 3;</code>
   * @return The enum numeric value on the wire for color.
   */
  int getColorValue();
  /**
   * <pre>
   * color 颜色
   * </pre>
   *
   * <code>GameTilingTileColor color = 3;</code>
   * @return The color.
   */
  com.veldetor.tabletop.TabletopCommon$GameTilingTileColor getColor();

  /**
   * <code>int32 diskIndex = 2;</code>
   * @return The diskIndex.
   */
  int getDiskIndex();

  /**
   * <pre>
   * gameId 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <pre>
   * gameId 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString
      getGameIdBytes();

  /**
   * <pre>
   * targetRow 目标拿取行
   * </pre>
   *
   * <code>int32 targetRow = 4;</code>
   * @return The targetRow.
   */
  int getTargetRow();
}
