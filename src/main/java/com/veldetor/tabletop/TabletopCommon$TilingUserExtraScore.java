package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class TabletopCommon$TilingUserExtraScore extends
    GeneratedMessageLite<
        TabletopCommon$TilingUserExtraScore, TabletopCommon$TilingUserExtraScore.Builder> implements
    TabletopCommon$TilingUserExtraScoreOrBuilder {
  private TabletopCommon$TilingUserExtraScore() {
    scoreList_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int IDX_FIELD_NUMBER = 1;
  private int idx_;
  /**
   * <code>int32 idx = 1;</code>
   * @return The idx.
   */
  @Override
  public int getIdx() {
    return idx_;
  }
  /**
   * <code>int32 idx = 1;</code>
   * @param value The idx to set.
   */
  private void setIdx(int value) {
    
    idx_ = value;
  }
  /**
   * <code>int32 idx = 1;</code>
   */
  private void clearIdx() {

    idx_ = 0;
  }

  public static final int SCORELIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TabletopCommon$TilingExtraScoreItem> scoreList_;
  /**
   * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
   */
  @Override
  public java.util.List<TabletopCommon$TilingExtraScoreItem> getScoreListList() {
    return scoreList_;
  }
  /**
   * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
   */
  public java.util.List<? extends TabletopCommon$TilingExtraScoreItemOrBuilder> 
      getScoreListOrBuilderList() {
    return scoreList_;
  }
  /**
   * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
   */
  @Override
  public int getScoreListCount() {
    return scoreList_.size();
  }
  /**
   * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
   */
  @Override
  public TabletopCommon$TilingExtraScoreItem getScoreList(int index) {
    return scoreList_.get(index);
  }
  /**
   * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
   */
  public TabletopCommon$TilingExtraScoreItemOrBuilder getScoreListOrBuilder(
      int index) {
    return scoreList_.get(index);
  }
  private void ensureScoreListIsMutable() {
    Internal.ProtobufList<TabletopCommon$TilingExtraScoreItem> tmp = scoreList_;
    if (!tmp.isModifiable()) {
      scoreList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
   */
  private void setScoreList(
      int index, TabletopCommon$TilingExtraScoreItem value) {
    value.getClass();
  ensureScoreListIsMutable();
    scoreList_.set(index, value);
  }
  /**
   * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
   */
  private void addScoreList(TabletopCommon$TilingExtraScoreItem value) {
    value.getClass();
  ensureScoreListIsMutable();
    scoreList_.add(value);
  }
  /**
   * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
   */
  private void addScoreList(
      int index, TabletopCommon$TilingExtraScoreItem value) {
    value.getClass();
  ensureScoreListIsMutable();
    scoreList_.add(index, value);
  }
  /**
   * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
   */
  private void addAllScoreList(
      Iterable<? extends TabletopCommon$TilingExtraScoreItem> values) {
    ensureScoreListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scoreList_);
  }
  /**
   * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
   */
  private void clearScoreList() {
    scoreList_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
   */
  private void removeScoreList(int index) {
    ensureScoreListIsMutable();
    scoreList_.remove(index);
  }

  public static TabletopCommon$TilingUserExtraScore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$TilingUserExtraScore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$TilingUserExtraScore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$TilingUserExtraScore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$TilingUserExtraScore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$TilingUserExtraScore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$TilingUserExtraScore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$TilingUserExtraScore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$TilingUserExtraScore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$TilingUserExtraScore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$TilingUserExtraScore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$TilingUserExtraScore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$TilingUserExtraScore prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$TilingUserExtraScore, Builder> implements
      TabletopCommon$TilingUserExtraScoreOrBuilder {
    // Construct using TabletopCommon$TilingUserExtraScore.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 idx = 1;</code>
     * @return The idx.
     */
    @Override
    public int getIdx() {
      return instance.getIdx();
    }
    /**
     * <code>int32 idx = 1;</code>
     * @param value The idx to set.
     * @return This builder for chaining.
     */
    public Builder setIdx(int value) {
      copyOnWrite();
      instance.setIdx(value);
      return this;
    }
    /**
     * <code>int32 idx = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdx() {
      copyOnWrite();
      instance.clearIdx();
      return this;
    }

    /**
     * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
     */
    @Override
    public java.util.List<TabletopCommon$TilingExtraScoreItem> getScoreListList() {
      return java.util.Collections.unmodifiableList(
          instance.getScoreListList());
    }
    /**
     * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
     */
    @Override
    public int getScoreListCount() {
      return instance.getScoreListCount();
    }/**
     * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
     */
    @Override
    public TabletopCommon$TilingExtraScoreItem getScoreList(int index) {
      return instance.getScoreList(index);
    }
    /**
     * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
     */
    public Builder setScoreList(
        int index, TabletopCommon$TilingExtraScoreItem value) {
      copyOnWrite();
      instance.setScoreList(index, value);
      return this;
    }
    /**
     * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
     */
    public Builder setScoreList(
        int index, TabletopCommon$TilingExtraScoreItem.Builder builderForValue) {
      copyOnWrite();
      instance.setScoreList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
     */
    public Builder addScoreList(TabletopCommon$TilingExtraScoreItem value) {
      copyOnWrite();
      instance.addScoreList(value);
      return this;
    }
    /**
     * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
     */
    public Builder addScoreList(
        int index, TabletopCommon$TilingExtraScoreItem value) {
      copyOnWrite();
      instance.addScoreList(index, value);
      return this;
    }
    /**
     * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
     */
    public Builder addScoreList(
        TabletopCommon$TilingExtraScoreItem.Builder builderForValue) {
      copyOnWrite();
      instance.addScoreList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
     */
    public Builder addScoreList(
        int index, TabletopCommon$TilingExtraScoreItem.Builder builderForValue) {
      copyOnWrite();
      instance.addScoreList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
     */
    public Builder addAllScoreList(
        Iterable<? extends TabletopCommon$TilingExtraScoreItem> values) {
      copyOnWrite();
      instance.addAllScoreList(values);
      return this;
    }
    /**
     * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
     */
    public Builder clearScoreList() {
      copyOnWrite();
      instance.clearScoreList();
      return this;
    }
    /**
     * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
     */
    public Builder removeScoreList(int index) {
      copyOnWrite();
      instance.removeScoreList(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$TilingUserExtraScore();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "idx_",
            "scoreList_",
            TabletopCommon$TilingExtraScoreItem.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$TilingUserExtraScore> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$TilingUserExtraScore.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$TilingUserExtraScore>(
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


  private static final TabletopCommon$TilingUserExtraScore DEFAULT_INSTANCE;
  static {
    TabletopCommon$TilingUserExtraScore defaultInstance = new TabletopCommon$TilingUserExtraScore();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$TilingUserExtraScore.class, defaultInstance);
  }

  public static TabletopCommon$TilingUserExtraScore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$TilingUserExtraScore> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$TilingUserExtraScore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
