package monopoly;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CAMoveToLand}
 */
public final  class GameCa$CAMoveToLand extends
    GeneratedMessageLite<GameCa$CAMoveToLand, GameCa$CAMoveToLand.Builder> implements
    GameCa$CAMoveToLandOrBuilder {
  private GameCa$CAMoveToLand() {
    playerId_ = "";
  }
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  private String playerId_;
  @Override
  public String getPlayerId() {
    return playerId_;
  }
  @Override
  public ByteString
      getPlayerIdBytes() {
    return ByteString.copyFromUtf8(playerId_);
  }
  private void setPlayerId(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    playerId_ = value;
  }
  // Static entry points through which the Builder mutates its wrapped instance.
  public static void setPlayerIdOf(GameCa$CAMoveToLand _this, String value) {
    _this.setPlayerId(value);
  }
  private void clearPlayerId() {

    playerId_ = getDefaultInstance().getPlayerId();
  }
  public static void clearPlayerIdOf(GameCa$CAMoveToLand _this) {
    _this.clearPlayerId();
  }
  private void setPlayerIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    playerId_ = value.toStringUtf8();
  }
  public static void setPlayerIdBytesOf(GameCa$CAMoveToLand _this, ByteString value) {
    _this.setPlayerIdBytes(value);
  }

  public static final int FROM_LAND_IDX_FIELD_NUMBER = 2;
  private int fromLandIdx_;
  @Override
  public int getFromLandIdx() {
    return fromLandIdx_;
  }
  private void setFromLandIdx(int value) {

    fromLandIdx_ = value;
  }
  public static void setFromLandIdxOf(GameCa$CAMoveToLand _this, int value) {
    _this.setFromLandIdx(value);
  }
  private void clearFromLandIdx() {

    fromLandIdx_ = 0;
  }
  public static void clearFromLandIdxOf(GameCa$CAMoveToLand _this) {
    _this.clearFromLandIdx();
  }

  public static final int TO_LAND_IDX_FIELD_NUMBER = 3;
  private int toLandIdx_;
  @Override
  public int getToLandIdx() {
    return toLandIdx_;
  }
  private void setToLandIdx(int value) {

    toLandIdx_ = value;
  }
  public static void setToLandIdxOf(GameCa$CAMoveToLand _this, int value) {
    _this.setToLandIdx(value);
  }
  private void clearToLandIdx() {

    toLandIdx_ = 0;
  }
  public static void clearToLandIdxOf(GameCa$CAMoveToLand _this) {
    _this.clearToLandIdx();
  }

  public static final int STEPS_FIELD_NUMBER = 4;
  private int steps_;
  @Override
  public int getSteps() {
    return steps_;
  }
  private void setSteps(int value) {

    steps_ = value;
  }
  public static void setStepsOf(GameCa$CAMoveToLand _this, int value) {
    _this.setSteps(value);
  }
  private void clearSteps() {

    steps_ = 0;
  }
  public static void clearStepsOf(GameCa$CAMoveToLand _this) {
    _this.clearSteps();
  }

  public static final int IS_ROTATION_CLOCKWISE_FIELD_NUMBER = 5;
  private boolean isRotationClockwise_;
  @Override
  public boolean getIsRotationClockwise() {
    return isRotationClockwise_;
  }
  private void setIsRotationClockwise(boolean value) {

    isRotationClockwise_ = value;
  }
  public static void setIsRotationClockwiseOf(GameCa$CAMoveToLand _this, boolean value) {
    _this.setIsRotationClockwise(value);
  }
  private void clearIsRotationClockwise() {

    isRotationClockwise_ = false;
  }
  public static void clearIsRotationClockwiseOf(GameCa$CAMoveToLand _this) {
    _this.clearIsRotationClockwise();
  }

  public static final int STEP_MS_FIELD_NUMBER = 8;
  private long stepMs_;
  @Override
  public long getStepMs() {
    return stepMs_;
  }
  private void setStepMs(long value) {

    stepMs_ = value;
  }
  public static void setStepMsOf(GameCa$CAMoveToLand _this, long value) {
    _this.setStepMs(value);
  }
  private void clearStepMs() {

    stepMs_ = 0L;
  }
  public static void clearStepMsOf(GameCa$CAMoveToLand _this) {
    _this.clearStepMs();
  }

  public static GameCa$CAMoveToLand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameCa$CAMoveToLand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa$CAMoveToLand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameCa$CAMoveToLand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa$CAMoveToLand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameCa$CAMoveToLand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa$CAMoveToLand parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameCa$CAMoveToLand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa$CAMoveToLand parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameCa$CAMoveToLand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa$CAMoveToLand parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GameCa$CAMoveToLand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameCa$CAMoveToLand prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GameCa$CAMoveToLand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code CAMoveToLand}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GameCa$CAMoveToLand, Builder> implements
      GameCa$CAMoveToLandOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getPlayerId() {
      return instance.getPlayerId();
    }
    public Builder setPlayerId(String value) {
      copyOnWrite();
      GameCa$CAMoveToLand.setPlayerIdOf(instance, value);
      return this;
    }
    public Builder clearPlayerId() {
      copyOnWrite();
      GameCa$CAMoveToLand.clearPlayerIdOf(instance);
      return this;
    }
    @Override
    public ByteString
        getPlayerIdBytes() {
      return instance.getPlayerIdBytes();
    }
    public Builder setPlayerIdBytes(
        ByteString value) {
      copyOnWrite();
      GameCa$CAMoveToLand.setPlayerIdBytesOf(instance, value);
      return this;
    }

    @Override
    public int getFromLandIdx() {
      return instance.getFromLandIdx();
    }
    public Builder setFromLandIdx(int value) {
      copyOnWrite();
      GameCa$CAMoveToLand.setFromLandIdxOf(instance, value);
      return this;
    }
    public Builder clearFromLandIdx() {
      copyOnWrite();
      GameCa$CAMoveToLand.clearFromLandIdxOf(instance);
      return this;
    }

    @Override
    public int getToLandIdx() {
      return instance.getToLandIdx();
    }
    public Builder setToLandIdx(int value) {
      copyOnWrite();
      GameCa$CAMoveToLand.setToLandIdxOf(instance, value);
      return this;
    }
    public Builder clearToLandIdx() {
      copyOnWrite();
      GameCa$CAMoveToLand.clearToLandIdxOf(instance);
      return this;
    }

    @Override
    public int getSteps() {
      return instance.getSteps();
    }
    public Builder setSteps(int value) {
      copyOnWrite();
      GameCa$CAMoveToLand.setStepsOf(instance, value);
      return this;
    }
    public Builder clearSteps() {
      copyOnWrite();
      GameCa$CAMoveToLand.clearStepsOf(instance);
      return this;
    }

    @Override
    public boolean getIsRotationClockwise() {
      return instance.getIsRotationClockwise();
    }
    public Builder setIsRotationClockwise(boolean value) {
      copyOnWrite();
      GameCa$CAMoveToLand.setIsRotationClockwiseOf(instance, value);
      return this;
    }
    public Builder clearIsRotationClockwise() {
      copyOnWrite();
      GameCa$CAMoveToLand.clearIsRotationClockwiseOf(instance);
      return this;
    }

    @Override
    public long getStepMs() {
      return instance.getStepMs();
    }
    public Builder setStepMs(long value) {
      copyOnWrite();
      GameCa$CAMoveToLand.setStepMsOf(instance, value);
      return this;
    }
    public Builder clearStepMs() {
      copyOnWrite();
      GameCa$CAMoveToLand.clearStepMsOf(instance);
      return this;
    }
  }
  @Override
  public final  Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameCa$CAMoveToLand();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, matched by the encoded message info below.
          Object[] objects = new Object[] {
            "playerId_",
            "fromLandIdx_",
            "toLandIdx_",
            "steps_",
            "isRotationClockwise_",
            "stepMs_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\b\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u000b" +
              "\u0003\u000b\u0004\u000b\u0005\u0007\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GameCa$CAMoveToLand> parser = PARSER;
        if (parser == null) {
          synchronized (GameCa$CAMoveToLand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameCa$CAMoveToLand>(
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


  private static final GameCa$CAMoveToLand DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GameCa$CAMoveToLand();
    GeneratedMessageLite.registerDefaultInstance(
      GameCa$CAMoveToLand.class, DEFAULT_INSTANCE);
  }
  public static GameCa$CAMoveToLand getDefaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GameCa$CAMoveToLand> PARSER;

  public static Parser<GameCa$CAMoveToLand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
