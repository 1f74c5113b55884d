package com.veldetor.tabletop;

public final class TabletopRummi$RummiTakeTileRequest
    extends com.google.protobuf.GeneratedMessageLite<
        TabletopRummi$RummiTakeTileRequest, TabletopRummi$RummiTakeTileRequest.Builder>
    implements TabletopRummi$RummiTakeTileRequestOrBuilder {
  private TabletopRummi$RummiTakeTileRequest() {}

  public static final int GAMEID_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private String gameId_ = "";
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
  public com.google.protobuf.ByteString getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <code>string gameId = 1;</code>
   *
   * @param value The gameId to set.
   */
  private void setGameId(String value) {
    value.getClass();

    gameId_ = value;
  }
  /** <code>string gameId = 1;</code> */
  private void clearGameId() {
    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <code>string gameId = 1;</code>
   *
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
  }

  public static final int TILELIST_FIELD_NUMBER = 2;

  private com.google.protobuf.Internal.IntList tileList_ = emptyIntList();

  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @return A list containing the tileList.
   */
  @Override
  public java.util.List<Integer> getTileListList() {
    return tileList_;
  }

  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @return The count of tileList.
   */
  @Override
  public int getTileListCount() {
    return tileList_.size();
  }
  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The tileList at the given index.
   */
  @Override
  public int getTileList(int index) {
    return tileList_.getInt(index);
  }

  private int tileListMemoizedSerializedSize = -1;

  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @param index The index to set the value at.
   * @param value The tileList to set.
   */
  private void setTileList(int index, int value) {
    ensureTileListIsMutable();
    tileList_.setInt(index, value);
  }
  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @param value The tileList to add.
   */
  private void addTileList(int value) {
    ensureTileListIsMutable();
    tileList_.addInt(value);
  }
  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @param values The tileList to add.
   */
  private void addAllTileList(Iterable<? extends Integer> values) {
    ensureTileListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, tileList_);
  }
  /** <code>repeated int32 tileList = 2;</code> */
  private void clearTileList() {
    tileList_ = emptyIntList();
  }

  private void ensureTileListIsMutable() {
    com.google.protobuf.Internal.IntList tmp = tileList_;
    if (!tmp.isModifiable()) {
      tileList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int TARGETROW_FIELD_NUMBER = 3;

  private int targetRow_;
  /**
   * <code>int32 targetRow = 3;</code>
   *
   * @return The targetRow.
   */
  @Override
  public int getTargetRow() {
    return targetRow_;
  }
  /**
   * <code>int32 targetRow = 3;</code>
   *
   * @param value The targetRow to set.
   */
  private void setTargetRow(int value) {

    targetRow_ = value;
  }
  /** <code>int32 targetRow = 3;</code> */
  private void clearTargetRow() {

    targetRow_ = 0;
  }

  public static final int TARGETCOLUMN_FIELD_NUMBER = 4;

  private int targetColumn_;
  /**
   * <code>int32 targetColumn = 4;</code>
   *
   * @return The targetColumn.
   */
  @Override
  public int getTargetColumn() {
    return targetColumn_;
  }
  /**
   * <code>int32 targetColumn = 4;</code>
   *
   * @param value The targetColumn to set.
   */
  private void setTargetColumn(int value) {

    targetColumn_ = value;
  }
  /** <code>int32 targetColumn = 4;</code> */
  private void clearTargetColumn() {

    targetColumn_ = 0;
  }

  public static final int NOTNEEDUPDATE_FIELD_NUMBER = 5;

  private boolean notNeedUpdate_;
  /**
   * <pre>
   * 변경 영향이 없을때 true
   * </pre>
   *
   * <code>bool notNeedUpdate = 5;</code>
   *
   * @return The notNeedUpdate.
   */
  @Override
  public boolean getNotNeedUpdate() {
    return notNeedUpdate_;
  }
  /**
   * <pre>
   * 변경 영향이 없을때 true
   * </pre>
   *
   * <code>bool notNeedUpdate = 5;</code>
   *
   * @param value The notNeedUpdate to set.
   */
  private void setNotNeedUpdate(boolean value) {

    notNeedUpdate_ = value;
  }
  /**
   * <pre>
   * 변경 영향이 없을때 true
   * </pre>
   *
   * <code>bool notNeedUpdate = 5;</code>
   */
  private void clearNotNeedUpdate() {

    notNeedUpdate_ = false;
  }

  public static TabletopRummi$RummiTakeTileRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopRummi$RummiTakeTileRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopRummi$RummiTakeTileRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopRummi$RummiTakeTileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopRummi$RummiTakeTileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopRummi$RummiTakeTileRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopRummi$RummiTakeTileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopRummi$RummiTakeTileRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopRummi$RummiTakeTileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopRummi$RummiTakeTileRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopRummi$RummiTakeTileRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopRummi$RummiTakeTileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      TabletopRummi$RummiTakeTileRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          TabletopRummi$RummiTakeTileRequest, Builder>
      implements TabletopRummi$RummiTakeTileRequestOrBuilder {
    // Construct using TabletopRummi$RummiTakeTileRequest.newBuilder()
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
    public com.google.protobuf.ByteString getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <code>string gameId = 1;</code>
     *
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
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
    public Builder setGameIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }

    /**
     * <code>repeated int32 tileList = 2;</code>
     *
     * @return A list containing the tileList.
     */
    @Override
    public java.util.List<Integer> getTileListList() {
      return java.util.Collections.unmodifiableList(instance.getTileListList());
    }
    /**
     * <code>repeated int32 tileList = 2;</code>
     *
     * @return The count of tileList.
     */
    @Override
    public int getTileListCount() {
      return instance.getTileListCount();
    }
    /**
     * <code>repeated int32 tileList = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The tileList at the given index.
     */
    @Override
    public int getTileList(int index) {
      return instance.getTileList(index);
    }
    /**
     * <code>repeated int32 tileList = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The tileList to set.
     * @return This builder for chaining.
     */
    public Builder setTileList(int index, int value) {
      copyOnWrite();
      instance.setTileList(index, value);
      return this;
    }
    /**
     * <code>repeated int32 tileList = 2;</code>
     *
     * @param value The tileList to add.
     * @return This builder for chaining.
     */
    public Builder addTileList(int value) {
      copyOnWrite();
      instance.addTileList(value);
      return this;
    }
    /**
     * <code>repeated int32 tileList = 2;</code>
     *
     * @param values The tileList to add.
     * @return This builder for chaining.
     */
    public Builder addAllTileList(Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTileList(values);
      return this;
    }
    /**
     * <code>repeated int32 tileList = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTileList() {
      copyOnWrite();
      instance.clearTileList();
      return this;
    }

    /**
     * <code>int32 targetRow = 3;</code>
     *
     * @return The targetRow.
     */
    @Override
    public int getTargetRow() {
      return instance.getTargetRow();
    }
    /**
     * <code>int32 targetRow = 3;</code>
     *
     * @param value The targetRow to set.
     * @return This builder for chaining.
     */
    public Builder setTargetRow(int value) {
      copyOnWrite();
      instance.setTargetRow(value);
      return this;
    }
    /**
     * <code>int32 targetRow = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTargetRow() {
      copyOnWrite();
      instance.clearTargetRow();
      return this;
    }

    /**
     * <code>int32 targetColumn = 4;</code>
     *
     * @return The targetColumn.
     */
    @Override
    public int getTargetColumn() {
      return instance.getTargetColumn();
    }
    /**
     * <code>int32 targetColumn = 4;</code>
     *
     * @param value The targetColumn to set.
     * @return This builder for chaining.
     */
    public Builder setTargetColumn(int value) {
      copyOnWrite();
      instance.setTargetColumn(value);
      return this;
    }
    /**
     * <code>int32 targetColumn = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTargetColumn() {
      copyOnWrite();
      instance.clearTargetColumn();
      return this;
    }

    /**
     * <pre>
     * 변경 영향이 없을때 true
     * </pre>
     *
     * <code>bool notNeedUpdate = 5;</code>
     *
     * @return The notNeedUpdate.
     */
    @Override
    public boolean getNotNeedUpdate() {
      return instance.getNotNeedUpdate();
    }
    /**
     * <pre>
     * 변경 영향이 없을때 true
     * </pre>
     *
     * <code>bool notNeedUpdate = 5;</code>
     *
     * @param value The notNeedUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setNotNeedUpdate(boolean value) {
      copyOnWrite();
      instance.setNotNeedUpdate(value);
      return this;
    }
    /**
     * <pre>
     * 변경 영향이 없을때 true
     * </pre>
     *
     * <code>bool notNeedUpdate = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNotNeedUpdate() {
      copyOnWrite();
      instance.clearNotNeedUpdate();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new TabletopRummi$RummiTakeTileRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {"gameId_", "tileList_", "targetRow_", "targetColumn_", "notNeedUpdate_"};
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002'\u0003"
                  + "\u0004\u0004\u0004\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<TabletopRummi$RummiTakeTileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TabletopRummi$RummiTakeTileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TabletopRummi$RummiTakeTileRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final TabletopRummi$RummiTakeTileRequest DEFAULT_INSTANCE;

  static {
    TabletopRummi$RummiTakeTileRequest defaultInstance = new TabletopRummi$RummiTakeTileRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopRummi$RummiTakeTileRequest.class, defaultInstance);
  }

  public static TabletopRummi$RummiTakeTileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopRummi$RummiTakeTileRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopRummi$RummiTakeTileRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
