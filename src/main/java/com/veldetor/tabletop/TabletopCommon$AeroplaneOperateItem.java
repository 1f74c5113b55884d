package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code AeroplaneOperateItem}
 */
public  final class TabletopCommon$AeroplaneOperateItem extends
    GeneratedMessageLite<TabletopCommon$AeroplaneOperateItem, TabletopCommon$AeroplaneOperateItem.Builder> implements
    TabletopCommon$AeroplaneOperateItemOrBuilder {
  private TabletopCommon$AeroplaneOperateItem() {
    param_ = emptyIntList();
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>AeroplaneOperateType type = 1;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>AeroplaneOperateType type = 1;</code>
   */
  @Override
  public TabletopCommon$AeroplaneOperateType getType() {
    TabletopCommon$AeroplaneOperateType result = TabletopCommon$AeroplaneOperateType.forNumber(type_);
    return result == null ? TabletopCommon$AeroplaneOperateType.UNRECOGNIZED : result;
  }
  /**
   * <code>AeroplaneOperateType type = 1;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>AeroplaneOperateType type = 1;</code>
   */
  private void setType(TabletopCommon$AeroplaneOperateType value) {
    type_ = value.getNumber();
    
  }

  /**
   * <code>AeroplaneOperateType type = 1;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int PARAM_FIELD_NUMBER = 2;
  private Internal.IntList param_;
  /**
   * <code>repeated int32 param = 2;</code>
   */
  @Override
  public List<Integer>
      getParamList() {
    return param_;
  }
  /**
   * <code>repeated int32 param = 2;</code>
   */
  @Override
  public int getParamCount() {
    return param_.size();
  }
  /**
   * <code>repeated int32 param = 2;</code>
   */
  @Override
  public int getParam(int index) {
    return param_.getInt(index);
  }
  private int paramMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 param = 2;</code>
   */
  private void setParam(
      int index, int value) {
    ensureParamIsMutable();
    param_.setInt(index, value);
  }
  /**
   * <code>repeated int32 param = 2;</code>
   */
  private void addParam(int value) {
    ensureParamIsMutable();
    param_.addInt(value);
  }
  /**
   * <code>repeated int32 param = 2;</code>
   */
  private void addAllParam(
      Iterable<? extends Integer> values) {
    ensureParamIsMutable();
    AbstractMessageLite.addAll(
        values, param_);
  }
  /**
   * <code>repeated int32 param = 2;</code>
   */
  private void clearParam() {
    param_ = emptyIntList();
  }
  private void ensureParamIsMutable() {
    Internal.IntList tmp = param_;
    if (!tmp.isModifiable()) {
      param_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int STEP_FIELD_NUMBER = 3;
  private int step_;
  /**
   * <code>int32 step = 3;</code>
   */
  @Override
  public int getStep() {
    return step_;
  }
  /**
   * <code>int32 step = 3;</code>
   */
  private void setStep(int value) {
    
    step_ = value;
  }
  /**
   * <code>int32 step = 3;</code>
   */
  private void clearStep() {

    step_ = 0;
  }

  public static TabletopCommon$AeroplaneOperateItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$AeroplaneOperateItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$AeroplaneOperateItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCommon$AeroplaneOperateItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$AeroplaneOperateItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$AeroplaneOperateItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$AeroplaneOperateItem parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$AeroplaneOperateItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$AeroplaneOperateItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$AeroplaneOperateItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$AeroplaneOperateItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$AeroplaneOperateItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$AeroplaneOperateItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AeroplaneOperateItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$AeroplaneOperateItem, Builder> implements
      TabletopCommon$AeroplaneOperateItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>AeroplaneOperateType type = 1;</code>
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>AeroplaneOperateType type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>AeroplaneOperateType type = 1;</code>
     */
    @Override
    public TabletopCommon$AeroplaneOperateType getType() {
      return instance.getType();
    }
    /**
     * <code>AeroplaneOperateType type = 1;</code>
     */
    public Builder setType(TabletopCommon$AeroplaneOperateType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>AeroplaneOperateType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>repeated int32 param = 2;</code>
     */
    @Override
    public List<Integer>
        getParamList() {
      return Collections.unmodifiableList(
          instance.getParamList());
    }
    /**
     * <code>repeated int32 param = 2;</code>
     */
    @Override
    public int getParamCount() {
      return instance.getParamCount();
    }
    /**
     * <code>repeated int32 param = 2;</code>
     */
    @Override
    public int getParam(int index) {
      return instance.getParam(index);
    }
    /**
     * <code>repeated int32 param = 2;</code>
     */
    public Builder setParam(
        int index, int value) {
      copyOnWrite();
      instance.setParam(index, value);
      return this;
    }
    /**
     * <code>repeated int32 param = 2;</code>
     */
    public Builder addParam(int value) {
      copyOnWrite();
      instance.addParam(value);
      return this;
    }
    /**
     * <code>repeated int32 param = 2;</code>
     */
    public Builder addAllParam(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllParam(values);
      return this;
    }
    /**
     * <code>repeated int32 param = 2;</code>
     */
    public Builder clearParam() {
      copyOnWrite();
      instance.clearParam();
      return this;
    }

    /**
     * <code>int32 step = 3;</code>
     */
    @Override
    public int getStep() {
      return instance.getStep();
    }
    /**
     * <code>int32 step = 3;</code>
     */
    public Builder setStep(int value) {
      copyOnWrite();
      instance.setStep(value);
      return this;
    }
    /**
     * <code>int32 step = 3;</code>
     */
    public Builder clearStep() {
      copyOnWrite();
      instance.clearStep();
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
        return new TabletopCommon$AeroplaneOperateItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "param_",
            "step_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002'\u0003" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TabletopCommon$AeroplaneOperateItem> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$AeroplaneOperateItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$AeroplaneOperateItem>(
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


  private static final TabletopCommon$AeroplaneOperateItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TabletopCommon$AeroplaneOperateItem();
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$AeroplaneOperateItem.class, DEFAULT_INSTANCE);
  }

  public static TabletopCommon$AeroplaneOperateItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TabletopCommon$AeroplaneOperateItem> PARSER;

  public static Parser<TabletopCommon$AeroplaneOperateItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
