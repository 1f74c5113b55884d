package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset fields read back as an empty gameId and areaId 0.
 */
public interface TabletopCatan$CatanBanishingRobberRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 这是游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <pre>
   * 这是游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();

  /**
   * <pre>
   * 打算移动到的地块id
   * </pre>
   *
   * <code>int32 areaId = 2;</code>
   * @return The areaId.
   */
  int getAreaId();
}
