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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import support2.SyntheticBuilderMarker;
import support2.CacheConfig;
import java.util.Collections;
import java.util.List;
import support2.ShareContentBuilder;
import com.google.protobuf.Internal;
import support2.ConstructorMarker;
import java.util.Objects;
import support2.GameStateManager;
import support2.SceneBuilderTag;
import support2.BuilderMarker8;
import support2.StoryGroupBuilderMarker;
import support2.HostGetStoriesBuilderMarker;
import support.NewVoteRequestAccess;
import support.PlaceChangeSkillAllAccess;
import support2.GeneratedBuilderTag;
import support2.HostPlaceInfoBuilderTag;
import support2.PlaceToggleVisibleBuilderToken;
import support2.GlobalCountdownBuilderToken;
import support.SetSceneTitleRequestAccess;
import support.StoryDispatchRequestAccess;
import generated.BuilderAccessMarker;

public final class Host {
  private Host() {}

  public static final class HostAttributeIncrRequest extends
      GeneratedMessageLite<
          Host.HostAttributeIncrRequest, Host.HostAttributeIncrRequest.Builder> implements
      Host.HostAttributeIncrRequestOrBuilder {
    private HostAttributeIncrRequest() {
      roomId_ = "";
      key_ = "";
      value_ = "";
    }
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;
    /**
     * @return The roomId.
     */
    @Override
    public String getRoomId() {
      return roomId_;
    }
    /**
     * @return The bytes for roomId.
     */
    @Override
    public ByteString
        getRoomIdBytes() {
      return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * @param value The roomId to set.
     */
    private void setRoomId(String value) {
      value.getClass();
  
      roomId_ = value;
    }
    private void clearRoomId() {
      
      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      roomId_ = value.toStringUtf8();
      
    }
  
    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 2;</code>
     * @param value The key to set.
     */
    private void setKey(String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 2;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }
  
    public static final int VALUE_FIELD_NUMBER = 3;
    private String value_;
    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(String value) {
      value.getClass();
  
      value_ = value;
    }
    /**
     * <code>string value = 3;</code>
     */
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
      
    }
  
    public static Host.HostAttributeIncrRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Host.HostAttributeIncrRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Host.HostAttributeIncrRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Host.HostAttributeIncrRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Host.HostAttributeIncrRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Host.HostAttributeIncrRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Host.HostAttributeIncrRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Host.HostAttributeIncrRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Host.HostAttributeIncrRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Host.HostAttributeIncrRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Host.HostAttributeIncrRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Host.HostAttributeIncrRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Host.HostAttributeIncrRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Host.HostAttributeIncrRequest, Builder> implements
        Host.HostAttributeIncrRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * @return The roomId.
       */
      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * @return The bytes for roomId.
       */
      @Override
      public ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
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
       * <code>string key = 2;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 2;</code>
       * @return The bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 2;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 2;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }
  
      /**
       * <code>string value = 3;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 3;</code>
       * @return The bytes for value.
       */
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 3;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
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
          return new Host.HostAttributeIncrRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roomId_",
              "key_",
              "value_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Host.HostAttributeIncrRequest> parser = PARSER;
          if (parser == null) {
            synchronized (Host.HostAttributeIncrRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Host.HostAttributeIncrRequest>(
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
    private static final Host.HostAttributeIncrRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Host.HostAttributeIncrRequest();
      GeneratedMessageLite.registerDefaultInstance(
        Host.HostAttributeIncrRequest.class, DEFAULT_INSTANCE);
    }
    public static Host.HostAttributeIncrRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Host.HostAttributeIncrRequest> PARSER;
  
    public static Parser<Host.HostAttributeIncrRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder. Unset fields read as "", never
   * null, and each bytes getter returns the field's UTF-8 encoding.
   */
  public  interface HostAttributeIncrRequestOrBuilder extends
      MessageLiteOrBuilder {
  
    /**
     * @return The roomId.
     */
    String getRoomId();
    /**
     * @return The bytes for roomId.
     */
    ByteString
        getRoomIdBytes();
  
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    ByteString
        getKeyBytes();
  
    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();
  }

public static final class HostAttributeSetRequest extends
    GeneratedMessageLite<
        Host.HostAttributeSetRequest, Host.HostAttributeSetRequest.Builder> implements
    Host.HostAttributeSetRequestOrBuilder {
  private HostAttributeSetRequest() {
    roomId_ = "";
    key_ = "";
    value_ = "";
  }
  public static final int ROOMID_FIELD_NUMBER = 1;
  private String roomId_;
  /**
   * @return The roomId.
   */
  @Override
  public String getRoomId() {
    return roomId_;
  }
  /**
   * @return The bytes for roomId.
   */
  @Override
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  /**
   * @param value The roomId to set.
   */
  private void setRoomId(String value) {
    value.getClass();

    roomId_ = value;
  }
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
    
  }

  public static final int KEY_FIELD_NUMBER = 2;
  private String key_;
  /**
   * <code>string key = 2;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 2;</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 2;</code>
   * @param value The key to set.
   */
  private void setKey(String value) {
    value.getClass();

    key_ = value;
  }
  /**
   * <code>string key = 2;</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 2;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private String value_;
  /**
   * <code>string value = 3;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  @Override
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 3;</code>
   * @param value The value to set.
   */
  private void setValue(String value) {
    value.getClass();

    value_ = value;
  }
  /**
   * <code>string value = 3;</code>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 3;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }

  public static Host.HostAttributeSetRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Host.HostAttributeSetRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Host.HostAttributeSetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Host.HostAttributeSetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Host.HostAttributeSetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Host.HostAttributeSetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Host.HostAttributeSetRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Host.HostAttributeSetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Host.HostAttributeSetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Host.HostAttributeSetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Host.HostAttributeSetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Host.HostAttributeSetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Host.HostAttributeSetRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Host.HostAttributeSetRequest, Builder> implements
      Host.HostAttributeSetRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The roomId.
     */
    @Override
    public String getRoomId() {
      return instance.getRoomId();
    }
    /**
     * @return The bytes for roomId.
     */
    @Override
    public ByteString
        getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }
    /**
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
     * <code>string key = 2;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 2;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 3;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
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
        return new Host.HostAttributeSetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "key_",
            "value_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Host.HostAttributeSetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Host.HostAttributeSetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Host.HostAttributeSetRequest>(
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
  private static final Host.HostAttributeSetRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Host.HostAttributeSetRequest();
    GeneratedMessageLite.registerDefaultInstance(
      Host.HostAttributeSetRequest.class, DEFAULT_INSTANCE);
  }
  public static Host.HostAttributeSetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<Host.HostAttributeSetRequest> PARSER;

  public static Parser<Host.HostAttributeSetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Same accessors for the set request, implemented by the message and its Builder, so code reading
 * roomId, key or value accepts either. Unset fields read as "".
 */
public interface HostAttributeSetRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The roomId.
   */
  String getRoomId();
  /**
   * @return The bytes for roomId.
   */
  ByteString
      getRoomIdBytes();

  /**
   * <code>string key = 2;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 2;</code>
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();

  /**
   * <code>string value = 3;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();
}

public static final class HostEndGameRequest extends
        GeneratedMessageLite<Host.HostEndGameRequest, Host.HostEndGameRequest.Builder> implements
        Host.HostEndGameRequestOrBuilder {
    private static final Host.HostEndGameRequest DEFAULT_INSTANCE;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private static volatile Parser<Host.HostEndGameRequest> PARSER;
    private String roomId_;

    private HostEndGameRequest() {
        this.roomId_ = "";
    }

    static {
        DEFAULT_INSTANCE = new Host.HostEndGameRequest();
        GeneratedMessageLite.registerDefaultInstance(Host.HostEndGameRequest.class, DEFAULT_INSTANCE);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearRequestRoomId(Host.HostEndGameRequest request) {
        request.clearRoomId();
    }

    public static void setRequestRoomId(Host.HostEndGameRequest request, String str) {
        request.setRoomId(str);
    }

    public static void setRequestRoomIdBytes(Host.HostEndGameRequest request, ByteString byteString) {
        request.setRoomIdBytes(byteString);
    }

    public static Host.HostEndGameRequest getRequestDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static Host.HostEndGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Host.HostEndGameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke invoke,
            Object arg0,
            Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostEndGameRequest();
            case NEW_BUILDER:
                return new Host.HostEndGameRequest.Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Host.HostEndGameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static Host.HostEndGameRequest.Builder newBuilder(
            Host.HostEndGameRequest hostEndGameRequest) {
        return (Host.HostEndGameRequest.Builder) DEFAULT_INSTANCE.createBuilder(hostEndGameRequest);
    }

    public static Host.HostEndGameRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Host.HostEndGameRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static Host.HostEndGameRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static Parser<Host.HostEndGameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Host.HostEndGameRequest.Builder newBuilder() {
        return (Host.HostEndGameRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Host.HostEndGameRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static Host.HostEndGameRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static Host.HostEndGameRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Host.HostEndGameRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Host.HostEndGameRequest parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static Host.HostEndGameRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static Host.HostEndGameRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static Host.HostEndGameRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Host.HostEndGameRequest, Host.HostEndGameRequest.Builder> implements Host.HostEndGameRequestOrBuilder {
        private Builder() {
            super(Host.HostEndGameRequest.getRequestDefaultInstance());
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host.HostEndGameRequest.clearRequestRoomId(this.instance);
            return this;
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String str) {
            copyOnWrite();
            Host.HostEndGameRequest.setRequestRoomId(this.instance, str);
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            Host.HostEndGameRequest.setRequestRoomIdBytes(this.instance,
                    byteString);
            return this;
        }

        public Builder(SyntheticBuilderMarker marker) {
            this();
        }
    }
}

public interface HostEndGameRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Empty string when unset; never null, since setters reject null.
     */
    String getRoomId();

    ByteString getRoomIdBytes();
}

public static final class HostGetAttributesRequest extends
        GeneratedMessageLite<Host.HostGetAttributesRequest, Host.HostGetAttributesRequest.Builder> implements
        Host.HostGetAttributesRequestOrBuilder {
    private static final Host.HostGetAttributesRequest DEFAULT_INSTANCE;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private static volatile Parser<Host.HostGetAttributesRequest> PARSER;
    private String roomId_;

    private HostGetAttributesRequest() {
        this.roomId_ = "";
    }

    static {
        DEFAULT_INSTANCE = new Host.HostGetAttributesRequest();
        GeneratedMessageLite.registerDefaultInstance(Host.HostGetAttributesRequest.class, DEFAULT_INSTANCE);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearRequestRoomId(Host.HostGetAttributesRequest request) {
        request.clearRoomId();
    }

    public static void setRequestRoomId(Host.HostGetAttributesRequest request, String str) {
        request.setRoomId(str);
    }

    public static void setRequestRoomIdBytes(Host.HostGetAttributesRequest request, ByteString byteString) {
        request.setRoomIdBytes(byteString);
    }

    public static Host.HostGetAttributesRequest getRequestDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static Host.HostGetAttributesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Host.HostGetAttributesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke invoke,
            Object arg0,
            Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostGetAttributesRequest();
            case NEW_BUILDER:
                return new Host.HostGetAttributesRequest.Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Host.HostGetAttributesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static Host.HostGetAttributesRequest.Builder newBuilder(
            Host.HostGetAttributesRequest hostGetAttributesRequest) {
        return (Host.HostGetAttributesRequest.Builder) DEFAULT_INSTANCE.createBuilder(hostGetAttributesRequest);
    }

    public static Host.HostGetAttributesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static Host.HostGetAttributesRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static Host.HostGetAttributesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static Parser<Host.HostGetAttributesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Host.HostGetAttributesRequest.Builder newBuilder() {
        return (Host.HostGetAttributesRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Host.HostGetAttributesRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Host.HostGetAttributesRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static Host.HostGetAttributesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr);
    }

    public static Host.HostGetAttributesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Host.HostGetAttributesRequest parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr, extensionRegistryLite);
    }

    public static Host.HostGetAttributesRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static Host.HostGetAttributesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static Host.HostGetAttributesRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Host.HostGetAttributesRequest, Host.HostGetAttributesRequest.Builder> implements Host.HostGetAttributesRequestOrBuilder {
        private Builder() {
            super(Host.HostGetAttributesRequest.getRequestDefaultInstance());
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host.HostGetAttributesRequest.clearRequestRoomId(this.instance);
            return this;
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String str) {
            copyOnWrite();
            Host.HostGetAttributesRequest.setRequestRoomId(this.instance,
                    str);
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            Host.HostGetAttributesRequest.setRequestRoomIdBytes(this.instance,
                    byteString);
            return this;
        }

        public Builder(CacheConfig cacheConfig) {
            this();
        }
    }
}

