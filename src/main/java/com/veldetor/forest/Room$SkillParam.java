package com.veldetor.forest;

/**
*<pre>
*技能参数
 * </pre>
 *
 * Protobuf type {@code SkillParam}
 */
public final class Room$SkillParam extends
    com.google.protobuf.GeneratedMessageLite<
        Room$SkillParam, Room$SkillParam.Builder> implements
    Room$SkillParamOrBuilder {
  private Room$SkillParam() {
  }
  public static final int PARAM1_FIELD_NUMBER = 1;
  private int param1_;
  /**
   * <code>.SkillParamType param1 = 1;</code>
   * @return The enum numeric value on the wire for param1.
   */
  @java.lang.Override
  public int getParam1Value() {
    return param1_;
  }
  /**
   * <code>.SkillParamType param1 = 1;</code>
   * @return The param1.
   */
  @java.lang.Override
  public com.veldetor.forest.Room$SkillParamType getParam1() {
    com.veldetor.forest.Room$SkillParamType result = com.veldetor.forest.Room$SkillParamType.forNumber(param1_);
    return result == null ? com.veldetor.forest.Room$SkillParamType.UNRECOGNIZED : result;
  }
  /**
   * <code>.SkillParamType param1 = 1;</code>
   * @param value The enum numeric value on the wire for param1 to set.
   */
  private void setParam1Value(int value) {
      param1_ = value;
  }
  /**
   * <code>.SkillParamType param1 = 1;</code>
   * @param value The param1 to set.
   */
  private void setParam1(com.veldetor.forest.Room$SkillParamType value) {
    param1_ = value.getNumber();
  }
  /**
   * <code>.SkillParamType param1 = 1;</code>
   */
  private void clearParam1() {
    
    param1_ = 0;
  }

  public static final int PARAM2_FIELD_NUMBER = 2;
  private int param2_;
  /**
   * <code>.SkillParamType param2 = 2;</code>
   * @return The enum numeric value on the wire for param2.
   */
  @java.lang.Override
  public int getParam2Value() {
    return param2_;
  }
  /**
   * <code>.SkillParamType param2 = 2;</code>
   * @return The param2.
   */
  @java.lang.Override
  public com.veldetor.forest.Room$SkillParamType getParam2() {
    com.veldetor.forest.Room$SkillParamType result = com.veldetor.forest.Room$SkillParamType.forNumber(param2_);
    return result == null ? com.veldetor.forest.Room$SkillParamType.UNRECOGNIZED : result;
  }
  /**
   * <code>.SkillParamType param2 = 2;</code>
   * @param value The enum numeric value on the wire for param2 to set.
   */
  private void setParam2Value(int value) {
      param2_ = value;
  }
  /**
   * <code>.SkillParamType param2 = 2;</code>
   * @param value The param2 to set.
   */
  private void setParam2(com.veldetor.forest.Room$SkillParamType value) {
    param2_ = value.getNumber();
  }
  /**
   * <code>.SkillParamType param2 = 2;</code>
   */
  private void clearParam2() {
    
    param2_ = 0;
  }

  public static final int PARAM21_FIELD_NUMBER = 3;
  private int param21_;
  /**
   * <code>.SkillParamType param21 = 3;</code>
   * @return The enum numeric value on the wire for param21.
   */
  @java.lang.Override
  public int getParam21Value() {
    return param21_;
  }
  /**
   * <code>.SkillParamType param21 = 3;</code>
   * @return The param21.
   */
  @java.lang.Override
  public com.veldetor.forest.Room$SkillParamType getParam21() {
    com.veldetor.forest.Room$SkillParamType result = com.veldetor.forest.Room$SkillParamType.forNumber(param21_);
    return result == null ? com.veldetor.forest.Room$SkillParamType.UNRECOGNIZED : result;
  }
  /**
   * <code>.SkillParamType param21 = 3;</code>
   * @param value The enum numeric value on the wire for param21 to set.
   */
  private void setParam21Value(int value) {
      param21_ = value;
  }
  /**
   * <code>.SkillParamType param21 = 3;</code>
   * @param value The param21 to set.
   */
  private void setParam21(com.veldetor.forest.Room$SkillParamType value) {
    param21_ = value.getNumber();
  }
  /**
   * <code>.SkillParamType param21 = 3;</code>
   */
  private void clearParam21() {
    
    param21_ = 0;
  }

  public static final int PARAM22_FIELD_NUMBER = 4;
  private int param22_;
  /**
   * <code>.SkillParamType param22 = 4;</code>
   * @return The enum numeric value on the wire for param22.
   */
  @java.lang.Override
  public int getParam22Value() {
    return param22_;
  }
  /**
   * <code>.SkillParamType param22 = 4;</code>
   * @return The param22.
   */
  @java.lang.Override
  public com.veldetor.forest.Room$SkillParamType getParam22() {
    com.veldetor.forest.Room$SkillParamType result = com.veldetor.forest.Room$SkillParamType.forNumber(param22_);
    return result == null ? com.veldetor.forest.Room$SkillParamType.UNRECOGNIZED : result;
  }
  /**
   * <code>.SkillParamType param22 = 4;</code>
   * @param value The enum numeric value on the wire for param22 to set.
   */
  private void setParam22Value(int value) {
      param22_ = value;
  }
  /**
   * <code>.SkillParamType param22 = 4;</code>
   * @param value The param22 to set.
   */
  private void setParam22(com.veldetor.forest.Room$SkillParamType value) {
    param22_ = value.getNumber();
  }
  /**
   * <code>.SkillParamType param22 = 4;</code>
   */
  private void clearParam22() {
    
    param22_ = 0;
  }


  public static com.veldetor.forest.Room$SkillParam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.forest.Room$SkillParam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.forest.Room$SkillParam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.forest.Room$SkillParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.forest.Room$SkillParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.forest.Room$SkillParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.forest.Room$SkillParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.forest.Room$SkillParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.forest.Room$SkillParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.forest.Room$SkillParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.forest.Room$SkillParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.forest.Room$SkillParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.veldetor.forest.Room$SkillParam prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *<pre>
   *技能参数
    * </pre>
   *
   * Protobuf type {@code SkillParam}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldetor.forest.Room$SkillParam, Builder> implements
      com.veldetor.forest.Room$SkillParamOrBuilder {
    // Construct using com.veldetor.forest.Room$SkillParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.SkillParamType param1 = 1;</code>
     * @return The enum numeric value on the wire for param1.
     */
    @java.lang.Override
    public int getParam1Value() {
      return instance.getParam1Value();
    }
    /**
     * <code>.SkillParamType param1 = 1;</code>
     * @param value The enum numeric value on the wire for param1 to set.
     * @return This builder for chaining.
     */
    public Builder setParam1Value(int value) {
      copyOnWrite();
      instance.setParam1Value(value);
      return this;
    }
    /**
     * <code>.SkillParamType param1 = 1;</code>
     * @return The param1.
     */
    @java.lang.Override
    public com.veldetor.forest.Room$SkillParamType getParam1() {
      return instance.getParam1();
    }
    /**
     * <code>.SkillParamType param1 = 1;</code>
     * @param value The param1 to set.
     * @return This builder for chaining.
     */
    public Builder setParam1(com.veldetor.forest.Room$SkillParamType value) {
      copyOnWrite();
      instance.setParam1(value);
      return this;
    }
    /**
     * <code>.SkillParamType param1 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearParam1() {
      copyOnWrite();
      instance.clearParam1();
      return this;
    }

    /**
     * <code>.SkillParamType param2 = 2;</code>
     * @return The enum numeric value on the wire for param2.
     */
    @java.lang.Override
    public int getParam2Value() {
      return instance.getParam2Value();
    }
    /**
     * <code>.SkillParamType param2 = 2;</code>
     * @param value The enum numeric value on the wire for param2 to set.
     * @return This builder for chaining.
     */
    public Builder setParam2Value(int value) {
      copyOnWrite();
      instance.setParam2Value(value);
      return this;
    }
    /**
     * <code>.SkillParamType param2 = 2;</code>
     * @return The param2.
     */
    @java.lang.Override
    public com.veldetor.forest.Room$SkillParamType getParam2() {
      return instance.getParam2();
    }
    /**
     * <code>.SkillParamType param2 = 2;</code>
     * @param value The param2 to set.
     * @return This builder for chaining.
     */
    public Builder setParam2(com.veldetor.forest.Room$SkillParamType value) {
      copyOnWrite();
      instance.setParam2(value);
      return this;
    }
    /**
     * <code>.SkillParamType param2 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParam2() {
      copyOnWrite();
      instance.clearParam2();
      return this;
    }

    /**
     * <code>.SkillParamType param21 = 3;</code>
     * @return The enum numeric value on the wire for param21.
     */
    @java.lang.Override
    public int getParam21Value() {
      return instance.getParam21Value();
    }
    /**
     * <code>.SkillParamType param21 = 3;</code>
     * @param value The enum numeric value on the wire for param21 to set.
     * @return This builder for chaining.
     */
    public Builder setParam21Value(int value) {
      copyOnWrite();
      instance.setParam21Value(value);
      return this;
    }
    /**
     * <code>.SkillParamType param21 = 3;</code>
     * @return The param21.
     */
    @java.lang.Override
    public com.veldetor.forest.Room$SkillParamType getParam21() {
      return instance.getParam21();
    }
    /**
     * <code>.SkillParamType param21 = 3;</code>
     * @param value The param21 to set.
     * @return This builder for chaining.
     */
    public Builder setParam21(com.veldetor.forest.Room$SkillParamType value) {
      copyOnWrite();
      instance.setParam21(value);
      return this;
    }
    /**
     * <code>.SkillParamType param21 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearParam21() {
      copyOnWrite();
      instance.clearParam21();
      return this;
    }

    /**
     * <code>.SkillParamType param22 = 4;</code>
     * @return The enum numeric value on the wire for param22.
     */
    @java.lang.Override
    public int getParam22Value() {
      return instance.getParam22Value();
    }
    /**
     * <code>.SkillParamType param22 = 4;</code>
     * @param value The enum numeric value on the wire for param22 to set.
     * @return This builder for chaining.
     */
    public Builder setParam22Value(int value) {
      copyOnWrite();
      instance.setParam22Value(value);
      return this;
    }
    /**
     * <code>.SkillParamType param22 = 4;</code>
     * @return The param22.
     */
    @java.lang.Override
    public com.veldetor.forest.Room$SkillParamType getParam22() {
      return instance.getParam22();
    }
    /**
     * <code>.SkillParamType param22 = 4;</code>
     * @param value The param22 to set.
     * @return This builder for chaining.
     */
    public Builder setParam22(com.veldetor.forest.Room$SkillParamType value) {
      copyOnWrite();
      instance.setParam22(value);
      return this;
    }
    /**
     * <code>.SkillParamType param22 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearParam22() {
      copyOnWrite();
      instance.clearParam22();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.veldetor.forest.Room$SkillParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "param1_",
            "param2_",
            "param21_",
            "param22_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
              "\f\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.forest.Room$SkillParam> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.forest.Room$SkillParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.forest.Room$SkillParam>(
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


  private static final com.veldetor.forest.Room$SkillParam DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$SkillParam();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Room$SkillParam.class, DEFAULT_INSTANCE);
  }

  public static com.veldetor.forest.Room$SkillParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$SkillParam> PARSER;

  public static com.google.protobuf.Parser<Room$SkillParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
