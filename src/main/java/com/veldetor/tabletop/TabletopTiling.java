package com.veldetor.tabletop;

public final class TabletopTiling {
  private TabletopTiling() {}

/**
 * Status of a tiling game as protobuf wire numbers; 0 is the default, and 1 to 9 are unused.
 */
public enum GameTilingStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TilingInit = 0;</code>
   */
  TilingInit(0),
  /**
   * <code>TilingLayout = 10;</code>
   */
  TilingLayout(10),
  /**
   * <code>TilingSupply = 11;</code>
   */
  TilingSupply(11),
  /**
   * <code>TilingDecorate = 12;</code>
   */
  TilingDecorate(12),
  /**
   * Stands for any wire number not listed above; -1 is a placeholder that getNumber never returns.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TilingInit = 0;</code>
   */
  public static final int TilingInit_VALUE = 0;
  /**
   * <code>TilingLayout = 10;</code>
   */
  public static final int TilingLayout_VALUE = 10;
  /**
   * <code>TilingSupply = 11;</code>
   */
  public static final int TilingSupply_VALUE = 11;
  /**
   * <code>TilingDecorate = 12;</code>
   */
  public static final int TilingDecorate_VALUE = 12;


  @java.lang.Override
  public final int getNumber() {
    // Throwing stops an unknown status from being written back out as a number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TabletopTiling.GameTilingStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TabletopTiling.GameTilingStatus forNumber(int value) {
    // Returns null for unlisted numbers such as 5 or -1, so callers must handle null.
    switch (value) {
      case 0: return TilingInit;
      case 10: return TilingLayout;
      case 11: return TilingSupply;
      case 12: return TilingDecorate;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TabletopTiling.GameTilingStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup that delegates to forNumber, so the two always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TabletopTiling.GameTilingStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TabletopTiling.GameTilingStatus>() {
          @java.lang.Override
          public TabletopTiling.GameTilingStatus findValueByNumber(int number) {
            return TabletopTiling.GameTilingStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TilingStatusVerifier.INSTANCE;
  }

  public static final class TilingStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              public static final com.google.protobuf.Internal.EnumVerifier 
                  INSTANCE = new TilingStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // Accepts exactly the numbers forNumber maps, which are 0, 10, 11 and 12.
                return TabletopTiling.GameTilingStatus.forNumber(number) != null;
              }
            };

  private final int value;

  private GameTilingStatus(int value) {
    this.value = value;
  }
}

public  static final class GetTilingGameInfoRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopTiling.GetTilingGameInfoRequest, 
        TabletopTiling.GetTilingGameInfoRequest.Builder> 
    implements
    com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequestOrBuilder {

  public static final int GAMEID_FIELD_NUMBER = 1;
  private static final com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest.class, DEFAULT_INSTANCE);
  }
  private GetTilingGameInfoRequest() {
    gameId_ = "";
  }

  public static void clearGameIdOf(com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest obj){
    obj.clearGameId();
  }

  public static void setGameIdOf(com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest obj,
      String value) {
    obj.setGameId(value);
  }

  public static void setGameIdBytesOf(com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest obj,
       com.google.protobuf.ByteString value) {
    obj.setGameIdBytes(value);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest, Builder>
      implements
      com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequestOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
      copyOnWrite();TabletopTiling.GetTilingGameInfoRequest.clearGameIdOf(instance);
      return this;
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
      copyOnWrite();TabletopTiling.GetTilingGameInfoRequest.setGameIdOf(instance, value);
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
      copyOnWrite();TabletopTiling.GetTilingGameInfoRequest.setGameIdBytesOf(instance, value);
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
        return new com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest>(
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


  private String gameId_;

  private void clearGameId() {

    gameId_ = getDefaultInstance().getGameId();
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

  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static volatile com.google.protobuf.Parser<com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoRequest> PARSER;
}

/**
 * gameId reads as an empty string when unset; getGameIdBytes returns its UTF-8 encoding.
 */
public interface GetTilingGameInfoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * gameId 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <pre>
   * gameId 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString
      getGameIdBytes();
}

public  static final class GetTilingGameInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopTiling.GetTilingGameInfoResponse, 
        TabletopTiling.GetTilingGameInfoResponse.Builder> 
    implements
    com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponseOrBuilder {

  private static final com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse.class, DEFAULT_INSTANCE);
  }
  private GetTilingGameInfoResponse() {
  }

  public static void clearCurrentIndexOf(com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse obj){
    obj.clearCurrentIndex();
  }

  public static void clearCountDownOf(com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse obj){
    obj.clearCountDown();
  }

  public static void clearBroadcasterIdxOf(com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse obj){
    obj.clearBroadcasterIdx();
  }

  public static void setBroadcasterIdxOf(com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse obj,
      int value) {
    obj.setBroadcasterIdx(value);
  }

  public static void setCountDownOf(com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse obj,
      int value) {
    obj.setCountDown(value);
  }

  public static void setCurrentIndexOf(com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse obj,
      int value) {
    obj.setCurrentIndex(value);
  }

  public static void setStatusOf(com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse obj,
      int value) {
    obj.setStatus(value);
  }

  public static void clearStatusOf(com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse obj){
    obj.clearStatus();
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse, Builder>
      implements
      com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponseOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 broadcasterIdx = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBroadcasterIdx() {
      copyOnWrite();TabletopTiling.GetTilingGameInfoResponse.clearBroadcasterIdxOf(instance);
      return this;
    }
    /**
     * <code>int32 broadcasterIdx = 1;</code>
     * @return The broadcasterIdx.
     */
    @java.lang.Override
    public int getBroadcasterIdx() {
      return instance.getBroadcasterIdx();
    }
    /**
     * <code>int32 broadcasterIdx = 1;</code>
     * @param value The broadcasterIdx to set.
     * @return This builder for chaining.
     */
    public Builder setBroadcasterIdx(int value) {
      copyOnWrite();TabletopTiling.GetTilingGameInfoResponse.setBroadcasterIdxOf(instance, value);
      return this;
    }

    /**
     * <code>int32 countDown = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountDown() {
      copyOnWrite();TabletopTiling.GetTilingGameInfoResponse.clearCountDownOf(instance);
      return this;
    }
    /**
     * <code>int32 countDown = 3;</code>
     * @return The countDown.
     */
    @java.lang.Override
    public int getCountDown() {
      return instance.getCountDown();
    }
    /**
     * <code>int32 countDown = 3;</code>
     * @param value The countDown to set.
     * @return This builder for chaining.
     */
    public Builder setCountDown(int value) {
      copyOnWrite();TabletopTiling.GetTilingGameInfoResponse.setCountDownOf(instance, value);
      return this;
    }

    /**
     * <code>int32 currentIndex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentIndex() {
      copyOnWrite();TabletopTiling.GetTilingGameInfoResponse.clearCurrentIndexOf(instance);
      return this;
    }
    /**
     * <code>int32 currentIndex = 4;</code>
     * @return The currentIndex.
     */
    @java.lang.Override
    public int getCurrentIndex() {
      return instance.getCurrentIndex();
    }
    /**
     * <code>int32 currentIndex = 4;</code>
     * @param value The currentIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentIndex(int value) {
      copyOnWrite();TabletopTiling.GetTilingGameInfoResponse.setCurrentIndexOf(instance, value);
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
      copyOnWrite();TabletopTiling.GetTilingGameInfoResponse.setStatusOf(instance, value);
      return this;
    }
    /**
     * <code>int32 status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();TabletopTiling.GetTilingGameInfoResponse.clearStatusOf(instance);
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
        return new com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "broadcasterIdx_",
            "status_",
            "countDown_",
            "currentIndex_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
              + "\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse>(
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


  public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
  public static final int CURRENTINDEX_FIELD_NUMBER = 4;
  public static final int COUNTDOWN_FIELD_NUMBER = 3;
  public static final int STATUS_FIELD_NUMBER = 2;
  private int broadcasterIdx_;
  private int countDown_;
  private int currentIndex_;
  private int status_;

  private void clearCurrentIndex() {

    currentIndex_ = 0;
  }
  private void setCurrentIndex(int value) {

    currentIndex_ = value;
  }
  private void clearCountDown() {

    countDown_ = 0;
  }
  private void setCountDown(int value) {

    countDown_ = value;
  }
  private void clearBroadcasterIdx() {

    broadcasterIdx_ = 0;
  }
  private void setBroadcasterIdx(int value) {

    broadcasterIdx_ = value;
  }

  /**
   * <code>int32 broadcasterIdx = 1;</code>
   * @return The broadcasterIdx.
   */
  @java.lang.Override
  public int getBroadcasterIdx() {
    return broadcasterIdx_;
  }

  /**
   * <code>int32 countDown = 3;</code>
   * @return The countDown.
   */
  @java.lang.Override
  public int getCountDown() {
    return countDown_;
  }

  /**
   * <code>int32 currentIndex = 4;</code>
   * @return The currentIndex.
   */
  @java.lang.Override
  public int getCurrentIndex() {
    return currentIndex_;
  }

  /**
   * <code>int32 status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }

  private void setStatus(int value) {
    status_ = value;
  }

  private void clearStatus() {

    status_ = 0;
  }

  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static volatile com.google.protobuf.Parser<com.veldetor.tabletop.TabletopTiling.GetTilingGameInfoResponse> PARSER;
}

/**
 * Every field reads 0 when unset or cleared; status is carried as a plain int32.
 */
public interface GetTilingGameInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 broadcasterIdx = 1;</code>
   * @return The broadcasterIdx.
   */
  int getBroadcasterIdx();

  /**
   * <code>int32 countDown = 3;</code>
   * @return The countDown.
   */
  int getCountDown();

  /**
   * <code>int32 currentIndex = 4;</code>
   * @return The currentIndex.
   */
  int getCurrentIndex();

  /**
   * <code>int32 status = 2;</code>
   * @return The status.
   */
  int getStatus();
}

