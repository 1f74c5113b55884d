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
 * Protobuf type {@code Room.GetAgoraTokenResponse}
 */
public final class Room$GetAgoraTokenResponse extends
    GeneratedMessageLite<
        Room$GetAgoraTokenResponse, Room$GetAgoraTokenResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:Room.GetAgoraTokenResponse)
    Room$GetAgoraTokenResponseOrBuilder {
  private Room$GetAgoraTokenResponse() {
    placeId_ = "";
    channelName_ = "";
    token_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private Common$Status status_;
  /**
   * <code>.Common.Status status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.Common.Status status = 1;</code>
   */
  @Override
  public Common$Status getStatus() {
    return status_ == null ? Common$Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.Common.Status status = 1;</code>
   */
  private void setStatus(Common$Status value) {
    value.getClass();
  status_ = value;
    
  }
  /**
   * <code>.Common.Status status = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeStatus(Common$Status value) {
    value.getClass();
  if (status_ != null &&
        status_ != Common$Status.getDefaultInstance()) {
      status_ =
        Common$Status.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>.Common.Status status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int PLACEID_FIELD_NUMBER = 2;
  private String placeId_;
  /**
   * <code>string placeId = 2;</code>
   * @return The placeId.
   */
  @Override
  public String getPlaceId() {
    return placeId_;
  }
  /**
   * <code>string placeId = 2;</code>
   * @return The bytes for placeId.
   */
  @Override
  public ByteString
      getPlaceIdBytes() {
    return ByteString.copyFromUtf8(placeId_);
  }
  /**
   * <code>string placeId = 2;</code>
   * @param value The placeId to set.
   */
  private void setPlaceId(
      String value) {
    value.getClass();
  placeId_ = value;
    
  }
  /**
   * <code>string placeId = 2;</code>
   */
  private void clearPlaceId() {
    
    placeId_ = getDefaultInstance().getPlaceId();
  }
  /**
   * <code>string placeId = 2;</code>
   * @param value The bytes for placeId to set.
   */
  private void setPlaceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();
    
  }

  public static final int CHANNELNAME_FIELD_NUMBER = 3;
  private String channelName_;
  /**
   * <code>string channelName = 3;</code>
   * @return The channelName.
   */
  @Override
  public String getChannelName() {
    return channelName_;
  }
  /**
   * <code>string channelName = 3;</code>
   * @return The bytes for channelName.
   */
  @Override
  public ByteString
      getChannelNameBytes() {
    return ByteString.copyFromUtf8(channelName_);
  }
  /**
   * <code>string channelName = 3;</code>
   * @param value The channelName to set.
   */
  private void setChannelName(
      String value) {
    value.getClass();
  channelName_ = value;
    
  }
  /**
   * <code>string channelName = 3;</code>
   */
  private void clearChannelName() {
    
    channelName_ = getDefaultInstance().getChannelName();
  }
  /**
   * <code>string channelName = 3;</code>
   * @param value The bytes for channelName to set.
   */
  private void setChannelNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    channelName_ = value.toStringUtf8();
    
  }

  public static final int TOKEN_FIELD_NUMBER = 4;
  private String token_;
  /**
   * <code>string token = 4;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 4;</code>
   * @return The bytes for token.
   */
  @Override
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 4;</code>
   * @param value The token to set.
   */
  private void setToken(
      String value) {
    value.getClass();
  token_ = value;
    
  }
  /**
   * <code>string token = 4;</code>
   */
  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 4;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  public static final int UID_FIELD_NUMBER = 5;
  private int uid_;
  /**
   * <code>uint32 uid = 5;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    return uid_;
  }
  /**
   * <code>uint32 uid = 5;</code>
   * @param value The uid to set.
   */
  private void setUid(int value) {
    
    uid_ = value;
  }
  /**
   * <code>uint32 uid = 5;</code>
   */
  private void clearUid() {
    
    uid_ = 0;
  }

  public static Room$GetAgoraTokenResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$GetAgoraTokenResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetAgoraTokenResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$GetAgoraTokenResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetAgoraTokenResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$GetAgoraTokenResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetAgoraTokenResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetAgoraTokenResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetAgoraTokenResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetAgoraTokenResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetAgoraTokenResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetAgoraTokenResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$GetAgoraTokenResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Room.GetAgoraTokenResponse}
   */
  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$GetAgoraTokenResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:Room.GetAgoraTokenResponse)
      Room$GetAgoraTokenResponseOrBuilder {
    // Construct using Room.GetAgoraTokenResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Common.Status status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.Common.Status status = 1;</code>
     */
    @Override
    public Common$Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.Common.Status status = 1;</code>
     */
    public Builder setStatus(Common$Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.Common.Status status = 1;</code>
     */
    public Builder setStatus(
        Common$Status.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.Common.Status status = 1;</code>
     */
    public Builder mergeStatus(Common$Status value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.Common.Status status = 1;</code>
     */
    public Builder clearStatus() {      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string placeId = 2;</code>
     * @return The placeId.
     */
    @Override
    public String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * <code>string placeId = 2;</code>
     * @return The bytes for placeId.
     */
    @Override
    public ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * <code>string placeId = 2;</code>
     * @param value The placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceId(
        String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * <code>string placeId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceId() {      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * <code>string placeId = 2;</code>
     * @param value The bytes for placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    /**
     * <code>string channelName = 3;</code>
     * @return The channelName.
     */
    @Override
    public String getChannelName() {
      return instance.getChannelName();
    }
    /**
     * <code>string channelName = 3;</code>
     * @return The bytes for channelName.
     */
    @Override
    public ByteString
        getChannelNameBytes() {
      return instance.getChannelNameBytes();
    }
    /**
     * <code>string channelName = 3;</code>
     * @param value The channelName to set.
     * @return This builder for chaining.
     */
    public Builder setChannelName(
        String value) {
      copyOnWrite();
      instance.setChannelName(value);
      return this;
    }
    /**
     * <code>string channelName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelName() {      copyOnWrite();
      instance.clearChannelName();
      return this;
    }
    /**
     * <code>string channelName = 3;</code>
     * @param value The bytes for channelName to set.
     * @return This builder for chaining.
     */
    public Builder setChannelNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChannelNameBytes(value);
      return this;
    }

    /**
     * <code>string token = 4;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <code>string token = 4;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 4;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 4;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * <code>uint32 uid = 5;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint32 uid = 5;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint32 uid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {      copyOnWrite();
      instance.clearUid();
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
        return new Room$GetAgoraTokenResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "placeId_",
            "channelName_",
            "token_",
            "uid_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$GetAgoraTokenResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Room$GetAgoraTokenResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$GetAgoraTokenResponse>(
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


  // @@protoc_insertion_point(class_scope:Room.GetAgoraTokenResponse)
  private static final Room$GetAgoraTokenResponse DEFAULT_INSTANCE;
  static {
    Room$GetAgoraTokenResponse defaultInstance = new Room$GetAgoraTokenResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$GetAgoraTokenResponse.class, defaultInstance);
  }

  public static Room$GetAgoraTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$GetAgoraTokenResponse> PARSER;

  public static com.google.protobuf.Parser<Room$GetAgoraTokenResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
