package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

public final class TabletopCommon$KickPlayerRequest extends
        GeneratedMessageLite<
            TabletopCommon$KickPlayerRequest, TabletopCommon$KickPlayerRequest.Builder> implements
        TabletopCommon$KickPlayerRequestOrBuilder {
  private TabletopCommon$KickPlayerRequest() {
    gameId_ = "";
    targetUserId_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private String gameId_;
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  @Override
  public String getGameId() {
    return gameId_;
  }
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  @Override
  public com.google.protobuf.ByteString
      getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      String value) {
    value.getClass();
  gameId_ = value;
  }
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {

    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <pre>
   * 游戏ID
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

  public static final int TARGETUSERID_FIELD_NUMBER = 2;
  private String targetUserId_;
  /**
   * <pre>
   * 被踢用户ID
   * </pre>
   *
   * <code>string targetUserId = 2;</code>
   * @return The targetUserId.
   */
  @Override
  public String getTargetUserId() {
    return targetUserId_;
  }
  /**
   * <pre>
   * 被踢用户ID
   * </pre>
   *
   * <code>string targetUserId = 2;</code>
   * @return The bytes for targetUserId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTargetUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetUserId_);
  }
  /**
   * <pre>
   * 被踢用户ID
   * </pre>
   *
   * <code>string targetUserId = 2;</code>
   * @param value The targetUserId to set.
   */
  private void setTargetUserId(
      String value) {
    value.getClass();
  targetUserId_ = value;
  }
  /**
   * <pre>
   * 被踢用户ID
   * </pre>
   *
   * <code>string targetUserId = 2;</code>
   */
  private void clearTargetUserId() {

    targetUserId_ = getDefaultInstance().getTargetUserId();
  }
  /**
   * <pre>
   * 被踢用户ID
   * </pre>
   *
   * <code>string targetUserId = 2;</code>
   * @param value The bytes for targetUserId to set.
   */
  private void setTargetUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    targetUserId_ = value.toStringUtf8();

  }

  public static final int FORBIDSECONDS_FIELD_NUMBER = 3;
  private int forbidSeconds_;
  /**
   * <pre>
   * 禁止再次加入的秒数
   * </pre>
   *
   * <code>uint32 forbidSeconds = 3;</code>
   * @return The forbidSeconds.
   */
  @Override
  public int getForbidSeconds() {
    return forbidSeconds_;
  }
  /**
   * <pre>
   * 禁止再次加入的秒数
   * </pre>
   *
   * <code>uint32 forbidSeconds = 3;</code>
   * @param value The forbidSeconds to set.
   */
  private void setForbidSeconds(int value) {

    forbidSeconds_ = value;
  }
  /**
   * <pre>
   * 禁止再次加入的秒数
   * </pre>
   *
   * <code>uint32 forbidSeconds = 3;</code>
   */
  private void clearForbidSeconds() {

    forbidSeconds_ = 0;
  }

  public static TabletopCommon$KickPlayerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$KickPlayerRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$KickPlayerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$KickPlayerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$KickPlayerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$KickPlayerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$KickPlayerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$KickPlayerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$KickPlayerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$KickPlayerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$KickPlayerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$KickPlayerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$KickPlayerRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$KickPlayerRequest, Builder> implements
      TabletopCommon$KickPlayerRequestOrBuilder {
    // Construct using TabletopCommon$KickPlayerRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
      return instance.getGameId();
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 被踢用户ID
     * </pre>
     *
     * <code>string targetUserId = 2;</code>
     * @return The targetUserId.
     */
    @Override
    public String getTargetUserId() {
      return instance.getTargetUserId();
    }
    /**
     * <pre>
     * 被踢用户ID
     * </pre>
     *
     * <code>string targetUserId = 2;</code>
     * @return The bytes for targetUserId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTargetUserIdBytes() {
      return instance.getTargetUserIdBytes();
    }
    /**
     * <pre>
     * 被踢用户ID
     * </pre>
     *
     * <code>string targetUserId = 2;</code>
     * @param value The targetUserId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUserId(
        String value) {
      copyOnWrite();
      instance.setTargetUserId(value);
      return this;
    }
    /**
     * <pre>
     * 被踢用户ID
     * </pre>
     *
     * <code>string targetUserId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetUserId() {
      copyOnWrite();
      instance.clearTargetUserId();
      return this;
    }
    /**
     * <pre>
     * 被踢用户ID
     * </pre>
     *
     * <code>string targetUserId = 2;</code>
     * @param value The bytes for targetUserId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 禁止再次加入的秒数
     * </pre>
     *
     * <code>uint32 forbidSeconds = 3;</code>
     * @return The forbidSeconds.
     */
    @Override
    public int getForbidSeconds() {
      return instance.getForbidSeconds();
    }
    /**
     * <pre>
     * 禁止再次加入的秒数
     * </pre>
     *
     * <code>uint32 forbidSeconds = 3;</code>
     * @param value The forbidSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setForbidSeconds(int value) {
      copyOnWrite();
      instance.setForbidSeconds(value);
      return this;
    }
    /**
     * <pre>
     * 禁止再次加入的秒数
     * </pre>
     *
     * <code>uint32 forbidSeconds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearForbidSeconds() {
      copyOnWrite();
      instance.clearForbidSeconds();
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
        return new TabletopCommon$KickPlayerRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
            "targetUserId_",
            "forbidSeconds_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$KickPlayerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$KickPlayerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$KickPlayerRequest>(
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


  private static final TabletopCommon$KickPlayerRequest DEFAULT_INSTANCE;
  static {
    TabletopCommon$KickPlayerRequest defaultInstance = new TabletopCommon$KickPlayerRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$KickPlayerRequest.class, defaultInstance);
  }

  public static TabletopCommon$KickPlayerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$KickPlayerRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$KickPlayerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
