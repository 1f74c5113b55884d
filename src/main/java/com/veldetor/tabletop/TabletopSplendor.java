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
import marker.BackConfirmBuilderAccess;
import com.google.protobuf.MessageLiteOrBuilder;
import marker.BackStoneBuilderAccess;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import marker.AccessMarker;
import marker.TakeStoneRequestBuilderTag;
import marker.TakeStoneResponseBuilderTag;

public final class TabletopSplendor {
  private TabletopSplendor() {}

public  static final class BackConfirmRequest extends
    GeneratedMessageLite<
        TabletopSplendor.BackConfirmRequest, TabletopSplendor.BackConfirmRequest.Builder> implements
    TabletopSplendor.BackConfirmRequestOrBuilder {
  private BackConfirmRequest() {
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

  public static TabletopSplendor.BackConfirmRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopSplendor.BackConfirmRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopSplendor.BackConfirmRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopSplendor.BackConfirmRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopSplendor.BackConfirmRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopSplendor.BackConfirmRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopSplendor.BackConfirmRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopSplendor.BackConfirmRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopSplendor.BackConfirmRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopSplendor.BackConfirmRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopSplendor.BackConfirmRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopSplendor.BackConfirmRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopSplendor.BackConfirmRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static void clearGameIdOf(com.veldetor.tabletop.TabletopSplendor.BackConfirmRequest instance) {
    instance.clearGameId();
  }

  public static void setGameIdOf(com.veldetor.tabletop.TabletopSplendor.BackConfirmRequest instance,
      String value) {
    instance.setGameId(value);
  }

  public static void setGameIdBytesOf(com.veldetor.tabletop.TabletopSplendor.BackConfirmRequest instance,
      ByteString value) {
    instance.setGameIdBytes(value);
  }

  public static com.veldetor.tabletop.TabletopSplendor.BackConfirmRequest builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopSplendor.BackConfirmRequest, TabletopSplendor.BackConfirmRequest.Builder> implements
      TabletopSplendor.BackConfirmRequestOrBuilder {
    private Builder() {
      super(TabletopSplendor.BackConfirmRequest.builderDefaultInstance());
    }

    // Used by dynamicMethod; the argument is ignored.
    public Builder(BackConfirmBuilderAccess access) {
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
      TabletopSplendor.BackConfirmRequest.setGameIdOf(instance, value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      TabletopSplendor.BackConfirmRequest.clearGameIdOf(instance);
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
      TabletopSplendor.BackConfirmRequest.setGameIdBytesOf(instance, value);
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
        return new com.veldetor.tabletop.TabletopSplendor.BackConfirmRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.veldetor.tabletop.TabletopSplendor.BackConfirmRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopSplendor.BackConfirmRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopSplendor.BackConfirmRequest>(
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


  private static final com.veldetor.tabletop.TabletopSplendor.BackConfirmRequest DEFAULT_INSTANCE;
  static {
    com.veldetor.tabletop.TabletopSplendor.BackConfirmRequest defaultInstance =
        new com.veldetor.tabletop.TabletopSplendor.BackConfirmRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        com.veldetor.tabletop.TabletopSplendor.BackConfirmRequest.class, defaultInstance);
  }

  public static com.veldetor.tabletop.TabletopSplendor.BackConfirmRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.veldetor.tabletop.TabletopSplendor.BackConfirmRequest> PARSER;

  public static Parser<com.veldetor.tabletop.TabletopSplendor.BackConfirmRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Shared by message and Builder; an unset gameId reads as an empty string.
 */
public  interface BackConfirmRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();
}

public  static final class BackStoneRequest extends
    GeneratedMessageLite<
        TabletopSplendor.BackStoneRequest, TabletopSplendor.BackStoneRequest.Builder> implements
    TabletopSplendor.BackStoneRequestOrBuilder {
  private BackStoneRequest() {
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
  public TabletopCommon.SplendorStoneType getStone() {
    TabletopCommon.SplendorStoneType result = TabletopCommon.SplendorStoneType.forNumber(stone_);
    return result == null ? TabletopCommon.SplendorStoneType.UNRECOGNIZED : result;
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
  private void setStone(TabletopCommon.SplendorStoneType value) {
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

  public static TabletopSplendor.BackStoneRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopSplendor.BackStoneRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopSplendor.BackStoneRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopSplendor.BackStoneRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopSplendor.BackStoneRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopSplendor.BackStoneRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopSplendor.BackStoneRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopSplendor.BackStoneRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopSplendor.BackStoneRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopSplendor.BackStoneRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopSplendor.BackStoneRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopSplendor.BackStoneRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopSplendor.BackStoneRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static void clearGameIdOf(com.veldetor.tabletop.TabletopSplendor.BackStoneRequest instance) {
    instance.clearGameId();
  }

  public static void setGameIdOf(com.veldetor.tabletop.TabletopSplendor.BackStoneRequest instance,
      String value) {
    instance.setGameId(value);
  }

  public static void setGameIdBytesOf(com.veldetor.tabletop.TabletopSplendor.BackStoneRequest instance,
      ByteString value) {
    instance.setGameIdBytes(value);
  }

  public static void setStoneValueOf(com.veldetor.tabletop.TabletopSplendor.BackStoneRequest instance,
      int value) {
    instance.setStoneValue(value);
  }

  public static void setStoneOf(com.veldetor.tabletop.TabletopSplendor.BackStoneRequest instance,
      TabletopCommon.SplendorStoneType value) {
    instance.setStone(value);
  }

  public static void clearStoneOf(com.veldetor.tabletop.TabletopSplendor.BackStoneRequest instance) {
    instance.clearStone();
  }

  public static void setTypeOf(com.veldetor.tabletop.TabletopSplendor.BackStoneRequest instance,
      int value) {
    instance.setType(value);
  }

  public static void clearTypeOf(com.veldetor.tabletop.TabletopSplendor.BackStoneRequest instance) {
    instance.clearType();
  }

  public static com.veldetor.tabletop.TabletopSplendor.BackStoneRequest builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopSplendor.BackStoneRequest, TabletopSplendor.BackStoneRequest.Builder> implements
      TabletopSplendor.BackStoneRequestOrBuilder {
    private Builder() {
      super(TabletopSplendor.BackStoneRequest.builderDefaultInstance());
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
      TabletopSplendor.BackStoneRequest.setGameIdOf(instance, value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      TabletopSplendor.BackStoneRequest.clearGameIdOf(instance);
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
      TabletopSplendor.BackStoneRequest.setGameIdBytesOf(instance, value);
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
      TabletopSplendor.BackStoneRequest.setStoneValueOf(instance, value);
      return this;
    }
    /**
     * @return The stone.
     */
    @Override
    public TabletopCommon.SplendorStoneType getStone() {
      return instance.getStone();
    }
    /**
     * @param value The stone to set.
     * @return This builder for chaining.
     */
    public Builder setStone(TabletopCommon.SplendorStoneType value) {
      copyOnWrite();
      TabletopSplendor.BackStoneRequest.setStoneOf(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStone() {
      copyOnWrite();
      TabletopSplendor.BackStoneRequest.clearStoneOf(instance);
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
      TabletopSplendor.BackStoneRequest.setTypeOf(instance, value);
      return this;
    }
    /**
     * <code>int32 type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      TabletopSplendor.BackStoneRequest.clearTypeOf(instance);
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
        return new com.veldetor.tabletop.TabletopSplendor.BackStoneRequest();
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
        Parser<com.veldetor.tabletop.TabletopSplendor.BackStoneRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopSplendor.BackStoneRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopSplendor.BackStoneRequest>(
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


  private static final com.veldetor.tabletop.TabletopSplendor.BackStoneRequest DEFAULT_INSTANCE;
  static {
    com.veldetor.tabletop.TabletopSplendor.BackStoneRequest defaultInstance =
        new com.veldetor.tabletop.TabletopSplendor.BackStoneRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        com.veldetor.tabletop.TabletopSplendor.BackStoneRequest.class, defaultInstance);
  }

  public static com.veldetor.tabletop.TabletopSplendor.BackStoneRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.veldetor.tabletop.TabletopSplendor.BackStoneRequest> PARSER;

  public static Parser<com.veldetor.tabletop.TabletopSplendor.BackStoneRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Shared by message and Builder. getStone maps unknown wire numbers to UNRECOGNIZED, while
 * getStoneValue returns the raw number unchanged.
 */
public  interface BackStoneRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();

  /**
   * @return The enum numeric value on the wire for stone.
   */
  int getStoneValue();
  /**
   * @return The stone.
   */
  TabletopCommon.SplendorStoneType getStone();

  /**
   * <code>int32 type = 3;</code>
   * @return The type.
   */
  int getType();
}

public static final class GetSplendorGameInfoResponse extends GeneratedMessageLite<TabletopSplendor.GetSplendorGameInfoResponse, TabletopSplendor.GetSplendorGameInfoResponse.Builder> implements TabletopSplendor.GetSplendorGameInfoResponseOrBuilder
{
    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    private int broadcasterIdx_;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    private int countDown_;
    public static final int RETAINCARDLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<TabletopCommon.SplendorRetainCardInfo> retainCardList_;
    public static final int CURRENTINDEX_FIELD_NUMBER = 5;
    private int currentIndex_;
    public static final int HASACTION_FIELD_NUMBER = 6;
    private boolean hasAction_;
    public static final int TAKESTONE_FIELD_NUMBER = 7;
    private Internal.IntList takeStone_;
    private static final Internal.ListAdapter.Converter<Integer, TabletopCommon.SplendorStoneType> takeStone_converter_;
    private int takeStoneMemoizedSerializedSize;
    public static final int BACKSTONE_FIELD_NUMBER = 8;
    private Internal.IntList backStone_;
    private static final Internal.ListAdapter.Converter<Integer, TabletopCommon.SplendorStoneType> backStone_converter_;
    private int backStoneMemoizedSerializedSize;
    private static final TabletopSplendor.GetSplendorGameInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<TabletopSplendor.GetSplendorGameInfoResponse> PARSER;
    
    private GetSplendorGameInfoResponse() {
        this.retainCardList_ = GeneratedMessageLite.emptyProtobufList();
        this.takeStone_ = GeneratedMessageLite.emptyIntList();
        this.backStone_ = GeneratedMessageLite.emptyIntList();
    }
    
    public int getBroadcasterIdx() {
        return this.broadcasterIdx_;
    }
    
    private void setBroadcasterIdx(final int value) {
        this.broadcasterIdx_ = value;
    }
    
    private void clearBroadcasterIdx() {
        this.broadcasterIdx_ = 0;
    }
    
    public int getStatus() {
        return this.status_;
    }
    
    private void setStatus(final int value) {
        this.status_ = value;
    }
    
    private void clearStatus() {
        this.status_ = 0;
    }
    
    public int getCountDown() {
        return this.countDown_;
    }
    
    private void setCountDown(final int value) {
        this.countDown_ = value;
    }
    
    private void clearCountDown() {
        this.countDown_ = 0;
    }
    
    public List<TabletopCommon.SplendorRetainCardInfo> getRetainCardListList() {
        return this.retainCardList_;
    }
    
    public List<? extends TabletopCommon.SplendorRetainCardInfoOrBuilder> getRetainCardListOrBuilderList() {
        return this.retainCardList_;
    }
    
    @Override
    public int getRetainCardListCount() {
        return this.retainCardList_.size();
    }
    
    @Override
    public TabletopCommon.SplendorRetainCardInfo getRetainCardList(final int index) {
        return this.retainCardList_.get(index);
    }
    
    public TabletopCommon.SplendorRetainCardInfoOrBuilder getRetainCardListOrBuilder(final int index) {
        return this.retainCardList_.get(index);
    }
    
    private void ensureRetainCardListIsMutable() {
        final Internal.ProtobufList<TabletopCommon.SplendorRetainCardInfo> tmp = this.retainCardList_;
        if (!tmp.isModifiable()) {
            this.retainCardList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setRetainCardList(final int index, final TabletopCommon.SplendorRetainCardInfo value) {
        value.getClass();
        this.ensureRetainCardListIsMutable();
        this.retainCardList_.set(index, value);
    }
    
    private void addRetainCardList(final TabletopCommon.SplendorRetainCardInfo value) {
        value.getClass();
        this.ensureRetainCardListIsMutable();
        this.retainCardList_.add(value);
    }
    
    private void addRetainCardList(final int index, final TabletopCommon.SplendorRetainCardInfo value) {
        value.getClass();
        this.ensureRetainCardListIsMutable();
        this.retainCardList_.add(index, value);
    }
    
    private void addAllRetainCardList(final Iterable<? extends TabletopCommon.SplendorRetainCardInfo> values) {
        this.ensureRetainCardListIsMutable();
        AbstractMessageLite.addAll(values, this.retainCardList_);
    }
    
    private void clearRetainCardList() {
        this.retainCardList_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void removeRetainCardList(final int index) {
        this.ensureRetainCardListIsMutable();
        this.retainCardList_.remove(index);
    }
    
    public int getCurrentIndex() {
        return this.currentIndex_;
    }
    
    private void setCurrentIndex(final int value) {
        this.currentIndex_ = value;
    }
    
    private void clearCurrentIndex() {
        this.currentIndex_ = 0;
    }
    
    @Override
    public boolean getHasAction() {
        return this.hasAction_;
    }
    
    private void setHasAction(final boolean value) {
        this.hasAction_ = value;
    }
    
    private void clearHasAction() {
        this.hasAction_ = false;
    }
    
    @Override
    public List<TabletopCommon.SplendorStoneType> getTakeStoneList() {
        return new Internal.ListAdapter<>(this.takeStone_, TabletopSplendor.GetSplendorGameInfoResponse.takeStone_converter_);
    }
    
    @Override
    public int getTakeStoneCount() {
        return this.takeStone_.size();
    }
    
    @Override
    public TabletopCommon.SplendorStoneType getTakeStone(final int index) {
        return TabletopSplendor.GetSplendorGameInfoResponse.takeStone_converter_.convert(this.takeStone_.getInt(index));
    }
    
    private void setTakeStone(final int index, final TabletopCommon.SplendorStoneType value) {
        value.getClass();
        this.ensureTakeStoneIsMutable();
        this.takeStone_.setInt(index, value.getNumber());
    }
    
    private void addTakeStone(final TabletopCommon.SplendorStoneType value) {
        value.getClass();
        this.ensureTakeStoneIsMutable();
        this.takeStone_.addInt(value.getNumber());
    }
    
    private void addAllTakeStone(final Iterable<? extends TabletopCommon.SplendorStoneType> values) {
        this.ensureTakeStoneIsMutable();
        for (final TabletopCommon.SplendorStoneType value : values) {
            this.takeStone_.addInt(value.getNumber());
        }
    }
    
    private void clearTakeStone() {
        this.takeStone_ = GeneratedMessageLite.emptyIntList();
    }
    
    @Override
    public List<Integer> getTakeStoneValueList() {
        return this.takeStone_;
    }
    
    @Override
    public int getTakeStoneValue(final int index) {
        return this.takeStone_.getInt(index);
    }
    
    private void setTakeStoneValue(final int index, final int value) {
        this.ensureTakeStoneIsMutable();
        this.takeStone_.setInt(index, value);
    }
    
    private void addTakeStoneValue(final int value) {
        this.ensureTakeStoneIsMutable();
        this.takeStone_.addInt(value);
    }
    
    private void addAllTakeStoneValue(final Iterable<Integer> values) {
        this.ensureTakeStoneIsMutable();
        for (final int value : values) {
            this.takeStone_.addInt(value);
        }
    }
    
    private void ensureTakeStoneIsMutable() {
        final Internal.IntList tmp = this.takeStone_;
        if (!tmp.isModifiable()) {
            this.takeStone_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    @Override
    public List<TabletopCommon.SplendorStoneType> getBackStoneList() {
        return new Internal.ListAdapter<>(this.backStone_, TabletopSplendor.GetSplendorGameInfoResponse.backStone_converter_);
    }
    
    @Override
    public int getBackStoneCount() {
        return this.backStone_.size();
    }
    
    @Override
    public TabletopCommon.SplendorStoneType getBackStone(final int index) {
        return TabletopSplendor.GetSplendorGameInfoResponse.backStone_converter_.convert(this.backStone_.getInt(index));
    }
    
    private void setBackStone(final int index, final TabletopCommon.SplendorStoneType value) {
        value.getClass();
        this.ensureBackStoneIsMutable();
        this.backStone_.setInt(index, value.getNumber());
    }
    
    private void addBackStone(final TabletopCommon.SplendorStoneType value) {
        value.getClass();
        this.ensureBackStoneIsMutable();
        this.backStone_.addInt(value.getNumber());
    }
    
    private void addAllBackStone(final Iterable<? extends TabletopCommon.SplendorStoneType> values) {
        this.ensureBackStoneIsMutable();
        for (final TabletopCommon.SplendorStoneType value : values) {
            this.backStone_.addInt(value.getNumber());
        }
    }
    
    private void clearBackStone() {
        this.backStone_ = GeneratedMessageLite.emptyIntList();
    }
    
    @Override
    public List<Integer> getBackStoneValueList() {
        return this.backStone_;
    }
    
    @Override
    public int getBackStoneValue(final int index) {
        return this.backStone_.getInt(index);
    }
    
    private void setBackStoneValue(final int index, final int value) {
        this.ensureBackStoneIsMutable();
        this.backStone_.setInt(index, value);
    }
    
    private void addBackStoneValue(final int value) {
        this.ensureBackStoneIsMutable();
        this.backStone_.addInt(value);
    }
    
    private void addAllBackStoneValue(final Iterable<Integer> values) {
        this.ensureBackStoneIsMutable();
        for (final int value : values) {
            this.backStone_.addInt(value);
        }
    }
    
    private void ensureBackStoneIsMutable() {
        final Internal.IntList tmp = this.backStone_;
        if (!tmp.isModifiable()) {
            this.backStone_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    public static TabletopSplendor.GetSplendorGameInfoResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE, data);
    }
    
    public static TabletopSplendor.GetSplendorGameInfoResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static TabletopSplendor.GetSplendorGameInfoResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE, data);
    }
    
    public static TabletopSplendor.GetSplendorGameInfoResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static TabletopSplendor.GetSplendorGameInfoResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE, data);
    }
    
    public static TabletopSplendor.GetSplendorGameInfoResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static TabletopSplendor.GetSplendorGameInfoResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE, input);
    }
    
    public static TabletopSplendor.GetSplendorGameInfoResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static TabletopSplendor.GetSplendorGameInfoResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE, input);
    }
    
    public static TabletopSplendor.GetSplendorGameInfoResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static TabletopSplendor.GetSplendorGameInfoResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE, input);
    }
    
    public static TabletopSplendor.GetSplendorGameInfoResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder)TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final TabletopSplendor.GetSplendorGameInfoResponse prototype) {
        return (Builder)TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static TabletopSplendor.GetSplendorGameInfoResponse getDefaultInstance() {
        return TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE;
    }
    
    public static Parser<TabletopSplendor.GetSplendorGameInfoResponse> parser() {
        return TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE.getParserForType();
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopSplendor.GetSplendorGameInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {"broadcasterIdx_", "status_", "countDown_", "retainCardList_", TabletopCommon.SplendorRetainCardInfo.class, "currentIndex_", "hasAction_", "takeStone_", "backStone_"};
                final String s = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u001b\u0005\u0004\u0006\u0007\u0007,\b,";
                return GeneratedMessageLite.newMessageInfo(TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE, s, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopSplendor.GetSplendorGameInfoResponse> parser = TabletopSplendor.GetSplendorGameInfoResponse.PARSER;
                if (parser == null) {
                    synchronized (TabletopSplendor.GetSplendorGameInfoResponse.class) {
                        parser = TabletopSplendor.GetSplendorGameInfoResponse.PARSER;
                        if (parser == null) {
                            parser = TabletopSplendor.GetSplendorGameInfoResponse.PARSER = new DefaultInstanceBasedParser<>(TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static TabletopSplendor.GetSplendorGameInfoResponse defaultInstanceForBuilder() {
        return TabletopSplendor.GetSplendorGameInfoResponse.DEFAULT_INSTANCE;
    }
    
    public static void addAllBackStone(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final Iterable iterable) {
        tabletopSplendor$GetSplendorGameInfoResponse.addAllBackStone(iterable);
    }
    
    public static void addAllBackStoneValue(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final Iterable iterable) {
        tabletopSplendor$GetSplendorGameInfoResponse.addAllBackStoneValue(iterable);
    }
    
    public static void addAllRetainCardList(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final Iterable iterable) {
        tabletopSplendor$GetSplendorGameInfoResponse.addAllRetainCardList(iterable);
    }
    
    public static void addAllTakeStone(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final Iterable iterable) {
        tabletopSplendor$GetSplendorGameInfoResponse.addAllTakeStone(iterable);
    }
    
    public static void addAllTakeStoneValue(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final Iterable iterable) {
        tabletopSplendor$GetSplendorGameInfoResponse.addAllTakeStoneValue(iterable);
    }
    
    public static void addBackStone(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final TabletopCommon.SplendorStoneType tabletopCommon$SplendorStoneType) {
        tabletopSplendor$GetSplendorGameInfoResponse.addBackStone(tabletopCommon$SplendorStoneType);
    }
    
    public static void addBackStoneValue(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n) {
        tabletopSplendor$GetSplendorGameInfoResponse.addBackStoneValue(n);
    }
    
    public static void addRetainCardList(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n, final TabletopCommon.SplendorRetainCardInfo tabletopCommon$SplendorRetainCardInfo) {
        tabletopSplendor$GetSplendorGameInfoResponse.addRetainCardList(n, tabletopCommon$SplendorRetainCardInfo);
    }
    
    public static void addRetainCardList(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final TabletopCommon.SplendorRetainCardInfo tabletopCommon$SplendorRetainCardInfo) {
        tabletopSplendor$GetSplendorGameInfoResponse.addRetainCardList(tabletopCommon$SplendorRetainCardInfo);
    }
    
    public static void addTakeStone(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final TabletopCommon.SplendorStoneType tabletopCommon$SplendorStoneType) {
        tabletopSplendor$GetSplendorGameInfoResponse.addTakeStone(tabletopCommon$SplendorStoneType);
    }
    
    public static void addTakeStoneValue(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n) {
        tabletopSplendor$GetSplendorGameInfoResponse.addTakeStoneValue(n);
    }
    
    public static void clearBackStone(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse) {
        tabletopSplendor$GetSplendorGameInfoResponse.clearBackStone();
    }
    
    public static void clearBroadcasterIdx(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse) {
        tabletopSplendor$GetSplendorGameInfoResponse.clearBroadcasterIdx();
    }
    
    public static void clearCountDown(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse) {
        tabletopSplendor$GetSplendorGameInfoResponse.clearCountDown();
    }
    
    public static void clearCurrentIndex(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse) {
        tabletopSplendor$GetSplendorGameInfoResponse.clearCurrentIndex();
    }
    
    public static void clearHasAction(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse) {
        tabletopSplendor$GetSplendorGameInfoResponse.clearHasAction();
    }
    
    public static void clearRetainCardList(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse) {
        tabletopSplendor$GetSplendorGameInfoResponse.clearRetainCardList();
    }
    
    public static void clearStatus(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse) {
        tabletopSplendor$GetSplendorGameInfoResponse.clearStatus();
    }
    
    public static void clearTakeStone(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse) {
        tabletopSplendor$GetSplendorGameInfoResponse.clearTakeStone();
    }
    
    public static void removeRetainCardList(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n) {
        tabletopSplendor$GetSplendorGameInfoResponse.removeRetainCardList(n);
    }
    
    public static void setBackStone(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n, final TabletopCommon.SplendorStoneType tabletopCommon$SplendorStoneType) {
        tabletopSplendor$GetSplendorGameInfoResponse.setBackStone(n, tabletopCommon$SplendorStoneType);
    }
    
    public static void setBackStoneValue(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n, final int n2) {
        tabletopSplendor$GetSplendorGameInfoResponse.setBackStoneValue(n, n2);
    }
    
    public static void setBroadcasterIdx(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n) {
        tabletopSplendor$GetSplendorGameInfoResponse.setBroadcasterIdx(n);
    }
    
    public static void setCountDown(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n) {
        tabletopSplendor$GetSplendorGameInfoResponse.setCountDown(n);
    }
    
    public static void setCurrentIndex(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n) {
        tabletopSplendor$GetSplendorGameInfoResponse.setCurrentIndex(n);
    }
    
    public static void setHasAction(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final boolean b) {
        tabletopSplendor$GetSplendorGameInfoResponse.setHasAction(b);
    }
    
    public static void setRetainCardList(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n, final TabletopCommon.SplendorRetainCardInfo tabletopCommon$SplendorRetainCardInfo) {
        tabletopSplendor$GetSplendorGameInfoResponse.setRetainCardList(n, tabletopCommon$SplendorRetainCardInfo);
    }
    
    public static void setStatus(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n) {
        tabletopSplendor$GetSplendorGameInfoResponse.setStatus(n);
    }
    
    public static void setTakeStone(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n, final TabletopCommon.SplendorStoneType tabletopCommon$SplendorStoneType) {
        tabletopSplendor$GetSplendorGameInfoResponse.setTakeStone(n, tabletopCommon$SplendorStoneType);
    }
    
    public static void setTakeStoneValue(final TabletopSplendor.GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n, final int n2) {
        tabletopSplendor$GetSplendorGameInfoResponse.setTakeStoneValue(n, n2);
    }
    
    static {
        // Unknown enum numbers map to UNRECOGNIZED
        takeStone_converter_ = new Internal.ListAdapter.Converter() {
            public TabletopCommon.SplendorStoneType toStoneType(final Integer from) {
                final TabletopCommon.SplendorStoneType result = TabletopCommon.SplendorStoneType.forNumber(from);
                return (result == null) ? TabletopCommon.SplendorStoneType.UNRECOGNIZED : result;
            }

			@Override
			public Object convert(Object from) {
				return toStoneType((Integer) from);
			}
        };
        backStone_converter_ = new Internal.ListAdapter.Converter() {
            public TabletopCommon.SplendorStoneType toStoneType(final Integer from) {
                final TabletopCommon.SplendorStoneType result = TabletopCommon.SplendorStoneType.forNumber(from);
                return (result == null) ? TabletopCommon.SplendorStoneType.UNRECOGNIZED : result;
            }

			@Override
			public Object convert(Object from) {
				return toStoneType((Integer) from);
			}
        };
        GeneratedMessageLite.registerDefaultInstance(TabletopSplendor.GetSplendorGameInfoResponse.class, DEFAULT_INSTANCE = new TabletopSplendor.GetSplendorGameInfoResponse());
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<TabletopSplendor.GetSplendorGameInfoResponse, Builder> implements TabletopSplendor.GetSplendorGameInfoResponseOrBuilder
    {
        // The marker parameter only tells this constructor apart from the private one
        public Builder(final AccessMarker marker) {
            this();
        }
        
        private Builder() {
            super(TabletopSplendor.GetSplendorGameInfoResponse.defaultInstanceForBuilder());
        }
        
        @Override
        public int getBroadcasterIdx() {
            return this.instance.getBroadcasterIdx();
        }
        
        public Builder setBroadcasterIdx(final int value) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.setBroadcasterIdx(this.instance, value);
            return this;
        }
        
        public Builder clearBroadcasterIdx() {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.clearBroadcasterIdx(this.instance);
            return this;
        }
        
        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }
        
        public Builder setStatus(final int value) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.setStatus(this.instance, value);
            return this;
        }
        
        public Builder clearStatus() {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.clearStatus(this.instance);
            return this;
        }
        
        @Override
        public int getCountDown() {
            return this.instance.getCountDown();
        }
        
        public Builder setCountDown(final int value) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.setCountDown(this.instance, value);
            return this;
        }
        
        public Builder clearCountDown() {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.clearCountDown(this.instance);
            return this;
        }
        
        @Override
        public List<TabletopCommon.SplendorRetainCardInfo> getRetainCardListList() {
            return Collections.unmodifiableList(((TabletopSplendor.GetSplendorGameInfoResponse)this.instance).getRetainCardListList());
        }
        
        @Override
        public int getRetainCardListCount() {
            return this.instance.getRetainCardListCount();
        }
        
        @Override
        public TabletopCommon.SplendorRetainCardInfo getRetainCardList(final int index) {
            return this.instance.getRetainCardList(index);
        }
        
        public Builder setRetainCardList(final int index, final TabletopCommon.SplendorRetainCardInfo value) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.setRetainCardList(this.instance, index, value);
            return this;
        }
        
        public Builder setRetainCardList(final int index, final TabletopCommon.SplendorRetainCardInfo.Builder builderForValue) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.setRetainCardList(this.instance, index, builderForValue.build());
            return this;
        }
        
        public Builder addRetainCardList(final TabletopCommon.SplendorRetainCardInfo value) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.addRetainCardList(this.instance, value);
            return this;
        }
        
        public Builder addRetainCardList(final int index, final TabletopCommon.SplendorRetainCardInfo value) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.addRetainCardList(this.instance, index, value);
            return this;
        }
        
        public Builder addRetainCardList(final TabletopCommon.SplendorRetainCardInfo.Builder builderForValue) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.addRetainCardList(this.instance, builderForValue.build());
            return this;
        }
        
        public Builder addRetainCardList(final int index, final TabletopCommon.SplendorRetainCardInfo.Builder builderForValue) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.addRetainCardList(this.instance, index, builderForValue.build());
            return this;
        }
        
        public Builder addAllRetainCardList(final Iterable<? extends TabletopCommon.SplendorRetainCardInfo> values) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.addAllRetainCardList(this.instance, values);
            return this;
        }
        
        public Builder clearRetainCardList() {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.clearRetainCardList(this.instance);
            return this;
        }
        
        public Builder removeRetainCardList(final int index) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.removeRetainCardList(this.instance, index);
            return this;
        }
        
        @Override
        public List<TabletopCommon.SplendorStoneType> getTakeStoneList() {
            return ((TabletopSplendor.GetSplendorGameInfoResponse)this.instance).getTakeStoneList();
        }
        
        @Override
        public int getTakeStoneCount() {
            return this.instance.getTakeStoneCount();
        }
        
        @Override
        public TabletopCommon.SplendorStoneType getTakeStone(final int index) {
            return this.instance.getTakeStone(index);
        }
        
        public Builder setTakeStone(final int index, final TabletopCommon.SplendorStoneType value) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.setTakeStone(this.instance, index, value);
            return this;
        }
        
        public Builder addTakeStone(final TabletopCommon.SplendorStoneType value) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.addTakeStone(this.instance, value);
            return this;
        }
        
