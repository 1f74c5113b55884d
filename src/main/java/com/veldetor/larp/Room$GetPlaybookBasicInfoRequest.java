package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.PlaybookBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetPlaybookBasicInfoRequest extends
    GeneratedMessageLite<Room$GetPlaybookBasicInfoRequest, Room$GetPlaybookBasicInfoRequest.Builder> implements
    Room$GetPlaybookBasicInfoRequestOrBuilder {
  public static final int ROOMID_FIELD_NUMBER = 1;
  private static final Room$GetPlaybookBasicInfoRequest DEFAULT_INSTANCE;

  private static volatile Parser<Room$GetPlaybookBasicInfoRequest> PARSER;

  private String roomId_ = "";

  private Room$GetPlaybookBasicInfoRequest() {
  }

  public static void clearRoomIdOf(Room$GetPlaybookBasicInfoRequest instance) {
    instance.clearRoomId();
  }

  public static void setRoomIdOf(Room$GetPlaybookBasicInfoRequest instance, String value) {
    instance.setRoomId(value);
  }

  public static void setRoomIdBytesOf(Room$GetPlaybookBasicInfoRequest instance, ByteString value) {
    instance.setRoomIdBytes(value);
  }

  public static Room$GetPlaybookBasicInfoRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Room$GetPlaybookBasicInfoRequest parseDelimitedFrom(InputStream input) throws
      IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Room$GetPlaybookBasicInfoRequest parseFrom(ByteString data) throws
      InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  private void clearRoomId() {
    roomId_ = getDefaultInstance().getRoomId();
  }

  public static Room$GetPlaybookBasicInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Room$GetPlaybookBasicInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setRoomId(String value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      this.roomId_ = value;
    }
  }

  private void setRoomIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.roomId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Room$GetPlaybookBasicInfoRequest();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"roomId_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Room$GetPlaybookBasicInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Room$GetPlaybookBasicInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Room$GetPlaybookBasicInfoRequest>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public String getRoomId() {
    return this.roomId_;
  }

  @Override
  public ByteString getRoomIdBytes() {
    return ByteString.copyFromUtf8(this.roomId_);
  }

  public static Builder newBuilder(Room$GetPlaybookBasicInfoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Room$GetPlaybookBasicInfoRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Room$GetPlaybookBasicInfoRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Room$GetPlaybookBasicInfoRequest parseFrom(CodedInputStream input) throws
      IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Room$GetPlaybookBasicInfoRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Room$GetPlaybookBasicInfoRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Room$GetPlaybookBasicInfoRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Room$GetPlaybookBasicInfoRequest parseFrom(ByteBuffer data) throws
      InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Room$GetPlaybookBasicInfoRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Room$GetPlaybookBasicInfoRequest parseFrom(byte[] data) throws
      InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Room$GetPlaybookBasicInfoRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new Room$GetPlaybookBasicInfoRequest();
    registerDefaultInstance(Room$GetPlaybookBasicInfoRequest.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Room$GetPlaybookBasicInfoRequest, Builder> implements
      Room$GetPlaybookBasicInfoRequestOrBuilder {
    private Builder() {
      super(Room$GetPlaybookBasicInfoRequest.defaultInstance());
    }

    public Builder(PlaybookBuilderMarker marker) {
      this();
    }

    public Builder clearRoomId() {
      this.copyOnWrite();
      clearRoomIdOf(this.instance);
      return this;
    }

    @Override
    public String getRoomId() {
      return this.instance.getRoomId();
    }

    @Override
    public ByteString getRoomIdBytes() {
      return this.instance.getRoomIdBytes();
    }

    public Builder setRoomId(String value) {
      this.copyOnWrite();
      setRoomIdOf(this.instance, value);
      return this;
    }

    public Builder setRoomIdBytes(ByteString value) {
      this.copyOnWrite();
      setRoomIdBytesOf(this.instance, value);
      return this;
    }
  }
}
