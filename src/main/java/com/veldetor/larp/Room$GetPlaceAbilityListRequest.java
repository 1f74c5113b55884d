package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetPlaceAbilityListRequest extends
    GeneratedMessageLite<Room$GetPlaceAbilityListRequest, Room$GetPlaceAbilityListRequest.Builder> implements
    Room$GetPlaceAbilityListRequestOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  public static final int ROOMID_FIELD_NUMBER = 2;
  private static final Room$GetPlaceAbilityListRequest DEFAULT_INSTANCE;

  private static volatile Parser<Room$GetPlaceAbilityListRequest> PARSER;

  private String id_ = "";
  private String roomId_ = "";

  private Room$GetPlaceAbilityListRequest() {
  }

  public static void clearIdOf(Room$GetPlaceAbilityListRequest instance) {
    instance.clearId();
  }

  public static void clearRoomIdOf(Room$GetPlaceAbilityListRequest instance) {
    instance.clearRoomId();
  }

  public static void setIdOf(Room$GetPlaceAbilityListRequest instance, String value) {
    instance.setId(value);
  }

  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  private void clearRoomId() {
    roomId_ = getDefaultInstance().getRoomId();
  }

  public static void setIdBytesOf(Room$GetPlaceAbilityListRequest instance, ByteString value) {
    instance.setIdBytes(value);
  }

  public static void setRoomIdOf(Room$GetPlaceAbilityListRequest instance, String value) {
    instance.setRoomId(value);
  }

  public static void setRoomIdBytesOf(Room$GetPlaceAbilityListRequest instance, ByteString value) {
    instance.setRoomIdBytes(value);
  }

  public static Room$GetPlaceAbilityListRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Room$GetPlaceAbilityListRequest parseDelimitedFrom(InputStream input) throws
      IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Room$GetPlaceAbilityListRequest parseFrom(ByteBuffer data) throws
      InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Room$GetPlaceAbilityListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Room$GetPlaceAbilityListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void setId(String value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      this.id_ = value;
    }
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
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
        return new Room$GetPlaceAbilityListRequest();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"id_", "roomId_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Room$GetPlaceAbilityListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Room$GetPlaceAbilityListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Room$GetPlaceAbilityListRequest>(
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
  public String getId() {
    return this.id_;
  }

  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  @Override
  public String getRoomId() {
    return this.roomId_;
  }

  @Override
  public ByteString getRoomIdBytes() {
    return ByteString.copyFromUtf8(this.roomId_);
  }

  public static Builder newBuilder(Room$GetPlaceAbilityListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Room$GetPlaceAbilityListRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Room$GetPlaceAbilityListRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Room$GetPlaceAbilityListRequest parseFrom(ByteString data) throws
      InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Room$GetPlaceAbilityListRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Room$GetPlaceAbilityListRequest parseFrom(byte[] data) throws
      InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Room$GetPlaceAbilityListRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Room$GetPlaceAbilityListRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Room$GetPlaceAbilityListRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Room$GetPlaceAbilityListRequest parseFrom(CodedInputStream input) throws
      IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Room$GetPlaceAbilityListRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new Room$GetPlaceAbilityListRequest();
    registerDefaultInstance(Room$GetPlaceAbilityListRequest.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Room$GetPlaceAbilityListRequest, Builder> implements
      Room$GetPlaceAbilityListRequestOrBuilder {
    private Builder() {
      super(Room$GetPlaceAbilityListRequest.defaultInstance());
    }

    public Builder(BuilderMarker marker) {
      this();
    }

    public Builder clearId() {
      this.copyOnWrite();
      clearIdOf(this.instance);
      return this;
    }

    public Builder clearRoomId() {
      this.copyOnWrite();
      clearRoomIdOf(this.instance);
      return this;
    }

    @Override
    public String getId() {
      return this.instance.getId();
    }

    @Override
    public ByteString getIdBytes() {
      return this.instance.getIdBytes();
    }

    @Override
    public String getRoomId() {
      return this.instance.getRoomId();
    }

    @Override
    public ByteString getRoomIdBytes() {
      return this.instance.getRoomIdBytes();
    }

    public Builder setId(String value) {
      this.copyOnWrite();
      setIdOf(this.instance, value);
      return this;
    }

    public Builder setIdBytes(ByteString value) {
      this.copyOnWrite();
      setIdBytesOf(this.instance, value);
      return this;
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
