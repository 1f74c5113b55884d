package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code WarChestActionInfo}
 */
public final class TabletopCommon$WarChestActionInfo extends
    GeneratedMessageLite<TabletopCommon$WarChestActionInfo, TabletopCommon$WarChestActionInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:WarChestActionInfo)
    TabletopCommon$WarChestActionInfoOrBuilder {
  private TabletopCommon$WarChestActionInfo() {
    deployIds_ = emptyIntList();
    bolsterIds_ = emptyIntList();
    maneuvers_ = emptyProtobufList();
  }
  public static final int CHEST_FIELD_NUMBER = 1;
  private int chest_;
  /**
   * <code>.WarChestArmType chest = 1;</code>
   * @return The enum numeric value on the wire for chest.
   */
  @Override
  public int getChestValue() {
    return chest_;
  }
  /**
   * <code>.WarChestArmType chest = 1;</code>
   * @return The chest.
   */
  @Override
  public com.veldetor.tabletop.TabletopCommon$WarChestArmType getChest() {
    com.veldetor.tabletop.TabletopCommon$WarChestArmType result = com.veldetor.tabletop.TabletopCommon$WarChestArmType.forNumber(chest_);
    return result == null ? com.veldetor.tabletop.TabletopCommon$WarChestArmType.UNRECOGNIZED : result;
  }
  /**
   * <code>.WarChestArmType chest = 1;</code>
   * @param value The enum numeric value on the wire for chest to set.
   */
  private void setChestValue(int value) {
      chest_ = value;
  }
  /**
   * <code>.WarChestArmType chest = 1;</code>
   * @param value The chest to set.
   */
  private void setChest(com.veldetor.tabletop.TabletopCommon$WarChestArmType value) {
    chest_ = value.getNumber();
  }
  /**
   * <code>.WarChestArmType chest = 1;</code>
   */
  private void clearChest() {
    chest_ = 0;
  }

  public static final int ISHAND_FIELD_NUMBER = 2;
  private boolean isHand_;
  /**
   * <code>bool isHand = 2;</code>
   * @return The isHand.
   */
  @Override
  public boolean getIsHand() {
    return isHand_;
  }
  /**
   * <code>bool isHand = 2;</code>
   * @param value The isHand to set.
   */
  private void setIsHand(boolean value) {
    isHand_ = value;
  }
  /**
   * <code>bool isHand = 2;</code>
   */
  private void clearIsHand() {
    isHand_ = false;
  }

  public static final int DEPLOYIDS_FIELD_NUMBER = 3;
  private int deployIdsMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.IntList deployIds_;
  /**
   * <code>repeated int32 deployIds = 3;</code>
   * @return A list containing the deployIds.
   */
  @Override
  public java.util.List<Integer>
      getDeployIdsList() {
    return deployIds_;
  }
  /**
   * <code>repeated int32 deployIds = 3;</code>
   * @return The count of deployIds.
   */
  @Override
  public int getDeployIdsCount() {
    return deployIds_.size();
  }
  /**
   * <code>repeated int32 deployIds = 3;</code>
   * @param index The index of the element to return.
   * @return The deployIds at the given index.
   */
  @Override
  public int getDeployIds(int index) {
    return deployIds_.getInt(index);
  }
  private void ensureDeployIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = deployIds_;
    if (!tmp.isModifiable()) {
      deployIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 deployIds = 3;</code>
   * @param index The index to set the value at.
   * @param value The deployIds to set.
   */
  private void setDeployIds(int index, int value) {
    ensureDeployIdsIsMutable();
    deployIds_.setInt(index, value);
  }
  /**
   * <code>repeated int32 deployIds = 3;</code>
   * @param value The deployIds to add.
   */
  private void addDeployIds(int value) {
      ensureDeployIdsIsMutable();
      deployIds_.addInt(value);
  }
  /**
   * <code>repeated int32 deployIds = 3;</code>
   * @param values The deployIds to add.
   */
  private void addAllDeployIds(
      Iterable<? extends Integer> values) {
    ensureDeployIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deployIds_);
  }
  /**
   * <code>repeated int32 deployIds = 3;</code>
   */
  private void clearDeployIds() {
    deployIds_ = emptyIntList();
  }

  public static final int BOLSTERIDS_FIELD_NUMBER = 4;
  private int bolsterIdsMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.IntList bolsterIds_;
  /**
   * <code>repeated int32 bolsterIds = 4;</code>
   * @return A list containing the bolsterIds.
   */
  @Override
  public java.util.List<Integer>
      getBolsterIdsList() {
    return bolsterIds_;
  }
  /**
   * <code>repeated int32 bolsterIds = 4;</code>
   * @return The count of bolsterIds.
   */
  @Override
  public int getBolsterIdsCount() {
    return bolsterIds_.size();
  }
  /**
   * <code>repeated int32 bolsterIds = 4;</code>
   * @param index The index of the element to return.
   * @return The bolsterIds at the given index.
   */
  @Override
  public int getBolsterIds(int index) {
    return bolsterIds_.getInt(index);
  }
  private void ensureBolsterIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = bolsterIds_;
    if (!tmp.isModifiable()) {
      bolsterIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 bolsterIds = 4;</code>
   * @param index The index to set the value at.
   * @param value The bolsterIds to set.
   */
  private void setBolsterIds(int index, int value) {
    ensureBolsterIdsIsMutable();
    bolsterIds_.setInt(index, value);
  }
  /**
   * <code>repeated int32 bolsterIds = 4;</code>
   * @param value The bolsterIds to add.
   */
  private void addBolsterIds(int value) {
      ensureBolsterIdsIsMutable();
      bolsterIds_.addInt(value);
  }
  /**
   * <code>repeated int32 bolsterIds = 4;</code>
   * @param values The bolsterIds to add.
   */
  private void addAllBolsterIds(
      Iterable<? extends Integer> values) {
    ensureBolsterIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bolsterIds_);
  }
  /**
   * <code>repeated int32 bolsterIds = 4;</code>
   */
  private void clearBolsterIds() {
    bolsterIds_ = emptyIntList();
  }

  public static final int MANEUVERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$WarChestActionManeuver> maneuvers_;
  /**
   * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
   */
  @Override
  public java.util.List<TabletopCommon$WarChestActionManeuver> getManeuversList() {
    return maneuvers_;
  }
  /**
   * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
   */
  public java.util.List<? extends TabletopCommon$WarChestActionManeuverOrBuilder>
      getManeuversOrBuilderList() {
    return maneuvers_;
  }
  /**
   * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
   */
  @Override
  public int getManeuversCount() {
    return maneuvers_.size();
  }
  /**
   * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
   */
  @Override
  public TabletopCommon$WarChestActionManeuver getManeuvers(int index) {
    return maneuvers_.get(index);
  }
  /**
   * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
   */
  @SuppressWarnings("unused")
  public TabletopCommon$WarChestActionManeuverOrBuilder getManeuversOrBuilder(
      int index) {
    return maneuvers_.get(index);
  }
  private void ensureManeuversIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$WarChestActionManeuver> tmp = maneuvers_;
    if (!tmp.isModifiable()) {
      maneuvers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
   */
  private void setManeuvers(
      int index, TabletopCommon$WarChestActionManeuver value) {
    value.getClass();  // throws if value is null
    ensureManeuversIsMutable();
    maneuvers_.set(index, value);
  }
  /**
   * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
   */
  @SuppressWarnings("unused")
  private void addManeuvers(TabletopCommon$WarChestActionManeuver value) {
    value.getClass();  // throws if value is null
    ensureManeuversIsMutable();
    maneuvers_.add(value);
  }
  /**
   * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
   */
  @SuppressWarnings("unused")
  private void addManeuvers(
      int index, TabletopCommon$WarChestActionManeuver value) {
    value.getClass();  // throws if value is null
    ensureManeuversIsMutable();
    maneuvers_.add(index, value);
  }
  /**
   * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
   */
  private void addAllManeuvers(
      Iterable<? extends TabletopCommon$WarChestActionManeuver> values) {
    ensureManeuversIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, maneuvers_);
  }
  /**
   * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
   */
  private void clearManeuvers() {
    maneuvers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
   */
  @SuppressWarnings("unused")
  private void removeManeuvers(int index) {
    ensureManeuversIsMutable();
    maneuvers_.remove(index);
  }

  public static final int CANCLAIMINITIATIVE_FIELD_NUMBER = 6;
  private boolean canClaimInitiative_;
  /**
   * <code>bool canClaimInitiative = 6;</code>
   * @return The canClaimInitiative.
   */
  @Override
  public boolean getCanClaimInitiative() {
    return canClaimInitiative_;
  }
  /**
   * <code>bool canClaimInitiative = 6;</code>
   * @param value The canClaimInitiative to set.
   */
  private void setCanClaimInitiative(boolean value) {

    canClaimInitiative_ = value;
  }
  /**
   * <code>bool canClaimInitiative = 6;</code>
   */
  private void clearCanClaimInitiative() {

    canClaimInitiative_ = false;
  }

  public static com.veldetor.tabletop.TabletopCommon$WarChestActionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopCommon$WarChestActionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopCommon$WarChestActionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopCommon$WarChestActionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopCommon$WarChestActionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopCommon$WarChestActionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopCommon$WarChestActionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopCommon$WarChestActionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopCommon$WarChestActionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopCommon$WarChestActionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopCommon$WarChestActionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopCommon$WarChestActionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.veldetor.tabletop.TabletopCommon$WarChestActionInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WarChestActionInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldetor.tabletop.TabletopCommon$WarChestActionInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:WarChestActionInfo)
      com.veldetor.tabletop.TabletopCommon$WarChestActionInfoOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopCommon$WarChestActionInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.WarChestArmType chest = 1;</code>
     * @return The enum numeric value on the wire for chest.
     */
    @Override
    public int getChestValue() {
      return instance.getChestValue();
    }
    /**
     * <code>.WarChestArmType chest = 1;</code>
     * @param value The enum numeric value on the wire for chest to set.
     * @return This builder for chaining.
     */
    public Builder setChestValue(int value) {
      copyOnWrite();
      instance.setChestValue(value);
      return this;
    }
    /**
     * <code>.WarChestArmType chest = 1;</code>
     * @return The chest.
     */
    @Override
    public com.veldetor.tabletop.TabletopCommon$WarChestArmType getChest() {
      return instance.getChest();
    }
    /**
     * <code>.WarChestArmType chest = 1;</code>
     * @param value The chest to set.
     * @return This builder for chaining.
     */
    public Builder setChest(com.veldetor.tabletop.TabletopCommon$WarChestArmType value) {
      copyOnWrite();
      instance.setChest(value);
      return this;
    }
    /**
     * <code>.WarChestArmType chest = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChest() {
      copyOnWrite();
      instance.clearChest();
      return this;
    }

    /**
     * <code>bool isHand = 2;</code>
     * @return The isHand.
     */
    @Override
    public boolean getIsHand() {
      return instance.getIsHand();
    }
    /**
     * <code>bool isHand = 2;</code>
     * @param value The isHand to set.
     * @return This builder for chaining.
     */
    public Builder setIsHand(boolean value) {
      copyOnWrite();
      instance.setIsHand(value);
      return this;
    }
    /**
     * <code>bool isHand = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHand() {
      copyOnWrite();
      instance.clearIsHand();
      return this;
    }

    /**
     * <code>repeated int32 deployIds = 3;</code>
     * @return A list containing the deployIds.
     */
    @Override
    public java.util.List<Integer>
        getDeployIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeployIdsList());
    }
    /**
     * <code>repeated int32 deployIds = 3;</code>
     * @return The count of deployIds.
     */
    @Override
    public int getDeployIdsCount() {
      return instance.getDeployIdsCount();
    }
    /**
     * <code>repeated int32 deployIds = 3;</code>
     * @param index The index of the element to return.
     * @return The deployIds at the given index.
     */
    @Override
    public int getDeployIds(int index) {
      return instance.getDeployIds(index);
    }
    /**
     * <code>repeated int32 deployIds = 3;</code>
     * @param index The index to set the value at.
     * @param value The deployIds to set.
     * @return This builder for chaining.
     */
    public Builder setDeployIds(
        int index, int value) {
      copyOnWrite();
      instance.setDeployIds(index, value);
      return this;
    }
    /**
     * <code>repeated int32 deployIds = 3;</code>
     * @param value The deployIds to add.
     * @return This builder for chaining.
     */
    public Builder addDeployIds(int value) {
      copyOnWrite();
      instance.addDeployIds(value);
      return this;
    }
    /**
     * <code>repeated int32 deployIds = 3;</code>
     * @param values The deployIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeployIds(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllDeployIds(values);
      return this;
    }
    /**
     * <code>repeated int32 deployIds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeployIds() {
      copyOnWrite();
      instance.clearDeployIds();
      return this;
    }

    /**
     * <code>repeated int32 bolsterIds = 4;</code>
     * @return A list containing the bolsterIds.
     */
    @Override
    public java.util.List<Integer>
        getBolsterIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBolsterIdsList());
    }
    /**
     * <code>repeated int32 bolsterIds = 4;</code>
     * @return The count of bolsterIds.
     */
    @Override
    public int getBolsterIdsCount() {
      return instance.getBolsterIdsCount();
    }
    /**
     * <code>repeated int32 bolsterIds = 4;</code>
     * @param index The index of the element to return.
     * @return The bolsterIds at the given index.
     */
    @Override
    public int getBolsterIds(int index) {
      return instance.getBolsterIds(index);
    }
    /**
     * <code>repeated int32 bolsterIds = 4;</code>
     * @param index The index to set the value at.
     * @param value The bolsterIds to set.
     * @return This builder for chaining.
     */
    public Builder setBolsterIds(
        int index, int value) {
      copyOnWrite();
      instance.setBolsterIds(index, value);
      return this;
    }
    /**
     * <code>repeated int32 bolsterIds = 4;</code>
     * @param value The bolsterIds to add.
     * @return This builder for chaining.
     */
    public Builder addBolsterIds(int value) {
      copyOnWrite();
      instance.addBolsterIds(value);
      return this;
    }
    /**
     * <code>repeated int32 bolsterIds = 4;</code>
     * @param values The bolsterIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllBolsterIds(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllBolsterIds(values);
      return this;
    }
    /**
     * <code>repeated int32 bolsterIds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolsterIds() {
      copyOnWrite();
      instance.clearBolsterIds();
      return this;
    }

    /**
     * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
     */
    @Override
    public java.util.List<TabletopCommon$WarChestActionManeuver> getManeuversList() {
      return java.util.Collections.unmodifiableList(
          instance.getManeuversList());
    }
    /**
     * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
     */
    @Override
    public int getManeuversCount() {
      return instance.getManeuversCount();
    }/**
     * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
     */
    @Override
    public TabletopCommon$WarChestActionManeuver getManeuvers(int index) {
      return instance.getManeuvers(index);
    }
    /**
     * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
     */
    public Builder setManeuvers(
        int index, TabletopCommon$WarChestActionManeuver value) {
      copyOnWrite();
      instance.setManeuvers(index, value);
      return this;
    }
    /**
     * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
     */
    public Builder setManeuvers(
        int index, TabletopCommon$WarChestActionManeuver.Builder builderForValue) {
      copyOnWrite();
      instance.setManeuvers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
     */
    public Builder addManeuvers(TabletopCommon$WarChestActionManeuver value) {
      copyOnWrite();
      instance.addManeuvers(value);
      return this;
    }
    /**
     * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
     */
    public Builder addManeuvers(
        int index, TabletopCommon$WarChestActionManeuver value) {
      copyOnWrite();
      instance.addManeuvers(index, value);
      return this;
    }
    /**
     * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
     */
    public Builder addManeuvers(
        TabletopCommon$WarChestActionManeuver.Builder builderForValue) {
      copyOnWrite();
      instance.addManeuvers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
     */
    public Builder addManeuvers(
        int index, TabletopCommon$WarChestActionManeuver.Builder builderForValue) {
      copyOnWrite();
      instance.addManeuvers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
     */
    public Builder addAllManeuvers(
        Iterable<? extends TabletopCommon$WarChestActionManeuver> values) {
      copyOnWrite();
      instance.addAllManeuvers(values);
      return this;
    }
    /**
     * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
     */
    public Builder clearManeuvers() {
      copyOnWrite();
      instance.clearManeuvers();
      return this;
    }
    /**
     * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
     */
    public Builder removeManeuvers(int index) {
      copyOnWrite();
      instance.removeManeuvers(index);
      return this;
    }

    /**
     * <code>bool canClaimInitiative = 6;</code>
     * @return The canClaimInitiative.
     */
    @Override
    public boolean getCanClaimInitiative() {
      return instance.getCanClaimInitiative();
    }
    /**
     * <code>bool canClaimInitiative = 6;</code>
     * @param value The canClaimInitiative to set.
     * @return This builder for chaining.
     */
    public Builder setCanClaimInitiative(boolean value) {
      copyOnWrite();
      instance.setCanClaimInitiative(value);
      return this;
    }
    /**
     * <code>bool canClaimInitiative = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanClaimInitiative() {
      copyOnWrite();
      instance.clearCanClaimInitiative();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WarChestActionInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.veldetor.tabletop.TabletopCommon$WarChestActionInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chest_",
            "isHand_",
            "deployIds_",
            "bolsterIds_",
            "maneuvers_",
            com.veldetor.tabletop.TabletopCommon$WarChestActionManeuver.class,
            "canClaimInitiative_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\f\u0002\u0007" +
              "\u0003\'\u0004\'\u0005\u001b\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$WarChestActionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopCommon$WarChestActionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopCommon$WarChestActionInfo>(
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


  // @@protoc_insertion_point(class_scope:WarChestActionInfo)
  private static final com.veldetor.tabletop.TabletopCommon$WarChestActionInfo DEFAULT_INSTANCE;
  static {
    TabletopCommon$WarChestActionInfo defaultInstance = new TabletopCommon$WarChestActionInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$WarChestActionInfo.class, defaultInstance);
  }

  public static com.veldetor.tabletop.TabletopCommon$WarChestActionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$WarChestActionInfo> PARSER;

  public static com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$WarChestActionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
