package com.veldetor.tabletop;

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

import marker.RequestBuilderMarker;

public final class TabletopDavinci$GuessCardRequest
  extends GeneratedMessageLite<TabletopDavinci$GuessCardRequest, TabletopDavinci$GuessCardRequest.Builder>
  implements TabletopDavinci$GuessCardRequestOrBuilder
{
  public static final int CARD_INDEX_FIELD_NUMBER = 3;
  public static final int GAMEID_FIELD_NUMBER = 1;
  public static final int NUMBER_FIELD_NUMBER = 4;
  private static volatile Parser<TabletopDavinci$GuessCardRequest> PARSER;
  public static final int PLAYER_INDEX_FIELD_NUMBER = 2;
  private static final TabletopDavinci$GuessCardRequest DEFAULT_INSTANCE;
  private int cardIndex_;
  private String gameId_ = "";
  private int number_;
  private int playerIndex_;
  
  static
  {
    TabletopDavinci$GuessCardRequest defaultInstance = new TabletopDavinci$GuessCardRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TabletopDavinci$GuessCardRequest.class, defaultInstance);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<TabletopDavinci$GuessCardRequest, TabletopDavinci$GuessCardRequest.Builder>
    implements TabletopDavinci$GuessCardRequestOrBuilder
  {
    public Builder(RequestBuilderMarker marker)
    {
      this();
    }
    
    private Builder()
    {
      super(TabletopDavinci$GuessCardRequest.getDefaultInstanceForBuilder());
    }
    
    public TabletopDavinci$GuessCardRequest.Builder clearCardIndex()
    {
      copyOnWrite();
      TabletopDavinci$GuessCardRequest.resetCardIndex(this.instance);
      return this;
    }
    
    public TabletopDavinci$GuessCardRequest.Builder clearGameId()
    {
      copyOnWrite();
      TabletopDavinci$GuessCardRequest.resetGameId(this.instance);
      return this;
    }
    
    public TabletopDavinci$GuessCardRequest.Builder clearNumber()
    {
      copyOnWrite();
      TabletopDavinci$GuessCardRequest.resetNumber(this.instance);
      return this;
    }
    
    public TabletopDavinci$GuessCardRequest.Builder clearPlayerIndex()
    {
      copyOnWrite();
      TabletopDavinci$GuessCardRequest.resetPlayerIndex(this.instance);
      return this;
    }
    
    @Override
    public int getCardIndex()
    {
      return this.instance.getCardIndex();
    }
    
    @Override
    public String getGameId()
    {
      return this.instance.getGameId();
    }
    
    @Override
    public ByteString getGameIdBytes()
    {
      return this.instance.getGameIdBytes();
    }
    
    @Override
    public int getNumber()
    {
      return this.instance.getNumber();
    }
    
    @Override
    public int getPlayerIndex()
    {
      return this.instance.getPlayerIndex();
    }
    
    public TabletopDavinci$GuessCardRequest.Builder setCardIndex(int value)
    {
      copyOnWrite();
      TabletopDavinci$GuessCardRequest.applyCardIndex(this.instance, value);
      return this;
    }
    
    public TabletopDavinci$GuessCardRequest.Builder setGameId(String value)
    {
      copyOnWrite();
      TabletopDavinci$GuessCardRequest.applyGameId(this.instance, value);
      return this;
    }
    
    public TabletopDavinci$GuessCardRequest.Builder setGameIdBytes(ByteString value)
    {
      copyOnWrite();
      TabletopDavinci$GuessCardRequest.applyGameIdBytes(this.instance, value);
      return this;
    }
    
    public TabletopDavinci$GuessCardRequest.Builder setNumber(int value)
    {
      copyOnWrite();
      TabletopDavinci$GuessCardRequest.applyNumber(this.instance, value);
      return this;
    }
    
    public TabletopDavinci$GuessCardRequest.Builder setPlayerIndex(int value)
    {
      copyOnWrite();
      TabletopDavinci$GuessCardRequest.applyPlayerIndex(this.instance, value);
      return this;
    }
  }
  
  private TabletopDavinci$GuessCardRequest() {}
  
  private void clearCardIndex()
  {
    this.cardIndex_ = 0;
  }
  
  private void clearGameId()
  {
    this.gameId_ = getDefaultInstance().getGameId();
  }
  
  private void clearNumber()
  {
    this.number_ = 0;
  }
  
  private void clearPlayerIndex()
  {
    this.playerIndex_ = 0;
  }
  
  public static void resetCardIndex(TabletopDavinci$GuessCardRequest request)
  {
    request.clearCardIndex();
  }
  
  public static void resetGameId(TabletopDavinci$GuessCardRequest request)
  {
    request.clearGameId();
  }
  
  public static void resetNumber(TabletopDavinci$GuessCardRequest request)
  {
    request.clearNumber();
  }
  
  public static void resetPlayerIndex(TabletopDavinci$GuessCardRequest request)
  {
    request.clearPlayerIndex();
  }
  
  public static void applyCardIndex(TabletopDavinci$GuessCardRequest request, int value)
  {
    request.setCardIndex(value);
  }
  
  public static void applyGameId(TabletopDavinci$GuessCardRequest request, String value)
  {
    request.setGameId(value);
  }
  
  public static void applyGameIdBytes(TabletopDavinci$GuessCardRequest request, ByteString value)
  {
    request.setGameIdBytes(value);
  }
  
  public static TabletopDavinci$GuessCardRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static void applyNumber(TabletopDavinci$GuessCardRequest request, int value)
  {
    request.setNumber(value);
  }
  
  public static void applyPlayerIndex(TabletopDavinci$GuessCardRequest request, int value)
  {
    request.setPlayerIndex(value);
  }
  
  public static TabletopDavinci$GuessCardRequest getDefaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static TabletopDavinci$GuessCardRequest.Builder newBuilder()
  {
    return (TabletopDavinci$GuessCardRequest.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static TabletopDavinci$GuessCardRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TabletopDavinci$GuessCardRequest parseFrom(ByteBuffer byteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static Parser<TabletopDavinci$GuessCardRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCardIndex(int value)
  {
    this.cardIndex_ = value;
  }
  
  private void setGameId(String value)
  {
    value.getClass();
    this.gameId_ = value;
  }
  
  private void setGameIdBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.gameId_ = value.toStringUtf8();
  }
  
  private void setNumber(int value)
  {
    this.number_ = value;
  }
  
  private void setPlayerIndex(int value)
  {
    this.playerIndex_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case GET_PARSER: 
      // lazily created parser, double-checked under the class lock
      Parser<TabletopDavinci$GuessCardRequest> parser = PARSER;
      if (parser == null) {
        synchronized (TabletopDavinci$GuessCardRequest.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case NEW_BUILDER: 
      return new TabletopDavinci$GuessCardRequest.Builder(null);
    case NEW_MUTABLE_INSTANCE: 
      return new TabletopDavinci$GuessCardRequest();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[4];
      objects[0] = "gameId_";
      objects[1] = "playerIndex_";
      objects[2] = "cardIndex_";
      objects[3] = "number_";
      String str = "";
      str = str + "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, str, objects);
    }
  }
  
  @Override
  public int getCardIndex()
  {
    return this.cardIndex_;
  }
  
  @Override
  public String getGameId()
  {
    return this.gameId_;
  }
  
  @Override
  public ByteString getGameIdBytes()
  {
    return ByteString.copyFromUtf8(this.gameId_);
  }
  
  @Override
  public int getNumber()
  {
    return this.number_;
  }
  
  @Override
  public int getPlayerIndex()
  {
    return this.playerIndex_;
  }
  
  public static TabletopDavinci$GuessCardRequest.Builder newBuilder(TabletopDavinci$GuessCardRequest prototype)
  {
    return (TabletopDavinci$GuessCardRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static TabletopDavinci$GuessCardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static TabletopDavinci$GuessCardRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static TabletopDavinci$GuessCardRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static TabletopDavinci$GuessCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static TabletopDavinci$GuessCardRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static TabletopDavinci$GuessCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static TabletopDavinci$GuessCardRequest parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TabletopDavinci$GuessCardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static TabletopDavinci$GuessCardRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TabletopDavinci$GuessCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
