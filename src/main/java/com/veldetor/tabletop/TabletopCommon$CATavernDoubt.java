package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code CATavernDoubt}
 */
public final  class TabletopCommon$CATavernDoubt extends
    GeneratedMessageLite<
        TabletopCommon$CATavernDoubt, TabletopCommon$CATavernDoubt.Builder> implements
    TabletopCommon$CATavernDoubtOrBuilder {
  private TabletopCommon$CATavernDoubt() {
    cardList_ = emptyProtobufList();
  }
  public static final int DOUBTIDX_FIELD_NUMBER = 1;
  private int doubtIdx_;
  /**
   * <code>int32 doubtIdx = 1;</code>
   * @return The doubtIdx.
   */
  @java.lang.Override
  public int getDoubtIdx() {
    return doubtIdx_;
  }
  /**
   * <code>int32 doubtIdx = 1;</code>
   * @param value The doubtIdx to set.
   */
  private void setDoubtIdx(int value) {
    
    doubtIdx_ = value;
  }
  /**
   * <code>int32 doubtIdx = 1;</code>
   */
  private void clearDoubtIdx() {
    
    doubtIdx_ = 0;
  }

  public static final int BEDOUBTEDIDX_FIELD_NUMBER = 2;
  private int beDoubtedIdx_;
  /**
   * <code>int32 beDoubtedIdx = 2;</code>
   * @return The beDoubtedIdx.
   */
  @java.lang.Override
  public int getBeDoubtedIdx() {
    return beDoubtedIdx_;
  }
  /**
   * <code>int32 beDoubtedIdx = 2;</code>
   * @param value The beDoubtedIdx to set.
   */
  private void setBeDoubtedIdx(int value) {
    
    beDoubtedIdx_ = value;
  }
  /**
   * <code>int32 beDoubtedIdx = 2;</code>
   */
  private void clearBeDoubtedIdx() {
    
    beDoubtedIdx_ = 0;
  }

  public static final int ALLRIGHT_FIELD_NUMBER = 3;
  private boolean allRight_;
  /**
   * <code>bool allRight = 3;</code>
   * @return The allRight.
   */
  @java.lang.Override
  public boolean getAllRight() {
    return allRight_;
  }
  /**
   * <code>bool allRight = 3;</code>
   * @param value The allRight to set.
   */
  private void setAllRight(boolean value) {
    
    allRight_ = value;
  }
  /**
   * <code>bool allRight = 3;</code>
   */
  private void clearAllRight() {
    
    allRight_ = false;
  }

  public static final int CARDLIST_FIELD_NUMBER = 4;
  private Internal.ProtobufList<TabletopCommon$TavernCardInfo> cardList_;
  /**
   * <code>repeated TavernCardInfo cardList = 4;</code>
   */
  @java.lang.Override
  public java.util.List<TabletopCommon$TavernCardInfo> getCardListList() {
    return cardList_;
  }
  /**
   * <code>repeated TavernCardInfo cardList = 4;</code>
   */
  public java.util.List<? extends TabletopCommon$TavernCardInfoOrBuilder> 
      getCardListOrBuilderList() {
    return cardList_;
  }
  /**
   * <code>repeated TavernCardInfo cardList = 4;</code>
   */
  @java.lang.Override
  public int getCardListCount() {
    return cardList_.size();
  }
  /**
   * <code>repeated TavernCardInfo cardList = 4;</code>
   */
  @java.lang.Override
  public TabletopCommon$TavernCardInfo getCardList(int index) {
    return cardList_.get(index);
  }
  /**
   * <code>repeated TavernCardInfo cardList = 4;</code>
   */
  public TabletopCommon$TavernCardInfoOrBuilder getCardListOrBuilder(
      int index) {
    return cardList_.get(index);
  }
  private void ensureCardListIsMutable() {
    Internal.ProtobufList<TabletopCommon$TavernCardInfo> tmp = cardList_;
    if (!tmp.isModifiable()) {
      cardList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated TavernCardInfo cardList = 4;</code>
   */
  private void setCardList(
      int index, TabletopCommon$TavernCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.set(index, value);
  }
  /**
   * <code>repeated TavernCardInfo cardList = 4;</code>
   */
  private void addCardList(TabletopCommon$TavernCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.add(value);
  }
  /**
   * <code>repeated TavernCardInfo cardList = 4;</code>
   */
  private void addCardList(
      int index, TabletopCommon$TavernCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.add(index, value);
  }
  /**
   * <code>repeated TavernCardInfo cardList = 4;</code>
   */
  private void addAllCardList(
      java.lang.Iterable<? extends TabletopCommon$TavernCardInfo> values) {
    ensureCardListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cardList_);
  }
  /**
   * <code>repeated TavernCardInfo cardList = 4;</code>
   */
  private void clearCardList() {
    cardList_ = emptyProtobufList();
  }
  /**
   * <code>repeated TavernCardInfo cardList = 4;</code>
   */
  private void removeCardList(int index) {
    ensureCardListIsMutable();
    cardList_.remove(index);
  }

  public static TabletopCommon$CATavernDoubt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CATavernDoubt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CATavernDoubt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CATavernDoubt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CATavernDoubt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CATavernDoubt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CATavernDoubt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CATavernDoubt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CATavernDoubt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CATavernDoubt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CATavernDoubt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CATavernDoubt parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$CATavernDoubt prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CATavernDoubt}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$CATavernDoubt, Builder> implements
      TabletopCommon$CATavernDoubtOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 doubtIdx = 1;</code>
     * @return The doubtIdx.
     */
    @java.lang.Override
    public int getDoubtIdx() {
      return instance.getDoubtIdx();
    }
    /**
     * <code>int32 doubtIdx = 1;</code>
     * @param value The doubtIdx to set.
     * @return This builder for chaining.
     */
    public Builder setDoubtIdx(int value) {
      copyOnWrite();
      instance.setDoubtIdx(value);
      return this;
    }
    /**
     * <code>int32 doubtIdx = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoubtIdx() {
      copyOnWrite();
      instance.clearDoubtIdx();
      return this;
    }

    /**
     * <code>int32 beDoubtedIdx = 2;</code>
     * @return The beDoubtedIdx.
     */
    @java.lang.Override
    public int getBeDoubtedIdx() {
      return instance.getBeDoubtedIdx();
    }
    /**
     * <code>int32 beDoubtedIdx = 2;</code>
     * @param value The beDoubtedIdx to set.
     * @return This builder for chaining.
     */
    public Builder setBeDoubtedIdx(int value) {
      copyOnWrite();
      instance.setBeDoubtedIdx(value);
      return this;
    }
    /**
     * <code>int32 beDoubtedIdx = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeDoubtedIdx() {
      copyOnWrite();
      instance.clearBeDoubtedIdx();
      return this;
    }

    /**
     * <code>bool allRight = 3;</code>
     * @return The allRight.
     */
    @java.lang.Override
    public boolean getAllRight() {
      return instance.getAllRight();
    }
    /**
     * <code>bool allRight = 3;</code>
     * @param value The allRight to set.
     * @return This builder for chaining.
     */
    public Builder setAllRight(boolean value) {
      copyOnWrite();
      instance.setAllRight(value);
      return this;
    }
    /**
     * <code>bool allRight = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllRight() {
      copyOnWrite();
      instance.clearAllRight();
      return this;
    }

    /**
     * <code>repeated TavernCardInfo cardList = 4;</code>
     */
    @java.lang.Override
    public java.util.List<TabletopCommon$TavernCardInfo> getCardListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardListList());
    }
    /**
     * <code>repeated TavernCardInfo cardList = 4;</code>
     */
    @java.lang.Override
    public int getCardListCount() {
      return instance.getCardListCount();
    }/**
     * <code>repeated TavernCardInfo cardList = 4;</code>
     */
    @java.lang.Override
    public TabletopCommon$TavernCardInfo getCardList(int index) {
      return instance.getCardList(index);
    }
    /**
     * <code>repeated TavernCardInfo cardList = 4;</code>
     */
    public Builder setCardList(
        int index, TabletopCommon$TavernCardInfo value) {
      copyOnWrite();
      instance.setCardList(index, value);
      return this;
    }
    /**
     * <code>repeated TavernCardInfo cardList = 4;</code>
     */
    public Builder setCardList(
        int index, TabletopCommon$TavernCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCardList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TavernCardInfo cardList = 4;</code>
     */
    public Builder addCardList(TabletopCommon$TavernCardInfo value) {
      copyOnWrite();
      instance.addCardList(value);
      return this;
    }
    /**
     * <code>repeated TavernCardInfo cardList = 4;</code>
     */
    public Builder addCardList(
        int index, TabletopCommon$TavernCardInfo value) {
      copyOnWrite();
      instance.addCardList(index, value);
      return this;
    }
    /**
     * <code>repeated TavernCardInfo cardList = 4;</code>
     */
    public Builder addCardList(
        TabletopCommon$TavernCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCardList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TavernCardInfo cardList = 4;</code>
     */
    public Builder addCardList(
        int index, TabletopCommon$TavernCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCardList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TavernCardInfo cardList = 4;</code>
     */
    public Builder addAllCardList(
        java.lang.Iterable<? extends TabletopCommon$TavernCardInfo> values) {
      copyOnWrite();
      instance.addAllCardList(values);
      return this;
    }
    /**
     * <code>repeated TavernCardInfo cardList = 4;</code>
     */
    public Builder clearCardList() {
      copyOnWrite();
      instance.clearCardList();
      return this;
    }
    /**
     * <code>repeated TavernCardInfo cardList = 4;</code>
     */
    public Builder removeCardList(int index) {
      copyOnWrite();
      instance.removeCardList(index);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$CATavernDoubt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "doubtIdx_",
            "beDoubtedIdx_",
            "allRight_",
            "cardList_",
            TabletopCommon$TavernCardInfo.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0007\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$CATavernDoubt> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$CATavernDoubt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$CATavernDoubt>(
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


  private static final TabletopCommon$CATavernDoubt DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TabletopCommon$CATavernDoubt();
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$CATavernDoubt.class, DEFAULT_INSTANCE);
  }

  public static TabletopCommon$CATavernDoubt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$CATavernDoubt> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$CATavernDoubt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
