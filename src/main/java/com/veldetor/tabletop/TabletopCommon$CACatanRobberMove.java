package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

import marker.CACatanRobberMoveBuilderMarker;

/**
 * Protobuf type {@code CACatanRobberMove}
 */
public final class TabletopCommon$CACatanRobberMove extends
    GeneratedMessageLite<TabletopCommon$CACatanRobberMove, TabletopCommon$CACatanRobberMove.Builder> implements
    // @@protoc_insertion_point(message_implements:CACatanRobberMove)
    TabletopCommon$CACatanRobberMoveOrBuilder {
  private TabletopCommon$CACatanRobberMove() {
  }
  public static final int IDX_FIELD_NUMBER = 1;
  private int idx_;
  /**
   * <code>int32 idx = 1;</code>
   */
  public int getIdx() {
    return idx_;
  }
  @SuppressWarnings("unused")
  public static void resetIdx(TabletopCommon$CACatanRobberMove message) {
    message.clearIdx();
  }
  /**
   * <code>int32 idx = 1;</code>
   */
  private void clearIdx() {

    idx_ = 0;
  }
  @SuppressWarnings("unused")
  public static void applyIdx(TabletopCommon$CACatanRobberMove message, int value) {
    message.setIdx(value);
  }
  /**
   * <code>int32 idx = 1;</code>
   */
  private void setIdx(int value) {

    idx_ = value;
  }

  public static final int TIMEOUT_FIELD_NUMBER = 3;
  private int timeout_;
  /**
   * <code>int32 timeout = 3;</code>
   */
  public int getTimeout() {
    return timeout_;
  }
  @SuppressWarnings("unused")
  public static void resetTimeout(TabletopCommon$CACatanRobberMove message) {
    message.clearTimeout();
  }
  /**
   * <code>int32 timeout = 3;</code>
   */
  private void clearTimeout() {

    timeout_ = 0;
  }
  @SuppressWarnings("unused")
  public static void applyTimeout(TabletopCommon$CACatanRobberMove message, int value) {
    message.setTimeout(value);
  }
  /**
   * <code>int32 timeout = 3;</code>
   */
  private void setTimeout(int value) {

    timeout_ = value;
  }

  public static TabletopCommon$CACatanRobberMove parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CACatanRobberMove parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CACatanRobberMove parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CACatanRobberMove parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CACatanRobberMove parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CACatanRobberMove parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CACatanRobberMove parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CACatanRobberMove parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CACatanRobberMove parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CACatanRobberMove parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CACatanRobberMove parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CACatanRobberMove parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static TabletopCommon$CACatanRobberMove defaultInstance() {
      return DEFAULT_INSTANCE;
  }

  public static TabletopCommon$CACatanRobberMove.Builder newBuilder() {
    return (TabletopCommon$CACatanRobberMove.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TabletopCommon$CACatanRobberMove.Builder newBuilder(TabletopCommon$CACatanRobberMove prototype) {
    return (TabletopCommon$CACatanRobberMove.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CACatanRobberMove}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopCommon$CACatanRobberMove, TabletopCommon$CACatanRobberMove.Builder> implements
      // @@protoc_insertion_point(builder_implements:CACatanRobberMove)
      TabletopCommon$CACatanRobberMoveOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopCommon$CACatanRobberMove.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(CACatanRobberMoveBuilderMarker unused) {
        this();
    }
    /**
     * <code>int32 idx = 1;</code>
     */
    @Override
    public int getIdx() {
      return instance.getIdx();
    }
    /**
     * <code>int32 idx = 1;</code>
     */
    public TabletopCommon$CACatanRobberMove.Builder clearIdx() {
      copyOnWrite();
      TabletopCommon$CACatanRobberMove.resetIdx(instance);
      return this;
    }
    /**
     * <code>int32 idx = 1;</code>
     */
    public TabletopCommon$CACatanRobberMove.Builder setIdx(int value) {
      copyOnWrite();
      TabletopCommon$CACatanRobberMove.applyIdx(instance, value);
      return this;
    }

    /**
     * <code>int32 timeout = 3;</code>
     */
    @Override
    public int getTimeout() {
      return instance.getTimeout();
    }
    /**
     * <code>int32 timeout = 3;</code>
     */
    public TabletopCommon$CACatanRobberMove.Builder clearTimeout() {
      copyOnWrite();
      TabletopCommon$CACatanRobberMove.resetTimeout(instance);
      return this;
    }
    /**
     * <code>int32 timeout = 3;</code>
     */
    public TabletopCommon$CACatanRobberMove.Builder setTimeout(int value) {
      copyOnWrite();
      TabletopCommon$CACatanRobberMove.applyTimeout(instance, value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CACatanRobberMove)
  }
  @SuppressWarnings("unused")
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$CACatanRobberMove();
      }
      case NEW_BUILDER: {
        return new TabletopCommon$CACatanRobberMove.Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "idx_",
            "timeout_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$CACatanRobberMove> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$CACatanRobberMove.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$CACatanRobberMove>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:CACatanRobberMove)
  private static final TabletopCommon$CACatanRobberMove DEFAULT_INSTANCE;

  public static TabletopCommon$CACatanRobberMove getDefaultInstance() {
      return DEFAULT_INSTANCE;
  }

  static {
    TabletopCommon$CACatanRobberMove defaultInstance = new TabletopCommon$CACatanRobberMove();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CACatanRobberMove.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$CACatanRobberMove> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$CACatanRobberMove> parser() {
      return DEFAULT_INSTANCE.getParserForType();
  }
}
