package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GameLand and its Builder. Unset fields read as zero, false or empty.
 */
public abstract interface GameOuterClass$GameLandOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean getCalcSeriesFee();
  
  public abstract int getCurrentLevel();
  
  public abstract long getFee();
  
  public abstract boolean getHasRoundRandomAction();
  
  public abstract String getPlayerId();
  
  public abstract ByteString getPlayerIdBytes();
  
  public abstract long getPrice();
}
