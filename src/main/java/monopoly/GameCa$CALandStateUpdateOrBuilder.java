package monopoly;

public interface GameCa$CALandStateUpdateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  int getLandIdx();

  boolean hasGameLand();
  GameOuterClass$GameLand getGameLand();

  boolean hasGot();
  boolean getGot();

  boolean hasLost();
  boolean getLost();

  boolean hasLevelDown();
  boolean getLevelDown();

  boolean hasLevelUp();
  boolean getLevelUp();

  int getSourceFromValue();
  /**
   * Unknown numbers give UNRECOGNIZED.
   */
  GameCommon$SourceFrom getSourceFrom();

  /**
   * Only one of got, lost, level down and level up is set at a time.
   */
  public GameCa$CALandStateUpdate.StateCase getStateCase();
}
