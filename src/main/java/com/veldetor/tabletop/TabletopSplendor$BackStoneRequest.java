package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.BackStoneBuilderAccess;

public  final class TabletopSplendor$BackStoneRequest extends
    GeneratedMessageLite<
        TabletopSplendor$BackStoneRequest, TabletopSplendor$BackStoneRequest.Builder> implements
    TabletopSplendor$BackStoneRequestOrBuilder {
  private TabletopSplendor$BackStoneRequest() {
    gameId_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private String gameId_;
  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  @Override
  public String getGameId() {
    return gameId_;
  }
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  @Override
  public ByteString
      getGameIdBytes() {
    return ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      String value) {
    value.getClass();
  gameId_ = value;
  }
  /**
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {
    
    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <code>string gameId = 1;</code>
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
    
  }

  public static final int STONE_FIELD_NUMBER = 2;
  private int stone_;
  /**
   * @return The enum numeric value on the wire for stone.
   */
  @Override
  public int getStoneValue() {
    return stone_;
  }
  /**
   * @return The stone.
   */
  @Override
  public TabletopCommon$SplendorStoneType getStone() {
    TabletopCommon$SplendorStoneType result = TabletopCommon$SplendorStoneType.forNumber(stone_);
    return result == null ? TabletopCommon$SplendorStoneType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for stone to set.
   */
  private void setStoneValue(int value) {
      stone_ = value;
  }
  /**
   * @param value The stone to set.
   */
  private void setStone(TabletopCommon$SplendorStoneType value) {
    stone_ = value.getNumber();
    
  }
  private void clearStone() {
    
    stone_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <code>int32 type = 3;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 3;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 3;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static TabletopSplendor$BackStoneRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopSplendor$BackStoneRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopSplendor$BackStoneRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopSplendor$BackStoneRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopSplendor$BackStoneRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopSplendor$BackStoneRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopSplendor$BackStoneRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopSplendor$BackStoneRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopSplendor$BackStoneRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopSplendor$BackStoneRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopSplendor$BackStoneRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopSplendor$BackStoneRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopSplendor$BackStoneRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static void clearGameIdOf(com.veldetor.tabletop.TabletopSplendor$BackStoneRequest instance) {
    instance.clearGameId();
  }

  public static void setGameIdOf(com.veldetor.tabletop.TabletopSplendor$BackStoneRequest instance,
      String value) {
    instance.setGameId(value);
  }

  public static void setGameIdBytesOf(com.veldetor.tabletop.TabletopSplendor$BackStoneRequest instance,
      ByteString value) {
    instance.setGameIdBytes(value);
  }

  public static void setStoneValueOf(com.veldetor.tabletop.TabletopSplendor$BackStoneRequest instance,
      int value) {
    instance.setStoneValue(value);
  }

  public static void setStoneOf(com.veldetor.tabletop.TabletopSplendor$BackStoneRequest instance,
      TabletopCommon$SplendorStoneType value) {
    instance.setStone(value);
  }

  public static void clearStoneOf(com.veldetor.tabletop.TabletopSplendor$BackStoneRequest instance) {
    instance.clearStone();
  }

  public static void setTypeOf(com.veldetor.tabletop.TabletopSplendor$BackStoneRequest instance,
      int value) {
    instance.setType(value);
  }

  public static void clearTypeOf(com.veldetor.tabletop.TabletopSplendor$BackStoneRequest instance) {
    instance.clearType();
  }

  public static com.veldetor.tabletop.TabletopSplendor$BackStoneRequest builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopSplendor$BackStoneRequest, TabletopSplendor$BackStoneRequest.Builder> implements
      TabletopSplendor$BackStoneRequestOrBuilder {
    private Builder() {
      super(TabletopSplendor$BackStoneRequest.builderDefaultInstance());
    }

    // Used by dynamicMethod; the argument is ignored.
    public Builder(BackStoneBuilderAccess access) {
      this();
    }


    /**
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        String value) {
      copyOnWrite();
      TabletopSplendor$BackStoneRequest.setGameIdOf(instance, value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      TabletopSplendor$BackStoneRequest.clearGameIdOf(instance);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(
        ByteString value) {
      copyOnWrite();
      TabletopSplendor$BackStoneRequest.setGameIdBytesOf(instance, value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for stone.
     */
    @Override
    public int getStoneValue() {
      return instance.getStoneValue();
    }
    /**
     * @param value The enum numeric value on the wire for stone to set.
     * @return This builder for chaining.
     */
    public Builder setStoneValue(int value) {
      copyOnWrite();
      TabletopSplendor$BackStoneRequest.setStoneValueOf(instance, value);
      return this;
    }
    /**
     * @return The stone.
     */
    @Override
    public TabletopCommon$SplendorStoneType getStone() {
      return instance.getStone();
    }
    /**
     * @param value The stone to set.
     * @return This builder for chaining.
     */
    public Builder setStone(TabletopCommon$SplendorStoneType value) {
      copyOnWrite();
      TabletopSplendor$BackStoneRequest.setStoneOf(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStone() {
      copyOnWrite();
      TabletopSplendor$BackStoneRequest.clearStoneOf(instance);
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
      TabletopSplendor$BackStoneRequest.setTypeOf(instance, value);
      return this;
    }
    /**
     * <code>int32 type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      TabletopSplendor$BackStoneRequest.clearTypeOf(instance);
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
        return new com.veldetor.tabletop.TabletopSplendor$BackStoneRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
            "stone_",
            "type_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.veldetor.tabletop.TabletopSplendor$BackStoneRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopSplendor$BackStoneRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopSplendor$BackStoneRequest>(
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


  private static final com.veldetor.tabletop.TabletopSplendor$BackStoneRequest DEFAULT_INSTANCE;
  static {
    com.veldetor.tabletop.TabletopSplendor$BackStoneRequest defaultInstance =
        new com.veldetor.tabletop.TabletopSplendor$BackStoneRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        com.veldetor.tabletop.TabletopSplendor$BackStoneRequest.class, defaultInstance);
  }

  public static com.veldetor.tabletop.TabletopSplendor$BackStoneRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.veldetor.tabletop.TabletopSplendor$BackStoneRequest> PARSER;

  public static Parser<com.veldetor.tabletop.TabletopSplendor$BackStoneRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
