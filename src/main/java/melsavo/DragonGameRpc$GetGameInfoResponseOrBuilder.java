package melsavo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * When game_info is unset, getGameInfo returns Game's default instance; test hasGameInfo first.
 */
public interface DragonGameRpc$GetGameInfoResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.Game game_info = 1;</code>
   */
  boolean hasGameInfo();
  /**
   * <code>.Game game_info = 1;</code>
   */
  DragonGame$Game getGameInfo();
}
