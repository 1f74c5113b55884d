package com.veldetor.tabletop;

public final class TabletopCommon$WarChestActionManeuver extends
    GeneratedMessageLite<TabletopCommon$WarChestActionManeuver, TabletopCommon$WarChestActionManeuver.Builder> implements
    TabletopCommon$WarChestActionManeuverOrBuilder {
  private TabletopCommon$WarChestActionManeuver() {
    moveIds_ = emptyIntList();
    attackIds_ = emptyIntList();
    tacticParams_ = emptyProtobufList();
  }
  public static final int AREAID_FIELD_NUMBER = 1;
  private int areaId_;
  @java.lang.Override
  public int getAreaId() {
    return areaId_;
  }
  private void setAreaId(int value) {
    
    areaId_ = value;
  }
  private void clearAreaId() {
    
    areaId_ = 0;
  }

  public static final int MOVEIDS_FIELD_NUMBER = 2;
  private int moveIdsMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.IntList moveIds_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getMoveIdsList() {
    return moveIds_;
  }
  @java.lang.Override
  public int getMoveIdsCount() {
    return moveIds_.size();
  }
  @java.lang.Override
  public int getMoveIds(int index) {
    return moveIds_.getInt(index);
  }
  private void setMoveIds(
      int index, int value) {
    ensureMoveIdsIsMutable();
    moveIds_.setInt(index, value);
  }
  private void addMoveIds(int value) {
    ensureMoveIdsIsMutable();
    moveIds_.addInt(value);
  }
  private void addAllMoveIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureMoveIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, moveIds_);
  }
  private void clearMoveIds() {
    moveIds_ = emptyIntList();
  }
  private void ensureMoveIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = moveIds_;
    if (!tmp.isModifiable()) {
      moveIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int ATTACKIDS_FIELD_NUMBER = 3;
  private int attackIdsMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.IntList attackIds_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getAttackIdsList() {
    return attackIds_;
  }
  @java.lang.Override
  public int getAttackIdsCount() {
    return attackIds_.size();
  }
  @java.lang.Override
  public int getAttackIds(int index) {
    return attackIds_.getInt(index);
  }
  private void setAttackIds(
      int index, int value) {
    ensureAttackIdsIsMutable();
    attackIds_.setInt(index, value);
  }
  private void addAttackIds(int value) {
    ensureAttackIdsIsMutable();
    attackIds_.addInt(value);
  }
  private void addAllAttackIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureAttackIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attackIds_);
  }
  private void clearAttackIds() {
    attackIds_ = emptyIntList();
  }
  private void ensureAttackIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = attackIds_;
    if (!tmp.isModifiable()) {
      attackIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int CANCONTROL_FIELD_NUMBER = 4;
  private boolean canControl_;
  @java.lang.Override
  public boolean getCanControl() {
    return canControl_;
  }
  private void setCanControl(boolean value) {
    
    canControl_ = value;
  }
  private void clearCanControl() {
    
    canControl_ = false;
  }

  public static final int CANTACTIC_FIELD_NUMBER = 5;
  private boolean canTactic_;
  @java.lang.Override
  public boolean getCanTactic() {
    return canTactic_;
  }
  private void setCanTactic(boolean value) {
    
    canTactic_ = value;
  }
  private void clearCanTactic() {
    
    canTactic_ = false;
  }

  public static final int TACTICPARAMS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$WarChestActionTacticParam> tacticParams_;
  @java.lang.Override
  public java.util.List<TabletopCommon$WarChestActionTacticParam> getTacticParamsList() {
    return tacticParams_;
  }
  public java.util.List<? extends TabletopCommon$WarChestActionTacticParamOrBuilder>
      getTacticParamsOrBuilderList() {
    return tacticParams_;
  }
  @java.lang.Override
  public int getTacticParamsCount() {
    return tacticParams_.size();
  }
  @java.lang.Override
  public TabletopCommon$WarChestActionTacticParam getTacticParams(int index) {
    return tacticParams_.get(index);
  }
  public TabletopCommon$WarChestActionTacticParamOrBuilder getTacticParamsOrBuilder(
      int index) {
    return tacticParams_.get(index);
  }
  private void ensureTacticParamsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$WarChestActionTacticParam> tmp = tacticParams_;
    if (!tmp.isModifiable()) {
      tacticParams_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTacticParams(
      int index, TabletopCommon$WarChestActionTacticParam value) {
    value.getClass();  // minimal bytecode null check
    ensureTacticParamsIsMutable();
    tacticParams_.set(index, value);
  }
  private void addTacticParams(TabletopCommon$WarChestActionTacticParam value) {
    value.getClass();  // minimal bytecode null check
    ensureTacticParamsIsMutable();
    tacticParams_.add(value);
  }
  private void addTacticParams(
      int index, TabletopCommon$WarChestActionTacticParam value) {
    value.getClass();  // minimal bytecode null check
    ensureTacticParamsIsMutable();
    tacticParams_.add(index, value);
  }
  private void addAllTacticParams(
      java.lang.Iterable<? extends TabletopCommon$WarChestActionTacticParam> values) {
    ensureTacticParamsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tacticParams_);
  }
  private void clearTacticParams() {
    tacticParams_ = emptyProtobufList();
  }
  private void removeTacticParams(int index) {
    ensureTacticParamsIsMutable();
    tacticParams_.remove(index);
  }

  public static TabletopCommon$WarChestActionManeuver parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$WarChestActionManeuver parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$WarChestActionManeuver parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$WarChestActionManeuver parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$WarChestActionManeuver parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$WarChestActionManeuver parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$WarChestActionManeuver parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$WarChestActionManeuver parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$WarChestActionManeuver parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$WarChestActionManeuver parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$WarChestActionManeuver parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$WarChestActionManeuver parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$WarChestActionManeuver prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopCommon$WarChestActionManeuver, Builder> implements
      TabletopCommon$WarChestActionManeuverOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getAreaId() {
      return instance.getAreaId();
    }
    public Builder setAreaId(int value) {
      copyOnWrite();
      instance.setAreaId(value);
      return this;
    }
    public Builder clearAreaId() {
      copyOnWrite();
      instance.clearAreaId();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getMoveIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMoveIdsList());
    }
    @java.lang.Override
    public int getMoveIdsCount() {
      return instance.getMoveIdsCount();
    }
    @java.lang.Override
    public int getMoveIds(int index) {
      return instance.getMoveIds(index);
    }
    public Builder setMoveIds(
        int index, int value) {
      copyOnWrite();
      instance.setMoveIds(index, value);
      return this;
    }
    public Builder addMoveIds(int value) {
      copyOnWrite();
      instance.addMoveIds(value);
      return this;
    }
    public Builder addAllMoveIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllMoveIds(values);
      return this;
    }
    public Builder clearMoveIds() {
      copyOnWrite();
      instance.clearMoveIds();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAttackIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttackIdsList());
    }
    @java.lang.Override
    public int getAttackIdsCount() {
      return instance.getAttackIdsCount();
    }
    @java.lang.Override
    public int getAttackIds(int index) {
      return instance.getAttackIds(index);
    }
    public Builder setAttackIds(
        int index, int value) {
      copyOnWrite();
      instance.setAttackIds(index, value);
      return this;
    }
    public Builder addAttackIds(int value) {
      copyOnWrite();
      instance.addAttackIds(value);
      return this;
    }
    public Builder addAllAttackIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAttackIds(values);
      return this;
    }
    public Builder clearAttackIds() {
      copyOnWrite();
      instance.clearAttackIds();
      return this;
    }

    @java.lang.Override
    public boolean getCanControl() {
      return instance.getCanControl();
    }
    public Builder setCanControl(boolean value) {
      copyOnWrite();
      instance.setCanControl(value);
      return this;
    }
    public Builder clearCanControl() {
      copyOnWrite();
      instance.clearCanControl();
      return this;
    }

    @java.lang.Override
    public boolean getCanTactic() {
      return instance.getCanTactic();
    }
    public Builder setCanTactic(boolean value) {
      copyOnWrite();
      instance.setCanTactic(value);
      return this;
    }
    public Builder clearCanTactic() {
      copyOnWrite();
      instance.clearCanTactic();
      return this;
    }

    @java.lang.Override
    public java.util.List<TabletopCommon$WarChestActionTacticParam> getTacticParamsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTacticParamsList());
    }
    @java.lang.Override
    public int getTacticParamsCount() {
      return instance.getTacticParamsCount();
    }
    @java.lang.Override
    public TabletopCommon$WarChestActionTacticParam getTacticParams(int index) {
      return instance.getTacticParams(index);
    }
    public Builder setTacticParams(
        int index, TabletopCommon$WarChestActionTacticParam value) {
      copyOnWrite();
      instance.setTacticParams(index, value);
      return this;
    }
    public Builder setTacticParams(
        int index, TabletopCommon$WarChestActionTacticParam.Builder builderForValue) {
      copyOnWrite();
      instance.setTacticParams(index,
          builderForValue.build());
      return this;
    }
    public Builder addTacticParams(TabletopCommon$WarChestActionTacticParam value) {
      copyOnWrite();
      instance.addTacticParams(value);
      return this;
    }
    public Builder addTacticParams(
        int index, TabletopCommon$WarChestActionTacticParam value) {
      copyOnWrite();
      instance.addTacticParams(index, value);
      return this;
    }
    public Builder addTacticParams(
        TabletopCommon$WarChestActionTacticParam.Builder builderForValue) {
      copyOnWrite();
      instance.addTacticParams(builderForValue.build());
      return this;
    }
    public Builder addTacticParams(
        int index, TabletopCommon$WarChestActionTacticParam.Builder builderForValue) {
      copyOnWrite();
      instance.addTacticParams(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTacticParams(
        java.lang.Iterable<? extends TabletopCommon$WarChestActionTacticParam> values) {
      copyOnWrite();
      instance.addAllTacticParams(values);
      return this;
    }
    public Builder clearTacticParams() {
      copyOnWrite();
      instance.clearTacticParams();
      return this;
    }
    public Builder removeTacticParams(int index) {
      copyOnWrite();
      instance.removeTacticParams(index);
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
        return new TabletopCommon$WarChestActionManeuver();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "areaId_",
            "moveIds_",
            "attackIds_",
            "canControl_",
            "canTactic_",
            "tacticParams_",
            TabletopCommon$WarChestActionTacticParam.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0004\u0002'\u0003'" +
              "\u0004\u0007\u0005\u0007\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$WarChestActionManeuver> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$WarChestActionManeuver.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$WarChestActionManeuver>(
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


  private static final TabletopCommon$WarChestActionManeuver DEFAULT_INSTANCE;
  static {
    TabletopCommon$WarChestActionManeuver defaultInstance = new TabletopCommon$WarChestActionManeuver();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$WarChestActionManeuver.class, defaultInstance);
  }

  public static TabletopCommon$WarChestActionManeuver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$WarChestActionManeuver> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$WarChestActionManeuver> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
