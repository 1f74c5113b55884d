package monopoly;

public interface GameUa$UASetGameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getWinMoney();

  long getBeginMoney();

  int getRoundLimit();

  int getGameTypeValue();
  /**
   * Unknown stored numbers return UNRECOGNIZED; getGameTypeValue still gives the raw number.
   */
  GameCommon$GameType getGameType();

  long getRewardEntranceFee();

  int getModeValue();
  GameCommon$GameMode getMode();

  java.lang.String getMapId();
  com.google.protobuf.ByteString
      getMapIdBytes();
}
