package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.BuilderSentinelB;

import java.io.IOException;
import java.io.InputStream;

/**
 * Request to load a checkpoint of a room.
 */
public final class Single$LoadCheckpointRequest
    extends GeneratedMessageLite<Single$LoadCheckpointRequest, Single$LoadCheckpointRequest.Builder>
    implements Single$LoadCheckpointRequestOrBuilder {
  private Single$LoadCheckpointRequest() {
    roomId_ = "";
    checkpointId_ = "";
  }

  public static final int ROOMID_FIELD_NUMBER = 1;
  private java.lang.String roomId_;

  /**
   * <code>string roomId = 1;</code>
   *
   * @return The roomId.
   */
  @java.lang.Override
  public java.lang.String getRoomId() {
    return roomId_;
  }
  /**
   * <code>string roomId = 1;</code>
   *
   * @return The bytes for roomId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>string roomId = 1;</code>
   *
   * @param value The roomId to set.
   */
  private void setRoomId(
      java.lang.String value) {
    value.getClass();

    roomId_ = value;
  }
  /**
   * <code>string roomId = 1;</code>
   *
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    roomId_ = value.toStringUtf8();
  }

  public static final int CHECKPOINTID_FIELD_NUMBER = 2;
  private java.lang.String checkpointId_;

  /**
   * <code>string checkpointId = 2;</code>
   *
   * @return The checkpointId.
   */
  @java.lang.Override
  public java.lang.String getCheckpointId() {
    return checkpointId_;
  }
  /**
   * <code>string checkpointId = 2;</code>
   *
   * @return The bytes for checkpointId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckpointIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkpointId_);
  }
  /**
   * <code>string checkpointId = 2;</code>
   *
   * @param value The checkpointId to set.
   */
  private void setCheckpointId(
      java.lang.String value) {
    value.getClass();

    checkpointId_ = value;
  }
  /**
   * <code>string checkpointId = 2;</code>
   *
   * @param value The bytes for checkpointId to set.
   */
  private void setCheckpointIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    checkpointId_ = value.toStringUtf8();
  }

  public static final int ISFROMMEMORY_FIELD_NUMBER = 3;
  private boolean isFromMemory_;

  /**
   * <code>bool isFromMemory = 3;</code>
   *
   * @return The isFromMemory.
   */
  @java.lang.Override
  public boolean getIsFromMemory() {
    return isFromMemory_;
  }
  /**
   * <code>bool isFromMemory = 3;</code>
   *
   * @param value The isFromMemory to set.
   */
  private void setIsFromMemory(boolean value) {

    isFromMemory_ = value;
  }

  public static Single$LoadCheckpointRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Single$LoadCheckpointRequest parseFrom(ByteString v) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v);
  }

  public static Single$LoadCheckpointRequest parseFrom(byte[] v) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v);
  }


  public static Single$LoadCheckpointRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Single$LoadCheckpointRequest parseFrom(ByteString v, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v, extensionRegistry);
  }

  public static Single$LoadCheckpointRequest parseFrom(byte[] v, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v, extensionRegistry);
  }


  public static Single$LoadCheckpointRequest parseFrom(InputStream v) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v);
  }

  public static Single$LoadCheckpointRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Single$LoadCheckpointRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Single$LoadCheckpointRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Single$LoadCheckpointRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Single$LoadCheckpointRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Single$LoadCheckpointRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Single$LoadCheckpointRequest.Builder newBuilder(Single$LoadCheckpointRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for a checkpoint load request.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      Single$LoadCheckpointRequest, Single$LoadCheckpointRequest.Builder>
      implements
      Single$LoadCheckpointRequestOrBuilder {
    public Builder(BuilderSentinelB sentinel) {
      this();
    }

    private Builder() {
      super(Single$LoadCheckpointRequest.defaultInstanceForBuilder());
    }


    /**
     * <code>string roomId = 1;</code>
     *
     * @return The roomId.
     */
    @java.lang.Override
    public java.lang.String getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <code>string roomId = 1;</code>
     *
     * @return The bytes for roomId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }
    /**
     * <code>string roomId = 1;</code>
     *
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(
        java.lang.String value) {
      copyOnWrite();
      Single$LoadCheckpointRequest.setRoomIdOf(instance, value);
      return this;
    }
    /**
     * <code>string roomId = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      Single$LoadCheckpointRequest.clearRoomIdOf(instance);
      return this;
    }
    /**
     * <code>string roomId = 1;</code>
     *
     * @param value The bytes for roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      Single$LoadCheckpointRequest.setRoomIdBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string checkpointId = 2;</code>
     *
     * @return The checkpointId.
     */
    @java.lang.Override
    public java.lang.String getCheckpointId() {
      return instance.getCheckpointId();
    }
    /**
     * <code>string checkpointId = 2;</code>
     *
     * @return The bytes for checkpointId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckpointIdBytes() {
      return instance.getCheckpointIdBytes();
    }
    /**
     * <code>string checkpointId = 2;</code>
     *
     * @param value The checkpointId to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointId(
        java.lang.String value) {
      copyOnWrite();
      Single$LoadCheckpointRequest.setCheckpointIdOf(instance, value);
      return this;
    }
    /**
     * <code>string checkpointId = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCheckpointId() {
      copyOnWrite();
      Single$LoadCheckpointRequest.clearCheckpointIdOf(instance);
      return this;
    }
    /**
     * <code>string checkpointId = 2;</code>
     *
     * @param value The bytes for checkpointId to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      Single$LoadCheckpointRequest.setCheckpointIdBytesOf(instance, value);
      return this;
    }

    /**
     * <code>bool isFromMemory = 3;</code>
     *
     * @return The isFromMemory.
     */
    @java.lang.Override
    public boolean getIsFromMemory() {
      return instance.getIsFromMemory();
    }
    /**
     * <code>bool isFromMemory = 3;</code>
     *
     * @param value The isFromMemory to set.
     * @return This builder for chaining.
     */
    public Builder setIsFromMemory(boolean value) {
      copyOnWrite();
      Single$LoadCheckpointRequest.setIsFromMemoryOf(instance, value);
      return this;
    }
    /**
     * <code>bool isFromMemory = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsFromMemory() {
      copyOnWrite();
      Single$LoadCheckpointRequest.clearIsFromMemoryOf(instance);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Single$LoadCheckpointRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "roomId_",
            "checkpointId_",
            "isFromMemory_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                  + "\u0208\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Single$LoadCheckpointRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Single$LoadCheckpointRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Single$LoadCheckpointRequest>
                      (DEFAULT_INSTANCE);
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


  private static volatile Parser<Single$LoadCheckpointRequest> PARSER;
  private static final Single$LoadCheckpointRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Single$LoadCheckpointRequest();
    GeneratedMessageLite.registerDefaultInstance(
      Single$LoadCheckpointRequest.class, DEFAULT_INSTANCE);
  }

  // Static accessors through which the Builder reaches the private mutators.
  public static void setRoomIdOf(Single$LoadCheckpointRequest instance, String value) {
    instance.setRoomId(value);
  }

  public static void setRoomIdBytesOf(Single$LoadCheckpointRequest instance, ByteString value) {
    instance.setRoomIdBytes(value);
  }

  public static void clearRoomIdOf(Single$LoadCheckpointRequest instance) {
    instance.clearRoomId();
  }

  /**
   * <code>string roomId = 1;</code>
   */
  private void clearRoomId() {
    roomId_ = getDefaultInstance().getRoomId();
  }

  public static Single$LoadCheckpointRequest defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void setCheckpointIdOf(Single$LoadCheckpointRequest instance, String value) {
    instance.setCheckpointId(value);
  }

  public static void setCheckpointIdBytesOf(Single$LoadCheckpointRequest instance, ByteString value) {
    instance.setCheckpointIdBytes(value);
  }

  public static void clearCheckpointIdOf(Single$LoadCheckpointRequest instance) {
    instance.clearCheckpointId();
  }

  /**
   * <code>string checkpointId = 2;</code>
   */
  private void clearCheckpointId() {
    checkpointId_ = getDefaultInstance().getCheckpointId();
  }

  public static void setIsFromMemoryOf(Single$LoadCheckpointRequest instance, boolean value) {
    instance.setIsFromMemory(value);
  }

  public static void clearIsFromMemoryOf(Single$LoadCheckpointRequest instance) {
    instance.clearIsFromMemory();
  }

  /**
   * <code>bool isFromMemory = 3;</code>
   */
  private void clearIsFromMemory() {

    isFromMemory_ = false;
  }

  public static Single$LoadCheckpointRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<Single$LoadCheckpointRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
