package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *获得全部卡牌
 * </pre>
 *
 * Protobuf type {@code CADavinciGainCard}
 */
public  final class TabletopCommon$CADavinciGainCard extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopCommon$CADavinciGainCard, TabletopCommon$CADavinciGainCard.Builder> implements
        // @@protoc_insertion_point(message_implements:CADavinciGainCard)
        TabletopCommon$CADavinciGainCardOrBuilder {
  private TabletopCommon$CADavinciGainCard() {
    cardList_ = emptyProtobufList();
    otherPlayer_ = emptyProtobufList();
  }
  public static final int CARDLIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$DavinciCardInfo> cardList_;
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .DavinciCardInfo cardList = 1;</code>
   */
  public java.util.List<TabletopCommon$DavinciCardInfo> getCardListList() {
    return cardList_;
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .DavinciCardInfo cardList = 1;</code>
   */
  public java.util.List<? extends TabletopCommon$DavinciCardInfoOrBuilder>
      getCardListOrBuilderList() {
    return cardList_;
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .DavinciCardInfo cardList = 1;</code>
   */
  public int getCardListCount() {
    return cardList_.size();
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .DavinciCardInfo cardList = 1;</code>
   */
  public TabletopCommon$DavinciCardInfo getCardList(int index) {
    return cardList_.get(index);
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .DavinciCardInfo cardList = 1;</code>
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
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .DavinciCardInfo cardList = 1;</code>
   */
  private void setCardList(
      int index, TabletopCommon$DavinciCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.set(index, value);
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .DavinciCardInfo cardList = 1;</code>
   */
  private void addCardList(TabletopCommon$DavinciCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.add(value);
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .DavinciCardInfo cardList = 1;</code>
   */
  private void addCardList(
      int index, TabletopCommon$DavinciCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.add(index, value);
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .DavinciCardInfo cardList = 1;</code>
   */
  private void addAllCardList(
      Iterable<? extends TabletopCommon$DavinciCardInfo> values) {
    ensureCardListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cardList_);
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .DavinciCardInfo cardList = 1;</code>
   */
  private void clearCardList() {
    cardList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .DavinciCardInfo cardList = 1;</code>
   */
  private void removeCardList(int index) {
    ensureCardListIsMutable();
    cardList_.remove(index);
  }

  public static final int OTHERPLAYER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$DavinciOtherPlayer> otherPlayer_;
  /**
   * <pre>
   *其他玩家信息
   * </pre>
   *
   * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
   */
  public java.util.List<TabletopCommon$DavinciOtherPlayer> getOtherPlayerList() {
    return otherPlayer_;
  }
  /**
   * <pre>
   *其他玩家信息
   * </pre>
   *
   * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
   */
  public java.util.List<? extends TabletopCommon$DavinciOtherPlayerOrBuilder>
      getOtherPlayerOrBuilderList() {
    return otherPlayer_;
  }
  /**
   * <pre>
   *其他玩家信息
   * </pre>
   *
   * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
   */
  public int getOtherPlayerCount() {
    return otherPlayer_.size();
  }
  /**
   * <pre>
   *其他玩家信息
   * </pre>
   *
   * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
   */
  public TabletopCommon$DavinciOtherPlayer getOtherPlayer(int index) {
    return otherPlayer_.get(index);
  }
  /**
   * <pre>
   *其他玩家信息
   * </pre>
   *
   * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
   */
  public TabletopCommon$DavinciOtherPlayerOrBuilder getOtherPlayerOrBuilder(
      int index) {
    return otherPlayer_.get(index);
  }
  private void ensureOtherPlayerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$DavinciOtherPlayer> tmp = otherPlayer_;
    if (!tmp.isModifiable()) {
      otherPlayer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *其他玩家信息
   * </pre>
   *
   * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
   */
  private void setOtherPlayer(
      int index, TabletopCommon$DavinciOtherPlayer value) {
    value.getClass();
  ensureOtherPlayerIsMutable();
    otherPlayer_.set(index, value);
  }
  /**
   * <pre>
   *其他玩家信息
   * </pre>
   *
   * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
   */
  private void addOtherPlayer(TabletopCommon$DavinciOtherPlayer value) {
    value.getClass();
  ensureOtherPlayerIsMutable();
    otherPlayer_.add(value);
  }
  /**
   * <pre>
   *其他玩家信息
   * </pre>
   *
   * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
   */
  private void addOtherPlayer(
      int index, TabletopCommon$DavinciOtherPlayer value) {
    value.getClass();
  ensureOtherPlayerIsMutable();
    otherPlayer_.add(index, value);
  }
  /**
   * <pre>
   *其他玩家信息
   * </pre>
   *
   * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
   */
  private void addAllOtherPlayer(
      Iterable<? extends TabletopCommon$DavinciOtherPlayer> values) {
    ensureOtherPlayerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, otherPlayer_);
  }
  /**
   * <pre>
   *其他玩家信息
   * </pre>
   *
   * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
   */
  private void clearOtherPlayer() {
    otherPlayer_ = emptyProtobufList();
  }
  /**
   * <pre>
   *其他玩家信息
   * </pre>
   *
   * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
   */
  private void removeOtherPlayer(int index) {
    ensureOtherPlayerIsMutable();
    otherPlayer_.remove(index);
  }

  public static final int TIMEOUT_FIELD_NUMBER = 3;
  private int timeout_;
  public int getTimeout() {
    return timeout_;
  }
  private void setTimeout(int value) {
    
    timeout_ = value;
  }
  private void clearTimeout() {
    
    timeout_ = 0;
  }

  public static TabletopCommon$CADavinciGainCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CADavinciGainCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CADavinciGainCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CADavinciGainCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CADavinciGainCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CADavinciGainCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CADavinciGainCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CADavinciGainCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CADavinciGainCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CADavinciGainCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CADavinciGainCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CADavinciGainCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$CADavinciGainCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *获得全部卡牌
   * </pre>
   *
   * Protobuf type {@code CADavinciGainCard}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  TabletopCommon$CADavinciGainCard, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:CADavinciGainCard)
          TabletopCommon$CADavinciGainCardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .DavinciCardInfo cardList = 1;</code>
     */
    public java.util.List<TabletopCommon$DavinciCardInfo> getCardListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardListList());
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .DavinciCardInfo cardList = 1;</code>
     */
    public int getCardListCount() {
      return instance.getCardListCount();
    }/**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .DavinciCardInfo cardList = 1;</code>
     */
    public TabletopCommon$DavinciCardInfo getCardList(int index) {
      return instance.getCardList(index);
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .DavinciCardInfo cardList = 1;</code>
     */
    public Builder setCardList(
        int index, TabletopCommon$DavinciCardInfo value) {
      copyOnWrite();
      instance.setCardList(index, value);
      return this;
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .DavinciCardInfo cardList = 1;</code>
     */
    public Builder setCardList(
        int index, TabletopCommon$DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCardList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .DavinciCardInfo cardList = 1;</code>
     */
    public Builder addCardList(TabletopCommon$DavinciCardInfo value) {
      copyOnWrite();
      instance.addCardList(value);
      return this;
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .DavinciCardInfo cardList = 1;</code>
     */
    public Builder addCardList(
        int index, TabletopCommon$DavinciCardInfo value) {
      copyOnWrite();
      instance.addCardList(index, value);
      return this;
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .DavinciCardInfo cardList = 1;</code>
     */
    public Builder addCardList(
        TabletopCommon$DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCardList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .DavinciCardInfo cardList = 1;</code>
     */
    public Builder addCardList(
        int index, TabletopCommon$DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCardList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .DavinciCardInfo cardList = 1;</code>
     */
    public Builder addAllCardList(
        Iterable<? extends TabletopCommon$DavinciCardInfo> values) {
      copyOnWrite();
      instance.addAllCardList(values);
      return this;
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .DavinciCardInfo cardList = 1;</code>
     */
    public Builder clearCardList() {
      copyOnWrite();
      instance.clearCardList();
      return this;
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .DavinciCardInfo cardList = 1;</code>
     */
    public Builder removeCardList(int index) {
      copyOnWrite();
      instance.removeCardList(index);
      return this;
    }

    /**
     * <pre>
     *其他玩家信息
     * </pre>
     *
     * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
     */
    public java.util.List<TabletopCommon$DavinciOtherPlayer> getOtherPlayerList() {
      return java.util.Collections.unmodifiableList(
          instance.getOtherPlayerList());
    }
    /**
     * <pre>
     *其他玩家信息
     * </pre>
     *
     * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
     */
    public int getOtherPlayerCount() {
      return instance.getOtherPlayerCount();
    }/**
     * <pre>
     *其他玩家信息
     * </pre>
     *
     * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
     */
    public TabletopCommon$DavinciOtherPlayer getOtherPlayer(int index) {
      return instance.getOtherPlayer(index);
    }
    /**
     * <pre>
     *其他玩家信息
     * </pre>
     *
     * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
     */
    public Builder setOtherPlayer(
        int index, TabletopCommon$DavinciOtherPlayer value) {
      copyOnWrite();
      instance.setOtherPlayer(index, value);
      return this;
    }
    /**
     * <pre>
     *其他玩家信息
     * </pre>
     *
     * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
     */
    public Builder setOtherPlayer(
        int index, TabletopCommon$DavinciOtherPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherPlayer(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *其他玩家信息
     * </pre>
     *
     * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
     */
    public Builder addOtherPlayer(TabletopCommon$DavinciOtherPlayer value) {
      copyOnWrite();
      instance.addOtherPlayer(value);
      return this;
    }
    /**
     * <pre>
     *其他玩家信息
     * </pre>
     *
     * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
     */
    public Builder addOtherPlayer(
        int index, TabletopCommon$DavinciOtherPlayer value) {
      copyOnWrite();
      instance.addOtherPlayer(index, value);
      return this;
    }
    /**
     * <pre>
     *其他玩家信息
     * </pre>
     *
     * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
     */
    public Builder addOtherPlayer(
        TabletopCommon$DavinciOtherPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherPlayer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *其他玩家信息
     * </pre>
     *
     * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
     */
    public Builder addOtherPlayer(
        int index, TabletopCommon$DavinciOtherPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherPlayer(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *其他玩家信息
     * </pre>
     *
     * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
     */
    public Builder addAllOtherPlayer(
        Iterable<? extends TabletopCommon$DavinciOtherPlayer> values) {
      copyOnWrite();
      instance.addAllOtherPlayer(values);
      return this;
    }
    /**
     * <pre>
     *其他玩家信息
     * </pre>
     *
     * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
     */
    public Builder clearOtherPlayer() {
      copyOnWrite();
      instance.clearOtherPlayer();
      return this;
    }
    /**
     * <pre>
     *其他玩家信息
     * </pre>
     *
     * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
     */
    public Builder removeOtherPlayer(int index) {
      copyOnWrite();
      instance.removeOtherPlayer(index);
      return this;
    }


    public int getTimeout() {
      return instance.getTimeout();
    }
    public Builder setTimeout(int value) {
      copyOnWrite();
      instance.setTimeout(value);
      return this;
    }
    public Builder clearTimeout() {
      copyOnWrite();
      instance.clearTimeout();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CADavinciGainCard)
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$CADavinciGainCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cardList_",
            TabletopCommon$DavinciCardInfo.class,
            "otherPlayer_",
            TabletopCommon$DavinciOtherPlayer.class,
            "timeout_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$CADavinciGainCard> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$CADavinciGainCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:CADavinciGainCard)
  private static final TabletopCommon$CADavinciGainCard DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TabletopCommon$CADavinciGainCard();
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$CADavinciGainCard.class, DEFAULT_INSTANCE);
  }

  public static TabletopCommon$CADavinciGainCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$CADavinciGainCard> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$CADavinciGainCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