public  static final class TilingTakeTileRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopTiling.TilingTakeTileRequest, 
        TabletopTiling.TilingTakeTileRequest.Builder> 
    implements
    com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequestOrBuilder {

  public static final int GAMEID_FIELD_NUMBER = 1;
  public static final int DISKINDEX_FIELD_NUMBER = 2;
  public static final int COLOR_FIELD_NUMBER = 3;
  public static final int TARGETROW_FIELD_NUMBER = 4;
  private static final com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest.class, DEFAULT_INSTANCE);
  }
  private TilingTakeTileRequest() {
    gameId_ = "";
  }

  public static void setTargetRowOf(com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest obj,
      int value) {
    obj.setTargetRow(value);
  }

  public static void clearTargetRowOf(com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest obj){
    obj.clearTargetRow();
  }

  public static void setColorValueOf(com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest obj,
      int value) {
    obj.setColorValue(value);
  }

  public static void setColorOf(com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest obj,
      com.veldetor.tabletop.TabletopCommon.GameTilingTileColor value) {
    obj.setColor(value);
  }

  public static void clearColorOf(com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest obj){
    obj.clearColor();
  }

  public static void setDiskIndexOf(com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest obj,
      int value) {
    obj.setDiskIndex(value);
  }

  public static void clearDiskIndexOf(com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest obj){
    obj.clearDiskIndex();
  }

  public static void setGameIdOf(com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest obj,
      String value) {
    obj.setGameId(value);
  }

  public static void setGameIdBytesOf(com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest obj,
       com.google.protobuf.ByteString value) {
    obj.setGameIdBytes(value);
  }

  public static void clearGameIdOf(com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest obj){
    obj.clearGameId();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest, Builder>
      implements
      com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequestOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest.newBuilder()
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
      copyOnWrite();TabletopTiling.TilingTakeTileRequest.setGameIdOf(instance, value);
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
      copyOnWrite();TabletopTiling.TilingTakeTileRequest.setGameIdBytesOf(instance, value);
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
      copyOnWrite();TabletopTiling.TilingTakeTileRequest.clearGameIdOf(instance);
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
      copyOnWrite();TabletopTiling.TilingTakeTileRequest.setDiskIndexOf(instance, value);
      return this;
    }
    /**
     * <code>int32 diskIndex = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiskIndex() {
      copyOnWrite();TabletopTiling.TilingTakeTileRequest.clearDiskIndexOf(instance);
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
    public com.veldetor.tabletop.TabletopCommon.GameTilingTileColor getColor() {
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
    public Builder setColor(com.veldetor.tabletop.TabletopCommon.GameTilingTileColor value) {
      copyOnWrite();TabletopTiling.TilingTakeTileRequest.setColorOf(instance, value);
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
      copyOnWrite();TabletopTiling.TilingTakeTileRequest.clearColorOf(instance);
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
      copyOnWrite();TabletopTiling.TilingTakeTileRequest.setTargetRowOf(instance, value);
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
      copyOnWrite();TabletopTiling.TilingTakeTileRequest.clearTargetRowOf(instance);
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
        return new com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest();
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
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest>(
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
  public com.veldetor.tabletop.TabletopCommon.GameTilingTileColor getColor() {
    com.veldetor.tabletop.TabletopCommon.GameTilingTileColor result = com.veldetor.tabletop.TabletopCommon.GameTilingTileColor.forNumber(color_);
    return result == null ? com.veldetor.tabletop.TabletopCommon.GameTilingTileColor.UNRECOGNIZED : result;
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
  private void setColor(com.veldetor.tabletop.TabletopCommon.GameTilingTileColor value) {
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

  public static com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static volatile com.google.protobuf.Parser<com.veldetor.tabletop.TabletopTiling.TilingTakeTileRequest> PARSER;
}

/**
 * getColor maps wire numbers it does not know to UNRECOGNIZED, while getColorValue keeps the raw
 * number. Read the value form to keep such colors intact. gameId is empty when unset.
 */
public interface TilingTakeTileRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * color 颜色
   * </pre>
   *
   * <code>GameTilingTileColor color = 3;</code>
   * @return The enum numeric value on the wire for color.
   */
  int getColorValue();
  /**
   * <pre>
   * color 颜色
   * </pre>
   *
   * <code>GameTilingTileColor color = 3;</code>
   * @return The color.
   */
  com.veldetor.tabletop.TabletopCommon.GameTilingTileColor getColor();

  /**
   * <code>int32 diskIndex = 2;</code>
   * @return The diskIndex.
   */
  int getDiskIndex();

  /**
   * <pre>
   * gameId 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <pre>
   * gameId 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString
      getGameIdBytes();

  /**
   * <pre>
   * targetRow 目标拿取行
   * </pre>
   *
   * <code>int32 targetRow = 4;</code>
   * @return The targetRow.
   */
  int getTargetRow();
}
}
