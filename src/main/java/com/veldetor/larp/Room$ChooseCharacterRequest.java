package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.ChooseCharacterAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$ChooseCharacterRequest extends
    GeneratedMessageLite<Room$ChooseCharacterRequest,
        Room$ChooseCharacterRequest.Builder> implements
    Room$ChooseCharacterRequestOrBuilder {
  private Room$ChooseCharacterRequest() {
    characterId_ = "";
    roomId_ = "";
  }
  public static final int CHARACTERID_FIELD_NUMBER = 1;
  private String characterId_;
  /**
   * <code>string characterId = 1;</code>
   * @return The characterId.
   */
  @Override
  public String getCharacterId() {
    return characterId_;
  }
  /**
   * <code>string characterId = 1;</code>
   * @return The bytes for characterId.
   */
  @Override
  public ByteString
      getCharacterIdBytes() {
    return ByteString.copyFromUtf8(characterId_);
  }
  /**
   * <code>string characterId = 1;</code>
   * @param value The characterId to set.
   */
  private void setCharacterId(
      String value) {
    value.getClass();
  
    characterId_ = value;
  }
  /**
   * <code>string characterId = 1;</code>
   */
  private void clearCharacterId() {
    
    characterId_ = getDefaultInstance().getCharacterId();
  }
  /**
   * <code>string characterId = 1;</code>
   * @param value The bytes for characterId to set.
   */
  private void setCharacterIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    characterId_ = value.toStringUtf8();
    
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  private String roomId_;
  /**
   * <code>string roomId = 2;</code>
   * @return The roomId.
   */
  @Override
  public String getRoomId() {
    return roomId_;
  }
  /**
   * <code>string roomId = 2;</code>
   * @return The bytes for roomId.
   */
  @Override
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>string roomId = 2;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(
      String value) {
    value.getClass();
  
    roomId_ = value;
  }
  /**
   * <code>string roomId = 2;</code>
   */
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * <code>string roomId = 2;</code>
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
    
  }

  public static Room$ChooseCharacterRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$ChooseCharacterRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ChooseCharacterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$ChooseCharacterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ChooseCharacterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$ChooseCharacterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ChooseCharacterRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$ChooseCharacterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Room$ChooseCharacterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$ChooseCharacterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$ChooseCharacterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$ChooseCharacterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$ChooseCharacterRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$ChooseCharacterRequest, Builder> implements
      Room$ChooseCharacterRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(ChooseCharacterAccess access) {
      this();
    }


    /**
     * <code>string characterId = 1;</code>
     * @return The characterId.
     */
    @Override
    public String getCharacterId() {
      return instance.getCharacterId();
    }
    /**
     * <code>string characterId = 1;</code>
     * @return The bytes for characterId.
     */
    @Override
    public ByteString
        getCharacterIdBytes() {
      return instance.getCharacterIdBytes();
    }
    /**
     * <code>string characterId = 1;</code>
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
     * <code>string characterId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharacterId() {
      copyOnWrite();
      instance.clearCharacterId();
      return this;
    }
    /**
     * <code>string characterId = 1;</code>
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
     * <code>string roomId = 2;</code>
     * @return The roomId.
     */
    @Override
    public String getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <code>string roomId = 2;</code>
     * @return The bytes for roomId.
     */
    @Override
    public ByteString
        getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }
    /**
     * <code>string roomId = 2;</code>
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
     * <code>string roomId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }
    /**
     * <code>string roomId = 2;</code>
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
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$ChooseCharacterRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "characterId_",
            "roomId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$ChooseCharacterRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Room$ChooseCharacterRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$ChooseCharacterRequest>(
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


  private static final Room$ChooseCharacterRequest DEFAULT_INSTANCE;
  static {
    Room$ChooseCharacterRequest defaultInstance = new Room$ChooseCharacterRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$ChooseCharacterRequest.class, defaultInstance);
  }

  public static Room$ChooseCharacterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$ChooseCharacterRequest> PARSER;

  public static Parser<Room$ChooseCharacterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static void clearCharacterIdOf(Room$ChooseCharacterRequest r) { r.clearCharacterId(); }
  public static void clearRoomIdOf(Room$ChooseCharacterRequest r) { r.clearRoomId(); }
  public static void setCharacterIdOf(Room$ChooseCharacterRequest r, String s) { r.setCharacterId(s); }
  public static void setCharacterIdBytesOf(Room$ChooseCharacterRequest r, ByteString s) { r.setCharacterIdBytes(s); }
  public static void setRoomIdOf(Room$ChooseCharacterRequest r, String s) { r.setRoomId(s); }
  public static void setRoomIdBytesOf(Room$ChooseCharacterRequest r, ByteString s) { r.setRoomIdBytes(s); }
  public static Room$ChooseCharacterRequest defaultInstanceForBuilder() { return DEFAULT_INSTANCE; }
}
