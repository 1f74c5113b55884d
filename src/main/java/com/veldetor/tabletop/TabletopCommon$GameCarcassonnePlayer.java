package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.BuilderMarker;

/**
 * 卡卡颂的玩家信息
 * <p>
 * Protobuf type {@code TabletopCommon.GameCarcassonnePlayer}
 */
public final class TabletopCommon$GameCarcassonnePlayer extends
        GeneratedMessageLite<
                TabletopCommon$GameCarcassonnePlayer,
                TabletopCommon$GameCarcassonnePlayer.Builder> implements
        TabletopCommon$GameCarcassonnePlayerOrBuilder {
  private TabletopCommon$GameCarcassonnePlayer() {
  }
  public static final int RETINUECOUNT_FIELD_NUMBER = 1;
  private int retinueCount_;
  /**
   * <pre>
   * 剩余随从数量
   * </pre>
   *
   * <code>int32 retinueCount = 1;</code>
   * @return The retinueCount.
   */
  @java.lang.Override
  public int getRetinueCount() {
    return retinueCount_;
  }
  /**
   * <pre>
   * 剩余随从数量
   * </pre>
   *
   * <code>int32 retinueCount = 1;</code>
   * @param value The retinueCount to set.
   */
  private void setRetinueCount(int value) {

    retinueCount_ = value;
  }
  /**
   * <pre>
   * 剩余随从数量
   * </pre>
   *
   * <code>int32 retinueCount = 1;</code>
   */
  private void clearRetinueCount() {

    retinueCount_ = 0;
  }

  public static final int SCORE_FIELD_NUMBER = 2;
  private int score_;
  /**
   * <code>int32 score = 2;</code>
   * @return The score.
   */
  @java.lang.Override
  public int getScore() {
    return score_;
  }
  /**
   * <code>int32 score = 2;</code>
   * @param value The score to set.
   */
  private void setScore(int value) {

    score_ = value;
  }
  /**
   * <code>int32 score = 2;</code>
   */
  private void clearScore() {

    score_ = 0;
  }

  // Static accessors used by the Builder to reach the private mutators
  public static void clearRetinueCountOf(TabletopCommon$GameCarcassonnePlayer player) {
    player.clearRetinueCount();
  }
  public static void clearScoreOf(TabletopCommon$GameCarcassonnePlayer player) {
    player.clearScore();
  }
  public static void setRetinueCountOf(TabletopCommon$GameCarcassonnePlayer player, int value) {
    player.setRetinueCount(value);
  }
  public static void setScoreOf(TabletopCommon$GameCarcassonnePlayer player, int value) {
    player.setScore(value);
  }
  public static TabletopCommon$GameCarcassonnePlayer defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TabletopCommon$GameCarcassonnePlayer parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GameCarcassonnePlayer parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GameCarcassonnePlayer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GameCarcassonnePlayer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GameCarcassonnePlayer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GameCarcassonnePlayer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GameCarcassonnePlayer parseFrom(InputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GameCarcassonnePlayer parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$GameCarcassonnePlayer parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GameCarcassonnePlayer parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$GameCarcassonnePlayer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GameCarcassonnePlayer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCommon$GameCarcassonnePlayer.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static TabletopCommon$GameCarcassonnePlayer.Builder newBuilder(TabletopCommon$GameCarcassonnePlayer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TabletopCommon.GameCarcassonnePlayer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          TabletopCommon$GameCarcassonnePlayer, TabletopCommon$GameCarcassonnePlayer.Builder> implements
      TabletopCommon$GameCarcassonnePlayerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // The marker argument is ignored
    public Builder(BuilderMarker marker) {
      this();
    }

    /**
     * <pre>
     * 剩余随从数量
     * </pre>
     *
     * <code>int32 retinueCount = 1;</code>
     * @return The retinueCount.
     */
    @Override
    public int getRetinueCount() {
      return instance.getRetinueCount();
    }
    /**
     * <pre>
     * 剩余随从数量
     * </pre>
     *
     * <code>int32 retinueCount = 1;</code>
     * @param value The retinueCount to set.
     * @return This builder for chaining.
     */
    public Builder setRetinueCount(int value) {
      copyOnWrite();
      TabletopCommon$GameCarcassonnePlayer.setRetinueCountOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * 剩余随从数量
     * </pre>
     *
     * <code>int32 retinueCount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetinueCount() {
      copyOnWrite();
      TabletopCommon$GameCarcassonnePlayer.clearRetinueCountOf(instance);
      return this;
    }

    /**
     * <code>int32 score = 2;</code>
     * @return The score.
     */
    @Override
    public int getScore() {
      return instance.getScore();
    }
    /**
     * <code>int32 score = 2;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(int value) {
      copyOnWrite();
      TabletopCommon$GameCarcassonnePlayer.setScoreOf(instance, value);
      return this;
    }
    /**
     * <code>int32 score = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      copyOnWrite();
      TabletopCommon$GameCarcassonnePlayer.clearScoreOf(instance);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$GameCarcassonnePlayer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "retinueCount_",
            "score_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$GameCarcassonnePlayer.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  private static final TabletopCommon$GameCarcassonnePlayer DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized with the default value
    // for each field, so we don't have to explicitly initialize it.
    DEFAULT_INSTANCE = new TabletopCommon$GameCarcassonnePlayer();
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$GameCarcassonnePlayer.class, DEFAULT_INSTANCE);
  }

  public static TabletopCommon$GameCarcassonnePlayer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TabletopCommon$GameCarcassonnePlayer> PARSER;

  public static Parser<TabletopCommon$GameCarcassonnePlayer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
