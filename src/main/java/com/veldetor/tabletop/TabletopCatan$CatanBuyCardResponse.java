package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TabletopCatan$CatanBuyCardResponse extends
    GeneratedMessageLite<TabletopCatan$CatanBuyCardResponse,
        TabletopCatan$CatanBuyCardResponse.Builder> implements
    TabletopCatan$CatanBuyCardResponseOrBuilder {
  private TabletopCatan$CatanBuyCardResponse() {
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
  public TabletopCommon$GameCatanCard getCardType() {
    TabletopCommon$GameCatanCard result = TabletopCommon$GameCatanCard.forNumber(cardType_);
    return result == null ? TabletopCommon$GameCatanCard.UNRECOGNIZED : result;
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
  private void setCardType(TabletopCommon$GameCatanCard value) {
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

  public static TabletopCatan$CatanBuyCardResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan$CatanBuyCardResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan$CatanBuyCardResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan$CatanBuyCardResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan$CatanBuyCardResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCatan$CatanBuyCardResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCatan$CatanBuyCardResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan$CatanBuyCardResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan$CatanBuyCardResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan$CatanBuyCardResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCatan$CatanBuyCardResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCatan$CatanBuyCardResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCatan$CatanBuyCardResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCatan$CatanBuyCardResponse, Builder> implements
      TabletopCatan$CatanBuyCardResponseOrBuilder {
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
    public TabletopCommon$GameCatanCard getCardType() {
      return instance.getCardType();
    }
    /**
     * @param value The cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardType(TabletopCommon$GameCatanCard value) {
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
        return new TabletopCatan$CatanBuyCardResponse();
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
        Parser<TabletopCatan$CatanBuyCardResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCatan$CatanBuyCardResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCatan$CatanBuyCardResponse>(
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


  private static final TabletopCatan$CatanBuyCardResponse DEFAULT_INSTANCE;
  static {
    TabletopCatan$CatanBuyCardResponse defaultInstance = new TabletopCatan$CatanBuyCardResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCatan$CatanBuyCardResponse.class, defaultInstance);
  }

  public static TabletopCatan$CatanBuyCardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TabletopCatan$CatanBuyCardResponse> PARSER;

  public static Parser<TabletopCatan$CatanBuyCardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
