package com.veldetor.forest;

public final class Room$AttackRecordDetail extends com.google.protobuf.GeneratedMessageLite<
        Room$AttackRecordDetail, Room$AttackRecordDetail.Builder> implements
    Room$AttackRecordDetailOrBuilder {
  private Room$AttackRecordDetail() {
  }
  public static final int ISWIN_FIELD_NUMBER = 1;
  private boolean isWin_;
  /**
   * <code>bool isWin = 1;</code>
   */
  @java.lang.Override
  public boolean getIsWin() {
    return isWin_;
  }
  /**
   * <code>bool isWin = 1;</code>
   */
  private void setIsWin(boolean value) {
    
    isWin_ = value;
  }
  /**
   * <code>bool isWin = 1;</code>
   */
  private void clearIsWin() {
    
    isWin_ = false;
  }

  public static final int ATTACKERHP_FIELD_NUMBER = 2;
  private int attackerHp_;
  /**
   * <code>int32 attackerHp = 2;</code>
   */
  @java.lang.Override
  public int getAttackerHp() {
    return attackerHp_;
  }
  /**
   * <code>int32 attackerHp = 2;</code>
   */
  private void setAttackerHp(int value) {
    
    attackerHp_ = value;
  }
  /**
   * <code>int32 attackerHp = 2;</code>
   */
  private void clearAttackerHp() {
    
    attackerHp_ = 0;
  }

  public static final int ATTACKEDHP_FIELD_NUMBER = 3;
  private int attackedHp_;
  /**
   * <code>int32 attackedHp = 3;</code>
   */
  @java.lang.Override
  public int getAttackedHp() {
    return attackedHp_;
  }
  /**
   * <code>int32 attackedHp = 3;</code>
   */
  private void setAttackedHp(int value) {
    
    attackedHp_ = value;
  }
  /**
   * <code>int32 attackedHp = 3;</code>
   */
  private void clearAttackedHp() {
    
    attackedHp_ = 0;
  }

  public static final int ATTACKERAVATAR_FIELD_NUMBER = 4;
  private java.lang.String attackerAvatar_ = "";
  /**
   * <code>string attackerAvatar = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getAttackerAvatar() {
    return attackerAvatar_;
  }
  /**
   * <code>string attackerAvatar = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttackerAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attackerAvatar_);
  }
  /**
   * <code>string attackerAvatar = 4;</code>
   */
  private void setAttackerAvatar(
      java.lang.String value) {
    value.getClass(); // null check
  
    attackerAvatar_ = value;
  }
  /**
   * <code>string attackerAvatar = 4;</code>
   */
  private void clearAttackerAvatar() {
    
    attackerAvatar_ = getDefaultInstance().getAttackerAvatar();
  }
  /**
   * <code>string attackerAvatar = 4;</code>
   */
  private void setAttackerAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    attackerAvatar_ = value.toStringUtf8();
  }

  public static final int ATTACKEDAVATAR_FIELD_NUMBER = 5;
  private java.lang.String attackedAvatar_ = "";
  /**
   * <code>string attackedAvatar = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getAttackedAvatar() {
    return attackedAvatar_;
  }
  /**
   * <code>string attackedAvatar = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttackedAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attackedAvatar_);
  }
  /**
   * <code>string attackedAvatar = 5;</code>
   */
  private void setAttackedAvatar(
      java.lang.String value) {
    value.getClass(); // null check
  
    attackedAvatar_ = value;
  }
  /**
   * <code>string attackedAvatar = 5;</code>
   */
  private void clearAttackedAvatar() {
    
    attackedAvatar_ = getDefaultInstance().getAttackedAvatar();
  }
  /**
   * <code>string attackedAvatar = 5;</code>
   */
  private void setAttackedAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    attackedAvatar_ = value.toStringUtf8();
  }

  public static final int SKILLLIST_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> skillList_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string skillList = 6;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSkillListList() {
    return skillList_;
  }
  /**
   * <code>repeated string skillList = 6;</code>
   */
  @java.lang.Override
  public int getSkillListCount() {
    return skillList_.size();
  }
  /**
   * <code>repeated string skillList = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getSkillList(int index) {
    return skillList_.get(index);
  }
  /**
   * <code>repeated string skillList = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSkillListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        skillList_.get(index));
  }
  private void ensureSkillListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = skillList_;
    if (!tmp.isModifiable()) {
      skillList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);;
     }
  }
  /**
   * <code>repeated string skillList = 6;</code>
   */
  private void setSkillList(
      int index, java.lang.String value) {
    value.getClass(); // null check
    ensureSkillListIsMutable();
    skillList_.set(index, value);
  }
  /**
   * <code>repeated string skillList = 6;</code>
   */
  private void addSkillList(
      java.lang.String value) {
    value.getClass(); // null check
    ensureSkillListIsMutable();
    skillList_.add(value);
  }

  /**
   * <code>repeated string skillList = 6;</code>
   */
  private void addAllSkillList(
      java.lang.Iterable<java.lang.String> values) {
    ensureSkillListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skillList_);
  }
  /**
   * <code>repeated string skillList = 6;</code>
   */
  private void clearSkillList() {
    skillList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string skillList = 6;</code>
   */
  private void addSkillListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSkillListIsMutable();
    skillList_.add(value.toStringUtf8());
  }

  public static final int KILLINFO_FIELD_NUMBER = 7;
  private java.lang.String killInfo_ = "";
  /**
   * <code>string killInfo = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getKillInfo() {
    return killInfo_;
  }
  /**
   * <code>string killInfo = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKillInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(killInfo_);
  }
  /**
   * <code>string killInfo = 7;</code>
   */
  private void setKillInfo(
      java.lang.String value) {
    value.getClass(); // null check
  
    killInfo_ = value;
  }
  /**
   * <code>string killInfo = 7;</code>
   */
  private void clearKillInfo() {
    
    killInfo_ = getDefaultInstance().getKillInfo();
  }
  /**
   * <code>string killInfo = 7;</code>
   */
  private void setKillInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    killInfo_ = value.toStringUtf8();
  }

  public static final int SKILLIDS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList skillIds_ =
      com.google.protobuf.GeneratedMessageLite.emptyIntList();
  /**
   * <code>repeated int32 skillIds = 8;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getSkillIdsList() {
    return skillIds_;
  }
  /**
   * <code>repeated int32 skillIds = 8;</code>
   */
  @java.lang.Override
  public int getSkillIdsCount() {
    return skillIds_.size();
  }
  /**
   * <code>repeated int32 skillIds = 8;</code>
   */
  @java.lang.Override
  public int getSkillIds(int index) {
    return skillIds_.getInt(index);
  }
  private void ensureSkillIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = skillIds_;
    if (!tmp.isModifiable()) {
      skillIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);;
     }
  }
  /**
   * <code>repeated int32 skillIds = 8;</code>
   */
  private void setSkillIds(
      int index, int value) {
    ensureSkillIdsIsMutable();
    skillIds_.setInt(index, value);
  }
  /**
   * <code>repeated int32 skillIds = 8;</code>
   */
  private void addSkillIds(int value) {
    ensureSkillIdsIsMutable();
    skillIds_.addInt(value);
  }
  /**
   * <code>repeated int32 skillIds = 8;</code>
   */
  private void addAllSkillIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureSkillIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skillIds_);
  }
  /**
   * <code>repeated int32 skillIds = 8;</code>
   */
  private void clearSkillIds() {
    skillIds_ = com.google.protobuf.GeneratedMessageLite.emptyIntList();
  }
  private int skillIdsMemoizedSerializedSize = -1;

  public static Room$AttackRecordDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$AttackRecordDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$AttackRecordDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$AttackRecordDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$AttackRecordDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$AttackRecordDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$AttackRecordDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$AttackRecordDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$AttackRecordDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$AttackRecordDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$AttackRecordDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$AttackRecordDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$AttackRecordDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Room$AttackRecordDetail, Builder> implements
      Room$AttackRecordDetailOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool isWin = 1;</code>
     */
    @java.lang.Override
    public boolean getIsWin() {
      return instance.getIsWin();
    }
    /**
     * <code>bool isWin = 1;</code>
     */
    public Builder setIsWin(boolean value) {
      copyOnWrite();
      instance.setIsWin(value);
      return this;
    }
    /**
     * <code>bool isWin = 1;</code>
     */
    public Builder clearIsWin() {
      copyOnWrite();
      instance.clearIsWin();
      return this;
    }

    /**
     * <code>int32 attackerHp = 2;</code>
     */
    @java.lang.Override
    public int getAttackerHp() {
      return instance.getAttackerHp();
    }
    /**
     * <code>int32 attackerHp = 2;</code>
     */
    public Builder setAttackerHp(int value) {
      copyOnWrite();
      instance.setAttackerHp(value);
      return this;
    }
    /**
     * <code>int32 attackerHp = 2;</code>
     */
    public Builder clearAttackerHp() {
      copyOnWrite();
      instance.clearAttackerHp();
      return this;
    }

    /**
     * <code>int32 attackedHp = 3;</code>
     */
    @java.lang.Override
    public int getAttackedHp() {
      return instance.getAttackedHp();
    }
    /**
     * <code>int32 attackedHp = 3;</code>
     */
    public Builder setAttackedHp(int value) {
      copyOnWrite();
      instance.setAttackedHp(value);
      return this;
    }
    /**
     * <code>int32 attackedHp = 3;</code>
     */
    public Builder clearAttackedHp() {
      copyOnWrite();
      instance.clearAttackedHp();
      return this;
    }

    /**
     * <code>string attackerAvatar = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAttackerAvatar() {
      return instance.getAttackerAvatar();
    }
    /**
     * <code>string attackerAvatar = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttackerAvatarBytes() {
      return instance.getAttackerAvatarBytes();
    }
    /**
     * <code>string attackerAvatar = 4;</code>
     */
    public Builder setAttackerAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttackerAvatar(value);
      return this;
    }
    /**
     * <code>string attackerAvatar = 4;</code>
     */
    public Builder clearAttackerAvatar() {
      copyOnWrite();
      instance.clearAttackerAvatar();
      return this;
    }
    /**
     * <code>string attackerAvatar = 4;</code>
     */
    public Builder setAttackerAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttackerAvatarBytes(value);
      return this;
    }

    /**
     * <code>string attackedAvatar = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAttackedAvatar() {
      return instance.getAttackedAvatar();
    }
    /**
     * <code>string attackedAvatar = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttackedAvatarBytes() {
      return instance.getAttackedAvatarBytes();
    }
    /**
     * <code>string attackedAvatar = 5;</code>
     */
    public Builder setAttackedAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttackedAvatar(value);
      return this;
    }
    /**
     * <code>string attackedAvatar = 5;</code>
     */
    public Builder clearAttackedAvatar() {
      copyOnWrite();
      instance.clearAttackedAvatar();
      return this;
    }
    /**
     * <code>string attackedAvatar = 5;</code>
     */
    public Builder setAttackedAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttackedAvatarBytes(value);
      return this;
    }

    /**
     * <code>repeated string skillList = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSkillListList() {
      return java.util.Collections.unmodifiableList(
          instance.getSkillListList());
    }
    /**
     * <code>repeated string skillList = 6;</code>
     */
    @java.lang.Override
    public int getSkillListCount() {
      return instance.getSkillListCount();
    }/**
     * <code>repeated string skillList = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSkillList(int index) {
      return instance.getSkillList(index);
    }
    /**
     * <code>repeated string skillList = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkillListBytes(int index) {
      return instance.getSkillListBytes(index);
    }
    /**
     * <code>repeated string skillList = 6;</code>
     */
    public Builder setSkillList(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSkillList(index, value);
      return this;
    }
    /**
     * <code>repeated string skillList = 6;</code>
     */
    public Builder addSkillList(
        java.lang.String value) {
      copyOnWrite();
      instance.addSkillList(value);
      return this;
    }
    /**
     * <code>repeated string skillList = 6;</code>
     */
    public Builder addAllSkillList(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSkillList(values);
      return this;
    }
    /**
     * <code>repeated string skillList = 6;</code>
     */
    public Builder clearSkillList() {
      copyOnWrite();
      instance.clearSkillList();
      return this;
    }
    /**
     * <code>repeated string skillList = 6;</code>
     */
    public Builder addSkillListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSkillListBytes(value);
      return this;
    }

    /**
     * <code>string killInfo = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getKillInfo() {
      return instance.getKillInfo();
    }
    /**
     * <code>string killInfo = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKillInfoBytes() {
      return instance.getKillInfoBytes();
    }
    /**
     * <code>string killInfo = 7;</code>
     */
    public Builder setKillInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setKillInfo(value);
      return this;
    }
    /**
     * <code>string killInfo = 7;</code>
     */
    public Builder clearKillInfo() {
      copyOnWrite();
      instance.clearKillInfo();
      return this;
    }
    /**
     * <code>string killInfo = 7;</code>
     */
    public Builder setKillInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKillInfoBytes(value);
      return this;
    }

    /**
     * <code>repeated int32 skillIds = 8;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSkillIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSkillIdsList());
    }
    /**
     * <code>repeated int32 skillIds = 8;</code>
     */
    @java.lang.Override
    public int getSkillIdsCount() {
      return instance.getSkillIdsCount();
    }/**
     * <code>repeated int32 skillIds = 8;</code>
     */
    @java.lang.Override
    public int getSkillIds(int index) {
      return instance.getSkillIds(index);
    }
    /**
     * <code>repeated int32 skillIds = 8;</code>
     */
    public Builder setSkillIds(
        int index, int value) {
      copyOnWrite();
      instance.setSkillIds(index, value);
      return this;
    }
    /**
     * <code>repeated int32 skillIds = 8;</code>
     */
    public Builder addSkillIds(int value) {
      copyOnWrite();
      instance.addSkillIds(value);
      return this;
    }
    /**
     * <code>repeated int32 skillIds = 8;</code>
     */
    public Builder addAllSkillIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllSkillIds(values);
      return this;
    }
    /**
     * <code>repeated int32 skillIds = 8;</code>
     */
    public Builder clearSkillIds() {
      copyOnWrite();
      instance.clearSkillIds();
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
        return new Room$AttackRecordDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isWin_",
            "attackerHp_",
            "attackedHp_",
            "attackerAvatar_",
            "attackedAvatar_",
            "skillList_",
            "killInfo_",
            "skillIds_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0007\u0002\u0004\u0003\u0004\u0004" +
              "\u0208\u0005\u0208\u0006\u021a\u0007\u0208\b'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$AttackRecordDetail> parser = PARSER;
        if (parser == null) {
          synchronized (Room$AttackRecordDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$AttackRecordDetail>(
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


  private static final Room$AttackRecordDetail DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    Room$AttackRecordDetail defaultInstance = new Room$AttackRecordDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Room$AttackRecordDetail.class, defaultInstance);
  }

  public static Room$AttackRecordDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$AttackRecordDetail> PARSER;

  public static com.google.protobuf.Parser<Room$AttackRecordDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
