package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.ResponseBuilderMarker;

public final class TabletopDavinci$GuessCardResponse
  extends GeneratedMessageLite<TabletopDavinci$GuessCardResponse, TabletopDavinci$GuessCardResponse.Builder>
  implements TabletopDavinci$GuessCardResponseOrBuilder
{
  public static final int ISRIGHT_FIELD_NUMBER = 1;
  private static volatile Parser<TabletopDavinci$GuessCardResponse> PARSER;
  private static final TabletopDavinci$GuessCardResponse DEFAULT_INSTANCE;
  private boolean isRight_;
  
  static
  {
    TabletopDavinci$GuessCardResponse defaultInstance = new TabletopDavinci$GuessCardResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TabletopDavinci$GuessCardResponse.class, defaultInstance);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<TabletopDavinci$GuessCardResponse, TabletopDavinci$GuessCardResponse.Builder>
    implements TabletopDavinci$GuessCardResponseOrBuilder
  {
    public Builder(ResponseBuilderMarker marker)
    {
      this();
    }
    
    private Builder()
    {
      super(TabletopDavinci$GuessCardResponse.getDefaultInstanceForBuilder());
    }
    
    public TabletopDavinci$GuessCardResponse.Builder clearIsRight()
    {
      copyOnWrite();
      TabletopDavinci$GuessCardResponse.resetIsRight(this.instance);
      return this;
    }
    
    @Override
    public boolean getIsRight()
    {
      return this.instance.getIsRight();
    }
    
    public TabletopDavinci$GuessCardResponse.Builder setIsRight(boolean value)
    {
      copyOnWrite();
      TabletopDavinci$GuessCardResponse.applyIsRight(this.instance, value);
      return this;
    }
  }
  
  private TabletopDavinci$GuessCardResponse() {}
  
  private void clearIsRight()
  {
    this.isRight_ = false;
  }
  
  public static void resetIsRight(TabletopDavinci$GuessCardResponse response)
  {
    response.clearIsRight();
  }
  
  public static void applyIsRight(TabletopDavinci$GuessCardResponse response, boolean value)
  {
    response.setIsRight(value);
  }
  
  public static TabletopDavinci$GuessCardResponse getDefaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static TabletopDavinci$GuessCardResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static TabletopDavinci$GuessCardResponse.Builder newBuilder()
  {
    return (TabletopDavinci$GuessCardResponse.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static TabletopDavinci$GuessCardResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TabletopDavinci$GuessCardResponse parseFrom(ByteBuffer byteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static Parser<TabletopDavinci$GuessCardResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setIsRight(boolean value)
  {
    this.isRight_ = value;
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
      Parser<TabletopDavinci$GuessCardResponse> parser = PARSER;
      if (parser == null) {
        synchronized (TabletopDavinci$GuessCardResponse.class)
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
      return new TabletopDavinci$GuessCardResponse.Builder(null);
    case NEW_MUTABLE_INSTANCE: 
      return new TabletopDavinci$GuessCardResponse();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[1];
      objects[0] = "isRight_";
      String str = "";
      str = str + "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
      return newMessageInfo(DEFAULT_INSTANCE, str, objects);
    }
  }
  
  @Override
  public boolean getIsRight()
  {
    return this.isRight_;
  }
  
  public static TabletopDavinci$GuessCardResponse.Builder newBuilder(TabletopDavinci$GuessCardResponse prototype)
  {
    return (TabletopDavinci$GuessCardResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static TabletopDavinci$GuessCardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static TabletopDavinci$GuessCardResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static TabletopDavinci$GuessCardResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static TabletopDavinci$GuessCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static TabletopDavinci$GuessCardResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static TabletopDavinci$GuessCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static TabletopDavinci$GuessCardResponse parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TabletopDavinci$GuessCardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static TabletopDavinci$GuessCardResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TabletopDavinci$GuessCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