        public Builder addAllTakeStone(final Iterable<? extends TabletopCommon.SplendorStoneType> values) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.addAllTakeStone(this.instance, values);
            return this;
        }
        
        public Builder clearTakeStone() {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.clearTakeStone(this.instance);
            return this;
        }
        
        @Override
        public List<Integer> getTakeStoneValueList() {
            return Collections.unmodifiableList(((TabletopSplendor.GetSplendorGameInfoResponse)this.instance).getTakeStoneValueList());
        }
        
        @Override
        public int getTakeStoneValue(final int index) {
            return this.instance.getTakeStoneValue(index);
        }
        
        public Builder setTakeStoneValue(final int index, final int value) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.setTakeStoneValue(this.instance, index, value);
            return this;
        }
        
        public Builder addTakeStoneValue(final int value) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.addTakeStoneValue(this.instance, value);
            return this;
        }
        
        public Builder addAllTakeStoneValue(final Iterable<Integer> values) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.addAllTakeStoneValue(this.instance, values);
            return this;
        }
        
        @Override
        public List<TabletopCommon.SplendorStoneType> getBackStoneList() {
            return ((TabletopSplendor.GetSplendorGameInfoResponse)this.instance).getBackStoneList();
        }
        
        @Override
        public int getBackStoneCount() {
            return this.instance.getBackStoneCount();
        }
        
        @Override
        public TabletopCommon.SplendorStoneType getBackStone(final int index) {
            return this.instance.getBackStone(index);
        }
        
        public Builder setBackStone(final int index, final TabletopCommon.SplendorStoneType value) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.setBackStone(this.instance, index, value);
            return this;
        }
        
        public Builder addBackStone(final TabletopCommon.SplendorStoneType value) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.addBackStone(this.instance, value);
            return this;
        }
        
        public Builder addAllBackStone(final Iterable<? extends TabletopCommon.SplendorStoneType> values) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.addAllBackStone(this.instance, values);
            return this;
        }
        
        public Builder clearBackStone() {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.clearBackStone(this.instance);
            return this;
        }
        
        @Override
        public List<Integer> getBackStoneValueList() {
            return Collections.unmodifiableList(((TabletopSplendor.GetSplendorGameInfoResponse)this.instance).getBackStoneValueList());
        }
        
        @Override
        public int getBackStoneValue(final int index) {
            return this.instance.getBackStoneValue(index);
        }
        
        public Builder setBackStoneValue(final int index, final int value) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.setBackStoneValue(this.instance, index, value);
            return this;
        }
        
        public Builder addBackStoneValue(final int value) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.addBackStoneValue(this.instance, value);
            return this;
        }
        
        public Builder addAllBackStoneValue(final Iterable<Integer> values) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.addAllBackStoneValue(this.instance, values);
            return this;
        }
        
        @Override
        public int getCurrentIndex() {
            return this.instance.getCurrentIndex();
        }
        
        public Builder setCurrentIndex(final int value) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.setCurrentIndex(this.instance, value);
            return this;
        }
        
        public Builder clearCurrentIndex() {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.clearCurrentIndex(this.instance);
            return this;
        }
        
        @Override
        public boolean getHasAction() {
            return this.instance.getHasAction();
        }
        
        public Builder setHasAction(final boolean value) {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.setHasAction(this.instance, value);
            return this;
        }
        
        public Builder clearHasAction() {
            this.copyOnWrite();
            TabletopSplendor.GetSplendorGameInfoResponse.clearHasAction(this.instance);
            return this;
        }
    }
}

