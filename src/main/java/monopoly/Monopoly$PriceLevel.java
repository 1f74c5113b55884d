package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import so.ConstructorMarker;

public final class Monopoly$PriceLevel extends	GeneratedMessageLite<Monopoly$PriceLevel, Monopoly$PriceLevel.Builder> implements
  Monopoly$PriceLevelOrBuilder
{
  public static void clearBuyOf(Monopoly$PriceLevel paramMonopoly$PriceLevel)
  {
    paramMonopoly$PriceLevel.clearBuy();
  }

  public static void clearFeeOf(Monopoly$PriceLevel paramMonopoly$PriceLevel)
  {
    paramMonopoly$PriceLevel.clearFee();
  }

  public static void clearSellOf(Monopoly$PriceLevel paramMonopoly$PriceLevel)
  {
    paramMonopoly$PriceLevel.clearSell();
  }

  public static void setBuyOf(Monopoly$PriceLevel paramMonopoly$PriceLevel, long paramLong)
  {
    paramMonopoly$PriceLevel.setBuy(paramLong);
  }

  public static void setFeeOf(Monopoly$PriceLevel paramMonopoly$PriceLevel, long paramLong)
  {
    paramMonopoly$PriceLevel.setFee(paramLong);
  }

  public static void setSellOf(Monopoly$PriceLevel paramMonopoly$PriceLevel, long paramLong)
  {
    paramMonopoly$PriceLevel.setSell(paramLong);
  }

  private void clearBuy()
  {
    this.buy_ = 0L;
  }

  private void clearFee()
  {
    this.fee_ = 0L;
  }

  private void clearSell()
  {
    this.sell_ = 0L;
  }

  public static Monopoly$PriceLevel defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Monopoly$PriceLevel getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Monopoly$PriceLevel paramMonopoly$PriceLevel)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramMonopoly$PriceLevel);
  }

  public static Monopoly$PriceLevel parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Monopoly$PriceLevel parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static Monopoly$PriceLevel parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Monopoly$PriceLevel parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static Monopoly$PriceLevel parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static Monopoly$PriceLevel parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static Monopoly$PriceLevel parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static Monopoly$PriceLevel parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Monopoly$PriceLevel parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Monopoly$PriceLevel parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static Monopoly$PriceLevel parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static Monopoly$PriceLevel parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Parser<Monopoly$PriceLevel> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBuy(long paramLong)
  {
    this.buy_ = paramLong;
  }

  private void setFee(long paramLong)
  {
    this.fee_ = paramLong;
  }

  private void setSell(long paramLong)
  {
    this.sell_ = paramLong;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE:
      return new Monopoly$PriceLevel();
    case NEW_BUILDER:
      return new Builder(null);
    case BUILD_MESSAGE_INFO:
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002", new Object[] { "buy_", "sell_", "fee_" });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<Monopoly$PriceLevel> localParser = PARSER;
      if (localParser == null)
      {
        synchronized (Monopoly$PriceLevel.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new DefaultInstanceBasedParser<Monopoly$PriceLevel>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public long getBuy()
  {
    return this.buy_;
  }

  public long getFee()
  {
    return this.fee_;
  }

  public long getSell()
  {
    return this.sell_;
  }

    public static final int BUY_FIELD_NUMBER = 1;
  private static final Monopoly$PriceLevel DEFAULT_INSTANCE = new Monopoly$PriceLevel();
  public static final int FEE_FIELD_NUMBER = 3;
  public static final int SELL_FIELD_NUMBER = 2;
  private static volatile Parser<Monopoly$PriceLevel> PARSER;

    static
    {
    	GeneratedMessageLite.registerDefaultInstance(Monopoly$PriceLevel.class, DEFAULT_INSTANCE);
    }
  private long buy_;
  private long fee_;
  private long sell_;
  
  private Monopoly$PriceLevel()
  {

  }
  public static final class Builder extends GeneratedMessageLite.Builder<Monopoly$PriceLevel, Builder>
  implements Monopoly$PriceLevelOrBuilder
  {
  public Builder(ConstructorMarker marker)
  {
    this();
  }

  private Builder()
  {
    super(Monopoly$PriceLevel.defaultInstance());
  }

  public Builder clearBuy()
  {
    copyOnWrite();
    Monopoly$PriceLevel.clearBuyOf(this.instance);
    return this;
  }

  public Builder clearFee()
  {
    copyOnWrite();
    Monopoly$PriceLevel.clearFeeOf(this.instance);
    return this;
  }

  public Builder clearSell()
  {
    copyOnWrite();
    Monopoly$PriceLevel.clearSellOf(this.instance);
    return this;
  }

  public long getBuy()
  {
    return this.instance.getBuy();
  }

  public long getFee()
  {
    return this.instance.getFee();
  }

  public long getSell()
  {
    return this.instance.getSell();
  }

  public Builder setBuy(long paramLong)
  {
    copyOnWrite();
    Monopoly$PriceLevel.setBuyOf(this.instance, paramLong);
    return this;
  }

  public Builder setFee(long paramLong)
  {
    copyOnWrite();
    Monopoly$PriceLevel.setFeeOf(this.instance, paramLong);
    return this;
  }

  public Builder setSell(long paramLong)
  {
    copyOnWrite();
    Monopoly$PriceLevel.setSellOf(this.instance, paramLong);
    return this;
  }
}
}
