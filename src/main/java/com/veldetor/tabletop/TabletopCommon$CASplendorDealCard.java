package com.veldetor.tabletop;

/**
 * Protobuf type {@code CASplendorDealCard}
 */
public final class TabletopCommon$CASplendorDealCard extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopCommon$CASplendorDealCard, TabletopCommon$CASplendorDealCard.Builder> implements
        // @@protoc_insertion_point(message_implements:CASplendorDealCard)
        TabletopCommon$CASplendorDealCardOrBuilder {
  private TabletopCommon$CASplendorDealCard() {
    simpleCardList_ = emptyProtobufList();
    mediumCardList_ = emptyProtobufList();
    difficultCardList_ = emptyProtobufList();
    nobleCardList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *简单牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
   */
  public static final int SIMPLECARDLIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$SplendorCardInfo> simpleCardList_;
  /**
   * <pre>
   *简单牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
   */
  @java.lang.Override
  public java.util.List<TabletopCommon$SplendorCardInfo> getSimpleCardListList() {
    return simpleCardList_;
  }
  /**
   * <pre>
   *简单牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
   */
  public java.util.List<? extends TabletopCommon$SplendorCardInfoOrBuilder>
      getSimpleCardListOrBuilderList() {
    return simpleCardList_;
  }
  /**
   * <pre>
   *简单牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
   */
  @java.lang.Override
  public int getSimpleCardListCount() {
    return simpleCardList_.size();
  }
  /**
   * <pre>
   *简单牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
   */
  @java.lang.Override
  public TabletopCommon$SplendorCardInfo getSimpleCardList(int index) {
    return simpleCardList_.get(index);
  }
  /**
   * <pre>
   *简单牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
   */
  public TabletopCommon$SplendorCardInfoOrBuilder getSimpleCardListOrBuilder(
      int index) {
    return simpleCardList_.get(index);
  }
  private void ensureSimpleCardListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$SplendorCardInfo> tmp = simpleCardList_;
    if (!tmp.isModifiable()) {
      simpleCardList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *简单牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
   */
  private void setSimpleCardList(
      int index, TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureSimpleCardListIsMutable();
    simpleCardList_.set(index, value);
  }
  /**
   * <pre>
   *简单牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
   */
  private void addSimpleCardList(TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureSimpleCardListIsMutable();
    simpleCardList_.add(value);
  }
  /**
   * <pre>
   *简单牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
   */
  private void addSimpleCardList(
      int index, TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureSimpleCardListIsMutable();
    simpleCardList_.add(index, value);
  }
  /**
   * <pre>
   *简单牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
   */
  private void addAllSimpleCardList(
      java.lang.Iterable<? extends TabletopCommon$SplendorCardInfo> values) {
    ensureSimpleCardListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, simpleCardList_);
  }
  /**
   * <pre>
   *简单牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
   */
  private void clearSimpleCardList() {
    simpleCardList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *简单牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
   */
  private void removeSimpleCardList(int index) {
    ensureSimpleCardListIsMutable();
    simpleCardList_.remove(index);
  }

  /**
   * <pre>
   *中级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
   */
  public static final int MEDIUMCARDLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$SplendorCardInfo> mediumCardList_;
  /**
   * <pre>
   *中级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<TabletopCommon$SplendorCardInfo> getMediumCardListList() {
    return mediumCardList_;
  }
  /**
   * <pre>
   *中级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
   */
  public java.util.List<? extends TabletopCommon$SplendorCardInfoOrBuilder>
      getMediumCardListOrBuilderList() {
    return mediumCardList_;
  }
  /**
   * <pre>
   *中级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
   */
  @java.lang.Override
  public int getMediumCardListCount() {
    return mediumCardList_.size();
  }
  /**
   * <pre>
   *中级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
   */
  @java.lang.Override
  public TabletopCommon$SplendorCardInfo getMediumCardList(int index) {
    return mediumCardList_.get(index);
  }
  /**
   * <pre>
   *中级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
   */
  public TabletopCommon$SplendorCardInfoOrBuilder getMediumCardListOrBuilder(
      int index) {
    return mediumCardList_.get(index);
  }
  private void ensureMediumCardListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$SplendorCardInfo> tmp = mediumCardList_;
    if (!tmp.isModifiable()) {
      mediumCardList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *中级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
   */
  private void setMediumCardList(
      int index, TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureMediumCardListIsMutable();
    mediumCardList_.set(index, value);
  }
  /**
   * <pre>
   *中级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
   */
  private void addMediumCardList(TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureMediumCardListIsMutable();
    mediumCardList_.add(value);
  }
  /**
   * <pre>
   *中级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
   */
  private void addMediumCardList(
      int index, TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureMediumCardListIsMutable();
    mediumCardList_.add(index, value);
  }
  /**
   * <pre>
   *中级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
   */
  private void addAllMediumCardList(
      java.lang.Iterable<? extends TabletopCommon$SplendorCardInfo> values) {
    ensureMediumCardListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mediumCardList_);
  }
  /**
   * <pre>
   *中级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
   */
  private void clearMediumCardList() {
    mediumCardList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *中级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
   */
  private void removeMediumCardList(int index) {
    ensureMediumCardListIsMutable();
    mediumCardList_.remove(index);
  }

  /**
   * <pre>
   *高级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
   */
  public static final int DIFFICULTCARDLIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$SplendorCardInfo> difficultCardList_;
  /**
   * <pre>
   *高级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
   */
  @java.lang.Override
  public java.util.List<TabletopCommon$SplendorCardInfo> getDifficultCardListList() {
    return difficultCardList_;
  }
  /**
   * <pre>
   *高级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
   */
  public java.util.List<? extends TabletopCommon$SplendorCardInfoOrBuilder>
      getDifficultCardListOrBuilderList() {
    return difficultCardList_;
  }
  /**
   * <pre>
   *高级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
   */
  @java.lang.Override
  public int getDifficultCardListCount() {
    return difficultCardList_.size();
  }
  /**
   * <pre>
   *高级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
   */
  @java.lang.Override
  public TabletopCommon$SplendorCardInfo getDifficultCardList(int index) {
    return difficultCardList_.get(index);
  }
  /**
   * <pre>
   *高级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
   */
  public TabletopCommon$SplendorCardInfoOrBuilder getDifficultCardListOrBuilder(
      int index) {
    return difficultCardList_.get(index);
  }
  private void ensureDifficultCardListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$SplendorCardInfo> tmp = difficultCardList_;
    if (!tmp.isModifiable()) {
      difficultCardList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *高级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
   */
  private void setDifficultCardList(
      int index, TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureDifficultCardListIsMutable();
    difficultCardList_.set(index, value);
  }
  /**
   * <pre>
   *高级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
   */
  private void addDifficultCardList(TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureDifficultCardListIsMutable();
    difficultCardList_.add(value);
  }
  /**
   * <pre>
   *高级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
   */
  private void addDifficultCardList(
      int index, TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureDifficultCardListIsMutable();
    difficultCardList_.add(index, value);
  }
  /**
   * <pre>
   *高级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
   */
  private void addAllDifficultCardList(
      java.lang.Iterable<? extends TabletopCommon$SplendorCardInfo> values) {
    ensureDifficultCardListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, difficultCardList_);
  }
  /**
   * <pre>
   *高级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
   */
  private void clearDifficultCardList() {
    difficultCardList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *高级牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
   */
  private void removeDifficultCardList(int index) {
    ensureDifficultCardListIsMutable();
    difficultCardList_.remove(index);
  }

  /**
   * <pre>
   *贵族牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
   */
  public static final int NOBLECARDLIST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$SplendorCardInfo> nobleCardList_;
  /**
   * <pre>
   *贵族牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
   */
  @java.lang.Override
  public java.util.List<TabletopCommon$SplendorCardInfo> getNobleCardListList() {
    return nobleCardList_;
  }
  /**
   * <pre>
   *贵族牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
   */
  public java.util.List<? extends TabletopCommon$SplendorCardInfoOrBuilder>
      getNobleCardListOrBuilderList() {
    return nobleCardList_;
  }
  /**
   * <pre>
   *贵族牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
   */
  @java.lang.Override
  public int getNobleCardListCount() {
    return nobleCardList_.size();
  }
  /**
   * <pre>
   *贵族牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
   */
  @java.lang.Override
  public TabletopCommon$SplendorCardInfo getNobleCardList(int index) {
    return nobleCardList_.get(index);
  }
  /**
   * <pre>
   *贵族牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
   */
  public TabletopCommon$SplendorCardInfoOrBuilder getNobleCardListOrBuilder(
      int index) {
    return nobleCardList_.get(index);
  }
  private void ensureNobleCardListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$SplendorCardInfo> tmp = nobleCardList_;
    if (!tmp.isModifiable()) {
      nobleCardList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *贵族牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
   */
  private void setNobleCardList(
      int index, TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureNobleCardListIsMutable();
    nobleCardList_.set(index, value);
  }
  /**
   * <pre>
   *贵族牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
   */
  private void addNobleCardList(TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureNobleCardListIsMutable();
    nobleCardList_.add(value);
  }
  /**
   * <pre>
   *贵族牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
   */
  private void addNobleCardList(
      int index, TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureNobleCardListIsMutable();
    nobleCardList_.add(index, value);
  }
  /**
   * <pre>
   *贵族牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
   */
  private void addAllNobleCardList(
      java.lang.Iterable<? extends TabletopCommon$SplendorCardInfo> values) {
    ensureNobleCardListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nobleCardList_);
  }
  /**
   * <pre>
   *贵族牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
   */
  private void clearNobleCardList() {
    nobleCardList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *贵族牌
   * </pre>
   *
   * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
   */
  private void removeNobleCardList(int index) {
    ensureNobleCardListIsMutable();
    nobleCardList_.remove(index);
  }

  public static final int TIMEOUT_FIELD_NUMBER = 5;
  private int timeout_;
  @java.lang.Override
  public int getTimeout() {
    return timeout_;
  }
  /**
   * <code>int32 timeout = 5;</code>
   */
  private void setTimeout(int value) {
    
    timeout_ = value;
  }
  /**
   * <code>int32 timeout = 5;</code>
   */
  private void clearTimeout() {
    
    timeout_ = 0;
  }

  public static TabletopCommon$CASplendorDealCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CASplendorDealCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CASplendorDealCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CASplendorDealCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CASplendorDealCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CASplendorDealCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CASplendorDealCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CASplendorDealCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CASplendorDealCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CASplendorDealCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CASplendorDealCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CASplendorDealCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$CASplendorDealCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CASplendorDealCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopCommon$CASplendorDealCard, Builder> implements
      // @@protoc_insertion_point(builder_implements:CASplendorDealCard)
      TabletopCommon$CASplendorDealCardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *简单牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
     */
    @java.lang.Override
    public java.util.List<TabletopCommon$SplendorCardInfo> getSimpleCardListList() {
      return java.util.Collections.unmodifiableList(
          instance.getSimpleCardListList());
    }
    /**
     * <pre>
     *简单牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
     */
    @java.lang.Override
    public int getSimpleCardListCount() {
      return instance.getSimpleCardListCount();
    }/**
     * <pre>
     *简单牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
     */
    @java.lang.Override
    public TabletopCommon$SplendorCardInfo getSimpleCardList(int index) {
      return instance.getSimpleCardList(index);
    }
    /**
     * <pre>
     *简单牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
     */
    public Builder setSimpleCardList(
        int index, TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.setSimpleCardList(index, value);
      return this;
    }
    /**
     * <pre>
     *简单牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
     */
    public Builder setSimpleCardList(
        int index, TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSimpleCardList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *简单牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
     */
    public Builder addSimpleCardList(TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.addSimpleCardList(value);
      return this;
    }
    /**
     * <pre>
     *简单牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
     */
    public Builder addSimpleCardList(
        int index, TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.addSimpleCardList(index, value);
      return this;
    }
    /**
     * <pre>
     *简单牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
     */
    public Builder addSimpleCardList(
        TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSimpleCardList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *简单牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
     */
    public Builder addSimpleCardList(
        int index, TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSimpleCardList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *简单牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
     */
    public Builder addAllSimpleCardList(
        java.lang.Iterable<? extends TabletopCommon$SplendorCardInfo> values) {
      copyOnWrite();
      instance.addAllSimpleCardList(values);
      return this;
    }
    /**
     * <pre>
     *简单牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
     */
    public Builder clearSimpleCardList() {
      copyOnWrite();
      instance.clearSimpleCardList();
      return this;
    }
    /**
     * <pre>
     *简单牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo simpleCardList = 1;</code>
     */
    public Builder removeSimpleCardList(int index) {
      copyOnWrite();
      instance.removeSimpleCardList(index);
      return this;
    }

    /**
     * <pre>
     *中级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TabletopCommon$SplendorCardInfo> getMediumCardListList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediumCardListList());
    }
    /**
     * <pre>
     *中级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
     */
    @java.lang.Override
    public int getMediumCardListCount() {
      return instance.getMediumCardListCount();
    }/**
     * <pre>
     *中级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
     */
    @java.lang.Override
    public TabletopCommon$SplendorCardInfo getMediumCardList(int index) {
      return instance.getMediumCardList(index);
    }
    /**
     * <pre>
     *中级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
     */
    public Builder setMediumCardList(
        int index, TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.setMediumCardList(index, value);
      return this;
    }
    /**
     * <pre>
     *中级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
     */
    public Builder setMediumCardList(
        int index, TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMediumCardList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *中级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
     */
    public Builder addMediumCardList(TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.addMediumCardList(value);
      return this;
    }
    /**
     * <pre>
     *中级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
     */
    public Builder addMediumCardList(
        int index, TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.addMediumCardList(index, value);
      return this;
    }
    /**
     * <pre>
     *中级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
     */
    public Builder addMediumCardList(
        TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMediumCardList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *中级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
     */
    public Builder addMediumCardList(
        int index, TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMediumCardList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *中级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
     */
    public Builder addAllMediumCardList(
        java.lang.Iterable<? extends TabletopCommon$SplendorCardInfo> values) {
      copyOnWrite();
      instance.addAllMediumCardList(values);
      return this;
    }
    /**
     * <pre>
     *中级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
     */
    public Builder clearMediumCardList() {
      copyOnWrite();
      instance.clearMediumCardList();
      return this;
    }
    /**
     * <pre>
     *中级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo mediumCardList = 2;</code>
     */
    public Builder removeMediumCardList(int index) {
      copyOnWrite();
      instance.removeMediumCardList(index);
      return this;
    }

    /**
     * <pre>
     *高级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<TabletopCommon$SplendorCardInfo> getDifficultCardListList() {
      return java.util.Collections.unmodifiableList(
          instance.getDifficultCardListList());
    }
    /**
     * <pre>
     *高级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
     */
    @java.lang.Override
    public int getDifficultCardListCount() {
      return instance.getDifficultCardListCount();
    }/**
     * <pre>
     *高级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
     */
    @java.lang.Override
    public TabletopCommon$SplendorCardInfo getDifficultCardList(int index) {
      return instance.getDifficultCardList(index);
    }
    /**
     * <pre>
     *高级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
     */
    public Builder setDifficultCardList(
        int index, TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.setDifficultCardList(index, value);
      return this;
    }
    /**
     * <pre>
     *高级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
     */
    public Builder setDifficultCardList(
        int index, TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDifficultCardList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *高级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
     */
    public Builder addDifficultCardList(TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.addDifficultCardList(value);
      return this;
    }
    /**
     * <pre>
     *高级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
     */
    public Builder addDifficultCardList(
        int index, TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.addDifficultCardList(index, value);
      return this;
    }
    /**
     * <pre>
     *高级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
     */
    public Builder addDifficultCardList(
        TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDifficultCardList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *高级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
     */
    public Builder addDifficultCardList(
        int index, TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDifficultCardList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *高级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
     */
    public Builder addAllDifficultCardList(
        java.lang.Iterable<? extends TabletopCommon$SplendorCardInfo> values) {
      copyOnWrite();
      instance.addAllDifficultCardList(values);
      return this;
    }
    /**
     * <pre>
     *高级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
     */
    public Builder clearDifficultCardList() {
      copyOnWrite();
      instance.clearDifficultCardList();
      return this;
    }
    /**
     * <pre>
     *高级牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo difficultCardList = 3;</code>
     */
    public Builder removeDifficultCardList(int index) {
      copyOnWrite();
      instance.removeDifficultCardList(index);
      return this;
    }

    /**
     * <pre>
     *贵族牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
     */
    @java.lang.Override
    public java.util.List<TabletopCommon$SplendorCardInfo> getNobleCardListList() {
      return java.util.Collections.unmodifiableList(
          instance.getNobleCardListList());
    }
    /**
     * <pre>
     *贵族牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
     */
    @java.lang.Override
    public int getNobleCardListCount() {
      return instance.getNobleCardListCount();
    }/**
     * <pre>
     *贵族牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
     */
    @java.lang.Override
    public TabletopCommon$SplendorCardInfo getNobleCardList(int index) {
      return instance.getNobleCardList(index);
    }
    /**
     * <pre>
     *贵族牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
     */
    public Builder setNobleCardList(
        int index, TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.setNobleCardList(index, value);
      return this;
    }
    /**
     * <pre>
     *贵族牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
     */
    public Builder setNobleCardList(
        int index, TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNobleCardList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *贵族牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
     */
    public Builder addNobleCardList(TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.addNobleCardList(value);
      return this;
    }
    /**
     * <pre>
     *贵族牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
     */
    public Builder addNobleCardList(
        int index, TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.addNobleCardList(index, value);
      return this;
    }
    /**
     * <pre>
     *贵族牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
     */
    public Builder addNobleCardList(
        TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addNobleCardList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *贵族牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
     */
    public Builder addNobleCardList(
        int index, TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addNobleCardList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *贵族牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
     */
    public Builder addAllNobleCardList(
        java.lang.Iterable<? extends TabletopCommon$SplendorCardInfo> values) {
      copyOnWrite();
      instance.addAllNobleCardList(values);
      return this;
    }
    /**
     * <pre>
     *贵族牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
     */
    public Builder clearNobleCardList() {
      copyOnWrite();
      instance.clearNobleCardList();
      return this;
    }
    /**
     * <pre>
     *贵族牌
     * </pre>
     *
     * <code>repeated .SplendorCardInfo nobleCardList = 4;</code>
     */
    public Builder removeNobleCardList(int index) {
      copyOnWrite();
      instance.removeNobleCardList(index);
      return this;
    }

    @java.lang.Override
    public int getTimeout() {
      return instance.getTimeout();
    }
    /**
     * <code>int32 timeout = 5;</code>
     */
    public Builder setTimeout(int value) {
      copyOnWrite();
      instance.setTimeout(value);
      return this;
    }
    /**
     * <code>int32 timeout = 5;</code>
     */
    public Builder clearTimeout() {
      copyOnWrite();
      instance.clearTimeout();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CASplendorDealCard)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$CASplendorDealCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "simpleCardList_",
            TabletopCommon$SplendorCardInfo.class,
            "mediumCardList_",
            TabletopCommon$SplendorCardInfo.class,
            "difficultCardList_",
            TabletopCommon$SplendorCardInfo.class,
            "nobleCardList_",
            TabletopCommon$SplendorCardInfo.class,
            "timeout_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u001b\u0004\u001b\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$CASplendorDealCard> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$CASplendorDealCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$CASplendorDealCard>(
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


  // @@protoc_insertion_point(class_scope:CASplendorDealCard)
  private static final TabletopCommon$CASplendorDealCard DEFAULT_INSTANCE;
  static {
    TabletopCommon$CASplendorDealCard defaultInstance = new TabletopCommon$CASplendorDealCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$CASplendorDealCard.class, defaultInstance);
  }

  public static TabletopCommon$CASplendorDealCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$CASplendorDealCard> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$CASplendorDealCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
