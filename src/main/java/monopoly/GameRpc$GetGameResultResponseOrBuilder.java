package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the repeated result field, shared by the message and its Builder.
 */
public interface GameRpc$GetGameResultResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  List<GameRpc$UserGameResult> 
      getResultList();
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  GameRpc$UserGameResult getResult(int index);
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  int getResultCount();
}
