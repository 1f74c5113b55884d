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

public final class Room$GetCluesRequest extends
    GeneratedMessageLite<Room$GetCluesRequest, Room$GetCluesRequest.Builder> implements
    Room$GetCluesRequestOrBuilder {
  private Room$GetCluesRequest() {
    roomId_ = "";
    hostImpersonateCharacterId_ = "";
    sceneId_ = "";
  }
  public static final int ROOMID_FIELD_NUMBER = 1;
  private String roomId_;
  /**
   * <code>string roomId = 1;</code>
   */

  @Override
  public String getRoomId() {
    return roomId_;
  }
  /**
   * <code>string roomId = 1;</code>
   */

  @Override
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>string roomId = 1;</code>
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
   */
  private void setRoomIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value); 
    roomId_ = value.toStringUtf8();
  }

  public static final int HOSTIMPERSONATECHARACTERID_FIELD_NUMBER = 2;
  private String hostImpersonateCharacterId_;
  /**
   * <code>string hostImpersonateCharacterId = 2;</code>
   */

  @Override
  public String getHostImpersonateCharacterId() {
    return hostImpersonateCharacterId_;
  }
  /**
   * <code>string hostImpersonateCharacterId = 2;</code>
   */

  @Override
  public ByteString
      getHostImpersonateCharacterIdBytes() {
    return ByteString.copyFromUtf8(hostImpersonateCharacterId_);
  }
  /**
   * <code>string hostImpersonateCharacterId = 2;</code>
   */
  private void setHostImpersonateCharacterId(
      String value) {
    value.getClass();
  
    hostImpersonateCharacterId_ = value;
  }
  /**
   * <code>string hostImpersonateCharacterId = 2;</code>
   */
  private void clearHostImpersonateCharacterId() {
    
    hostImpersonateCharacterId_ = getDefaultInstance().getHostImpersonateCharacterId();
  }
  /**
   * <code>string hostImpersonateCharacterId = 2;</code>
   */
  private void setHostImpersonateCharacterIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value); 
    hostImpersonateCharacterId_ = value.toStringUtf8();
  }

  public static final int SCENEID_FIELD_NUMBER = 3;
  private String sceneId_;
  /**
   * <code>string sceneId = 3;</code>
   */

  @Override
  public String getSceneId() {
    return sceneId_;
  }
  /**
   * <code>string sceneId = 3;</code>
   */

  @Override
  public ByteString
      getSceneIdBytes() {
    return ByteString.copyFromUtf8(sceneId_);
  }
  /**
   * <code>string sceneId = 3;</code>
   */
  private void setSceneId(
      String value) {
    value.getClass();
  
    sceneId_ = value;
  }
  /**
   * <code>string sceneId = 3;</code>
   */
  private void clearSceneId() {
    
    sceneId_ = getDefaultInstance().getSceneId();
  }
  /**
   * <code>string sceneId = 3;</code>
   */
  private void setSceneIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value); 
    sceneId_ = value.toStringUtf8();
  }

  public static Room$GetCluesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetCluesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetCluesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetCluesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetCluesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetCluesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetCluesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$GetCluesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetCluesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetCluesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetCluesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$GetCluesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$GetCluesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$GetCluesRequest, Builder> implements
      Room$GetCluesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string roomId = 1;</code>
     */

    @Override
    public String getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <code>string roomId = 1;</code>
     */

    @Override
    public ByteString
        getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }
    /**
     * <code>string roomId = 1;</code>
     */
    public Builder setRoomId(
        String value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <code>string roomId = 1;</code>
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }
    /**
     * <code>string roomId = 1;</code>
     */
    public Builder setRoomIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRoomIdBytes(value);
      return this;
    }

    /**
     * <code>string hostImpersonateCharacterId = 2;</code>
     */
    @Override
    public String getHostImpersonateCharacterId() {
      return instance.getHostImpersonateCharacterId();
    }
    /**
     * <code>string hostImpersonateCharacterId = 2;</code>
     */
    @Override
    public ByteString
        getHostImpersonateCharacterIdBytes() {
      return instance.getHostImpersonateCharacterIdBytes();
    }
    /**
     * <code>string hostImpersonateCharacterId = 2;</code>
     */
    public Builder setHostImpersonateCharacterId(
        String value) {
      copyOnWrite();
      instance.setHostImpersonateCharacterId(value);
      return this;
    }
    /**
     * <code>string hostImpersonateCharacterId = 2;</code>
     */
    public Builder clearHostImpersonateCharacterId() {
      copyOnWrite();
      instance.clearHostImpersonateCharacterId();
      return this;
    }
    /**
     * <code>string hostImpersonateCharacterId = 2;</code>
     */
    public Builder setHostImpersonateCharacterIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHostImpersonateCharacterIdBytes(value);
      return this;
    }

    /**
     * <code>string sceneId = 3;</code>
     */
    @Override
    public String getSceneId() {
      return instance.getSceneId();
    }
    /**
     * <code>string sceneId = 3;</code>
     */
    @Override
    public ByteString
        getSceneIdBytes() {
      return instance.getSceneIdBytes();
    }
    /**
     * <code>string sceneId = 3;</code>
     */
    public Builder setSceneId(
        String value) {
      copyOnWrite();
      instance.setSceneId(value);
      return this;
    }
    /**
     * <code>string sceneId = 3;</code>
     */
    public Builder clearSceneId() {
      copyOnWrite();
      instance.clearSceneId();
      return this;
    }
    /**
     * <code>string sceneId = 3;</code>
     */
    public Builder setSceneIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSceneIdBytes(value);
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
        return new Room$GetCluesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "hostImpersonateCharacterId_",
            "sceneId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$GetCluesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Room$GetCluesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$GetCluesRequest>(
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


  private static final Room$GetCluesRequest DEFAULT_INSTANCE;
  static {
    Room$GetCluesRequest defaultInstance = new Room$GetCluesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$GetCluesRequest.class, defaultInstance);
  }

  public static Room$GetCluesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$GetCluesRequest> PARSER;

  public static Parser<Room$GetCluesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
