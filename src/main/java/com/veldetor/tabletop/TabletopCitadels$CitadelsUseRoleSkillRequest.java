package com.veldetor.tabletop;

/**
 * <pre>
 * 使用任务技能
 * </pre>
 */
public final class TabletopCitadels$CitadelsUseRoleSkillRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopCitadels$CitadelsUseRoleSkillRequest, TabletopCitadels$CitadelsUseRoleSkillRequest.Builder> implements
    TabletopCitadels$CitadelsUseRoleSkillRequestOrBuilder {
  private TabletopCitadels$CitadelsUseRoleSkillRequest() {
    gameId_ = "";
    cardIdList_ = emptyIntList();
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
   */
  private void clearGameId() {

    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <code>string gameId = 1;</code>
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();

  }

  public static final int ROLE_FIELD_NUMBER = 2;
  private int role_;
  /**
   * <code>CitadelsRoleType role = 2;</code>
   * @return The enum numeric value on the wire for role.
   */
  @java.lang.Override
  public int getRoleValue() {
    return role_;
  }
  /**
   * <code>CitadelsRoleType role = 2;</code>
   * @return The role.
   */
  @java.lang.Override
  public TabletopCommon$CitadelsRoleType getRole() {
    TabletopCommon$CitadelsRoleType result = TabletopCommon$CitadelsRoleType.forNumber(role_);
    return result == null ? TabletopCommon$CitadelsRoleType.UNRECOGNIZED : result;
  }
  /**
   * <code>CitadelsRoleType role = 2;</code>
   * @param value The enum numeric value on the wire for role to set.
   */
  private void setRoleValue(int value) {
      role_ = value;
  }
  /**
   * <code>CitadelsRoleType role = 2;</code>
   * @param value The role to set.
   */
  private void setRole(TabletopCommon$CitadelsRoleType value) {
    role_ = value.getNumber();

  }
  /**
   * <code>CitadelsRoleType role = 2;</code>
   */
  private void clearRole() {

    role_ = 0;
  }

  public static final int PARAM1_FIELD_NUMBER = 3;
  private int param1_;
  /**
   * <pre>
   * 参数用于用技能
   * </pre>
   *
   * <code>int32 param1 = 3;</code>
   * @return The param1.
   */
  @java.lang.Override
  public int getParam1() {
    return param1_;
  }
  /**
   * <pre>
   * 参数用于用技能
   * </pre>
   *
   * <code>int32 param1 = 3;</code>
   * @param value The param1 to set.
   */
  private void setParam1(int value) {

    param1_ = value;
  }
  /**
   * <pre>
   * 参数用于用技能
   * </pre>
   *
   * <code>int32 param1 = 3;</code>
   */
  private void clearParam1() {

    param1_ = 0;
  }

  public static final int PARAM2_FIELD_NUMBER = 4;
  private int param2_;
  /**
   * <code>int32 param2 = 4;</code>
   * @return The param2.
   */
  @java.lang.Override
  public int getParam2() {
    return param2_;
  }
  /**
   * <code>int32 param2 = 4;</code>
   * @param value The param2 to set.
   */
  private void setParam2(int value) {

    param2_ = value;
  }
  /**
   * <code>int32 param2 = 4;</code>
   */
  private void clearParam2() {

    param2_ = 0;
  }

  public static final int CARDIDLIST_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList cardIdList_;
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @return A list containing the cardIdList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getCardIdListList() {
    return cardIdList_;
  }
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @return The count of cardIdList.
   */
  @java.lang.Override
  public int getCardIdListCount() {
    return cardIdList_.size();
  }
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @param index The index of the element to return.
   * @return The cardIdList at the given index.
   */
  @java.lang.Override
  public int getCardIdList(int index) {
    return cardIdList_.getInt(index);
  }
  private int cardIdListMemoizedSerializedSize = -1;
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @param index The index to set the value at.
   * @param value The cardIdList to set.
   */
  private void setCardIdList(
      int index, int value) {
    ensureCardIdListIsMutable();
    cardIdList_.setInt(index, value);
  }
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @param value The cardIdList to add.
   */
  private void addCardIdList(int value) {
    ensureCardIdListIsMutable();
    cardIdList_.addInt(value);
  }
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @param values The cardIdList to add.
   */
  private void addAllCardIdList(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureCardIdListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cardIdList_);
  }
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   */
  private void clearCardIdList() {
    cardIdList_ = emptyIntList();
  }
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   */
  private void ensureCardIdListIsMutable() {
    com.google.protobuf.Internal.IntList tmp = cardIdList_;
    if (!tmp.isModifiable()) {
      cardIdList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static TabletopCitadels$CitadelsUseRoleSkillRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCitadels$CitadelsUseRoleSkillRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCitadels$CitadelsUseRoleSkillRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCitadels$CitadelsUseRoleSkillRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCitadels$CitadelsUseRoleSkillRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCitadels$CitadelsUseRoleSkillRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCitadels$CitadelsUseRoleSkillRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCitadels$CitadelsUseRoleSkillRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCitadels$CitadelsUseRoleSkillRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCitadels$CitadelsUseRoleSkillRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCitadels$CitadelsUseRoleSkillRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCitadels$CitadelsUseRoleSkillRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCitadels$CitadelsUseRoleSkillRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * 使用任务技能
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          TabletopCitadels$CitadelsUseRoleSkillRequest, Builder> implements
      TabletopCitadels$CitadelsUseRoleSkillRequestOrBuilder {
    // Construct using TabletopCitadels$CitadelsUseRoleSkillRequest.newBuilder()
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
    public Builder setGameId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    /**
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
     * <code>CitadelsRoleType role = 2;</code>
     * @return The enum numeric value on the wire for role.
     */
    @java.lang.Override
    public int getRoleValue() {
      return instance.getRoleValue();
    }
    /**
     * <code>CitadelsRoleType role = 2;</code>
     * @param value The enum numeric value on the wire for role to set.
     * @return This builder for chaining.
     */
    public Builder setRoleValue(int value) {
      copyOnWrite();
      instance.setRoleValue(value);
      return this;
    }
    /**
     * <code>CitadelsRoleType role = 2;</code>
     * @return The role.
     */
    @java.lang.Override
    public TabletopCommon$CitadelsRoleType getRole() {
      return instance.getRole();
    }
    /**
     * <code>CitadelsRoleType role = 2;</code>
     * @param value The enum role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(TabletopCommon$CitadelsRoleType value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    /**
     * <code>CitadelsRoleType role = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }

    /**
     * <pre>
     * 参数用于用技能
     * </pre>
     *
     * <code>int32 param1 = 3;</code>
     * @return The param1.
     */
    @java.lang.Override
    public int getParam1() {
      return instance.getParam1();
    }
    /**
     * <pre>
     * 参数用于用技能
     * </pre>
     *
     * <code>int32 param1 = 3;</code>
     * @param value The param1 to set.
     * @return This builder for chaining.
     */
    public Builder setParam1(int value) {
      copyOnWrite();
      instance.setParam1(value);
      return this;
    }
    /**
     * <pre>
     * 参数用于用技能
     * </pre>
     *
     * <code>int32 param1 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearParam1() {
      copyOnWrite();
      instance.clearParam1();
      return this;
    }

    /**
     * <code>int32 param2 = 4;</code>
     * @return The param2.
     */
    @java.lang.Override
    public int getParam2() {
      return instance.getParam2();
    }
    /**
     * <code>int32 param2 = 4;</code>
     * @param value The param2 to set.
     * @return This builder for chaining.
     */
    public Builder setParam2(int value) {
      copyOnWrite();
      instance.setParam2(value);
      return this;
    }
    /**
     * <code>int32 param2 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearParam2() {
      copyOnWrite();
      instance.clearParam2();
      return this;
    }

    /**
     * <pre>
     * 卡片list
     * </pre>
     *
     * <code>repeated int32 cardIdList = 5;</code>
     * @return A list containing the cardIdList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getCardIdListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardIdListList());
    }
    /**
     * <pre>
     * 卡片list
     * </pre>
     *
     * <code>repeated int32 cardIdList = 5;</code>
     * @return The count of cardIdList.
     */
    @java.lang.Override
    public int getCardIdListCount() {
      return instance.getCardIdListCount();
    }
    /**
     * <pre>
     * 卡片list
     * </pre>
     *
     * <code>repeated int32 cardIdList = 5;</code>
     * @param index The index of the element to return.
     * @return The cardIdList at the given index.
     */
    @java.lang.Override
    public int getCardIdList(int index) {
      return instance.getCardIdList(index);
    }
    /**
     * <pre>
     * 卡片list
     * </pre>
     *
     * <code>repeated int32 cardIdList = 5;</code>
     * @param index The index to set the value at.
     * @param value The cardIdList to set.
     * @return This builder for chaining.
     */
    public Builder setCardIdList(
        int index, int value) {
      copyOnWrite();
      instance.setCardIdList(index, value);
      return this;
    }
    /**
     * <pre>
     * 卡片list
     * </pre>
     *
     * <code>repeated int32 cardIdList = 5;</code>
     * @param value The cardIdList to add.
     * @return This builder for chaining.
     */
    public Builder addCardIdList(int value) {
      copyOnWrite();
      instance.addCardIdList(value);
      return this;
    }
    /**
     * <pre>
     * 卡片list
     * </pre>
     *
     * <code>repeated int32 cardIdList = 5;</code>
     * @param values The cardIdList to add.
     * @return This builder for chaining.
     */
    public Builder addAllCardIdList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllCardIdList(values);
      return this;
    }
    /**
     * <pre>
     * 卡片list
     * </pre>
     *
     * <code>repeated int32 cardIdList = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardIdList() {
      copyOnWrite();
      instance.clearCardIdList();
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
        return new TabletopCitadels$CitadelsUseRoleSkillRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          "gameId_",
          "role_",
          "param1_",
          "param2_",
          "cardIdList_",
        };
        java.lang.String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
            "\f\u0003\u0004\u0004\u0004\u0005\'";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCitadels$CitadelsUseRoleSkillRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCitadels$CitadelsUseRoleSkillRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCitadels$CitadelsUseRoleSkillRequest>(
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


  private static final TabletopCitadels$CitadelsUseRoleSkillRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TabletopCitadels$CitadelsUseRoleSkillRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TabletopCitadels$CitadelsUseRoleSkillRequest.class, DEFAULT_INSTANCE);
  }

  public static TabletopCitadels$CitadelsUseRoleSkillRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCitadels$CitadelsUseRoleSkillRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopCitadels$CitadelsUseRoleSkillRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
