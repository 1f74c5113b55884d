package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import marker.ConstructorAccessMarker;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import marker.DefaultConstructorMarker;
import marker.LockExchangeRequestMarker;
import marker.RobberSelectRequestMarker;
import marker.SyntheticConstructorTag;
import marker.SyntheticConstructorTag2;

public final class TabletopCatan {
  private TabletopCatan() {}

public static final class CatanBanishingRobberRequest extends
    GeneratedMessageLite<
        TabletopCatan.CatanBanishingRobberRequest, TabletopCatan.CatanBanishingRobberRequest.Builder> implements
    TabletopCatan.CatanBanishingRobberRequestOrBuilder {
  private CatanBanishingRobberRequest() {
    gameId_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private String gameId_;
  /**
   * <pre>
   * 这是游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  @Override
  public String getGameId() {
    return gameId_;
  }
  /**
   * <pre>
   * 这是游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  @Override
  public ByteString
      getGameIdBytes() {
    return ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <pre>
   * 这是游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      String value) {
    value.getClass();
  gameId_ = value;
  }
  /**
   * <pre>
   * 这是游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {
    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <pre>
   * 这是游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();

  }

  public static final int AREAID_FIELD_NUMBER = 2;
  private int areaId_;
  /**
   * <pre>
   * 打算移动到的地块id
   * </pre>
   *
   * <code>int32 areaId = 2;</code>
   * @return The areaId.
   */
  @Override
  public int getAreaId() {
    return areaId_;
  }
  /**
   * <pre>
   * 打算移动到的地块id
   * </pre>
   *
   * <code>int32 areaId = 2;</code>
   * @param value The areaId to set.
   */
  private void setAreaId(int value) {

    areaId_ = value;
  }
  /**
   * <pre>
   * 打算移动到的地块id
   * </pre>
   *
   * <code>int32 areaId = 2;</code>
   */
  private void clearAreaId() {

    areaId_ = 0;
  }

  public static TabletopCatan.CatanBanishingRobberRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanBanishingRobberRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanBanishingRobberRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanBanishingRobberRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanBanishingRobberRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanBanishingRobberRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanBanishingRobberRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanBanishingRobberRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan.CatanBanishingRobberRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanBanishingRobberRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan.CatanBanishingRobberRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanBanishingRobberRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCatan.CatanBanishingRobberRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCatan.CatanBanishingRobberRequest, Builder> implements
      TabletopCatan.CatanBanishingRobberRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 这是游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
      return instance.getGameId();
    }
    /**
     * <pre>
     * 这是游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <pre>
     * 这是游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <pre>
     * 这是游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    /**
     * <pre>
     * 这是游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 打算移动到的地块id
     * </pre>
     *
     * <code>int32 areaId = 2;</code>
     * @return The areaId.
     */
    @Override
    public int getAreaId() {
      return instance.getAreaId();
    }
    /**
     * <pre>
     * 打算移动到的地块id
     * </pre>
     *
     * <code>int32 areaId = 2;</code>
     * @param value The areaId to set.
     * @return This builder for chaining.
     */
    public Builder setAreaId(int value) {
      copyOnWrite();
      instance.setAreaId(value);
      return this;
    }
    /**
     * <pre>
     * 打算移动到的地块id
     * </pre>
     *
     * <code>int32 areaId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaId() {
      copyOnWrite();
      instance.clearAreaId();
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
        return new TabletopCatan.CatanBanishingRobberRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
            "areaId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCatan.CatanBanishingRobberRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCatan.CatanBanishingRobberRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCatan.CatanBanishingRobberRequest>(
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


  private static final TabletopCatan.CatanBanishingRobberRequest DEFAULT_INSTANCE;
  static {
    TabletopCatan.CatanBanishingRobberRequest defaultInstance = new TabletopCatan.CatanBanishingRobberRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCatan.CatanBanishingRobberRequest.class, defaultInstance);
  }

  public static TabletopCatan.CatanBanishingRobberRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCatan.CatanBanishingRobberRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopCatan.CatanBanishingRobberRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Shared by the message and its Builder; unset fields read back as an empty gameId and areaId 0.
 */
public interface CatanBanishingRobberRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 这是游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <pre>
   * 这是游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();

  /**
   * <pre>
   * 打算移动到的地块id
   * </pre>
   *
   * <code>int32 areaId = 2;</code>
   * @return The areaId.
   */
  int getAreaId();
}

public static final class CatanBuyCardRequest extends
    GeneratedMessageLite<
        TabletopCatan.CatanBuyCardRequest, TabletopCatan.CatanBuyCardRequest.Builder> implements
    TabletopCatan.CatanBuyCardRequestOrBuilder {
  private CatanBuyCardRequest() {
    gameId_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private String gameId_;
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  @Override
  public String getGameId() {
    return gameId_;
  }
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  @Override
  public ByteString
      getGameIdBytes() {
    return ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      String value) {
    value.getClass();
  gameId_ = value;
  }
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {
    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();

  }

  public static TabletopCatan.CatanBuyCardRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanBuyCardRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanBuyCardRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanBuyCardRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanBuyCardRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanBuyCardRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanBuyCardRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanBuyCardRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan.CatanBuyCardRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanBuyCardRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan.CatanBuyCardRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanBuyCardRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCatan.CatanBuyCardRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCatan.CatanBuyCardRequest, Builder> implements
      TabletopCatan.CatanBuyCardRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
      return instance.getGameId();
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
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
        return new TabletopCatan.CatanBuyCardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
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
        com.google.protobuf.Parser<TabletopCatan.CatanBuyCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCatan.CatanBuyCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCatan.CatanBuyCardRequest>(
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


  private static final TabletopCatan.CatanBuyCardRequest DEFAULT_INSTANCE;
  static {
    TabletopCatan.CatanBuyCardRequest defaultInstance = new TabletopCatan.CatanBuyCardRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCatan.CatanBuyCardRequest.class, defaultInstance);
  }

  public static TabletopCatan.CatanBuyCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCatan.CatanBuyCardRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopCatan.CatanBuyCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Shared by the message and its Builder; an unset gameId reads back as an empty string.
 */
public interface CatanBuyCardRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();
}

public static final class CatanBuyCardResponse extends
    GeneratedMessageLite<TabletopCatan.CatanBuyCardResponse,
        TabletopCatan.CatanBuyCardResponse.Builder> implements
    TabletopCatan.CatanBuyCardResponseOrBuilder {
  private CatanBuyCardResponse() {
    cardType_ = 0;
    extra_ = "";
  }
  public static final int CARDID_FIELD_NUMBER = 1;
  private int cardId_;
  /**
   * @return The cardId.
   */
  @Override
  public int getCardId() {
    return cardId_;
  }
  /**
   * @param value The cardId to set.
   */
  private void setCardId(int value) {
    
    cardId_ = value;
  }
  private void clearCardId() {
    
    cardId_ = 0;
  }

  public static final int CARDTYPE_FIELD_NUMBER = 2;
  private int cardType_;
  /**
   * @return The enum numeric value on the wire for cardType.
   */
  @Override
  public int getCardTypeValue() {
    return cardType_;
  }
  /**
   * @return The cardType.
   */
  @Override
  public TabletopCommon.GameCatanCard getCardType() {
    TabletopCommon.GameCatanCard result = TabletopCommon.GameCatanCard.forNumber(cardType_);
    return result == null ? TabletopCommon.GameCatanCard.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for cardType to set.
   */
  private void setCardTypeValue(int value) {
      cardType_ = value;
  }
  /**
   * @param value The cardType to set.
   */
  private void setCardType(TabletopCommon.GameCatanCard value) {
    cardType_ = value.getNumber();
    
  }
  private void clearCardType() {
    cardType_ = 0;
    
  }

  public static final int EXTRA_FIELD_NUMBER = 3;
  private String extra_;
  /**
   * @return The extra.
   */
  @Override
  public String getExtra() {
    return extra_;
  }
  /**
   * @return The bytes for extra.
   */
  @Override
  public ByteString
      getExtraBytes() {
    return ByteString.copyFromUtf8(extra_);
  }
  /**
   * @param value The extra to set.
   */
  private void setExtra(
      String value) {
    // throws on null
    value.getClass();
  
    extra_ = value;
  }
  private void clearExtra() {
    
    extra_ = getDefaultInstance().getExtra();
  }
  /**
   * @param value The bytes for extra to set.
   */
  private void setExtraBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    extra_ = value.toStringUtf8();
    
  }

  public static TabletopCatan.CatanBuyCardResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanBuyCardResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanBuyCardResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanBuyCardResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanBuyCardResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanBuyCardResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanBuyCardResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanBuyCardResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan.CatanBuyCardResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanBuyCardResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan.CatanBuyCardResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanBuyCardResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCatan.CatanBuyCardResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCatan.CatanBuyCardResponse, Builder> implements
      TabletopCatan.CatanBuyCardResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The cardId.
     */
    @Override
    public int getCardId() {
      return instance.getCardId();
    }
    /**
     * @param value The cardId to set.
     * @return This builder for chaining.
     */
    public Builder setCardId(int value) {
      copyOnWrite();
      instance.setCardId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCardId() {
      copyOnWrite();
      instance.clearCardId();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for cardType.
     */
    @Override
    public int getCardTypeValue() {
      return instance.getCardTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardTypeValue(int value) {
      copyOnWrite();
      instance.setCardTypeValue(value);
      return this;
    }
    /**
     * @return The cardType.
     */
    @Override
    public TabletopCommon.GameCatanCard getCardType() {
      return instance.getCardType();
    }
    /**
     * @param value The cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardType(TabletopCommon.GameCatanCard value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }

    /**
     * @return The extra.
     */
    @Override
    public String getExtra() {
      return instance.getExtra();
    }
    /**
     * @return The bytes for extra.
     */
    @Override
    public ByteString
        getExtraBytes() {
      return instance.getExtraBytes();
    }
    /**
     * @param value The extra to set.
     * @return This builder for chaining.
     */
    public Builder setExtra(
        String value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
      return this;
    }
    /**
     * @param value The bytes for extra to set.
     * @return This builder for chaining.
     */
    public Builder setExtraBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExtraBytes(value);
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
        return new TabletopCatan.CatanBuyCardResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cardId_",
            "cardType_",
            "extra_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003" +
              "Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TabletopCatan.CatanBuyCardResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCatan.CatanBuyCardResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCatan.CatanBuyCardResponse>(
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


  private static final TabletopCatan.CatanBuyCardResponse DEFAULT_INSTANCE;
  static {
    TabletopCatan.CatanBuyCardResponse defaultInstance = new TabletopCatan.CatanBuyCardResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCatan.CatanBuyCardResponse.class, defaultInstance);
  }

  public static TabletopCatan.CatanBuyCardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TabletopCatan.CatanBuyCardResponse> PARSER;

  public static Parser<TabletopCatan.CatanBuyCardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Implemented by the message and its Builder; getCardType returns UNRECOGNIZED when the wire
 * number matches no constant.
 */
public interface CatanBuyCardResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The cardId.
   */
  int getCardId();

  /**
   * @return The enum numeric value on the wire for cardType.
   */
  int getCardTypeValue();
  /**
   * @return The cardType.
   */
  TabletopCommon.GameCatanCard getCardType();

  /**
   * @return The extra.
   */
  String getExtra();
  /**
   * @return The bytes for extra.
   */
  ByteString
      getExtraBytes();
}

public static final class CatanCancelExchangeRequest extends
    GeneratedMessageLite<TabletopCatan.CatanCancelExchangeRequest,
        TabletopCatan.CatanCancelExchangeRequest.Builder> implements
    TabletopCatan.CatanCancelExchangeRequestOrBuilder {
  private CatanCancelExchangeRequest() {
    gameId_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private String gameId_;
  /**
   * @return The gameId.
   */
  @Override
  public String getGameId() {
    return gameId_;
  }
  /**
   * @return The bytes for gameId.
   */
  @Override
  public ByteString
      getGameIdBytes() {
    return ByteString.copyFromUtf8(gameId_);
  }
  /**
   * @param value The gameId to set.
   */
  private void setGameId(
      String value) {
    // throws on null
    value.getClass();
  
    gameId_ = value;
  }
  private void clearGameId() {
    
    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
    
  }

  public static TabletopCatan.CatanCancelExchangeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanCancelExchangeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanCancelExchangeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanCancelExchangeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanCancelExchangeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanCancelExchangeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanCancelExchangeRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanCancelExchangeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan.CatanCancelExchangeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanCancelExchangeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan.CatanCancelExchangeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanCancelExchangeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCatan.CatanCancelExchangeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCatan.CatanCancelExchangeRequest, Builder> implements
      TabletopCatan.CatanCancelExchangeRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The gameId.
     */
    @Override
    public String getGameId() {
      return instance.getGameId();
    }
    /**
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    /**
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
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
        return new TabletopCatan.CatanCancelExchangeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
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
        Parser<TabletopCatan.CatanCancelExchangeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCatan.CatanCancelExchangeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCatan.CatanCancelExchangeRequest>(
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


  private static final TabletopCatan.CatanCancelExchangeRequest DEFAULT_INSTANCE;
  static {
    TabletopCatan.CatanCancelExchangeRequest defaultInstance = new TabletopCatan.CatanCancelExchangeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCatan.CatanCancelExchangeRequest.class, defaultInstance);
  }

  public static TabletopCatan.CatanCancelExchangeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TabletopCatan.CatanCancelExchangeRequest> PARSER;

  public static Parser<TabletopCatan.CatanCancelExchangeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Implemented by the message and its Builder; getGameIdBytes returns gameId as UTF-8.
 */
public interface CatanCancelExchangeRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The gameId.
   */
  String getGameId();
  /**
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();
}

public  static final class CatanConfirmExchangeRequest extends
                                                               GeneratedMessageLite<TabletopCatan.CatanConfirmExchangeRequest, TabletopCatan.CatanConfirmExchangeRequest.Builder> implements TabletopCatan.CatanConfirmExchangeRequestOrBuilder {
  private CatanConfirmExchangeRequest() {
    gameId_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private java.lang.String gameId_;
  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  @java.lang.Override
  public java.lang.String getGameId() {
    return gameId_;
  }
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
    
  }

  public static TabletopCatan.CatanConfirmExchangeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanConfirmExchangeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanConfirmExchangeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanConfirmExchangeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanConfirmExchangeRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanConfirmExchangeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanConfirmExchangeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanConfirmExchangeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan.CatanConfirmExchangeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanConfirmExchangeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan.CatanConfirmExchangeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanConfirmExchangeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.veldetor.tabletop.TabletopCatan.CatanConfirmExchangeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.veldetor.tabletop.TabletopCatan.CatanConfirmExchangeRequest, Builder> implements
          com.veldetor.tabletop.TabletopCatan.CatanConfirmExchangeRequestOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopCatan.CatanConfirmExchangeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public java.lang.String getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.veldetor.tabletop.TabletopCatan.CatanConfirmExchangeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "gameId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCatan.CatanConfirmExchangeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopCatan.CatanConfirmExchangeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopCatan.CatanConfirmExchangeRequest>(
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


  private static final com.veldetor.tabletop.TabletopCatan.CatanConfirmExchangeRequest DEFAULT_INSTANCE;
  static {
    TabletopCatan.CatanConfirmExchangeRequest defaultInstance = new TabletopCatan.CatanConfirmExchangeRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TabletopCatan.CatanConfirmExchangeRequest.class, defaultInstance);
  }

  public static com.veldetor.tabletop.TabletopCatan.CatanConfirmExchangeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCatan.CatanConfirmExchangeRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopCatan.CatanConfirmExchangeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read access shared by the message and its Builder; an unset gameId reads as empty.
 */
public interface CatanConfirmExchangeRequestOrBuilder extends
                                                                     com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  java.lang.String getGameId();
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString
  getGameIdBytes();
}

public  static final class CatanCreateExchangeRequest extends
                                                                  GeneratedMessageLite<TabletopCatan.CatanCreateExchangeRequest, TabletopCatan.CatanCreateExchangeRequest.Builder> implements TabletopCatan.CatanCreateExchangeRequestOrBuilder {
  private CatanCreateExchangeRequest() {
    gameId_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private java.lang.String gameId_;
  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  @java.lang.Override
  public java.lang.String getGameId() {
    return gameId_;
  }
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
    
  }

  public static final int IDX_FIELD_NUMBER = 2;
  private int idx_;
  /**
   * <code>int32 idx = 2;</code>
   * @return The idx.
   */
  @java.lang.Override
  public int getIdx() {
    return idx_;
  }
  /**
   * <code>int32 idx = 2;</code>
   * @param value The idx to set.
   */
  private void setIdx(int value) {
    
    idx_ = value;
  }
  /**
   * <code>int32 idx = 2;</code>
   */
  private void clearIdx() {
    
    idx_ = 0;
  }

  public static final int SETTLEID_FIELD_NUMBER = 3;
  private int settleId_;
  /**
   * <code>int32 settleId = 3;</code>
   * @return The settleId.
   */
  @java.lang.Override
  public int getSettleId() {
    return settleId_;
  }
  /**
   * <code>int32 settleId = 3;</code>
   * @param value The settleId to set.
   */
  private void setSettleId(int value) {
    
    settleId_ = value;
  }
  /**
   * <code>int32 settleId = 3;</code>
   */
  private void clearSettleId() {
    
    settleId_ = 0;
  }

  public static TabletopCatan.CatanCreateExchangeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanCreateExchangeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanCreateExchangeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanCreateExchangeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanCreateExchangeRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.CatanCreateExchangeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.CatanCreateExchangeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanCreateExchangeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan.CatanCreateExchangeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanCreateExchangeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan.CatanCreateExchangeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.CatanCreateExchangeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.veldetor.tabletop.TabletopCatan.CatanCreateExchangeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.veldetor.tabletop.TabletopCatan.CatanCreateExchangeRequest, Builder> implements
          com.veldetor.tabletop.TabletopCatan.CatanCreateExchangeRequestOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopCatan.CatanCreateExchangeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public java.lang.String getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }

    /**
     * <code>int32 idx = 2;</code>
     * @return The idx.
     */
    @java.lang.Override
    public int getIdx() {
      return instance.getIdx();
    }
    /**
     * <code>int32 idx = 2;</code>
     * @param value The idx to set.
     * @return This builder for chaining.
     */
    public Builder setIdx(int value) {
      copyOnWrite();
      instance.setIdx(value);
      return this;
    }
    /**
     * <code>int32 idx = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdx() {
      copyOnWrite();
      instance.clearIdx();
      return this;
    }

    /**
     * <code>int32 settleId = 3;</code>
     * @return The settleId.
     */
    @java.lang.Override
    public int getSettleId() {
      return instance.getSettleId();
    }
    /**
     * <code>int32 settleId = 3;</code>
     * @param value The settleId to set.
     * @return This builder for chaining.
     */
    public Builder setSettleId(int value) {
      copyOnWrite();
      instance.setSettleId(value);
      return this;
    }
    /**
     * <code>int32 settleId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSettleId() {
      copyOnWrite();
      instance.clearSettleId();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.veldetor.tabletop.TabletopCatan.CatanCreateExchangeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "gameId_",
            "idx_",
            "settleId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCatan.CatanCreateExchangeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopCatan.CatanCreateExchangeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopCatan.CatanCreateExchangeRequest>(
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


  private static final com.veldetor.tabletop.TabletopCatan.CatanCreateExchangeRequest DEFAULT_INSTANCE;
  static {
    TabletopCatan.CatanCreateExchangeRequest defaultInstance = new TabletopCatan.CatanCreateExchangeRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TabletopCatan.CatanCreateExchangeRequest.class, defaultInstance);
  }

  public static com.veldetor.tabletop.TabletopCatan.CatanCreateExchangeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCatan.CatanCreateExchangeRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopCatan.CatanCreateExchangeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Shared by the message and its Builder; unset gameId reads as empty, idx and settleId as 0.
 */
public interface CatanCreateExchangeRequestOrBuilder extends
                                                                    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  java.lang.String getGameId();
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString
  getGameIdBytes();

  /**
   * <code>int32 idx = 2;</code>
   * @return The idx.
   */
  int getIdx();

  /**
   * <code>int32 settleId = 3;</code>
   * @return The settleId.
   */
  int getSettleId();
}

public static final class CatanGetExchangeInfoRequest extends GeneratedMessageLite<TabletopCatan.CatanGetExchangeInfoRequest, TabletopCatan.CatanGetExchangeInfoRequest.Builder> implements TabletopCatan.CatanGetExchangeInfoRequestOrBuilder {
    private static final TabletopCatan.CatanGetExchangeInfoRequest DEFAULT_INSTANCE;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCatan.CatanGetExchangeInfoRequest> PARSER;
    private String gameId_ = "";

    private CatanGetExchangeInfoRequest() {
    }

    // Accessors used by the Builder to reach the private mutators.
    public static void clearGameIdOf(TabletopCatan.CatanGetExchangeInfoRequest request) {
        request.clearGameId();
    }

    public static void setGameIdOf(TabletopCatan.CatanGetExchangeInfoRequest request, String str) {
        request.setGameId(str);
    }

    public static void setGameIdBytesOf(TabletopCatan.CatanGetExchangeInfoRequest request, ByteString byteString) {
        request.setGameIdBytes(byteString);
    }

    public static TabletopCatan.CatanGetExchangeInfoRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String str) {
        str.getClass();
        this.gameId_ = str;
    }

    public static TabletopCatan.CatanGetExchangeInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCatan.CatanGetExchangeInfoRequest, Builder> implements TabletopCatan.CatanGetExchangeInfoRequestOrBuilder {
        private Builder() {
            super(TabletopCatan.CatanGetExchangeInfoRequest.defaultInstanceForBuilder());
        }

        public Builder(ConstructorAccessMarker marker) {
            this();
        }

        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoRequest.clearGameIdOf(this.instance);
            return this;
        }

        public Builder setGameId(String str) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoRequest.setGameIdOf(this.instance, str);
            return this;
        }

        public Builder setGameIdBytes(ByteString byteString) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoRequest.setGameIdBytesOf(this.instance, byteString);
            return this;
        }
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }

