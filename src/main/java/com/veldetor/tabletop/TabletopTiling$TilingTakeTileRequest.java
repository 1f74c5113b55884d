package com.veldetor.tabletop;

public  final class TabletopTiling$TilingTakeTileRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopTiling$TilingTakeTileRequest, 
        TabletopTiling$TilingTakeTileRequest.Builder> 
    implements
    com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequestOrBuilder {

  public static final int GAMEID_FIELD_NUMBER = 1;
  public static final int DISKINDEX_FIELD_NUMBER = 2;
  public static final int COLOR_FIELD_NUMBER = 3;
  public static final int TARGETROW_FIELD_NUMBER = 4;
  private static final com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest.class, DEFAULT_INSTANCE);
  }
  private TabletopTiling$TilingTakeTileRequest() {
    gameId_ = "";
  }

  public static void setTargetRowOf(com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest obj,
      int value) {
    obj.setTargetRow(value);
  }

  public static void clearTargetRowOf(com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest obj){
    obj.clearTargetRow();
  }

  public static void setColorValueOf(com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest obj,
      int value) {
    obj.setColorValue(value);
  }

  public static void setColorOf(com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest obj,
      com.veldetor.tabletop.TabletopCommon$GameTilingTileColor value) {
    obj.setColor(value);
  }

  public static void clearColorOf(com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest obj){
    obj.clearColor();
  }

  public static void setDiskIndexOf(com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest obj,
      int value) {
    obj.setDiskIndex(value);
  }

  public static void clearDiskIndexOf(com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest obj){
    obj.clearDiskIndex();
  }

  public static void setGameIdOf(com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest obj,
      String value) {
    obj.setGameId(value);
  }

  public static void setGameIdBytesOf(com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest obj,
       com.google.protobuf.ByteString value) {
    obj.setGameIdBytes(value);
  }

  public static void clearGameIdOf(com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest obj){
    obj.clearGameId();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest, Builder>
      implements
      com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequestOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * gameId 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public String getGameId() {
      return instance.getGameId();
    }
    /**
     * <pre>
     * gameId 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <pre>
     * gameId 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        String value) {
      copyOnWrite();TabletopTiling$TilingTakeTileRequest.setGameIdOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * gameId 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();TabletopTiling$TilingTakeTileRequest.setGameIdBytesOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * gameId 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();TabletopTiling$TilingTakeTileRequest.clearGameIdOf(instance);
      return this;
    }

    /**
     * <code>int32 diskIndex = 2;</code>
     * @return The diskIndex.
     */
    @java.lang.Override
    public int getDiskIndex() {
      return instance.getDiskIndex();
    }
    /**
     * <code>int32 diskIndex = 2;</code>
     * @param value The diskIndex to set.
     * @return This builder for chaining.
     */
    public Builder setDiskIndex(int value) {
      copyOnWrite();TabletopTiling$TilingTakeTileRequest.setDiskIndexOf(instance, value);
      return this;
    }
    /**
     * <code>int32 diskIndex = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiskIndex() {
      copyOnWrite();TabletopTiling$TilingTakeTileRequest.clearDiskIndexOf(instance);
      return this;
    }

    /**
     * <pre>
     * color 颜色
     * </pre>
     *
     * <code>GameTilingTileColor color = 3;</code>
     * @return The enum numeric value on the wire for color.
     */
    @java.lang.Override
    public int getColorValue() {
      return instance.getColorValue();
    }
    /**
     * <pre>
     * color 颜色
     * </pre>
     *
     * <code>GameTilingTileColor color = 3;</code>
     * @param value The enum numeric value on the wire for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorValue(int value) {
      copyOnWrite();
      instance.setColorValue(value);
      return this;
    }
    /**
     * <pre>
     * color 颜色
     * </pre>
     *
     * <code>GameTilingTileColor color = 3;</code>
     * @return The color.
     */
    @java.lang.Override
    public com.veldetor.tabletop.TabletopCommon$GameTilingTileColor getColor() {
      return instance.getColor();
    }
    /**
     * <pre>
     * color 颜色
     * </pre>
     *
     * <code>GameTilingTileColor color = 3;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(com.veldetor.tabletop.TabletopCommon$GameTilingTileColor value) {
      copyOnWrite();TabletopTiling$TilingTakeTileRequest.setColorOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * color 颜色
     * </pre>
     *
     * <code>GameTilingTileColor color = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();TabletopTiling$TilingTakeTileRequest.clearColorOf(instance);
      return this;
    }

    /**
     * <pre>
     * targetRow 目标拿取行
     * </pre>
     *
     * <code>int32 targetRow = 4;</code>
     * @return The targetRow.
     */
    @java.lang.Override
    public int getTargetRow() {
      return instance.getTargetRow();
    }
    /**
     * <pre>
     * targetRow 目标拿取行
     * </pre>
     *
     * <code>int32 targetRow = 4;</code>
     * @param value The targetRow to set.
     * @return This builder for chaining.
     */
    public Builder setTargetRow(int value) {
      copyOnWrite();TabletopTiling$TilingTakeTileRequest.setTargetRowOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * targetRow 目标拿取行
     * </pre>
     *
     * <code>int32 targetRow = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetRow() {
      copyOnWrite();TabletopTiling$TilingTakeTileRequest.clearTargetRowOf(instance);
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
        return new com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
            "diskIndex_",
            "color_",
            "targetRow_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0004\u0003\f\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest>(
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


  private int color_;
  private int diskIndex_;
  private String gameId_;
  private int targetRow_;

  /**
   * <pre>
   * color 颜色
   * </pre>
   *
   * <code>GameTilingTileColor color = 3;</code>
   * @return The enum numeric value on the wire for color.
   */
  @java.lang.Override
  public int getColorValue() {
    return color_;
  }
  /**
   * <pre>
   * color 颜色
   * </pre>
   *
   * <code>GameTilingTileColor color = 3;</code>
   * @return The color.
   */
  @java.lang.Override
  public com.veldetor.tabletop.TabletopCommon$GameTilingTileColor getColor() {
    com.veldetor.tabletop.TabletopCommon$GameTilingTileColor result = com.veldetor.tabletop.TabletopCommon$GameTilingTileColor.forNumber(color_);
    return result == null ? com.veldetor.tabletop.TabletopCommon$GameTilingTileColor.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * color 颜色
   * </pre>
   *
   * <code>GameTilingTileColor color = 3;</code>
   * @param value The enum numeric value on the wire for color to set.
   */
  private void setColorValue(int value) {
    color_ = value;
  }
  /**
   * <pre>
   * color 颜色
   * </pre>
   *
   * <code>GameTilingTileColor color = 3;</code>
   * @param value The color to set.
   */
  private void setColor(com.veldetor.tabletop.TabletopCommon$GameTilingTileColor value) {
    color_ = value.getNumber();

  }
  /**
   * <pre>
   * color 颜色
   * </pre>
   *
   * <code>GameTilingTileColor color = 3;</code>
   */
  private void clearColor() {

    color_ = 0;
  }

  /**
   * <code>int32 diskIndex = 2;</code>
   * @return The diskIndex.
   */
  @java.lang.Override
  public int getDiskIndex() {
    return diskIndex_;
  }
  /**
   * <code>int32 diskIndex = 2;</code>
   * @param value The diskIndex to set.
   */
  private void setDiskIndex(int value) {

    diskIndex_ = value;
  }
  /**
   * <code>int32 diskIndex = 2;</code>
   */
  private void clearDiskIndex() {

    diskIndex_ = 0;
  }

  /**
   * <pre>
   * gameId 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  @java.lang.Override
  public String getGameId() {
    return gameId_;
  }
  /**
   * <pre>
   * gameId 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <pre>
   * gameId 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      String value) {
    Class<?> valueClass = value.getClass();
  
    gameId_ = value;
  }
  /**
   * <pre>
   * gameId 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();

  }
  /**
   * <pre>
   * gameId 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {

    gameId_ = getDefaultInstance().getGameId();
  }

  /**
   * <pre>
   * targetRow 目标拿取行
   * </pre>
   *
   * <code>int32 targetRow = 4;</code>
   * @return The targetRow.
   */
  @java.lang.Override
  public int getTargetRow() {
    return targetRow_;
  }
  /**
   * <pre>
   * targetRow 目标拿取行
   * </pre>
   *
   * <code>int32 targetRow = 4;</code>
   * @param value The targetRow to set.
   */
  private void setTargetRow(int value) {

    targetRow_ = value;
  }
  /**
   * <pre>
   * targetRow 目标拿取行
   * </pre>
   *
   * <code>int32 targetRow = 4;</code>
   */
  private void clearTargetRow() {

    targetRow_ = 0;
  }

  public static com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static volatile com.google.protobuf.Parser<com.veldetor.tabletop.TabletopTiling$TilingTakeTileRequest> PARSER;
}
