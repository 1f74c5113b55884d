package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class TabletopCommon$CitadelsActionBuild extends
    GeneratedMessageLite<TabletopCommon$CitadelsActionBuild, TabletopCommon$CitadelsActionBuild.Builder>
    implements TabletopCommon$CitadelsActionBuildOrBuilder {
  private TabletopCommon$CitadelsActionBuild() {
    buildingSkillList_ = emptyIntList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int USESKILL_FIELD_NUMBER = 2;
  private boolean useSkill_;
  /**
   * <code>bool useSkill = 2;</code>
   * @return The useSkill.
   */
  @java.lang.Override
  public boolean getUseSkill() {
    return useSkill_;
  }
  /**
   * <code>bool useSkill = 2;</code>
   * @param value The useSkill to set.
   */
  private void setUseSkill(boolean value) {
    
    useSkill_ = value;
  }
  /**
   * <code>bool useSkill = 2;</code>
   */
  private void clearUseSkill() {
    
    useSkill_ = false;
  }

  public static final int BUILDINGSKILLLIST_FIELD_NUMBER = 3;
  private Internal.IntList buildingSkillList_;
  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   * @return A list containing the buildingSkillList.
   */
  @java.lang.Override
  public java.util.List<TabletopCommon$CitadelsBuildingType> getBuildingSkillListList() {
    return new Internal.ListAdapter<>(buildingSkillList_, buildingSkillList_converter_);
  }
  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   * @return The count of buildingSkillList.
   */
  @java.lang.Override
  public int getBuildingSkillListCount() {
    return buildingSkillList_.size();
  }
  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   * @param index The index of the element to return.
   * @return The buildingSkillList at the given index.
   */
  @java.lang.Override
  public TabletopCommon$CitadelsBuildingType getBuildingSkillList(int index) {
    return buildingSkillList_converter_.convert(buildingSkillList_.getInt(index));
  }
  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   * @param index The index to set the value at.
   * @param value The buildingSkillList to set.
   */
  private void setBuildingSkillList(
      int index, TabletopCommon$CitadelsBuildingType value) {
    value.getClass();
  ensureBuildingSkillListIsMutable();
    buildingSkillList_.setInt(index, value.getNumber());
    
  }
  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   * @param value The buildingSkillList to add.
   */
  private void addBuildingSkillList(TabletopCommon$CitadelsBuildingType value) {
    value.getClass();
  ensureBuildingSkillListIsMutable();
    buildingSkillList_.addInt(value.getNumber());
    
  }
  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   * @param values The buildingSkillList to add.
   */
  private void addAllBuildingSkillList(
      Iterable<? extends TabletopCommon$CitadelsBuildingType> values) {
    ensureBuildingSkillListIsMutable();
    for (TabletopCommon$CitadelsBuildingType value : values) {
      buildingSkillList_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   */
  private void clearBuildingSkillList() {
    buildingSkillList_ = emptyIntList();
  }
  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   * @return A list containing the enum numeric values on the wire for buildingSkillList.
   */
  @java.lang.Override
  public java.util.List<Integer>
  getBuildingSkillListValueList() {
    return buildingSkillList_;
  }
  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of buildingSkillList at the given index.
   */
  @java.lang.Override
  public int getBuildingSkillListValue(int index) {
    return buildingSkillList_.getInt(index);
  }
  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for buildingSkillList to set.
   */
  private void setBuildingSkillListValue(
      int index, int value) {
    ensureBuildingSkillListIsMutable();
    buildingSkillList_.setInt(index, value);
  }
  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   * @param value The enum numeric value on the wire for buildingSkillList to add.
   */
  private void addBuildingSkillListValue(int value) {
    ensureBuildingSkillListIsMutable();
    buildingSkillList_.addInt(value);
  }
  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   * @param values The enum numeric values on the wire for buildingSkillList to add.
   */
  private void addAllBuildingSkillListValue(
      Iterable<Integer> values) {
    ensureBuildingSkillListIsMutable();
    for (int value : values) {
      buildingSkillList_.addInt(value);
    }
  }
  private void ensureBuildingSkillListIsMutable() {
    Internal.IntList tmp = buildingSkillList_;
    if (!tmp.isModifiable()) {
      buildingSkillList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static TabletopCommon$CitadelsActionBuild parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CitadelsActionBuild parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CitadelsActionBuild parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CitadelsActionBuild parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CitadelsActionBuild parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CitadelsActionBuild parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CitadelsActionBuild parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CitadelsActionBuild parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CitadelsActionBuild parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CitadelsActionBuild parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CitadelsActionBuild parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CitadelsActionBuild parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$CitadelsActionBuild prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$CitadelsActionBuild, Builder> implements
      TabletopCommon$CitadelsActionBuildOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>bool useSkill = 2;</code>
     * @return The useSkill.
     */
    @java.lang.Override
    public boolean getUseSkill() {
      return instance.getUseSkill();
    }
    /**
     * <code>bool useSkill = 2;</code>
     * @param value The useSkill to set.
     * @return This builder for chaining.
     */
    public Builder setUseSkill(boolean value) {
      copyOnWrite();
      instance.setUseSkill(value);
      return this;
    }
    /**
     * <code>bool useSkill = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseSkill() {
      copyOnWrite();
      instance.clearUseSkill();
      return this;
    }

    /**
     * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
     * @return A list containing the buildingSkillList.
     */
    @java.lang.Override
    public java.util.List<TabletopCommon$CitadelsBuildingType> getBuildingSkillListList() {
      return ((TabletopCommon$CitadelsActionBuild) instance).getBuildingSkillListList();
    }
    /**
     * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
     * @return The count of buildingSkillList.
     */
    @java.lang.Override
    public int getBuildingSkillListCount() {
      return instance.getBuildingSkillListCount();
    }/**
     * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
     * @param index The index of the element to return.
     * @return The buildingSkillList at the given index.
     */
    @java.lang.Override
    public TabletopCommon$CitadelsBuildingType getBuildingSkillList(int index) {
      return instance.getBuildingSkillList(index);
    }
    /**
     * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
     * @param index The index to set the value at.
     * @param value The buildingSkillList to set.
     * @return This builder for chaining.
     */
    public Builder setBuildingSkillList(
        int index, TabletopCommon$CitadelsBuildingType value) {
      copyOnWrite();
      instance.setBuildingSkillList(index, value);
      return this;
    }
    /**
     * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
     * @param value The buildingSkillList to add.
     * @return This builder for chaining.
     */
    public Builder addBuildingSkillList(TabletopCommon$CitadelsBuildingType value) {
      copyOnWrite();
      instance.addBuildingSkillList(value);
      return this;
    }
    /**
     * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
     * @param values The buildingSkillList to add.
     * @return This builder for chaining.
     */
    public Builder addAllBuildingSkillList(
        Iterable<? extends TabletopCommon$CitadelsBuildingType> values) {
      copyOnWrite();
      instance.addAllBuildingSkillList(values);
      return this;
    }
    /**
     * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildingSkillList() {
      copyOnWrite();
      instance.clearBuildingSkillList();
      return this;
    }

    /**
     * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
     * @return A list containing the enum numeric values on the wire for buildingSkillList.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getBuildingSkillListValueList() {
      return java.util.Collections.unmodifiableList(
          ((TabletopCommon$CitadelsActionBuild) instance).getBuildingSkillListValueList());
    }
    /**
     * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of buildingSkillList at the given index.
     */
    @java.lang.Override
    public int getBuildingSkillListValue(int index) {
      return instance.getBuildingSkillListValue(index);
    }
    /**
     * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
     * @param index The index to set the value at.
     * @param value The buildingSkillList to set.
     * @return This builder for chaining.
     */
    public Builder setBuildingSkillListValue(
        int index, int value) {
      copyOnWrite();
      instance.setBuildingSkillListValue(index, value);
      return this;
    }
    /**
     * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
     * @param value The enum numeric value on the wire for buildingSkillList to add.
     * @return This builder for chaining.
     */
    public Builder addBuildingSkillListValue(int value) {
      copyOnWrite();
      instance.addBuildingSkillListValue(value);
      return this;
    }
    /**
     * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
     * @param values The enum numeric values on the wire for buildingSkillList to add.
     * @return This builder for chaining.
     */
    public Builder addAllBuildingSkillListValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllBuildingSkillListValue(values);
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
        return new TabletopCommon$CitadelsActionBuild();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "useSkill_",
            "buildingSkillList_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u0007\u0003,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$CitadelsActionBuild> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$CitadelsActionBuild.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$CitadelsActionBuild>(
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


  private static final TabletopCommon$CitadelsActionBuild DEFAULT_INSTANCE;
  static {
    TabletopCommon$CitadelsActionBuild defaultInstance = new TabletopCommon$CitadelsActionBuild();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$CitadelsActionBuild.class, defaultInstance);
  }

  public static TabletopCommon$CitadelsActionBuild getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$CitadelsActionBuild> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$CitadelsActionBuild> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, TabletopCommon$CitadelsBuildingType> buildingSkillList_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, TabletopCommon$CitadelsBuildingType>() {
            @java.lang.Override
            public TabletopCommon$CitadelsBuildingType convert(Integer from) {
              TabletopCommon$CitadelsBuildingType result = TabletopCommon$CitadelsBuildingType.forNumber(from);
              return result == null ? TabletopCommon$CitadelsBuildingType.UNRECOGNIZED : result;
            }
          };

}
