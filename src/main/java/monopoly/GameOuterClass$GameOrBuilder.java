package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of a Game message. Indexed list getters need an index below the matching count.
 */
public abstract interface GameOuterClass$GameOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getBeginMoney();
  
  public abstract Monopoly$Map getConstant();
  
  public abstract String getCurrentPlayerId();
  
  public abstract ByteString getCurrentPlayerIdBytes();
  
  public abstract GameOuterClass$GameLand getGameLands(int paramInt);
  
  public abstract int getGameLandsCount();
  
  public abstract List<GameOuterClass$GameLand> getGameLandsList();
  
  /**
   * Unknown wire numbers come back as UNRECOGNIZED, while getGameModeValue keeps the raw number.
   */
  public abstract GameCommon$GameMode getGameMode();
  
  public abstract int getGameModeValue();
  
  public abstract String getGuides(int paramInt);
  
  public abstract ByteString getGuidesBytes(int paramInt);
  
  public abstract int getGuidesCount();
  
  public abstract List<String> getGuidesList();
  
  public abstract long getHeartbeatIntervalMs();
  
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  public abstract boolean getIsRotationClockwise();
  
  public abstract boolean getIsTest();
  
  public abstract GameOuterClass$Player getPlayers(int paramInt);
  
  public abstract int getPlayersCount();
  
  public abstract List<GameOuterClass$Player> getPlayersList();
  
  public abstract long getRewardEntranceFee();
  
  public abstract long getRewardPool();
  
  public abstract int getRoomId();
  
  public abstract int getRoundFinished();
  
  public abstract int getRoundLimit();
  
  /**
   * A number GameState does not list comes back as UNRECOGNIZED, and getNumber on that throws.
   * Read getStateValue to keep the raw number.
   */
  public abstract GameOuterClass$GameState getState();
  
  public abstract long getStateTtl();
  
  public abstract int getStateValue();
  
  public abstract GameOuterClass$TeamInfo getTeamInfo(int paramInt);
  
  public abstract int getTeamInfoCount();
  
  public abstract List<GameOuterClass$TeamInfo> getTeamInfoList();
  
  public abstract GameCommon$GameType getType();
  
  public abstract int getTypeValue();
  
  public abstract long getWinMoney();
  
  public abstract String getWinnerId();
  
  public abstract ByteString getWinnerIdBytes();
  
  /**
   * getConstant returns a default Monopoly$Map when this is false.
   */
  public abstract boolean hasConstant();
}
