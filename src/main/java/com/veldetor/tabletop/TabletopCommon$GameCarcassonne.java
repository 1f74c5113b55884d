package com.veldetor.tabletop;

/**
 * Protobuf type {@code GameCarcassonne}
 */
public final  class TabletopCommon$GameCarcassonne extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopCommon$GameCarcassonne, TabletopCommon$GameCarcassonne.Builder> implements
    TabletopCommon$GameCarcassonneOrBuilder {
  private TabletopCommon$GameCarcassonne() {
    mapList_ = emptyProtobufList();
    disableList_ = emptyProtobufList();
  }
  public static final int TERRITORYCOUNT_FIELD_NUMBER = 1;
  private int territoryCount_;
  /**
   * <code>int32 territoryCount = 1;</code>
   * @return The territoryCount.
   */
  @java.lang.Override
  public int getTerritoryCount() {
    return territoryCount_;
  }
  /**
   * <code>int32 territoryCount = 1;</code>
   * @param value The territoryCount to set.
   */
  private void setTerritoryCount(int value) {
    
    territoryCount_ = value;
  }
  /**
   * <code>int32 territoryCount = 1;</code>
   */
  private void clearTerritoryCount() {
    
    territoryCount_ = 0;
  }

  public static final int MAPLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$CarcassonneMapRow> mapList_;
  /**
   * <code>repeated CarcassonneMapRow mapList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<TabletopCommon$CarcassonneMapRow> getMapListList() {
    return mapList_;
  }
  /**
   * <code>repeated CarcassonneMapRow mapList = 2;</code>
   */
  public java.util.List<? extends TabletopCommon$CarcassonneMapRowOrBuilder> 
      getMapListOrBuilderList() {
    return mapList_;
  }
  /**
   * <code>repeated CarcassonneMapRow mapList = 2;</code>
   */
  @java.lang.Override
  public int getMapListCount() {
    return mapList_.size();
  }
  /**
   * <code>repeated CarcassonneMapRow mapList = 2;</code>
   */
  @java.lang.Override
  public TabletopCommon$CarcassonneMapRow getMapList(int index) {
    return mapList_.get(index);
  }
  /**
   * <code>repeated CarcassonneMapRow mapList = 2;</code>
   */
  public TabletopCommon$CarcassonneMapRowOrBuilder getMapListOrBuilder(
      int index) {
    return mapList_.get(index);
  }
  private void ensureMapListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$CarcassonneMapRow> tmp = mapList_;
    if (!tmp.isModifiable()) {
      mapList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated CarcassonneMapRow mapList = 2;</code>
   */
  private void setMapList(
      int index, TabletopCommon$CarcassonneMapRow value) {
    value.getClass();
  ensureMapListIsMutable();
    mapList_.set(index, value);
  }
  /**
   * <code>repeated CarcassonneMapRow mapList = 2;</code>
   */
  private void addMapList(TabletopCommon$CarcassonneMapRow value) {
    value.getClass();
  ensureMapListIsMutable();
    mapList_.add(value);
  }
  /**
   * <code>repeated CarcassonneMapRow mapList = 2;</code>
   */
  private void addMapList(
      int index, TabletopCommon$CarcassonneMapRow value) {
    value.getClass();
  ensureMapListIsMutable();
    mapList_.add(index, value);
  }
  /**
   * <code>repeated CarcassonneMapRow mapList = 2;</code>
   */
  private void addAllMapList(
      java.lang.Iterable<? extends TabletopCommon$CarcassonneMapRow> values) {
    ensureMapListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mapList_);
  }
  /**
   * <code>repeated CarcassonneMapRow mapList = 2;</code>
   */
  private void clearMapList() {
    mapList_ = emptyProtobufList();
  }
  /**
   * <code>repeated CarcassonneMapRow mapList = 2;</code>
   */
  private void removeMapList(int index) {
    ensureMapListIsMutable();
    mapList_.remove(index);
  }

  public static final int DISABLELIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$CarcassonneDisableItem> disableList_;
  /**
   * <code>repeated CarcassonneDisableItem disableList = 3;</code>
   */
  @java.lang.Override
  public java.util.List<TabletopCommon$CarcassonneDisableItem> getDisableListList() {
    return disableList_;
  }
  /**
   * <code>repeated CarcassonneDisableItem disableList = 3;</code>
   */
  public java.util.List<? extends TabletopCommon$CarcassonneDisableItemOrBuilder> 
      getDisableListOrBuilderList() {
    return disableList_;
  }
  /**
   * <code>repeated CarcassonneDisableItem disableList = 3;</code>
   */
  @java.lang.Override
  public int getDisableListCount() {
    return disableList_.size();
  }
  /**
   * <code>repeated CarcassonneDisableItem disableList = 3;</code>
   */
  @java.lang.Override
  public TabletopCommon$CarcassonneDisableItem getDisableList(int index) {
    return disableList_.get(index);
  }
  /**
   * <code>repeated CarcassonneDisableItem disableList = 3;</code>
   */
  public TabletopCommon$CarcassonneDisableItemOrBuilder getDisableListOrBuilder(
      int index) {
    return disableList_.get(index);
  }
  private void ensureDisableListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$CarcassonneDisableItem> tmp = disableList_;
    if (!tmp.isModifiable()) {
      disableList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated CarcassonneDisableItem disableList = 3;</code>
   */
  private void setDisableList(
      int index, TabletopCommon$CarcassonneDisableItem value) {
    value.getClass();
  ensureDisableListIsMutable();
    disableList_.set(index, value);
  }
  /**
   * <code>repeated CarcassonneDisableItem disableList = 3;</code>
   */
  private void addDisableList(TabletopCommon$CarcassonneDisableItem value) {
    value.getClass();
  ensureDisableListIsMutable();
    disableList_.add(value);
  }
  /**
   * <code>repeated CarcassonneDisableItem disableList = 3;</code>
   */
  private void addDisableList(
      int index, TabletopCommon$CarcassonneDisableItem value) {
    value.getClass();
  ensureDisableListIsMutable();
    disableList_.add(index, value);
  }
  /**
   * <code>repeated CarcassonneDisableItem disableList = 3;</code>
   */
  private void addAllDisableList(
      java.lang.Iterable<? extends TabletopCommon$CarcassonneDisableItem> values) {
    ensureDisableListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, disableList_);
  }
  /**
   * <code>repeated CarcassonneDisableItem disableList = 3;</code>
   */
  private void clearDisableList() {
    disableList_ = emptyProtobufList();
  }
  /**
   * <code>repeated CarcassonneDisableItem disableList = 3;</code>
   */
  private void removeDisableList(int index) {
    ensureDisableListIsMutable();
    disableList_.remove(index);
  }

  public static TabletopCommon$GameCarcassonne parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GameCarcassonne parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GameCarcassonne parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GameCarcassonne parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GameCarcassonne parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GameCarcassonne parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GameCarcassonne parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GameCarcassonne parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$GameCarcassonne parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GameCarcassonne parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$GameCarcassonne parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GameCarcassonne parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$GameCarcassonne prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GameCarcassonne}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopCommon$GameCarcassonne, Builder> implements
      TabletopCommon$GameCarcassonneOrBuilder {
    // Construct using TabletopCommon$GameCarcassonne.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 territoryCount = 1;</code>
     * @return The territoryCount.
     */
    @java.lang.Override
    public int getTerritoryCount() {
      return instance.getTerritoryCount();
    }
    /**
     * <code>int32 territoryCount = 1;</code>
     * @param value The territoryCount to set.
     * @return This builder for chaining.
     */
    public Builder setTerritoryCount(int value) {
      copyOnWrite();
      instance.setTerritoryCount(value);
      return this;
    }
    /**
     * <code>int32 territoryCount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerritoryCount() {
      copyOnWrite();
      instance.clearTerritoryCount();
      return this;
    }

    /**
     * <code>repeated CarcassonneMapRow mapList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TabletopCommon$CarcassonneMapRow> getMapListList() {
      return java.util.Collections.unmodifiableList(
          instance.getMapListList());
    }
    /**
     * <code>repeated CarcassonneMapRow mapList = 2;</code>
     */
    @java.lang.Override
    public int getMapListCount() {
      return instance.getMapListCount();
    }/**
     * <code>repeated CarcassonneMapRow mapList = 2;</code>
     */
    @java.lang.Override
    public TabletopCommon$CarcassonneMapRow getMapList(int index) {
      return instance.getMapList(index);
    }
    /**
     * <code>repeated CarcassonneMapRow mapList = 2;</code>
     */
    public Builder setMapList(
        int index, TabletopCommon$CarcassonneMapRow value) {
      copyOnWrite();
      instance.setMapList(index, value);
      return this;
    }
    /**
     * <code>repeated CarcassonneMapRow mapList = 2;</code>
     */
    public Builder setMapList(
        int index, TabletopCommon$CarcassonneMapRow.Builder builderForValue) {
      copyOnWrite();
      instance.setMapList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CarcassonneMapRow mapList = 2;</code>
     */
    public Builder addMapList(TabletopCommon$CarcassonneMapRow value) {
      copyOnWrite();
      instance.addMapList(value);
      return this;
    }
    /**
     * <code>repeated CarcassonneMapRow mapList = 2;</code>
     */
    public Builder addMapList(
        int index, TabletopCommon$CarcassonneMapRow value) {
      copyOnWrite();
      instance.addMapList(index, value);
      return this;
    }
    /**
     * <code>repeated CarcassonneMapRow mapList = 2;</code>
     */
    public Builder addMapList(
        TabletopCommon$CarcassonneMapRow.Builder builderForValue) {
      copyOnWrite();
      instance.addMapList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CarcassonneMapRow mapList = 2;</code>
     */
    public Builder addMapList(
        int index, TabletopCommon$CarcassonneMapRow.Builder builderForValue) {
      copyOnWrite();
      instance.addMapList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CarcassonneMapRow mapList = 2;</code>
     */
    public Builder addAllMapList(
        java.lang.Iterable<? extends TabletopCommon$CarcassonneMapRow> values) {
      copyOnWrite();
      instance.addAllMapList(values);
      return this;
    }
    /**
     * <code>repeated CarcassonneMapRow mapList = 2;</code>
     */
    public Builder clearMapList() {
      copyOnWrite();
      instance.clearMapList();
      return this;
    }
    /**
     * <code>repeated CarcassonneMapRow mapList = 2;</code>
     */
    public Builder removeMapList(int index) {
      copyOnWrite();
      instance.removeMapList(index);
      return this;
    }

    /**
     * <code>repeated CarcassonneDisableItem disableList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<TabletopCommon$CarcassonneDisableItem> getDisableListList() {
      return java.util.Collections.unmodifiableList(
          instance.getDisableListList());
    }
    /**
     * <code>repeated CarcassonneDisableItem disableList = 3;</code>
     */
    @java.lang.Override
    public int getDisableListCount() {
      return instance.getDisableListCount();
    }/**
     * <code>repeated CarcassonneDisableItem disableList = 3;</code>
     */
    @java.lang.Override
    public TabletopCommon$CarcassonneDisableItem getDisableList(int index) {
      return instance.getDisableList(index);
    }
    /**
     * <code>repeated CarcassonneDisableItem disableList = 3;</code>
     */
    public Builder setDisableList(
        int index, TabletopCommon$CarcassonneDisableItem value) {
      copyOnWrite();
      instance.setDisableList(index, value);
      return this;
    }
    /**
     * <code>repeated CarcassonneDisableItem disableList = 3;</code>
     */
    public Builder setDisableList(
        int index, TabletopCommon$CarcassonneDisableItem.Builder builderForValue) {
      copyOnWrite();
      instance.setDisableList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CarcassonneDisableItem disableList = 3;</code>
     */
    public Builder addDisableList(TabletopCommon$CarcassonneDisableItem value) {
      copyOnWrite();
      instance.addDisableList(value);
      return this;
    }
    /**
     * <code>repeated CarcassonneDisableItem disableList = 3;</code>
     */
    public Builder addDisableList(
        int index, TabletopCommon$CarcassonneDisableItem value) {
      copyOnWrite();
      instance.addDisableList(index, value);
      return this;
    }
    /**
     * <code>repeated CarcassonneDisableItem disableList = 3;</code>
     */
    public Builder addDisableList(
        TabletopCommon$CarcassonneDisableItem.Builder builderForValue) {
      copyOnWrite();
      instance.addDisableList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CarcassonneDisableItem disableList = 3;</code>
     */
    public Builder addDisableList(
        int index, TabletopCommon$CarcassonneDisableItem.Builder builderForValue) {
      copyOnWrite();
      instance.addDisableList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CarcassonneDisableItem disableList = 3;</code>
     */
    public Builder addAllDisableList(
        java.lang.Iterable<? extends TabletopCommon$CarcassonneDisableItem> values) {
      copyOnWrite();
      instance.addAllDisableList(values);
      return this;
    }
    /**
     * <code>repeated CarcassonneDisableItem disableList = 3;</code>
     */
    public Builder clearDisableList() {
      copyOnWrite();
      instance.clearDisableList();
      return this;
    }
    /**
     * <code>repeated CarcassonneDisableItem disableList = 3;</code>
     */
    public Builder removeDisableList(int index) {
      copyOnWrite();
      instance.removeDisableList(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$GameCarcassonne();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "territoryCount_",
            "mapList_",
            TabletopCommon$CarcassonneMapRow.class,
            "disableList_",
            TabletopCommon$CarcassonneDisableItem.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0004\u0002\u001b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$GameCarcassonne> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$GameCarcassonne.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$GameCarcassonne>(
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


  private static final TabletopCommon$GameCarcassonne DEFAULT_INSTANCE;
  static {
    TabletopCommon$GameCarcassonne defaultInstance = new TabletopCommon$GameCarcassonne();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$GameCarcassonne.class, defaultInstance);
  }

  public static TabletopCommon$GameCarcassonne getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$GameCarcassonne> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$GameCarcassonne> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
