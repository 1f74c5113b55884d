package com.veldetor.forest;

import app.grpc.forest.FactionInfoBuilderMarker;

public  final class Room$FactionInfo extends
    com.google.protobuf.GeneratedMessageLite<
        Room$FactionInfo, Room$FactionInfo.Builder> implements Room$FactionInfoOrBuilder {
  private Room$FactionInfo() {
    roleRace_ = 0;
  }
  public static final int ROLERACE_FIELD_NUMBER = 1;
  private int roleRace_;
  /**
   * <code>RoleRace roleRace = 1;</code>
   */
  public int getRoleRaceValue() {
    return roleRace_;
  }
  /**
   * <code>RoleRace roleRace = 1;</code>
   */
  public Room$RoleRace getRoleRace() {
    Room$RoleRace result = Room$RoleRace.forNumber(roleRace_);
    return result == null ? Room$RoleRace.UNRECOGNIZED : result;
  }
  /**
   * <code>RoleRace roleRace = 1;</code>
   */
  private void setRoleRaceValue(int value) {
      roleRace_ = value;
  }
  /**
   * <code>RoleRace roleRace = 1;</code>
   */
  private void setRoleRace(Room$RoleRace value) {
    if (value == null) {
    throw new NullPointerException();
  }

    roleRace_ = value.getNumber();

  }
  /**
   * <code>RoleRace roleRace = 1;</code>
   */
  private void clearRoleRace() {

    roleRace_ = 0;
  }

  public static final int TOTALHP_FIELD_NUMBER = 2;
  private int totalHp_;
  /**
   * <code>int32 totalHp = 2;</code>
   */
  public int getTotalHp() {
    return totalHp_;
  }
  private void setTotalHp(int value) {

    totalHp_ = value;
  }
  private void clearTotalHp() {

    totalHp_ = 0;
  }

  public static final int RANK_FIELD_NUMBER = 3;
  private int rank_;
  /**
   * <code>int32 rank = 3;</code>
   */
  public int getRank() {
    return rank_;
  }
  private void setRank(int value) {

    rank_ = value;
  }
  private void clearRank() {

    rank_ = 0;
  }

  // Static forwarders to the private mutators.
  public static void clearRankOf(Room$FactionInfo info) {
    info.clearRank();
  }
  public static void clearRoleRaceOf(Room$FactionInfo info) {
    info.clearRoleRace();
  }
  public static void clearTotalHpOf(Room$FactionInfo info) {
    info.clearTotalHp();
  }
  public static void setRankOf(Room$FactionInfo info, int value) {
    info.setRank(value);
  }
  public static void setRoleRaceOf(Room$FactionInfo info, Room$RoleRace value) {
    info.setRoleRace(value);
  }
  public static void setRoleRaceValueOf(Room$FactionInfo info, int value) {
    info.setRoleRaceValue(value);
  }
  public static void setTotalHpOf(Room$FactionInfo info, int value) {
    info.setTotalHp(value);
  }
  public static Room$FactionInfo defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Room$FactionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$FactionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$FactionInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$FactionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$FactionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$FactionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$FactionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$FactionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$FactionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$FactionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$FactionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$FactionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$FactionInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Room$FactionInfo, Builder> implements
      Room$FactionInfoOrBuilder {
    // Construct using Room$FactionInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(FactionInfoBuilderMarker marker) {
      this();
    }


    /**
     * <code>RoleRace roleRace = 1;</code>
     */
    public int getRoleRaceValue() {
      return instance.getRoleRaceValue();
    }
    /**
     * <code>RoleRace roleRace = 1;</code>
     */
    public Builder setRoleRaceValue(int value) {
      copyOnWrite();
      instance.setRoleRaceValue(value);
      return this;
    }
    /**
     * <code>RoleRace roleRace = 1;</code>
     */
    public Room$RoleRace getRoleRace() {
      return instance.getRoleRace();
    }
    /**
     * <code>RoleRace roleRace = 1;</code>
     */
    public Builder setRoleRace(Room$RoleRace value) {
      copyOnWrite();
      instance.setRoleRace(value);
      return this;
    }
    /**
     * <code>RoleRace roleRace = 1;</code>
     */
    public Builder clearRoleRace() {
      copyOnWrite();
      instance.clearRoleRace();
      return this;
    }

    /**
     * <code>int32 totalHp = 2;</code>
     */
    public int getTotalHp() {
      return instance.getTotalHp();
    }
    /**
     * <code>int32 totalHp = 2;</code>
     */
    public Builder setTotalHp(int value) {
      copyOnWrite();
      instance.setTotalHp(value);
      return this;
    }
    /**
     * <code>int32 totalHp = 2;</code>
     */
    public Builder clearTotalHp() {
      copyOnWrite();
      instance.clearTotalHp();
      return this;
    }

    /**
     * <code>int32 rank = 3;</code>
     */
    public int getRank() {
      return instance.getRank();
    }
    /**
     * <code>int32 rank = 3;</code>
     */
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    /**
     * <code>int32 rank = 3;</code>
     */
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$FactionInfo();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"roleRace_", "totalHp_", "rank_"};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0004\u0003\u0004", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Room$FactionInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Room$FactionInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final Room$FactionInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$FactionInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Room$FactionInfo.class, DEFAULT_INSTANCE);
  }

  public static Room$FactionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$FactionInfo> PARSER;

  public static com.google.protobuf.Parser<Room$FactionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
