package com.veldetor.forest;

import java.util.List;

public final class Room$CAExchangeResult extends
    com.google.protobuf.GeneratedMessageLite<
        Room$CAExchangeResult, Room$CAExchangeResult.Builder> implements
    // @@protoc_insertion_point(message_implements:CAExchangeResult)
    Room$CAExchangeResultOrBuilder {
  private Room$CAExchangeResult() {
    discardIndexArr_ = emptyIntList();
    targetIndexArr_ = emptyIntList();
  }
  public static final int SUCCESS_FIELD_NUMBER = 1;
  private boolean success_;
  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  @Override
  public boolean getSuccess() {
    return success_;
  }
  /**
   * <code>bool success = 1;</code>
   * @param value The success to set.
   */
  private void setSuccess(boolean value) {
    
    success_ = value;
  }
  /**
   * <code>bool success = 1;</code>
   */
  private void clearSuccess() {

    success_ = false;
  }

  public static final int DISCARDINDEXARR_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList discardIndexArr_;
  /**
   * <code>repeated int32 discardIndexArr = 2;</code>
   * @return A list containing the discardIndexArr.
   */
  @Override
  public List<Integer>
      getDiscardIndexArrList() {
    return discardIndexArr_;
  }
  /**
   * <code>repeated int32 discardIndexArr = 2;</code>
   * @return The count of discardIndexArr.
   */
  @Override
  public int getDiscardIndexArrCount() {
    return discardIndexArr_.size();
  }
  /**
   * <code>repeated int32 discardIndexArr = 2;</code>
   * @param index The index of the element to return.
   * @return The discardIndexArr at the given index.
   */
  @Override
  public int getDiscardIndexArr(int index) {
    return discardIndexArr_.getInt(index);
  }
  private int discardIndexArrMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 discardIndexArr = 2;</code>
   * @param index The index to set the value at.
   * @param value The discardIndexArr to set.
   */
  private void setDiscardIndexArr(
      int index, int value) {
    ensureDiscardIndexArrIsMutable();
    discardIndexArr_.setInt(index, value);
  }
  /**
   * <code>repeated int32 discardIndexArr = 2;</code>
   * @param value The discardIndexArr to add.
   */
  private void addDiscardIndexArr(int value) {
    ensureDiscardIndexArrIsMutable();
    discardIndexArr_.addInt(value);
  }
  /**
   * <code>repeated int32 discardIndexArr = 2;</code>
   * @param values The discardIndexArr to add.
   */
  private void addAllDiscardIndexArr(
      Iterable<? extends Integer> values) {
    ensureDiscardIndexArrIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, discardIndexArr_);
  }
  /**
   * <code>repeated int32 discardIndexArr = 2;</code>
   */
  private void clearDiscardIndexArr() {
    discardIndexArr_ = emptyIntList();
  }
  private void ensureDiscardIndexArrIsMutable() {
    com.google.protobuf.Internal.IntList tmp = discardIndexArr_;
    if (!tmp.isModifiable()) {
      discardIndexArr_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int TARGETINDEXARR_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList targetIndexArr_;
  /**
   * <code>repeated int32 targetIndexArr = 3;</code>
   * @return A list containing the targetIndexArr.
   */
  @Override
  public List<Integer>
      getTargetIndexArrList() {
    return targetIndexArr_;
  }
  /**
   * <code>repeated int32 targetIndexArr = 3;</code>
   * @return The count of targetIndexArr.
   */
  @Override
  public int getTargetIndexArrCount() {
    return targetIndexArr_.size();
  }
  /**
   * <code>repeated int32 targetIndexArr = 3;</code>
   * @param index The index of the element to return.
   * @return The targetIndexArr at the given index.
   */
  @Override
  public int getTargetIndexArr(int index) {
    return targetIndexArr_.getInt(index);
  }
  private int targetIndexArrMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 targetIndexArr = 3;</code>
   * @param index The index to set the value at.
   * @param value The targetIndexArr to set.
   */
  private void setTargetIndexArr(
      int index, int value) {
    ensureTargetIndexArrIsMutable();
    targetIndexArr_.setInt(index, value);
  }
  /**
   * <code>repeated int32 targetIndexArr = 3;</code>
   * @param value The targetIndexArr to add.
   */
  private void addTargetIndexArr(int value) {
    ensureTargetIndexArrIsMutable();
    targetIndexArr_.addInt(value);
  }
  /**
   * <code>repeated int32 targetIndexArr = 3;</code>
   * @param values The targetIndexArr to add.
   */
  private void addAllTargetIndexArr(
      Iterable<? extends Integer> values) {
    ensureTargetIndexArrIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, targetIndexArr_);
  }
  /**
   * <code>repeated int32 targetIndexArr = 3;</code>
   */
  private void clearTargetIndexArr() {
    targetIndexArr_ = emptyIntList();
  }
  private void ensureTargetIndexArrIsMutable() {
    com.google.protobuf.Internal.IntList tmp = targetIndexArr_;
    if (!tmp.isModifiable()) {
      targetIndexArr_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static Room$CAExchangeResult parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$CAExchangeResult parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAExchangeResult parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$CAExchangeResult parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAExchangeResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$CAExchangeResult parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAExchangeResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$CAExchangeResult parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$CAExchangeResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$CAExchangeResult parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$CAExchangeResult parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$CAExchangeResult parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$CAExchangeResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CAExchangeResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Room$CAExchangeResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:CAExchangeResult)
      Room$CAExchangeResultOrBuilder {
    // Construct using Room$CAExchangeResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    /**
     * <code>bool success = 1;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    /**
     * <code>bool success = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    /**
     * <code>repeated int32 discardIndexArr = 2;</code>
     * @return A list containing the discardIndexArr.
     */
    @Override
    public List<Integer>
        getDiscardIndexArrList() {
      return java.util.Collections.unmodifiableList(
          instance.getDiscardIndexArrList());
    }
    /**
     * <code>repeated int32 discardIndexArr = 2;</code>
     * @return The count of discardIndexArr.
     */
    @Override
    public int getDiscardIndexArrCount() {
      return instance.getDiscardIndexArrCount();
    }
    /**
     * <code>repeated int32 discardIndexArr = 2;</code>
     * @param index The index of the element to return.
     * @return The discardIndexArr at the given index.
     */
    @Override
    public int getDiscardIndexArr(int index) {
      return instance.getDiscardIndexArr(index);
    }
    /**
     * <code>repeated int32 discardIndexArr = 2;</code>
     * @param index The index to set the value at.
     * @param value The discardIndexArr to set.
     * @return This builder for chaining.
     */
    public Builder setDiscardIndexArr(
        int index, int value) {
      copyOnWrite();
      instance.setDiscardIndexArr(index, value);
      return this;
    }
    /**
     * <code>repeated int32 discardIndexArr = 2;</code>
     * @param value The discardIndexArr to add.
     * @return This builder for chaining.
     */
    public Builder addDiscardIndexArr(int value) {
      copyOnWrite();
      instance.addDiscardIndexArr(value);
      return this;
    }
    /**
     * <code>repeated int32 discardIndexArr = 2;</code>
     * @param values The discardIndexArr to add.
     * @return This builder for chaining.
     */
    public Builder addAllDiscardIndexArr(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllDiscardIndexArr(values);
      return this;
    }
    /**
     * <code>repeated int32 discardIndexArr = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscardIndexArr() {
      copyOnWrite();
      instance.clearDiscardIndexArr();
      return this;
    }

    /**
     * <code>repeated int32 targetIndexArr = 3;</code>
     * @return A list containing the targetIndexArr.
     */
    @Override
    public List<Integer>
        getTargetIndexArrList() {
      return java.util.Collections.unmodifiableList(
          instance.getTargetIndexArrList());
    }
    /**
     * <code>repeated int32 targetIndexArr = 3;</code>
     * @return The count of targetIndexArr.
     */
    @Override
    public int getTargetIndexArrCount() {
      return instance.getTargetIndexArrCount();
    }
    /**
     * <code>repeated int32 targetIndexArr = 3;</code>
     * @param index The index of the element to return.
     * @return The targetIndexArr at the given index.
     */
    @Override
    public int getTargetIndexArr(int index) {
      return instance.getTargetIndexArr(index);
    }
    /**
     * <code>repeated int32 targetIndexArr = 3;</code>
     * @param index The index to set the value at.
     * @param value The targetIndexArr to set.
     * @return This builder for chaining.
     */
    public Builder setTargetIndexArr(
        int index, int value) {
      copyOnWrite();
      instance.setTargetIndexArr(index, value);
      return this;
    }
    /**
     * <code>repeated int32 targetIndexArr = 3;</code>
     * @param value The targetIndexArr to add.
     * @return This builder for chaining.
     */
    public Builder addTargetIndexArr(int value) {
      copyOnWrite();
      instance.addTargetIndexArr(value);
      return this;
    }
    /**
     * <code>repeated int32 targetIndexArr = 3;</code>
     * @param values The targetIndexArr to add.
     * @return This builder for chaining.
     */
    public Builder addAllTargetIndexArr(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTargetIndexArr(values);
      return this;
    }
    /**
     * <code>repeated int32 targetIndexArr = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetIndexArr() {
      copyOnWrite();
      instance.clearTargetIndexArr();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CAExchangeResult)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$CAExchangeResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "success_",
            "discardIndexArr_",
            "targetIndexArr_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0007\u0002\'" +
              "\u0003\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$CAExchangeResult> parser = PARSER;
        if (parser == null) {
          synchronized (Room$CAExchangeResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$CAExchangeResult>(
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


  // @@protoc_insertion_point(class_scope:CAExchangeResult)
  private static final Room$CAExchangeResult DEFAULT_INSTANCE;
  static {
    Room$CAExchangeResult defaultInstance = new Room$CAExchangeResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Room$CAExchangeResult.class, defaultInstance);
  }

  public static Room$CAExchangeResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$CAExchangeResult> PARSER;

  public static com.google.protobuf.Parser<Room$CAExchangeResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
