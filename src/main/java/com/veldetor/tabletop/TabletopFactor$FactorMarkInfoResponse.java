package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class TabletopFactor$FactorMarkInfoResponse extends
    GeneratedMessageLite<
        TabletopFactor$FactorMarkInfoResponse, TabletopFactor$FactorMarkInfoResponse.Builder> implements
    TabletopFactor$FactorMarkInfoResponseOrBuilder {
  private TabletopFactor$FactorMarkInfoResponse() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem> list_;
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem> getListList() {
    return list_;
  }
  public List<? extends com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItemOrBuilder>
        getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  @java.lang.Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  @java.lang.Override
  public com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  public com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItemOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   * @param values The list to add.
   */
  private void addAllList(
      java.lang.Iterable<? extends com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  // Static entry points through which the Builder mutates its instance.
  public static void addAllItems(com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse instance, java.lang.Iterable<? extends com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem> values) {
    instance.addAllList(values);
  }
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   * @param value The list to add.
   */
  private void addList(com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  public static void insertListItem(com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse instance, int index, com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem value) {
    instance.addList(index, value);
  }
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   * @param index The index to add the value at.
   * @param value The list to add.
   */
  private void addList(
      int index, com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  public static void appendListItem(com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse instance, com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem value) {
    instance.addList(value);
  }
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  public static void resetList(com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse instance) {
    instance.clearList();
  }
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }
  public static void removeListItem(com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse instance, int index) {
    instance.removeList(index);
  }
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  private void setList(
      int index, com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  public static void replaceListItem(com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse instance, int index, com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem value) {
    instance.setList(index, value);
  }

  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse.Builder newBuilder() {
    return (com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse.Builder newBuilder(com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse prototype) {
    return (com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse, Builder> implements
      com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponseOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return instance.getListCount();
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     */
    @java.lang.Override
    public com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     * @param value The list to set.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse.Builder setList(
        int index, com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem value) {
      copyOnWrite();
      replaceListItem(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     * @param builderForValue The builder of the values to set.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse.Builder setList(
        int index, com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem.Builder builderForValue) {
      copyOnWrite();
      replaceListItem(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     * @param value The list to add.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse.Builder addList(com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem value) {
      copyOnWrite();
      appendListItem(instance, value);
      return this;
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     * @param index The index to add the value at.
     * @param value The list to add.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse.Builder addList(
        int index, com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem value) {
      copyOnWrite();
      insertListItem(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     * @param builderForValue The builder of the values to add.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse.Builder addList(
        com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem.Builder builderForValue) {
      copyOnWrite();
      appendListItem(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     * @param index The index to add the value at.
     * @param builderForValue The builder of the values to add.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse.Builder addList(
        int index, com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem.Builder builderForValue) {
      copyOnWrite();
      insertListItem(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     * @param values The list to add.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse.Builder addAllList(
        java.lang.Iterable<? extends com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem> values) {
      copyOnWrite();
      addAllItems(instance, values);
      return this;
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse.Builder clearList() {
      copyOnWrite();
      resetList(instance);
      return this;
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     */
    public com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse.Builder removeList(int index) {
      copyOnWrite();
      removeListItem(instance, index);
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
        return new com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "list_",
            com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse>(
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


  private static volatile com.google.protobuf.Parser<com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse> PARSER;
  private static final com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse DEFAULT_INSTANCE;
  static {
    TabletopFactor$FactorMarkInfoResponse defaultInstance = new TabletopFactor$FactorMarkInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;

    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopFactor$FactorMarkInfoResponse.class, DEFAULT_INSTANCE);
  }

  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<com.veldetor.tabletop.TabletopFactor$FactorMarkInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
