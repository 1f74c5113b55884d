package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

public final class TabletopFactor$FactorMarkInfoRequest extends
    GeneratedMessageLite<
        TabletopFactor$FactorMarkInfoRequest, TabletopFactor$FactorMarkInfoRequest.Builder> implements
    TabletopFactor$FactorMarkInfoRequestOrBuilder {
  private TabletopFactor$FactorMarkInfoRequest() {
    gameId_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private java.lang.String gameId_;
  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  @java.lang.Override
  public java.lang.String getGameId() {
    return gameId_;
  }
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  // Static entry points through which the Builder mutates its instance.
  public static void resetGameId(com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest instance) {
    instance.clearGameId();
  }
  public static void applyGameId(com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest instance, java.lang.String val) {
    instance.setGameId(val);
  }
  public static void applyGameIdBytes(com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest instance, com.google.protobuf.ByteString val) {
    instance.setGameIdBytes(val);
  }
  /**
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {

    gameId_ = getDefaultInstance().getGameId();
  }

  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      java.lang.String value) {
    value.getClass();

    gameId_ = value;
  }
  /**
   * <code>string gameId = 1;</code>
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
  }

  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest.Builder newBuilder() {
    return (com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest.Builder newBuilder(com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest prototype) {
    return (com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest, Builder> implements
      com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequestOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public java.lang.String getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest.Builder setGameId(
        java.lang.String value) {
      copyOnWrite();
      applyGameId(instance, value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest.Builder setGameIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applyGameIdBytes(instance, value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest.Builder clearGameId() {
      copyOnWrite();
      TabletopFactor$FactorMarkInfoRequest.resetGameId(instance);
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
        return new com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "gameId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest>(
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


  private static volatile com.google.protobuf.Parser<com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest> PARSER;
  private static final com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest DEFAULT_INSTANCE;
  static {
    TabletopFactor$FactorMarkInfoRequest defaultInstance = new TabletopFactor$FactorMarkInfoRequest();
    DEFAULT_INSTANCE = defaultInstance;

    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopFactor$FactorMarkInfoRequest.class, DEFAULT_INSTANCE);
  }

  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<com.veldetor.tabletop.TabletopFactor$FactorMarkInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
