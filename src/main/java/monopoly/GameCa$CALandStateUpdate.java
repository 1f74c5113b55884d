package monopoly;

import com.google.protobuf.GeneratedMessageLite;

/**
 * State change of a land: got, lost, level down or level up.
 */
public  final class GameCa$CALandStateUpdate extends
        GeneratedMessageLite<GameCa$CALandStateUpdate, GameCa$CALandStateUpdate.Builder> implements
        GameCa$CALandStateUpdateOrBuilder {
  private GameCa$CALandStateUpdate() {
  }
  // Which of got, lost, level_down and level_up is held in state_.
  private int stateCase_ = 0;
  private Object state_;
  public enum StateCase {
    GOT(3),
    LOST(4),
    LEVEL_DOWN(5),
    LEVEL_UP(6),
    STATE_NOT_SET(0);
    private final int value;
    private StateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StateCase valueOf(int value) {
      return forNumber(value);
    }

    public static StateCase forNumber(int value) {
      switch (value) {
        case 3: return GOT;
        case 4: return LOST;
        case 5: return LEVEL_DOWN;
        case 6: return LEVEL_UP;
        case 0: return STATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public StateCase
  getStateCase() {
    return StateCase.forNumber(
            stateCase_);
  }

  private void clearState() {
    stateCase_ = 0;
    state_ = null;
  }

  public static final int LAND_IDX_FIELD_NUMBER = 1;
  private int landIdx_;
  @Override
  public int getLandIdx() {
    return landIdx_;
  }
  private void setLandIdx(int value) {

    landIdx_ = value;
  }
  private void clearLandIdx() {

    landIdx_ = 0;
  }

  public static final int GAME_LAND_FIELD_NUMBER = 2;
  private GameOuterClass$GameLand gameLand_;
  @Override
  public boolean hasGameLand() {
    return gameLand_ != null;
  }
  @Override
  public GameOuterClass$GameLand getGameLand() {
    return gameLand_ == null ? GameOuterClass$GameLand.getDefaultInstance() : gameLand_;
  }
  private void setGameLand(GameOuterClass$GameLand value) {
    value.getClass();
    gameLand_ = value;
  }
  private void mergeGameLand(GameOuterClass$GameLand value) { value.getClass();
    if (gameLand_ != null &&
            gameLand_ != GameOuterClass$GameLand.getDefaultInstance()) {
      gameLand_ =
              GameOuterClass$GameLand.newBuilder(gameLand_).mergeFrom(value).buildPartial();
    } else {
      gameLand_ = value;
    }
  }
  private void clearGameLand() {  gameLand_ = null;
  }

  public static final int GOT_FIELD_NUMBER = 3;
  @Override
  public boolean hasGot() {
    return stateCase_ == 3;
  }
  @Override
  public boolean getGot() {
    if (stateCase_ == 3) {
      return (Boolean) state_;
    }
    return false;
  }
  private void setGot(boolean value) {
    stateCase_ = 3;
    state_ = value;
  }
  private void clearGot() {
    if (stateCase_ == 3) {
      stateCase_ = 0;
      state_ = null;
    }
  }

  public static final int LOST_FIELD_NUMBER = 4;
  @Override
  public boolean hasLost() {
    return stateCase_ == 4;
  }
  @Override
  public boolean getLost() {
    if (stateCase_ == 4) {
      return (Boolean) state_;
    }
    return false;
  }
  private void setLost(boolean value) {
    stateCase_ = 4;
    state_ = value;
  }
  private void clearLost() {
    if (stateCase_ == 4) {
      stateCase_ = 0;
      state_ = null;
    }
  }

  public static final int LEVEL_DOWN_FIELD_NUMBER = 5;
  @Override
  public boolean hasLevelDown() {
    return stateCase_ == 5;
  }
  @Override
  public boolean getLevelDown() {
    if (stateCase_ == 5) {
      return (Boolean) state_;
    }
    return false;
  }
  private void setLevelDown(boolean value) {
    stateCase_ = 5;
    state_ = value;
  }
  private void clearLevelDown() {
    if (stateCase_ == 5) {
      stateCase_ = 0;
      state_ = null;
    }
  }

  public static final int LEVEL_UP_FIELD_NUMBER = 6;
  @Override
  public boolean hasLevelUp() {
    return stateCase_ == 6;
  }
  @Override
  public boolean getLevelUp() {
    if (stateCase_ == 6) {
      return (Boolean) state_;
    }
    return false;
  }
  private void setLevelUp(boolean value) {
    stateCase_ = 6;
    state_ = value;
  }
  private void clearLevelUp() {
    if (stateCase_ == 6) {
      stateCase_ = 0;
      state_ = null;
    }
  }

  public static final int SOURCE_FROM_FIELD_NUMBER = 15;
  private int sourceFrom_;
  @Override
  public int getSourceFromValue() {
    return sourceFrom_;
  }
  @Override
  public GameCommon$SourceFrom getSourceFrom() {
    GameCommon$SourceFrom result = GameCommon$SourceFrom.forNumber(sourceFrom_);
    return result == null ? GameCommon$SourceFrom.UNRECOGNIZED : result;
  }
  private void setSourceFromValue(int value) {
    sourceFrom_ = value;
  }
  private void setSourceFrom(GameCommon$SourceFrom value) {
    sourceFrom_ = value.getNumber();
  }
  private void clearSourceFrom() {
    sourceFrom_ = 0;
  }

  public static GameCa$CALandStateUpdate parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GameCa$CALandStateUpdate parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa$CALandStateUpdate parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GameCa$CALandStateUpdate parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa$CALandStateUpdate parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GameCa$CALandStateUpdate parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa$CALandStateUpdate parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GameCa$CALandStateUpdate parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa$CALandStateUpdate parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameCa$CALandStateUpdate parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa$CALandStateUpdate parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GameCa$CALandStateUpdate parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameCa$CALandStateUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for a land state change.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  GameCa$CALandStateUpdate, Builder> implements
          GameCa$CALandStateUpdateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public StateCase
    getStateCase() {
      return instance.getStateCase();
    }

    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }


    @Override
    public int getLandIdx() {
      return instance.getLandIdx();
    }
    public Builder setLandIdx(int value) {
      copyOnWrite();
      instance.setLandIdx(value);
      return this;
    }
    public Builder clearLandIdx() {
      copyOnWrite();
      instance.clearLandIdx();
      return this;
    }

    @Override
    public boolean hasGameLand() {
      return instance.hasGameLand();
    }
    @Override
    public GameOuterClass$GameLand getGameLand() {
      return instance.getGameLand();
    }
    public Builder setGameLand(GameOuterClass$GameLand value) {
      copyOnWrite();
      instance.setGameLand(value);
      return this;
      }
      public Builder setGameLand(
        GameOuterClass$GameLand.Builder builderForValue) {
      copyOnWrite();
      instance.setGameLand(builderForValue.build());
      return this;
    }
    public Builder mergeGameLand(GameOuterClass$GameLand value) {
      copyOnWrite();
      instance.mergeGameLand(value);
      return this;
    }
    public Builder clearGameLand() { copyOnWrite();
      instance.clearGameLand();
      return this;
    }

    @Override
    public boolean hasGot() {
      return instance.hasGot();
    }
    @Override
    public boolean getGot() {
      return instance.getGot();
    }
    public Builder setGot(boolean value) {
      copyOnWrite();
      instance.setGot(value);
      return this;
    }
    public Builder clearGot() {
      copyOnWrite();
      instance.clearGot();
      return this;
    }

    @Override
    public boolean hasLost() {
      return instance.hasLost();
    }
    @Override
    public boolean getLost() {
      return instance.getLost();
    }
    public Builder setLost(boolean value) {
      copyOnWrite();
      instance.setLost(value);
      return this;
    }
    public Builder clearLost() {
      copyOnWrite();
      instance.clearLost();
      return this;
    }

    @Override
    public boolean hasLevelDown() {
      return instance.hasLevelDown();
    }
    @Override
    public boolean getLevelDown() {
      return instance.getLevelDown();
    }
    public Builder setLevelDown(boolean value) {
      copyOnWrite();
      instance.setLevelDown(value);
      return this;
    }
    public Builder clearLevelDown() {
      copyOnWrite();
      instance.clearLevelDown();
      return this;
    }

    @Override
    public boolean hasLevelUp() {
      return instance.hasLevelUp();
    }
    @Override
    public boolean getLevelUp() {
      return instance.getLevelUp();
    }
    public Builder setLevelUp(boolean value) {
      copyOnWrite();
      instance.setLevelUp(value);
      return this;
    }
    public Builder clearLevelUp() {
      copyOnWrite();
      instance.clearLevelUp();
      return this;
    }

    @Override
    public int getSourceFromValue() {
      return instance.getSourceFromValue();
    }
    public Builder setSourceFromValue(int value) {
      copyOnWrite();
      instance.setSourceFromValue(value);
      return this;
    }
    @Override
    public GameCommon$SourceFrom getSourceFrom() {
      return instance.getSourceFrom();
    }
    public Builder setSourceFrom(GameCommon$SourceFrom value) {
      copyOnWrite();
      instance.setSourceFrom(value);
      return this;
    }
    public Builder clearSourceFrom() {
      copyOnWrite();
      instance.clearSourceFrom();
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
        return new GameCa$CALandStateUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "state_",
            "stateCase_",
            "landIdx_",
            "gameLand_",
            "sourceFrom_",
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\u000f\u0007\u0000\u0000\u0000\u0001\u000b\u0002\t" +
              "\u0003:\u0000\u0004:\u0000\u0005:\u0000\u0006:\u0000\u000f\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameCa$CALandStateUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (GameCa$CALandStateUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameCa$CALandStateUpdate>(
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
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  private static final GameCa$CALandStateUpdate DEFAULT_INSTANCE;
  static {
    GameCa$CALandStateUpdate defaultInstance = new GameCa$CALandStateUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameCa$CALandStateUpdate.class, defaultInstance);
  }

  public static GameCa$CALandStateUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameCa$CALandStateUpdate> PARSER;

  public static com.google.protobuf.Parser<GameCa$CALandStateUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
