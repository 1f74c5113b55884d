package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code LayoutCardRequest}
 */
public final class TabletopDavinci$LayoutCardRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopDavinci$LayoutCardRequest, TabletopDavinci$LayoutCardRequest.Builder> implements
    TabletopDavinci$LayoutCardRequestOrBuilder {
  private TabletopDavinci$LayoutCardRequest() {
    gameId_ = "";
    cardList_ = emptyProtobufList();
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private java.lang.String gameId_;
  /**
   * <code>string gameId = 1;</code>
   */
  @Override
  public java.lang.String getGameId() {
    return gameId_;
  }
  /**
   * <code>string gameId = 1;</code>
   */
  @Override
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
  public static void setGameIdOf(TabletopDavinci$LayoutCardRequest instance, java.lang.String value) {
    instance.setGameId(value);
  }
  /**
   * <code>string gameId = 1;</code>
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
  }
  public static void setGameIdBytesOf(TabletopDavinci$LayoutCardRequest instance, com.google.protobuf.ByteString value) {
    instance.setGameIdBytes(value);
  }
  /**
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {

    gameId_ = getDefaultInstance().getGameId();
  }
  public static void clearGameIdOf(TabletopDavinci$LayoutCardRequest instance) {
    instance.clearGameId();
  }

  public static final int CARDLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$DavinciCardInfo> cardList_;
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  @Override
  public java.util.List<TabletopCommon$DavinciCardInfo> getCardListList() {
    return cardList_;
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  public java.util.List<? extends TabletopCommon$DavinciCardInfoOrBuilder> 
      getCardListOrBuilderList() {
    return cardList_;
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  @Override
  public int getCardListCount() {
    return cardList_.size();
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  @Override
  public TabletopCommon$DavinciCardInfo getCardList(int index) {
    return cardList_.get(index);
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  public TabletopCommon$DavinciCardInfoOrBuilder getCardListOrBuilder(
      int index) {
    return cardList_.get(index);
  }
  private void ensureCardListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$DavinciCardInfo> tmp = cardList_;
    if (!tmp.isModifiable()) {
      cardList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  private void setCardList(
      int index, TabletopCommon$DavinciCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.set(index, value);
  }
  public static void setCardListAt(TabletopDavinci$LayoutCardRequest instance, int index, TabletopCommon$DavinciCardInfo value) {
    instance.setCardList(index, value);
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  private void addCardList(TabletopCommon$DavinciCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.add(value);
  }
  public static void addCardListTo(TabletopDavinci$LayoutCardRequest instance, TabletopCommon$DavinciCardInfo value) {
    instance.addCardList(value);
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  private void addCardList(
      int index, TabletopCommon$DavinciCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.add(index, value);
  }
  public static void addCardListAt(TabletopDavinci$LayoutCardRequest instance, int index, TabletopCommon$DavinciCardInfo value) {
    instance.addCardList(index, value);
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  private void addAllCardList(
      Iterable<? extends TabletopCommon$DavinciCardInfo> values) {
    ensureCardListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cardList_);
  }
  public static void addAllCardListTo(TabletopDavinci$LayoutCardRequest instance, Iterable<? extends TabletopCommon$DavinciCardInfo> values) {
    instance.addAllCardList(values);
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  private void clearCardList() {
    cardList_ = emptyProtobufList();
  }
  public static void clearCardListOf(TabletopDavinci$LayoutCardRequest instance) {
    instance.clearCardList();
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  private void removeCardList(int index) {
    ensureCardListIsMutable();
    cardList_.remove(index);
  }
  public static void removeCardListAt(TabletopDavinci$LayoutCardRequest instance, int index) {
    instance.removeCardList(index);
  }

  public static TabletopDavinci$LayoutCardRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopDavinci$LayoutCardRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopDavinci$LayoutCardRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopDavinci$LayoutCardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopDavinci$LayoutCardRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopDavinci$LayoutCardRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopDavinci$LayoutCardRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopDavinci$LayoutCardRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopDavinci$LayoutCardRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopDavinci$LayoutCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopDavinci$LayoutCardRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopDavinci$LayoutCardRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopDavinci$LayoutCardRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LayoutCardRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopDavinci$LayoutCardRequest, Builder> implements
      TabletopDavinci$LayoutCardRequestOrBuilder {
    // Construct using TabletopDavinci$LayoutCardRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string gameId = 1;</code>
     */
    @Override
    public java.lang.String getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>string gameId = 1;</code>
     */
    @Override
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
      TabletopDavinci$LayoutCardRequest.setGameIdOf(instance, value);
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
      TabletopDavinci$LayoutCardRequest.setGameIdBytesOf(instance, value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      TabletopDavinci$LayoutCardRequest.clearGameIdOf(instance);
      return this;
    }

    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    @Override
    public java.util.List<TabletopCommon$DavinciCardInfo> getCardListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardListList());
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    @Override
    public int getCardListCount() {
      return instance.getCardListCount();
    }/**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    @Override
    public TabletopCommon$DavinciCardInfo getCardList(int index) {
      return instance.getCardList(index);
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder setCardList(
        int index, TabletopCommon$DavinciCardInfo value) {
      copyOnWrite();
      TabletopDavinci$LayoutCardRequest.setCardListAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder setCardList(
        int index, TabletopCommon$DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopDavinci$LayoutCardRequest.setCardListAt(instance,
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder addCardList(TabletopCommon$DavinciCardInfo value) {
      copyOnWrite();
      TabletopDavinci$LayoutCardRequest.addCardListTo(instance, value);
      return this;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder addCardList(
        int index, TabletopCommon$DavinciCardInfo value) {
      copyOnWrite();
      TabletopDavinci$LayoutCardRequest.addCardListAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder addCardList(
        TabletopCommon$DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopDavinci$LayoutCardRequest.addCardListTo(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder addCardList(
        int index, TabletopCommon$DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopDavinci$LayoutCardRequest.addCardListAt(instance,
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder addAllCardList(
        Iterable<? extends TabletopCommon$DavinciCardInfo> values) {
      copyOnWrite();
      TabletopDavinci$LayoutCardRequest.addAllCardListTo(instance, values);
      return this;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder clearCardList() {
      copyOnWrite();
      TabletopDavinci$LayoutCardRequest.clearCardListOf(instance);
      return this;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder removeCardList(int index) {
      copyOnWrite();
      TabletopDavinci$LayoutCardRequest.removeCardListAt(instance, index);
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
        return new TabletopDavinci$LayoutCardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
            "cardList_",
            TabletopCommon$DavinciCardInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopDavinci$LayoutCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopDavinci$LayoutCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopDavinci$LayoutCardRequest>(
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


  private static final TabletopDavinci$LayoutCardRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    TabletopDavinci$LayoutCardRequest instance = new TabletopDavinci$LayoutCardRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopDavinci$LayoutCardRequest.class, instance);
  }

  public static TabletopDavinci$LayoutCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopDavinci$LayoutCardRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopDavinci$LayoutCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
