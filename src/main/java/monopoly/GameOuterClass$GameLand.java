package monopoly;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameOuterClass$GameLand
  extends GeneratedMessageLite<GameOuterClass$GameLand, GameOuterClass$GameLand.Builder>
  implements GameOuterClass$GameLandOrBuilder
{
  public static final int CALC_SERIES_FEE_FIELD_NUMBER = 7;
  public static final int CURRENT_LEVEL_FIELD_NUMBER = 4;
  private static final GameOuterClass$GameLand DEFAULT_INSTANCE;
  public static final int FEE_FIELD_NUMBER = 2;
  public static final int HAS_ROUND_RANDOM_ACTION_FIELD_NUMBER = 5;
  private static volatile Parser<GameOuterClass$GameLand> PARSER = null;
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  public static final int PRICE_FIELD_NUMBER = 3;
  private boolean calcSeriesFee_;
  private int currentLevel_;
  private long fee_;
  private boolean hasRoundRandomAction_;
  private long price_;
  private String playerId_ = "";
  
  static
  {
    GameOuterClass$GameLand localGameLand = new GameOuterClass$GameLand();
    DEFAULT_INSTANCE = localGameLand;
    GeneratedMessageLite.registerDefaultInstance(GameOuterClass$GameLand.class, localGameLand);
  }
  
  private GameOuterClass$GameLand() {}
  
  private void clearCalcSeriesFee()
  {
    this.calcSeriesFee_ = false;
  }
  
  private void clearCurrentLevel()
  {
    this.currentLevel_ = 0;
  }
  
  private void clearFee()
  {
    this.fee_ = 0L;
  }
  
  private void clearHasRoundRandomAction()
  {
    this.hasRoundRandomAction_ = false;
  }
  
  private void clearPlayerId()
  {
    this.playerId_ = getDefaultInstance().getPlayerId();
  }
  
  private void clearPrice()
  {
    this.price_ = 0L;
  }
  
  public static GameOuterClass$GameLand getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(GameOuterClass$GameLand paramGameLand)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramGameLand);
  }
  
  public static GameOuterClass$GameLand parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static GameOuterClass$GameLand parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static GameOuterClass$GameLand parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static GameOuterClass$GameLand parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static GameOuterClass$GameLand parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static GameOuterClass$GameLand parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static GameOuterClass$GameLand parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static GameOuterClass$GameLand parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static GameOuterClass$GameLand parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static GameOuterClass$GameLand parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static GameOuterClass$GameLand parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static GameOuterClass$GameLand parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<GameOuterClass$GameLand> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCalcSeriesFee(boolean paramBoolean)
  {
    this.calcSeriesFee_ = paramBoolean;
  }
  
  private void setCurrentLevel(int paramInt)
  {
    this.currentLevel_ = paramInt;
  }
  
  private void setFee(long paramLong)
  {
    this.fee_ = paramLong;
  }
  
  private void setHasRoundRandomAction(boolean paramBoolean)
  {
    this.hasRoundRandomAction_ = paramBoolean;
  }
  
  private void setPlayerId(String paramString)
  {
    paramString.getClass();
    this.playerId_ = paramString;
  }
  
  private void setPlayerIdBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.playerId_ = paramByteString.toStringUtf8();
  }
  
  private void setPrice(long paramLong)
  {
    this.price_ = paramLong;
  }
  
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
      case NEW_MUTABLE_INSTANCE:
        return new GameOuterClass$GameLand();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Field names and encoded field layout read by the protobuf lite runtime
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0007\u0006\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u000b\u0005\u0007\u0007\u0007", new Object[] { "playerId_", "fee_", "price_", "currentLevel_", "hasRoundRandomAction_", "calcSeriesFee_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
        Parser<GameOuterClass$GameLand> localParser = PARSER;
        if (localParser == null) {
          synchronized (GameOuterClass$GameLand.class)
          {
            localParser = PARSER;
            if (localParser == null)
            {
              localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = localParser;
            }
          }
        }
        return localParser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
  
  public boolean getCalcSeriesFee()
  {
    return this.calcSeriesFee_;
  }
  
  public int getCurrentLevel()
  {
    return this.currentLevel_;
  }
  
  public long getFee()
  {
    return this.fee_;
  }
  
  public boolean getHasRoundRandomAction()
  {
    return this.hasRoundRandomAction_;
  }
  
  public String getPlayerId()
  {
    return this.playerId_;
  }
  
  public ByteString getPlayerIdBytes()
  {
    return ByteString.copyFromUtf8(this.playerId_);
  }
  
  public long getPrice()
  {
    return this.price_;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<GameOuterClass$GameLand, GameOuterClass$GameLand.Builder>
    implements GameOuterClass$GameLandOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    public Builder clearCalcSeriesFee()
    {
      copyOnWrite();
      this.instance.clearCalcSeriesFee();
      return this;
    }
    
    public Builder clearCurrentLevel()
    {
      copyOnWrite();
      this.instance.clearCurrentLevel();
      return this;
    }
    
    public Builder clearFee()
    {
      copyOnWrite();
      this.instance.clearFee();
      return this;
    }
    
    public Builder clearHasRoundRandomAction()
    {
      copyOnWrite();
      this.instance.clearHasRoundRandomAction();
      return this;
    }
    
    public Builder clearPlayerId()
    {
      copyOnWrite();
      this.instance.clearPlayerId();
      return this;
    }
    
    public Builder clearPrice()
    {
      copyOnWrite();
      this.instance.clearPrice();
      return this;
    }
    
    public boolean getCalcSeriesFee()
    {
      return this.instance.getCalcSeriesFee();
    }
    
    public int getCurrentLevel()
    {
      return this.instance.getCurrentLevel();
    }
    
    public long getFee()
    {
      return this.instance.getFee();
    }
    
    public boolean getHasRoundRandomAction()
    {
      return this.instance.getHasRoundRandomAction();
    }
    
    public String getPlayerId()
    {
      return this.instance.getPlayerId();
    }
    
    public ByteString getPlayerIdBytes()
    {
      return this.instance.getPlayerIdBytes();
    }
    
    public long getPrice()
    {
      return this.instance.getPrice();
    }
    
    public Builder setCalcSeriesFee(boolean paramBoolean)
    {
      copyOnWrite();
      this.instance.setCalcSeriesFee(paramBoolean);
      return this;
    }
    
    public Builder setCurrentLevel(int paramInt)
    {
      copyOnWrite();
      this.instance.setCurrentLevel(paramInt);
      return this;
    }
    
    public Builder setFee(long paramLong)
    {
      copyOnWrite();
      this.instance.setFee(paramLong);
      return this;
    }
    
    public Builder setHasRoundRandomAction(boolean paramBoolean)
    {
      copyOnWrite();
      this.instance.setHasRoundRandomAction(paramBoolean);
      return this;
    }
    
    public Builder setPlayerId(String paramString)
    {
      copyOnWrite();
      this.instance.setPlayerId(paramString);
      return this;
    }
    
    public Builder setPlayerIdBytes(ByteString paramByteString)
    {
      copyOnWrite();
      this.instance.setPlayerIdBytes(paramByteString);
      return this;
    }
    
    public Builder setPrice(long paramLong)
    {
      copyOnWrite();
      this.instance.setPrice(paramLong);
      return this;
    }
  }
}
