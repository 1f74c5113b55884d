package com.veldetor.larp;

import com.google.protobuf.GeneratedMessageLite;

public  final class Playbook$Position extends
    GeneratedMessageLite<Playbook$Position, Playbook$Position.Builder> implements
    Playbook$PositionOrBuilder {
  private Playbook$Position() {
  }
  public static final int X_FIELD_NUMBER = 1;
  private int x_;
  /**
   * <code>int32 x = 1;</code>
   * @return The x.
   */
  @java.lang.Override
  public int getX() {
    return x_;
  }
  /**
   * <code>int32 x = 1;</code>
   * @param value The x to set.
   */
  private void setX(int value) {

    x_ = value;
  }
  /**
   * <code>int32 x = 1;</code>
   */

  private void clearX() {

    x_ = 0;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private int y_;
  /**
   * <code>int32 y = 2;</code>
   * @return The y.
   */
  @java.lang.Override
  public int getY() {
    return y_;
  }
  /**
   * <code>int32 y = 2;</code>
   * @param value The y to set.
   */
  private void setY(int value) {

    y_ = value;
  }
  /**
   * <code>int32 y = 2;</code>
   */

  private void clearY() {

    y_ = 0;
  }

  public static final int W_FIELD_NUMBER = 3;
  private int w_;
  /**
   * <code>int32 w = 3;</code>
   * @return The w.
   */
  @java.lang.Override
  public int getW() {
    return w_;
  }
  /**
   * <code>int32 w = 3;</code>
   * @param value The w to set.
   */
  private void setW(int value) {

    w_ = value;
  }
  /**
   * <code>int32 w = 3;</code>
   */

  private void clearW() {

    w_ = 0;
  }

  public static final int H_FIELD_NUMBER = 4;
  private int h_;
  /**
   * <code>int32 h = 4;</code>
   * @return The h.
   */
  @java.lang.Override
  public int getH() {
    return h_;
  }
  /**
   * <code>int32 h = 4;</code>
   * @param value The h to set.
   */
  private void setH(int value) {

    h_ = value;
  }
  /**
   * <code>int32 h = 4;</code>
   */

  private void clearH() {

    h_ = 0;
  }



  public static Playbook$Position parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$Position parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$Position parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$Position parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$Position parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$Position parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$Position parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Playbook$Position parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Playbook$Position parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Playbook$Position parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Playbook$Position parseFrom(com.google.protobuf.CodedInputStream input)
       throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
  }
  public static Playbook$Position parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static Playbook$Position.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Playbook$Position.Builder newBuilder(
            com.veldetor.larp.Playbook$Position prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Playbook$Position, Builder> implements
      com.veldetor.larp.Playbook$PositionOrBuilder {
    // Construct using Playbook$Position.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 x = 1;</code>
     * @return The x.
     */
    @java.lang.Override
    public int getX() {
      return instance.getX();
    }
    /**
     * <code>int32 x = 1;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(int value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    /**
     * <code>int32 x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    /**
     * <code>int32 y = 2;</code>
     * @return The y.
     */
    @java.lang.Override
    public int getY() {
      return instance.getY();
    }
    /**
     * <code>int32 y = 2;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(int value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    /**
     * <code>int32 y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }

    /**
     * <code>int32 w = 3;</code>
     * @return The w.
     */
    @java.lang.Override
    public int getW() {
      return instance.getW();
    }
    /**
     * <code>int32 w = 3;</code>
     * @param value The w to set.
     * @return This builder for chaining.
     */
    public Builder setW(int value) {
      copyOnWrite();
      instance.setW(value);
      return this;
    }
    /**
     * <code>int32 w = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearW() {
      copyOnWrite();
      instance.clearW();
      return this;
    }

    /**
     * <code>int32 h = 4;</code>
     * @return The h.
     */
    @java.lang.Override
    public int getH() {
      return instance.getH();
    }
    /**
     * <code>int32 h = 4;</code>
     * @param value The h to set.
     * @return This builder for chaining.
     */
    public Builder setH(int value) {
      copyOnWrite();
      instance.setH(value);
      return this;
    }
    /**
     * <code>int32 h = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearH() {
      copyOnWrite();
      instance.clearH();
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
        return new Playbook$Position();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "x_",
            "y_",
            "w_",
            "h_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Playbook$Position> parser = PARSER;
        if (parser == null) {
          synchronized (Playbook$Position.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Playbook$Position>(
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


  private static final Playbook$Position DEFAULT_INSTANCE;
  static {
    Playbook$Position defaultInstance = new Playbook$Position();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Playbook$Position.class, defaultInstance);
  }

  public static Playbook$Position getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Playbook$Position> PARSER;

  public static com.google.protobuf.Parser<Playbook$Position> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
