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

import marker.DeleteBroadcasterRequestBuilderTag;

public final class TabletopCommon$DeleteBroadcasterRequest
    extends GeneratedMessageLite<TabletopCommon$DeleteBroadcasterRequest, TabletopCommon$DeleteBroadcasterRequest.Builder>
    implements TabletopCommon$DeleteBroadcasterRequestOrBuilder {
  private static final TabletopCommon$DeleteBroadcasterRequest DEFAULT_INSTANCE;
  public static final int GAMEID_FIELD_NUMBER = 1;
  private static volatile Parser<TabletopCommon$DeleteBroadcasterRequest> PARSER;
  private String gameId_;

  private TabletopCommon$DeleteBroadcasterRequest() {
    gameId_ = "";
  }

  public static void clearRequestGameId(TabletopCommon$DeleteBroadcasterRequest $this) {
    $this.clearGameId();
  }

  private void clearGameId() {
    gameId_ = getDefaultInstance().getGameId();
  }

  public static TabletopCommon$DeleteBroadcasterRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TabletopCommon$DeleteBroadcasterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TabletopCommon$DeleteBroadcasterRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TabletopCommon$DeleteBroadcasterRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCommon$DeleteBroadcasterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCommon$DeleteBroadcasterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCommon$DeleteBroadcasterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCommon$DeleteBroadcasterRequest parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCommon$DeleteBroadcasterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCommon$DeleteBroadcasterRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCommon$DeleteBroadcasterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCommon$DeleteBroadcasterRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCommon$DeleteBroadcasterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCommon$DeleteBroadcasterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCommon$DeleteBroadcasterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<TabletopCommon$DeleteBroadcasterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setGameId(String value) {
    value.getClass();
    gameId_ = value;
  }

  public static void setRequestGameId(TabletopCommon$DeleteBroadcasterRequest $this, String value) {
    $this.setGameId(value);
  }

  private void setGameIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
  }

  public static void setRequestGameIdBytes(TabletopCommon$DeleteBroadcasterRequest $this, ByteString value) {
    $this.setGameIdBytes(value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new TabletopCommon$DeleteBroadcasterRequest();
    case NEW_BUILDER:
      return new Builder(null);
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{            "gameId_"        };
      String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<TabletopCommon$DeleteBroadcasterRequest> parser = PARSER;
      if (parser == null) {
        synchronized (TabletopCommon$DeleteBroadcasterRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new DefaultInstanceBasedParser<TabletopCommon$DeleteBroadcasterRequest>(DEFAULT_INSTANCE);        PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public String getGameId() {
    return gameId_;
  }

  @Override
  public ByteString getGameIdBytes() {
    return ByteString.copyFromUtf8(gameId_);
  }

  static {
    DEFAULT_INSTANCE = new TabletopCommon$DeleteBroadcasterRequest();
    GeneratedMessageLite.registerDefaultInstance(TabletopCommon$DeleteBroadcasterRequest.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$DeleteBroadcasterRequest, Builder> implements TabletopCommon$DeleteBroadcasterRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Marker-typed constructor used when dynamicMethod creates a builder
    public Builder(DeleteBroadcasterRequestBuilderTag tag) {
      this();
    }

    public Builder clearGameId() {
      copyOnWrite();
      clearRequestGameId(instance);
      return this;
    }

    public String getGameId() {
      return instance.getGameId();
    }

    public ByteString getGameIdBytes() {
      return instance.getGameIdBytes();
    }

    public Builder setGameId(String value) {
      copyOnWrite();
      setRequestGameId(instance, value);
      return this;
    }

    public Builder setGameIdBytes(ByteString value) {
      copyOnWrite();
      setRequestGameIdBytes(instance, value);
      return this;
    }
  }
}
