package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import generated.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ExchangeStatusRequest}
 */
public  final class Room$ExchangeStatusRequest extends
    GeneratedMessageLite<
        Room$ExchangeStatusRequest, Room$ExchangeStatusRequest.Builder> implements
    Room$ExchangeStatusRequestOrBuilder {
  private Room$ExchangeStatusRequest() {
    roomId_ = "";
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

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  /**
   * <code>int32 id = 2;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 2;</code>
   * @param value The id to set.
   */
  private void setId(int value) {

    id_ = value;
  }
  /**
   * <code>int32 id = 2;</code>
   */
  private void clearId() {

    id_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>ExchangeType status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>ExchangeType status = 3;</code>
   * @return The status.
   */
  @Override
  public Room$ExchangeType getStatus() {
    Room$ExchangeType result = Room$ExchangeType.forNumber(status_);
    return result == null ? Room$ExchangeType.UNRECOGNIZED : result;
  }
  /**
   * <code>ExchangeType status = 3;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <code>ExchangeType status = 3;</code>
   * @param value The status to set.
   */
  private void setStatus(Room$ExchangeType value) {
    status_ = value.getNumber();

  }
  /**
   * <code>ExchangeType status = 3;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static Room$ExchangeStatusRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$ExchangeStatusRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ExchangeStatusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$ExchangeStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ExchangeStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$ExchangeStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ExchangeStatusRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$ExchangeStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$ExchangeStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$ExchangeStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$ExchangeStatusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$ExchangeStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$ExchangeStatusRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ExchangeStatusRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$ExchangeStatusRequest, Builder> implements
      Room$ExchangeStatusRequestOrBuilder {
    // Construct using Room$ExchangeStatusRequest.newBuilder()
    private Builder() {
      super(Room$ExchangeStatusRequest.defaultInstance());
    }

    public Builder(BuilderMarker marker) {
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
      Room$ExchangeStatusRequest.setRoomIdOf(instance, value);
      return this;
    }
    /**
     * <code>string roomId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      Room$ExchangeStatusRequest.clearRoomIdOf(instance);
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
      Room$ExchangeStatusRequest.setRoomIdBytesOf(instance, value);
      return this;
    }

    /**
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      Room$ExchangeStatusRequest.setIdOf(instance, value);
      return this;
    }
    /**
     * <code>int32 id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      Room$ExchangeStatusRequest.clearIdOf(instance);
      return this;
    }

    /**
     * <code>ExchangeType status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>ExchangeType status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      Room$ExchangeStatusRequest.setStatusValueOf(instance, value);
      return this;
    }
    /**
     * <code>ExchangeType status = 3;</code>
     * @return The status.
     */
    @Override
    public Room$ExchangeType getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>ExchangeType status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Room$ExchangeType value) {
      copyOnWrite();
      Room$ExchangeStatusRequest.setStatusOf(instance, value);
      return this;
    }
    /**
     * <code>ExchangeType status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      Room$ExchangeStatusRequest.clearStatusOf(instance);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$ExchangeStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "id_",
            "status_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004"+
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$ExchangeStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Room$ExchangeStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Room$ExchangeStatusRequest>(DEFAULT_INSTANCE);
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


  private static final Room$ExchangeStatusRequest DEFAULT_INSTANCE;
  static {
    Room$ExchangeStatusRequest defaultInstance = new Room$ExchangeStatusRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$ExchangeStatusRequest.class, defaultInstance);
  }

  public static Room$ExchangeStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Room$ExchangeStatusRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$ExchangeStatusRequest> PARSER;

  public static com.google.protobuf.Parser<Room$ExchangeStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void setIdOf(Room$ExchangeStatusRequest instance, int value) { instance.setId(value); }

  public static void setStatusValueOf(Room$ExchangeStatusRequest instance, int value) { instance.setStatusValue(value); }

  public static void setStatusOf(Room$ExchangeStatusRequest instance, Room$ExchangeType value) { instance.setStatus(value); }

  public static void clearStatusOf(Room$ExchangeStatusRequest instance) { instance.clearStatus(); }

  public static void clearIdOf(Room$ExchangeStatusRequest instance) { instance.clearId(); }

  public static void setRoomIdOf(Room$ExchangeStatusRequest instance, String value) { instance.setRoomId(value); }

  public static void setRoomIdBytesOf(Room$ExchangeStatusRequest instance, ByteString value) { instance.setRoomIdBytes(value); }

  public static void clearRoomIdOf(Room$ExchangeStatusRequest instance) { instance.clearRoomId(); }

}
