package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import access.EndPrepareAuctionMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CAEndPrepareAuction extends GeneratedMessageLite<Room$CAEndPrepareAuction, Room$CAEndPrepareAuction.Builder>
    implements Room$CAEndPrepareAuctionOrBuilder {
  private Room$CAEndPrepareAuction() {
  }
  public static final int COUNTDOWN_FIELD_NUMBER = 1;
  private int countDown_;

  @Override
  public int getCountDown() {
    return countDown_;
  }

  public static void clearCountDownOf(Room$CAEndPrepareAuction instance) {
    instance.clearCountDown();
  }
  private void clearCountDown() {
    
    countDown_ = 0;
  }

  public static void setCountDownOf(Room$CAEndPrepareAuction instance, int value) {
    instance.setCountDown(value);
  }
  private void setCountDown(int value) {
    
    countDown_ = value;
  }

  public static Room$CAEndPrepareAuction defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Room$CAEndPrepareAuction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Room$CAEndPrepareAuction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$CAEndPrepareAuction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Room$CAEndPrepareAuction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAEndPrepareAuction parseDelimitedFrom(InputStream input)
      throws IOException {
    return (Room$CAEndPrepareAuction) GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$CAEndPrepareAuction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Room$CAEndPrepareAuction) GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Room$CAEndPrepareAuction, Builder>
      implements
      Room$CAEndPrepareAuctionOrBuilder {
    private Builder() {
      super(Room$CAEndPrepareAuction.defaultInstance());
    }

    // Access-marker constructor; the argument is ignored.
    public Builder(EndPrepareAuctionMarker marker) {
      this();
    }

    @Override
    public int getCountDown() {
      return instance.getCountDown();
    }

    public Builder clearCountDown() {
      copyOnWrite();
      instance.clearCountDown();
      return this;
    }

    public Builder setCountDown(int value) {
      copyOnWrite();
      instance.setCountDown(value);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  public static Room$CAEndPrepareAuction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Room$CAEndPrepareAuction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Room$CAEndPrepareAuction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Room$CAEndPrepareAuction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Room$CAEndPrepareAuction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAEndPrepareAuction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Room$CAEndPrepareAuction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$CAEndPrepareAuction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Room$CAEndPrepareAuction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAEndPrepareAuction parseFrom(InputStream input)
      throws IOException {
    return (Room$CAEndPrepareAuction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$CAEndPrepareAuction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Room$CAEndPrepareAuction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$CAEndPrepareAuction parseFrom(CodedInputStream input)
      throws IOException {
    return (Room$CAEndPrepareAuction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$CAEndPrepareAuction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Room$CAEndPrepareAuction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(Room$CAEndPrepareAuction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$CAEndPrepareAuction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "countDown_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$CAEndPrepareAuction> parser = PARSER;
        if (parser == null) {
          synchronized (Room$CAEndPrepareAuction.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<Room$CAEndPrepareAuction>(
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


  private static final Room$CAEndPrepareAuction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE =  new Room$CAEndPrepareAuction();
    GeneratedMessageLite.registerDefaultInstance(
      Room$CAEndPrepareAuction.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Room$CAEndPrepareAuction> PARSER;

  public static Parser<Room$CAEndPrepareAuction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
