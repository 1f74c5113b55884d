package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so code can read fields from
 * either; unset numeric fields read as 0.
 */
public  interface TabletopCitadels$CitadelsUseBuildingSkillRequestOrBuilder extends
            MessageLiteOrBuilder {

  /**
   * <pre>
   * 游戏id
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <pre>
   * 游戏id
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();

  /**
   * <pre>
   * 卡牌id
   * </pre>
   *
   * <code>int32 buildingId = 2;</code>
   * @return The buildingId.
   */
  int getBuildingId();

  /**
   * <code>int32 param1 = 3;</code>
   * @return The param1.
   */
  int getParam1();

  /**
   * <code>int32 param2 = 4;</code>
   * @return The param2.
   */
  int getParam2();
}
