package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

public  final class TabletopCommon$RummiTimeAxisItem extends
    GeneratedMessageLite<
        TabletopCommon$RummiTimeAxisItem, TabletopCommon$RummiTimeAxisItem.Builder> implements
    TabletopCommon$RummiTimeAxisItemOrBuilder  {
  private TabletopCommon$RummiTimeAxisItem() {
    color_ = 0;
  }
  public static final int COLOR_FIELD_NUMBER = 1;
  private int color_;
  /**
   * <code>GameRummiTileColor color = 1;</code>
   * @return The enum numeric value on the wire for color.
   */
  @java.lang.Override
  public int getColorValue() {
    return color_;
  }
  /**
   * <code>GameRummiTileColor color = 1;</code>
   * @param value The enum numeric value on the wire for color to set.
   */
  private void setColorValue(int value) {
      color_ = value;
  }
  /**
   * <code>GameRummiTileColor color = 1;</code>
   * @return The color.
   */
  @java.lang.Override
  public TabletopCommon$GameRummiTileColor getColor() {
    TabletopCommon$GameRummiTileColor result = TabletopCommon$GameRummiTileColor.forNumber(color_);
    return result == null ? TabletopCommon$GameRummiTileColor.UNRECOGNIZED : result;
  }
  /**
   * <code>GameRummiTileColor color = 1;</code>
   * @param value The color to set.
   */
  private void setColor(TabletopCommon$GameRummiTileColor value) {
    color_ = value.getNumber();
  }
  /**
   * <code>GameRummiTileColor color = 1;</code>
   */
  private void clearColor() {

    color_ = 0;
  }

  public static final int ISSUCCESS_FIELD_NUMBER = 2;
  private boolean isSuccess_;
  /**
   * <code>bool isSuccess = 2;</code>
   * @return The isSuccess.
   */
  @java.lang.Override
  public boolean getIsSuccess() {
    return isSuccess_;
  }
  /**
   * <code>bool isSuccess = 2;</code>
   * @param value The isSuccess to set.
   */
  private void setIsSuccess(boolean value) {

    isSuccess_ = value;
  }
  /**
   * <code>bool isSuccess = 2;</code>
   */
  private void clearIsSuccess() {

    isSuccess_ = false;
  }

  public static TabletopCommon$RummiTimeAxisItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$RummiTimeAxisItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$RummiTimeAxisItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$RummiTimeAxisItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$RummiTimeAxisItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$RummiTimeAxisItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$RummiTimeAxisItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$RummiTimeAxisItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$RummiTimeAxisItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$RummiTimeAxisItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$RummiTimeAxisItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$RummiTimeAxisItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$RummiTimeAxisItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$RummiTimeAxisItem, Builder> implements
      TabletopCommon$RummiTimeAxisItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>GameRummiTileColor color = 1;</code>
     * @return The enum numeric value on the wire for color.
     */
    @java.lang.Override
    public int getColorValue() {
      return instance.getColorValue();
    }
    /**
     * <code>GameRummiTileColor color = 1;</code>
     * @param value The enum numeric value on the wire for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorValue(int value) {
      copyOnWrite();
      instance.setColorValue(value);
      return this;
    }
    /**
     * <code>GameRummiTileColor color = 1;</code>
     * @return The color.
     */
    @java.lang.Override
    public TabletopCommon$GameRummiTileColor getColor() {
      return instance.getColor();
    }
    /**
     * <code>GameRummiTileColor color = 1;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(TabletopCommon$GameRummiTileColor value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>GameRummiTileColor color = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <code>bool isSuccess = 2;</code>
     * @return The isSuccess.
     */
    @java.lang.Override
    public boolean getIsSuccess() {
      return instance.getIsSuccess();
    }
    /**
     * <code>bool isSuccess = 2;</code>
     * @param value The isSuccess to set.
     * @return This builder for chaining.
     */
    public Builder setIsSuccess(boolean value) {
      copyOnWrite();
      instance.setIsSuccess(value);
      return this;
    }
    /**
     * <code>bool isSuccess = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSuccess() {
      copyOnWrite();
      instance.clearIsSuccess();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$RummiTimeAxisItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "color_",
            "isSuccess_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$RummiTimeAxisItem> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$RummiTimeAxisItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$RummiTimeAxisItem>(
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


  private static final TabletopCommon$RummiTimeAxisItem DEFAULT_INSTANCE;
  static {
    TabletopCommon$RummiTimeAxisItem defaultInstance = new TabletopCommon$RummiTimeAxisItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$RummiTimeAxisItem.class, defaultInstance);
  }

  public static TabletopCommon$RummiTimeAxisItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$RummiTimeAxisItem> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$RummiTimeAxisItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
