package com.veldetor.larp;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class Playbook$AbilityLimit extends
    GeneratedMessageLite<
        Playbook$AbilityLimit, Playbook$AbilityLimit.Builder> implements
    Playbook$AbilityLimitOrBuilder {
  private Playbook$AbilityLimit() {
  }
  public static final int MAXTIMES_FIELD_NUMBER = 1;
  private int maxTimes_;
  /**
   * <code>int32 maxTimes = 1;</code>
   * @return The maxTimes.
   */
  @Override
  public int getMaxTimes() {
    return maxTimes_;
  }
  /**
   * Static accessor used by the builder to set the field on its instance.
   *
   * <code>int32 maxTimes = 1;</code>
   * @param val The maxTimes to set.
   */
    public static void setMaxTimesOf(
      Playbook$AbilityLimit self,int val) {
      self.setMaxTimes(val);
    }

    private void setMaxTimes(int value) {
    
    maxTimes_ = value;
  }
  /**
   * Static accessor used by the builder to clear the field on its instance.
   *
   * <code>int32 maxTimes = 1;</code>
   */
    public static void clearMaxTimesOf(
      Playbook$AbilityLimit self) {
      self.clearMaxTimes();
    }

    private void clearMaxTimes() {
    
    maxTimes_ = 0;
  }

  public static final int CDTIMEMS_FIELD_NUMBER = 2;
  private int cdTimeMs_;
  /**
   * <code>int32 cdTimeMs = 2;</code>
   * @return The cdTimeMs.
   */
  @Override
  public int getCdTimeMs() {
    return cdTimeMs_;
  }
  /**
   * Static accessor used by the builder to set the field on its instance.
   *
   * <code>int32 cdTimeMs = 2;</code>
   * @param val The cdTimeMs to set.
   */
    public static void setCdTimeMsOf(
      Playbook$AbilityLimit self,int val) {
      self.setCdTimeMs(val);
    }

    private void setCdTimeMs(int value) {
    
    cdTimeMs_ = value;
  }
  /**
   * Static accessor used by the builder to clear the field on its instance.
   *
   * <code>int32 cdTimeMs = 2;</code>
   */
    public static void clearCdTimeMsOf(
      Playbook$AbilityLimit self) {
      self.clearCdTimeMs();
    }

    private void clearCdTimeMs() {
    
    cdTimeMs_ = 0;
  }


  public static Playbook$AbilityLimit parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AbilityLimit) DEFAULT_INSTANCE, data);
  }
  public static Playbook$AbilityLimit parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AbilityLimit) DEFAULT_INSTANCE,
               data, extensionRegistry);
  }
  public static Playbook$AbilityLimit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AbilityLimit) DEFAULT_INSTANCE, data);
  }
  public static Playbook$AbilityLimit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AbilityLimit) DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$AbilityLimit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AbilityLimit) DEFAULT_INSTANCE, data);
  }
  public static Playbook$AbilityLimit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AbilityLimit) DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$AbilityLimit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AbilityLimit) DEFAULT_INSTANCE, input);
  }
  public static Playbook$AbilityLimit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AbilityLimit) DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$AbilityLimit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
               (com.veldetor.larp.Playbook$AbilityLimit) DEFAULT_INSTANCE, input);
  }
  public static Playbook$AbilityLimit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
               (com.veldetor.larp.Playbook$AbilityLimit) DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$AbilityLimit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AbilityLimit) DEFAULT_INSTANCE, input);
  }
  public static Playbook$AbilityLimit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AbilityLimit) DEFAULT_INSTANCE, input, extensionRegistry);
  }

public static com.veldetor.larp.Playbook$AbilityLimit.Builder newBuilder() {
    return (com.veldetor.larp.Playbook$AbilityLimit.Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

public static com.veldetor.larp.Playbook$AbilityLimit.Builder newBuilder(com.veldetor.larp.Playbook$AbilityLimit prototype) {
    return (com.veldetor.larp.Playbook$AbilityLimit.Builder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }



  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldetor.larp.Playbook$AbilityLimit, Builder> implements
      com.veldetor.larp.Playbook$AbilityLimitOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 maxTimes = 1;</code>
     * @return The maxTimes.
     */
    @Override
    public int getMaxTimes() {
      return instance.getMaxTimes();
    }

    public Builder setMaxTimes(int value) {
      copyOnWrite();
      Playbook$AbilityLimit.setMaxTimesOf(instance, value);
      return this;
    }
    /**
     * <code>int32 maxTimes = 1;</code>
     */
    public Builder clearMaxTimes() {
      copyOnWrite();
      Playbook$AbilityLimit.clearMaxTimesOf(instance);
      return this;
    }

    /**
     * <code>int32 cdTimeMs = 2;</code>
     * @return The cdTimeMs.
     */
    @Override
    public int getCdTimeMs() {
      return instance.getCdTimeMs();
    }

    public Builder setCdTimeMs(int value) {
      copyOnWrite();
      Playbook$AbilityLimit.setCdTimeMsOf(instance, value);
      return this;
    }
    /**
     * <code>int32 cdTimeMs = 2;</code>
     */
    public Builder clearCdTimeMs() {
      copyOnWrite();
      Playbook$AbilityLimit.clearCdTimeMsOf(instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.veldetor.larp.Playbook$AbilityLimit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "maxTimes_",
            "cdTimeMs_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.larp.Playbook$AbilityLimit> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.larp.Playbook$AbilityLimit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.larp.Playbook$AbilityLimit>(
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


  private static final com.veldetor.larp.Playbook$AbilityLimit DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.veldetor.larp.Playbook$AbilityLimit();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Playbook$AbilityLimit.class, DEFAULT_INSTANCE);
  }

  public static com.veldetor.larp.Playbook$AbilityLimit defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.veldetor.larp.Playbook$AbilityLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Playbook$AbilityLimit> PARSER;

  public static com.google.protobuf.Parser<Playbook$AbilityLimit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
