package com.veldetor.larp;

import com.google.protobuf.GeneratedMessageLite;

public  final class Common$Config extends
    GeneratedMessageLite<
        Common$Config, Common$Config.Builder> implements
    Common$ConfigOrBuilder {
  private Common$Config() {
  }
  public static final int HEARTBEATINTERVALSECONDS_FIELD_NUMBER = 3;
  private int heartbeatIntervalSeconds_;
  /**
   * <pre>
   * 心跳包间隔（秒）
   * </pre>
   */
  @Override


  public int getHeartbeatIntervalSeconds() {
    return heartbeatIntervalSeconds_;
  }
  /**
   * <pre>
   * 心跳包间隔（秒）
   * </pre>
   */
  private void setHeartbeatIntervalSeconds(int value) {

    heartbeatIntervalSeconds_ = value;
  }
  /**
   * <pre>
   * 心跳包间隔（秒）
   * </pre>
   */
  private void clearHeartbeatIntervalSeconds() {

    heartbeatIntervalSeconds_ = 0;
  }

  public static final int SVRTIMESTAMP_FIELD_NUMBER = 4;
  private long svrTimestamp_;
  /**
   * <pre>
   * 服务端当前时间
   * </pre>
   */
  @Override


  public long getSvrTimestamp() {
    return svrTimestamp_;
  }
  /**
   * <pre>
   * 服务端当前时间
   * </pre>
   */
  private void setSvrTimestamp(long value) {

    svrTimestamp_ = value;
  }
  /**
   * <pre>
   * 服务端当前时间
   * </pre>
   */
  private void clearSvrTimestamp() {

    svrTimestamp_ = 0L;
  }

  public static final int AUTOLEAVEPRIVATECHATSECONDS_FIELD_NUMBER = 5;
  private int autoLeavePrivateChatSeconds_;
  /**
   * <pre>
   * 自动脱离私聊时长，单位：秒
   * </pre>
   */
  @Override


  public int getAutoLeavePrivateChatSeconds() {
    return autoLeavePrivateChatSeconds_;
  }
  /**
   * <pre>
   * 自动脱离私聊时长，单位：秒
   * </pre>
   */
  private void setAutoLeavePrivateChatSeconds(int value) {

    autoLeavePrivateChatSeconds_ = value;
  }
  /**
   * <pre>
   * 自动脱离私聊时长，单位：秒
   * </pre>
   */
  private void clearAutoLeavePrivateChatSeconds() {

    autoLeavePrivateChatSeconds_ = 0;
  }

  public static final int MAXHEARTBEATFAILTIMES_FIELD_NUMBER = 6;
  private int maxHeartbeatFailTimes_;
  /**
   * <pre>
   * 心跳包最大失败次数
   * </pre>
   */
  @Override


  public int getMaxHeartbeatFailTimes() {
    return maxHeartbeatFailTimes_;
  }
  /**
   * <pre>
   * 心跳包最大失败次数
   * </pre>
   */
  private void setMaxHeartbeatFailTimes(int value) {

    maxHeartbeatFailTimes_ = value;
  }
  /**
   * <pre>
   * 心跳包最大失败次数
   * </pre>
   */
  private void clearMaxHeartbeatFailTimes() {

    maxHeartbeatFailTimes_ = 0;
  }

  public static Common$Config parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Common$Config parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Common$Config parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Common$Config parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Common$Config parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Common$Config parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Common$Config parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Common$Config parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Common$Config parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Common$Config parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Common$Config parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Common$Config parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder)
        DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Common$Config prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Common$Config, Builder> implements
      Common$ConfigOrBuilder {
    // Construct using Common$Config.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 心跳包间隔（秒）
     * </pre>
     */
    @Override

    public int getHeartbeatIntervalSeconds() {
      return instance.getHeartbeatIntervalSeconds();
    }
    /**
     * <pre>
     * 心跳包间隔（秒）
     * </pre>
     */
    public Builder setHeartbeatIntervalSeconds(int value) {
      copyOnWrite();
      instance.setHeartbeatIntervalSeconds(value);
      return this;
    }
    /**
     * <pre>
     * 心跳包间隔（秒）
     * </pre>
     */
    public Builder clearHeartbeatIntervalSeconds() {
      copyOnWrite();
      instance.clearHeartbeatIntervalSeconds();
      return this;
    }

    /**
     * <pre>
     * 服务端当前时间
     * </pre>
     */
    @Override

    public long getSvrTimestamp() {
      return instance.getSvrTimestamp();
    }
    /**
     * <pre>
     * 服务端当前时间
     * </pre>
     */
    public Builder setSvrTimestamp(long value) {
      copyOnWrite();
      instance.setSvrTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * 服务端当前时间
     * </pre>
     */
    public Builder clearSvrTimestamp() {
      copyOnWrite();
      instance.clearSvrTimestamp();
      return this;
    }

    /**
     * <pre>
     * 自动脱离私聊时长，单位：秒
     * </pre>
     */
    @Override

    public int getAutoLeavePrivateChatSeconds() {
      return instance.getAutoLeavePrivateChatSeconds();
    }
    /**
     * <pre>
     * 自动脱离私聊时长，单位：秒
     * </pre>
     */
    public Builder setAutoLeavePrivateChatSeconds(int value) {
      copyOnWrite();
      instance.setAutoLeavePrivateChatSeconds(value);
      return this;
    }
    /**
     * <pre>
     * 自动脱离私聊时长，单位：秒
     * </pre>
     */
    public Builder clearAutoLeavePrivateChatSeconds() {
      copyOnWrite();
      instance.clearAutoLeavePrivateChatSeconds();
      return this;
    }

    /**
     * <pre>
     * 心跳包最大失败次数
     * </pre>
     */
    @Override

    public int getMaxHeartbeatFailTimes() {
      return instance.getMaxHeartbeatFailTimes();
    }
    /**
     * <pre>
     * 心跳包最大失败次数
     * </pre>
     */
    public Builder setMaxHeartbeatFailTimes(int value) {
      copyOnWrite();
      instance.setMaxHeartbeatFailTimes(value);
      return this;
    }
    /**
     * <pre>
     * 心跳包最大失败次数
     * </pre>
     */
    public Builder clearMaxHeartbeatFailTimes() {
      copyOnWrite();
      instance.clearMaxHeartbeatFailTimes();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Common$Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "heartbeatIntervalSeconds_",
            "svrTimestamp_",
            "autoLeavePrivateChatSeconds_",
            "maxHeartbeatFailTimes_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0003\u0006\u0004\u0000\u0000\u0000\u0003\u0004\u0004\u0002" +
              "\u0005\u0004\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Common$Config> parser = PARSER;
        if (parser == null) {
          synchronized (Common$Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Common$Config>(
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


  private static final Common$Config DEFAULT_INSTANCE;
  static {
    Common$Config defaultInstance = new Common$Config();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Common$Config.class, defaultInstance);
  }

  public static Common$Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Common$Config> PARSER;

  public static com.google.protobuf.Parser<Common$Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
