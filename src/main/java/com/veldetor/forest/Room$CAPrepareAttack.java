package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Room$CAPrepareAttack extends
    com.google.protobuf.GeneratedMessageLite<
        Room$CAPrepareAttack, Room$CAPrepareAttack.Builder> implements
    Room$CAPrepareAttackOrBuilder {
  private Room$CAPrepareAttack() {
  }
  public static final int ROUND_FIELD_NUMBER = 1;
  private int round_;
  /**
   * @return The round.
   */
  @Override
  public int getRound() {
    return round_;
  }
  /**
   * @param value The round to set.
   */
  private void setRound(int value) {
    
    round_ = value;
  }
  private void clearRound() {

    round_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * @return The count.
   */
  @Override
  public int getCount() {
    return count_;
  }
  /**
   * @param value The count to set.
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  private void clearCount() {

    count_ = 0;
  }

  public static final int HP_FIELD_NUMBER = 3;
  private int hp_;
  /**
   * @return The hp.
   */
  @Override
  public int getHp() {
    return hp_;
  }
  /**
   * @param value The hp to set.
   */
  private void setHp(int value) {
    
    hp_ = value;
  }
  private void clearHp() {

    hp_ = 0;
  }

  public static final int IDX_FIELD_NUMBER = 4;
  private int idx_;
  /**
   * @return The idx.
   */
  @Override
  public int getIdx() {
    return idx_;
  }
  /**
   * @param value The idx to set.
   */
  private void setIdx(int value) {
    
    idx_ = value;
  }
  private void clearIdx() {

    idx_ = 0;
  }

  public static final int COUNTDOWN_FIELD_NUMBER = 5;
  private int countDown_;
  /**
   * @return The countDown.
   */
  @Override
  public int getCountDown() {
    return countDown_;
  }
  /**
   * @param value The countDown to set.
   */
  private void setCountDown(int value) {
    
    countDown_ = value;
  }
  private void clearCountDown() {

    countDown_ = 0;
  }

  public static Room$CAPrepareAttack parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$CAPrepareAttack parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAPrepareAttack parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$CAPrepareAttack parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAPrepareAttack parseFrom(
          byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$CAPrepareAttack parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAPrepareAttack parseFrom(
          InputStream inputStream)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  public static Room$CAPrepareAttack parseFrom(
          InputStream inputStream,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE,inputStream, extensionRegistry);
  }
  public static Room$CAPrepareAttack parseDelimitedFrom(
          InputStream inputStream)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  public static Room$CAPrepareAttack parseDelimitedFrom(
          InputStream inputStream,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  public static Room$CAPrepareAttack parseFrom(
          CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$CAPrepareAttack parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Room$CAPrepareAttack prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Room$CAPrepareAttack, Builder> implements
      Room$CAPrepareAttackOrBuilder {
    // Construct using Room$CAPrepareAttack.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The round.
     */
    @Override
    public int getRound() {
      return instance.getRound();
    }
    /**
     * @param value The round to set.
     * @return This builder for chaining.
     */
    public Builder setRound(int value) {
      copyOnWrite();
      instance.setRound(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRound() {
      copyOnWrite();
      instance.clearRound();
      return this;
    }

    /**
     * @return The count.
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * @return The hp.
     */
    @Override
    public int getHp() {
      return instance.getHp();
    }
    /**
     * @param value The hp to set.
     * @return This builder for chaining.
     */
    public Builder setHp(int value) {
      copyOnWrite();
      instance.setHp(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHp() {
      copyOnWrite();
      instance.clearHp();
      return this;
    }

    /**
     * @return The idx.
     */
    @Override
    public int getIdx() {
      return instance.getIdx();
    }
    /**
     * @param value The idx to set.
     * @return This builder for chaining.
     */
    public Builder setIdx(int value) {
      copyOnWrite();
      instance.setIdx(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIdx() {
      copyOnWrite();
      instance.clearIdx();
      return this;
    }

    /**
     * @return The countDown.
     */
    @Override
    public int getCountDown() {
      return instance.getCountDown();
    }
    /**
     * @param value The countDown to set.
     * @return This builder for chaining.
     */
    public Builder setCountDown(int value) {
      copyOnWrite();
      instance.setCountDown(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCountDown() {
      copyOnWrite();
      instance.clearCountDown();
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
        return new Room$CAPrepareAttack();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "round_",
            "count_",
            "hp_",
            "idx_",
            "countDown_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
              + "\u0003\u0004\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$CAPrepareAttack> parser = PARSER;
        if (parser == null) {
          synchronized (Room$CAPrepareAttack.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$CAPrepareAttack>(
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


  private static final Room$CAPrepareAttack DEFAULT_INSTANCE;
  static {
    Room$CAPrepareAttack defaultInstance = new Room$CAPrepareAttack();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Room$CAPrepareAttack.class, defaultInstance);
  }

  public static Room$CAPrepareAttack getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$CAPrepareAttack> PARSER;

  public static com.google.protobuf.Parser<Room$CAPrepareAttack> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
