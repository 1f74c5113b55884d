package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code KickPlayerRequest}
 */
public final class Room$KickPlayerRequest extends
    GeneratedMessageLite<Room$KickPlayerRequest, Room$KickPlayerRequest.Builder> implements
    Room$KickPlayerRequestOrBuilder {
  private Room$KickPlayerRequest() {
    targetUserId_ = "";
    roomId_ = "";
  }
  public static final int TARGETUSERID_FIELD_NUMBER = 1;
  private String targetUserId_;
  /**
   * <code>string targetUserId = 1;</code>
   * @return The targetUserId.
   */
  @Override
  public String getTargetUserId() {
    return targetUserId_;
  }
  /**
   * <code>string targetUserId = 1;</code>
   * @return The bytes for targetUserId.
   */
  @Override
  public ByteString
      getTargetUserIdBytes() {
    return ByteString.copyFromUtf8(targetUserId_);
  }
  /**
   * <code>string targetUserId = 1;</code>
   * @param value The targetUserId to set.
   */
  private void setTargetUserId(
      String value) {
    value.getClass();

    targetUserId_ = value;
  }
  /**
   * <code>string targetUserId = 1;</code>
   */
  private void clearTargetUserId() {

    targetUserId_ = getDefaultInstance().getTargetUserId();
  }
  /**
   * <code>string targetUserId = 1;</code>
   * @param value The bytes for targetUserId to set.
   */
  private void setTargetUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    targetUserId_ = value.toStringUtf8();

  }

  public static final int FORBIDSECONDS_FIELD_NUMBER = 2;
  private int forbidSeconds_;
  /**
   * <code>uint32 forbidSeconds = 2;</code>
   * @return The forbidSeconds.
   */
  @Override
  public int getForbidSeconds() {
    return forbidSeconds_;
  }
  /**
   * <code>uint32 forbidSeconds = 2;</code>
   * @param value The forbidSeconds to set.
   */
  private void setForbidSeconds(int value) {

    forbidSeconds_ = value;
  }
  /**
   * <code>uint32 forbidSeconds = 2;</code>
   */
  private void clearForbidSeconds() {

    forbidSeconds_ = 0;
  }

  public static final int ROOMID_FIELD_NUMBER = 3;
  private String roomId_;
  /**
   * <code>string roomId = 3;</code>
   * @return The roomId.
   */
  @Override
  public String getRoomId() {
    return roomId_;
  }
  /**
   * <code>string roomId = 3;</code>
   * @return The bytes for roomId.
   */
  @Override
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>string roomId = 3;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(
      String value) {
    value.getClass();

    roomId_ = value;
  }
  /**
   * <code>string roomId = 3;</code>
   */
  private void clearRoomId() {

    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * <code>string roomId = 3;</code>
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();

  }

  public static Room$KickPlayerRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$KickPlayerRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$KickPlayerRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$KickPlayerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$KickPlayerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$KickPlayerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$KickPlayerRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$KickPlayerRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Room$KickPlayerRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$KickPlayerRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$KickPlayerRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$KickPlayerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$KickPlayerRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code KickPlayerRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$KickPlayerRequest, Builder> implements
      Room$KickPlayerRequestOrBuilder {
    // Construct using com.veldetor.larp.Room$KickPlayerRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string targetUserId = 1;</code>
     * @return The targetUserId.
     */
    @Override
    public String getTargetUserId() {
      return instance.getTargetUserId();
    }
    /**
     * <code>string targetUserId = 1;</code>
     * @return The bytes for targetUserId.
     */
    @Override
    public ByteString
        getTargetUserIdBytes() {
      return instance.getTargetUserIdBytes();
    }
    /**
     * <code>string targetUserId = 1;</code>
     * @param value The targetUserId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUserId(
        String value) {
      copyOnWrite();
      instance.setTargetUserId(value);
      return this;
    }
    /**
     * <code>string targetUserId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetUserId() {
      copyOnWrite();
      instance.clearTargetUserId();
      return this;
    }
    /**
     * <code>string targetUserId = 1;</code>
     * @param value The bytes for targetUserId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTargetUserIdBytes(value);
      return this;
    }

    /**
     * <code>uint32 forbidSeconds = 2;</code>
     * @return The forbidSeconds.
     */
    @Override
    public int getForbidSeconds() {
      return instance.getForbidSeconds();
    }
    /**
     * <code>uint32 forbidSeconds = 2;</code>
     * @param value The forbidSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setForbidSeconds(int value) {
      copyOnWrite();
      instance.setForbidSeconds(value);
      return this;
    }
    /**
     * <code>uint32 forbidSeconds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearForbidSeconds() {
      copyOnWrite();
      instance.clearForbidSeconds();
      return this;
    }

    /**
     * <code>string roomId = 3;</code>
     * @return The roomId.
     */
    @Override
    public String getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <code>string roomId = 3;</code>
     * @return The bytes for roomId.
     */
    @Override
    public ByteString
        getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }
    /**
     * <code>string roomId = 3;</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(
        String value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <code>string roomId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }
    /**
     * <code>string roomId = 3;</code>
     * @param value The bytes for roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRoomIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$KickPlayerRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "targetUserId_",
            "forbidSeconds_",
            "roomId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$KickPlayerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Room$KickPlayerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$KickPlayerRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final Room$KickPlayerRequest DEFAULT_INSTANCE;
  static {
    Room$KickPlayerRequest defaultInstance = new Room$KickPlayerRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$KickPlayerRequest.class, defaultInstance);
  }

  public static Room$KickPlayerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$KickPlayerRequest> PARSER;

  public static Parser<Room$KickPlayerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
