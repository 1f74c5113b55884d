package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 转移房主的请求
 */
public final class TabletopCommon$TransOwnerRequest extends
    GeneratedMessageLite<
        TabletopCommon$TransOwnerRequest, TabletopCommon$TransOwnerRequest.Builder> implements
    TabletopCommon$TransOwnerRequestOrBuilder {
  private TabletopCommon$TransOwnerRequest() {
    gameId_ = "";
    targetUserId_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private String gameId_;
  /**
   * <pre>
   * 游戏id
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
   * 游戏id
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
   * 游戏id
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
   * 游戏id
   * </pre>
   *
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {
    
    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <pre>
   * 游戏id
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
   * 被转移的用户id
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
   * 被转移的用户id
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
   * 被转移的用户id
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
   * 被转移的用户id
   * </pre>
   *
   * <code>string targetUserId = 2;</code>
   */
  private void clearTargetUserId() {
    
    targetUserId_ = getDefaultInstance().getTargetUserId();
  }
  /**
   * <pre>
   * 被转移的用户id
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

  public static TabletopCommon$TransOwnerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$TransOwnerRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$TransOwnerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$TransOwnerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$TransOwnerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$TransOwnerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$TransOwnerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$TransOwnerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$TransOwnerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$TransOwnerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$TransOwnerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$TransOwnerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$TransOwnerRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 转移房主的请求
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$TransOwnerRequest, Builder> implements
      TabletopCommon$TransOwnerRequestOrBuilder {
    // Construct using TabletopCommon$TransOwnerRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 游戏id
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
     * 游戏id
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
     * 游戏id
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
     * 游戏id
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
     * 游戏id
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
     * 被转移的用户id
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
     * 被转移的用户id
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
     * 被转移的用户id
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
     * 被转移的用户id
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
     * 被转移的用户id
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

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$TransOwnerRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
            "targetUserId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$TransOwnerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$TransOwnerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$TransOwnerRequest>(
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


  private static final TabletopCommon$TransOwnerRequest DEFAULT_INSTANCE;
  static {
    TabletopCommon$TransOwnerRequest defaultInstance = new TabletopCommon$TransOwnerRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$TransOwnerRequest.class, defaultInstance);
  }

  public static TabletopCommon$TransOwnerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$TransOwnerRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$TransOwnerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
