package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.ChoosePlaybookAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$ChoosePlaybookRequest extends
    GeneratedMessageLite<Room$ChoosePlaybookRequest,
        Room$ChoosePlaybookRequest.Builder> implements
    Room$ChoosePlaybookRequestOrBuilder {
  private Room$ChoosePlaybookRequest() {
    roomId_ = "";
    playbookId_ = "";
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

  public static final int PLAYBOOKID_FIELD_NUMBER = 2;
  private String playbookId_;
  /**
   * <code>string playbookId = 2;</code>
   * @return The playbookId.
   */
  @Override
  public String getPlaybookId() {
    return playbookId_;
  }
  /**
   * <code>string playbookId = 2;</code>
   * @return The bytes for playbookId.
   */
  @Override
  public ByteString
      getPlaybookIdBytes() {
    return ByteString.copyFromUtf8(playbookId_);
  }
  /**
   * <code>string playbookId = 2;</code>
   * @param value The playbookId to set.
   */
  private void setPlaybookId(
      String value) {
    value.getClass();
  
    playbookId_ = value;
  }
  /**
   * <code>string playbookId = 2;</code>
   */
  private void clearPlaybookId() {
    
    playbookId_ = getDefaultInstance().getPlaybookId();
  }
  /**
   * <code>string playbookId = 2;</code>
   * @param value The bytes for playbookId to set.
   */
  private void setPlaybookIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    playbookId_ = value.toStringUtf8();
    
  }

  public static final int INVITEPLAY_FIELD_NUMBER = 3;
  private int invitePlay_;
  /**
   * <code>int32 invitePlay = 3;</code>
   * @return The invitePlay.
   */
  @Override
  public int getInvitePlay() {
    return invitePlay_;
  }
  /**
   * <code>int32 invitePlay = 3;</code>
   * @param value The invitePlay to set.
   */
  private void setInvitePlay(int value) {
    
    invitePlay_ = value;
  }
  /**
   * <code>int32 invitePlay = 3;</code>
   */
  private void clearInvitePlay() {
    
    invitePlay_ = 0;
  }

  public static Room$ChoosePlaybookRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$ChoosePlaybookRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ChoosePlaybookRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$ChoosePlaybookRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ChoosePlaybookRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$ChoosePlaybookRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ChoosePlaybookRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$ChoosePlaybookRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Room$ChoosePlaybookRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$ChoosePlaybookRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$ChoosePlaybookRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$ChoosePlaybookRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$ChoosePlaybookRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$ChoosePlaybookRequest, Builder> implements
      Room$ChoosePlaybookRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(ChoosePlaybookAccess access) {
      this();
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
     * <code>string playbookId = 2;</code>
     * @return The playbookId.
     */
    @Override
    public String getPlaybookId() {
      return instance.getPlaybookId();
    }
    /**
     * <code>string playbookId = 2;</code>
     * @return The bytes for playbookId.
     */
    @Override
    public ByteString
        getPlaybookIdBytes() {
      return instance.getPlaybookIdBytes();
    }
    /**
     * <code>string playbookId = 2;</code>
     * @param value The playbookId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybookId(
        String value) {
      copyOnWrite();
      instance.setPlaybookId(value);
      return this;
    }
    /**
     * <code>string playbookId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybookId() {
      copyOnWrite();
      instance.clearPlaybookId();
      return this;
    }
    /**
     * <code>string playbookId = 2;</code>
     * @param value The bytes for playbookId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybookIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlaybookIdBytes(value);
      return this;
    }

    /**
     * <code>int32 invitePlay = 3;</code>
     * @return The invitePlay.
     */
    @Override
    public int getInvitePlay() {
      return instance.getInvitePlay();
    }
    /**
     * <code>int32 invitePlay = 3;</code>
     * @param value The invitePlay to set.
     * @return This builder for chaining.
     */
    public Builder setInvitePlay(int value) {
      copyOnWrite();
      instance.setInvitePlay(value);
      return this;
    }
    /**
     * <code>int32 invitePlay = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvitePlay() {
      copyOnWrite();
      instance.clearInvitePlay();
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
        return new Room$ChoosePlaybookRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "playbookId_",
            "invitePlay_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$ChoosePlaybookRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Room$ChoosePlaybookRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$ChoosePlaybookRequest>(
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


  private static final Room$ChoosePlaybookRequest DEFAULT_INSTANCE;
  static {
    Room$ChoosePlaybookRequest defaultInstance = new Room$ChoosePlaybookRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$ChoosePlaybookRequest.class, defaultInstance);
  }

  public static Room$ChoosePlaybookRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$ChoosePlaybookRequest> PARSER;

  public static Parser<Room$ChoosePlaybookRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static void clearInvitePlayOf(Room$ChoosePlaybookRequest r) { r.clearInvitePlay(); }
  public static void clearPlaybookIdOf(Room$ChoosePlaybookRequest r) { r.clearPlaybookId(); }
  public static void clearRoomIdOf(Room$ChoosePlaybookRequest r) { r.clearRoomId(); }
  public static void setInvitePlayOf(Room$ChoosePlaybookRequest r, int i) { r.setInvitePlay(i); }
  public static void setPlaybookIdOf(Room$ChoosePlaybookRequest r, String s) { r.setPlaybookId(s); }
  public static void setPlaybookIdBytesOf(Room$ChoosePlaybookRequest r, ByteString s) { r.setPlaybookIdBytes(s); }
  public static void setRoomIdOf(Room$ChoosePlaybookRequest r, String s) { r.setRoomId(s); }
  public static void setRoomIdBytesOf(Room$ChoosePlaybookRequest r, ByteString s) { r.setRoomIdBytes(s); }
  public static Room$ChoosePlaybookRequest defaultInstanceForBuilder() { return DEFAULT_INSTANCE; }
}
