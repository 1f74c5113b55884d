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
 * Protobuf type {@code JoinRoomWithCharacterRequest}
 */
public final class Room$JoinRoomWithCharacterRequest extends
    GeneratedMessageLite<Room$JoinRoomWithCharacterRequest, Room$JoinRoomWithCharacterRequest.Builder> implements
    Room$JoinRoomWithCharacterRequestOrBuilder {
  private Room$JoinRoomWithCharacterRequest() {
    roomId_ = "";
    characterId_ = "";
  }
  public static final int ROOMID_FIELD_NUMBER = 1;
  private String roomId_;
  /**
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  @Override
  public String getRoomId() {
    return roomId_;
  }
  /**
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  @Override
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>string roomId = 1;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(
      String value) {
    value.getClass();

    roomId_ = value;
  }
  /**
   * <code>string roomId = 1;</code>
   */
  private void clearRoomId() {

    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * <code>string roomId = 1;</code>
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();

  }

  public static final int CHARACTERID_FIELD_NUMBER = 2;
  private String characterId_;
  /**
   * <code>string characterId = 2;</code>
   * @return The characterId.
   */
  @Override
  public String getCharacterId() {
    return characterId_;
  }
  /**
   * <code>string characterId = 2;</code>
   * @return The bytes for characterId.
   */
  @Override
  public ByteString
      getCharacterIdBytes() {
    return ByteString.copyFromUtf8(characterId_);
  }
  /**
   * <code>string characterId = 2;</code>
   * @param value The characterId to set.
   */
  private void setCharacterId(
      String value) {
    value.getClass();

    characterId_ = value;
  }
  /**
   * <code>string characterId = 2;</code>
   */
  private void clearCharacterId() {

    characterId_ = getDefaultInstance().getCharacterId();
  }
  /**
   * <code>string characterId = 2;</code>
   * @param value The bytes for characterId to set.
   */
  private void setCharacterIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    characterId_ = value.toStringUtf8();

  }

  public static final int ISINVITE_FIELD_NUMBER = 3;
  private boolean isInvite_;
  /**
   * <code>bool isInvite = 3;</code>
   * @return The isInvite.
   */
  @Override
  public boolean getIsInvite() {
    return isInvite_;
  }
  /**
   * <code>bool isInvite = 3;</code>
   * @param value The isInvite to set.
   */
  private void setIsInvite(boolean value) {

    isInvite_ = value;
  }
  /**
   * <code>bool isInvite = 3;</code>
   */
  private void clearIsInvite() {

    isInvite_ = false;
  }

  public static Room$JoinRoomWithCharacterRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$JoinRoomWithCharacterRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$JoinRoomWithCharacterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$JoinRoomWithCharacterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$JoinRoomWithCharacterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$JoinRoomWithCharacterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$JoinRoomWithCharacterRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$JoinRoomWithCharacterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Room$JoinRoomWithCharacterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$JoinRoomWithCharacterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$JoinRoomWithCharacterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$JoinRoomWithCharacterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$JoinRoomWithCharacterRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code JoinRoomWithCharacterRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$JoinRoomWithCharacterRequest, Builder> implements
      Room$JoinRoomWithCharacterRequestOrBuilder {
    // Construct using com.veldetor.larp.Room$JoinRoomWithCharacterRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string roomId = 1;</code>
     * @return The roomId.
     */
    @Override
    public String getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <code>string roomId = 1;</code>
     * @return The bytes for roomId.
     */
    @Override
    public ByteString
        getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }
    /**
     * <code>string roomId = 1;</code>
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
     * <code>string roomId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }
    /**
     * <code>string roomId = 1;</code>
     * @param value The bytes for roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRoomIdBytes(value);
      return this;
    }

    /**
     * <code>string characterId = 2;</code>
     * @return The characterId.
     */
    @Override
    public String getCharacterId() {
      return instance.getCharacterId();
    }
    /**
     * <code>string characterId = 2;</code>
     * @return The bytes for characterId.
     */
    @Override
    public ByteString
        getCharacterIdBytes() {
      return instance.getCharacterIdBytes();
    }
    /**
     * <code>string characterId = 2;</code>
     * @param value The characterId to set.
     * @return This builder for chaining.
     */
    public Builder setCharacterId(
        String value) {
      copyOnWrite();
      instance.setCharacterId(value);
      return this;
    }
    /**
     * <code>string characterId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharacterId() {
      copyOnWrite();
      instance.clearCharacterId();
      return this;
    }
    /**
     * <code>string characterId = 2;</code>
     * @param value The bytes for characterId to set.
     * @return This builder for chaining.
     */
    public Builder setCharacterIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCharacterIdBytes(value);
      return this;
    }

    /**
     * <code>bool isInvite = 3;</code>
     * @return The isInvite.
     */
    @Override
    public boolean getIsInvite() {
      return instance.getIsInvite();
    }
    /**
     * <code>bool isInvite = 3;</code>
     * @param value The isInvite to set.
     * @return This builder for chaining.
     */
    public Builder setIsInvite(boolean value) {
      copyOnWrite();
      instance.setIsInvite(value);
      return this;
    }
    /**
     * <code>bool isInvite = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInvite() {
      copyOnWrite();
      instance.clearIsInvite();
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
        return new Room$JoinRoomWithCharacterRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "characterId_",
            "isInvite_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$JoinRoomWithCharacterRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Room$JoinRoomWithCharacterRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$JoinRoomWithCharacterRequest>(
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


  private static final Room$JoinRoomWithCharacterRequest DEFAULT_INSTANCE;
  static {
    Room$JoinRoomWithCharacterRequest defaultInstance = new Room$JoinRoomWithCharacterRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$JoinRoomWithCharacterRequest.class, defaultInstance);
  }

  public static Room$JoinRoomWithCharacterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$JoinRoomWithCharacterRequest> PARSER;

  public static Parser<Room$JoinRoomWithCharacterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
