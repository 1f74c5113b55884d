package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import access.QuitRoomRequestBuilderAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Room$QuitRoomRequest extends GeneratedMessageLite<Room$QuitRoomRequest, Room$QuitRoomRequest.Builder> implements Room$QuitRoomRequestOrBuilder {
  public static final int ROOMID_FIELD_NUMBER = 1;

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          Room$QuitRoomRequest, Room$QuitRoomRequest.Builder>
      implements Room$QuitRoomRequestOrBuilder {

    // Marker-typed constructor; the argument is ignored.
    public Builder(QuitRoomRequestBuilderAccess access) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getRoomId() {
      return instance.getRoomId();
    }

    @Override
    public ByteString getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }

    public Builder setRoomId(String value) {
      copyOnWrite();
      Room$QuitRoomRequest.setRoomIdOf(instance, value);
      return this;
    }

    public Builder setRoomIdBytes(ByteString value) {
      copyOnWrite();
      Room$QuitRoomRequest.setRoomIdBytesOf(instance, value);
      return this;
    }

    public Builder clearRoomId() {
      copyOnWrite();
      Room$QuitRoomRequest.clearRoomIdOf(instance);
      return this;
    }
  }

  private String roomId_ = "";

  private Room$QuitRoomRequest() {}

  public static void clearRoomIdOf(final Room$QuitRoomRequest __self) { __self.clearRoomId();  }
  private void clearRoomId() {

    roomId_ = getDefaultInstance().getRoomId();
  }

  @Override
  public String getRoomId() {
    return roomId_;
  }

  @Override
  public ByteString getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }

  public static void setRoomIdOf(final Room$QuitRoomRequest __self, String value) { __self.setRoomId(value); }
  private void setRoomId(String value) {
    Objects.requireNonNull(value);

    roomId_ = value;
  }
  public static void setRoomIdBytesOf(final Room$QuitRoomRequest __self, ByteString value) { __self.setRoomIdBytes(value); }
  private void setRoomIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    roomId_ = value.toStringUtf8();
  }

  public static Room$QuitRoomRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Room$QuitRoomRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Room$QuitRoomRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Room$QuitRoomRequest.Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Room$QuitRoomRequest.Builder newBuilder(Room$QuitRoomRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static Room$QuitRoomRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$QuitRoomRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$QuitRoomRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$QuitRoomRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$QuitRoomRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$QuitRoomRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$QuitRoomRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$QuitRoomRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$QuitRoomRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$QuitRoomRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$QuitRoomRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$QuitRoomRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$QuitRoomRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$QuitRoomRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Room$QuitRoomRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<Room$QuitRoomRequest>(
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

  static {
    Room$QuitRoomRequest defaultInstance = new Room$QuitRoomRequest();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$QuitRoomRequest.class, defaultInstance);
  }


  private static final Room$QuitRoomRequest DEFAULT_INSTANCE;
  private static volatile Parser<Room$QuitRoomRequest> PARSER;
}
