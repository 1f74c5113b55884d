package com.veldetor.tabletop;

public  final class TabletopTiling$GetTilingGameInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopTiling$GetTilingGameInfoResponse, 
        TabletopTiling$GetTilingGameInfoResponse.Builder> 
    implements
    com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponseOrBuilder {

  private static final com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse.class, DEFAULT_INSTANCE);
  }
  private TabletopTiling$GetTilingGameInfoResponse() {
  }

  public static void clearCurrentIndexOf(com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse obj){
    obj.clearCurrentIndex();
  }

  public static void clearCountDownOf(com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse obj){
    obj.clearCountDown();
  }

  public static void clearBroadcasterIdxOf(com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse obj){
    obj.clearBroadcasterIdx();
  }

  public static void setBroadcasterIdxOf(com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse obj,
      int value) {
    obj.setBroadcasterIdx(value);
  }

  public static void setCountDownOf(com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse obj,
      int value) {
    obj.setCountDown(value);
  }

  public static void setCurrentIndexOf(com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse obj,
      int value) {
    obj.setCurrentIndex(value);
  }

  public static void setStatusOf(com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse obj,
      int value) {
    obj.setStatus(value);
  }

  public static void clearStatusOf(com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse obj){
    obj.clearStatus();
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse, Builder>
      implements
      com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponseOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 broadcasterIdx = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBroadcasterIdx() {
      copyOnWrite();TabletopTiling$GetTilingGameInfoResponse.clearBroadcasterIdxOf(instance);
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
      copyOnWrite();TabletopTiling$GetTilingGameInfoResponse.setBroadcasterIdxOf(instance, value);
      return this;
    }

    /**
     * <code>int32 countDown = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountDown() {
      copyOnWrite();TabletopTiling$GetTilingGameInfoResponse.clearCountDownOf(instance);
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
      copyOnWrite();TabletopTiling$GetTilingGameInfoResponse.setCountDownOf(instance, value);
      return this;
    }

    /**
     * <code>int32 currentIndex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentIndex() {
      copyOnWrite();TabletopTiling$GetTilingGameInfoResponse.clearCurrentIndexOf(instance);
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
      copyOnWrite();TabletopTiling$GetTilingGameInfoResponse.setCurrentIndexOf(instance, value);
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
      copyOnWrite();TabletopTiling$GetTilingGameInfoResponse.setStatusOf(instance, value);
      return this;
    }
    /**
     * <code>int32 status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();TabletopTiling$GetTilingGameInfoResponse.clearStatusOf(instance);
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
        return new com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse();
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
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse>(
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

  public static com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static volatile com.google.protobuf.Parser<com.veldetor.tabletop.TabletopTiling$GetTilingGameInfoResponse> PARSER;
}
