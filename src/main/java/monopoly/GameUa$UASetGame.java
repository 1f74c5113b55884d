package monopoly;

import image.cache.SetGameBuilderMarker;

public  final class GameUa$UASetGame extends
    com.google.protobuf.GeneratedMessageLite<
        GameUa$UASetGame, GameUa$UASetGame.Builder> implements
    GameUa$UASetGameOrBuilder {
  private GameUa$UASetGame() {
    mapId_ = "";
  }
  public static final int WIN_MONEY_FIELD_NUMBER = 5;
  private long winMoney_;
  @java.lang.Override
  public long getWinMoney() {
    return winMoney_;
  }
  private void setWinMoney(long value) {
    winMoney_ = value;
  }
  private void clearWinMoney() {
    winMoney_ = 0L;
  }

  public static final int BEGIN_MONEY_FIELD_NUMBER = 6;
  private long beginMoney_;
  @java.lang.Override
  public long getBeginMoney() {
    return beginMoney_;
  }
  private void setBeginMoney(long value) {
    beginMoney_ = value;
  }
  private void clearBeginMoney() {
    beginMoney_ = 0L;
  }

  public static final int ROUND_LIMIT_FIELD_NUMBER = 7;
  private int roundLimit_;
  @java.lang.Override
  public int getRoundLimit() {
    return roundLimit_;
  }
  private void setRoundLimit(int value) {
    roundLimit_ = value;
  }
  private void clearRoundLimit() {
    roundLimit_ = 0;
  }

  public static final int GAME_TYPE_FIELD_NUMBER = 9;
  private int gameType_;
  @java.lang.Override
  public int getGameTypeValue() {
    return gameType_;
  }
  @java.lang.Override
  public GameCommon$GameType getGameType() {
    GameCommon$GameType result = GameCommon$GameType.forNumber(gameType_);
    return result == null ? GameCommon$GameType.UNRECOGNIZED : result;
  }
  private void setGameTypeValue(int value) {
    gameType_ = value;
  }
  private void setGameType(GameCommon$GameType value) {
    gameType_ = value.getNumber();
  }
  private void clearGameType() {
    gameType_ = 0;
  }

  public static final int REWARD_ENTRANCE_FEE_FIELD_NUMBER = 12;
  private long rewardEntranceFee_;
  @java.lang.Override
  public long getRewardEntranceFee() {
    return rewardEntranceFee_;
  }
  private void setRewardEntranceFee(long value) {
    rewardEntranceFee_ = value;
  }
  private void clearRewardEntranceFee() {
    rewardEntranceFee_ = 0L;
  }

  public static final int MODE_FIELD_NUMBER = 13;
  private int mode_;
  @java.lang.Override
  public int getModeValue() {
    return mode_;
  }
  @java.lang.Override
  public GameCommon$GameMode getMode() {
    GameCommon$GameMode result = GameCommon$GameMode.forNumber(mode_);
    return result == null ? GameCommon$GameMode.UNRECOGNIZED : result;
  }
  private void setModeValue(int value) {
    mode_ = value;
  }
  private void setMode(GameCommon$GameMode value) {
    mode_ = value.getNumber();
  }
  private void clearMode() {
    mode_ = 0;
  }

  public static final int MAP_ID_FIELD_NUMBER = 14;
  private java.lang.String mapId_;
  @java.lang.Override
  public java.lang.String getMapId() {
    return mapId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMapIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mapId_);
  }
  private void setMapId(
      java.lang.String value) {
    // rejects null
    value.getClass();
    mapId_ = value;
  }
  private void setMapIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    mapId_ = value.toStringUtf8();
  }
  private void clearMapId() {
    mapId_ = getDefaultInstance().getMapId();
  }

  public static GameUa$UASetGame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa$UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameUa$UASetGame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa$UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameUa$UASetGame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa$UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameUa$UASetGame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa$UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameUa$UASetGame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa$UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameUa$UASetGame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa$UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameUa$UASetGame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (GameUa$UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameUa$UASetGame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (GameUa$UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameUa$UASetGame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (GameUa$UASetGame) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameUa$UASetGame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (GameUa$UASetGame) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameUa$UASetGame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (GameUa$UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameUa$UASetGame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (GameUa$UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameUa$UASetGame prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameUa$UASetGame, Builder> implements
      GameUa$UASetGameOrBuilder {
    // Used by dynamicMethod; the marker argument is ignored.
    public Builder(SetGameBuilderMarker marker) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getWinMoney() {
      return instance.getWinMoney();
    }
    public Builder setWinMoney(long value) {
      copyOnWrite();
      instance.setWinMoney(value);
      return this;
    }
    public Builder clearWinMoney() {
      copyOnWrite();
      instance.clearWinMoney();
      return this;
    }

    @java.lang.Override
    public long getBeginMoney() {
      return instance.getBeginMoney();
    }
    public Builder setBeginMoney(long value) {
      copyOnWrite();
      instance.setBeginMoney(value);
      return this;
    }
    public Builder clearBeginMoney() {
      copyOnWrite();
      instance.clearBeginMoney();
      return this;
    }

    @java.lang.Override
    public int getRoundLimit() {
      return instance.getRoundLimit();
    }
    public Builder setRoundLimit(int value) {
      copyOnWrite();
      instance.setRoundLimit(value);
      return this;
    }
    public Builder clearRoundLimit() {
      copyOnWrite();
      instance.clearRoundLimit();
      return this;
    }

    @java.lang.Override
    public int getGameTypeValue() {
      return instance.getGameTypeValue();
    }
    public Builder setGameTypeValue(int value) {
      copyOnWrite();
      instance.setGameTypeValue(value);
      return this;
    }
    @java.lang.Override
    public GameCommon$GameType getGameType() {
      return instance.getGameType();
    }
    public Builder setGameType(GameCommon$GameType value) {
      copyOnWrite();
      instance.setGameType(value);
      return this;
    }
    public Builder clearGameType() {
      copyOnWrite();
      instance.clearGameType();
      return this;
    }

    @java.lang.Override
    public long getRewardEntranceFee() {
      return instance.getRewardEntranceFee();
    }
    public Builder setRewardEntranceFee(long value) {
      copyOnWrite();
      instance.setRewardEntranceFee(value);
      return this;
    }
    public Builder clearRewardEntranceFee() {
      copyOnWrite();
      instance.clearRewardEntranceFee();
      return this;
    }

    @java.lang.Override
    public int getModeValue() {
      return instance.getModeValue();
    }
    public Builder setModeValue(int value) {
      copyOnWrite();
      instance.setModeValue(value);
      return this;
    }
    @java.lang.Override
    public GameCommon$GameMode getMode() {
      return instance.getMode();
    }
    public Builder setMode(GameCommon$GameMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    @java.lang.Override
    public java.lang.String getMapId() {
      return instance.getMapId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapIdBytes() {
      return instance.getMapIdBytes();
    }
    public Builder setMapId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMapId(value);
      return this;
    }
    public Builder setMapIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMapIdBytes(value);
      return this;
    }
    public Builder clearMapId() {
      copyOnWrite();
      instance.clearMapId();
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
        return new GameUa$UASetGame();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "winMoney_",
            "beginMoney_",
            "roundLimit_",
            "gameType_",
            "rewardEntranceFee_",
            "mode_",
            "mapId_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0005\u000e\u0007\u0000\u0000\u0000\u0005\u0002\u0006\u0002" +
              "\u0007\u000b\t\f\f\u0002\r\f\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameUa$UASetGame> parser = PARSER;
        if (parser == null) {
          synchronized (GameUa$UASetGame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameUa$UASetGame>(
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


  private static final GameUa$UASetGame DEFAULT_INSTANCE;
  static {
    GameUa$UASetGame defaultInstance = new GameUa$UASetGame();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameUa$UASetGame.class, defaultInstance);
  }

  public static GameUa$UASetGame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameUa$UASetGame> PARSER;

  public static com.google.protobuf.Parser<GameUa$UASetGame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