public static final class RetainCardRequest extends GeneratedMessageLite<
        TabletopSplendor.RetainCardRequest,
        TabletopSplendor.RetainCardRequest.Builder
> implements TabletopSplendor.RetainCardRequestOrBuilder {
    public static final int CARDID_FIELD_NUMBER = 3;
    private int cardId_;
    public static final int CARDTYPE_FIELD_NUMBER = 2;
    private int cardType_;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_ = "";
    private static final TabletopSplendor.RetainCardRequest DEFAULT_INSTANCE;
    private static volatile Parser<
            TabletopSplendor.RetainCardRequest
    > PARSER;

    private RetainCardRequest() {
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    @Override
    public int getCardId() {
        return this.cardId_;
    }

    @Override
    public int getCardType() {
        return this.cardType_;
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setCardId(int value) {
        this.cardId_ = value;
    }

    private void setCardType(int value) {
        this.cardType_ = value;
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                return new TabletopSplendor.RetainCardRequest();
            }
            case NEW_BUILDER -> {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO -> {
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004",
                        new Object[]{
                                "gameId_",
                                "cardType_",
                                "cardId_"
                        }
                );
            }
            case GET_DEFAULT_INSTANCE -> {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<TabletopSplendor.RetainCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopSplendor.RetainCardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<
                                    TabletopSplendor.RetainCardRequest
                                    >(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> {
                return MEMOIZED_IS_INITIALIZED;
            }
            case SET_MEMOIZED_IS_INITIALIZED -> {
                return null;
            }
            default -> {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static TabletopSplendor.RetainCardRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopSplendor.RetainCardRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopSplendor.RetainCardRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopSplendor.RetainCardRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopSplendor.RetainCardRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopSplendor.RetainCardRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopSplendor.RetainCardRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopSplendor.RetainCardRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopSplendor.RetainCardRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopSplendor.RetainCardRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopSplendor.RetainCardRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopSplendor.RetainCardRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder 
    newBuilder(TabletopSplendor.RetainCardRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        TabletopSplendor.RetainCardRequest defaultInstance = new TabletopSplendor.RetainCardRequest();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(TabletopSplendor.RetainCardRequest.class, defaultInstance);
    }

    public static TabletopSplendor.RetainCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopSplendor.RetainCardRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopSplendor.RetainCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearCardIdOf(TabletopSplendor.RetainCardRequest a0){
    a0.clearCardId();
    }
    public static void clearCardTypeOf(TabletopSplendor.RetainCardRequest a0){
    a0.clearCardType();
    }
    public static void clearGameIdOf(TabletopSplendor.RetainCardRequest a0){
    a0.clearGameId();
    }
    public static void setCardIdOf(TabletopSplendor.RetainCardRequest a0, int a1){
    a0.setCardId(a1);
    }
    public static void setCardTypeOf(TabletopSplendor.RetainCardRequest a0, int a1){
    a0.setCardType(a1);
    }
    public static void setGameIdOf(TabletopSplendor.RetainCardRequest a0, String a1){
    a0.setGameId(a1);
    }
    public static void setGameIdBytesOf(TabletopSplendor.RetainCardRequest a0, ByteString a1){
    a0.setGameIdBytes(a1);
    }
    public static final class Builder extends GeneratedMessageLite.Builder<
            TabletopSplendor.RetainCardRequest,
            Builder
    > implements TabletopSplendor.RetainCardRequestOrBuilder {

        private Builder() {
            super(TabletopSplendor.RetainCardRequest.defaultInstanceForBuilder());
        }

        public Builder     clearCardId(){
        copyOnWrite();
        TabletopSplendor.RetainCardRequest.clearCardIdOf(instance);
        return this;
        }
        public Builder     clearCardType(){
        copyOnWrite();
        TabletopSplendor.RetainCardRequest.clearCardTypeOf(instance);
        return this;
        }
        public Builder     clearGameId(){
        copyOnWrite();
        TabletopSplendor.RetainCardRequest.clearGameIdOf(instance);
        return this;
        }
        public Builder     setCardId(int  a1){
        copyOnWrite();
        TabletopSplendor.RetainCardRequest.setCardIdOf(instance, a1);
        return this;
        }
        public Builder     setCardType(int  a1){
        copyOnWrite();
        TabletopSplendor.RetainCardRequest.setCardTypeOf(instance, a1);
        return this;
        }
        public Builder     setGameId(String  a1){
        copyOnWrite();
        TabletopSplendor.RetainCardRequest.setGameIdOf(instance, a1);
        return this;
        }
        public Builder     setGameIdBytes(ByteString  a1){
        copyOnWrite();
        TabletopSplendor.RetainCardRequest.setGameIdBytesOf(instance, a1);
        return this;
        }

        @Override
        public int getCardId() {
            return instance.getCardId();
        }

        @Override
        public int getCardType() {
            return instance.getCardType();
        }

        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return instance.getGameIdBytes();
        }
    }

    private static final byte     MEMOIZED_IS_INITIALIZED = 1;
}

/**
 * Read view shared by the message and its Builder; unset ids read 0.
 */
public interface RetainCardRequestOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    int getCardType();

    String getGameId();

    ByteString getGameIdBytes();
}

public static final class TakeConfirmRequest extends GeneratedMessageLite<TabletopSplendor.TakeConfirmRequest, TabletopSplendor.TakeConfirmRequest.Builder> implements TabletopSplendor.TakeConfirmRequestOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_ = "";
    private static final TabletopSplendor.TakeConfirmRequest DEFAULT_INSTANCE;
    private static volatile Parser<TabletopSplendor.TakeConfirmRequest> PARSER;

    private TakeConfirmRequest() {
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    public static TabletopSplendor.TakeConfirmRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopSplendor.TakeConfirmRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopSplendor.TakeConfirmRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TabletopSplendor.TakeConfirmRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TabletopSplendor.TakeConfirmRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    static {
        TabletopSplendor.TakeConfirmRequest defaultInstance = new TabletopSplendor.TakeConfirmRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopSplendor.TakeConfirmRequest.class, defaultInstance);
    }


    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                return new  TabletopSplendor.TakeConfirmRequest();
            }

            case GET_DEFAULT_INSTANCE -> {
                return DEFAULT_INSTANCE;
            }

            case SET_MEMOIZED_IS_INITIALIZED -> {
                return null;
            }

            case GET_MEMOIZED_IS_INITIALIZED -> {
                return MEMOIZED_IS_INITIALIZED;
            }

            case NEW_BUILDER -> {
                return new Builder();
            }

            case GET_PARSER -> {
                Parser<TabletopSplendor.TakeConfirmRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopSplendor.TakeConfirmRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TabletopSplendor.TakeConfirmRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case BUILD_MESSAGE_INFO -> {
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"gameId_"}
                );
            }

            default -> {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final byte MEMOIZED_IS_INITIALIZED = 1;


    public static TabletopSplendor.TakeConfirmRequest parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopSplendor.TakeConfirmRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static TabletopSplendor.TakeConfirmRequest parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopSplendor.TakeConfirmRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopSplendor.TakeConfirmRequest parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopSplendor.TakeConfirmRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopSplendor.TakeConfirmRequest parseFrom(
            InputStream input
    ) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopSplendor.TakeConfirmRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopSplendor.TakeConfirmRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {

        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopSplendor.TakeConfirmRequest parseFrom(
            CodedInputStream input
    ) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopSplendor.TakeConfirmRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    // Static accessors through which the Builder reaches the private mutators.
    public static void clearGameIdOf(TabletopSplendor.TakeConfirmRequest a0) {
        a0.clearGameId();
    }

    public static void setGameIdOf(TabletopSplendor.TakeConfirmRequest a0, String a1) {
        a0.setGameId(a1);
    }

    public static void setGameIdBytesOf(TabletopSplendor.TakeConfirmRequest a0, ByteString a1) {
        a0.setGameIdBytes(a1);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<TabletopSplendor.TakeConfirmRequest, Builder> implements TabletopSplendor.TakeConfirmRequestOrBuilder {

        private Builder() {
            super(TabletopSplendor.TakeConfirmRequest.defaultInstanceForBuilder());
        }


        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return instance.getGameIdBytes();
        }


        public Builder clearGameId() {
            copyOnWrite();
            TabletopSplendor.TakeConfirmRequest.clearGameIdOf(instance);
            return this;
        }


        public Builder setGameId(String  a1){
            copyOnWrite();
            TabletopSplendor.TakeConfirmRequest.setGameIdOf(instance, a1);

            return this;
        }


        public Builder setGameIdBytes(ByteString  a1){
                copyOnWrite();

                TabletopSplendor.TakeConfirmRequest.setGameIdBytesOf(instance, a1);

                return this;
        }
    }
}

public interface TakeConfirmRequestOrBuilder extends MessageLiteOrBuilder {

    String getGameId();

    /**
     * Encodes the game id as UTF-8 anew on each call.
     */
    ByteString getGameIdBytes();
}

public static final class TakeStoneRequest extends GeneratedMessageLite<TabletopSplendor.TakeStoneRequest, TabletopSplendor.TakeStoneRequest.Builder> implements TabletopSplendor.TakeStoneRequestOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static final TabletopSplendor.TakeStoneRequest DEFAULT_INSTANCE;
    private static volatile Parser<TabletopSplendor.TakeStoneRequest> PARSER = null;
    public static final int STONE_FIELD_NUMBER = 2;
    private String gameId_ = "";
    private int stone_;

    private TakeStoneRequest() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearGameIdOf(TabletopSplendor.TakeStoneRequest request) {
        request.clearGameId();
    }

    public static void clearStoneOf(TabletopSplendor.TakeStoneRequest request) {
        request.clearStone();
    }

    public static void setGameIdOf(TabletopSplendor.TakeStoneRequest request, String str) {
        request.setGameId(str);
    }

    public static void setGameIdBytesOf(TabletopSplendor.TakeStoneRequest request, ByteString byteString) {
        request.setGameIdBytes(byteString);
    }

    public static void setStoneOf(TabletopSplendor.TakeStoneRequest request, TabletopCommon.SplendorStoneType type) {
        request.setStone(type);
    }

    public static void setStoneValueOf(TabletopSplendor.TakeStoneRequest request, int i) {
        request.setStoneValue(i);
    }

    public static TabletopSplendor.TakeStoneRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void clearStone() {
        this.stone_ = 0;
    }

    private void setGameId(String str) {
        str.getClass();
        this.gameId_ = str;
    }

    private void setGameIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }

    private void setStone(TabletopCommon.SplendorStoneType tabletopCommon$SplendorStoneType) {
        this.stone_ = tabletopCommon$SplendorStoneType.getNumber();
    }

    private void setStoneValue(int i) {
        this.stone_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopSplendor.TakeStoneRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", new Object[]{"gameId_", "stone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopSplendor.TakeStoneRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopSplendor.TakeStoneRequest.class) {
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

    @Override // com.veldetor.tabletop.TabletopSplendor.TakeStoneRequestOrBuilder
    public String getGameId() {
        return this.gameId_;
    }

    @Override // com.veldetor.tabletop.TabletopSplendor.TakeStoneRequestOrBuilder
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override // com.veldetor.tabletop.TabletopSplendor.TakeStoneRequestOrBuilder
    public TabletopCommon.SplendorStoneType getStone() {
        TabletopCommon.SplendorStoneType forNumber = TabletopCommon.SplendorStoneType.forNumber(this.stone_);
        return forNumber == null ? TabletopCommon.SplendorStoneType.UNRECOGNIZED : forNumber;
    }

    @Override // com.veldetor.tabletop.TabletopSplendor.TakeStoneRequestOrBuilder
    public int getStoneValue() {
        return this.stone_;
    }

    public static TabletopSplendor.TakeStoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopSplendor.TakeStoneRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabletopSplendor.TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopSplendor.TakeStoneRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopSplendor.TakeStoneRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<TabletopSplendor.TakeStoneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopSplendor.TakeStoneRequest, Builder> implements TabletopSplendor.TakeStoneRequestOrBuilder {
        public Builder(TakeStoneRequestBuilderTag tag) {
            this();
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopSplendor.TakeStoneRequest.clearGameIdOf(this.instance);
            return this;
        }

        public Builder clearStone() {
            copyOnWrite();
            TabletopSplendor.TakeStoneRequest.clearStoneOf(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopSplendor.TakeStoneRequestOrBuilder
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override // com.veldetor.tabletop.TabletopSplendor.TakeStoneRequestOrBuilder
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        @Override // com.veldetor.tabletop.TabletopSplendor.TakeStoneRequestOrBuilder
        public TabletopCommon.SplendorStoneType getStone() {
            return this.instance.getStone();
        }

        @Override // com.veldetor.tabletop.TabletopSplendor.TakeStoneRequestOrBuilder
        public int getStoneValue() {
            return this.instance.getStoneValue();
        }

        public Builder setGameId(String str) {
            copyOnWrite();
            TabletopSplendor.TakeStoneRequest.setGameIdOf(this.instance, str);
            return this;
        }

        public Builder setGameIdBytes(ByteString byteString) {
            copyOnWrite();
            TabletopSplendor.TakeStoneRequest.setGameIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setStone(TabletopCommon.SplendorStoneType tabletopCommon$SplendorStoneType) {
            copyOnWrite();
            TabletopSplendor.TakeStoneRequest.setStoneOf(this.instance, tabletopCommon$SplendorStoneType);
            return this;
        }

        public Builder setStoneValue(int i) {
            copyOnWrite();
            TabletopSplendor.TakeStoneRequest.setStoneValueOf(this.instance, i);
            return this;
        }

        private Builder() {
            super(TabletopSplendor.TakeStoneRequest.defaultInstance());
        }
    }

    public static Builder newBuilder(TabletopSplendor.TakeStoneRequest tabletopSplendor$TakeStoneRequest) {
        return DEFAULT_INSTANCE.createBuilder(tabletopSplendor$TakeStoneRequest);
    }

    public static TabletopSplendor.TakeStoneRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopSplendor.TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopSplendor.TakeStoneRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopSplendor.TakeStoneRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopSplendor.TakeStoneRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabletopSplendor.TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopSplendor.TakeStoneRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopSplendor.TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopSplendor.TakeStoneRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TabletopSplendor.TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopSplendor.TakeStoneRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopSplendor.TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopSplendor.TakeStoneRequest parseFrom(InputStream inputStream) throws IOException {
        return (TabletopSplendor.TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopSplendor.TakeStoneRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopSplendor.TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopSplendor.TakeStoneRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabletopSplendor.TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopSplendor.TakeStoneRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopSplendor.TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        TabletopSplendor.TakeStoneRequest tabletopSplendor$TakeStoneRequest = new TabletopSplendor.TakeStoneRequest();
        DEFAULT_INSTANCE = tabletopSplendor$TakeStoneRequest;
        GeneratedMessageLite.registerDefaultInstance(TabletopSplendor.TakeStoneRequest.class, tabletopSplendor$TakeStoneRequest);
    }
}

public interface TakeStoneRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    ByteString getGameIdBytes();

    /**
     * Unknown stone numbers come back as UNRECOGNIZED; getStoneValue keeps the raw number.
     */
    TabletopCommon.SplendorStoneType getStone();

    int getStoneValue();
}

public static final class TakeStoneResponse extends GeneratedMessageLite<TabletopSplendor.TakeStoneResponse, TabletopSplendor.TakeStoneResponse.Builder> implements TabletopSplendor.TakeStoneResponseOrBuilder {
    private static final TabletopSplendor.TakeStoneResponse DEFAULT_INSTANCE;
    private static volatile Parser<TabletopSplendor.TakeStoneResponse> PARSER = null;
    public static final int TIPS_FIELD_NUMBER = 1;
    private String tips_ = "";

    private TakeStoneResponse() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearTipsOf(TabletopSplendor.TakeStoneResponse response) {
        response.clearTips();
    }

    public static void setTipsOf(TabletopSplendor.TakeStoneResponse response, String str) {
        response.setTips(str);
    }

    public static void setTipsBytesOf(TabletopSplendor.TakeStoneResponse response, ByteString byteString) {
        response.setTipsBytes(byteString);
    }

    public static TabletopSplendor.TakeStoneResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearTips() {
        this.tips_ = getDefaultInstance().getTips();
    }

    private void setTips(String str) {
        str.getClass();
        this.tips_ = str;
    }

    private void setTipsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tips_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopSplendor.TakeStoneResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"tips_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopSplendor.TakeStoneResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopSplendor.TakeStoneResponse.class) {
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

    @Override // com.veldetor.tabletop.TabletopSplendor.TakeStoneResponseOrBuilder
    public String getTips() {
        return this.tips_;
    }

    @Override // com.veldetor.tabletop.TabletopSplendor.TakeStoneResponseOrBuilder
    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(this.tips_);
    }

    public static TabletopSplendor.TakeStoneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopSplendor.TakeStoneResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabletopSplendor.TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopSplendor.TakeStoneResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopSplendor.TakeStoneResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<TabletopSplendor.TakeStoneResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopSplendor.TakeStoneResponse, Builder> implements TabletopSplendor.TakeStoneResponseOrBuilder {
        public Builder(TakeStoneResponseBuilderTag tag) {
            this();
        }

        public Builder clearTips() {
            copyOnWrite();
            TabletopSplendor.TakeStoneResponse.clearTipsOf(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopSplendor.TakeStoneResponseOrBuilder
        public String getTips() {
            return this.instance.getTips();
        }

        @Override // com.veldetor.tabletop.TabletopSplendor.TakeStoneResponseOrBuilder
        public ByteString getTipsBytes() {
            return this.instance.getTipsBytes();
        }

        public Builder setTips(String str) {
            copyOnWrite();
            TabletopSplendor.TakeStoneResponse.setTipsOf(this.instance, str);
            return this;
        }

        public Builder setTipsBytes(ByteString byteString) {
            copyOnWrite();
            TabletopSplendor.TakeStoneResponse.setTipsBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(TabletopSplendor.TakeStoneResponse.defaultInstance());
        }
    }

    public static Builder newBuilder(TabletopSplendor.TakeStoneResponse tabletopSplendor$TakeStoneResponse) {
        return DEFAULT_INSTANCE.createBuilder(tabletopSplendor$TakeStoneResponse);
    }

    public static TabletopSplendor.TakeStoneResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopSplendor.TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopSplendor.TakeStoneResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopSplendor.TakeStoneResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopSplendor.TakeStoneResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabletopSplendor.TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopSplendor.TakeStoneResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopSplendor.TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopSplendor.TakeStoneResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TabletopSplendor.TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopSplendor.TakeStoneResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopSplendor.TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopSplendor.TakeStoneResponse parseFrom(InputStream inputStream) throws IOException {
        return (TabletopSplendor.TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopSplendor.TakeStoneResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopSplendor.TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopSplendor.TakeStoneResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabletopSplendor.TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopSplendor.TakeStoneResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopSplendor.TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        TabletopSplendor.TakeStoneResponse tabletopSplendor$TakeStoneResponse = new TabletopSplendor.TakeStoneResponse();
        DEFAULT_INSTANCE = tabletopSplendor$TakeStoneResponse;
        GeneratedMessageLite.registerDefaultInstance(TabletopSplendor.TakeStoneResponse.class, tabletopSplendor$TakeStoneResponse);
    }
}

public interface TakeStoneResponseOrBuilder extends MessageLiteOrBuilder {
    String getTips();

    /**
     * Builds a fresh UTF-8 copy of tips on every call.
     */
    ByteString getTipsBytes();
}
  public interface GetSplendorGameInfoResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getBroadcasterIdx();
    int getStatus();
    int getCountDown();
    List<TabletopCommon.SplendorRetainCardInfo> getRetainCardListList();
    int getRetainCardListCount();
    TabletopCommon.SplendorRetainCardInfo getRetainCardList(final int index);
    int getCurrentIndex();
    boolean getHasAction();
    List<TabletopCommon.SplendorStoneType> getTakeStoneList();
    int getTakeStoneCount();
    TabletopCommon.SplendorStoneType getTakeStone(final int index);
    List<Integer> getTakeStoneValueList();
    int getTakeStoneValue(final int index);
    List<TabletopCommon.SplendorStoneType> getBackStoneList();
    int getBackStoneCount();
    TabletopCommon.SplendorStoneType getBackStone(final int index);
    List<Integer> getBackStoneValueList();
    int getBackStoneValue(final int index);
  }
}