public interface HostGetAttributesRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Never null; empty when unset.
     */
    String getRoomId();

    /**
     * Re-encoded as UTF-8 on every call.
     */
    ByteString getRoomIdBytes();
}

public static final class HostGetAttributesResponse extends
        GeneratedMessageLite<
            Host.HostGetAttributesResponse, Host.HostGetAttributesResponse.Builder> implements
        Host.HostGetAttributesResponseOrBuilder {
  private HostGetAttributesResponse() {
    attributeGroups_ = emptyProtobufList();
  }
  public static final class Attribute extends
          GeneratedMessageLite<
              Attribute, Attribute.Builder> implements
          AttributeOrBuilder {
    private Attribute() {
      key_ = "";
      value_ = "";
      name_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    public static void setKeyOf(
        Attribute instance,
        String value) {
      instance.setKey(value);
    }
    private void setKey(
        String value) {
      value.getClass();
      key_ = value;
    }
    public static void setKeyBytesOf(
        Attribute instance,
        ByteString value) {
      instance.setKeyBytes(value);
    }
    private void setKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }
    public static void clearKeyOf(
        Attribute instance) {
      instance.clearKey();
    }
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    public static void setValueOf(
        Attribute instance,
        String value) {
      instance.setValue(value);
    }
    private void setValue(
        String value) {
      value.getClass();
      value_ = value;
    }
    public static void setValueBytesOf(
        Attribute instance,
        ByteString value) {
      instance.setValueBytes(value);
    }
    private void setValueBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }
    public static void clearValueOf(
        Attribute instance) {
      instance.clearValue();
    }
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    public static void setTypeOf(
        Attribute instance,
        int value) {
      instance.setType(value);
    }
    private void setType(
        int value) {
      
      type_ = value;
    }
    public static void clearTypeOf(
        Attribute instance) {
      instance.clearType();
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    public static void setNameOf(
        Attribute instance,
        String value) {
      instance.setName(value);
    }
    private void setName(
        String value) {
      value.getClass();
      name_ = value;
    }
    public static void setNameBytesOf(
        Attribute instance,
        ByteString value) {
      instance.setNameBytes(value);
    }
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }
    public static void clearNameOf(
        Attribute instance) {
      instance.clearName();
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    public static Attribute parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(java.io.InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Attribute parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Attribute parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Attribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Attribute prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Attribute, Builder> implements
            AttributeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        Attribute.setKeyOf(instance, value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        Attribute.setKeyBytesOf(instance, value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        Attribute.clearKeyOf(instance);
        return this;
      }

      /**
       * <code>string value = 2;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        Attribute.setValueOf(instance, value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        Attribute.setValueBytesOf(instance, value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        Attribute.clearValueOf(instance);
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        Attribute.setTypeOf(instance, value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        Attribute.clearTypeOf(instance);
        return this;
      }

      /**
       * <code>string name = 4;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 4;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 4;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        Attribute.setNameOf(instance, value);
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        Attribute.setNameBytesOf(instance, value);
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        Attribute.clearNameOf(instance);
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
          return new Attribute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "key_",
                  "value_",
                  "type_",
                  "name_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                          "\u0208\u0003\u0004\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Attribute> parser = PARSER;
          if (parser == null) {
            synchronized (Attribute.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser =
                                new DefaultInstanceBasedParser<Attribute>(
                                        DEFAULT_INSTANCE);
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


    private static final Attribute DEFAULT_INSTANCE;
    static {
      Attribute defaultInstance = new Attribute();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Attribute.class, defaultInstance);
    }

    public static Attribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Attribute defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Attribute> PARSER;

    public static com.google.protobuf.Parser<Attribute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AttributeOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    ByteString
        getKeyBytes();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();

    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();
  }
  public static final class AttributeGroup extends
          GeneratedMessageLite<
              AttributeGroup, AttributeGroup.Builder> implements
          AttributeGroupOrBuilder {
    private AttributeGroup() {
      groupName_ = "";
      attributes_ = emptyProtobufList();
    }
    public static final int GROUPNAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String groupName_;
    @Override
    public String getGroupName() {
      return groupName_;
    }
    @Override
    public ByteString
        getGroupNameBytes() {
      return ByteString.copyFromUtf8(groupName_);
    }
    public static void setGroupNameOf(
        AttributeGroup instance,
        String value) {
      instance.setGroupName(value);
    }
    private void setGroupName(
        String value) {
      value.getClass();
      groupName_ = value;
    }
    public static void setGroupNameBytesOf(
        AttributeGroup instance,
        ByteString value) {
      instance.setGroupNameBytes(value);
    }
    private void setGroupNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      groupName_ = value.toStringUtf8();
    }
    public static void clearGroupNameOf(
        AttributeGroup instance) {
      instance.clearGroupName();
    }
    private void clearGroupName() {

      groupName_ = getDefaultInstance().getGroupName();
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Attribute> attributes_;
    @Override
    public List<Attribute> getAttributesList() {
      return attributes_;
    }
    public List<? extends AttributeOrBuilder>
        getAttributesOrBuilderList() {
      return attributes_;
    }
    @Override
    public int getAttributesCount() {
      return attributes_.size();
    }
    @Override
    public Attribute getAttributes(int index) {
      return attributes_.get(index);
    }
    public AttributeOrBuilder getAttributesOrBuilder(
        int index) {
      return attributes_.get(index);
    }
    private void ensureAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Attribute> tmp =
          attributes_;
      if (!tmp.isModifiable()) {
        attributes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    public static void setAttributeAt(
        AttributeGroup instance,
        int index, Attribute value) {
      instance.setAttributes(index, value);
    }
    private void setAttributes(
        int index, Attribute value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.set(index, value);
    }
    private void addAttributes(Attribute value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.add(value);
    }
    public static void addAttributeAt(
        AttributeGroup instance,
        int index, Attribute value) {
      instance.addAttributes(index, value);
    }
    public static void addAttributeOf(
        AttributeGroup instance,
        Attribute value) {
      instance.addAttributes(value);
    }
    private void addAttributes(
        int index, Attribute value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.add(index, value);
    }
    public static void addAllAttributesOf(
        AttributeGroup instance,
        Iterable<? extends Attribute> values) {
      instance.addAllAttributes(values);
    }
    private void addAllAttributes(
        Iterable<? extends Attribute> values) {
      ensureAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attributes_);
    }
    public static void clearAttributesOf(
        AttributeGroup instance) {
      instance.clearAttributes();
    }
    private void clearAttributes() {
      attributes_ = emptyProtobufList();
    }
    public static void removeAttributeAt(
        AttributeGroup instance,
        int index) {
      instance.removeAttributes(index);
    }
    private void removeAttributes(int index) {
      ensureAttributesIsMutable();
      attributes_.remove(index);
    }

    public static AttributeGroup parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributeGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeGroup parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributeGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributeGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeGroup parseFrom(java.io.InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeGroup parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeGroup parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeGroup parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeGroup parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttributeGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AttributeGroup, Builder> implements
            AttributeGroupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getGroupName() {
        return instance.getGroupName();
      }
      @Override
      public ByteString
          getGroupNameBytes() {
        return instance.getGroupNameBytes();
      }
      public Builder setGroupName(
          String value) {
        copyOnWrite();
        AttributeGroup.setGroupNameOf(instance, value);
        return this;
      }
      public Builder setGroupNameBytes(
          ByteString value) {
        copyOnWrite();
        AttributeGroup.setGroupNameBytesOf(instance, value);
        return this;
      }
      public Builder clearGroupName() {
        copyOnWrite();
        AttributeGroup.clearGroupNameOf(instance);
        return this;
      }

      @Override
      public List<Attribute> getAttributesList() {
        return Collections.unmodifiableList(
            instance.getAttributesList());
      }
      @Override
      public int getAttributesCount() {
        return instance.getAttributesCount();
      }
      @Override
      public Attribute getAttributes(int index) {
        return instance.getAttributes(index);
      }
      public Builder setAttributes(
          int index, Attribute value) {
        copyOnWrite();
        AttributeGroup.setAttributeAt(instance, index, value);
        return this;
      }
      public Builder setAttributes(
          int index, Attribute.Builder builderForValue) {
        copyOnWrite();
        AttributeGroup.setAttributeAt(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addAttributes(Attribute value) {
        copyOnWrite();
        AttributeGroup.addAttributeOf(instance, value);
        return this;
      }
      public Builder addAttributes(
          int index, Attribute value) {
        copyOnWrite();
        AttributeGroup.addAttributeAt(instance, index, value);
        return this;
      }
      public Builder addAttributes(
          Attribute.Builder builderForValue) {
        copyOnWrite();
        AttributeGroup.addAttributeOf(instance,
            builderForValue.build());
        return this;
      }
      public Builder addAttributes(
          int index, Attribute.Builder builderForValue) {
        copyOnWrite();
        AttributeGroup.addAttributeAt(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAttributes(
          Iterable<? extends Attribute> values) {
        copyOnWrite();
        AttributeGroup.addAllAttributesOf(instance, values);
        return this;
      }
      public Builder clearAttributes() {
        copyOnWrite();
        AttributeGroup.clearAttributesOf(instance);
        return this;
      }
      public Builder removeAttributes(int index) {
        copyOnWrite();
        AttributeGroup.removeAttributeAt(instance, index);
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
          return new AttributeGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "groupName_",
                  "attributes_",
                  Attribute.class,
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttributeGroup> parser = PARSER;
          if (parser == null) {
            synchronized (AttributeGroup.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser =
                                new DefaultInstanceBasedParser<AttributeGroup>(
                                        DEFAULT_INSTANCE);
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


    private static final AttributeGroup DEFAULT_INSTANCE;
    static {
      AttributeGroup defaultInstance = new AttributeGroup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              AttributeGroup.class, defaultInstance);
    }

    public static AttributeGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AttributeGroup defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttributeGroup> PARSER;

    public static com.google.protobuf.Parser<AttributeGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AttributeGroupOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string groupName = 1;</code>
     * @return The groupName.
     */
    String getGroupName();
    /**
     * <code>string groupName = 1;</code>
     * @return The bytes for groupName.
     */
    ByteString
        getGroupNameBytes();

    /**
     * <code>repeated Attribute attributes = 2;</code>
     */
    List<Attribute> 
        getAttributesList();
    /**
     * <code>repeated Attribute attributes = 2;</code>
     */
    Attribute getAttributes(int index);
    /**
     * <code>repeated Attribute attributes = 2;</code>
     */
    int getAttributesCount();
  }

  public static final int ATTRIBUTEGROUPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AttributeGroup> attributeGroups_;
  @Override
  public List<AttributeGroup> getAttributeGroupsList() {
    return attributeGroups_;
  }
  public List<? extends AttributeGroupOrBuilder>
      getAttributeGroupsOrBuilderList() {
    return attributeGroups_;
  }
  @Override
  public int getAttributeGroupsCount() {
    return attributeGroups_.size();
  }
  @Override
  public AttributeGroup getAttributeGroups(int index) {
    return attributeGroups_.get(index);
  }
  public AttributeGroupOrBuilder getAttributeGroupsOrBuilder(
      int index) {
    return attributeGroups_.get(index);
  }
  private void ensureAttributeGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AttributeGroup> tmp =
        attributeGroups_;
    if (!tmp.isModifiable()) {
      attributeGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  public static void setAttributeGroupAt(
      Host.HostGetAttributesResponse instance,
      int index, AttributeGroup value) {
    instance.setAttributeGroups(index, value);
  }
  private void setAttributeGroups(
      int index, AttributeGroup value) {
    value.getClass();
  ensureAttributeGroupsIsMutable();
    attributeGroups_.set(index, value);
  }
  private void addAttributeGroups(AttributeGroup value) {
    value.getClass();
  ensureAttributeGroupsIsMutable();
    attributeGroups_.add(value);
  }
  public static void addAttributeGroupAt(
      Host.HostGetAttributesResponse instance,
      int index, AttributeGroup value) {
    instance.addAttributeGroups(index, value);
  }
  public static void addAttributeGroupOf(
      Host.HostGetAttributesResponse instance,
      AttributeGroup value) {
    instance.addAttributeGroups(value);
  }
  private void addAttributeGroups(
      int index, AttributeGroup value) {
    value.getClass();
  ensureAttributeGroupsIsMutable();
    attributeGroups_.add(index, value);
  }
  public static void addAllAttributeGroupsOf(
      Host.HostGetAttributesResponse instance,
      Iterable<? extends AttributeGroup> values) {
    instance.addAllAttributeGroups(values);
  }
  private void addAllAttributeGroups(
      Iterable<? extends AttributeGroup> values) {
    ensureAttributeGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributeGroups_);
  }
  public static void clearAttributeGroupsOf(
      Host.HostGetAttributesResponse instance) {
    instance.clearAttributeGroups();
  }
  private void clearAttributeGroups() {
    attributeGroups_ = emptyProtobufList();
  }
  public static void removeAttributeGroupAt(
      Host.HostGetAttributesResponse instance,
      int index) {
    instance.removeAttributeGroups(index);
  }
  private void removeAttributeGroups(int index) {
    ensureAttributeGroupsIsMutable();
    attributeGroups_.remove(index);
  }

  public static Host.HostGetAttributesResponse parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Host.HostGetAttributesResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Host.HostGetAttributesResponse parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Host.HostGetAttributesResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Host.HostGetAttributesResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Host.HostGetAttributesResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Host.HostGetAttributesResponse parseFrom(java.io.InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Host.HostGetAttributesResponse parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Host.HostGetAttributesResponse parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Host.HostGetAttributesResponse parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Host.HostGetAttributesResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Host.HostGetAttributesResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Host.HostGetAttributesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Host.HostGetAttributesResponse, Builder> implements
          Host.HostGetAttributesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<AttributeGroup> getAttributeGroupsList() {
      return Collections.unmodifiableList(
          instance.getAttributeGroupsList());
    }
    @Override
    public int getAttributeGroupsCount() {
      return instance.getAttributeGroupsCount();
    }
    @Override
    public AttributeGroup getAttributeGroups(int index) {
      return instance.getAttributeGroups(index);
    }
    public Builder setAttributeGroups(
        int index, AttributeGroup value) {
      copyOnWrite();
      Host.HostGetAttributesResponse.setAttributeGroupAt(instance, index, value);
      return this;
    }
    public Builder setAttributeGroups(
        int index, AttributeGroup.Builder builderForValue) {
      copyOnWrite();
      Host.HostGetAttributesResponse.setAttributeGroupAt(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addAttributeGroups(AttributeGroup value) {
      copyOnWrite();
      Host.HostGetAttributesResponse.addAttributeGroupOf(instance, value);
      return this;
    }
    public Builder addAttributeGroups(
        int index, AttributeGroup value) {
      copyOnWrite();
      Host.HostGetAttributesResponse.addAttributeGroupAt(instance, index, value);
      return this;
    }
    public Builder addAttributeGroups(
        AttributeGroup.Builder builderForValue) {
      copyOnWrite();
      Host.HostGetAttributesResponse.addAttributeGroupOf(instance,
          builderForValue.build());
      return this;
    }
    public Builder addAttributeGroups(
        int index, AttributeGroup.Builder builderForValue) {
      copyOnWrite();
      Host.HostGetAttributesResponse.addAttributeGroupAt(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAttributeGroups(
        Iterable<? extends AttributeGroup> values) {
      copyOnWrite();
      Host.HostGetAttributesResponse.addAllAttributeGroupsOf(instance, values);
      return this;
    }
    public Builder clearAttributeGroups() {
      copyOnWrite();
      Host.HostGetAttributesResponse.clearAttributeGroupsOf(instance);
      return this;
    }
    public Builder removeAttributeGroups(int index) {
      copyOnWrite();
      Host.HostGetAttributesResponse.removeAttributeGroupAt(instance, index);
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
        return new Host.HostGetAttributesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "attributeGroups_",
                AttributeGroup.class,
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Host.HostGetAttributesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Host.HostGetAttributesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser =
                              new DefaultInstanceBasedParser<Host.HostGetAttributesResponse>(
                                      DEFAULT_INSTANCE);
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


  private static final Host.HostGetAttributesResponse DEFAULT_INSTANCE;
  static {
    Host.HostGetAttributesResponse defaultInstance = new Host.HostGetAttributesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            Host.HostGetAttributesResponse.class, defaultInstance);
  }

  public static Host.HostGetAttributesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Host.HostGetAttributesResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Host.HostGetAttributesResponse> PARSER;

  public static com.google.protobuf.Parser<Host.HostGetAttributesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface HostGetAttributesResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Valid i runs from 0 to getAttributeGroupsCount() minus one.
     */
    Host.HostGetAttributesResponse.AttributeGroup getAttributeGroups(
            int i);

    int getAttributeGroupsCount();

    List<Host.HostGetAttributesResponse.AttributeGroup> getAttributeGroupsList();
}

public static final class HostGetPlacesRequest extends GeneratedMessageLite<Host.HostGetPlacesRequest, Host.HostGetPlacesRequest.Builder> implements Host.HostGetPlacesRequestOrBuilder {
    private static final Host.HostGetPlacesRequest DEFAULT_INSTANCE = new Host.HostGetPlacesRequest();
    private static volatile Parser<Host.HostGetPlacesRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Host.HostGetPlacesRequest, Builder> implements Host.HostGetPlacesRequestOrBuilder {
        public Builder(ShareContentBuilder marker) {
            this();
        }

        private Builder() {
            super(Host.HostGetPlacesRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Host.HostGetPlacesRequest.SetRoomIdOf(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host.HostGetPlacesRequest.SetRoomIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host.HostGetPlacesRequest.ClearRoomOf(this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Host.HostGetPlacesRequest.class, DEFAULT_INSTANCE);
    }

    private HostGetPlacesRequest() {}

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static void SetRoomIdOf(Host.HostGetPlacesRequest msg, String value) {
        msg.setRoomId(value);
    }

    public static void SetRoomIdBytesOf(Host.HostGetPlacesRequest msg, ByteString value) {
        msg.setRoomIdBytes(value);
    }

    public static void ClearRoomOf(Host.HostGetPlacesRequest msg) {
        msg.clearRoomId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostGetPlacesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Host.HostGetPlacesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Host.HostGetPlacesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Host.HostGetPlacesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host.HostGetPlacesRequest msg) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(msg);
    }

    public static Parser<Host.HostGetPlacesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Host.HostGetPlacesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostGetPlacesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostGetPlacesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostGetPlacesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostGetPlacesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostGetPlacesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostGetPlacesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostGetPlacesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostGetPlacesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostGetPlacesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostGetPlacesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostGetPlacesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}

public interface HostGetPlacesRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Empty string when unset; the setters reject null, so it is never null.
     */
    String getRoomId();

    ByteString getRoomIdBytes();
}

public static final class HostGetPlacesResponse extends GeneratedMessageLite<Host.HostGetPlacesResponse, Host.HostGetPlacesResponse.Builder> implements Host.HostGetPlacesResponseOrBuilder {
    private static final Host.HostGetPlacesResponse DEFAULT_INSTANCE = new Host.HostGetPlacesResponse();
    private static volatile Parser<Host.HostGetPlacesResponse> PARSER = null;
    public static final int PLACES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Host.HostPlaceInfo> places_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Host.HostGetPlacesResponse, Builder> implements Host.HostGetPlacesResponseOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(Host.HostGetPlacesResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<Host.HostPlaceInfo> getPlacesList() {
            return Collections.unmodifiableList(((Host.HostGetPlacesResponse) this.instance).getPlacesList());
        }

        @Override
        public int getPlacesCount() {
            return this.instance.getPlacesCount();
        }

        @Override
        public Host.HostPlaceInfo getPlaces(int index) {
            return this.instance.getPlaces(index);
        }

        public Builder setPlaces(int index, Host.HostPlaceInfo value) {
            copyOnWrite();
            Host.HostGetPlacesResponse.SetPlacesAt(this.instance, index, value);
            return this;
        }

        public Builder setPlaces(int index, Host.HostPlaceInfo.Builder builderForValue) {
            copyOnWrite();
            Host.HostGetPlacesResponse.SetPlacesAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addPlaces(Host.HostPlaceInfo value) {
            copyOnWrite();
            Host.HostGetPlacesResponse.AddPlacesOf(this.instance, value);
            return this;
        }

        public Builder addPlaces(int index, Host.HostPlaceInfo value) {
            copyOnWrite();
            Host.HostGetPlacesResponse.AddPlacesAt(this.instance, index, value);
            return this;
        }

        public Builder addPlaces(Host.HostPlaceInfo.Builder builderForValue) {
            copyOnWrite();
            Host.HostGetPlacesResponse.AddPlacesOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addPlaces(int index, Host.HostPlaceInfo.Builder builderForValue) {
            copyOnWrite();
            Host.HostGetPlacesResponse.AddPlacesAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPlaces(Iterable<? extends Host.HostPlaceInfo> values) {
            copyOnWrite();
            Host.HostGetPlacesResponse.AddAllPlacesOf(this.instance, values);
            return this;
        }

        public Builder clearPlaces() {
            copyOnWrite();
            Host.HostGetPlacesResponse.ClearPlacesOf(this.instance);
            return this;
        }

        public Builder removePlaces(int index) {
            copyOnWrite();
            Host.HostGetPlacesResponse.RemovePlacesAt(this.instance, index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Host.HostGetPlacesResponse.class, DEFAULT_INSTANCE);
    }

    private HostGetPlacesResponse() {}

    private void ensurePlacesIsMutable() {
        Internal.ProtobufList<Host.HostPlaceInfo> tmp = this.places_;
        if (!tmp.isModifiable()) {
            this.places_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlaces(int index, Host.HostPlaceInfo value) {
        value.getClass();
        ensurePlacesIsMutable();
        this.places_.set(index, value);
    }

    private void addPlaces(Host.HostPlaceInfo value) {
        value.getClass();
        ensurePlacesIsMutable();
        this.places_.add(value);
    }

    private void addPlaces(int index, Host.HostPlaceInfo value) {
        value.getClass();
        ensurePlacesIsMutable();
        this.places_.add(index, value);
    }

    private void addAllPlaces(Iterable<? extends Host.HostPlaceInfo> values) {
        ensurePlacesIsMutable();
        AbstractMessageLite.addAll(values, this.places_);
    }

    private void clearPlaces() {
        this.places_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePlaces(int index) {
        ensurePlacesIsMutable();
        this.places_.remove(index);
    }

    public Host.HostPlaceInfoOrBuilder getPlacesOrBuilder(int index) {
        return this.places_.get(index);
    }

    @Override
    public Host.HostPlaceInfo getPlaces(int index) {
        return this.places_.get(index);
    }

    @Override
    public List<Host.HostPlaceInfo> getPlacesList() {
        return this.places_;
    }

    public List<? extends Host.HostPlaceInfoOrBuilder> getPlacesOrBuilderList() {
        return this.places_;
    }

    @Override
    public int getPlacesCount() {
        return this.places_.size();
    }

    public static void SetPlacesAt(Host.HostGetPlacesResponse msg, int index, Host.HostPlaceInfo value) {
        msg.setPlaces(index, value);
    }

    public static void AddPlacesOf(Host.HostGetPlacesResponse msg, Host.HostPlaceInfo value) {
        msg.addPlaces(value);
    }

    public static void AddPlacesAt(Host.HostGetPlacesResponse msg, int index, Host.HostPlaceInfo value) {
        msg.addPlaces(index, value);
    }

    public static void AddAllPlacesOf(Host.HostGetPlacesResponse msg, Iterable values) {
        msg.addAllPlaces(values);
    }

    public static void RemovePlacesAt(Host.HostGetPlacesResponse msg, int index) {
        msg.removePlaces(index);
    }

    public static void ClearPlacesOf(Host.HostGetPlacesResponse msg) {
        msg.clearPlaces();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostGetPlacesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"places_", Host.HostPlaceInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Host.HostGetPlacesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Host.HostGetPlacesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Host.HostGetPlacesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host.HostGetPlacesResponse msg) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(msg);
    }

    public static Parser<Host.HostGetPlacesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Host.HostGetPlacesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostGetPlacesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostGetPlacesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostGetPlacesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostGetPlacesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostGetPlacesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostGetPlacesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostGetPlacesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostGetPlacesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostGetPlacesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostGetPlacesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostGetPlacesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}

public interface HostGetPlacesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getPlacesCount(), or the list lookup throws.
     */
    Host.HostPlaceInfo getPlaces(int i);

    int getPlacesCount();

    List<Host.HostPlaceInfo> getPlacesList();
}

public static final class HostGetScenesRequest extends GeneratedMessageLite<Host.HostGetScenesRequest, Host.HostGetScenesRequest.Builder> implements Host.HostGetScenesRequestOrBuilder {
    private static final Host.HostGetScenesRequest DEFAULT_INSTANCE;
    private static volatile Parser<Host.HostGetScenesRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";

    private HostGetScenesRequest() {
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        Objects.requireNonNull(value);
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public static Host.HostGetScenesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostGetScenesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostGetScenesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostGetScenesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostGetScenesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostGetScenesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostGetScenesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostGetScenesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostGetScenesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostGetScenesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostGetScenesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostGetScenesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host.HostGetScenesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Host.HostGetScenesRequest, Builder> implements Host.HostGetScenesRequestOrBuilder {
        private Builder() {
            super(Host.HostGetScenesRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRoomIdBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostGetScenesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host.HostGetScenesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Host.HostGetScenesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        Host.HostGetScenesRequest defaultInstance = new Host.HostGetScenesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Host.HostGetScenesRequest.class, defaultInstance);
    }

    public static Host.HostGetScenesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host.HostGetScenesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Implemented by both the message and its Builder, so either can be read.
 */
public interface HostGetScenesRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    ByteString getRoomIdBytes();
}

public static final class HostGetScenesResponse extends GeneratedMessageLite<Host.HostGetScenesResponse, Host.HostGetScenesResponse.Builder> implements Host.HostGetScenesResponseOrBuilder {
    private static final Host.HostGetScenesResponse DEFAULT_INSTANCE = new Host.HostGetScenesResponse();
    private static volatile Parser<Host.HostGetScenesResponse> PARSER = null;
    public static final int SCENES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Scene> scenes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Host.HostGetScenesResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Scene extends GeneratedMessageLite<Scene, Scene.Builder> implements SceneOrBuilder {
        private static final Scene DEFAULT_INSTANCE = new Scene();
        public static final int GUIDELINE_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Scene> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private Playbook.Story guideline_;
        private String id_ = "";
        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Scene.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Scene, Builder> implements SceneOrBuilder {
            public Builder(SceneBuilderTag tag) {
                this();
            }

            private Builder() {
                super(Scene.DEFAULT_INSTANCE);
            }

            public String getId() {
                return this.instance.getId();
            }

            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                Scene.setIdOn(this.instance, value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                Scene.setIdBytesOn(this.instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Scene.clearIdOn(this.instance);
                return this;
            }

            public String getTitle() {
                return this.instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                Scene.setTitleOn(this.instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                Scene.setTitleBytesOn(this.instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                Scene.clearTitleOn(this.instance);
                return this;
            }

            public boolean hasGuideline() {
                return this.instance.hasGuideline();
            }

            public Playbook.Story getGuideline() {
                return this.instance.getGuideline();
            }

            public Builder setGuideline(Playbook.Story value) {
                copyOnWrite();
                Scene.setGuidelineOn(this.instance, value);
                return this;
            }

            public Builder setGuideline(Playbook.Story.Builder builderForValue) {
                copyOnWrite();
                Scene.setGuidelineOn(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeGuideline(Playbook.Story value) {
                copyOnWrite();
                Scene.mergeGuidelineOn(this.instance, value);
                return this;
            }

            public Builder clearGuideline() {
                copyOnWrite();
                Scene.clearGuidelineOn(this.instance);
                return this;
            }
        }

        public static Scene defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Scene() {
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public boolean hasGuideline() {
            return this.guideline_ != null;
        }

        public Playbook.Story getGuideline() {
            Playbook.Story story = this.guideline_;
            return story == null ? Playbook.Story.getDefaultInstance() : story;
        }

        private void setGuideline(Playbook.Story value) {
            value.getClass();
            this.guideline_ = value;
        }

        private void mergeGuideline(Playbook.Story value) {
            value.getClass();
            Playbook.Story story = this.guideline_;
            if (story == null || story == Playbook.Story.getDefaultInstance()) {
                this.guideline_ = value;
            } else {
                this.guideline_ = Playbook.Story.newBuilder(this.guideline_).mergeFrom(value).buildPartial();
            }
        }

        private void clearGuideline() {
            this.guideline_ = null;
        }

        public static Scene parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Scene parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Scene parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Scene parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Scene parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Scene parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Scene parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Scene parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Scene parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Scene parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Scene parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Scene parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Scene prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Scene();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", new Object[]{"id_", "title_", "guideline_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Scene> parser = PARSER;
                    if (parser == null) {
                        synchronized (Scene.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static void setIdOn(Scene scene, String value) {
            scene.setId(value);
        }

        public static void clearIdOn(Scene scene) {
            scene.clearId();
        }

        public static void setIdBytesOn(Scene scene, ByteString value) {
            scene.setIdBytes(value);
        }

        public static void setTitleOn(Scene scene, String value) {
            scene.setTitle(value);
        }

        public static void clearTitleOn(Scene scene) {
            scene.clearTitle();
        }

        public static void setTitleBytesOn(Scene scene, ByteString value) {
            scene.setTitleBytes(value);
        }

        public static void setGuidelineOn(Scene scene, Playbook.Story value) {
            scene.setGuideline(value);
        }

        public static void mergeGuidelineOn(Scene scene, Playbook.Story value) {
            scene.mergeGuideline(value);
        }

        public static void clearGuidelineOn(Scene scene) {
            scene.clearGuideline();
        }

        public static Scene getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Scene> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SceneOrBuilder extends MessageLiteOrBuilder {
        Playbook.Story getGuideline();

        String getId();

        ByteString getIdBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasGuideline();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Host.HostGetScenesResponse, Builder> implements Host.HostGetScenesResponseOrBuilder {
        public Builder(GameStateManager tag) {
            this();
        }

        private Builder() {
            super(Host.HostGetScenesResponse.DEFAULT_INSTANCE);
        }

        public List<Scene> getScenesList() {
            return Collections.unmodifiableList(((Host.HostGetScenesResponse) this.instance).getScenesList());
        }

        public int getScenesCount() {
            return this.instance.getScenesCount();
        }

        public Scene getScenes(int index) {
            return this.instance.getScenes(index);
        }

        public Builder setScenes(int index, Scene value) {
            copyOnWrite();
            Host.HostGetScenesResponse.setSceneAt(this.instance, index, value);
            return this;
        }

        public Builder setScenes(int index, Scene.Builder builderForValue) {
            copyOnWrite();
            Host.HostGetScenesResponse.setSceneAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addScenes(Scene value) {
            copyOnWrite();
            Host.HostGetScenesResponse.addSceneTo(this.instance, value);
            return this;
        }

        public Builder addScenes(int index, Scene value) {
            copyOnWrite();
            Host.HostGetScenesResponse.addSceneAt(this.instance, index, value);
            return this;
        }

        public Builder addScenes(Scene.Builder builderForValue) {
            copyOnWrite();
            Host.HostGetScenesResponse.addSceneTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addScenes(int index, Scene.Builder builderForValue) {
            copyOnWrite();
            Host.HostGetScenesResponse.addSceneAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllScenes(Iterable<? extends Scene> values) {
            copyOnWrite();
            Host.HostGetScenesResponse.addAllScenesOn(this.instance, values);
            return this;
        }

        public Builder clearScenes() {
            copyOnWrite();
            Host.HostGetScenesResponse.clearScenesOn(this.instance);
            return this;
        }

        public Builder removeScenes(int index) {
            copyOnWrite();
            Host.HostGetScenesResponse.removeSceneAt(this.instance, index);
            return this;
        }
    }

    public static Host.HostGetScenesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private HostGetScenesResponse() {
    }

    private void ensureScenesIsMutable() {
        if (!this.scenes_.isModifiable()) {
            this.scenes_ = GeneratedMessageLite.mutableCopy(this.scenes_);
        }
    }

    private void setScenes(int index, Scene value) {
        value.getClass();
        ensureScenesIsMutable();
        this.scenes_.set(index, value);
    }

    private void addScenes(Scene value) {
        value.getClass();
        ensureScenesIsMutable();
        this.scenes_.add(value);
    }

    private void addScenes(int index, Scene value) {
        value.getClass();
        ensureScenesIsMutable();
        this.scenes_.add(index, value);
    }

    private void addAllScenes(Iterable<? extends Scene> values) {
        ensureScenesIsMutable();
        AbstractMessageLite.addAll(values, this.scenes_);
    }

    private void clearScenes() {
        this.scenes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeScenes(int index) {
        ensureScenesIsMutable();
        this.scenes_.remove(index);
    }

    public List<Scene> getScenesList() {
        return this.scenes_;
    }

    public List<? extends SceneOrBuilder> getScenesOrBuilderList() {
        return this.scenes_;
    }

    public int getScenesCount() {
        return this.scenes_.size();
    }

    public Scene getScenes(int index) {
        return this.scenes_.get(index);
    }

    public SceneOrBuilder getScenesOrBuilder(int index) {
        return this.scenes_.get(index);
    }

    public static Host.HostGetScenesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostGetScenesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostGetScenesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostGetScenesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostGetScenesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostGetScenesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostGetScenesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostGetScenesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostGetScenesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostGetScenesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostGetScenesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostGetScenesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host.HostGetScenesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostGetScenesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"scenes_", Scene.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host.HostGetScenesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Host.HostGetScenesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void setSceneAt(Host.HostGetScenesResponse response, int index, Scene scene) {
        response.setScenes(index, scene);
    }

    public static void addSceneTo(Host.HostGetScenesResponse response, Scene scene) {
        response.addScenes(scene);
    }

    public static void addSceneAt(Host.HostGetScenesResponse response, int index, Scene scene) {
        response.addScenes(index, scene);
    }

    public static void addAllScenesOn(Host.HostGetScenesResponse response, Iterable values) {
        response.addAllScenes(values);
    }

    public static void clearScenesOn(Host.HostGetScenesResponse response) {
        response.clearScenes();
    }

    public static void removeSceneAt(Host.HostGetScenesResponse response, int index) {
        response.removeScenes(index);
    }

    public static Host.HostGetScenesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host.HostGetScenesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read accessors shared by the response and its Builder.
 */
public interface HostGetScenesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getScenesCount().
     */
    Host.HostGetScenesResponse.Scene getScenes(int i);

    int getScenesCount();

    List<Host.HostGetScenesResponse.Scene> getScenesList();
}

public static final class HostGetStoriesRequest extends GeneratedMessageLite<Host.HostGetStoriesRequest, Host.HostGetStoriesRequest.Builder> implements Host.HostGetStoriesRequestOrBuilder {
    private static final Host.HostGetStoriesRequest DEFAULT_INSTANCE = new Host.HostGetStoriesRequest();
    private static volatile Parser<Host.HostGetStoriesRequest> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";

    private HostGetStoriesRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Host.HostGetStoriesRequest, Builder> implements Host.HostGetStoriesRequestOrBuilder {
        public Builder(BuilderMarker8 builderMarker8) {
           this();
        }

public Builder clearRoomId() {
            copyOnWrite();
            Host.HostGetStoriesRequest.clearRoomIdFor(this.instance);
            return this;
        }
        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }
        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }
        public Builder setRoomId(String str) {
            copyOnWrite();
            Host.HostGetStoriesRequest.setRoomIdFor(this.instance, str);
            return this;
        }
        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            Host.HostGetStoriesRequest.setRoomIdBytesFor(this.instance, byteString);
            return this;
        }

private Builder() {
            super(Host.HostGetStoriesRequest.getDefaultInstanceValue());
        }  }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"roomId_"});
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostGetStoriesRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host.HostGetStoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Host.HostGetStoriesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Host.HostGetStoriesRequest.class, DEFAULT_INSTANCE);
    }

    public static void clearRoomIdFor(Host.HostGetStoriesRequest host$HostGetStoriesRequest) {
        host$HostGetStoriesRequest.clearRoomId();
    }

    public static void setRoomIdFor(Host.HostGetStoriesRequest host$HostGetStoriesRequest, String str) {
        host$HostGetStoriesRequest.setRoomId(str);
    }

    public static void setRoomIdBytesFor(Host.HostGetStoriesRequest host$HostGetStoriesRequest, ByteString byteString) {
        host$HostGetStoriesRequest.setRoomIdBytes(byteString);
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static Host.HostGetStoriesRequest getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static Host.HostGetStoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host.HostGetStoriesRequest host$HostGetStoriesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(host$HostGetStoriesRequest);
    }

    public static Host.HostGetStoriesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Host.HostGetStoriesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Host.HostGetStoriesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Host.HostGetStoriesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Host.HostGetStoriesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Host.HostGetStoriesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Host.HostGetStoriesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Host.HostGetStoriesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Host.HostGetStoriesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Host.HostGetStoriesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Host.HostGetStoriesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Host.HostGetStoriesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<Host.HostGetStoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }
}

public interface HostGetStoriesRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * UTF-8 encoding of getRoomId(); the message encodes afresh on each call.
     */
    ByteString getRoomIdBytes();
}

public static final class HostGetStoriesResponse extends
        GeneratedMessageLite<Host.HostGetStoriesResponse, Host.HostGetStoriesResponse.Builder> implements Host.HostGetStoriesResponseOrBuilder {
    private static volatile Parser<Host.HostGetStoriesResponse> PARSER;
    public static final int STORYGROUPS_FIELD_NUMBER = 1;
    private static final Host.HostGetStoriesResponse DEFAULT_INSTANCE = new Host.HostGetStoriesResponse();
    private Internal.ProtobufList<StoryGroup> storyGroups_ = emptyProtobufList();

    public int getStoryGroupsCount() {
        return this.storyGroups_.size();
    }

    public StoryGroup getStoryGroups(int index) {
        return this.storyGroups_.get(index);
    }

    private void ensureStoryGroupsIsMutable() {
        Internal.ProtobufList<StoryGroup> tmp = this.storyGroups_;
        if (!tmp.isModifiable()) {
            this.storyGroups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStoryGroups(int index, StoryGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStoryGroupsIsMutable();
        this.storyGroups_.set(index, value);
    }

    private void addStoryGroups(StoryGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStoryGroupsIsMutable();
        this.storyGroups_.add(value);
    }

    private void addStoryGroups(int index, StoryGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStoryGroupsIsMutable();
        this.storyGroups_.add(index, value);
    }

    private void addAllStoryGroups(Iterable<? extends StoryGroup> values) {
        ensureStoryGroupsIsMutable();
        GeneratedMessageLite.addAll(values, this.storyGroups_);
    }

    private void clearStoryGroups() {
        this.storyGroups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStoryGroups(int index) {
        ensureStoryGroupsIsMutable();
        this.storyGroups_.remove(index);
    }

    public List<StoryGroup> getStoryGroupsList() {
        return this.storyGroups_;
    }

    public List<? extends StoryGroupOrBuilder> getStoryGroupsOrBuilderList() {
        return this.storyGroups_;
    }

    public StoryGroupOrBuilder getStoryGroupsOrBuilder(int index) {
        return this.storyGroups_.get(index);
    }

    public static Host.HostGetStoriesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostGetStoriesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostGetStoriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostGetStoriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostGetStoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostGetStoriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostGetStoriesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostGetStoriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostGetStoriesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostGetStoriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostGetStoriesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostGetStoriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostGetStoriesResponse.Builder newBuilder() {
        return (Host.HostGetStoriesResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Host.HostGetStoriesResponse.Builder newBuilder(Host.HostGetStoriesResponse prototype) {
        return (Host.HostGetStoriesResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StoryGroup extends GeneratedMessageLite<StoryGroup, StoryGroup.Builder> implements StoryGroupOrBuilder {
        public static final int GROUPNAME_FIELD_NUMBER = 1;
        private static volatile Parser<StoryGroup> PARSER;
        private static final StoryGroup DEFAULT_INSTANCE = new StoryGroup();
        private String groupName_ = "";
        public static final int STORIES_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Playbook.Story> stories_ = emptyProtobufList();
        public static final int GROUPID_FIELD_NUMBER = 3;
        private String groupId_ = "";

        private StoryGroup() {
        }

        public String getGroupName() {
            return this.groupName_;
        }

        public ByteString getGroupNameBytes() {
            return ByteString.copyFromUtf8(this.groupName_);
        }

        private void setGroupName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.groupName_ = value;
        }

        private void clearGroupName() {
            this.groupName_ = getDefaultInstance().getGroupName();
        }

        private void setGroupNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupName_ = value.toStringUtf8();
        }

        public int getStoriesCount() {
            return this.stories_.size();
        }

        public Playbook.Story getStories(int index) {
            return this.stories_.get(index);
        }

        private void ensureStoriesIsMutable() {
            Internal.ProtobufList<Playbook.Story> tmp = this.stories_;
            if (!tmp.isModifiable()) {
                this.stories_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStories(int index, Playbook.Story value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStoriesIsMutable();
            this.stories_.set(index, value);
        }

        private void addStories(Playbook.Story value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStoriesIsMutable();
            this.stories_.add(value);
        }

        private void addStories(int index, Playbook.Story value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStoriesIsMutable();
            this.stories_.add(index, value);
        }

        private void addAllStories(Iterable<? extends Playbook.Story> values) {
            ensureStoriesIsMutable();
            GeneratedMessageLite.addAll(values, this.stories_);
        }

        private void clearStories() {
            this.stories_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStories(int index) {
            ensureStoriesIsMutable();
            this.stories_.remove(index);
        }

        public List<Playbook.Story> getStoriesList() {
            return this.stories_;
        }

        public List<? extends Playbook.StoryOrBuilder> getStoriesOrBuilderList() {
            return this.stories_;
        }

        public Playbook.StoryOrBuilder getStoriesOrBuilder(int index) {
            return this.stories_.get(index);
        }

        public String getGroupId() {
            return this.groupId_;
        }

        public ByteString getGroupIdBytes() {
            return ByteString.copyFromUtf8(this.groupId_);
        }

        private void setGroupId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.groupId_ = value;
        }

        private void clearGroupId() {
            this.groupId_ = getDefaultInstance().getGroupId();
        }

        private void setGroupIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupId_ = value.toStringUtf8();
        }

        public static StoryGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoryGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoryGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoryGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoryGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoryGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoryGroup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoryGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoryGroup parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StoryGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoryGroup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoryGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoryGroup.Builder newBuilder() {
            return (StoryGroup.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StoryGroup.Builder newBuilder(StoryGroup prototype) {
            return (StoryGroup.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StoryGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StoryGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(StoryGroup.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StoryGroup();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003Ȉ", new Object[]{"groupName_", "stories_", Playbook.Story.class, "groupId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StoryGroup> parser = PARSER;
                    Parser<StoryGroup> tmp = parser;
                    if (parser == null) {
                        synchronized (StoryGroup.class) {
                            Parser<StoryGroup> tmp2 = PARSER;
                            tmp = tmp2;
                            if (tmp2 == null) {
                                DefaultInstanceBasedParser<StoryGroup> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                tmp = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        // Static entry points that let the builder reach the private mutators.
        public static void addAllStoriesTo(StoryGroup group, Iterable iterable) {
            group.addAllStories(iterable);
        }

        public static void addStoryAt(StoryGroup group, int index, Playbook.Story story) {
            group.addStories(index, story);
        }

        public static void addStoryTo(StoryGroup group, Playbook.Story story) {
            group.addStories(story);
        }

        public static void clearGroupIdOf(StoryGroup group) {
            group.clearGroupId();
        }

        public static void clearGroupNameOf(StoryGroup group) {
            group.clearGroupName();
        }

        public static void clearStoriesOf(StoryGroup group) {
            group.clearStories();
        }

        public static void removeStoryAt(StoryGroup group, int index) {
            group.removeStories(index);
        }

        public static void setGroupIdOf(StoryGroup group, String value) {
            group.setGroupId(value);
        }

        public static void setGroupIdBytesOf(StoryGroup group, ByteString value) {
            group.setGroupIdBytes(value);
        }

        public static void setGroupNameOf(StoryGroup group, String value) {
            group.setGroupName(value);
        }

        public static void setGroupNameBytesOf(StoryGroup group, ByteString value) {
            group.setGroupNameBytes(value);
        }

        public static void setStoryAt(StoryGroup group, int index, Playbook.Story story) {
            group.setStories(index, story);
        }

        public static StoryGroup defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StoryGroup, StoryGroup.Builder> implements StoryGroupOrBuilder {
            // The marker argument is ignored; it only selects this public constructor.
            public Builder(StoryGroupBuilderMarker marker) {
                this();
            }

            private Builder() {
                super(StoryGroup.defaultInstance());
            }

            public String getGroupName() {
                return this.instance.getGroupName();
            }

            public ByteString getGroupNameBytes() {
                return this.instance.getGroupNameBytes();
            }

            public Builder setGroupName(String value) {
                copyOnWrite();
                StoryGroup.setGroupNameOf(this.instance, value);
                return this;
            }

            public Builder clearGroupName() {
                copyOnWrite();
                StoryGroup.clearGroupNameOf(this.instance);
                return this;
            }

            public Builder setGroupNameBytes(ByteString value) {
                copyOnWrite();
                StoryGroup.setGroupNameBytesOf(this.instance, value);
                return this;
            }

            public int getStoriesCount() {
                return this.instance.getStoriesCount();
            }

            public Playbook.Story getStories(int index) {
                return this.instance.getStories(index);
            }

            public Builder setStories(int index, Playbook.Story value) {
                copyOnWrite();
                StoryGroup.setStoryAt(this.instance, index, value);
                return this;
            }

            public Builder setStories(int index, Playbook.Story.Builder builderForValue) {
                copyOnWrite();
                StoryGroup.setStoryAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addStories(Playbook.Story value) {
                copyOnWrite();
                StoryGroup.addStoryTo(this.instance, value);
                return this;
            }

            public Builder addStories(int index, Playbook.Story value) {
                copyOnWrite();
                StoryGroup.addStoryAt(this.instance, index, value);
                return this;
            }

            public Builder addStories(Playbook.Story.Builder builderForValue) {
                copyOnWrite();
                StoryGroup.addStoryTo(this.instance, builderForValue.build());
                return this;
            }

            public Builder addStories(int index, Playbook.Story.Builder builderForValue) {
                copyOnWrite();
                StoryGroup.addStoryAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllStories(Iterable<? extends Playbook.Story> values) {
                copyOnWrite();
                StoryGroup.addAllStoriesTo(this.instance, values);
                return this;
            }

            public Builder clearStories() {
                copyOnWrite();
                StoryGroup.clearStoriesOf(this.instance);
                return this;
            }

            public Builder removeStories(int index) {
                copyOnWrite();
                StoryGroup.removeStoryAt(this.instance, index);
                return this;
            }

            public List<Playbook.Story> getStoriesList() {
                return Collections.unmodifiableList(((StoryGroup) this.instance).getStoriesList());
            }

            public String getGroupId() {
                return this.instance.getGroupId();
            }

            public ByteString getGroupIdBytes() {
                return this.instance.getGroupIdBytes();
            }

            public Builder setGroupId(String value) {
                copyOnWrite();
                StoryGroup.setGroupIdOf(this.instance, value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                StoryGroup.clearGroupIdOf(this.instance);
                return this;
            }

            public Builder setGroupIdBytes(ByteString value) {
                copyOnWrite();
                StoryGroup.setGroupIdBytesOf(this.instance, value);
                return this;
            }
        }
    }

    public interface StoryGroupOrBuilder extends MessageLiteOrBuilder {
        int getStoriesCount();

        Playbook.Story getStories(int i);

        List<Playbook.Story> getStoriesList();

        String getGroupName();

        ByteString getGroupNameBytes();

        String getGroupId();

        ByteString getGroupIdBytes();
    }

    private HostGetStoriesResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Host.HostGetStoriesResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostGetStoriesResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"storyGroups_", StoryGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host.HostGetStoriesResponse> parser = PARSER;
                Parser<Host.HostGetStoriesResponse> tmp = parser;
                if (parser == null) {
                    synchronized (Host.HostGetStoriesResponse.class) {
                        Parser<Host.HostGetStoriesResponse> tmp2 = PARSER;
                        tmp = tmp2;
                        if (tmp2 == null) {
                            DefaultInstanceBasedParser<Host.HostGetStoriesResponse> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmp = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    // Static entry points that let the builder reach the private mutators.
    public static void addAllStoryGroupsTo(Host.HostGetStoriesResponse response, Iterable iterable) {
        response.addAllStoryGroups(iterable);
    }

    public static void addStoryGroupAt(Host.HostGetStoriesResponse response, int index, StoryGroup group) {
        response.addStoryGroups(index, group);
    }

    public static void addStoryGroupTo(Host.HostGetStoriesResponse response, StoryGroup group) {
        response.addStoryGroups(group);
    }

    public static void clearStoryGroupsOf(Host.HostGetStoriesResponse response) {
        response.clearStoryGroups();
    }

    public static void removeStoryGroupAt(Host.HostGetStoriesResponse response, int index) {
        response.removeStoryGroups(index);
    }

    public static void setStoryGroupAt(Host.HostGetStoriesResponse response, int index, StoryGroup group) {
        response.setStoryGroups(index, group);
    }

    public static Host.HostGetStoriesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Host.HostGetStoriesResponse, Builder> implements Host.HostGetStoriesResponseOrBuilder {
        // The marker argument is ignored; it only selects this public constructor.
        public Builder(HostGetStoriesBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(Host.HostGetStoriesResponse.defaultInstance());
        }

        @Override
        public List<StoryGroup> getStoryGroupsList() {
            return Collections.unmodifiableList(((Host.HostGetStoriesResponse) this.instance).getStoryGroupsList());
        }

        @Override
        public int getStoryGroupsCount() {
            return this.instance.getStoryGroupsCount();
        }

        @Override
        public StoryGroup getStoryGroups(int index) {
            return this.instance.getStoryGroups(index);
        }

        public Builder setStoryGroups(int index, StoryGroup value) {
            copyOnWrite();
            Host.HostGetStoriesResponse.setStoryGroupAt(this.instance, index, value);
            return this;
        }

        public Builder setStoryGroups(int index, StoryGroup.Builder builderForValue) {
            copyOnWrite();
            Host.HostGetStoriesResponse.setStoryGroupAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addStoryGroups(StoryGroup value) {
            copyOnWrite();
            Host.HostGetStoriesResponse.addStoryGroupTo(this.instance, value);
            return this;
        }

        public Builder addStoryGroups(int index, StoryGroup value) {
            copyOnWrite();
            Host.HostGetStoriesResponse.addStoryGroupAt(this.instance, index, value);
            return this;
        }

        public Builder addStoryGroups(StoryGroup.Builder builderForValue) {
            copyOnWrite();
            Host.HostGetStoriesResponse.addStoryGroupTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addStoryGroups(int index, StoryGroup.Builder builderForValue) {
            copyOnWrite();
            Host.HostGetStoriesResponse.addStoryGroupAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllStoryGroups(Iterable<? extends StoryGroup> values) {
            copyOnWrite();
            Host.HostGetStoriesResponse.addAllStoryGroupsTo(this.instance, values);
            return this;
        }

        public Builder clearStoryGroups() {
            copyOnWrite();
            Host.HostGetStoriesResponse.clearStoryGroupsOf(this.instance);
            return this;
        }

        public Builder removeStoryGroups(int index) {
            copyOnWrite();
            Host.HostGetStoriesResponse.removeStoryGroupAt(this.instance, index);
            return this;
        }
    }

    public static Host.HostGetStoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host.HostGetStoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class HostNewVoteRequest
        extends GeneratedMessageLite<Host.HostNewVoteRequest, Host.HostNewVoteRequest.Builder>
        implements Host.HostNewVoteRequestOrBuilder {
    private static final Host.HostNewVoteRequest DEFAULT_INSTANCE;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private static volatile Parser<Host.HostNewVoteRequest> PARSER;
    private String roomId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Host.HostNewVoteRequest, Builder> implements Host.HostNewVoteRequestOrBuilder {
        public Builder(NewVoteRequestAccess access) {
            this();
        }

        private Builder() {
            super(Host.HostNewVoteRequest.defaultInstance());
        }

        @Override // com.veldetor.larp.Host.HostNewVoteRequestOrBuilder
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // com.veldetor.larp.Host.HostNewVoteRequestOrBuilder
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Host.HostNewVoteRequest.setRoomIdFor(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host.HostNewVoteRequest.setRoomIdBytesFor(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host.HostNewVoteRequest.clearRoomIdFor(this.instance);
            return this;
        }
    }

    public static void clearRoomIdFor(Host.HostNewVoteRequest request) {
        request.clearRoomId();
    }

    public static void setRoomIdBytesFor(Host.HostNewVoteRequest request, ByteString byteString) {
        request.setRoomIdBytes(byteString);
    }

    public static void setRoomIdFor(Host.HostNewVoteRequest request, String value) {
        request.setRoomId(value);
    }

    public static Host.HostNewVoteRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private HostNewVoteRequest() {
    }

    @Override // com.veldetor.larp.Host.HostNewVoteRequestOrBuilder
    public String getRoomId() {
        return this.roomId_;
    }

    @Override // com.veldetor.larp.Host.HostNewVoteRequestOrBuilder
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String roomId) {
        Objects.requireNonNull(roomId);
        this.roomId_ = roomId;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static Host.HostNewVoteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Host.HostNewVoteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Host.HostNewVoteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Host.HostNewVoteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Host.HostNewVoteRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Host.HostNewVoteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Host.HostNewVoteRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Host.HostNewVoteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Host.HostNewVoteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Host.HostNewVoteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Host.HostNewVoteRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Host.HostNewVoteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host.HostNewVoteRequest message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostNewVoteRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host.HostNewVoteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Host.HostNewVoteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        Host.HostNewVoteRequest request = new Host.HostNewVoteRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Host.HostNewVoteRequest.class, request);
    }

    public static Host.HostNewVoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host.HostNewVoteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface HostNewVoteRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * UTF-8 form of getRoomId; the message builds a new copy each call.
     */
    ByteString getRoomIdBytes();
}

public static final class HostPlaceChangeSkillAllRequest
        extends GeneratedMessageLite<Host.HostPlaceChangeSkillAllRequest, Host.HostPlaceChangeSkillAllRequest.Builder>
        implements Host.HostPlaceChangeSkillAllRequestOrBuilder {
    private static final Host.HostPlaceChangeSkillAllRequest DEFAULT_INSTANCE;
    public static final int ENABLE_FIELD_NUMBER = 2;
    private static volatile Parser<Host.HostPlaceChangeSkillAllRequest> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private boolean enable_;
    private String roomId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Host.HostPlaceChangeSkillAllRequest, Builder> implements Host.HostPlaceChangeSkillAllRequestOrBuilder {
        public Builder(PlaceChangeSkillAllAccess access) {
            this();
        }

        private Builder() {
            super(Host.HostPlaceChangeSkillAllRequest.defaultInstance());
        }

        @Override // com.veldetor.larp.Host.HostPlaceChangeSkillAllRequestOrBuilder
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // com.veldetor.larp.Host.HostPlaceChangeSkillAllRequestOrBuilder
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Host.HostPlaceChangeSkillAllRequest.setRoomIdFor(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host.HostPlaceChangeSkillAllRequest.setRoomIdBytesFor(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host.HostPlaceChangeSkillAllRequest.clearRoomIdFor(this.instance);
            return this;
        }

        @Override // com.veldetor.larp.Host.HostPlaceChangeSkillAllRequestOrBuilder
        public boolean getEnable() {
            return this.instance.getEnable();
        }

        public Builder setEnable(boolean value) {
            copyOnWrite();
            Host.HostPlaceChangeSkillAllRequest.setEnableFor(this.instance, value);
            return this;
        }

        public Builder clearEnable() {
            copyOnWrite();
            Host.HostPlaceChangeSkillAllRequest.clearEnableFor(this.instance);
            return this;
        }
    }

    public static void clearEnableFor(Host.HostPlaceChangeSkillAllRequest request) {
        request.clearEnable();
    }

    public static void clearRoomIdFor(Host.HostPlaceChangeSkillAllRequest request) {
        request.clearRoomId();
    }

    public static void setEnableFor(Host.HostPlaceChangeSkillAllRequest request, boolean enable) {
        request.setEnable(enable);
    }

    public static void setRoomIdBytesFor(Host.HostPlaceChangeSkillAllRequest request, ByteString byteString) {
        request.setRoomIdBytes(byteString);
    }

    public static void setRoomIdFor(Host.HostPlaceChangeSkillAllRequest request, String value) {
        request.setRoomId(value);
    }

    public static Host.HostPlaceChangeSkillAllRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private HostPlaceChangeSkillAllRequest() {
    }

    @Override // com.veldetor.larp.Host.HostPlaceChangeSkillAllRequestOrBuilder
    public String getRoomId() {
        return this.roomId_;
    }

    @Override // com.veldetor.larp.Host.HostPlaceChangeSkillAllRequestOrBuilder
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String roomId) {
        Objects.requireNonNull(roomId);
        this.roomId_ = roomId;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    @Override // com.veldetor.larp.Host.HostPlaceChangeSkillAllRequestOrBuilder
    public boolean getEnable() {
        return this.enable_;
    }

    private void setEnable(boolean enable) {
        this.enable_ = enable;
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    public static Host.HostPlaceChangeSkillAllRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Host.HostPlaceChangeSkillAllRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Host.HostPlaceChangeSkillAllRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Host.HostPlaceChangeSkillAllRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Host.HostPlaceChangeSkillAllRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Host.HostPlaceChangeSkillAllRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Host.HostPlaceChangeSkillAllRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Host.HostPlaceChangeSkillAllRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Host.HostPlaceChangeSkillAllRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Host.HostPlaceChangeSkillAllRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Host.HostPlaceChangeSkillAllRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Host.HostPlaceChangeSkillAllRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host.HostPlaceChangeSkillAllRequest message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostPlaceChangeSkillAllRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", new Object[]{"roomId_", "enable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host.HostPlaceChangeSkillAllRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Host.HostPlaceChangeSkillAllRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        Host.HostPlaceChangeSkillAllRequest request = new Host.HostPlaceChangeSkillAllRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Host.HostPlaceChangeSkillAllRequest.class, request);
    }

    public static Host.HostPlaceChangeSkillAllRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host.HostPlaceChangeSkillAllRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface HostPlaceChangeSkillAllRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * False until set, and again after clearEnable.
     */
    boolean getEnable();

    String getRoomId();

    ByteString getRoomIdBytes();
}

public static final class HostPlaceChangeVisibleAllRequest extends GeneratedMessageLite<Host.HostPlaceChangeVisibleAllRequest, Host.HostPlaceChangeVisibleAllRequest.Builder> implements Host.HostPlaceChangeVisibleAllRequestOrBuilder {
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int VISIBLE_FIELD_NUMBER = 2;
    private static final Host.HostPlaceChangeVisibleAllRequest DEFAULT_INSTANCE = new Host.HostPlaceChangeVisibleAllRequest();
    private static volatile Parser<Host.HostPlaceChangeVisibleAllRequest> PARSER;
    private String roomId_ = "";
    private boolean visible_;

    private HostPlaceChangeVisibleAllRequest() {
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static void clearRoomId(Host.HostPlaceChangeVisibleAllRequest instance) {
        instance.clearRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public static void setRoomIdBytes(Host.HostPlaceChangeVisibleAllRequest instance, ByteString value) {
        instance.setRoomIdBytes(value);
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    public static void setRoomId(Host.HostPlaceChangeVisibleAllRequest instance, String value) {
        instance.setRoomId(value);
    }

    public String getRoomId() {
        return this.roomId_;
    }

    private void clearVisible() {
        this.visible_ = false;
    }

    public static void clearVisible(Host.HostPlaceChangeVisibleAllRequest instance) {
        instance.clearVisible();
    }

    private void setVisible(boolean value) {
        this.visible_ = value;
    }

    public static void setVisible(Host.HostPlaceChangeVisibleAllRequest instance, boolean value) {
        instance.setVisible(value);
    }

    public boolean getVisible() {
        return this.visible_;
    }

    public static Host.HostPlaceChangeVisibleAllRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Host.HostPlaceChangeVisibleAllRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host.HostPlaceChangeVisibleAllRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostPlaceChangeVisibleAllRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"roomId_", "visible_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host.HostPlaceChangeVisibleAllRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Host.HostPlaceChangeVisibleAllRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Host.HostPlaceChangeVisibleAllRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Host.HostPlaceChangeVisibleAllRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostPlaceChangeVisibleAllRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostPlaceChangeVisibleAllRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostPlaceChangeVisibleAllRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostPlaceChangeVisibleAllRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostPlaceChangeVisibleAllRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostPlaceChangeVisibleAllRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostPlaceChangeVisibleAllRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostPlaceChangeVisibleAllRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostPlaceChangeVisibleAllRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostPlaceChangeVisibleAllRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostPlaceChangeVisibleAllRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Host.HostPlaceChangeVisibleAllRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Host.HostPlaceChangeVisibleAllRequest, Builder> implements Host.HostPlaceChangeVisibleAllRequestOrBuilder {
        public Builder(GeneratedBuilderTag tag) {
            this();
        }

        private Builder() {
            super(Host.HostPlaceChangeVisibleAllRequest.defaultInstance());
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host.HostPlaceChangeVisibleAllRequest.clearRoomId(this.instance);
            return this;
        }

        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host.HostPlaceChangeVisibleAllRequest.setRoomIdBytes(this.instance, value);
            return this;
        }

        public String getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Host.HostPlaceChangeVisibleAllRequest.setRoomId(this.instance, value);
            return this;
        }

        public Builder clearVisible() {
            copyOnWrite();
            Host.HostPlaceChangeVisibleAllRequest.clearVisible(this.instance);
            return this;
        }

        public Builder setVisible(boolean value) {
            copyOnWrite();
            Host.HostPlaceChangeVisibleAllRequest.setVisible(this.instance, value);
            return this;
        }

        public boolean getVisible() {
            return this.instance.getVisible();
        }
    }
}

/**
 * Read view shared by the message and its Builder.
 */
public interface HostPlaceChangeVisibleAllRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getRoomIdBytes();

    String getRoomId();

    boolean getVisible();
}

public static final class HostPlaceInfo extends GeneratedMessageLite<Host.HostPlaceInfo, Host.HostPlaceInfo.Builder> implements Host.HostPlaceInfoOrBuilder {
    public static final int ENABLESKILL_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final Host.HostPlaceInfo DEFAULT_INSTANCE = new Host.HostPlaceInfo();
    private static volatile Parser<Host.HostPlaceInfo> PARSER;
    public static final int VISIBLE_FIELD_NUMBER = 3;
    private boolean enableSkill_;
    private String id_ = "";
    private String name_ = "";
    private boolean visible_;

    private HostPlaceInfo() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static void clearId(Host.HostPlaceInfo instance) {
        instance.clearId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static void setIdBytes(Host.HostPlaceInfo instance, ByteString value) {
        instance.setIdBytes(value);
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    public static void setId(Host.HostPlaceInfo instance, String value) {
        instance.setId(value);
    }

    public String getId() {
        return this.id_;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static void clearName(Host.HostPlaceInfo instance) {
        instance.clearName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public static void setNameBytes(Host.HostPlaceInfo instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public static void setName(Host.HostPlaceInfo instance, String value) {
        instance.setName(value);
    }

    public String getName() {
        return this.name_;
    }

    private void clearVisible() {
        this.visible_ = false;
    }

    public static void clearVisible(Host.HostPlaceInfo instance) {
        instance.clearVisible();
    }

    private void setVisible(boolean value) {
        this.visible_ = value;
    }

    public static void setVisible(Host.HostPlaceInfo instance, boolean value) {
        instance.setVisible(value);
    }

    public boolean getVisible() {
        return this.visible_;
    }

    private void clearEnableSkill() {
        this.enableSkill_ = false;
    }

    public static void clearEnableSkill(Host.HostPlaceInfo instance) {
        instance.clearEnableSkill();
    }

    private void setEnableSkill(boolean value) {
        this.enableSkill_ = value;
    }

    public static void setEnableSkill(Host.HostPlaceInfo instance, boolean value) {
        instance.setEnableSkill(value);
    }

    public boolean getEnableSkill() {
        return this.enableSkill_;
    }

    public static Host.HostPlaceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Host.HostPlaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host.HostPlaceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostPlaceInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007", new Object[]{"id_", "name_", "visible_", "enableSkill_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host.HostPlaceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Host.HostPlaceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Host.HostPlaceInfo.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Host.HostPlaceInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostPlaceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostPlaceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostPlaceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostPlaceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostPlaceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostPlaceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostPlaceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostPlaceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostPlaceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostPlaceInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostPlaceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Host.HostPlaceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Host.HostPlaceInfo, Builder> implements Host.HostPlaceInfoOrBuilder {
        public Builder(HostPlaceInfoBuilderTag tag) {
            this();
        }

        private Builder() {
            super(Host.HostPlaceInfo.defaultInstance());
        }

        public Builder clearId() {
            copyOnWrite();
            Host.HostPlaceInfo.clearId(this.instance);
            return this;
        }

        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Host.HostPlaceInfo.setIdBytes(this.instance, value);
            return this;
        }

        public String getId() {
            return this.instance.getId();
        }

        public Builder setId(String value) {
            copyOnWrite();
            Host.HostPlaceInfo.setId(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Host.HostPlaceInfo.clearName(this.instance);
            return this;
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Host.HostPlaceInfo.setNameBytes(this.instance, value);
            return this;
        }

        public String getName() {
            return this.instance.getName();
        }

        public Builder setName(String value) {
            copyOnWrite();
            Host.HostPlaceInfo.setName(this.instance, value);
            return this;
        }

        public Builder clearVisible() {
            copyOnWrite();
            Host.HostPlaceInfo.clearVisible(this.instance);
            return this;
        }

        public Builder setVisible(boolean value) {
            copyOnWrite();
            Host.HostPlaceInfo.setVisible(this.instance, value);
            return this;
        }

        public boolean getVisible() {
            return this.instance.getVisible();
        }

        public Builder clearEnableSkill() {
            copyOnWrite();
            Host.HostPlaceInfo.clearEnableSkill(this.instance);
            return this;
        }

        public Builder setEnableSkill(boolean value) {
            copyOnWrite();
            Host.HostPlaceInfo.setEnableSkill(this.instance, value);
            return this;
        }

        public boolean getEnableSkill() {
            return this.instance.getEnableSkill();
        }
    }
}

/**
 * Read view shared by the message and its Builder.
 */
public interface HostPlaceInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableSkill();

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    boolean getVisible();
}

public static final class HostPlaceToggleVisibleRequest extends GeneratedMessageLite<Host.HostPlaceToggleVisibleRequest, Host.HostPlaceToggleVisibleRequest.Builder> implements Host.HostPlaceToggleVisibleRequestOrBuilder {
    private static final Host.HostPlaceToggleVisibleRequest DEFAULT_INSTANCE;
    public static final int PLACEID_FIELD_NUMBER = 2;
    private static volatile Parser<Host.HostPlaceToggleVisibleRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String placeId_ = "";
    private String roomId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Host.HostPlaceToggleVisibleRequest, Builder> implements Host.HostPlaceToggleVisibleRequestOrBuilder {
        public Builder(PlaceToggleVisibleBuilderToken token) {
            this();
        }

        private Builder() {
            super(Host.HostPlaceToggleVisibleRequest.defaultInstance());
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Host.HostPlaceToggleVisibleRequest.assignRoomId(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host.HostPlaceToggleVisibleRequest.assignRoomIdBytes(this.instance, value);
            return this;
        }

        @Override
        public String getPlaceId() {
            return this.instance.getPlaceId();
        }

        @Override
        public ByteString getPlaceIdBytes() {
            return this.instance.getPlaceIdBytes();
        }

        public Builder setPlaceId(String value) {
            copyOnWrite();
            Host.HostPlaceToggleVisibleRequest.assignPlaceId(this.instance, value);
            return this;
        }

        public Builder setPlaceIdBytes(ByteString value) {
            copyOnWrite();
            Host.HostPlaceToggleVisibleRequest.assignPlaceIdBytes(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host.HostPlaceToggleVisibleRequest.resetRoomId(this.instance);
            return this;
        }

        public Builder clearPlaceId() {
            copyOnWrite();
            Host.HostPlaceToggleVisibleRequest.resetPlaceId(this.instance);
            return this;
        }
    }

    private HostPlaceToggleVisibleRequest() {
    }

    public static void resetPlaceId(Host.HostPlaceToggleVisibleRequest instance) {
        instance.clearPlaceId();
    }

    private void clearPlaceId() {
        this.placeId_ = getDefaultInstance().getPlaceId();
    }

    public static void resetRoomId(Host.HostPlaceToggleVisibleRequest instance) {
        instance.clearRoomId();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static void assignRoomId(Host.HostPlaceToggleVisibleRequest instance, String value) {
        instance.setRoomId(value);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    public static void assignRoomIdBytes(Host.HostPlaceToggleVisibleRequest instance, ByteString value) {
        instance.setRoomIdBytes(value);
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    @Override
    public String getPlaceId() {
        return this.placeId_;
    }

    @Override
    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.placeId_);
    }

    public static void assignPlaceId(Host.HostPlaceToggleVisibleRequest instance, String value) {
        instance.setPlaceId(value);
    }

    private void setPlaceId(String value) {
        value.getClass();
        this.placeId_ = value;
    }

    public static void assignPlaceIdBytes(Host.HostPlaceToggleVisibleRequest instance, ByteString value) {
        instance.setPlaceIdBytes(value);
    }

    private void setPlaceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placeId_ = value.toStringUtf8();
    }

    public static Host.HostPlaceToggleVisibleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostPlaceToggleVisibleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostPlaceToggleVisibleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostPlaceToggleVisibleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostPlaceToggleVisibleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostPlaceToggleVisibleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostPlaceToggleVisibleRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostPlaceToggleVisibleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostPlaceToggleVisibleRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostPlaceToggleVisibleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostPlaceToggleVisibleRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostPlaceToggleVisibleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host.HostPlaceToggleVisibleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostPlaceToggleVisibleRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"roomId_", "placeId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host.HostPlaceToggleVisibleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Host.HostPlaceToggleVisibleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Host.HostPlaceToggleVisibleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host.HostPlaceToggleVisibleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Host.HostPlaceToggleVisibleRequest host$HostPlaceToggleVisibleRequest = new Host.HostPlaceToggleVisibleRequest();
        DEFAULT_INSTANCE = host$HostPlaceToggleVisibleRequest;
        GeneratedMessageLite.registerDefaultInstance(Host.HostPlaceToggleVisibleRequest.class, host$HostPlaceToggleVisibleRequest);
    }

    public static Host.HostPlaceToggleVisibleRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

/**
 * Implemented by both the message and its Builder; unset ids read as empty strings.
 */
public interface HostPlaceToggleVisibleRequestOrBuilder extends MessageLiteOrBuilder {
    String getPlaceId();

    ByteString getPlaceIdBytes();

    String getRoomId();

    ByteString getRoomIdBytes();
}

public static final class HostSetGlobalCountdownRequest extends GeneratedMessageLite<Host.HostSetGlobalCountdownRequest, Host.HostSetGlobalCountdownRequest.Builder> implements Host.HostSetGlobalCountdownRequestOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 2;
    private static final Host.HostSetGlobalCountdownRequest DEFAULT_INSTANCE;
    private static volatile Parser<Host.HostSetGlobalCountdownRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private int duration_;
    private String roomId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Host.HostSetGlobalCountdownRequest, Builder> implements Host.HostSetGlobalCountdownRequestOrBuilder {
        public Builder(GlobalCountdownBuilderToken token) {
            this();
        }

        private Builder() {
            super(Host.HostSetGlobalCountdownRequest.defaultInstance());
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Host.HostSetGlobalCountdownRequest.assignRoomId(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host.HostSetGlobalCountdownRequest.assignRoomIdBytes(this.instance, value);
            return this;
        }

        @Override
        public int getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            Host.HostSetGlobalCountdownRequest.assignDuration(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host.HostSetGlobalCountdownRequest.resetRoomId(this.instance);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            Host.HostSetGlobalCountdownRequest.resetDuration(this.instance);
            return this;
        }
    }

    private HostSetGlobalCountdownRequest() {
    }

    public static void resetDuration(Host.HostSetGlobalCountdownRequest instance) {
        instance.clearDuration();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public static void resetRoomId(Host.HostSetGlobalCountdownRequest instance) {
        instance.clearRoomId();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static void assignRoomId(Host.HostSetGlobalCountdownRequest instance, String value) {
        instance.setRoomId(value);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    public static void assignRoomIdBytes(Host.HostSetGlobalCountdownRequest instance, ByteString value) {
        instance.setRoomIdBytes(value);
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    public static void assignDuration(Host.HostSetGlobalCountdownRequest instance, int value) {
        instance.setDuration(value);
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    public static Host.HostSetGlobalCountdownRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostSetGlobalCountdownRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostSetGlobalCountdownRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostSetGlobalCountdownRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostSetGlobalCountdownRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostSetGlobalCountdownRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostSetGlobalCountdownRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostSetGlobalCountdownRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostSetGlobalCountdownRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostSetGlobalCountdownRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostSetGlobalCountdownRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostSetGlobalCountdownRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host.HostSetGlobalCountdownRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostSetGlobalCountdownRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"roomId_", "duration_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host.HostSetGlobalCountdownRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Host.HostSetGlobalCountdownRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Host.HostSetGlobalCountdownRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host.HostSetGlobalCountdownRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Host.HostSetGlobalCountdownRequest host$HostSetGlobalCountdownRequest = new Host.HostSetGlobalCountdownRequest();
        DEFAULT_INSTANCE = host$HostSetGlobalCountdownRequest;
        GeneratedMessageLite.registerDefaultInstance(Host.HostSetGlobalCountdownRequest.class, host$HostSetGlobalCountdownRequest);
    }

    public static Host.HostSetGlobalCountdownRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

public interface HostSetGlobalCountdownRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Zero when unset or cleared; the setter accepts any int, negatives included.
     */
    int getDuration();

    String getRoomId();

    ByteString getRoomIdBytes();
}

public static final class HostSetSceneTitleRequest extends GeneratedMessageLite<Host.HostSetSceneTitleRequest, Host.HostSetSceneTitleRequest.Builder> implements Host.HostSetSceneTitleRequestOrBuilder {
    private static final Host.HostSetSceneTitleRequest DEFAULT_INSTANCE;
    private static volatile Parser<Host.HostSetSceneTitleRequest> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String roomId_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Host.HostSetSceneTitleRequest, Builder> implements Host.HostSetSceneTitleRequestOrBuilder {
        public Builder(SetSceneTitleRequestAccess access) {
            this();
        }

        private Builder() {
            super(Host.HostSetSceneTitleRequest.builderDefaultInstance());
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Host.HostSetSceneTitleRequest.setRoomIdOn(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host.HostSetSceneTitleRequest.setRoomIdBytesOn(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host.HostSetSceneTitleRequest.clearRoomIdOn(this.instance);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            Host.HostSetSceneTitleRequest.setTitleOn(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            Host.HostSetSceneTitleRequest.setTitleBytesOn(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            Host.HostSetSceneTitleRequest.clearTitleOn(this.instance);
            return this;
        }
    }

    static {
        Host.HostSetSceneTitleRequest defaultInstance = new Host.HostSetSceneTitleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Host.HostSetSceneTitleRequest.class, defaultInstance);
    }

    private HostSetSceneTitleRequest() {
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Host.HostSetSceneTitleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Host.HostSetSceneTitleRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host.HostSetSceneTitleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Host.HostSetSceneTitleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostSetSceneTitleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostSetSceneTitleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostSetSceneTitleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostSetSceneTitleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostSetSceneTitleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostSetSceneTitleRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostSetSceneTitleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostSetSceneTitleRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostSetSceneTitleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostSetSceneTitleRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostSetSceneTitleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Host.HostSetSceneTitleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostSetSceneTitleRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001Ȉ\u0003Ȉ", new Object[]{"roomId_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host.HostSetSceneTitleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Host.HostSetSceneTitleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void clearRoomIdOn(Host.HostSetSceneTitleRequest request) {
        request.clearRoomId();
    }

    public static void clearTitleOn(Host.HostSetSceneTitleRequest request) {
        request.clearTitle();
    }

    public static void setRoomIdBytesOn(Host.HostSetSceneTitleRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static void setRoomIdOn(Host.HostSetSceneTitleRequest request, String value) {
        request.setRoomId(value);
    }

    public static void setTitleBytesOn(Host.HostSetSceneTitleRequest request, ByteString value) {
        request.setTitleBytes(value);
    }

    public static void setTitleOn(Host.HostSetSceneTitleRequest request, String value) {
        request.setTitle(value);
    }
}

/**
 * Shared by the message and its Builder; unset fields read as empty strings.
 */
public interface HostSetSceneTitleRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    ByteString getRoomIdBytes();

    String getTitle();

    ByteString getTitleBytes();
}

public static final class HostStoryDispatchRequest extends GeneratedMessageLite<Host.HostStoryDispatchRequest, Host.HostStoryDispatchRequest.Builder> implements Host.HostStoryDispatchRequestOrBuilder {
    private static final Host.HostStoryDispatchRequest DEFAULT_INSTANCE;
    public static final int GROUPID_FIELD_NUMBER = 3;
    private static volatile Parser<Host.HostStoryDispatchRequest> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int STORYID_FIELD_NUMBER = 2;
    private String groupId_ = "";
    private String roomId_ = "";
    private String storyId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Host.HostStoryDispatchRequest, Builder> implements Host.HostStoryDispatchRequestOrBuilder {
        public Builder(StoryDispatchRequestAccess access) {
            this();
        }

        private Builder() {
            super(Host.HostStoryDispatchRequest.builderDefaultInstance());
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Host.HostStoryDispatchRequest.setRoomIdOn(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host.HostStoryDispatchRequest.setRoomIdBytesOn(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host.HostStoryDispatchRequest.clearRoomIdOn(this.instance);
            return this;
        }

        @Override
        public String getStoryId() {
            return this.instance.getStoryId();
        }

        @Override
        public ByteString getStoryIdBytes() {
            return this.instance.getStoryIdBytes();
        }

        public Builder setStoryId(String value) {
            copyOnWrite();
            Host.HostStoryDispatchRequest.setStoryIdOn(this.instance, value);
            return this;
        }

        public Builder setStoryIdBytes(ByteString value) {
            copyOnWrite();
            Host.HostStoryDispatchRequest.setStoryIdBytesOn(this.instance, value);
            return this;
        }

        public Builder clearStoryId() {
            copyOnWrite();
            Host.HostStoryDispatchRequest.clearStoryIdOn(this.instance);
            return this;
        }

        @Override
        public String getGroupId() {
            return this.instance.getGroupId();
        }

        @Override
        public ByteString getGroupIdBytes() {
            return this.instance.getGroupIdBytes();
        }

        public Builder setGroupId(String value) {
            copyOnWrite();
            Host.HostStoryDispatchRequest.setGroupIdOn(this.instance, value);
            return this;
        }

        public Builder setGroupIdBytes(ByteString value) {
            copyOnWrite();
            Host.HostStoryDispatchRequest.setGroupIdBytesOn(this.instance, value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            Host.HostStoryDispatchRequest.clearGroupIdOn(this.instance);
            return this;
        }
    }

    static {
        Host.HostStoryDispatchRequest defaultInstance = new Host.HostStoryDispatchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Host.HostStoryDispatchRequest.class, defaultInstance);
    }

    private HostStoryDispatchRequest() {
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    @Override
    public String getStoryId() {
        return this.storyId_;
    }

    @Override
    public ByteString getStoryIdBytes() {
        return ByteString.copyFromUtf8(this.storyId_);
    }

    private void setStoryId(String value) {
        value.getClass();
        this.storyId_ = value;
    }

    private void setStoryIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.storyId_ = value.toStringUtf8();
    }

    private void clearStoryId() {
        this.storyId_ = getDefaultInstance().getStoryId();
    }

    @Override
    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String value) {
        value.getClass();
        this.groupId_ = value;
    }

    private void setGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    public static Host.HostStoryDispatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Host.HostStoryDispatchRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host.HostStoryDispatchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Host.HostStoryDispatchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostStoryDispatchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostStoryDispatchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostStoryDispatchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostStoryDispatchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostStoryDispatchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostStoryDispatchRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostStoryDispatchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostStoryDispatchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostStoryDispatchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostStoryDispatchRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostStoryDispatchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Host.HostStoryDispatchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostStoryDispatchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"roomId_", "storyId_", "groupId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host.HostStoryDispatchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Host.HostStoryDispatchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void clearGroupIdOn(Host.HostStoryDispatchRequest request) {
        request.clearGroupId();
    }

    public static void clearRoomIdOn(Host.HostStoryDispatchRequest request) {
        request.clearRoomId();
    }

    public static void clearStoryIdOn(Host.HostStoryDispatchRequest request) {
        request.clearStoryId();
    }

    public static void setGroupIdBytesOn(Host.HostStoryDispatchRequest request, ByteString value) {
        request.setGroupIdBytes(value);
    }

    public static void setGroupIdOn(Host.HostStoryDispatchRequest request, String value) {
        request.setGroupId(value);
    }

    public static void setRoomIdBytesOn(Host.HostStoryDispatchRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static void setRoomIdOn(Host.HostStoryDispatchRequest request, String value) {
        request.setRoomId(value);
    }

    public static void setStoryIdBytesOn(Host.HostStoryDispatchRequest request, ByteString value) {
        request.setStoryIdBytes(value);
    }

    public static void setStoryIdOn(Host.HostStoryDispatchRequest request, String value) {
        request.setStoryId(value);
    }
}

/**
 * Shared by message and Builder; Bytes getters re-encode UTF-8 on each call.
 */
public interface HostStoryDispatchRequestOrBuilder extends MessageLiteOrBuilder {
    String getGroupId();

    ByteString getGroupIdBytes();

    String getRoomId();

    ByteString getRoomIdBytes();

    String getStoryId();

    ByteString getStoryIdBytes();
}

public static final class HostTogglePrivateChatRequest extends GeneratedMessageLite<Host.HostTogglePrivateChatRequest, Host.HostTogglePrivateChatRequest.Builder> implements Host.HostTogglePrivateChatRequestOrBuilder {
    private static final Host.HostTogglePrivateChatRequest DEFAULT_INSTANCE;
    private static volatile Parser<Host.HostTogglePrivateChatRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;

    public static final class Builder extends GeneratedMessageLite.Builder<Host.HostTogglePrivateChatRequest, Builder> implements Host.HostTogglePrivateChatRequestOrBuilder {
        public Builder(BuilderAccessMarker value) {
            this();
        }

        private Builder() {
            super(Host.HostTogglePrivateChatRequest.defaultInstance());
        }

        public String getRoomId() {
            return ((Host.HostTogglePrivateChatRequest) this.instance).getRoomId();
        }

        public ByteString getRoomIdBytes() {
            return ((Host.HostTogglePrivateChatRequest) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Host.HostTogglePrivateChatRequest.assignRoomId((Host.HostTogglePrivateChatRequest) this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host.HostTogglePrivateChatRequest.assignRoomIdBytes((Host.HostTogglePrivateChatRequest) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host.HostTogglePrivateChatRequest.resetRoomId((Host.HostTogglePrivateChatRequest) this.instance);
            return this;
        }
    }

    public static void resetRoomId(Host.HostTogglePrivateChatRequest request) {
        request.clearRoomId();
    }

    public static void assignRoomId(Host.HostTogglePrivateChatRequest request, String value) {
        request.setRoomId(value);
    }

    public static void assignRoomIdBytes(Host.HostTogglePrivateChatRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static Host.HostTogglePrivateChatRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private HostTogglePrivateChatRequest() {
        this.roomId_ = "";
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static Host.HostTogglePrivateChatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Host.HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostTogglePrivateChatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Host.HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostTogglePrivateChatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Host.HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostTogglePrivateChatRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Host.HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostTogglePrivateChatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Host.HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host.HostTogglePrivateChatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Host.HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host.HostTogglePrivateChatRequest parseFrom(InputStream input) throws IOException {
        return (Host.HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostTogglePrivateChatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Host.HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostTogglePrivateChatRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Host.HostTogglePrivateChatRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostTogglePrivateChatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Host.HostTogglePrivateChatRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host.HostTogglePrivateChatRequest parseFrom(CodedInputStream input) throws IOException {
        return (Host.HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host.HostTogglePrivateChatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Host.HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host.HostTogglePrivateChatRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Host.HostTogglePrivateChatRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host.HostTogglePrivateChatRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host.HostTogglePrivateChatRequest> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (Host.HostTogglePrivateChatRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Host.HostTogglePrivateChatRequest defaultInstance = new Host.HostTogglePrivateChatRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Host.HostTogglePrivateChatRequest.class, defaultInstance);
    }

    public static Host.HostTogglePrivateChatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host.HostTogglePrivateChatRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read-only view implemented by both the request and its Builder.
 */
public interface HostTogglePrivateChatRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * UTF-8 bytes of getRoomId().
     */
    ByteString getRoomIdBytes();
}
  public interface HostGetStoriesResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getStoryGroupsCount();
    HostGetStoriesResponse.StoryGroup getStoryGroups(int index);
    List<HostGetStoriesResponse.StoryGroup> getStoryGroupsList();
  }
}
