package com.veldetor.tabletop;

import marker.BuilderMarker8;

/**
 * <pre>
 * 一行地牌信息
 * </pre>
 */
public final class TabletopCommon$CarcassonneMapRow extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopCommon$CarcassonneMapRow, TabletopCommon$CarcassonneMapRow.Builder> implements
    TabletopCommon$CarcassonneMapRowOrBuilder {
  private TabletopCommon$CarcassonneMapRow() {
    territoryList_ = emptyProtobufList();
  }
  public static final int ROW_FIELD_NUMBER = 1;
  private int row_;
  /**
   * <pre>
   * 行号
   * </pre>
   *
   * <code>int32 row = 1;</code>
   * @return The row.
   */
  @java.lang.Override
  public int getRow() {
    return row_;
  }
  /**
   * <pre>
   * 行号
   * </pre>
   *
   * <code>int32 row = 1;</code>
   * @param value The row to set.
   */
  private void setRow(int value) {
    
    row_ = value;
  }
  /**
   * <pre>
   * 行号
   * </pre>
   *
   * <code>int32 row = 1;</code>
   */
  private void clearRow() {
    
    row_ = 0;
  }

  public static final int STARTCOLUMN_FIELD_NUMBER = 2;
  private int startColumn_;
  /**
   * <pre>
   * 起始列号
   * </pre>
   *
   * <code>int32 startColumn = 2;</code>
   * @return The startColumn.
   */
  @java.lang.Override
  public int getStartColumn() {
    return startColumn_;
  }
  /**
   * <pre>
   * 起始列号
   * </pre>
   *
   * <code>int32 startColumn = 2;</code>
   * @param value The startColumn to set.
   */
  private void setStartColumn(int value) {
    
    startColumn_ = value;
  }
  /**
   * <pre>
   * 起始列号
   * </pre>
   *
   * <code>int32 startColumn = 2;</code>
   */
  private void clearStartColumn() {
    
    startColumn_ = 0;
  }

  public static final int TERRITORYLIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$GameCarcassonneTerritory> territoryList_;
  /**
   * <pre>
   * 地牌信息
   * </pre>
   *
   * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
   */
  @java.lang.Override
  public java.util.List<TabletopCommon$GameCarcassonneTerritory> getTerritoryListList() {
    return territoryList_;
  }
  /**
   * <pre>
   * 地牌信息
   * </pre>
   *
   * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
   */
  public java.util.List<? extends TabletopCommon$GameCarcassonneTerritoryOrBuilder> 
      getTerritoryListOrBuilderList() {
    return territoryList_;
  }
  /**
   * <pre>
   * 地牌信息
   * </pre>
   *
   * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
   */
  @java.lang.Override
  public int getTerritoryListCount() {
    return territoryList_.size();
  }
  /**
   * <pre>
   * 地牌信息
   * </pre>
   *
   * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
   */
  @java.lang.Override
  public TabletopCommon$GameCarcassonneTerritory getTerritoryList(int index) {
    return territoryList_.get(index);
  }
  /**
   * <pre>
   * 地牌信息
   * </pre>
   *
   * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
   */
  public TabletopCommon$GameCarcassonneTerritoryOrBuilder getTerritoryListOrBuilder(
      int index) {
    return territoryList_.get(index);
  }
  private void ensureTerritoryListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$GameCarcassonneTerritory> tmp = territoryList_;
    if (!tmp.isModifiable()) {
      territoryList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 地牌信息
   * </pre>
   *
   * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
   */
  private void setTerritoryList(
      int index, TabletopCommon$GameCarcassonneTerritory value) {
    value.getClass();  // minimal bytecode null check
    ensureTerritoryListIsMutable();
    territoryList_.set(index, value);
  }
  /**
   * <pre>
   * 地牌信息
   * </pre>
   *
   * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
   */
  private void addTerritoryList(TabletopCommon$GameCarcassonneTerritory value) {
    value.getClass();  // minimal bytecode null check
    ensureTerritoryListIsMutable();
    territoryList_.add(value);
  }
  /**
   * <pre>
   * 地牌信息
   * </pre>
   *
   * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
   */
  private void addTerritoryList(
      int index, TabletopCommon$GameCarcassonneTerritory value) {
    value.getClass();  // minimal bytecode null check
    ensureTerritoryListIsMutable();
    territoryList_.add(index, value);
  }
  /**
   * <pre>
   * 地牌信息
   * </pre>
   *
   * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
   */
  private void addAllTerritoryList(
      Iterable<? extends TabletopCommon$GameCarcassonneTerritory> values) {
    ensureTerritoryListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, territoryList_);
  }
  /**
   * <pre>
   * 地牌信息
   * </pre>
   *
   * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
   */
  private void clearTerritoryList() {
    territoryList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 地牌信息
   * </pre>
   *
   * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
   */
  private void removeTerritoryList(int index) {
    ensureTerritoryListIsMutable();
    territoryList_.remove(index);
  }

  // Static accessors through which the Builder changes its instance.
  public static void applyAddAllTerritoryList(TabletopCommon$CarcassonneMapRow row,
      Iterable<? extends TabletopCommon$GameCarcassonneTerritory> values) {
    row.addAllTerritoryList(values);
  }
  public static void applyAddTerritoryListAt(TabletopCommon$CarcassonneMapRow row,
      int index, TabletopCommon$GameCarcassonneTerritory value) {
    row.addTerritoryList(index, value);
  }
  public static void applyAddTerritoryList(TabletopCommon$CarcassonneMapRow row,
      TabletopCommon$GameCarcassonneTerritory value) {
    row.addTerritoryList(value);
  }
  public static void applyClearRow(TabletopCommon$CarcassonneMapRow row) {
    row.clearRow();
  }
  public static void applyClearStartColumn(TabletopCommon$CarcassonneMapRow row) {
    row.clearStartColumn();
  }
  public static void applyClearTerritoryList(TabletopCommon$CarcassonneMapRow row) {
    row.clearTerritoryList();
  }
  public static void applyRemoveTerritoryList(TabletopCommon$CarcassonneMapRow row, int index) {
    row.removeTerritoryList(index);
  }
  public static void applySetRow(TabletopCommon$CarcassonneMapRow row, int value) {
    row.setRow(value);
  }
  public static void applySetStartColumn(TabletopCommon$CarcassonneMapRow row, int value) {
    row.setStartColumn(value);
  }
  public static void applySetTerritoryList(TabletopCommon$CarcassonneMapRow row,
      int index, TabletopCommon$GameCarcassonneTerritory value) {
    row.setTerritoryList(index, value);
  }
  public static TabletopCommon$CarcassonneMapRow defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TabletopCommon$CarcassonneMapRow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CarcassonneMapRow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CarcassonneMapRow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CarcassonneMapRow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CarcassonneMapRow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CarcassonneMapRow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CarcassonneMapRow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CarcassonneMapRow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CarcassonneMapRow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CarcassonneMapRow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CarcassonneMapRow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CarcassonneMapRow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$CarcassonneMapRow prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 一行地牌信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopCommon$CarcassonneMapRow, Builder> implements
      TabletopCommon$CarcassonneMapRowOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(BuilderMarker8 marker) {
      this();
    }


    /**
     * <pre>
     * 行号
     * </pre>
     *
     * <code>int32 row = 1;</code>
     * @return The row.
     */
    @java.lang.Override
    public int getRow() {
      return instance.getRow();
    }
    /**
     * <pre>
     * 行号
     * </pre>
     *
     * <code>int32 row = 1;</code>
     * @param value The row to set.
     * @return This builder for chaining.
     */
    public Builder setRow(int value) {
      copyOnWrite();
      com.veldetor.tabletop.TabletopCommon$CarcassonneMapRow.applySetRow(instance,value);
      return this;
    }
    /**
     * <pre>
     * 行号
     * </pre>
     *
     * <code>int32 row = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRow() {
      copyOnWrite();
      com.veldetor.tabletop.TabletopCommon$CarcassonneMapRow.applyClearRow(instance);
      return this;
    }

    /**
     * <pre>
     * 起始列号
     * </pre>
     *
     * <code>int32 startColumn = 2;</code>
     * @return The startColumn.
     */
    @java.lang.Override
    public int getStartColumn() {
      return instance.getStartColumn();
    }
    /**
     * <pre>
     * 起始列号
     * </pre>
     *
     * <code>int32 startColumn = 2;</code>
     * @param value The startColumn to set.
     * @return This builder for chaining.
     */
    public Builder setStartColumn(int value) {
      copyOnWrite();
      com.veldetor.tabletop.TabletopCommon$CarcassonneMapRow.applySetStartColumn(instance,value);
      return this;
    }
    /**
     * <pre>
     * 起始列号
     * </pre>
     *
     * <code>int32 startColumn = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartColumn() {
      copyOnWrite();
      com.veldetor.tabletop.TabletopCommon$CarcassonneMapRow.applyClearStartColumn(instance);
      return this;
    }

    /**
     * <pre>
     * 地牌信息
     * </pre>
     *
     * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<TabletopCommon$GameCarcassonneTerritory> getTerritoryListList() {
      return java.util.Collections.unmodifiableList(
          instance.getTerritoryListList());
    }
    /**
     * <pre>
     * 地牌信息
     * </pre>
     *
     * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
     */
    @java.lang.Override
    public int getTerritoryListCount() {
      return instance.getTerritoryListCount();
    }/**
     * <pre>
     * 地牌信息
     * </pre>
     *
     * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
     */
    @java.lang.Override
    public TabletopCommon$GameCarcassonneTerritory getTerritoryList(int index) {
      return instance.getTerritoryList(index);
    }
    /**
     * <pre>
     * 地牌信息
     * </pre>
     *
     * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
     */
    public Builder setTerritoryList(
        int index, TabletopCommon$GameCarcassonneTerritory value) {
      copyOnWrite();
      com.veldetor.tabletop.TabletopCommon$CarcassonneMapRow.applySetTerritoryList(
          instance, index, value);
      return this;
    }
    /**
     * <pre>
     * 地牌信息
     * </pre>
     *
     * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
     */
    public Builder setTerritoryList(
        int index, TabletopCommon$GameCarcassonneTerritory.Builder builderForValue) {
      copyOnWrite();
      com.veldetor.tabletop.TabletopCommon$CarcassonneMapRow.applySetTerritoryList(
          instance, index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 地牌信息
     * </pre>
     *
     * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
     */
    public Builder addTerritoryList(TabletopCommon$GameCarcassonneTerritory value) {
      copyOnWrite();
      com.veldetor.tabletop.TabletopCommon$CarcassonneMapRow.applyAddTerritoryList(
          instance, value);
      return this;
    }
    /**
     * <pre>
     * 地牌信息
     * </pre>
     *
     * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
     */
    public Builder addTerritoryList(
        int index, TabletopCommon$GameCarcassonneTerritory value) {
      copyOnWrite();
      com.veldetor.tabletop.TabletopCommon$CarcassonneMapRow.applyAddTerritoryListAt(
          instance, index, value);
      return this;
    }
    /**
     * <pre>
     * 地牌信息
     * </pre>
     *
     * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
     */
    public Builder addTerritoryList(
        TabletopCommon$GameCarcassonneTerritory.Builder builderForValue) {
      copyOnWrite();
      com.veldetor.tabletop.TabletopCommon$CarcassonneMapRow.applyAddTerritoryList(
          instance, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 地牌信息
     * </pre>
     *
     * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
     */
    public Builder addTerritoryList(
        int index, TabletopCommon$GameCarcassonneTerritory.Builder builderForValue) {
      copyOnWrite();
      com.veldetor.tabletop.TabletopCommon$CarcassonneMapRow.applyAddTerritoryListAt(
          instance, index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 地牌信息
     * </pre>
     *
     * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
     */
    public Builder addAllTerritoryList(
        Iterable<? extends TabletopCommon$GameCarcassonneTerritory> values) {
      copyOnWrite();
      com.veldetor.tabletop.TabletopCommon$CarcassonneMapRow.applyAddAllTerritoryList(
          instance, values);
      return this;
    }
    /**
     * <pre>
     * 地牌信息
     * </pre>
     *
     * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
     */
    public Builder clearTerritoryList() {
      copyOnWrite();
      com.veldetor.tabletop.TabletopCommon$CarcassonneMapRow.applyClearTerritoryList(
          instance);
      return this;
    }
    /**
     * <pre>
     * 地牌信息
     * </pre>
     *
     * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
     */
    public Builder removeTerritoryList(int index) {
      copyOnWrite();
      com.veldetor.tabletop.TabletopCommon$CarcassonneMapRow.applyRemoveTerritoryList(
          instance, index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$CarcassonneMapRow();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "row_",
            "startColumn_",
            "territoryList_",
            TabletopCommon$GameCarcassonneTerritory.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$CarcassonneMapRow> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$CarcassonneMapRow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$CarcassonneMapRow>(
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


  private static final TabletopCommon$CarcassonneMapRow DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TabletopCommon$CarcassonneMapRow();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$CarcassonneMapRow.class, DEFAULT_INSTANCE);
  }

  public static TabletopCommon$CarcassonneMapRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$CarcassonneMapRow> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$CarcassonneMapRow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
