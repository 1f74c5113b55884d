package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its Builder; getGameId never returns null.
 */
public interface DragonGameRpc$GetGameInfoRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string game_id = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <code>string game_id = 1;</code>
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();
}
