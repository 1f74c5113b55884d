package com.veldetor.tabletop;

/**
 * 读取卡尔卡桑游戏信息 response
 */
public final class TabletopCarcassonne$GetCarcassonneGameInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopCarcassonne$GetCarcassonneGameInfoResponse, TabletopCarcassonne$GetCarcassonneGameInfoResponse.Builder> implements
    TabletopCarcassonne$GetCarcassonneGameInfoResponseOrBuilder {
  private TabletopCarcassonne$GetCarcassonneGameInfoResponse() {
    placeList_ = emptyProtobufList();
    retinueList_ = emptyProtobufList();
  }
  public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
  private int broadcasterIdx_;
  /**
   * <pre>
   * 当前用户位置
   * </pre>
   *
   * <code>int32 broadcasterIdx = 1;</code>
   * @return The broadcasterIdx.
   */
  @java.lang.Override
  public int getBroadcasterIdx() {
    return broadcasterIdx_;
  }
  /**
   * <pre>
   * 当前用户位置
   * </pre>
   *
   * <code>int32 broadcasterIdx = 1;</code>
   * @param value The broadcasterIdx to set.
   */
  private void setBroadcasterIdx(int value) {
    
    broadcasterIdx_ = value;
  }
  /**
   * <pre>
   * 当前用户位置
   * </pre>
   *
   * <code>int32 broadcasterIdx = 1;</code>
   */
  private void clearBroadcasterIdx() {
    
    broadcasterIdx_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>int32 status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int COUNTDOWN_FIELD_NUMBER = 3;
  private int countDown_;
  /**
   * <pre>
   * 倒计时
   * </pre>
   *
   * <code>int32 countDown = 3;</code>
   * @return The countDown.
   */
  @java.lang.Override
  public int getCountDown() {
    return countDown_;
  }
  /**
   * <pre>
   * 倒计时
   * </pre>
   *
   * <code>int32 countDown = 3;</code>
   * @param value The countDown to set.
   */
  private void setCountDown(int value) {
    
    countDown_ = value;
  }
  /**
   * <pre>
   * 倒计时
   * </pre>
   *
   * <code>int32 countDown = 3;</code>
   */
  private void clearCountDown() {
    
    countDown_ = 0;
  }

  public static final int CURRENTINDEX_FIELD_NUMBER = 4;
  private int currentIndex_;
  /**
   * <pre>
   * 当前出牌位置
   * </pre>
   *
   * <code>int32 currentIndex = 4;</code>
   * @return The currentIndex.
   */
  @java.lang.Override
  public int getCurrentIndex() {
    return currentIndex_;
  }
  /**
   * <pre>
   * 当前出牌位置
   * </pre>
   *
   * <code>int32 currentIndex = 4;</code>
   * @param value The currentIndex to set.
   */
  private void setCurrentIndex(int value) {
    
    currentIndex_ = value;
  }
  /**
   * <pre>
   * 当前出牌位置
   * </pre>
   *
   * <code>int32 currentIndex = 4;</code>
   */
  private void clearCurrentIndex() {
    
    currentIndex_ = 0;
  }

  public static final int TERRITORYINFO_FIELD_NUMBER = 5;
  private TabletopCommon$GameCarcassonneTerritory territoryInfo_;
  /**
   * <pre>
   * 当前地图信息
   * </pre>
   *
   * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
   */
  @java.lang.Override
  public boolean hasTerritoryInfo() {
    return territoryInfo_ != null;
  }
  /**
   * <pre>
   * 当前地图信息
   * </pre>
   *
   * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
   */
  @java.lang.Override
  public TabletopCommon$GameCarcassonneTerritory getTerritoryInfo() {
    return territoryInfo_ == null ? TabletopCommon$GameCarcassonneTerritory.getDefaultInstance() : territoryInfo_;
  }
  /**
   * <pre>
   * 当前地图信息
   * </pre>
   *
   * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
   */
  private void setTerritoryInfo(TabletopCommon$GameCarcassonneTerritory value) {
    value.getClass();
    territoryInfo_ = value;
    
    }
  /**
   * <pre>
   * 当前地图信息
   * </pre>
   *
   * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
   */
  private void mergeTerritoryInfo(TabletopCommon$GameCarcassonneTerritory value) {
    value.getClass();
    if (territoryInfo_ != null &&
        territoryInfo_ != TabletopCommon$GameCarcassonneTerritory.getDefaultInstance()) {
      territoryInfo_ =
        TabletopCommon$GameCarcassonneTerritory.newBuilder(territoryInfo_).mergeFrom(value).buildPartial();
    } else {
      territoryInfo_ = value;
    }
    
  }

  public static final int PLACEROW_FIELD_NUMBER = 6;
  private int placeRow_;
  /**
   * <code>int32 placeRow = 6;</code>
   * @return The placeRow.
   */
  @java.lang.Override
  public int getPlaceRow() {
    return placeRow_;
  }
  /**
   * <code>int32 placeRow = 6;</code>
   * @param value The placeRow to set.
   */
  private void setPlaceRow(int value) {
    
    placeRow_ = value;
  }
  /**
   * <code>int32 placeRow = 6;</code>
   */
  private void clearPlaceRow() {
    
    placeRow_ = 0;
  }

  public static final int PLACECOLUMN_FIELD_NUMBER = 7;
  private int placeColumn_;
  /**
   * <code>int32 placeColumn = 7;</code>
   * @return The placeColumn.
   */
  @java.lang.Override
  public int getPlaceColumn() {
    return placeColumn_;
  }
  /**
   * <code>int32 placeColumn = 7;</code>
   * @param value The placeColumn to set.
   */
  private void setPlaceColumn(int value) {
    
    placeColumn_ = value;
  }
  /**
   * <code>int32 placeColumn = 7;</code>
   */
  private void clearPlaceColumn() {
    
    placeColumn_ = 0;
  }

  public static final int PLACELIST_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$CarcassonneTerritoryPlaceInfo> placeList_;
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  @java.lang.Override
  public java.util.List<TabletopCommon$CarcassonneTerritoryPlaceInfo> getPlaceListList() {
    return placeList_;
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  public java.util.List<? extends TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder> 
      getPlaceListOrBuilderList() {
    return placeList_;
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  @java.lang.Override
  public int getPlaceListCount() {
    return placeList_.size();
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  @java.lang.Override
  public TabletopCommon$CarcassonneTerritoryPlaceInfo getPlaceList(int index) {
    return placeList_.get(index);
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  public TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder getPlaceListOrBuilder(
      int index) {
    return placeList_.get(index);
  }
  private void ensurePlaceListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$CarcassonneTerritoryPlaceInfo> tmp = placeList_;
    if (!tmp.isModifiable()) {
      placeList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  private void setPlaceList(
      int index, TabletopCommon$CarcassonneTerritoryPlaceInfo value) {
    value.getClass();
    ensurePlaceListIsMutable();
    placeList_.set(index, value);
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  private void addPlaceList(TabletopCommon$CarcassonneTerritoryPlaceInfo value) {
    value.getClass();
    ensurePlaceListIsMutable();
    placeList_.add(value);
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  private void addPlaceList(
      int index, TabletopCommon$CarcassonneTerritoryPlaceInfo value) {
    value.getClass();
    ensurePlaceListIsMutable();
    placeList_.add(index, value);
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  private void addAllPlaceList(
      Iterable<? extends TabletopCommon$CarcassonneTerritoryPlaceInfo> values) {
    ensurePlaceListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placeList_);
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  private void clearPlaceList() {
    placeList_ = emptyProtobufList();
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  private void removePlaceList(int index) {
    ensurePlaceListIsMutable();
    placeList_.remove(index);
  }

  public static final int RETINUELIST_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$CarcassonneRetinueInfo> retinueList_;
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  @java.lang.Override
  public java.util.List<TabletopCommon$CarcassonneRetinueInfo> getRetinueListList() {
    return retinueList_;
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  public java.util.List<? extends TabletopCommon$CarcassonneRetinueInfoOrBuilder> 
      getRetinueListOrBuilderList() {
    return retinueList_;
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  @java.lang.Override
  public int getRetinueListCount() {
    return retinueList_.size();
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  @java.lang.Override
  public TabletopCommon$CarcassonneRetinueInfo getRetinueList(int index) {
    return retinueList_.get(index);
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  public TabletopCommon$CarcassonneRetinueInfoOrBuilder getRetinueListOrBuilder(
      int index) {
    return retinueList_.get(index);
  }
  private void ensureRetinueListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$CarcassonneRetinueInfo> tmp = retinueList_;
    if (!tmp.isModifiable()) {
      retinueList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  private void setRetinueList(
      int index, TabletopCommon$CarcassonneRetinueInfo value) {
    value.getClass();
    ensureRetinueListIsMutable();
    retinueList_.set(index, value);
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  private void addRetinueList(TabletopCommon$CarcassonneRetinueInfo value) {
    value.getClass();
    ensureRetinueListIsMutable();
    retinueList_.add(value);
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  private void addRetinueList(
      int index, TabletopCommon$CarcassonneRetinueInfo value) {
    value.getClass();
    ensureRetinueListIsMutable();
    retinueList_.add(index, value);
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  private void addAllRetinueList(
      Iterable<? extends TabletopCommon$CarcassonneRetinueInfo> values) {
    ensureRetinueListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, retinueList_);
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  private void clearRetinueList() {
    retinueList_ = emptyProtobufList();
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  private void removeRetinueList(int index) {
    ensureRetinueListIsMutable();
    retinueList_.remove(index);
  }

  public static TabletopCarcassonne$GetCarcassonneGameInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCarcassonne$GetCarcassonneGameInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCarcassonne$GetCarcassonneGameInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCarcassonne$GetCarcassonneGameInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCarcassonne$GetCarcassonneGameInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCarcassonne$GetCarcassonneGameInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCarcassonne$GetCarcassonneGameInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCarcassonne$GetCarcassonneGameInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCarcassonne$GetCarcassonneGameInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCarcassonne$GetCarcassonneGameInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCarcassonne$GetCarcassonneGameInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCarcassonne$GetCarcassonneGameInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCarcassonne$GetCarcassonneGameInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 读取卡尔卡桑游戏信息 response
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopCarcassonne$GetCarcassonneGameInfoResponse, Builder> implements
      TabletopCarcassonne$GetCarcassonneGameInfoResponseOrBuilder {
    // Construct using TabletopCarcassonne$GetCarcassonneGameInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 当前用户位置
     * </pre>
     *
     * <code>int32 broadcasterIdx = 1;</code>
     * @return The broadcasterIdx.
     */
    @java.lang.Override
    public int getBroadcasterIdx() {
      return instance.getBroadcasterIdx();
    }
    /**
     * <pre>
     * 当前用户位置
     * </pre>
     *
     * <code>int32 broadcasterIdx = 1;</code>
     * @param value The broadcasterIdx to set.
     * @return This builder for chaining.
     */
    public Builder setBroadcasterIdx(int value) {
      copyOnWrite();
      instance.setBroadcasterIdx(value);
      return this;
    }
    /**
     * <pre>
     * 当前用户位置
     * </pre>
     *
     * <code>int32 broadcasterIdx = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBroadcasterIdx() {
      copyOnWrite();
      instance.clearBroadcasterIdx();
      return this;
    }

    /**
     * <code>int32 status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 倒计时
     * </pre>
     *
     * <code>int32 countDown = 3;</code>
     * @return The countDown.
     */
    @java.lang.Override
    public int getCountDown() {
      return instance.getCountDown();
    }
    /**
     * <pre>
     * 倒计时
     * </pre>
     *
     * <code>int32 countDown = 3;</code>
     * @param value The countDown to set.
     * @return This builder for chaining.
     */
    public Builder setCountDown(int value) {
      copyOnWrite();
      instance.setCountDown(value);
      return this;
    }
    /**
     * <pre>
     * 倒计时
     * </pre>
     *
     * <code>int32 countDown = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountDown() {
      copyOnWrite();
      instance.clearCountDown();
      return this;
    }

    /**
     * <pre>
     * 当前出牌位置
     * </pre>
     *
     * <code>int32 currentIndex = 4;</code>
     * @return The currentIndex.
     */
    @java.lang.Override
    public int getCurrentIndex() {
      return instance.getCurrentIndex();
    }
    /**
     * <pre>
     * 当前出牌位置
     * </pre>
     *
     * <code>int32 currentIndex = 4;</code>
     * @param value The currentIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentIndex(int value) {
      copyOnWrite();
      instance.setCurrentIndex(value);
      return this;
    }
    /**
     * <pre>
     * 当前出牌位置
     * </pre>
     *
     * <code>int32 currentIndex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentIndex() {
      copyOnWrite();
      instance.clearCurrentIndex();
      return this;
    }

    /**
     * <pre>
     * 当前地图信息
     * </pre>
     *
     * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
     */
    @java.lang.Override
    public boolean hasTerritoryInfo() {
      return instance.hasTerritoryInfo();
    }
    /**
     * <pre>
     * 当前地图信息
     * </pre>
     *
     * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
     */
    @java.lang.Override
    public TabletopCommon$GameCarcassonneTerritory getTerritoryInfo() {
      return instance.getTerritoryInfo();
    }
    /**
     * <pre>
     * 当前地图信息
     * </pre>
     *
     * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
     */
    public Builder setTerritoryInfo(TabletopCommon$GameCarcassonneTerritory value) {
      copyOnWrite();
      instance.setTerritoryInfo(value);
      return this;
      }
    /**
     * <pre>
     * 当前地图信息
     * </pre>
     *
     * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
     */
    public Builder setTerritoryInfo(
        TabletopCommon$GameCarcassonneTerritory.Builder builderForValue) {
      copyOnWrite();
      instance.setTerritoryInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 当前地图信息
     * </pre>
     *
     * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
     */
    public Builder mergeTerritoryInfo(TabletopCommon$GameCarcassonneTerritory value) {
      copyOnWrite();
      instance.mergeTerritoryInfo(value);
      return this;
    }

    /**
     * <code>int32 placeRow = 6;</code>
     * @return The placeRow.
     */
    @java.lang.Override
    public int getPlaceRow() {
      return instance.getPlaceRow();
    }
    /**
     * <code>int32 placeRow = 6;</code>
     * @param value The placeRow to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceRow(int value) {
      copyOnWrite();
      instance.setPlaceRow(value);
      return this;
    }
    /**
     * <code>int32 placeRow = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceRow() {
      copyOnWrite();
      instance.clearPlaceRow();
      return this;
    }

    /**
     * <code>int32 placeColumn = 7;</code>
     * @return The placeColumn.
     */
    @java.lang.Override
    public int getPlaceColumn() {
      return instance.getPlaceColumn();
    }
    /**
     * <code>int32 placeColumn = 7;</code>
     * @param value The placeColumn to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceColumn(int value) {
      copyOnWrite();
      instance.setPlaceColumn(value);
      return this;
    }
    /**
     * <code>int32 placeColumn = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceColumn() {
      copyOnWrite();
      instance.clearPlaceColumn();
      return this;
    }

    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    @java.lang.Override
    public java.util.List<TabletopCommon$CarcassonneTerritoryPlaceInfo> getPlaceListList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlaceListList());
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    @java.lang.Override
    public int getPlaceListCount() {
      return instance.getPlaceListCount();
    }/**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    @java.lang.Override
    public TabletopCommon$CarcassonneTerritoryPlaceInfo getPlaceList(int index) {
      return instance.getPlaceList(index);
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder setPlaceList(
        int index, TabletopCommon$CarcassonneTerritoryPlaceInfo value) {
      copyOnWrite();
      instance.setPlaceList(index, value);
      return this;
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder setPlaceList(
        int index, TabletopCommon$CarcassonneTerritoryPlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceList(index, builderForValue.build());
      return this;
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder addPlaceList(TabletopCommon$CarcassonneTerritoryPlaceInfo value) {
      copyOnWrite();
      instance.addPlaceList(value);
      return this;
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder addPlaceList(
        int index, TabletopCommon$CarcassonneTerritoryPlaceInfo value) {
      copyOnWrite();
      instance.addPlaceList(index, value);
      return this;
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder addPlaceList(
        TabletopCommon$CarcassonneTerritoryPlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceList(builderForValue.build());
      return this;
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder addPlaceList(
        int index, TabletopCommon$CarcassonneTerritoryPlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceList(index, builderForValue.build());
      return this;
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder addAllPlaceList(
        Iterable<? extends TabletopCommon$CarcassonneTerritoryPlaceInfo> values) {
      copyOnWrite();
      instance.addAllPlaceList(values);
      return this;
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder clearPlaceList() {
      copyOnWrite();
      instance.clearPlaceList();
      return this;
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder removePlaceList(int index) {
      copyOnWrite();
      instance.removePlaceList(index);
      return this;
    }

    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    @java.lang.Override
    public java.util.List<TabletopCommon$CarcassonneRetinueInfo> getRetinueListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRetinueListList());
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    @java.lang.Override
    public int getRetinueListCount() {
      return instance.getRetinueListCount();
    }/**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    @java.lang.Override
    public TabletopCommon$CarcassonneRetinueInfo getRetinueList(int index) {
      return instance.getRetinueList(index);
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder setRetinueList(
        int index, TabletopCommon$CarcassonneRetinueInfo value) {
      copyOnWrite();
      instance.setRetinueList(index, value);
      return this;
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder setRetinueList(
        int index, TabletopCommon$CarcassonneRetinueInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRetinueList(index, builderForValue.build());
      return this;
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder addRetinueList(TabletopCommon$CarcassonneRetinueInfo value) {
      copyOnWrite();
      instance.addRetinueList(value);
      return this;
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder addRetinueList(
        int index, TabletopCommon$CarcassonneRetinueInfo value) {
      copyOnWrite();
      instance.addRetinueList(index, value);
      return this;
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder addRetinueList(
        TabletopCommon$CarcassonneRetinueInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRetinueList(builderForValue.build());
      return this;
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder addRetinueList(
        int index, TabletopCommon$CarcassonneRetinueInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRetinueList(index, builderForValue.build());
      return this;
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder addAllRetinueList(
        Iterable<? extends TabletopCommon$CarcassonneRetinueInfo> values) {
      copyOnWrite();
      instance.addAllRetinueList(values);
      return this;
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder clearRetinueList() {
      copyOnWrite();
      instance.clearRetinueList();
      return this;
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder removeRetinueList(int index) {
      copyOnWrite();
      instance.removeRetinueList(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCarcassonne$GetCarcassonneGameInfoResponse();
      }
      case NEW_BUILDER: {
        return new TabletopCarcassonne$GetCarcassonneGameInfoResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "broadcasterIdx_",
            "status_",
            "countDown_",
            "currentIndex_",
            "territoryInfo_",
            "placeRow_",
            "placeColumn_",
            "placeList_",
            TabletopCommon$CarcassonneTerritoryPlaceInfo.class,
            "retinueList_",
            TabletopCommon$CarcassonneRetinueInfo.class,
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005"
              +
              "\t\u0006\u0004\u0007\u0004\b\u001b\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCarcassonne$GetCarcassonneGameInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCarcassonne$GetCarcassonneGameInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCarcassonne$GetCarcassonneGameInfoResponse>(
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


  private static final TabletopCarcassonne$GetCarcassonneGameInfoResponse DEFAULT_INSTANCE;
  static {
    TabletopCarcassonne$GetCarcassonneGameInfoResponse defaultInstance = new TabletopCarcassonne$GetCarcassonneGameInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopCarcassonne$GetCarcassonneGameInfoResponse.class, defaultInstance);
  }

  public static TabletopCarcassonne$GetCarcassonneGameInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCarcassonne$GetCarcassonneGameInfoResponse> PARSER;

  public static com.google.protobuf.Parser<TabletopCarcassonne$GetCarcassonneGameInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