    public static TabletopCatan.CatanGetExchangeInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCatan.CatanGetExchangeInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCatan.CatanGetExchangeInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCatan.CatanGetExchangeInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCatan.CatanGetExchangeInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCatan.CatanGetExchangeInfoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCatan.CatanGetExchangeInfoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCatan.CatanGetExchangeInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCatan.CatanGetExchangeInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCatan.CatanGetExchangeInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCatan.CatanGetExchangeInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCatan.CatanGetExchangeInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCatan.CatanGetExchangeInfoRequest tabletopCatan$CatanGetExchangeInfoRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCatan$CatanGetExchangeInfoRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCatan.CatanGetExchangeInfoRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCatan.CatanGetExchangeInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan.CatanGetExchangeInfoRequest.class) {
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
        TabletopCatan.CatanGetExchangeInfoRequest tabletopCatan$CatanGetExchangeInfoRequest = new TabletopCatan.CatanGetExchangeInfoRequest();
        DEFAULT_INSTANCE = tabletopCatan$CatanGetExchangeInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(TabletopCatan.CatanGetExchangeInfoRequest.class, tabletopCatan$CatanGetExchangeInfoRequest);
    }

    public static Parser<TabletopCatan.CatanGetExchangeInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Implemented by both the message and its Builder.
 */
public interface CatanGetExchangeInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    /**
     * UTF-8 bytes of getGameId.
     */
    ByteString getGameIdBytes();
}

public static final class CatanGetExchangeInfoResponse extends GeneratedMessageLite<TabletopCatan.CatanGetExchangeInfoResponse, TabletopCatan.CatanGetExchangeInfoResponse.Builder> implements TabletopCatan.CatanGetExchangeInfoResponseOrBuilder {
    public static final int CURRENTEXCHANGE_FIELD_NUMBER = 1;
    private static final TabletopCatan.CatanGetExchangeInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCatan.CatanGetExchangeInfoResponse> PARSER = null;
    public static final int PORTLIST_FIELD_NUMBER = 3;
    public static final int USERLIST_FIELD_NUMBER = 2;
    private TabletopCommon.CatanExchangeInfo currentExchange_;
    private Internal.ProtobufList<TabletopCatan.CatanExchangePortInfo> portList_ = emptyProtobufList();
    private Internal.ProtobufList<TabletopCatan.CatanExchangeUserInfo> userList_ = emptyProtobufList();

    private CatanGetExchangeInfoResponse() {
    }

    @Override
    public boolean hasCurrentExchange() {
        return this.currentExchange_ != null;
    }

    @Override
    public TabletopCommon.CatanExchangeInfo getCurrentExchange() {
        TabletopCommon.CatanExchangeInfo info = this.currentExchange_;
        return info == null ? TabletopCommon.CatanExchangeInfo.getDefaultInstance() : info;
    }

    private void setCurrentExchange(TabletopCommon.CatanExchangeInfo info) {
        info.getClass();
        this.currentExchange_ = info;
    }

    private void mergeCurrentExchange(TabletopCommon.CatanExchangeInfo info) {
        info.getClass();
        TabletopCommon.CatanExchangeInfo existing = this.currentExchange_;
        if (existing == null || existing == TabletopCommon.CatanExchangeInfo.getDefaultInstance()) {
            this.currentExchange_ = info;
        } else {
            this.currentExchange_ = TabletopCommon.CatanExchangeInfo.newBuilder(this.currentExchange_).mergeFrom(info).buildPartial();
        }
    }

    private void clearCurrentExchange() {
        this.currentExchange_ = null;
    }

    @Override
    public List<TabletopCatan.CatanExchangeUserInfo> getUserListList() {
        return this.userList_;
    }

    public List<? extends TabletopCatan.CatanExchangeUserInfoOrBuilder> getUserListOrBuilderList() {
        return this.userList_;
    }

    @Override
    public int getUserListCount() {
        return this.userList_.size();
    }

    @Override
    public TabletopCatan.CatanExchangeUserInfo getUserList(int i) {
        return this.userList_.get(i);
    }

    public TabletopCatan.CatanExchangeUserInfoOrBuilder getUserListOrBuilder(int i) {
        return this.userList_.get(i);
    }

