package com.veldetor.tabletop;

import marker.DeployBuilderMarker;

/**
 * Deploy request payload for war chest usage.
 */
public  final class TabletopWarChest$WarChestDeployRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopWarChest$WarChestDeployRequest, TabletopWarChest$WarChestDeployRequest.Builder> implements
    TabletopWarChest$WarChestDeployRequestOrBuilder {
  private TabletopWarChest$WarChestDeployRequest() {
    gameId_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private java.lang.String gameId_;
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  @java.lang.Override
  public java.lang.String getGameId() {
    return gameId_;
  }
  /**
   * <pre>
   * Target game identifier.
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
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      java.lang.String value) {
    // Rejects null with a NullPointerException.
    value.getClass();
  
    gameId_ = value;
  }
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  public static void applyGameId(
      TabletopWarChest$WarChestDeployRequest instance, java.lang.String value) {
    instance.setGameId(value);
  }
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   */
  public static void resetGameId(
      TabletopWarChest$WarChestDeployRequest instance) {
    instance.clearGameId();
  }
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {

    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <pre>
   * Target game identifier.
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
  public static void applyGameIdBytes(
      TabletopWarChest$WarChestDeployRequest instance, com.google.protobuf.ByteString value) {
    instance.setGameIdBytes(value);
  }

  public static final int CHEST_FIELD_NUMBER = 2;
  private int chest_;
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @return The enum numeric value on the wire for chest.
   */
  @java.lang.Override
  public int getChestValue() {
    return chest_;
  }
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @return The chest.
   */
  @java.lang.Override
  public TabletopCommon$WarChestArmType getChest() {
    TabletopCommon$WarChestArmType result = TabletopCommon$WarChestArmType.forNumber(chest_);
    return result == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @param value The enum numeric value on the wire for chest to set.
   */
  private void setChestValue(int value) {
      chest_ = value;
  }
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @param value The chest to set.
   */
  private void setChest(TabletopCommon$WarChestArmType value) {
    chest_ = value.getNumber();
    
  }
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   */
  public static void resetChest(
      TabletopWarChest$WarChestDeployRequest instance) {
    instance.clearChest();
  }
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   */
  private void clearChest() {
    
    chest_ = 0;
  }
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @param value The enum numeric value on the wire for chest to set.
   */
  public static void applyChestValue(
      TabletopWarChest$WarChestDeployRequest instance, int value) {
    instance.setChestValue(value);
  }
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @param value The chest to set.
   */
  public static void applyChest(
      TabletopWarChest$WarChestDeployRequest instance, TabletopCommon$WarChestArmType value) {
    instance.setChest(value);
  }

  public static final int AREAID_FIELD_NUMBER = 3;
  private int areaId_;
  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   * @return The areaId.
   */
  @java.lang.Override
  public int getAreaId() {
    return areaId_;
  }
  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   * @param value The areaId to set.
   */
  private void setAreaId(int value) {
    
    areaId_ = value;
  }
  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   */
  public static void resetAreaId(
      TabletopWarChest$WarChestDeployRequest instance) {
    instance.clearAreaId();
  }
  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   */
  private void clearAreaId() {
    
    areaId_ = 0;
  }
  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   * @param value The areaId to set.
   */
  public static void applyAreaId(
      TabletopWarChest$WarChestDeployRequest instance, int value) {
    instance.setAreaId(value);
  }

  public static TabletopWarChest$WarChestDeployRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest$WarChestDeployRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest$WarChestDeployRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest$WarChestDeployRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest$WarChestDeployRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest$WarChestDeployRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest$WarChestDeployRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest$WarChestDeployRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopWarChest$WarChestDeployRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest$WarChestDeployRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopWarChest$WarChestDeployRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest$WarChestDeployRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopWarChest$WarChestDeployRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Deploy request payload for war chest usage.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopWarChest$WarChestDeployRequest, Builder> implements
      TabletopWarChest$WarChestDeployRequestOrBuilder {
    // Construct using TabletopWarChest$WarChestDeployRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
    public Builder(DeployBuilderMarker ignored) {
      this();
    }

    /**
     * <pre>
     * Target game identifier.
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public java.lang.String getGameId() {
      return instance.getGameId();
    }
    /**
     * <pre>
     * Target game identifier.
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
     * Target game identifier.
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        java.lang.String value) {
      copyOnWrite();
      TabletopWarChest$WarChestDeployRequest.applyGameId(instance, value);
      return this;
    }
    /**
     * <pre>
     * Target game identifier.
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {      copyOnWrite();
      TabletopWarChest$WarChestDeployRequest.resetGameId(instance);
      return this;
    }
    /**
     * <pre>
     * Target game identifier.
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      TabletopWarChest$WarChestDeployRequest.applyGameIdBytes(instance, value);
      return this;
    }

    /**
     * <pre>
     * War chest type to deploy.
     * </pre>
     *
     * <code>WarChestArmType chest = 2;</code>
     * @return The enum numeric value on the wire for chest.
     */
    @java.lang.Override
    public int getChestValue() {
      return instance.getChestValue();
    }
    /**
     * <pre>
     * War chest type to deploy.
     * </pre>
     *
     * <code>WarChestArmType chest = 2;</code>
     * @param value The enum numeric value on the wire for chest to set.
     * @return This builder for chaining.
     */
    public Builder setChestValue(int value) {
      copyOnWrite();
      TabletopWarChest$WarChestDeployRequest.applyChestValue(instance, value);
      return this;
    }
    /**
     * <pre>
     * War chest type to deploy.
     * </pre>
     *
     * <code>WarChestArmType chest = 2;</code>
     * @return The chest.
     */
    @java.lang.Override
    public TabletopCommon$WarChestArmType getChest() {
      return instance.getChest();
    }
    /**
     * <pre>
     * War chest type to deploy.
     * </pre>
     *
     * <code>WarChestArmType chest = 2;</code>
     * @param value The chest to set.
     * @return This builder for chaining.
     */
    public Builder setChest(TabletopCommon$WarChestArmType value) {
      copyOnWrite();
      TabletopWarChest$WarChestDeployRequest.applyChest(instance, value);
      return this;
    }
    /**
     * <pre>
     * War chest type to deploy.
     * </pre>
     *
     * <code>WarChestArmType chest = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChest() {      copyOnWrite();
      TabletopWarChest$WarChestDeployRequest.resetChest(instance);
      return this;
    }

    /**
     * <pre>
     * Area identifier.
     * </pre>
     *
     * <code>int32 areaId = 3;</code>
     * @return The areaId.
     */
    @java.lang.Override
    public int getAreaId() {
      return instance.getAreaId();
    }
    /**
     * <pre>
     * Area identifier.
     * </pre>
     *
     * <code>int32 areaId = 3;</code>
     * @param value The areaId to set.
     * @return This builder for chaining.
     */
    public Builder setAreaId(int value) {
      copyOnWrite();
      TabletopWarChest$WarChestDeployRequest.applyAreaId(instance, value);
      return this;
    }
    /**
     * <pre>
     * Area identifier.
     * </pre>
     *
     * <code>int32 areaId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaId() {      copyOnWrite();
      TabletopWarChest$WarChestDeployRequest.resetAreaId(instance);
      return this;
    }
  }

  // Dispatches the operations requested by the protobuf lite runtime.
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopWarChest$WarChestDeployRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "gameId_",
          "chest_",
          "areaId_",
        };
        // Field layout: gameId (string), chest (enum), areaId (int32).
        java.lang.String info =
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\u0004";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopWarChest$WarChestDeployRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopWarChest$WarChestDeployRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
      default:
        throw new java.lang.UnsupportedOperationException();
    }
  }

  private static final TabletopWarChest$WarChestDeployRequest DEFAULT_INSTANCE = new TabletopWarChest$WarChestDeployRequest();
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopWarChest$WarChestDeployRequest.class, DEFAULT_INSTANCE);
  }

  public static TabletopWarChest$WarChestDeployRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TabletopWarChest$WarChestDeployRequest defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopWarChest$WarChestDeployRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopWarChest$WarChestDeployRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
