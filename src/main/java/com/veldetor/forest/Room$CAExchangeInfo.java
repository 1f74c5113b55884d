package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import access.ExchangeInfoMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CAExchangeInfo extends GeneratedMessageLite<Room$CAExchangeInfo, Room$CAExchangeInfo.Builder>
    implements Room$CAExchangeInfoOrBuilder {
  private Room$CAExchangeInfo() {
  }
  public static final int INFO_FIELD_NUMBER = 1;
  private Room$ExchangeInfo info_;

  @Override
  public boolean hasInfo() {
    return info_ != null;
  }

  @Override
  public Room$ExchangeInfo getInfo() {
    return info_ == null ? Room$ExchangeInfo.getDefaultInstance() : info_;
  }

  public static void clearInfoOf(Room$CAExchangeInfo instance) {
    instance.clearInfo();
  }
  private void clearInfo() {  info_ = null;
    
  }

  public static void setInfoOf(Room$CAExchangeInfo instance,
      Room$ExchangeInfo value) {
    instance.setInfo(value);
  }
  private void setInfo(Room$ExchangeInfo value) {
    value.getClass();
  info_ = value;
    
    }

  public static void mergeInfoOf(Room$CAExchangeInfo instance,
      Room$ExchangeInfo value) {
    instance.mergeInfo(value);
  }
  // Merges into the current value unless it is unset or the default instance.
  private void mergeInfo(Room$ExchangeInfo value) {
    value.getClass();
  if (info_ != null &&
        info_ != Room$ExchangeInfo.getDefaultInstance()) {
      info_ =
        Room$ExchangeInfo.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    
  }

  public static Room$CAExchangeInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Room$CAExchangeInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Room$CAExchangeInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$CAExchangeInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Room$CAExchangeInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAExchangeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return (Room$CAExchangeInfo) GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$CAExchangeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Room$CAExchangeInfo) GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Room$CAExchangeInfo, Builder>
      implements
      Room$CAExchangeInfoOrBuilder {
    private Builder() {
      super(Room$CAExchangeInfo.defaultInstance());
    }

    // Access-marker constructor; the argument is ignored.
    public Builder(ExchangeInfoMarker marker) {
      this();
    }

    @Override
    public boolean hasInfo() {
      return instance.hasInfo();
    }

    @Override
    public Room$ExchangeInfo getInfo() {
      return instance.getInfo();
    }

    public Builder setInfo(Room$ExchangeInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }

    public Builder setInfo(
        Room$ExchangeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue.build());
      return this;
    }

    public Builder mergeInfo(Room$ExchangeInfo value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }

    public Builder clearInfo() {  copyOnWrite();
      instance.clearInfo();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  public static Room$CAExchangeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Room$CAExchangeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Room$CAExchangeInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Room$CAExchangeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Room$CAExchangeInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAExchangeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Room$CAExchangeInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$CAExchangeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Room$CAExchangeInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAExchangeInfo parseFrom(InputStream input)
      throws IOException {
    return (Room$CAExchangeInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$CAExchangeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Room$CAExchangeInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$CAExchangeInfo parseFrom(CodedInputStream input)
      throws IOException {
    return (Room$CAExchangeInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$CAExchangeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Room$CAExchangeInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(Room$CAExchangeInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$CAExchangeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "info_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$CAExchangeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Room$CAExchangeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<Room$CAExchangeInfo>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Room$CAExchangeInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE =  new Room$CAExchangeInfo();
    GeneratedMessageLite.registerDefaultInstance(
      Room$CAExchangeInfo.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Room$CAExchangeInfo> PARSER;

  public static Parser<Room$CAExchangeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
