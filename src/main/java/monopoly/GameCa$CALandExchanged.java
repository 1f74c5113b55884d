package monopoly;

import com.google.protobuf.GeneratedMessageLite;

public  final class GameCa$CALandExchanged extends
	com.google.protobuf.GeneratedMessageLite<
		GameCa$CALandExchanged, GameCa$CALandExchanged.Builder> implements
	GameCa$CALandExchangedOrBuilder {
  private GameCa$CALandExchanged() {
    srcUid_ = "";
    dstUid_ = "";
  }
  public static final int SRC_UID_FIELD_NUMBER = 1;
  private java.lang.String srcUid_;
  /**
   * <pre>
   * 交换地块的玩家UID&lt;br&gt;
   * </pre>
   *
   * <code>string src_uid = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getSrcUid() {
    return srcUid_;
  }
  /**
   * <pre>
   * 交换地块的玩家UID&lt;br&gt;
   * </pre>
   *
   * <code>string src_uid = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSrcUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(srcUid_);
  }
  private void setSrcUid(
      java.lang.String value) {
    value.getClass();
  
    srcUid_ = value;
  }
  private void clearSrcUid() {
    
    srcUid_ = getDefaultInstance().getSrcUid();
  }
  private void setSrcUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    srcUid_ = value.toStringUtf8();
    
  }

  public static final int SRC_LAND_IDX_FIELD_NUMBER = 2;
  private int srcLandIdx_;
  /**
   * <pre>
   * 交换地块的土地序号&lt;br&gt;
   * </pre>
   *
   * <code>int32 src_land_idx = 2;</code>
   */
  @java.lang.Override
  public int getSrcLandIdx() {
    return srcLandIdx_;
  }
  /**
   * <pre>
   * 交换地块的土地序号&lt;br&gt;
   * </pre>
   *
   * <code>int32 src_land_idx = 2;</code>
   */
  private void setSrcLandIdx(int value) {
    
    srcLandIdx_ = value;
  }
  /**
   * <pre>
   * 交换地块的土地序号&lt;br&gt;
   * </pre>
   *
   * <code>int32 src_land_idx = 2;</code>
   */
  private void clearSrcLandIdx() {
    
    srcLandIdx_ = 0;
  }

  public static final int DST_UID_FIELD_NUMBER = 5;
  private java.lang.String dstUid_;
  /**
   * <pre>
   * 交换给的玩家UID&lt;br&gt;
   * </pre>
   *
   * <code>string dst_uid = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDstUid() {
    return dstUid_;
  }
  /**
   * <pre>
   * 交换给的玩家UID&lt;br&gt;
   * </pre>
   *
   * <code>string dst_uid = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDstUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dstUid_);
  }
  private void setDstUid(
      java.lang.String value) {
    value.getClass();
  
    dstUid_ = value;
  }
  private void clearDstUid() {
    
    dstUid_ = getDefaultInstance().getDstUid();
  }
  private void setDstUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dstUid_ = value.toStringUtf8();
    
  }

  public static final int DST_LAND_IDX_FIELD_NUMBER = 6;
  private int dstLandIdx_;
  /**
   * <pre>
   * 交换给的地块的土地序号&lt;br&gt;
   * </pre>
   *
   * <code>int32 dst_land_idx = 6;</code>
   */
  @java.lang.Override
  public int getDstLandIdx() {
    return dstLandIdx_;
  }
  /**
   * <pre>
   * 交换给的地块的土地序号&lt;br&gt;
   * </pre>
   *
   * <code>int32 dst_land_idx = 6;</code>
   */
  private void setDstLandIdx(int value) {
    
    dstLandIdx_ = value;
  }
  /**
   * <pre>
   * 交换给的地块的土地序号&lt;br&gt;
   * </pre>
   *
   * <code>int32 dst_land_idx = 6;</code>
   */
  private void clearDstLandIdx() {
    
    dstLandIdx_ = 0;
  }

  public static GameCa$CALandExchanged parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameCa$CALandExchanged parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa$CALandExchanged parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameCa$CALandExchanged parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa$CALandExchanged parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameCa$CALandExchanged parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa$CALandExchanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameCa$CALandExchanged parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa$CALandExchanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameCa$CALandExchanged parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa$CALandExchanged parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameCa$CALandExchanged parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameCa$CALandExchanged prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameCa$CALandExchanged, Builder> implements
      GameCa$CALandExchangedOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 交换地块的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string src_uid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSrcUid() {
      return instance.getSrcUid();
    }
    /**
     * <pre>
     * 交换地块的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string src_uid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSrcUidBytes() {
      return instance.getSrcUidBytes();
    }
    /**
     * <pre>
     * 交换地块的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string src_uid = 1;</code>
     * @param value The srcUid to set.
     * @return This builder for chaining.
     */
    public Builder setSrcUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setSrcUid(value);
      return this;
    }
    /**
     * <pre>
     * 交换地块的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string src_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcUid() {
      copyOnWrite();
      instance.clearSrcUid();
      return this;
    }
    /**
     * <pre>
     * 交换地块的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string src_uid = 1;</code>
     * @param value The bytes for srcUid to set.
     * @return This builder for chaining.
     */
    public Builder setSrcUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSrcUidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 交换地块的土地序号&lt;br&gt;
     * </pre>
     *
     * <code>int32 src_land_idx = 2;</code>
     * @return The srcLandIdx.
     */
    @java.lang.Override
    public int getSrcLandIdx() {
      return instance.getSrcLandIdx();
    }
    /**
     * <pre>
     * 交换地块的土地序号&lt;br&gt;
     * </pre>
     *
     * <code>int32 src_land_idx = 2;</code>
     * @param value The srcLandIdx to set.
     * @return This builder for chaining.
     */
    public Builder setSrcLandIdx(int value) {
      copyOnWrite();
      instance.setSrcLandIdx(value);
      return this;
    }
    /**
     * <pre>
     * 交换地块的土地序号&lt;br&gt;
     * </pre>
     *
     * <code>int32 src_land_idx = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcLandIdx() {
      copyOnWrite();
      instance.clearSrcLandIdx();
      return this;
    }

    /**
     * <pre>
     * 交换给的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string dst_uid = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDstUid() {
      return instance.getDstUid();
    }
    /**
     * <pre>
     * 交换给的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string dst_uid = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDstUidBytes() {
      return instance.getDstUidBytes();
    }
    /**
     * <pre>
     * 交换给的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string dst_uid = 5;</code>
     * @param value The dstUid to set.
     * @return This builder for chaining.
     */
    public Builder setDstUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setDstUid(value);
      return this;
    }
    /**
     * <pre>
     * 交换给的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string dst_uid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDstUid() {
      copyOnWrite();
      instance.clearDstUid();
      return this;
    }
    /**
     * <pre>
     * 交换给的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string dst_uid = 5;</code>
     * @param value The bytes for dstUid to set.
     * @return This builder for chaining.
     */
    public Builder setDstUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDstUidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 交换给的地块的土地序号&lt;br&gt;
     * </pre>
     *
     * <code>int32 dst_land_idx = 6;</code>
     * @return The dstLandIdx.
     */
    @java.lang.Override
    public int getDstLandIdx() {
      return instance.getDstLandIdx();
    }
    /**
     * <pre>
     * 交换给的地块的土地序号&lt;br&gt;
     * </pre>
     *
     * <code>int32 dst_land_idx = 6;</code>
     * @param value The dstLandIdx to set.
     * @return This builder for chaining.
     */
    public Builder setDstLandIdx(int value) {
      copyOnWrite();
      instance.setDstLandIdx(value);
      return this;
    }
    /**
     * <pre>
     * 交换给的地块的土地序号&lt;br&gt;
     * </pre>
     *
     * <code>int32 dst_land_idx = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDstLandIdx() {
      copyOnWrite();
      instance.clearDstLandIdx();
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
        return new GameCa$CALandExchanged();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "srcUid_",
            "srcLandIdx_",
            "dstUid_",
            "dstLandIdx_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000b" +
              "\u0005\u0208\u0006\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameCa$CALandExchanged> parser = PARSER;
        if (parser == null) {
          synchronized (GameCa$CALandExchanged.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameCa$CALandExchanged>(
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


  private static final GameCa$CALandExchanged DEFAULT_INSTANCE;
  static {
    GameCa$CALandExchanged defaultInstance = new GameCa$CALandExchanged();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GameCa$CALandExchanged.class, defaultInstance);
  }

  public static GameCa$CALandExchanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameCa$CALandExchanged> PARSER;

  public static com.google.protobuf.Parser<GameCa$CALandExchanged> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
