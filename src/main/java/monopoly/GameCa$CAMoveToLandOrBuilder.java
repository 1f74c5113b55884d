package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameCa$CAMoveToLandOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Never null: starts as an empty string, and the setter throws on null.
   */
  String getPlayerId();
  ByteString
      getPlayerIdBytes();

  int getFromLandIdx();

  int getToLandIdx();

  int getSteps();

  boolean getIsRotationClockwise();

  long getStepMs();
}