    private void ensureUserListIsMutable() {
        Internal.ProtobufList<TabletopCatan.CatanExchangeUserInfo> protobufList = this.userList_;
        if (!protobufList.isModifiable()) {
            this.userList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUserList(int i, TabletopCatan.CatanExchangeUserInfo info) {
        info.getClass();
        ensureUserListIsMutable();
        this.userList_.set(i, info);
    }

    private void addUserList(TabletopCatan.CatanExchangeUserInfo info) {
        info.getClass();
        ensureUserListIsMutable();
        this.userList_.add(info);
    }

    private void addUserList(int i, TabletopCatan.CatanExchangeUserInfo info) {
        info.getClass();
        ensureUserListIsMutable();
        this.userList_.add(i, info);
    }

    private void addAllUserList(Iterable<? extends TabletopCatan.CatanExchangeUserInfo> iterable) {
        ensureUserListIsMutable();
        AbstractMessageLite.addAll(iterable, this.userList_);
    }

    private void removeUserList(int i) {
        ensureUserListIsMutable();
        this.userList_.remove(i);
    }

    private void clearUserList() {
        this.userList_ = emptyProtobufList();
    }

    @Override
    public List<TabletopCatan.CatanExchangePortInfo> getPortListList() {
        return this.portList_;
    }

    public List<? extends TabletopCatan.CatanExchangePortInfoOrBuilder> getPortListOrBuilderList() {
        return this.portList_;
    }

    @Override
    public int getPortListCount() {
        return this.portList_.size();
    }

    @Override
    public TabletopCatan.CatanExchangePortInfo getPortList(int i) {
        return this.portList_.get(i);
    }

    public TabletopCatan.CatanExchangePortInfoOrBuilder getPortListOrBuilder(int i) {
        return this.portList_.get(i);
    }

    private void ensurePortListIsMutable() {
        Internal.ProtobufList<TabletopCatan.CatanExchangePortInfo> protobufList = this.portList_;
        if (!protobufList.isModifiable()) {
            this.portList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPortList(int i, TabletopCatan.CatanExchangePortInfo info) {
        info.getClass();
        ensurePortListIsMutable();
        this.portList_.set(i, info);
    }

    private void addPortList(TabletopCatan.CatanExchangePortInfo info) {
        info.getClass();
        ensurePortListIsMutable();
        this.portList_.add(info);
    }

    private void addPortList(int i, TabletopCatan.CatanExchangePortInfo info) {
        info.getClass();
        ensurePortListIsMutable();
        this.portList_.add(i, info);
    }

    private void addAllPortList(Iterable<? extends TabletopCatan.CatanExchangePortInfo> iterable) {
        ensurePortListIsMutable();
        AbstractMessageLite.addAll(iterable, this.portList_);
    }

    private void removePortList(int i) {
        ensurePortListIsMutable();
        this.portList_.remove(i);
    }

    private void clearPortList() {
        this.portList_ = emptyProtobufList();
    }

    // Static accessors through which the Builder mutates the message
    public static void addAllPortList(TabletopCatan.CatanGetExchangeInfoResponse response, Iterable iterable) {
        response.addAllPortList(iterable);
    }

    public static void addAllUserList(TabletopCatan.CatanGetExchangeInfoResponse response, Iterable iterable) {
        response.addAllUserList(iterable);
    }

    public static void addPortList(TabletopCatan.CatanGetExchangeInfoResponse response, int i, TabletopCatan.CatanExchangePortInfo info) {
        response.addPortList(i, info);
    }

    public static void addPortList(TabletopCatan.CatanGetExchangeInfoResponse response, TabletopCatan.CatanExchangePortInfo info) {
        response.addPortList(info);
    }

    public static void addUserList(TabletopCatan.CatanGetExchangeInfoResponse response, int i, TabletopCatan.CatanExchangeUserInfo info) {
        response.addUserList(i, info);
    }

    public static void addUserList(TabletopCatan.CatanGetExchangeInfoResponse response, TabletopCatan.CatanExchangeUserInfo info) {
        response.addUserList(info);
    }

    public static void clearCurrentExchange(TabletopCatan.CatanGetExchangeInfoResponse response) {
        response.clearCurrentExchange();
    }

    public static void clearPortList(TabletopCatan.CatanGetExchangeInfoResponse response) {
        response.clearPortList();
    }

    public static void clearUserList(TabletopCatan.CatanGetExchangeInfoResponse response) {
        response.clearUserList();
    }

    public static void mergeCurrentExchange(TabletopCatan.CatanGetExchangeInfoResponse response, TabletopCommon.CatanExchangeInfo info) {
        response.mergeCurrentExchange(info);
    }

    public static void removePortList(TabletopCatan.CatanGetExchangeInfoResponse response, int i) {
        response.removePortList(i);
    }

    public static void removeUserList(TabletopCatan.CatanGetExchangeInfoResponse response, int i) {
        response.removeUserList(i);
    }

    public static void setCurrentExchange(TabletopCatan.CatanGetExchangeInfoResponse response, TabletopCommon.CatanExchangeInfo info) {
        response.setCurrentExchange(info);
    }

    public static void setPortList(TabletopCatan.CatanGetExchangeInfoResponse response, int i, TabletopCatan.CatanExchangePortInfo info) {
        response.setPortList(i, info);
    }

    public static void setUserList(TabletopCatan.CatanGetExchangeInfoResponse response, int i, TabletopCatan.CatanExchangeUserInfo info) {
        response.setUserList(i, info);
    }

    public static TabletopCatan.CatanGetExchangeInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCatan.CatanGetExchangeInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCatan.CatanGetExchangeInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCatan.CatanGetExchangeInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCatan.CatanGetExchangeInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCatan.CatanGetExchangeInfoResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabletopCatan.CatanGetExchangeInfoResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TabletopCatan.CatanGetExchangeInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCatan.CatanGetExchangeInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCatan.CatanGetExchangeInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCatan.CatanGetExchangeInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCatan.CatanGetExchangeInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCatan.CatanGetExchangeInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCatan.CatanGetExchangeInfoResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCatan.CatanGetExchangeInfoResponse, Builder> implements TabletopCatan.CatanGetExchangeInfoResponseOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public boolean hasCurrentExchange() {
            return this.instance.hasCurrentExchange();
        }

        @Override
        public TabletopCommon.CatanExchangeInfo getCurrentExchange() {
            return this.instance.getCurrentExchange();
        }

        public Builder setCurrentExchange(TabletopCommon.CatanExchangeInfo info) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.setCurrentExchange(this.instance, info);
            return this;
        }

        public Builder setCurrentExchange(TabletopCommon.CatanExchangeInfo.Builder builder) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.setCurrentExchange(this.instance, builder.build());
            return this;
        }

        public Builder mergeCurrentExchange(TabletopCommon.CatanExchangeInfo info) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.mergeCurrentExchange(this.instance, info);
            return this;
        }

        public Builder clearCurrentExchange() {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.clearCurrentExchange(this.instance);
            return this;
        }

        @Override
        public List<TabletopCatan.CatanExchangeUserInfo> getUserListList() {
            return Collections.unmodifiableList(((TabletopCatan.CatanGetExchangeInfoResponse) this.instance).getUserListList());
        }

        @Override
        public int getUserListCount() {
            return this.instance.getUserListCount();
        }

        @Override
        public TabletopCatan.CatanExchangeUserInfo getUserList(int i) {
            return this.instance.getUserList(i);
        }

        public Builder setUserList(int i, TabletopCatan.CatanExchangeUserInfo info) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.setUserList(this.instance, i, info);
            return this;
        }

        public Builder setUserList(int i, TabletopCatan.CatanExchangeUserInfo.Builder builder) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.setUserList(this.instance, i, builder.build());
            return this;
        }

        public Builder addUserList(TabletopCatan.CatanExchangeUserInfo info) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.addUserList(this.instance, info);
            return this;
        }

        public Builder addUserList(int i, TabletopCatan.CatanExchangeUserInfo info) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.addUserList(this.instance, i, info);
            return this;
        }

        public Builder addUserList(TabletopCatan.CatanExchangeUserInfo.Builder builder) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.addUserList(this.instance, builder.build());
            return this;
        }

        public Builder addUserList(int i, TabletopCatan.CatanExchangeUserInfo.Builder builder) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.addUserList(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllUserList(Iterable<? extends TabletopCatan.CatanExchangeUserInfo> iterable) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.addAllUserList(this.instance, iterable);
            return this;
        }

        public Builder removeUserList(int i) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.removeUserList(this.instance, i);
            return this;
        }

        public Builder clearUserList() {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.clearUserList(this.instance);
            return this;
        }

        @Override
        public List<TabletopCatan.CatanExchangePortInfo> getPortListList() {
            return Collections.unmodifiableList(((TabletopCatan.CatanGetExchangeInfoResponse) this.instance).getPortListList());
        }

        @Override
        public int getPortListCount() {
            return this.instance.getPortListCount();
        }

        @Override
        public TabletopCatan.CatanExchangePortInfo getPortList(int i) {
            return this.instance.getPortList(i);
        }

        public Builder setPortList(int i, TabletopCatan.CatanExchangePortInfo info) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.setPortList(this.instance, i, info);
            return this;
        }

        public Builder setPortList(int i, TabletopCatan.CatanExchangePortInfo.Builder builder) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.setPortList(this.instance, i, builder.build());
            return this;
        }

        public Builder addPortList(TabletopCatan.CatanExchangePortInfo info) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.addPortList(this.instance, info);
            return this;
        }

        public Builder addPortList(int i, TabletopCatan.CatanExchangePortInfo info) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.addPortList(this.instance, i, info);
            return this;
        }

        public Builder addPortList(TabletopCatan.CatanExchangePortInfo.Builder builder) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.addPortList(this.instance, builder.build());
            return this;
        }

        public Builder addPortList(int i, TabletopCatan.CatanExchangePortInfo.Builder builder) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.addPortList(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllPortList(Iterable<? extends TabletopCatan.CatanExchangePortInfo> iterable) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.addAllPortList(this.instance, iterable);
            return this;
        }

        public Builder removePortList(int i) {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.removePortList(this.instance, i);
            return this;
        }

        public Builder clearPortList() {
            copyOnWrite();
            TabletopCatan.CatanGetExchangeInfoResponse.clearPortList(this.instance);
            return this;
        }

        private Builder() {
            super(TabletopCatan.CatanGetExchangeInfoResponse.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCatan.CatanGetExchangeInfoResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u001b", new Object[]{"currentExchange_", "userList_", TabletopCatan.CatanExchangeUserInfo.class, "portList_", TabletopCatan.CatanExchangePortInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCatan.CatanGetExchangeInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan.CatanGetExchangeInfoResponse.class) {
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
        TabletopCatan.CatanGetExchangeInfoResponse response = new TabletopCatan.CatanGetExchangeInfoResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(TabletopCatan.CatanGetExchangeInfoResponse.class, response);
    }

    public static TabletopCatan.CatanGetExchangeInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCatan.CatanGetExchangeInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read-only view shared by the message and its Builder.
 */
public interface CatanGetExchangeInfoResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: an unset exchange returns the default instance, so check hasCurrentExchange.
     */
    TabletopCommon.CatanExchangeInfo getCurrentExchange();

    TabletopCatan.CatanExchangePortInfo getPortList(int i);

    int getPortListCount();

    List<TabletopCatan.CatanExchangePortInfo> getPortListList();

    TabletopCatan.CatanExchangeUserInfo getUserList(int i);

    int getUserListCount();

    List<TabletopCatan.CatanExchangeUserInfo> getUserListList();

    boolean hasCurrentExchange();
}

