package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.BuilderAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code JoinRoomRequest}
 */
public final class Room$JoinRoomRequest extends
    GeneratedMessageLite<Room$JoinRoomRequest, Room$JoinRoomRequest.Builder> implements
    Room$JoinRoomRequestOrBuilder {
  private Room$JoinRoomRequest() {
    roomId_ = "";
    password_ = "";
    enterFrom_ = "";
  }
  public static final int ROOMID_FIELD_NUMBER = 1;
  private String roomId_;
  /**
   * <code>.JoinRoomRequest.roomId</code>
   * @return The roomId.
   */
  public String getRoomId() {
    return roomId_;
  }
  /**
   * <code>.JoinRoomRequest.roomId</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>.JoinRoomRequest.roomId</code>
   * @param value The roomId to set.
   */
  private void setRoomId(
      String value) {
    value.getClass();
  
    roomId_ = value;
  }
  /**
   * <code>.JoinRoomRequest.roomId</code>
   */
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * <code>.JoinRoomRequest.roomId</code>
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
    
  }

  public static final int PASSWORD_FIELD_NUMBER = 2;
  private String password_;
  /**
   * <code>.JoinRoomRequest.password</code>
   * @return The password.
   */
  public String getPassword() {
    return password_;
  }
  /**
   * <code>.JoinRoomRequest.password</code>
   * @return The bytes for password.
   */
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>.JoinRoomRequest.password</code>
   * @param value The password to set.
   */
  private void setPassword(
      String value) {
    value.getClass();
  
    password_ = value;
  }
  /**
   * <code>.JoinRoomRequest.password</code>
   */
  private void clearPassword() {
    
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>.JoinRoomRequest.password</code>
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
    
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

  public static final int NEEDUPDATEPLAYBOOK_FIELD_NUMBER = 4;
  private boolean needUpdatePlaybook_;
  /**
   * <code>bool needUpdatePlaybook = 4;</code>
   * @return The needUpdatePlaybook.
   */
  @Override
  public boolean getNeedUpdatePlaybook() {
    return needUpdatePlaybook_;
  }
  /**
   * <code>bool needUpdatePlaybook = 4;</code>
   * @param value The needUpdatePlaybook to set.
   */
  private void setNeedUpdatePlaybook(boolean value) {
    
    needUpdatePlaybook_ = value;
  }
  /**
   * <code>bool needUpdatePlaybook = 4;</code>
   */
  private void clearNeedUpdatePlaybook() {
    
    needUpdatePlaybook_ = false;
  }

  public static final int CANWAIT_FIELD_NUMBER = 5;
  private boolean canWait_;
  /**
   * <code>bool canWait = 5;</code>
   * @return The canWait.
   */
  @Override
  public boolean getCanWait() {
    return canWait_;
  }
  /**
   * <code>bool canWait = 5;</code>
   * @param value The canWait to set.
   */
  private void setCanWait(boolean value) {
    
    canWait_ = value;
  }
  /**
   * <code>bool canWait = 5;</code>
   */
  private void clearCanWait() {
    
    canWait_ = false;
  }

  public static final int ENTERFROM_FIELD_NUMBER = 6;
  private String enterFrom_;
  /**
   * <code>string enterFrom = 6;</code>
   * @return The enterFrom.
   */
  @Override
  public String getEnterFrom() {
    return enterFrom_;
  }
  /**
   * <code>string enterFrom = 6;</code>
   * @return The bytes for enterFrom.
   */
  @Override
  public ByteString
      getEnterFromBytes() {
    return ByteString.copyFromUtf8(enterFrom_);
  }
  /**
   * <code>string enterFrom = 6;</code>
   * @param value The enterFrom to set.
   */
  private void setEnterFrom(
      String value) {
    value.getClass();
  
    enterFrom_ = value;
  }
  /**
   * <code>string enterFrom = 6;</code>
   */
  private void clearEnterFrom() {
    
    enterFrom_ = getDefaultInstance().getEnterFrom();
  }
  /**
   * <code>string enterFrom = 6;</code>
   * @param value The bytes for enterFrom to set.
   */
  private void setEnterFromBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    enterFrom_ = value.toStringUtf8();
    
  }

  public static Room$JoinRoomRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$JoinRoomRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$JoinRoomRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$JoinRoomRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$JoinRoomRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$JoinRoomRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$JoinRoomRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$JoinRoomRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$JoinRoomRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$JoinRoomRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$JoinRoomRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$JoinRoomRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$JoinRoomRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code JoinRoomRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$JoinRoomRequest, Builder> implements
      Room$JoinRoomRequestOrBuilder {
    public Builder(BuilderAccess marker) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.JoinRoomRequest.roomId</code>
     * @return The roomId.
     */
    public String getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <code>.JoinRoomRequest.roomId</code>
     * @return The bytes for roomId.
     */
    public ByteString
        getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }
    /**
     * <code>.JoinRoomRequest.roomId</code>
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
     * <code>.JoinRoomRequest.roomId</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }
    /**
     * <code>.JoinRoomRequest.roomId</code>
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
     * <code>.JoinRoomRequest.password</code>
     * @return The password.
     */
    public String getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>.JoinRoomRequest.password</code>
     * @return The bytes for password.
     */
    public ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <code>.JoinRoomRequest.password</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>.JoinRoomRequest.password</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <code>.JoinRoomRequest.password</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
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

    /**
     * <code>bool needUpdatePlaybook = 4;</code>
     * @return The needUpdatePlaybook.
     */
    @Override
    public boolean getNeedUpdatePlaybook() {
      return instance.getNeedUpdatePlaybook();
    }
    /**
     * <code>bool needUpdatePlaybook = 4;</code>
     * @param value The needUpdatePlaybook to set.
     * @return This builder for chaining.
     */
    public Builder setNeedUpdatePlaybook(boolean value) {
      copyOnWrite();
      instance.setNeedUpdatePlaybook(value);
      return this;
    }
    /**
     * <code>bool needUpdatePlaybook = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNeedUpdatePlaybook() {
      copyOnWrite();
      instance.clearNeedUpdatePlaybook();
      return this;
    }

    /**
     * <code>bool canWait = 5;</code>
     * @return The canWait.
     */
    @Override
    public boolean getCanWait() {
      return instance.getCanWait();
    }
    /**
     * <code>bool canWait = 5;</code>
     * @param value The canWait to set.
     * @return This builder for chaining.
     */
    public Builder setCanWait(boolean value) {
      copyOnWrite();
      instance.setCanWait(value);
      return this;
    }
    /**
     * <code>bool canWait = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanWait() {
      copyOnWrite();
      instance.clearCanWait();
      return this;
    }

    /**
     * <code>string enterFrom = 6;</code>
     * @return The enterFrom.
     */
    @Override
    public String getEnterFrom() {
      return instance.getEnterFrom();
    }
    /**
     * <code>string enterFrom = 6;</code>
     * @return The bytes for enterFrom.
     */
    @Override
    public ByteString
        getEnterFromBytes() {
      return instance.getEnterFromBytes();
    }
    /**
     * <code>string enterFrom = 6;</code>
     * @param value The enterFrom to set.
     * @return This builder for chaining.
     */
    public Builder setEnterFrom(
        String value) {
      copyOnWrite();
      instance.setEnterFrom(value);
      return this;
    }
    /**
     * <code>string enterFrom = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnterFrom() {
      copyOnWrite();
      instance.clearEnterFrom();
      return this;
    }
    /**
     * <code>string enterFrom = 6;</code>
     * @param value The bytes for enterFrom to set.
     * @return This builder for chaining.
     */
    public Builder setEnterFromBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEnterFromBytes(value);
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
        return new Room$JoinRoomRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "password_",
            "isInvite_",
            "needUpdatePlaybook_",
            "canWait_",
            "enterFrom_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$JoinRoomRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Room$JoinRoomRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$JoinRoomRequest>(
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


  private static final Room$JoinRoomRequest DEFAULT_INSTANCE;
  static {
    Room$JoinRoomRequest defaultInstance = new Room$JoinRoomRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$JoinRoomRequest.class, defaultInstance);
  }

  public static Room$JoinRoomRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$JoinRoomRequest> PARSER;

  public static Parser<Room$JoinRoomRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void setRoomIdOn(Room$JoinRoomRequest request, String value) {
    request.setRoomId(value);
  }

  public static void setRoomIdBytesOn(Room$JoinRoomRequest request, ByteString value) {
    request.setRoomIdBytes(value);
  }

  public static Room$JoinRoomRequest getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void setPasswordOn(Room$JoinRoomRequest request, String value) {
    request.setPassword(value);
  }

  public static void setPasswordBytesOn(Room$JoinRoomRequest request, ByteString value) {
    request.setPasswordBytes(value);
  }

  public static void setIsInviteOn(Room$JoinRoomRequest request, boolean value) {
    request.setIsInvite(value);
  }

  public static void setNeedUpdatePlaybookOn(Room$JoinRoomRequest request, boolean value) {
    request.setNeedUpdatePlaybook(value);
  }

  public static void setCanWaitOn(Room$JoinRoomRequest request, boolean value) {
    request.setCanWait(value);
  }

  public static void setEnterFromOn(Room$JoinRoomRequest request, String value) {
    request.setEnterFrom(value);
  }

  public static void setEnterFromBytesOn(Room$JoinRoomRequest request, ByteString value) {
    request.setEnterFromBytes(value);
  }

  public static void clearRoomIdOn(Room$JoinRoomRequest request) {
    request.clearRoomId();
  }

  public static void clearPasswordOn(Room$JoinRoomRequest request) {
    request.clearPassword();
  }

  public static void clearIsInviteOn(Room$JoinRoomRequest request) {
    request.clearIsInvite();
  }

  public static void clearNeedUpdatePlaybookOn(Room$JoinRoomRequest request) {
    request.clearNeedUpdatePlaybook();
  }

  public static void clearCanWaitOn(Room$JoinRoomRequest request) {
    request.clearCanWait();
  }

  public static void clearEnterFromOn(Room$JoinRoomRequest request) {
    request.clearEnterFrom();
  }
}
