package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

import marker.CACatanRobBuilderMarker;

/**
 * Protobuf type {@code CACatanRob}
 */
public final class TabletopCommon$CACatanRob extends
    GeneratedMessageLite<TabletopCommon$CACatanRob, TabletopCommon$CACatanRob.Builder> implements
    // @@protoc_insertion_point(message_implements:CACatanRob)
    TabletopCommon$CACatanRobOrBuilder {
  private TabletopCommon$CACatanRob() {
  }
  public static final int AREAID_FIELD_NUMBER = 1;
  private int areaId_;
  /**
   * <code>int32 areaId = 1;</code>
   */
  public int getAreaId() {
    return areaId_;
  }
  @SuppressWarnings("unused")
  public static void resetAreaId(TabletopCommon$CACatanRob message) {
    message.clearAreaId();
  }
  /**
   * <code>int32 areaId = 1;</code>
   */
  private void clearAreaId() {

    areaId_ = 0;
  }
  @SuppressWarnings("unused")
  public static void applyAreaId(TabletopCommon$CACatanRob message, int value) {
    message.setAreaId(value);
  }
  /**
   * <code>int32 areaId = 1;</code>
   */
  private void setAreaId(int value) {

    areaId_ = value;
  }

  public static final int SETTLEID_FIELD_NUMBER = 2;
  private int settleId_;
  /**
   * <code>int32 settleId = 2;</code>
   */
  public int getSettleId() {
    return settleId_;
  }
  @SuppressWarnings("unused")
  public static void resetSettleId(TabletopCommon$CACatanRob message) {
    message.clearSettleId();
  }
  /**
   * <code>int32 settleId = 2;</code>
   */
  private void clearSettleId() {

    settleId_ = 0;
  }
  @SuppressWarnings("unused")
  public static void applySettleId(TabletopCommon$CACatanRob message, int value) {
    message.setSettleId(value);
  }
  /**
   * <code>int32 settleId = 2;</code>
   */
  private void setSettleId(int value) {

    settleId_ = value;
  }

  public static final int ROBBERIDX_FIELD_NUMBER = 3;
  private int robberIdx_;
  /**
   * <pre>
   * The player idx who do the rob
   * </pre>
   *
   * <code>int32 robberIdx = 3;</code>
   */
  public int getRobberIdx() {
    return robberIdx_;
  }
  @SuppressWarnings("unused")
  public static void resetRobberIdx(TabletopCommon$CACatanRob message) {
    message.clearRobberIdx();
  }
  /**
   * <pre>
   * The player idx who do the rob
   * </pre>
   *
   * <code>int32 robberIdx = 3;</code>
   */
  private void clearRobberIdx() {

    robberIdx_ = 0;
  }
  @SuppressWarnings("unused")
  public static void applyRobberIdx(TabletopCommon$CACatanRob message, int value) {
    message.setRobberIdx(value);
  }
  /**
   * <pre>
   * The player idx who do the rob
   * </pre>
   *
   * <code>int32 robberIdx = 3;</code>
   */
  private void setRobberIdx(int value) {

    robberIdx_ = value;
  }

  public static final int BEROBBEDIDX_FIELD_NUMBER = 4;
  private int beRobbedIdx_;
  /**
   * <code>int32 beRobbedIdx = 4;</code>
   */
  public int getBeRobbedIdx() {
    return beRobbedIdx_;
  }
  @SuppressWarnings("unused")
  public static void resetBeRobbedIdx(TabletopCommon$CACatanRob message) {
    message.clearBeRobbedIdx();
  }
  /**
   * <code>int32 beRobbedIdx = 4;</code>
   */
  private void clearBeRobbedIdx() {

    beRobbedIdx_ = 0;
  }
  @SuppressWarnings("unused")
  public static void applyBeRobbedIdx(TabletopCommon$CACatanRob message, int value) {
    message.setBeRobbedIdx(value);
  }
  /**
   * <code>int32 beRobbedIdx = 4;</code>
   */
  private void setBeRobbedIdx(int value) {

    beRobbedIdx_ = value;
  }

  public static final int RESOURCE_FIELD_NUMBER = 5;
  private int resource_;
  /**
   * <code>GameCatanResource resource = 5;</code>
   */
  public int getResourceValue() {
    return resource_;
  }
  /**
   * <code>GameCatanResource resource = 5;</code>
   */
  public TabletopCommon$GameCatanResource getResource() {
    TabletopCommon$GameCatanResource result = TabletopCommon$GameCatanResource.forNumber(resource_);
    return result == null ? TabletopCommon$GameCatanResource.UNRECOGNIZED : result;
  }
  @SuppressWarnings("unused")
  public static void resetResource(TabletopCommon$CACatanRob message) {
    message.clearResource();
  }
  /**
   * <code>GameCatanResource resource = 5;</code>
   */
  private void clearResource() {

    resource_ = 0;
  }
  @SuppressWarnings("unused")
  public static void applyResourceValue(TabletopCommon$CACatanRob message, int value) {
    message.setResourceValue(value);
  }
  /**
   * <code>GameCatanResource resource = 5;</code>
   */
  private void setResourceValue(int value) {
      resource_ = value;
  }
  @SuppressWarnings("unused")
  public static void applyResource(TabletopCommon$CACatanRob message, TabletopCommon$GameCatanResource value) {
    message.setResource(value);
  }
  /**
   * <code>GameCatanResource resource = 5;</code>
   */
  private void setResource(TabletopCommon$GameCatanResource value) {
    resource_ = value.getNumber();

  }

  public static TabletopCommon$CACatanRob parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CACatanRob parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CACatanRob parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CACatanRob parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CACatanRob parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CACatanRob parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CACatanRob parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CACatanRob parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CACatanRob parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CACatanRob parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CACatanRob parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CACatanRob parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static TabletopCommon$CACatanRob defaultInstance() {
      return DEFAULT_INSTANCE;
  }

  public static TabletopCommon$CACatanRob.Builder newBuilder() {
    return (TabletopCommon$CACatanRob.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TabletopCommon$CACatanRob.Builder newBuilder(TabletopCommon$CACatanRob prototype) {
    return (TabletopCommon$CACatanRob.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CACatanRob}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopCommon$CACatanRob, TabletopCommon$CACatanRob.Builder> implements
      // @@protoc_insertion_point(builder_implements:CACatanRob)
      TabletopCommon$CACatanRobOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopCommon$CACatanRob.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(CACatanRobBuilderMarker unused) {
        this();
    }
    /**
     * <code>int32 areaId = 1;</code>
     */
    @Override
    public int getAreaId() {
      return instance.getAreaId();
    }
    /**
     * <code>int32 areaId = 1;</code>
     */
    public TabletopCommon$CACatanRob.Builder clearAreaId() {
      copyOnWrite();
      TabletopCommon$CACatanRob.resetAreaId(instance);
      return this;
    }
    /**
     * <code>int32 areaId = 1;</code>
     */
    public TabletopCommon$CACatanRob.Builder setAreaId(int value) {
      copyOnWrite();
      TabletopCommon$CACatanRob.applyAreaId(instance, value);
      return this;
    }

    /**
     * <code>int32 settleId = 2;</code>
     */
    @Override
    public int getSettleId() {
      return instance.getSettleId();
    }
    /**
     * <code>int32 settleId = 2;</code>
     */
    public TabletopCommon$CACatanRob.Builder clearSettleId() {
      copyOnWrite();
      TabletopCommon$CACatanRob.resetSettleId(instance);
      return this;
    }
    /**
     * <code>int32 settleId = 2;</code>
     */
    public TabletopCommon$CACatanRob.Builder setSettleId(int value) {
      copyOnWrite();
      TabletopCommon$CACatanRob.applySettleId(instance, value);
      return this;
    }

    /**
     * <pre>
     * The player idx who do the rob
     * </pre>
     *
     * <code>int32 robberIdx = 3;</code>
     */
    @Override
    public int getRobberIdx() {
      return instance.getRobberIdx();
    }
    /**
     * <pre>
     * The player idx who do the rob
     * </pre>
     *
     * <code>int32 robberIdx = 3;</code>
     */
    public TabletopCommon$CACatanRob.Builder clearRobberIdx() {
      copyOnWrite();
      TabletopCommon$CACatanRob.resetRobberIdx(instance);
      return this;
    }
    /**
     * <pre>
     * The player idx who do the rob
     * </pre>
     *
     * <code>int32 robberIdx = 3;</code>
     */
    public TabletopCommon$CACatanRob.Builder setRobberIdx(int value) {
      copyOnWrite();
      TabletopCommon$CACatanRob.applyRobberIdx(instance, value);
      return this;
    }

    /**
     * <code>int32 beRobbedIdx = 4;</code>
     */
    @Override
    public int getBeRobbedIdx() {
      return instance.getBeRobbedIdx();
    }
    /**
     * <code>int32 beRobbedIdx = 4;</code>
     */
    public TabletopCommon$CACatanRob.Builder clearBeRobbedIdx() {
      copyOnWrite();
      TabletopCommon$CACatanRob.resetBeRobbedIdx(instance);
      return this;
    }
    /**
     * <code>int32 beRobbedIdx = 4;</code>
     */
    public TabletopCommon$CACatanRob.Builder setBeRobbedIdx(int value) {
      copyOnWrite();
      TabletopCommon$CACatanRob.applyBeRobbedIdx(instance, value);
      return this;
    }

    /**
     * <code>GameCatanResource resource = 5;</code>
     */
    @Override

    public int getResourceValue() {
      return instance.getResourceValue();
    }
    /**
     * <code>GameCatanResource resource = 5;</code>
     */
    public TabletopCommon$CACatanRob.Builder clearResource() {
      copyOnWrite();
      TabletopCommon$CACatanRob.resetResource(instance);
      return this;
    }
    /**
     * <code>GameCatanResource resource = 5;</code>
     */
    public TabletopCommon$CACatanRob.Builder setResourceValue(int value) {
      copyOnWrite();
      TabletopCommon$CACatanRob.applyResourceValue(instance, value);
      return this;
    }
    /**
     * <code>GameCatanResource resource = 5;</code>
     */
    @Override
    public TabletopCommon$GameCatanResource getResource() {
      return instance.getResource();
    }
    /**
     * <code>GameCatanResource resource = 5;</code>
     */
    public TabletopCommon$CACatanRob.Builder setResource(TabletopCommon$GameCatanResource value) {
      copyOnWrite();
      TabletopCommon$CACatanRob.applyResource(instance, value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CACatanRob)
  }
  @SuppressWarnings("unused")
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$CACatanRob();
      }
      case NEW_BUILDER: {
        return new TabletopCommon$CACatanRob.Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "areaId_",
            "settleId_",
            "robberIdx_",
            "beRobbedIdx_",
            "resource_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
                  + "\u0003\u0004\u0004\u0004\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$CACatanRob> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$CACatanRob.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$CACatanRob>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:CACatanRob)
  private static final TabletopCommon$CACatanRob DEFAULT_INSTANCE;

  public static TabletopCommon$CACatanRob getDefaultInstance() {
      return DEFAULT_INSTANCE;
  }

  static {
    TabletopCommon$CACatanRob defaultInstance = new TabletopCommon$CACatanRob();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CACatanRob.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$CACatanRob> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$CACatanRob> parser() {
      return DEFAULT_INSTANCE.getParserForType();
  }
}