public static final class CatanLockExchangeRequest extends GeneratedMessageLite<TabletopCatan.CatanLockExchangeRequest, TabletopCatan.CatanLockExchangeRequest.Builder> implements TabletopCatan.CatanLockExchangeRequestOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static final TabletopCatan.CatanLockExchangeRequest DEFAULT_INSTANCE;
    public static final int LOCK_FIELD_NUMBER = 3;
    private static volatile Parser<TabletopCatan.CatanLockExchangeRequest> PARSER;
    private String gameId_ = "";
    private boolean lock_;

    public static void resetGameId(TabletopCatan.CatanLockExchangeRequest tabletopCatan$CatanLockExchangeRequest){
        tabletopCatan$CatanLockExchangeRequest.clearGameId();
    }
    public static void resetLock(TabletopCatan.CatanLockExchangeRequest tabletopCatan$CatanLockExchangeRequest){
        tabletopCatan$CatanLockExchangeRequest.clearLock();
    }
    public static void assignGameId(TabletopCatan.CatanLockExchangeRequest tabletopCatan$CatanLockExchangeRequest,String str){
        tabletopCatan$CatanLockExchangeRequest.setGameId(str);
    }
    private void clearGameId(){
        this.gameId_ = getDefaultInstance().getGameId();
    }
    private void clearLock(){
        this.lock_ = false;
    }
    public static void assignGameIdBytes(TabletopCatan.CatanLockExchangeRequest tabletopCatan$CatanLockExchangeRequest,ByteString byteString){
        tabletopCatan$CatanLockExchangeRequest.setGameIdBytes(byteString);
    }
    public static void assignLock(TabletopCatan.CatanLockExchangeRequest tabletopCatan$CatanLockExchangeRequest,boolean z){
        tabletopCatan$CatanLockExchangeRequest.setLock(z);
    }

    public static TabletopCatan.CatanLockExchangeRequest sharedDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    public static TabletopCatan.CatanLockExchangeRequest getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    public static TabletopCatan.CatanLockExchangeRequest.Builder newBuilder(){
        return (TabletopCatan.CatanLockExchangeRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TabletopCatan.CatanLockExchangeRequest parseDelimitedFrom(InputStream inputStream)throws IOException{
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
    }
    public static TabletopCatan.CatanLockExchangeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
    }
    public static Parser<TabletopCatan.CatanLockExchangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(String str){
        str.getClass();
        this.gameId_ = str;
    }
    private void setGameIdBytes(ByteString byteString){
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }
    private void setLock(boolean z){
        this.lock_ = z;
    }
    
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCatan.CatanLockExchangeRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001Ȉ\u0003\u0007", new Object[]{"gameId_", "lock_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan.CatanLockExchangeRequest.class) {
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

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override
    public boolean getLock() {
        return this.lock_;
    }

    static {
        TabletopCatan.CatanLockExchangeRequest tabletopCatan$CatanLockExchangeRequest = new TabletopCatan.CatanLockExchangeRequest();
        DEFAULT_INSTANCE = tabletopCatan$CatanLockExchangeRequest;
        GeneratedMessageLite.registerDefaultInstance(TabletopCatan.CatanLockExchangeRequest.class, tabletopCatan$CatanLockExchangeRequest);
    }

    private CatanLockExchangeRequest() {
    }

    public static TabletopCatan.CatanLockExchangeRequest.Builder newBuilder(TabletopCatan.CatanLockExchangeRequest tabletopCatan$CatanLockExchangeRequest) {
        return (TabletopCatan.CatanLockExchangeRequest.Builder) DEFAULT_INSTANCE.createBuilder(tabletopCatan$CatanLockExchangeRequest);
    }

    public static TabletopCatan.CatanLockExchangeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCatan.CatanLockExchangeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCatan.CatanLockExchangeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCatan.CatanLockExchangeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCatan.CatanLockExchangeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCatan.CatanLockExchangeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCatan.CatanLockExchangeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCatan.CatanLockExchangeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCatan.CatanLockExchangeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCatan.CatanLockExchangeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCatan.CatanLockExchangeRequest, Builder> implements TabletopCatan.CatanLockExchangeRequestOrBuilder {
        private Builder() {
            super(TabletopCatan.CatanLockExchangeRequest.sharedDefaultInstance());
        }

        public Builder clearGameId(){
            copyOnWrite();
            TabletopCatan.CatanLockExchangeRequest.resetGameId(this.instance);
            return this;
        }
        public Builder clearLock(){
            copyOnWrite();
            TabletopCatan.CatanLockExchangeRequest.resetLock(this.instance);
            return this;
        }

        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        @Override
        public boolean getLock() {
            return this.instance.getLock();
        }
        public Builder setGameId(String str){
            copyOnWrite();
            TabletopCatan.CatanLockExchangeRequest.assignGameId(this.instance,str);
            return this;
        }
        public Builder setGameIdBytes(ByteString byteString){
            copyOnWrite();
            TabletopCatan.CatanLockExchangeRequest.assignGameIdBytes(this.instance,byteString);
            return this;
        }
        public Builder setLock(boolean z){
            copyOnWrite();
            TabletopCatan.CatanLockExchangeRequest.assignLock(this.instance,z);
            return this;
        }

        // The marker argument only selects this constructor; it is not used.
        public Builder(LockExchangeRequestMarker marker) {
            this();
        }
    }

}

public interface CatanLockExchangeRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    /**
     * Encodes getGameId() as UTF-8 anew on each call.
     */
    ByteString getGameIdBytes();

    /**
     * False when unset.
     */
    boolean getLock();
}

public static final class CatanRobberSelectRequest extends GeneratedMessageLite<TabletopCatan.CatanRobberSelectRequest, TabletopCatan.CatanRobberSelectRequest.Builder> implements TabletopCatan.CatanRobberSelectRequestOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static final TabletopCatan.CatanRobberSelectRequest DEFAULT_INSTANCE;
    public static final int IDX_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCatan.CatanRobberSelectRequest> PARSER;
    private String gameId_ = "";
    private int idx_;

    public static void resetGameId(TabletopCatan.CatanRobberSelectRequest tabletopCatan$CatanRobberSelectRequest){
        tabletopCatan$CatanRobberSelectRequest.clearGameId();
    }
    public static void resetIdx(TabletopCatan.CatanRobberSelectRequest tabletopCatan$CatanRobberSelectRequest){
        tabletopCatan$CatanRobberSelectRequest.clearIdx();
    }
    public static void assignGameId(TabletopCatan.CatanRobberSelectRequest tabletopCatan$CatanRobberSelectRequest,String str){
        tabletopCatan$CatanRobberSelectRequest.setGameId(str);
    }
    private void clearGameId(){
        this.gameId_ = getDefaultInstance().getGameId();
    }
    private void clearIdx(){
        this.idx_ = 0;
    }
    public static void assignGameIdBytes(TabletopCatan.CatanRobberSelectRequest tabletopCatan$CatanRobberSelectRequest,ByteString byteString){
        tabletopCatan$CatanRobberSelectRequest.setGameIdBytes(byteString);
    }
    public static void assignIdx(TabletopCatan.CatanRobberSelectRequest tabletopCatan$CatanRobberSelectRequest,int i){
        tabletopCatan$CatanRobberSelectRequest.setIdx(i);
    }

    public static TabletopCatan.CatanRobberSelectRequest sharedDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    public static TabletopCatan.CatanRobberSelectRequest getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    public static TabletopCatan.CatanRobberSelectRequest.Builder newBuilder(){
        return (TabletopCatan.CatanRobberSelectRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TabletopCatan.CatanRobberSelectRequest parseDelimitedFrom(InputStream inputStream)throws IOException{
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
    }
    public static TabletopCatan.CatanRobberSelectRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
    }
    public static Parser<TabletopCatan.CatanRobberSelectRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(String str){
        str.getClass();
        this.gameId_ = str;
    }
    private void setGameIdBytes(ByteString byteString){
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }
    private void setIdx(int i){
        this.idx_ = i;
    }
    
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCatan.CatanRobberSelectRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"gameId_", "idx_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan.CatanRobberSelectRequest.class) {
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

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override
    public int getIdx() {
        return this.idx_;
    }

    static {
        TabletopCatan.CatanRobberSelectRequest tabletopCatan$CatanRobberSelectRequest = new TabletopCatan.CatanRobberSelectRequest();
        DEFAULT_INSTANCE = tabletopCatan$CatanRobberSelectRequest;
        GeneratedMessageLite.registerDefaultInstance(TabletopCatan.CatanRobberSelectRequest.class, tabletopCatan$CatanRobberSelectRequest);
    }

    private CatanRobberSelectRequest() {
    }

    public static TabletopCatan.CatanRobberSelectRequest.Builder newBuilder(TabletopCatan.CatanRobberSelectRequest tabletopCatan$CatanRobberSelectRequest) {
        return (TabletopCatan.CatanRobberSelectRequest.Builder) DEFAULT_INSTANCE.createBuilder(tabletopCatan$CatanRobberSelectRequest);
    }

    public static TabletopCatan.CatanRobberSelectRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCatan.CatanRobberSelectRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCatan.CatanRobberSelectRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCatan.CatanRobberSelectRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCatan.CatanRobberSelectRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCatan.CatanRobberSelectRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCatan.CatanRobberSelectRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCatan.CatanRobberSelectRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCatan.CatanRobberSelectRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCatan.CatanRobberSelectRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCatan.CatanRobberSelectRequest, Builder> implements TabletopCatan.CatanRobberSelectRequestOrBuilder {
        private Builder() {
            super(TabletopCatan.CatanRobberSelectRequest.sharedDefaultInstance());
        }

        public Builder clearGameId(){
            copyOnWrite();
            TabletopCatan.CatanRobberSelectRequest.resetGameId(this.instance);
            return this;
        }
        public Builder clearIdx(){
            copyOnWrite();
            TabletopCatan.CatanRobberSelectRequest.resetIdx(this.instance);
            return this;
        }

        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        @Override
        public int getIdx() {
            return this.instance.getIdx();
        }
        public Builder setGameId(String str){
            copyOnWrite();
            TabletopCatan.CatanRobberSelectRequest.assignGameId(this.instance,str);
            return this;
        }
        public Builder setGameIdBytes(ByteString byteString){
            copyOnWrite();
            TabletopCatan.CatanRobberSelectRequest.assignGameIdBytes(this.instance,byteString);
            return this;
        }
        public Builder setIdx(int i){
            copyOnWrite();
            TabletopCatan.CatanRobberSelectRequest.assignIdx(this.instance,i);
            return this;
        }

        // The marker argument only selects this constructor; it is not used.
        public Builder(RobberSelectRequestMarker marker) {
            this();
        }
    }

}

public interface CatanRobberSelectRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    /**
     * Encodes getGameId() as UTF-8 anew on each call.
     */
    ByteString getGameIdBytes();

    /**
     * Zero when unset.
     */
    int getIdx();
}

/**
 * Protobuf type {@code CatanSetExchangeInfoRequest}
 */
public static final class CatanSetExchangeInfoRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopCatan.CatanSetExchangeInfoRequest, TabletopCatan.CatanSetExchangeInfoRequest.Builder> implements
        TabletopCatan.CatanSetExchangeInfoRequestOrBuilder {
    private CatanSetExchangeInfoRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The gameId.
     */
    @Override
    
    public String getGameId() {
        return gameId_;
    }

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The bytes for gameId.
     */
    @Override
    
    public com.google.protobuf.ByteString
    getGameIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
    }

    /**
     * <code>string gameId = 1;</code>
     *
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
     *
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        
        gameId_ = value.toStringUtf8();
    }

    public static final int RESOURCE_FIELD_NUMBER = 2;
    private TabletopCommon.CatanConsume resource_;

    /**
     * <code>CatanConsume resource = 2;</code>
     */
    @Override
    
    public boolean hasResource() {
        return resource_ != null;
    }

    /**
     * <code>CatanConsume resource = 2;</code>
     */
    @Override
    
    public TabletopCommon.CatanConsume getResource() {
        return resource_ == null ? TabletopCommon.CatanConsume.getDefaultInstance() : resource_;
    }

    /**
     * <code>CatanConsume resource = 2;</code>
     */
    private void setResource(TabletopCommon.CatanConsume value) {
        value.getClass();
        resource_ = value;
        
    }

    /**
     * <code>CatanConsume resource = 2;</code>
     */
    private void mergeResource(TabletopCommon.CatanConsume value) {
        value.getClass();
        if (resource_ != null &&
                resource_ != TabletopCommon.CatanConsume.getDefaultInstance()) {
            resource_ =
                    TabletopCommon.CatanConsume.newBuilder(resource_).mergeFrom(value).buildPartial();
        } else {
            resource_ = value;
        }
        
    }

    /**
     * <code>CatanConsume resource = 2;</code>
     */
    private void clearResource() {
        resource_ = null;
        
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private TabletopCommon.CatanConsume target_;

    /**
     * <code>CatanConsume target = 3;</code>
     */
    @Override
    
    public boolean hasTarget() {
        return target_ != null;
    }

    /**
     * <code>CatanConsume target = 3;</code>
     */
    @Override
    
    public TabletopCommon.CatanConsume getTarget() {
        return target_ == null ? TabletopCommon.CatanConsume.getDefaultInstance() : target_;
    }

    /**
     * <code>CatanConsume target = 3;</code>
     */
    private void setTarget(TabletopCommon.CatanConsume value) {
        value.getClass();
        target_ = value;
        
    }

    /**
     * <code>CatanConsume target = 3;</code>
     */
    private void mergeTarget(TabletopCommon.CatanConsume value) {
        value.getClass();
        if (target_ != null &&
                target_ != TabletopCommon.CatanConsume.getDefaultInstance()) {
            target_ =
                    TabletopCommon.CatanConsume.newBuilder(target_).mergeFrom(value).buildPartial();
        } else {
            target_ = value;
        }
        
    }

    /**
     * <code>CatanConsume target = 3;</code>
     */
    private void clearTarget() {
        target_ = null;
        
    }

    public static TabletopCatan.CatanSetExchangeInfoRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan.CatanSetExchangeInfoRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan.CatanSetExchangeInfoRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan.CatanSetExchangeInfoRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan.CatanSetExchangeInfoRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan.CatanSetExchangeInfoRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan.CatanSetExchangeInfoRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan.CatanSetExchangeInfoRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan.CatanSetExchangeInfoRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan.CatanSetExchangeInfoRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan.CatanSetExchangeInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan.CatanSetExchangeInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan.CatanSetExchangeInfoRequest.Builder newBuilder() {
        return (TabletopCatan.CatanSetExchangeInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCatan.CatanSetExchangeInfoRequest.Builder newBuilder(
            TabletopCatan.CatanSetExchangeInfoRequest prototype) {
        return (TabletopCatan.CatanSetExchangeInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CatanSetExchangeInfoRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TabletopCatan.CatanSetExchangeInfoRequest, TabletopCatan.CatanSetExchangeInfoRequest.Builder> implements
            TabletopCatan.CatanSetExchangeInfoRequestOrBuilder {
        // Construct using newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @return The gameId.
         */
        @Override
        
        public String getGameId() {
            return instance.getGameId();
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @return The bytes for gameId.
         */
        @Override
        
        public com.google.protobuf.ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public TabletopCatan.CatanSetExchangeInfoRequest.Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public TabletopCatan.CatanSetExchangeInfoRequest.Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public TabletopCatan.CatanSetExchangeInfoRequest.Builder setGameIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        /**
         * <code>CatanConsume resource = 2;</code>
         */
        @Override
        
        public boolean hasResource() {
            return instance.hasResource();
        }

        /**
         * <code>CatanConsume resource = 2;</code>
         */
        @Override
        
        public TabletopCommon.CatanConsume getResource() {
            return instance.getResource();
        }

        /**
         * <code>CatanConsume resource = 2;</code>
         */
        public TabletopCatan.CatanSetExchangeInfoRequest.Builder setResource(TabletopCommon.CatanConsume value) {
            copyOnWrite();
            instance.setResource(value);
            return this;
        }

        /**
         * <code>CatanConsume resource = 2;</code>
         */
        public TabletopCatan.CatanSetExchangeInfoRequest.Builder setResource(
                TabletopCommon.CatanConsume.Builder builderForValue) {
            copyOnWrite();
            instance.setResource(builderForValue.build());
            return this;
        }

        /**
         * <code>CatanConsume resource = 2;</code>
         */
        public TabletopCatan.CatanSetExchangeInfoRequest.Builder mergeResource(TabletopCommon.CatanConsume value) {
            copyOnWrite();
            instance.mergeResource(value);
            return this;
        }

        /**
         * <code>CatanConsume resource = 2;</code>
         */
        public TabletopCatan.CatanSetExchangeInfoRequest.Builder clearResource() {
            copyOnWrite();
            instance.clearResource();
            return this;
        }

        /**
         * <code>CatanConsume target = 3;</code>
         */
        @Override
        
        public boolean hasTarget() {
            return instance.hasTarget();
        }

        /**
         * <code>CatanConsume target = 3;</code>
         */
        @Override
        
        public TabletopCommon.CatanConsume getTarget() {
            return instance.getTarget();
        }

        /**
         * <code>CatanConsume target = 3;</code>
         */
        public TabletopCatan.CatanSetExchangeInfoRequest.Builder setTarget(TabletopCommon.CatanConsume value) {
            copyOnWrite();
            instance.setTarget(value);
            return this;
        }

        /**
         * <code>CatanConsume target = 3;</code>
         */
        public TabletopCatan.CatanSetExchangeInfoRequest.Builder setTarget(
                TabletopCommon.CatanConsume.Builder builderForValue) {
            copyOnWrite();
            instance.setTarget(builderForValue.build());
            return this;
        }

        /**
         * <code>CatanConsume target = 3;</code>
         */
        public TabletopCatan.CatanSetExchangeInfoRequest.Builder mergeTarget(TabletopCommon.CatanConsume value) {
            copyOnWrite();
            instance.mergeTarget(value);
            return this;
        }

        /**
         * <code>CatanConsume target = 3;</code>
         */
        public TabletopCatan.CatanSetExchangeInfoRequest.Builder clearTarget() {
            copyOnWrite();
            instance.clearTarget();
            return this;
        }
    }

    @Override
    
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCatan.CatanSetExchangeInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gameId_",
                        "resource_",
                        "target_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCatan.CatanSetExchangeInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan.CatanSetExchangeInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TabletopCatan.CatanSetExchangeInfoRequest>(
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


    private static final TabletopCatan.CatanSetExchangeInfoRequest DEFAULT_INSTANCE;

    static {
        TabletopCatan.CatanSetExchangeInfoRequest defaultInstance = new TabletopCatan.CatanSetExchangeInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TabletopCatan.CatanSetExchangeInfoRequest.class, defaultInstance);
    }

    public static TabletopCatan.CatanSetExchangeInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCatan.CatanSetExchangeInfoRequest> PARSER;

    public static com.google.protobuf.Parser<TabletopCatan.CatanSetExchangeInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Shared by the message and its Builder. An unset resource or target reads as the default
 * instance, never null; use hasResource or hasTarget to detect absence.
 */
public interface CatanSetExchangeInfoRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The gameId.
     */
    String getGameId();

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The bytes for gameId.
     */
    com.google.protobuf.ByteString
    getGameIdBytes();

    /**
     * <code>CatanConsume resource = 2;</code>
     */
    boolean hasResource();

    /**
     * <code>CatanConsume resource = 2;</code>
     */
    TabletopCommon.CatanConsume getResource();

    /**
     * <code>CatanConsume target = 3;</code>
     */
    boolean hasTarget();

    /**
     * <code>CatanConsume target = 3;</code>
     */
    TabletopCommon.CatanConsume getTarget();
}

/**
 * Protobuf type {@code CatanSkipActionRequest}
 */
public static final class CatanSkipActionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopCatan.CatanSkipActionRequest, TabletopCatan.CatanSkipActionRequest.Builder> implements
        TabletopCatan.CatanSkipActionRequestOrBuilder {
    private CatanSkipActionRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The gameId.
     */
    @Override
    
    public String getGameId() {
        return gameId_;
    }

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The bytes for gameId.
     */
    @Override
    
    public com.google.protobuf.ByteString
    getGameIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
    }

    /**
     * <code>string gameId = 1;</code>
     *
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
     *
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        gameId_ = value.toStringUtf8();
    }

    public static TabletopCatan.CatanSkipActionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan.CatanSkipActionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan.CatanSkipActionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan.CatanSkipActionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan.CatanSkipActionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan.CatanSkipActionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan.CatanSkipActionRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan.CatanSkipActionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan.CatanSkipActionRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan.CatanSkipActionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan.CatanSkipActionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan.CatanSkipActionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan.CatanSkipActionRequest.Builder newBuilder() {
        return (TabletopCatan.CatanSkipActionRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCatan.CatanSkipActionRequest.Builder newBuilder(
            TabletopCatan.CatanSkipActionRequest prototype) {
        return (TabletopCatan.CatanSkipActionRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCatan.CatanSkipActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code CatanSkipActionRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TabletopCatan.CatanSkipActionRequest, TabletopCatan.CatanSkipActionRequest.Builder> implements
            TabletopCatan.CatanSkipActionRequestOrBuilder {
        // Construct using newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @return The gameId.
         */
        @Override
        
        public String getGameId() {
            return instance.getGameId();
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @return The bytes for gameId.
         */
        @Override
        
        public com.google.protobuf.ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public TabletopCatan.CatanSkipActionRequest.Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public TabletopCatan.CatanSkipActionRequest.Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public TabletopCatan.CatanSkipActionRequest.Builder setGameIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }
    }

    @Override
    
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCatan.CatanSkipActionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                com.google.protobuf.Parser<TabletopCatan.CatanSkipActionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan.CatanSkipActionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TabletopCatan.CatanSkipActionRequest>(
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


    private static final TabletopCatan.CatanSkipActionRequest DEFAULT_INSTANCE;

    static {
        TabletopCatan.CatanSkipActionRequest defaultInstance = new TabletopCatan.CatanSkipActionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TabletopCatan.CatanSkipActionRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<TabletopCatan.CatanSkipActionRequest> PARSER;

    public static com.google.protobuf.Parser<TabletopCatan.CatanSkipActionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Shared by the message and its Builder; gameId has no presence check.
 */
public interface CatanSkipActionRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The gameId.
     */
    String getGameId();

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The bytes for gameId.
     */
    com.google.protobuf.ByteString
    getGameIdBytes();
}

public static final class CatanUseCardRequest extends GeneratedMessageLite<TabletopCatan.CatanUseCardRequest, TabletopCatan.CatanUseCardRequest.Builder> implements TabletopCatan.CatanUseCardRequestOrBuilder {
    public static final int CARDID_FIELD_NUMBER = 2;
    private static final TabletopCatan.CatanUseCardRequest DEFAULT_INSTANCE = new TabletopCatan.CatanUseCardRequest();
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCatan.CatanUseCardRequest> PARSER = null;
    public static final int RESOURCE1_FIELD_NUMBER = 3;
    public static final int RESOURCE2_FIELD_NUMBER = 4;
    private int cardId_;
    private int resource1_;
    private int resource2_;
    private String gameId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCatan.CatanUseCardRequest.class, DEFAULT_INSTANCE);
    }

    private CatanUseCardRequest() {
    }

    public static void clearCardIdOf(TabletopCatan.CatanUseCardRequest instance) {
        instance.clearCardId();
    }

    public static void clearGameIdOf(TabletopCatan.CatanUseCardRequest instance) {
        instance.clearGameId();
    }

    public static void clearResource1Of(TabletopCatan.CatanUseCardRequest instance) {
        instance.clearResource1();
    }

    public static void clearResource2Of(TabletopCatan.CatanUseCardRequest instance) {
        instance.clearResource2();
    }

    public static void setCardIdOf(TabletopCatan.CatanUseCardRequest instance, int value) {
        instance.setCardId(value);
    }

    public static void setGameIdOf(TabletopCatan.CatanUseCardRequest instance, String value) {
        instance.setGameId(value);
    }

    public static void setGameIdBytesOf(TabletopCatan.CatanUseCardRequest instance, ByteString value) {
        instance.setGameIdBytes(value);
    }

    public static void setResource1Of(TabletopCatan.CatanUseCardRequest instance, TabletopCommon.GameCatanResource value) {
        instance.setResource1(value);
    }

    public static void setResource1ValueOf(TabletopCatan.CatanUseCardRequest instance, int value) {
        instance.setResource1Value(value);
    }

    public static void setResource2Of(TabletopCatan.CatanUseCardRequest instance, TabletopCommon.GameCatanResource value) {
        instance.setResource2(value);
    }

    public static void setResource2ValueOf(TabletopCatan.CatanUseCardRequest instance, int value) {
        instance.setResource2Value(value);
    }

    public static TabletopCatan.CatanUseCardRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.veldetor.tabletop.TabletopCatan.CatanUseCardRequestOrBuilder
    public String getGameId() {
        return this.gameId_;
    }

    @Override // com.veldetor.tabletop.TabletopCatan.CatanUseCardRequestOrBuilder
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String value) {
        // null check
        value.getClass();
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    @Override // com.veldetor.tabletop.TabletopCatan.CatanUseCardRequestOrBuilder
    public int getCardId() {
        return this.cardId_;
    }

    private void setCardId(int value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCatan.CatanUseCardRequestOrBuilder
    public int getResource1Value() {
        return this.resource1_;
    }

    @Override // com.veldetor.tabletop.TabletopCatan.CatanUseCardRequestOrBuilder
    public TabletopCommon.GameCatanResource getResource1() {
        TabletopCommon.GameCatanResource result = TabletopCommon.GameCatanResource.forNumber(this.resource1_);
        return result == null ? TabletopCommon.GameCatanResource.UNRECOGNIZED : result;
    }

    private void setResource1(TabletopCommon.GameCatanResource value) {
        this.resource1_ = value.getNumber();
    }

    private void setResource1Value(int value) {
        this.resource1_ = value;
    }

    private void clearResource1() {
        this.resource1_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCatan.CatanUseCardRequestOrBuilder
    public int getResource2Value() {
        return this.resource2_;
    }

    @Override // com.veldetor.tabletop.TabletopCatan.CatanUseCardRequestOrBuilder
    public TabletopCommon.GameCatanResource getResource2() {
        TabletopCommon.GameCatanResource result = TabletopCommon.GameCatanResource.forNumber(this.resource2_);
        return result == null ? TabletopCommon.GameCatanResource.UNRECOGNIZED : result;
    }

    private void setResource2(TabletopCommon.GameCatanResource value) {
        this.resource2_ = value.getNumber();
    }

    private void setResource2Value(int value) {
        this.resource2_ = value;
    }

    private void clearResource2() {
        this.resource2_ = 0;
    }

    public static TabletopCatan.CatanUseCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCatan.CatanUseCardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan.CatanUseCardRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan.CatanUseCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan.CatanUseCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan.CatanUseCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan.CatanUseCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan.CatanUseCardRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan.CatanUseCardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan.CatanUseCardRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan.CatanUseCardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan.CatanUseCardRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan.CatanUseCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCatan.CatanUseCardRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TabletopCatan.CatanUseCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCatan.CatanUseCardRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\f\u0004\f", new Object[]{"gameId_", "cardId_", "resource1_", "resource2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCatan.CatanUseCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan.CatanUseCardRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCatan.CatanUseCardRequest, Builder> implements TabletopCatan.CatanUseCardRequestOrBuilder {
        public Builder(SyntheticConstructorTag tag) {
            this();
        }

        private Builder() {
            super(TabletopCatan.CatanUseCardRequest.getDefaultInstanceForBuilder());
        }

        @Override // com.veldetor.tabletop.TabletopCatan.CatanUseCardRequestOrBuilder
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override // com.veldetor.tabletop.TabletopCatan.CatanUseCardRequestOrBuilder
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            TabletopCatan.CatanUseCardRequest.setGameIdOf(this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopCatan.CatanUseCardRequest.clearGameIdOf(this.instance);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopCatan.CatanUseCardRequest.setGameIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCatan.CatanUseCardRequestOrBuilder
        public int getCardId() {
            return this.instance.getCardId();
        }

        public Builder setCardId(int value) {
            copyOnWrite();
            TabletopCatan.CatanUseCardRequest.setCardIdOf(this.instance, value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            TabletopCatan.CatanUseCardRequest.clearCardIdOf(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCatan.CatanUseCardRequestOrBuilder
        public int getResource1Value() {
            return this.instance.getResource1Value();
        }

        public Builder setResource1Value(int value) {
            copyOnWrite();
            TabletopCatan.CatanUseCardRequest.setResource1ValueOf(this.instance, value);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCatan.CatanUseCardRequestOrBuilder
        public TabletopCommon.GameCatanResource getResource1() {
            return this.instance.getResource1();
        }

        public Builder setResource1(TabletopCommon.GameCatanResource value) {
            copyOnWrite();
            TabletopCatan.CatanUseCardRequest.setResource1Of(this.instance, value);
            return this;
        }

        public Builder clearResource1() {
            copyOnWrite();
            TabletopCatan.CatanUseCardRequest.clearResource1Of(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCatan.CatanUseCardRequestOrBuilder
        public int getResource2Value() {
            return this.instance.getResource2Value();
        }

        public Builder setResource2Value(int value) {
            copyOnWrite();
            TabletopCatan.CatanUseCardRequest.setResource2ValueOf(this.instance, value);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCatan.CatanUseCardRequestOrBuilder
        public TabletopCommon.GameCatanResource getResource2() {
            return this.instance.getResource2();
        }

        public Builder setResource2(TabletopCommon.GameCatanResource value) {
            copyOnWrite();
            TabletopCatan.CatanUseCardRequest.setResource2Of(this.instance, value);
            return this;
        }

        public Builder clearResource2() {
            copyOnWrite();
            TabletopCatan.CatanUseCardRequest.clearResource2Of(this.instance);
            return this;
        }
    }
}

public interface CatanUseCardRequestOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    String getGameId();

    ByteString getGameIdBytes();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getResource1Value returns the raw int.
     */
    TabletopCommon.GameCatanResource getResource1();

    int getResource1Value();

    TabletopCommon.GameCatanResource getResource2();

    int getResource2Value();
}

public static final class CatanUseCardResponse extends GeneratedMessageLite<TabletopCatan.CatanUseCardResponse, TabletopCatan.CatanUseCardResponse.Builder> implements TabletopCatan.CatanUseCardResponseOrBuilder {
    private static final TabletopCatan.CatanUseCardResponse DEFAULT_INSTANCE = new TabletopCatan.CatanUseCardResponse();
    private static volatile Parser<TabletopCatan.CatanUseCardResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCatan.CatanUseCardResponse.class, DEFAULT_INSTANCE);
    }

    private CatanUseCardResponse() {
    }

    public static TabletopCatan.CatanUseCardResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCatan.CatanUseCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCatan.CatanUseCardResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan.CatanUseCardResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan.CatanUseCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan.CatanUseCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan.CatanUseCardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan.CatanUseCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan.CatanUseCardResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan.CatanUseCardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan.CatanUseCardResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan.CatanUseCardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan.CatanUseCardResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan.CatanUseCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCatan.CatanUseCardResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TabletopCatan.CatanUseCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCatan.CatanUseCardResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCatan.CatanUseCardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan.CatanUseCardResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCatan.CatanUseCardResponse, Builder> implements TabletopCatan.CatanUseCardResponseOrBuilder {
        public Builder(SyntheticConstructorTag2 tag) {
            this();
        }

        private Builder() {
            super(TabletopCatan.CatanUseCardResponse.getDefaultInstanceForBuilder());
        }
    }
}

/**
 * Declares no accessors, since the response message has no fields.
 */
public interface CatanUseCardResponseOrBuilder extends MessageLiteOrBuilder {
}

public enum GameCatanStatus implements Internal.EnumLite {
    CatanInit(0),
    CatanSitemap(10),
    CatanLayout(11),
    CatanDice(12),
    CatanRobber(13),
    CatanAction(14),
    /**
     * Stands for numbers with no constant here; getNumber throws on it and forNumber never returns
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int CatanAction_VALUE = 14;
    public static final int CatanDice_VALUE = 12;
    public static final int CatanInit_VALUE = 0;
    public static final int CatanLayout_VALUE = 11;
    public static final int CatanRobber_VALUE = 13;
    public static final int CatanSitemap_VALUE = 10;
    private static final Internal.EnumLiteMap<TabletopCatan.GameCatanStatus> internalValueMap = new Internal.EnumLiteMap<TabletopCatan.GameCatanStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public TabletopCatan.GameCatanStatus findValueByNumber(int number) {
            return TabletopCatan.GameCatanStatus.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Same as forNumber, so it also returns null for unmapped numbers.
     */
    @Deprecated
    public static TabletopCatan.GameCatanStatus valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unmapped numbers: -1 and 1 to 9 give null, since
     * numbering jumps from 0 to 10.
     */
    public static TabletopCatan.GameCatanStatus forNumber(int value2) {
        if (value2 == 0) {
            return CatanInit;
        }
        switch (value2) {
            case 10:
                return CatanSitemap;
            case 11:
                return CatanLayout;
            case 12:
                return CatanDice;
            case 13:
                return CatanRobber;
            case 14:
                return CatanAction;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopCatan.GameCatanStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True exactly for 0 and 10 through 14, the numbers forNumber maps.
            return TabletopCatan.GameCatanStatus.forNumber(number) != null;
        }
    }

    private GameCatanStatus(int value2) {
        this.value = value2;
    }
}

public static final class GetCatanGameInfoResponse extends GeneratedMessageLite<TabletopCatan.GetCatanGameInfoResponse, TabletopCatan.GetCatanGameInfoResponse.Builder> implements TabletopCatan.GetCatanGameInfoResponseOrBuilder {
    public static final int ACTIONSTATUS_FIELD_NUMBER = 7;
    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    public static final int CARD_FIELD_NUMBER = 6;
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    public static final int CURRENTINDEX_FIELD_NUMBER = 4;
    private static final TabletopCatan.GetCatanGameInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCatan.GetCatanGameInfoResponse> PARSER = null;
    public static final int RESOURCE_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 2;
    private TabletopCommon.CACatanUpdateActionStatus actionStatus_;
    private int broadcasterIdx_;
    private TabletopCommon.CACatanUpdateCard card_;
    private int countDown_;
    private int currentIndex_;
    private TabletopCommon.CACatanUpdateResource resource_;
    private int status_;

    private GetCatanGameInfoResponse() {
    }

    @Override
    public TabletopCommon.CACatanUpdateActionStatus getActionStatus() {
        TabletopCommon.CACatanUpdateActionStatus tabletopCommon$CACatanUpdateActionStatus = this.actionStatus_;
        return tabletopCommon$CACatanUpdateActionStatus == null ? TabletopCommon.CACatanUpdateActionStatus.getDefaultInstance() : tabletopCommon$CACatanUpdateActionStatus;
    }

    private void setActionStatus(TabletopCommon.CACatanUpdateActionStatus value) {
        value.getClass();
        this.actionStatus_ = value;
    }

    private void clearActionStatus() {
        this.actionStatus_ = null;
    }

    private void setBroadcasterIdx(int value) {
        this.broadcasterIdx_ = value;
    }

    @Override
    public int getBroadcasterIdx() {
        return this.broadcasterIdx_;
    }

    private void clearBroadcasterIdx() {
        this.broadcasterIdx_ = 0;
    }

    @Override
    public TabletopCommon.CACatanUpdateCard getCard() {
        TabletopCommon.CACatanUpdateCard tabletopCommon$CACatanUpdateCard = this.card_;
        return tabletopCommon$CACatanUpdateCard == null ? TabletopCommon.CACatanUpdateCard.getDefaultInstance() : tabletopCommon$CACatanUpdateCard;
    }

    private void setCard(TabletopCommon.CACatanUpdateCard value) {
        value.getClass();
        this.card_ = value;
    }

    private void clearCard() {
        this.card_ = null;
    }

    private void setCountDown(int value) {
        this.countDown_ = value;
    }

    @Override
    public int getCountDown() {
        return this.countDown_;
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    private void setCurrentIndex(int value) {
        this.currentIndex_ = value;
    }

    @Override
    public int getCurrentIndex() {
        return this.currentIndex_;
    }

    private void clearCurrentIndex() {
        this.currentIndex_ = 0;
    }

    @Override
    public TabletopCommon.CACatanUpdateResource getResource() {
        TabletopCommon.CACatanUpdateResource tabletopCommon$CACatanUpdateResource = this.resource_;
        return tabletopCommon$CACatanUpdateResource == null ? TabletopCommon.CACatanUpdateResource.getDefaultInstance() : tabletopCommon$CACatanUpdateResource;
    }

    private void setResource(TabletopCommon.CACatanUpdateResource value) {
        value.getClass();
        this.resource_ = value;
    }

    private void clearResource() {
        this.resource_ = null;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static TabletopCatan.GetCatanGameInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan.GetCatanGameInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan.GetCatanGameInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan.GetCatanGameInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan.GetCatanGameInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan.GetCatanGameInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan.GetCatanGameInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan.GetCatanGameInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan.GetCatanGameInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan.GetCatanGameInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan.GetCatanGameInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan.GetCatanGameInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCatan.GetCatanGameInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCatan.GetCatanGameInfoResponse, Builder> implements TabletopCatan.GetCatanGameInfoResponseOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopCatan.GetCatanGameInfoResponse.getDefaultMessage());
        }

        @Override
        public TabletopCommon.CACatanUpdateActionStatus getActionStatus() {
            return this.instance.getActionStatus();
        }

        public Builder setActionStatus(TabletopCommon.CACatanUpdateActionStatus value) {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.assignActionStatus(this.instance, value);
            return this;
        }

        public Builder setActionStatus(TabletopCommon.CACatanUpdateActionStatus.Builder builderForValue) {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.assignActionStatus(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeActionStatus(TabletopCommon.CACatanUpdateActionStatus value) {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.mergeActionStatusInto(this.instance, value);
            return this;
        }

        public Builder clearActionStatus() {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.resetActionStatus(this.instance);
            return this;
        }

        @Override
        public int getBroadcasterIdx() {
            return this.instance.getBroadcasterIdx();
        }

        public Builder setBroadcasterIdx(int value) {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.assignBroadcasterIdx(this.instance, value);
            return this;
        }

        public Builder clearBroadcasterIdx() {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.resetBroadcasterIdx(this.instance);
            return this;
        }

        @Override
        public TabletopCommon.CACatanUpdateCard getCard() {
            return this.instance.getCard();
        }

        public Builder setCard(TabletopCommon.CACatanUpdateCard value) {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.assignCard(this.instance, value);
            return this;
        }

        public Builder setCard(TabletopCommon.CACatanUpdateCard.Builder builderForValue) {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.assignCard(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCard(TabletopCommon.CACatanUpdateCard value) {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.mergeCardInto(this.instance, value);
            return this;
        }

        public Builder clearCard() {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.resetCard(this.instance);
            return this;
        }

        @Override
        public int getCountDown() {
            return this.instance.getCountDown();
        }

        public Builder setCountDown(int value) {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.assignCountDown(this.instance, value);
            return this;
        }

        public Builder clearCountDown() {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.resetCountDown(this.instance);
            return this;
        }

        @Override
        public int getCurrentIndex() {
            return this.instance.getCurrentIndex();
        }

        public Builder setCurrentIndex(int value) {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.assignCurrentIndex(this.instance, value);
            return this;
        }

        public Builder clearCurrentIndex() {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.resetCurrentIndex(this.instance);
            return this;
        }

        @Override
        public TabletopCommon.CACatanUpdateResource getResource() {
            return this.instance.getResource();
        }

        public Builder setResource(TabletopCommon.CACatanUpdateResource value) {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.assignResource(this.instance, value);
            return this;
        }

        public Builder setResource(TabletopCommon.CACatanUpdateResource.Builder builderForValue) {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.assignResource(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResource(TabletopCommon.CACatanUpdateResource value) {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.mergeResourceInto(this.instance, value);
            return this;
        }

        public Builder clearResource() {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.resetResource(this.instance);
            return this;
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.assignStatus(this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            TabletopCatan.GetCatanGameInfoResponse.resetStatus(this.instance);
            return this;
        }

        @Override
        public boolean hasActionStatus() {
            return this.instance.hasActionStatus();
        }

        @Override
        public boolean hasCard() {
            return this.instance.hasCard();
        }

        @Override
        public boolean hasResource() {
            return this.instance.hasResource();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCatan.GetCatanGameInfoResponse();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"broadcasterIdx_", "status_", "countDown_", "currentIndex_", "resource_", "card_", "actionStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\t\u0006\t\u0007\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCatan.GetCatanGameInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan.GetCatanGameInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        TabletopCatan.GetCatanGameInfoResponse defaultInstance = new TabletopCatan.GetCatanGameInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCatan.GetCatanGameInfoResponse.class, defaultInstance);
    }

    public static TabletopCatan.GetCatanGameInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCatan.GetCatanGameInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignActionStatus(TabletopCatan.GetCatanGameInfoResponse obj, TabletopCommon.CACatanUpdateActionStatus value) {
        obj.setActionStatus(value);
    }

    public static void mergeActionStatusInto(TabletopCatan.GetCatanGameInfoResponse obj, TabletopCommon.CACatanUpdateActionStatus value) {
        obj.mergeActionStatus(value);
    }

    public static void resetActionStatus(TabletopCatan.GetCatanGameInfoResponse obj) {
        obj.clearActionStatus();
    }

    public static void assignBroadcasterIdx(TabletopCatan.GetCatanGameInfoResponse obj, int value) {
        obj.setBroadcasterIdx(value);
    }

    public static void resetBroadcasterIdx(TabletopCatan.GetCatanGameInfoResponse obj) {
        obj.clearBroadcasterIdx();
    }

    public static void assignCard(TabletopCatan.GetCatanGameInfoResponse obj, TabletopCommon.CACatanUpdateCard value) {
        obj.setCard(value);
    }

    public static void mergeCardInto(TabletopCatan.GetCatanGameInfoResponse obj, TabletopCommon.CACatanUpdateCard value) {
        obj.mergeCard(value);
    }

    public static void resetCard(TabletopCatan.GetCatanGameInfoResponse obj) {
        obj.clearCard();
    }

    public static void assignCountDown(TabletopCatan.GetCatanGameInfoResponse obj, int value) {
        obj.setCountDown(value);
    }

    public static void resetCountDown(TabletopCatan.GetCatanGameInfoResponse obj) {
        obj.clearCountDown();
    }

    public static void assignCurrentIndex(TabletopCatan.GetCatanGameInfoResponse obj, int value) {
        obj.setCurrentIndex(value);
    }

    public static void resetCurrentIndex(TabletopCatan.GetCatanGameInfoResponse obj) {
        obj.clearCurrentIndex();
    }

    public static void assignResource(TabletopCatan.GetCatanGameInfoResponse obj, TabletopCommon.CACatanUpdateResource value) {
        obj.setResource(value);
    }

    public static void mergeResourceInto(TabletopCatan.GetCatanGameInfoResponse obj, TabletopCommon.CACatanUpdateResource value) {
        obj.mergeResource(value);
    }

    public static void resetResource(TabletopCatan.GetCatanGameInfoResponse obj) {
        obj.clearResource();
    }

    public static void assignStatus(TabletopCatan.GetCatanGameInfoResponse obj, int value) {
        obj.setStatus(value);
    }

    public static void resetStatus(TabletopCatan.GetCatanGameInfoResponse obj) {
        obj.clearStatus();
    }

    public static TabletopCatan.GetCatanGameInfoResponse getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActionStatus(TabletopCommon.CACatanUpdateActionStatus other) {
        other.getClass();
        TabletopCommon.CACatanUpdateActionStatus tabletopCommon$CACatanUpdateActionStatus = this.actionStatus_;
        if (tabletopCommon$CACatanUpdateActionStatus != null && tabletopCommon$CACatanUpdateActionStatus != TabletopCommon.CACatanUpdateActionStatus.getDefaultInstance()) {
            this.actionStatus_ = TabletopCommon.CACatanUpdateActionStatus.newBuilder(this.actionStatus_).mergeFrom(other).buildPartial();
        } else {
            this.actionStatus_ = other;
        }
    }

    private void mergeCard(TabletopCommon.CACatanUpdateCard other) {
        other.getClass();
        TabletopCommon.CACatanUpdateCard tabletopCommon$CACatanUpdateCard = this.card_;
        if (tabletopCommon$CACatanUpdateCard != null && tabletopCommon$CACatanUpdateCard != TabletopCommon.CACatanUpdateCard.getDefaultInstance()) {
            this.card_ = TabletopCommon.CACatanUpdateCard.newBuilder(this.card_).mergeFrom(other).buildPartial();
        } else {
            this.card_ = other;
        }
    }

    private void mergeResource(TabletopCommon.CACatanUpdateResource other) {
        other.getClass();
        TabletopCommon.CACatanUpdateResource tabletopCommon$CACatanUpdateResource = this.resource_;
        if (tabletopCommon$CACatanUpdateResource != null && tabletopCommon$CACatanUpdateResource != TabletopCommon.CACatanUpdateResource.getDefaultInstance()) {
            this.resource_ = TabletopCommon.CACatanUpdateResource.newBuilder(this.resource_).mergeFrom(other).buildPartial();
        } else {
            this.resource_ = other;
        }
    }

    @Override
    public boolean hasActionStatus() {
        return this.actionStatus_ != null;
    }

    @Override
    public boolean hasCard() {
        return this.card_ != null;
    }

    @Override
    public boolean hasResource() {
        return this.resource_ != null;
    }
}

public interface GetCatanGameInfoResponseOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon.CACatanUpdateActionStatus getActionStatus();

    int getBroadcasterIdx();

    TabletopCommon.CACatanUpdateCard getCard();

    int getCountDown();

    int getCurrentIndex();

    TabletopCommon.CACatanUpdateResource getResource();

    int getStatus();

    /**
     * Only message fields have presence checks; unset int getters return 0, and unset message
     * getters return the default instance.
     */
    boolean hasActionStatus();

    boolean hasCard();

    boolean hasResource();
}

public  static final class LayoutRoadRequest extends
    GeneratedMessageLite<
        TabletopCatan.LayoutRoadRequest, TabletopCatan.LayoutRoadRequest.Builder> implements
    TabletopCatan.LayoutRoadRequestOrBuilder {
  private LayoutRoadRequest() {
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
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();

  }

  public static final int ROADID_FIELD_NUMBER = 2;
  private int roadId_;
  /**
   * @return The roadId.
   */
  @Override
  public int getRoadId() {
    return roadId_;
  }
  /**
   * @param value The roadId to set.
   */
  private void setRoadId(int value) {

    roadId_ = value;
  }
  private void clearRoadId() {

    roadId_ = 0;
  }

  public static TabletopCatan.LayoutRoadRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.LayoutRoadRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.LayoutRoadRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.LayoutRoadRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.LayoutRoadRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.LayoutRoadRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.LayoutRoadRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.LayoutRoadRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan.LayoutRoadRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.LayoutRoadRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan.LayoutRoadRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.LayoutRoadRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCatan.LayoutRoadRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCatan.LayoutRoadRequest, Builder> implements
      TabletopCatan.LayoutRoadRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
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
      instance.setGameIdBytes(value);
      return this;
    }

    /**
     * @return The roadId.
     */
    @Override
    public int getRoadId() {
      return instance.getRoadId();
    }
    /**
     * @param value The roadId to set.
     * @return This builder for chaining.
     */
    public Builder setRoadId(int value) {
      copyOnWrite();
      instance.setRoadId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoadId() {
      copyOnWrite();
      instance.clearRoadId();
      return this;
    }

  }
  // Answers the lite runtime's requests for instances, builders, schema info and the parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCatan.LayoutRoadRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
            "roadId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCatan.LayoutRoadRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCatan.LayoutRoadRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCatan.LayoutRoadRequest>(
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


  private static final TabletopCatan.LayoutRoadRequest DEFAULT_INSTANCE;
  static {
    TabletopCatan.LayoutRoadRequest defaultInstance = new TabletopCatan.LayoutRoadRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCatan.LayoutRoadRequest.class, defaultInstance);
  }

  public static TabletopCatan.LayoutRoadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCatan.LayoutRoadRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopCatan.LayoutRoadRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only accessors shared by the message and its Builder, so callers can read either;
 * getGameIdBytes returns gameId as UTF-8.
 */
public interface LayoutRoadRequestOrBuilder extends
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
   * @return The roadId.
   */
  int getRoadId();
}

public  static final class LayoutVillageRequest extends
    GeneratedMessageLite<
        TabletopCatan.LayoutVillageRequest, TabletopCatan.LayoutVillageRequest.Builder> implements
    TabletopCatan.LayoutVillageRequestOrBuilder {
  private LayoutVillageRequest() {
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
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();

  }

  public static final int SETTLEID_FIELD_NUMBER = 2;
  private int settleId_;
  /**
   * @return The settleId.
   */
  @Override
  public int getSettleId() {
    return settleId_;
  }
  /**
   * @param value The settleId to set.
   */
  private void setSettleId(int value) {

    settleId_ = value;
  }
  private void clearSettleId() {

    settleId_ = 0;
  }

  public static TabletopCatan.LayoutVillageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.LayoutVillageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.LayoutVillageRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.LayoutVillageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.LayoutVillageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan.LayoutVillageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan.LayoutVillageRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.LayoutVillageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan.LayoutVillageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.LayoutVillageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan.LayoutVillageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan.LayoutVillageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCatan.LayoutVillageRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCatan.LayoutVillageRequest, Builder> implements
      TabletopCatan.LayoutVillageRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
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
      instance.setGameIdBytes(value);
      return this;
    }

    /**
     * @return The settleId.
     */
    @Override
    public int getSettleId() {
      return instance.getSettleId();
    }
    /**
     * @param value The settleId to set.
     * @return This builder for chaining.
     */
    public Builder setSettleId(int value) {
      copyOnWrite();
      instance.setSettleId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSettleId() {
      copyOnWrite();
      instance.clearSettleId();
      return this;
    }

  }
  // Answers the lite runtime's requests for instances, builders, schema info and the parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCatan.LayoutVillageRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
            "settleId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCatan.LayoutVillageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCatan.LayoutVillageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCatan.LayoutVillageRequest>(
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


  private static final TabletopCatan.LayoutVillageRequest DEFAULT_INSTANCE;
  static {
    TabletopCatan.LayoutVillageRequest defaultInstance = new TabletopCatan.LayoutVillageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCatan.LayoutVillageRequest.class, defaultInstance);
  }

  public static TabletopCatan.LayoutVillageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCatan.LayoutVillageRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopCatan.LayoutVillageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only accessors shared by the message and its Builder, so callers can read either;
 * getGameIdBytes returns gameId as UTF-8.
 */
public interface LayoutVillageRequestOrBuilder extends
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
   * @return The settleId.
   */
  int getSettleId();
}

public static final class ThrowDiceRequest extends
    GeneratedMessageLite<
        TabletopCatan.ThrowDiceRequest, TabletopCatan.ThrowDiceRequest.Builder> implements
    // implements 关键字表示此类实现了TabletopCatan$ThrowDiceRequestOrBuilder接口
    TabletopCatan.ThrowDiceRequestOrBuilder {
    private ThrowDiceRequest() {
        // gameId_字段用于存储游戏ID，默认为空字符串
    }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private String gameId_ = "";
  // private - 限制了字段的使用范围和继承关系
  // 默认情况下，gameId字段为空字符串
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
  // 获得游戏ID没啥东西，主要是根据.proto得了不同编码的游戏ID罢了
  /**
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      String value) {
    // 设置游戏ID的方法，将需要保存的游戏ID赋值给gameId字段
    value.getClass();
  // 空值检查，value为null时抛出NullPointerException
    
    gameId_ = value;
  }
  /**
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {
    // 清空游戏ID的方法，将gameId_字段赋值为默认值，即空字符串
    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <code>string gameId = 1;</code>
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      ByteString value) {
        // 设置字节流格式的游戏ID的方法，将需要保存的字节流赋值给gameId字段，并转换为UTF-8编码的
        checkByteStringIsUtf8(value);
        
        gameId_ = value.toStringUtf8();
      }

  public static TabletopCatan.ThrowDiceRequest getDefaultInstance() {
        // 获取TabletopCatan$ThrowDiceRequest的默认实例，即此类的一个实例，用于创建新的实例
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TabletopCatan.ThrowDiceRequest> parser() {
        // 获取TabletopCatan$ThrowDiceRequest的解析器的方法，返回一个解析器实例，用于解析字节流为TabletopCatan$ThrowDiceRequest实例
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
        // 创建新的构建器的方法，返回一个构建器实例，用于创建新的TabletopCatan$ThrowDiceRequest实例
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TabletopCatan.ThrowDiceRequest prototype) {
        // 以已有实例为基础创建构建器
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TabletopCatan.ThrowDiceRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCatan.ThrowDiceRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCatan.ThrowDiceRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCatan.ThrowDiceRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCatan.ThrowDiceRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCatan.ThrowDiceRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCatan.ThrowDiceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCatan.ThrowDiceRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCatan.ThrowDiceRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCatan.ThrowDiceRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCatan.ThrowDiceRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCatan.ThrowDiceRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCatan.ThrowDiceRequest, Builder> implements
      // Builder类是一个构建器类，用于构建TabletopCatan$ThrowDiceRequest的实例
      TabletopCatan.ThrowDiceRequestOrBuilder {
        // 默认构造函数，创建一个新的构建器实例
    // Construct using TabletopCatan.ThrowDiceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
            // 获取游戏ID的方法，返回游戏ID
      return instance.getGameId();
    }
    /**
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
        getGameIdBytes() {
            // 获取字节流格式的游戏ID的方法，返回字节流格式的游戏ID
      return instance.getGameIdBytes();
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        String value) {
            // 设置游戏ID的方法，将需要保存的游戏ID赋值给gameId字段，并返回构建器实例以支持链式调用
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
            // 清空游戏ID的方法
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(
        ByteString value) {
            // 设置字节流格式的游戏ID的方法，将需要保存的字节流赋值给gameId字段，并返回构建器实例以支持链式调用
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // dynamicMethod方法是一个动态方法，用于创建、解析、序列化等操作
    // MethodToInvoke用于指定需要调用的方法，arg0和arg1用于传递参数
    // 该方法的返回值是一个Object，用于返回调用方法的结果
    switch (method) {
        // NEW_MUTABLE_INSTANCE：创建一个新的TabletopCatan$ThrowDiceRequest实例
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCatan.ThrowDiceRequest();
      }
    // TabletopCatan.ThrowDiceRequest是一个空构造函数，用于创建一个新的TabletopCatan$ThrowDiceRequest实例
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "gameId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
      // case GET_DEFAULT_INSTANCE：获取TabletopCatan$ThrowDiceRequest的默认实例，即此类的一个实例
      // 用于创建新的实例
      case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
    }
      // case GET_PARSER：获取TabletopCatan$ThrowDiceRequest的解析器
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCatan.ThrowDiceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCatan.ThrowDiceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCatan.ThrowDiceRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      // case GET_MEMOIZED_IS_INITIALIZED：获取memoizedIsInitialized的值
      // 该值用于判断TabletopCatan$ThrowDiceRequest是否已经初始化
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
      // case SET_MEMOIZED_IS_INITIALIZED：设置memoizedIsInitialized的值
      // 该值用于判断TabletopCatan$ThrowDiceRequest是否已经初始化
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    // 未知的方法，抛出UnsupportedOperationException异常
    // 该异常用于表示该方法不被支持
    // 该异常的父类是RuntimeException
    throw new UnsupportedOperationException();
  }

  private static final TabletopCatan.ThrowDiceRequest DEFAULT_INSTANCE;
  static {
      DEFAULT_INSTANCE = new TabletopCatan.ThrowDiceRequest();
      GeneratedMessageLite.registerDefaultInstance(
        TabletopCatan.ThrowDiceRequest.class, DEFAULT_INSTANCE);
    }
  private static volatile com.google.protobuf.Parser<TabletopCatan.ThrowDiceRequest> PARSER;

  }

/**
 * Implemented by both the message and its Builder, so code reading gameId can take either; gameId
 * is an empty string until set.
 */
public interface ThrowDiceRequestOrBuilder extends
    MessageLiteOrBuilder {
    /**
     * ThrowDiceRequestOrBuilder 是一个接口，用于实现 ThrowDiceRequest 和 ThrowDiceRequest.Builder 的共用方法
     * MessageLiteOrBuilder 是一个接口，用于实现 MessageLite 和 MessageLite.Builder 的共用方法
     */


    /**
     * <code>string gameId = 1;</code> 声明一个名为gameId的字符串，用于存储游戏的ID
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

public static final class ThrowDiceResponse extends
    // 继承自 com.google.protobuf.GeneratedMessageLite
    GeneratedMessageLite<
        TabletopCatan.ThrowDiceResponse, TabletopCatan.ThrowDiceResponse.Builder> implements
    // 实现 TabletopCatan.ThrowDiceResponseOrBuilder 接口
    TabletopCatan.ThrowDiceResponseOrBuilder {
  private static volatile com.google.protobuf.Parser<TabletopCatan.ThrowDiceResponse> PARSER;
  
  private ThrowDiceResponse() {
    // 默认构造函数
    // 将dice1_和dice2_初始化为0
  }
  public static final int DICE1_FIELD_NUMBER = 1;
  // 骰子1的字段编号为1
  private int dice1_;
  // 骰子1
  /**
   * <code>int32 dice1 = 1;</code>
   * @return The dice1.
   */
  @Override
  public int getDice1() {
    // 获取骰子1
    return dice1_;
  }
  /**
   * <code>int32 dice1 = 1;</code>
   * @param value The dice1 to set.
   */
  private void setDice1(int value) {
    // 设置骰子1
    dice1_ = value;
  }
  /**
   * <code>int32 dice1 = 1;</code>
   */
  private void clearDice1() {
    // 清除骰子1
    // 清除字段的值为0
    dice1_ = 0;
  }

  public static final int DICE2_FIELD_NUMBER = 2;
  // 骰子2的字段编号为2
  private int dice2_;
  // 骰子2
  /**
   * <code>int32 dice2 = 2;</code>
   * @return The dice2.
   */
  @Override
  public int getDice2() {
    // 获取骰子2
    return dice2_;
  }
  /**
   * <code>int32 dice2 = 2;</code>
   * @param value The dice2 to set.
   */
  private void setDice2(int value) {
    // 设置骰子2
    dice2_ = value;
  }
  /**
   * <code>int32 dice2 = 2;</code>
   */
  private void clearDice2() {
    // 清除骰子2
    // 清除字段的值为0
    dice2_ = 0;
  }

  public static TabletopCatan.ThrowDiceResponse getDefaultInstance() {
        // 获取默认实例
        return DEFAULT_INSTANCE;
    }

  public static com.google.protobuf.Parser<TabletopCatan.ThrowDiceResponse> parser() {
        // 获取解析器，该解析器被用于从字节流中解析出TabletopCatan$ThrowDiceResponse
        return DEFAULT_INSTANCE.getParserForType();
    }

  public static Builder newBuilder() {
        // 创建一个新的TabletopCatan$ThrowDiceResponse.Builder实例
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

  public static Builder newBuilder(TabletopCatan.ThrowDiceResponse prototype) {
        // 以已有实例为基础创建TabletopCatan$ThrowDiceResponse.Builder实例
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static TabletopCatan.ThrowDiceResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCatan.ThrowDiceResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCatan.ThrowDiceResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCatan.ThrowDiceResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCatan.ThrowDiceResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCatan.ThrowDiceResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCatan.ThrowDiceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCatan.ThrowDiceResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCatan.ThrowDiceResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCatan.ThrowDiceResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCatan.ThrowDiceResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCatan.ThrowDiceResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
          // 继承自 com.google.protobuf.GeneratedMessageLite.Builder
      GeneratedMessageLite.Builder<
        TabletopCatan.ThrowDiceResponse, Builder> implements
      // 实现 TabletopCatan.ThrowDiceResponseOrBuilder 接口
      TabletopCatan.ThrowDiceResponseOrBuilder {
    // Construct using TabletopCatan.ThrowDiceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 dice1 = 1;</code>
     * @return The dice1.
     */
    @Override
    public int getDice1() {
      return instance.getDice1();
    }
    /**
     * <code>int32 dice1 = 1;</code>
     * @param value The dice1 to set.
     * @return This builder for chaining.
     */
    public Builder setDice1(int value) {
      copyOnWrite();
      instance.setDice1(value);
      return this;
    }
    /**
     * <code>int32 dice1 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDice1() {
      copyOnWrite();
      instance.clearDice1();
      return this;
    }

    /**
     * <code>int32 dice2 = 2;</code>
     * @return The dice2.
     */
    @Override
    public int getDice2() {
      return instance.getDice2();
    }
    /**
     * <code>int32 dice2 = 2;</code>
     * @param value The dice2 to set.
     * @return This builder for chaining.
     */
    public Builder setDice2(int value) {
      copyOnWrite();
      instance.setDice2(value);
      return this;
    }
    /**
     * <code>int32 dice2 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDice2() {
      copyOnWrite();
      instance.clearDice2();
      return this;
    }

    // 这里是构造函数私有的，所以只能通过newBuilder()方法来创建实例


    // 这里是Builder类的结束
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
        // 根据方法类型来执行不同的操作
        // 该方法的返回类型为Object
        // 该方法的参数为MethodToInvoke、Object、Object类型
    switch (method) {
        // 当方法类型为NEW_MUTABLE_INSTANCE,创建一个新的TabletopCatan$ThrowDiceResponse实例
      case NEW_MUTABLE_INSTANCE: {
        // 方法内部执行创建新实例的操作
        // 不接受任何参数
        return new TabletopCatan.ThrowDiceResponse();
      }
      // 当方法类型为NEW_BUILDER,创建一个新的TabletopCatan$ThrowDiceResponse.Builder实例
      case NEW_BUILDER: {
        return new Builder();
      }
      // 当方法类型为BUILD_MESSAGE_INFO,构建TabletopCatan$ThrowDiceResponse的消息字段信息
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "dice1_",
            "dice2_",
        };
        // 该对象数组用于存储TabletopCatan$ThrowDiceResponse的字段
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
        // 该字符串用于存储TabletopCatan$ThrowDiceResponse的字段的编码方式
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        // newMessageInfo方法用于创建TabletopCatan$ThrowDiceResponse的消息字段信息
        // 该方法的参数为TabletopCatan$ThrowDiceResponse的默认实例、TabletopCatan.ThrowDiceResponse的字段的编码方式、TabletopCatan.ThrowDiceResponse的字段
    }
      case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
    }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCatan.ThrowDiceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCatan.ThrowDiceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCatan.ThrowDiceResponse>(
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


  private static final TabletopCatan.ThrowDiceResponse DEFAULT_INSTANCE;
  
  static {
      // 静态代码块
      // 用于初始化DEFAULT_INSTANCE
      DEFAULT_INSTANCE = new TabletopCatan.ThrowDiceResponse();
      GeneratedMessageLite.registerDefaultInstance(
        TabletopCatan.ThrowDiceResponse.class, DEFAULT_INSTANCE);
  }

  }

/**
 * Shared by the message and its Builder; each die reads 0 until set, and any int is accepted.
 */
public interface ThrowDiceResponseOrBuilder extends
    MessageLiteOrBuilder {

    /**
    TabletopCatan.ThrowDiceResponseOrBuilder接口用于定义TabletopCatan$ThrowDiceResponse和TabletopCatan$ThrowDiceResponse.Builder的共有方法
    * <code>int32 dice1 = 1;</code>
    * @return 骰子1的结果
    * 添加骰子1的结果字段用于存储游戏中骰子1的结果
    */
    int getDice1();

    /**
     * <code>int32 dice2 = 2;</code>
     * @return 骰子2的结果
     * 添加骰子2的结果字段用于存储游戏中骰子2的结果
     */
    int getDice2();
  }
  public interface CatanExchangePortInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CatanExchangePortInfo)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code CatanExchangePortInfo}
   */
  public static final class CatanExchangePortInfo extends
      GeneratedMessageLite<
          CatanExchangePortInfo, CatanExchangePortInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:CatanExchangePortInfo)
      CatanExchangePortInfoOrBuilder {
    private CatanExchangePortInfo() {
    }
    public static TabletopCatan.CatanExchangePortInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TabletopCatan.CatanExchangePortInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TabletopCatan.CatanExchangePortInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TabletopCatan.CatanExchangePortInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCatan.CatanExchangePortInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CatanExchangePortInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TabletopCatan.CatanExchangePortInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:CatanExchangePortInfo)
        TabletopCatan.CatanExchangePortInfoOrBuilder {
      // Construct using TabletopCatan.CatanExchangePortInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CatanExchangePortInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TabletopCatan.CatanExchangePortInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TabletopCatan.CatanExchangePortInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TabletopCatan.CatanExchangePortInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TabletopCatan.CatanExchangePortInfo>(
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


    // @@protoc_insertion_point(class_scope:CatanExchangePortInfo)
    private static final TabletopCatan.CatanExchangePortInfo DEFAULT_INSTANCE;
    static {
      CatanExchangePortInfo defaultInstance = new CatanExchangePortInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CatanExchangePortInfo.class, defaultInstance);
    }

    public static TabletopCatan.CatanExchangePortInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CatanExchangePortInfo> PARSER;

    public static com.google.protobuf.Parser<CatanExchangePortInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CatanExchangeUserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CatanExchangeUserInfo)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code CatanExchangeUserInfo}
   */
  public static final class CatanExchangeUserInfo extends
      GeneratedMessageLite<
          CatanExchangeUserInfo, CatanExchangeUserInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:CatanExchangeUserInfo)
      CatanExchangeUserInfoOrBuilder {
    private CatanExchangeUserInfo() {
    }
    public static TabletopCatan.CatanExchangeUserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TabletopCatan.CatanExchangeUserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TabletopCatan.CatanExchangeUserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TabletopCatan.CatanExchangeUserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCatan.CatanExchangeUserInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CatanExchangeUserInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TabletopCatan.CatanExchangeUserInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:CatanExchangeUserInfo)
        TabletopCatan.CatanExchangeUserInfoOrBuilder {
      // Construct using TabletopCatan.CatanExchangeUserInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CatanExchangeUserInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TabletopCatan.CatanExchangeUserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TabletopCatan.CatanExchangeUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TabletopCatan.CatanExchangeUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TabletopCatan.CatanExchangeUserInfo>(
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


    // @@protoc_insertion_point(class_scope:CatanExchangeUserInfo)
    private static final TabletopCatan.CatanExchangeUserInfo DEFAULT_INSTANCE;
    static {
      CatanExchangeUserInfo defaultInstance = new CatanExchangeUserInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CatanExchangeUserInfo.class, defaultInstance);
    }

    public static TabletopCatan.CatanExchangeUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CatanExchangeUserInfo> PARSER;

    public static com.google.protobuf.Parser<CatanExchangeUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
