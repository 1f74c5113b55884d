package monopoly;

import com.google.protobuf.Internal;
import image.cache.SetGameBuilderMarker;
import image.cache.SkipBuilderMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import so.StartGameBuilderMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import so.ThrowDiceBuilderMarker;

public final class GameUa {
  private GameUa() {}

public  static final class UASetGame extends
    com.google.protobuf.GeneratedMessageLite<
        GameUa.UASetGame, GameUa.UASetGame.Builder> implements
    GameUa.UASetGameOrBuilder {
  private UASetGame() {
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
  public GameCommon.GameType getGameType() {
    GameCommon.GameType result = GameCommon.GameType.forNumber(gameType_);
    return result == null ? GameCommon.GameType.UNRECOGNIZED : result;
  }
  private void setGameTypeValue(int value) {
    gameType_ = value;
  }
  private void setGameType(GameCommon.GameType value) {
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
  public GameCommon.GameMode getMode() {
    GameCommon.GameMode result = GameCommon.GameMode.forNumber(mode_);
    return result == null ? GameCommon.GameMode.UNRECOGNIZED : result;
  }
  private void setModeValue(int value) {
    mode_ = value;
  }
  private void setMode(GameCommon.GameMode value) {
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

  public static GameUa.UASetGame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa.UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameUa.UASetGame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa.UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameUa.UASetGame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa.UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameUa.UASetGame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa.UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameUa.UASetGame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa.UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameUa.UASetGame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa.UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameUa.UASetGame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (GameUa.UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameUa.UASetGame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (GameUa.UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameUa.UASetGame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (GameUa.UASetGame) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameUa.UASetGame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (GameUa.UASetGame) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameUa.UASetGame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (GameUa.UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameUa.UASetGame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (GameUa.UASetGame) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameUa.UASetGame prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameUa.UASetGame, Builder> implements
      GameUa.UASetGameOrBuilder {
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
    public GameCommon.GameType getGameType() {
      return instance.getGameType();
    }
    public Builder setGameType(GameCommon.GameType value) {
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
    public GameCommon.GameMode getMode() {
      return instance.getMode();
    }
    public Builder setMode(GameCommon.GameMode value) {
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
        return new GameUa.UASetGame();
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
        com.google.protobuf.Parser<GameUa.UASetGame> parser = PARSER;
        if (parser == null) {
          synchronized (GameUa.UASetGame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameUa.UASetGame>(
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


  private static final GameUa.UASetGame DEFAULT_INSTANCE;
  static {
    GameUa.UASetGame defaultInstance = new GameUa.UASetGame();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameUa.UASetGame.class, defaultInstance);
  }

  public static GameUa.UASetGame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameUa.UASetGame> PARSER;

  public static com.google.protobuf.Parser<GameUa.UASetGame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface UASetGameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getWinMoney();

  long getBeginMoney();

  int getRoundLimit();

  int getGameTypeValue();
  /**
   * Unknown stored numbers return UNRECOGNIZED; getGameTypeValue still gives the raw number.
   */
  GameCommon.GameType getGameType();

  long getRewardEntranceFee();

  int getModeValue();
  GameCommon.GameMode getMode();

  java.lang.String getMapId();
  com.google.protobuf.ByteString
      getMapIdBytes();
}

public  static final class UASkip extends
    com.google.protobuf.GeneratedMessageLite<
        GameUa.UASkip, GameUa.UASkip.Builder> implements
    GameUa.UASkipOrBuilder {
  private UASkip() {
  }

  public static GameUa.UASkip parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa.UASkip) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameUa.UASkip parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa.UASkip) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameUa.UASkip parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa.UASkip) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameUa.UASkip parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa.UASkip) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameUa.UASkip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa.UASkip) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameUa.UASkip parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GameUa.UASkip) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameUa.UASkip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (GameUa.UASkip) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameUa.UASkip parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (GameUa.UASkip) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameUa.UASkip parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (GameUa.UASkip) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameUa.UASkip parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (GameUa.UASkip) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameUa.UASkip parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (GameUa.UASkip) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameUa.UASkip parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (GameUa.UASkip) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameUa.UASkip prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameUa.UASkip, Builder> implements
      GameUa.UASkipOrBuilder {
    // Used by dynamicMethod; the marker argument is ignored.
    public Builder(SkipBuilderMarker marker) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameUa.UASkip();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameUa.UASkip> parser = PARSER;
        if (parser == null) {
          synchronized (GameUa.UASkip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameUa.UASkip>(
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


  private static final GameUa.UASkip DEFAULT_INSTANCE;
  static {
    GameUa.UASkip defaultInstance = new GameUa.UASkip();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameUa.UASkip.class, defaultInstance);
  }

  public static GameUa.UASkip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameUa.UASkip> PARSER;

  public static com.google.protobuf.Parser<GameUa.UASkip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Declares no getters, since the implementing message has no fields.
 */
public interface UASkipOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}

/**
 * <pre>
 * StartGame user action
 * </pre>
 */
public static final class UAStartGame extends
        GeneratedMessageLite<GameUa.UAStartGame, GameUa.UAStartGame.Builder> implements
        GameUa.UAStartGameOrBuilder {
    /**
     * Private so instances come only from the static default, the parse methods or a builder.
     */
    private UAStartGame() {
    }

    /**
     * Shared immutable empty message, assigned in the static block below. Every builder and parser
     * starts from it.
     */
    private static final GameUa.UAStartGame DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser created under the lock in GET_PARSER is fully visible to threads
     * that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<GameUa.UAStartGame> PARSER;

    public static GameUa.UAStartGame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The message declares no fields, so the builder adds no setters and only copies, merges and
     * builds.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GameUa.UAStartGame, Builder> implements
            GameUa.UAStartGameOrBuilder {
        /**
         * The marker is never read, which is why NEW_BUILDER can pass null.
         */
        public Builder(StartGameBuilderMarker marker) {
            this();
        }

        /**
         * Starts from the shared default instance, so building without changes yields an empty
         * message.
         */
        private Builder() {
            super(GameUa.UAStartGame.getDefault());
        }
    }

    /**
     * Hook the protobuf lite runtime calls for creation, schema info, parser lookup and
     * initialization checks.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameUa.UAStartGame();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                // No field objects are passed, which matches a message with no declared fields.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameUa.UAStartGame> parser = PARSER;
                if (parser == null) {
                    synchronized (GameUa.UAStartGame.class) {
                        // Reads again inside the lock so that two racing threads still create only
                        // one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameUa.UAStartGame>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, because with no fields there is nothing required to
                // check.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is stored, since the answer above never changes.
                return null;
            }
        }
        // Any other runtime request is unsupported for this type.
        throw new UnsupportedOperationException();
    }


    static {
        // Runs once at class initialization, before any static method can hand out
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new GameUa.UAStartGame();
        // Registering lets the runtime find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(
                GameUa.UAStartGame.class, DEFAULT_INSTANCE);
    }

    /**
     * Same object as getDefaultInstance(). The private builder constructor reads this one.
     */
    public static GameUa.UAStartGame getDefault() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser that GET_PARSER creates lazily.
     */
    public static com.google.protobuf.Parser<GameUa.UAStartGame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts as a copy of the prototype.
     */
    public static Builder newBuilder(GameUa.UAStartGame prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null if the stream ends before
     * the prefix.
     */
    public static GameUa.UAStartGame parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameUa.UAStartGame parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Byte-source overloads throw InvalidProtocolBufferException on malformed data, and stream
     * overloads throw IOException. Registry variants only add extension lookup.
     */
    public static GameUa.UAStartGame parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameUa.UAStartGame parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameUa.UAStartGame parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameUa.UAStartGame parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameUa.UAStartGame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameUa.UAStartGame parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameUa.UAStartGame parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameUa.UAStartGame parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameUa.UAStartGame parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameUa.UAStartGame parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

/**
 * Read view shared by the message and its builder. It declares no accessors of its own.
 */
public interface UAStartGameOrBuilder extends
        MessageLiteOrBuilder {
}

/**
 * <pre>
 * ThrowDice user action
 * </pre>
 */
public static final class UAThrowDice extends
        GeneratedMessageLite<GameUa.UAThrowDice, GameUa.UAThrowDice.Builder> implements
        GameUa.UAThrowDiceOrBuilder {
    /**
     * Private so instances come only from the static default, the parse methods or a builder.
     */
    private UAThrowDice() {
    }

    /**
     * Shared immutable empty message, assigned in the static block below. Every builder and parser
     * starts from it.
     */
    private static final GameUa.UAThrowDice DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser created under the lock in GET_PARSER is fully visible to threads
     * that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<GameUa.UAThrowDice> PARSER;

    public static GameUa.UAThrowDice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The message declares no fields, so the builder adds no setters and only copies, merges and
     * builds.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GameUa.UAThrowDice, Builder> implements
            GameUa.UAThrowDiceOrBuilder {
        /**
         * The marker is never read, which is why NEW_BUILDER can pass null.
         */
        public Builder(ThrowDiceBuilderMarker marker) {
            this();
        }

        /**
         * Starts from the shared default instance, so building without changes yields an empty
         * message.
         */
        private Builder() {
            super(GameUa.UAThrowDice.getDefault());
        }
    }

    /**
     * Hook the protobuf lite runtime calls for creation, schema info, parser lookup and
     * initialization checks.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameUa.UAThrowDice();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                // No field objects are passed, which matches a message with no declared fields.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameUa.UAThrowDice> parser = PARSER;
                if (parser == null) {
                    synchronized (GameUa.UAThrowDice.class) {
                        // Reads again inside the lock so that two racing threads still create only
                        // one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameUa.UAThrowDice>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, because with no fields there is nothing required to
                // check.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is stored, since the answer above never changes.
                return null;
            }
        }
        // Any other runtime request is unsupported for this type.
        throw new UnsupportedOperationException();
    }


    static {
        // Runs once at class initialization, before any static method can hand out
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new GameUa.UAThrowDice();
        // Registering lets the runtime find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(
                GameUa.UAThrowDice.class, DEFAULT_INSTANCE);
    }

    /**
     * Same object as getDefaultInstance(). The private builder constructor reads this one.
     */
    public static GameUa.UAThrowDice getDefault() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser that GET_PARSER creates lazily.
     */
    public static com.google.protobuf.Parser<GameUa.UAThrowDice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts as a copy of the prototype.
     */
    public static Builder newBuilder(GameUa.UAThrowDice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null if the stream ends before
     * the prefix.
     */
    public static GameUa.UAThrowDice parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameUa.UAThrowDice parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Byte-source overloads throw InvalidProtocolBufferException on malformed data, and stream
     * overloads throw IOException. Registry variants only add extension lookup.
     */
    public static GameUa.UAThrowDice parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameUa.UAThrowDice parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameUa.UAThrowDice parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameUa.UAThrowDice parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameUa.UAThrowDice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameUa.UAThrowDice parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameUa.UAThrowDice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameUa.UAThrowDice parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameUa.UAThrowDice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameUa.UAThrowDice parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

/**
 * Read view shared by the message and its builder. It declares no accessors of its own.
 */
public interface UAThrowDiceOrBuilder extends
        MessageLiteOrBuilder {
}

public static final class UserAction extends GeneratedMessageLite<
        GameUa.UserAction, GameUa.UserAction.Builder> implements
        GameUa.UserActionOrBuilder {
    private UserAction() {
    }
    private int uACase_ = 0;
    private java.lang.Object uA_;

    public enum UACase {
        HEARTBEAT(1),
        JOIN(3),
        LEAVE(4),
        MAKE_READY(5),
        CANCEL_READY(8),
        SET_GAME(9),
        START_GAME(10),
        CLOSE_GAME(12),
        THROW_DICE(15),
        SKIP(18),
        UA_NOT_SET(0),
        ;

        private final int value;
        private UACase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static UACase valueOf(int value) {
            return forNumber(value);
        }

        public static UACase forNumber(int value) {
            switch (value) {
                case 1: return HEARTBEAT;
                case 3: return JOIN;
                case 4: return LEAVE;
                case 5: return MAKE_READY;
                case 8: return CANCEL_READY;
                case 9: return SET_GAME;
                case 10: return START_GAME;
                case 12: return CLOSE_GAME;
                case 15: return THROW_DICE;
                case 18: return SKIP;
                case 0: return UA_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
        public static UACase[] allCases() {
            return new UACase[] {
                HEARTBEAT,
                JOIN,
                LEAVE,
                MAKE_READY,
                CANCEL_READY,
                SET_GAME,
                START_GAME,
                CLOSE_GAME,
                THROW_DICE,
                SKIP,
                UA_NOT_SET,
            };
        }
    };
    @java.lang.Override
    public UACase
    getUACase() {
        return UACase.forNumber(
                uACase_);
    }

    private void clearUA() {
        uACase_ = 0;
        uA_ = null;
    }

    public static final int HEARTBEAT_FIELD_NUMBER = 1;
    /**
     * @return Whether the heartbeat field is set.
     */
    @java.lang.Override
    public boolean hasHeartbeat() {
        return uACase_ == 1;
    }
    /**
     * @return The heartbeat.
     */
    @java.lang.Override
    public monopoly.GameUa.UAHeartbeat getHeartbeat() {
        if (uACase_ == 1) {
            return (monopoly.GameUa.UAHeartbeat) uA_;
        }
        return monopoly.GameUa.UAHeartbeat.getDefaultInstance();
    }
    private void setHeartbeat(monopoly.GameUa.UAHeartbeat value) {
        value.getClass();
        uA_ = value;
        uACase_ = 1;
    }
    private void mergeHeartbeat(monopoly.GameUa.UAHeartbeat value) {
        value.getClass();
        if (uACase_ == 1 &&
                uA_ != monopoly.GameUa.UAHeartbeat.getDefaultInstance()) {
            uA_ = monopoly.GameUa.UAHeartbeat.newBuilder((monopoly.GameUa.UAHeartbeat) uA_)
                    .mergeFrom(value).buildPartial();
        } else {
            uA_ = value;
        }
        uACase_ = 1;
    }
    private void clearHeartbeat() {
        if (uACase_ == 1) {
            uACase_ = 0;
            uA_ = null;
        }
    }

    public static final int JOIN_FIELD_NUMBER = 3;
    /**
     * @return Whether the join field is set.
     */
    @java.lang.Override
    public boolean hasJoin() {
        return uACase_ == 3;
    }
    /**
     * @return The join.
     */
    @java.lang.Override
    public monopoly.GameUa.UAJoin getJoin() {
        if (uACase_ == 3) {
            return (monopoly.GameUa.UAJoin) uA_;
        }
        return monopoly.GameUa.UAJoin.getDefaultInstance();
    }
    private void setJoin(monopoly.GameUa.UAJoin value) {
        value.getClass();
        uA_ = value;
        uACase_ = 3;
    }
    private void mergeJoin(monopoly.GameUa.UAJoin value) {
        value.getClass();
        if (uACase_ == 3 &&
                uA_ != monopoly.GameUa.UAJoin.getDefaultInstance()) {
            uA_ = monopoly.GameUa.UAJoin.newBuilder((monopoly.GameUa.UAJoin) uA_)
                    .mergeFrom(value).buildPartial();
        } else {
            uA_ = value;
        }
        uACase_ = 3;
    }
    private void clearJoin() {
        if (uACase_ == 3) {
            uACase_ = 0;
            uA_ = null;
        }
    }

    public static final int LEAVE_FIELD_NUMBER = 4;
    /**
     * @return Whether the leave field is set.
     */
    @java.lang.Override
    public boolean hasLeave() {
        return uACase_ == 4;
    }
    /**
     * @return The leave.
     */
    @java.lang.Override
    public monopoly.GameUa.UALeave getLeave() {
        if (uACase_ == 4) {
            return (monopoly.GameUa.UALeave) uA_;
        }
        return monopoly.GameUa.UALeave.getDefaultInstance();
    }
    private void setLeave(monopoly.GameUa.UALeave value) {
        value.getClass();
        uA_ = value;
        uACase_ = 4;
    }
    private void mergeLeave(monopoly.GameUa.UALeave value) {
        value.getClass();
        if (uACase_ == 4 &&
                uA_ != monopoly.GameUa.UALeave.getDefaultInstance()) {
            uA_ = monopoly.GameUa.UALeave.newBuilder((monopoly.GameUa.UALeave) uA_)
                    .mergeFrom(value).buildPartial();
        } else {
            uA_ = value;
        }
        uACase_ = 4;
    }
    private void clearLeave() {
        if (uACase_ == 4) {
            uACase_ = 0;
            uA_ = null;
        }
    }

    public static final int MAKE_READY_FIELD_NUMBER = 5;
    /**
     * @return Whether the makeReady field is set.
     */
    @java.lang.Override
    public boolean hasMakeReady() {
        return uACase_ == 5;
    }
    /**
     * @return The makeReady.
     */
    @java.lang.Override
    public monopoly.GameUa.UAMakeReady getMakeReady() {
        if (uACase_ == 5) {
            return (monopoly.GameUa.UAMakeReady) uA_;
        }
        return monopoly.GameUa.UAMakeReady.getDefaultInstance();
    }
    private void setMakeReady(monopoly.GameUa.UAMakeReady value) {
        value.getClass();
        uA_ = value;
        uACase_ = 5;
    }
    private void mergeMakeReady(monopoly.GameUa.UAMakeReady value) {
        value.getClass();
        if (uACase_ == 5 &&
                uA_ != monopoly.GameUa.UAMakeReady.getDefaultInstance()) {
            uA_ = monopoly.GameUa.UAMakeReady.newBuilder((monopoly.GameUa.UAMakeReady) uA_)
                    .mergeFrom(value).buildPartial();
        } else {
            uA_ = value;
        }
        uACase_ = 5;
    }
    private void clearMakeReady() {
        if (uACase_ == 5) {
            uACase_ = 0;
            uA_ = null;
        }
    }

    public static final int CANCEL_READY_FIELD_NUMBER = 8;
    /**
     * @return Whether the cancelReady field is set.
     */
    @java.lang.Override
    public boolean hasCancelReady() {
        return uACase_ == 8;
    }
    /**
     * @return The cancelReady.
     */
    @java.lang.Override
    public monopoly.GameUa.UACancelReady getCancelReady() {
        if (uACase_ == 8) {
            return (monopoly.GameUa.UACancelReady) uA_;
        }
        return monopoly.GameUa.UACancelReady.getDefaultInstance();
    }
    private void setCancelReady(monopoly.GameUa.UACancelReady value) {
        value.getClass();
        uA_ = value;
        uACase_ = 8;
    }
    private void mergeCancelReady(monopoly.GameUa.UACancelReady value) {
        value.getClass();
        if (uACase_ == 8 &&
                uA_ != monopoly.GameUa.UACancelReady.getDefaultInstance()) {
            uA_ = monopoly.GameUa.UACancelReady.newBuilder((monopoly.GameUa.UACancelReady) uA_)
                    .mergeFrom(value).buildPartial();
        } else {
            uA_ = value;
        }
        uACase_ = 8;
    }
    private void clearCancelReady() {
        if (uACase_ == 8) {
            uACase_ = 0;
            uA_ = null;
        }
    }

    public static final int SET_GAME_FIELD_NUMBER = 9;
    /**
     * @return Whether the setGame field is set.
     */
    @java.lang.Override
    public boolean hasSetGame() {
        return uACase_ == 9;
    }
    /**
     * @return The setGame.
     */
    @java.lang.Override
    public monopoly.GameUa.UASetGame getSetGame() {
        if (uACase_ == 9) {
            return (monopoly.GameUa.UASetGame) uA_;
        }
        return monopoly.GameUa.UASetGame.getDefaultInstance();
    }
    private void setSetGame(monopoly.GameUa.UASetGame value) {
        value.getClass();
        uA_ = value;
        uACase_ = 9;
    }
    private void mergeSetGame(monopoly.GameUa.UASetGame value) {
        value.getClass();
        if (uACase_ == 9 &&
                uA_ != monopoly.GameUa.UASetGame.getDefaultInstance()) {
            uA_ = monopoly.GameUa.UASetGame.newBuilder((monopoly.GameUa.UASetGame) uA_)
                    .mergeFrom(value).buildPartial();
        } else {
            uA_ = value;
        }
        uACase_ = 9;
    }
    private void clearSetGame() {
        if (uACase_ == 9) {
            uACase_ = 0;
            uA_ = null;
        }
    }

    public static final int START_GAME_FIELD_NUMBER = 10;
    /**
     * @return Whether the startGame field is set.
     */
    @java.lang.Override
    public boolean hasStartGame() {
        return uACase_ == 10;
    }
    /**
     * @return The startGame.
     */
    @java.lang.Override
    public monopoly.GameUa.UAStartGame getStartGame() {
        if (uACase_ == 10) {
            return (monopoly.GameUa.UAStartGame) uA_;
        }
        return monopoly.GameUa.UAStartGame.getDefaultInstance();
    }
    private void setStartGame(monopoly.GameUa.UAStartGame value) {
        value.getClass();
        uA_ = value;
        uACase_ = 10;
    }
    private void mergeStartGame(monopoly.GameUa.UAStartGame value) {
        value.getClass();
        if (uACase_ == 10 &&
                uA_ != monopoly.GameUa.UAStartGame.getDefaultInstance()) {
            uA_ = monopoly.GameUa.UAStartGame.newBuilder((monopoly.GameUa.UAStartGame) uA_)
                    .mergeFrom(value).buildPartial();
        } else {
            uA_ = value;
        }
        uACase_ = 10;
    }
    private void clearStartGame() {
        if (uACase_ == 10) {
            uACase_ = 0;
            uA_ = null;
        }
    }

    public static final int CLOSE_GAME_FIELD_NUMBER = 12;
    /**
     * @return Whether the closeGame field is set.
     */
    @java.lang.Override
    public boolean hasCloseGame() {
        return uACase_ == 12;
    }
    /**
     * @return The closeGame.
     */
    @java.lang.Override
    public monopoly.GameUa.UACloseGame getCloseGame() {
        if (uACase_ == 12) {
            return (monopoly.GameUa.UACloseGame) uA_;
        }
        return monopoly.GameUa.UACloseGame.getDefaultInstance();
    }
    private void setCloseGame(monopoly.GameUa.UACloseGame value) {
        value.getClass();
        uA_ = value;
        uACase_ = 12;
    }
    private void mergeCloseGame(monopoly.GameUa.UACloseGame value) {
        value.getClass();
        if (uACase_ == 12 &&
                uA_ != monopoly.GameUa.UACloseGame.getDefaultInstance()) {
            uA_ = monopoly.GameUa.UACloseGame.newBuilder((monopoly.GameUa.UACloseGame) uA_)
                    .mergeFrom(value).buildPartial();
        } else {
            uA_ = value;
        }
        uACase_ = 12;
    }
    private void clearCloseGame() {
        if (uACase_ == 12) {
            uACase_ = 0;
            uA_ = null;
        }
    }

    public static final int THROW_DICE_FIELD_NUMBER = 15;
    /**
     * @return Whether the throwDice field is set.
     */
    @java.lang.Override
    public boolean hasThrowDice() {
        return uACase_ == 15;
    }
    /**
     * @return The throwDice.
     */
    @java.lang.Override
    public monopoly.GameUa.UAThrowDice getThrowDice() {
        if (uACase_ == 15) {
            return (monopoly.GameUa.UAThrowDice) uA_;
        }
        return monopoly.GameUa.UAThrowDice.getDefaultInstance();
    }
    private void setThrowDice(monopoly.GameUa.UAThrowDice value) {
        value.getClass();
        uA_ = value;
        uACase_ = 15;
    }
    private void mergeThrowDice(monopoly.GameUa.UAThrowDice value) {
        value.getClass();
        if (uACase_ == 15 &&
                uA_ != monopoly.GameUa.UAThrowDice.getDefaultInstance()) {
            uA_ = monopoly.GameUa.UAThrowDice.newBuilder((monopoly.GameUa.UAThrowDice) uA_)
                    .mergeFrom(value).buildPartial();
        } else {
            uA_ = value;
        }
        uACase_ = 15;
    }
    private void clearThrowDice() {
        if (uACase_ == 15) {
            uACase_ = 0;
            uA_ = null;
        }
    }

    public static final int SKIP_FIELD_NUMBER = 18;
    /**
     * @return Whether the skip field is set.
     */
    @java.lang.Override
    public boolean hasSkip() {
        return uACase_ == 18;
    }
    /**
     * @return The skip.
     */
    @java.lang.Override
    public monopoly.GameUa.UASkip getSkip() {
        if (uACase_ == 18) {
            return (monopoly.GameUa.UASkip) uA_;
        }
        return monopoly.GameUa.UASkip.getDefaultInstance();
    }
    private void setSkip(monopoly.GameUa.UASkip value) {
        value.getClass();
        uA_ = value;
        uACase_ = 18;
    }
    private void mergeSkip(monopoly.GameUa.UASkip value) {
        value.getClass();
        if (uACase_ == 18 &&
                uA_ != monopoly.GameUa.UASkip.getDefaultInstance()) {
            uA_ = monopoly.GameUa.UASkip.newBuilder((monopoly.GameUa.UASkip) uA_)
                    .mergeFrom(value).buildPartial();
        } else {
            uA_ = value;
        }
        uACase_ = 18;
    }
    private void clearSkip() {
        if (uACase_ == 18) {
            uACase_ = 0;
            uA_ = null;
        }
    }

    public static monopoly.GameUa.UserAction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static monopoly.GameUa.UserAction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static monopoly.GameUa.UserAction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static monopoly.GameUa.UserAction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static monopoly.GameUa.UserAction parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static monopoly.GameUa.UserAction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static monopoly.GameUa.UserAction parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static monopoly.GameUa.UserAction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static monopoly.GameUa.UserAction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static monopoly.GameUa.UserAction parseDelimitedFrom(java.io.InputStream input,
                                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static monopoly.GameUa.UserAction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static monopoly.GameUa.UserAction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(monopoly.GameUa.UserAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    monopoly.GameUa.UserAction, Builder> implements
            monopoly.GameUa.UserActionOrBuilder {
        // Construct using monopoly.GameUa.UserAction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public UACase
        getUACase() {
            return instance.getUACase();
        }

        public Builder clearUA() {
            copyOnWrite();
            instance.clearUA();
            return this;
        }


        /**
         * @return Whether the heartbeat field is set.
         */
        @java.lang.Override
        public boolean hasHeartbeat() {
            return instance.hasHeartbeat();
        }
        /**
         * @return The heartbeat.
         */
        @java.lang.Override
        public monopoly.GameUa.UAHeartbeat getHeartbeat() {
            return instance.getHeartbeat();
        }
        public Builder setHeartbeat(monopoly.GameUa.UAHeartbeat value) {
            copyOnWrite();
            instance.setHeartbeat(value);
            return this;
        }
        public Builder setHeartbeat(
                monopoly.GameUa.UAHeartbeat.Builder builderForValue) {
            copyOnWrite();
            instance.setHeartbeat(builderForValue.build());
            return this;
        }
        public Builder mergeHeartbeat(monopoly.GameUa.UAHeartbeat value) {
            copyOnWrite();
            instance.mergeHeartbeat(value);
            return this;
        }
        public Builder clearHeartbeat() {
            copyOnWrite();
            instance.clearHeartbeat();
            return this;
        }


        /**
         * @return Whether the join field is set.
         */
        @java.lang.Override
        public boolean hasJoin() {
            return instance.hasJoin();
        }
        /**
         * @return The join.
         */
        @java.lang.Override
        public monopoly.GameUa.UAJoin getJoin() {
            return instance.getJoin();
        }
        public Builder setJoin(monopoly.GameUa.UAJoin value) {
            copyOnWrite();
            instance.setJoin(value);
            return this;
        }
        public Builder setJoin(
                monopoly.GameUa.UAJoin.Builder builderForValue) {
            copyOnWrite();
            instance.setJoin(builderForValue.build());
            return this;
        }
        public Builder mergeJoin(monopoly.GameUa.UAJoin value) {
            copyOnWrite();
            instance.mergeJoin(value);
            return this;
        }
        public Builder clearJoin() {
            copyOnWrite();
            instance.clearJoin();
            return this;
        }


        /**
         * @return Whether the leave field is set.
         */
        @java.lang.Override
        public boolean hasLeave() {
            return instance.hasLeave();
        }
        /**
         * @return The leave.
         */
        @java.lang.Override
        public monopoly.GameUa.UALeave getLeave() {
            return instance.getLeave();
        }
        public Builder setLeave(monopoly.GameUa.UALeave value) {
            copyOnWrite();
            instance.setLeave(value);
            return this;
        }
        public Builder setLeave(
                monopoly.GameUa.UALeave.Builder builderForValue) {
            copyOnWrite();
            instance.setLeave(builderForValue.build());
            return this;
        }
        public Builder mergeLeave(monopoly.GameUa.UALeave value) {
            copyOnWrite();
            instance.mergeLeave(value);
            return this;
        }
        public Builder clearLeave() {
            copyOnWrite();
            instance.clearLeave();
            return this;
        }


        /**
         * @return Whether the makeReady field is set.
         */
        @java.lang.Override
        public boolean hasMakeReady() {
            return instance.hasMakeReady();
        }
        /**
         * @return The makeReady.
         */
        @java.lang.Override
        public monopoly.GameUa.UAMakeReady getMakeReady() {
            return instance.getMakeReady();
        }
        public Builder setMakeReady(monopoly.GameUa.UAMakeReady value) {
            copyOnWrite();
            instance.setMakeReady(value);
            return this;
        }
        public Builder setMakeReady(
                monopoly.GameUa.UAMakeReady.Builder builderForValue) {
            copyOnWrite();
            instance.setMakeReady(builderForValue.build());
            return this;
        }
        public Builder mergeMakeReady(monopoly.GameUa.UAMakeReady value) {
            copyOnWrite();
            instance.mergeMakeReady(value);
            return this;
        }
        public Builder clearMakeReady() {
            copyOnWrite();
            instance.clearMakeReady();
            return this;
        }


        /**
         * @return Whether the cancelReady field is set.
         */
        @java.lang.Override
        public boolean hasCancelReady() {
            return instance.hasCancelReady();
        }
        /**
         * @return The cancelReady.
         */
        @java.lang.Override
        public monopoly.GameUa.UACancelReady getCancelReady() {
            return instance.getCancelReady();
        }
        public Builder setCancelReady(monopoly.GameUa.UACancelReady value) {
            copyOnWrite();
            instance.setCancelReady(value);
            return this;
        }
        public Builder setCancelReady(
                monopoly.GameUa.UACancelReady.Builder builderForValue) {
            copyOnWrite();
            instance.setCancelReady(builderForValue.build());
            return this;
        }
        public Builder mergeCancelReady(monopoly.GameUa.UACancelReady value) {
            copyOnWrite();
            instance.mergeCancelReady(value);
            return this;
        }
        public Builder clearCancelReady() {
            copyOnWrite();
            instance.clearCancelReady();
            return this;
        }


        /**
         * @return Whether the setGame field is set.
         */
        @java.lang.Override
        public boolean hasSetGame() {
            return instance.hasSetGame();
        }
        /**
         * @return The setGame.
         */
        @java.lang.Override
        public monopoly.GameUa.UASetGame getSetGame() {
            return instance.getSetGame();
        }
        public Builder setSetGame(monopoly.GameUa.UASetGame value) {
            copyOnWrite();
            instance.setSetGame(value);
            return this;
        }
        public Builder setSetGame(
                monopoly.GameUa.UASetGame.Builder builderForValue) {
            copyOnWrite();
            instance.setSetGame(builderForValue.build());
            return this;
        }
        public Builder mergeSetGame(monopoly.GameUa.UASetGame value) {
            copyOnWrite();
            instance.mergeSetGame(value);
            return this;
        }
        public Builder clearSetGame() {
            copyOnWrite();
            instance.clearSetGame();
            return this;
        }


        /**
         * @return Whether the startGame field is set.
         */
        @java.lang.Override
        public boolean hasStartGame() {
            return instance.hasStartGame();
        }
        /**
         * @return The startGame.
         */
        @java.lang.Override
        public monopoly.GameUa.UAStartGame getStartGame() {
            return instance.getStartGame();
        }
        public Builder setStartGame(monopoly.GameUa.UAStartGame value) {
            copyOnWrite();
            instance.setStartGame(value);
            return this;
        }
        public Builder setStartGame(
                monopoly.GameUa.UAStartGame.Builder builderForValue) {
            copyOnWrite();
            instance.setStartGame(builderForValue.build());
            return this;
        }
        public Builder mergeStartGame(monopoly.GameUa.UAStartGame value) {
            copyOnWrite();
            instance.mergeStartGame(value);
            return this;
        }
        public Builder clearStartGame() {
            copyOnWrite();
            instance.clearStartGame();
            return this;
        }


        /**
         * @return Whether the closeGame field is set.
         */
        @java.lang.Override
        public boolean hasCloseGame() {
            return instance.hasCloseGame();
        }
        /**
         * @return The closeGame.
         */
        @java.lang.Override
        public monopoly.GameUa.UACloseGame getCloseGame() {
            return instance.getCloseGame();
        }
        public Builder setCloseGame(monopoly.GameUa.UACloseGame value) {
            copyOnWrite();
            instance.setCloseGame(value);
            return this;
        }
        public Builder setCloseGame(
                monopoly.GameUa.UACloseGame.Builder builderForValue) {
            copyOnWrite();
            instance.setCloseGame(builderForValue.build());
            return this;
        }
        public Builder mergeCloseGame(monopoly.GameUa.UACloseGame value) {
            copyOnWrite();
            instance.mergeCloseGame(value);
            return this;
        }
        public Builder clearCloseGame() {
            copyOnWrite();
            instance.clearCloseGame();
            return this;
        }


        /**
         * @return Whether the throwDice field is set.
         */
        @java.lang.Override
        public boolean hasThrowDice() {
            return instance.hasThrowDice();
        }
        /**
         * @return The throwDice.
         */
        @java.lang.Override
        public monopoly.GameUa.UAThrowDice getThrowDice() {
            return instance.getThrowDice();
        }
        public Builder setThrowDice(monopoly.GameUa.UAThrowDice value) {
            copyOnWrite();
            instance.setThrowDice(value);
            return this;
        }
        public Builder setThrowDice(
                monopoly.GameUa.UAThrowDice.Builder builderForValue) {
            copyOnWrite();
            instance.setThrowDice(builderForValue.build());
            return this;
        }
        public Builder mergeThrowDice(monopoly.GameUa.UAThrowDice value) {
            copyOnWrite();
            instance.mergeThrowDice(value);
            return this;
        }
        public Builder clearThrowDice() {
            copyOnWrite();
            instance.clearThrowDice();
            return this;
        }


        /**
         * @return Whether the skip field is set.
         */
        @java.lang.Override
        public boolean hasSkip() {
            return instance.hasSkip();
        }
        /**
         * @return The skip.
         */
        @java.lang.Override
        public monopoly.GameUa.UASkip getSkip() {
            return instance.getSkip();
        }
        public Builder setSkip(monopoly.GameUa.UASkip value) {
            copyOnWrite();
            instance.setSkip(value);
            return this;
        }
        public Builder setSkip(
                monopoly.GameUa.UASkip.Builder builderForValue) {
            copyOnWrite();
            instance.setSkip(builderForValue.build());
            return this;
        }
        public Builder mergeSkip(monopoly.GameUa.UASkip value) {
            copyOnWrite();
            instance.mergeSkip(value);
            return this;
        }
        public Builder clearSkip() {
            copyOnWrite();
            instance.clearSkip();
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
                return new monopoly.GameUa.UserAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "uA_",
                        "uACase_",
                        monopoly.GameUa.UAHeartbeat.class,
                        monopoly.GameUa.UAJoin.class,
                        monopoly.GameUa.UALeave.class,
                        monopoly.GameUa.UAMakeReady.class,
                        monopoly.GameUa.UACancelReady.class,
                        monopoly.GameUa.UASetGame.class,
                        monopoly.GameUa.UAStartGame.class,
                        monopoly.GameUa.UACloseGame.class,
                        monopoly.GameUa.UAThrowDice.class,
                        monopoly.GameUa.UASkip.class,
                };
                java.lang.String info =
                        "\u0000\n\u0001\u0000\u0001\u0012\n\u0000\u0000\u0000\u0001<\u0000\u0003<\u0000" +
                                "\u0004<\u0000\u0005<\u0000\b<\u0000\t<\u0000\n<\u0000\f<\u0000\u000f<\u0000" +
                                "\u0012<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<monopoly.GameUa.UserAction> parser = PARSER;
                if (parser == null) {
                    synchronized (monopoly.GameUa.UserAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<monopoly.GameUa.UserAction>(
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


    private static final monopoly.GameUa.UserAction DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new monopoly.GameUa.UserAction();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                monopoly.GameUa.UserAction.class, DEFAULT_INSTANCE);
    }

    public static monopoly.GameUa.UserAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<monopoly.GameUa.UserAction> PARSER;

    public static com.google.protobuf.Parser<monopoly.GameUa.UserAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read view of one user action. Each action has a has method to test presence and a getter for its
 * payload. A getter on an unset action returns that type's default instance, not null.
 */
public interface UserActionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Join game
     * </pre>
     */
    boolean hasJoin();

    /**
     * <pre>
     * Join game
     * </pre>
     */
    GameUa.UAJoin getJoin();

    /**
     * <pre>
     * Leave game
     * </pre>
     */
    boolean hasLeave();

    /**
     * <pre>
     * Leave game
     * </pre>
     */
    GameUa.UALeave getLeave();

    /**
     * <pre>
     * Ready player
     * </pre>
     */
    boolean hasMakeReady();

    /**
     * <pre>
     * Ready player
     * </pre>
     */
    GameUa.UAMakeReady getMakeReady();

    /**
     * <pre>
     * Cancel player status ready
     * </pre>
     */
    boolean hasCancelReady();

    /**
     * <pre>
     * Cancel player status ready
     * </pre>
     */
    GameUa.UACancelReady getCancelReady();

    /**
     * <pre>
     * Set game properties
     * </pre>
     */
    boolean hasSetGame();

    /**
     * <pre>
     * Set game properties
     * </pre>
     */
    GameUa.UASetGame getSetGame();

    /**
     * <pre>
     * Start game
     * </pre>
     */
    boolean hasStartGame();

    /**
     * <pre>
     * Start game
     * </pre>
     */
    GameUa.UAStartGame getStartGame();

    /**
     * <pre>
     * Close game
     * </pre>
     */
    boolean hasCloseGame();

    /**
     * <pre>
     * Close game
     * </pre>
     */
    GameUa.UACloseGame getCloseGame();

    /**
     * <pre>
     * Throw dice
     * </pre>
     */
    boolean hasThrowDice();

    /**
     * <pre>
     * Throw dice
     * </pre>
     */
    GameUa.UAThrowDice getThrowDice();

    /**
     * <pre>
     * Skip turn
     * </pre>
     */
    boolean hasSkip();

    /**
     * <pre>
     * Skip turn
     * </pre>
     */
    GameUa.UASkip getSkip();

    /**
     * <pre>
     * Heartbeat
     * </pre>
     */
    boolean hasHeartbeat();

    /**
     * <pre>
     * Heartbeat
     * </pre>
     */
    GameUa.UAHeartbeat getHeartbeat();

    /**
     * Reports which action is set, so callers can switch on it instead of testing each has method
     * in turn.
     */
    public GameUa.UserAction.UACase getUACase();
}
  public interface UACancelReadyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UACancelReady)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code UACancelReady}
   */
  public static final class UACancelReady extends
      GeneratedMessageLite<
          UACancelReady, UACancelReady.Builder> implements
      // @@protoc_insertion_point(message_implements:UACancelReady)
      UACancelReadyOrBuilder {
    private UACancelReady() {
    }
    public static GameUa.UACancelReady parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UACancelReady parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UACancelReady parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UACancelReady parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameUa.UACancelReady prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UACancelReady}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameUa.UACancelReady, Builder> implements
        // @@protoc_insertion_point(builder_implements:UACancelReady)
        GameUa.UACancelReadyOrBuilder {
      // Construct using GameUa.UACancelReady.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:UACancelReady)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameUa.UACancelReady();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameUa.UACancelReady> parser = PARSER;
          if (parser == null) {
            synchronized (GameUa.UACancelReady.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameUa.UACancelReady>(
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


    // @@protoc_insertion_point(class_scope:UACancelReady)
    private static final GameUa.UACancelReady DEFAULT_INSTANCE;
    static {
      UACancelReady defaultInstance = new UACancelReady();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UACancelReady.class, defaultInstance);
    }

    public static GameUa.UACancelReady getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UACancelReady> PARSER;

    public static com.google.protobuf.Parser<UACancelReady> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UACloseGameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UACloseGame)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code UACloseGame}
   */
  public static final class UACloseGame extends
      GeneratedMessageLite<
          UACloseGame, UACloseGame.Builder> implements
      // @@protoc_insertion_point(message_implements:UACloseGame)
      UACloseGameOrBuilder {
    private UACloseGame() {
    }
    public static GameUa.UACloseGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UACloseGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UACloseGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UACloseGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameUa.UACloseGame prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UACloseGame}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameUa.UACloseGame, Builder> implements
        // @@protoc_insertion_point(builder_implements:UACloseGame)
        GameUa.UACloseGameOrBuilder {
      // Construct using GameUa.UACloseGame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:UACloseGame)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameUa.UACloseGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameUa.UACloseGame> parser = PARSER;
          if (parser == null) {
            synchronized (GameUa.UACloseGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameUa.UACloseGame>(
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


    // @@protoc_insertion_point(class_scope:UACloseGame)
    private static final GameUa.UACloseGame DEFAULT_INSTANCE;
    static {
      UACloseGame defaultInstance = new UACloseGame();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UACloseGame.class, defaultInstance);
    }

    public static GameUa.UACloseGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UACloseGame> PARSER;

    public static com.google.protobuf.Parser<UACloseGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UAHeartbeatOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UAHeartbeat)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code UAHeartbeat}
   */
  public static final class UAHeartbeat extends
      GeneratedMessageLite<
          UAHeartbeat, UAHeartbeat.Builder> implements
      // @@protoc_insertion_point(message_implements:UAHeartbeat)
      UAHeartbeatOrBuilder {
    private UAHeartbeat() {
    }
    public static GameUa.UAHeartbeat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UAHeartbeat parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UAHeartbeat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UAHeartbeat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameUa.UAHeartbeat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UAHeartbeat}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameUa.UAHeartbeat, Builder> implements
        // @@protoc_insertion_point(builder_implements:UAHeartbeat)
        GameUa.UAHeartbeatOrBuilder {
      // Construct using GameUa.UAHeartbeat.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:UAHeartbeat)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameUa.UAHeartbeat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameUa.UAHeartbeat> parser = PARSER;
          if (parser == null) {
            synchronized (GameUa.UAHeartbeat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameUa.UAHeartbeat>(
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


    // @@protoc_insertion_point(class_scope:UAHeartbeat)
    private static final GameUa.UAHeartbeat DEFAULT_INSTANCE;
    static {
      UAHeartbeat defaultInstance = new UAHeartbeat();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UAHeartbeat.class, defaultInstance);
    }

    public static GameUa.UAHeartbeat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UAHeartbeat> PARSER;

    public static com.google.protobuf.Parser<UAHeartbeat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UAJoinOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UAJoin)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code UAJoin}
   */
  public static final class UAJoin extends
      GeneratedMessageLite<
          UAJoin, UAJoin.Builder> implements
      // @@protoc_insertion_point(message_implements:UAJoin)
      UAJoinOrBuilder {
    private UAJoin() {
    }
    public static GameUa.UAJoin parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UAJoin parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UAJoin parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UAJoin parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameUa.UAJoin prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UAJoin}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameUa.UAJoin, Builder> implements
        // @@protoc_insertion_point(builder_implements:UAJoin)
        GameUa.UAJoinOrBuilder {
      // Construct using GameUa.UAJoin.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:UAJoin)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameUa.UAJoin();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameUa.UAJoin> parser = PARSER;
          if (parser == null) {
            synchronized (GameUa.UAJoin.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameUa.UAJoin>(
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


    // @@protoc_insertion_point(class_scope:UAJoin)
    private static final GameUa.UAJoin DEFAULT_INSTANCE;
    static {
      UAJoin defaultInstance = new UAJoin();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UAJoin.class, defaultInstance);
    }

    public static GameUa.UAJoin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UAJoin> PARSER;

    public static com.google.protobuf.Parser<UAJoin> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UALeaveOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UALeave)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code UALeave}
   */
  public static final class UALeave extends
      GeneratedMessageLite<
          UALeave, UALeave.Builder> implements
      // @@protoc_insertion_point(message_implements:UALeave)
      UALeaveOrBuilder {
    private UALeave() {
    }
    public static GameUa.UALeave parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UALeave parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UALeave parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UALeave parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameUa.UALeave prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UALeave}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameUa.UALeave, Builder> implements
        // @@protoc_insertion_point(builder_implements:UALeave)
        GameUa.UALeaveOrBuilder {
      // Construct using GameUa.UALeave.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:UALeave)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameUa.UALeave();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameUa.UALeave> parser = PARSER;
          if (parser == null) {
            synchronized (GameUa.UALeave.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameUa.UALeave>(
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


    // @@protoc_insertion_point(class_scope:UALeave)
    private static final GameUa.UALeave DEFAULT_INSTANCE;
    static {
      UALeave defaultInstance = new UALeave();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UALeave.class, defaultInstance);
    }

    public static GameUa.UALeave getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UALeave> PARSER;

    public static com.google.protobuf.Parser<UALeave> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UAMakeReadyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UAMakeReady)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code UAMakeReady}
   */
  public static final class UAMakeReady extends
      GeneratedMessageLite<
          UAMakeReady, UAMakeReady.Builder> implements
      // @@protoc_insertion_point(message_implements:UAMakeReady)
      UAMakeReadyOrBuilder {
    private UAMakeReady() {
    }
    public static GameUa.UAMakeReady parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UAMakeReady parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UAMakeReady parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameUa.UAMakeReady parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameUa.UAMakeReady prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UAMakeReady}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameUa.UAMakeReady, Builder> implements
        // @@protoc_insertion_point(builder_implements:UAMakeReady)
        GameUa.UAMakeReadyOrBuilder {
      // Construct using GameUa.UAMakeReady.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:UAMakeReady)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameUa.UAMakeReady();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameUa.UAMakeReady> parser = PARSER;
          if (parser == null) {
            synchronized (GameUa.UAMakeReady.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameUa.UAMakeReady>(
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


    // @@protoc_insertion_point(class_scope:UAMakeReady)
    private static final GameUa.UAMakeReady DEFAULT_INSTANCE;
    static {
      UAMakeReady defaultInstance = new UAMakeReady();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UAMakeReady.class, defaultInstance);
    }

    public static GameUa.UAMakeReady getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UAMakeReady> PARSER;

    public static com.google.protobuf.Parser<UAMakeReady> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
