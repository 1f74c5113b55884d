package monopoly;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import so.GameStartBuildMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import so.GotoLandBuildMarker;
import java.util.Objects;
import so.ConstructorMarker;

public final class GameCa {
  private GameCa() {}

public static final class CAGameStart extends
        GeneratedMessageLite<GameCa.CAGameStart, GameCa.CAGameStart.Builder> implements
        GameCa.CAGameStartOrBuilder {
    private CAGameStart() {
    }

    public static final int GAME_FIELD_NUMBER = 1;
    private GameOuterClass.Game game_;

    @Override
    public boolean hasGame() {
        return game_ != null;
    }

    @Override
    public GameOuterClass.Game getGame() {
        return game_ == null ? GameOuterClass.Game.getDefaultInstance() : game_;
    }

    private void setGame(GameOuterClass.Game value) {
        value.getClass();
        game_ = value;
    }

    private void mergeGame(GameOuterClass.Game value) {
        value.getClass();
        if (game_ != null &&
                game_ != GameOuterClass.Game.getDefaultInstance()) {
            game_ =
                    GameOuterClass.Game.newBuilder(game_).mergeFrom(value).buildPartial();
        } else {
            game_ = value;
        }
    }

    private void clearGame() {
        game_ = null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameCa.CAGameStart();
            }
            case NEW_BUILDER: {
                return new GameCa.CAGameStart.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "game_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GameCa.CAGameStart> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCa.CAGameStart.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameCa.CAGameStart>(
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


    private static final GameCa.CAGameStart DEFAULT_INSTANCE;

    static {
        GameCa.CAGameStart defaultInstance = new GameCa.CAGameStart();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GameCa.CAGameStart.class, defaultInstance);
    }

    public static GameCa.CAGameStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GameCa.CAGameStart> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameCa.CAGameStart, GameCa.CAGameStart.Builder> implements
            GameCa.CAGameStartOrBuilder {
        private Builder() {
            super(GameCa.CAGameStart.defaultInstance());
        }

        // Used by dynamicMethod to create a new builder.
        public Builder(GameStartBuildMarker marker) {
            this();
        }


        /**
         * <pre>
         * 游戏信息
         * </pre>
         */
        @Override
        public boolean hasGame() {
            return instance.hasGame();
        }

        /**
         * <pre>
         * 游戏信息
         * </pre>
         */
        @Override
        public GameOuterClass.Game getGame() {
            return instance.getGame();
        }

        /**
         * <pre>
         * 游戏信息
         * </pre>
         */
        public GameCa.CAGameStart.Builder setGame(GameOuterClass.Game value) {
            copyOnWrite();
            GameCa.CAGameStart.setGameInto(instance, value);
            return this;
        }

        /**
         * <pre>
         * 游戏信息
         * </pre>
         */
        public GameCa.CAGameStart.Builder setGame(
                GameOuterClass.Game.Builder builderForValue) {
            copyOnWrite();
            GameCa.CAGameStart.setGameInto(instance, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 游戏信息
         * </pre>
         */
        public GameCa.CAGameStart.Builder mergeGame(GameOuterClass.Game value) {
            copyOnWrite();
            GameCa.CAGameStart.mergeGameInto(instance, value);
            return this;
        }

        /**
         * <pre>
         * 游戏信息
         * </pre>
         */
        public GameCa.CAGameStart.Builder clearGame() {
            copyOnWrite();
            GameCa.CAGameStart.clearGameOf(instance);
            return this;
        }
    }

    /**
     * @return A new builder
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @return A builder initialized with the given message.
     */
    public static Builder newBuilder(GameCa.CAGameStart prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GameCa.CAGameStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setGameInto(GameCa.CAGameStart instance, GameOuterClass.Game value) {
        instance.setGame(value);
    }

    public static void mergeGameInto(GameCa.CAGameStart instance, GameOuterClass.Game value) {
        instance.mergeGame(value);
    }

    public static void clearGameOf(GameCa.CAGameStart instance) {
        instance.clearGame();
    }

    public static GameCa.CAGameStart defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameCa.CAGameStart parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCa.CAGameStart parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCa.CAGameStart parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCa.CAGameStart parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCa.CAGameStart parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCa.CAGameStart parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCa.CAGameStart parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCa.CAGameStart parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCa.CAGameStart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCa.CAGameStart parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCa.CAGameStart parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCa.CAGameStart parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

/**
 * getGame never returns null; use hasGame to tell an unset game from an empty one.
 */
public interface CAGameStartOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 游戏信息
     * </pre>
     */
    boolean hasGame();

    /**
     * <pre>
     * 游戏信息
     * </pre>
     */
    GameOuterClass.Game getGame();
}

/**
 * 移动到土地
 */
public static final class CAGotoLand extends
        GeneratedMessageLite<GameCa.CAGotoLand, GameCa.CAGotoLand.Builder> implements
        GameCa.CAGotoLandOrBuilder {
    private CAGotoLand() {
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    private String playerId_ = "";

    /**
     * <pre>
     * 移动玩家ID
     * </pre>
     */
    @Override
    public String getPlayerId() {
        return playerId_;
    }

    /**
     * <pre>
     * 移动玩家ID
     * </pre>
     */
    @Override
    public ByteString getPlayerIdBytes() {
        return ByteString.copyFromUtf8(playerId_);
    }

    /**
     * <pre>
     * 移动玩家ID
     * </pre>
     */
    private void setPlayerId(String value) {
        value.getClass();
        playerId_ = value;
    }

    /**
     * <pre>
     * 移动玩家ID
     * </pre>
     */
    private void setPlayerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        playerId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 移动玩家ID
     * </pre>
     */
    private void clearPlayerId() {
        playerId_ = getDefaultInstance().getPlayerId();
    }

    public static final int FROM_LAND_IDX_FIELD_NUMBER = 3;
    private int fromLandIdx_;

    /**
     * <pre>
     * 起始位置idx
     * </pre>
     */
    @Override
    public int getFromLandIdx() {
        return fromLandIdx_;
    }

    /**
     * <pre>
     * 起始位置idx
     * </pre>
     */
    private void setFromLandIdx(int value) {

        fromLandIdx_ = value;
    }

    /**
     * <pre>
     * 起始位置idx
     * </pre>
     */
    private void clearFromLandIdx() {

        fromLandIdx_ = 0;
    }

    public static final int TO_LAND_IDX_FIELD_NUMBER = 5;
    private int toLandIdx_;

    /**
     * <pre>
     * 终点位置idx
     * </pre>
     */
    @Override
    public int getToLandIdx() {
        return toLandIdx_;
    }

    /**
     * <pre>
     * 终点位置idx
     * </pre>
     */
    private void setToLandIdx(int value) {

        toLandIdx_ = value;
    }

    /**
     * <pre>
     * 终点位置idx
     * </pre>
     */
    private void clearToLandIdx() {

        toLandIdx_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameCa.CAGotoLand();
            }
            case NEW_BUILDER: {
                return new GameCa.CAGotoLand.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "playerId_",
                        "fromLandIdx_",
                        "toLandIdx_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u0208\u0003\u000b" +
                                "\u0005\u000b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GameCa.CAGotoLand> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCa.CAGotoLand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameCa.CAGotoLand>(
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


    private static final GameCa.CAGotoLand DEFAULT_INSTANCE;

    static {
        GameCa.CAGotoLand defaultInstance = new GameCa.CAGotoLand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GameCa.CAGotoLand.class, defaultInstance);
    }

    public static GameCa.CAGotoLand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GameCa.CAGotoLand> PARSER;

    /**
     * <pre>
     * 移动到土地
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameCa.CAGotoLand, GameCa.CAGotoLand.Builder> implements
            GameCa.CAGotoLandOrBuilder {
        private Builder() {
            super(GameCa.CAGotoLand.defaultInstance());
        }

        // Used by dynamicMethod to create a new builder.
        public Builder(GotoLandBuildMarker marker) {
            this();
        }


        /**
         * <pre>
         * 移动玩家ID
         * </pre>
         */
        @Override
        public String getPlayerId() {
            return instance.getPlayerId();
        }

        /**
         * <pre>
         * 移动玩家ID
         * </pre>
         */
        @Override
        public ByteString
        getPlayerIdBytes() {
            return instance.getPlayerIdBytes();
        }

        /**
         * <pre>
         * 移动玩家ID
         * </pre>
         */
        public Builder setPlayerId(
                String value) {
            copyOnWrite();
            GameCa.CAGotoLand.setPlayerIdOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 移动玩家ID
         * </pre>
         */
        public Builder setPlayerIdBytes(
                ByteString value) {
            copyOnWrite();
            GameCa.CAGotoLand.setPlayerIdBytesOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 移动玩家ID
         * </pre>
         */
        public Builder clearPlayerId() {
            copyOnWrite();
            GameCa.CAGotoLand.clearPlayerIdOf(instance);
            return this;
        }

        /**
         * <pre>
         * 起始位置idx
         * </pre>
         */
        @Override
        public int getFromLandIdx() {
            return instance.getFromLandIdx();
        }

        /**
         * <pre>
         * 起始位置idx
         * </pre>
         */
        public Builder setFromLandIdx(int value) {
            copyOnWrite();
            GameCa.CAGotoLand.setFromLandIdxOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 起始位置idx
         * </pre>
         */
        public Builder clearFromLandIdx() {
            copyOnWrite();
            GameCa.CAGotoLand.clearFromLandIdxOf(instance);
            return this;
        }

        /**
         * <pre>
         * 终点位置idx
         * </pre>
         */
        @Override
        public int getToLandIdx() {
            return instance.getToLandIdx();
        }

        /**
         * <pre>
         * 终点位置idx
         * </pre>
         */
        public Builder setToLandIdx(int value) {
            copyOnWrite();
            GameCa.CAGotoLand.setToLandIdxOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 终点位置idx
         * </pre>
         */
        public Builder clearToLandIdx() {
            copyOnWrite();
            GameCa.CAGotoLand.clearToLandIdxOf(instance);
            return this;
        }
    }

    /**
     * <pre>
     * 移动到土地
     * </pre>
     *
     * @return A new builder
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * <pre>
     * 移动到土地
     * </pre>
     *
     * @return A builder initialized with the given message.
     */
    public static Builder newBuilder(GameCa.CAGotoLand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GameCa.CAGotoLand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setPlayerIdOf(GameCa.CAGotoLand instance, String value) {
        instance.setPlayerId(value);
    }

    public static void setPlayerIdBytesOf(GameCa.CAGotoLand instance, ByteString value) {
        instance.setPlayerIdBytes(value);
    }

    public static void clearPlayerIdOf(GameCa.CAGotoLand instance) {
        instance.clearPlayerId();
    }

    public static void setFromLandIdxOf(GameCa.CAGotoLand instance, int value) {
        instance.setFromLandIdx(value);
    }

    public static void clearFromLandIdxOf(GameCa.CAGotoLand instance) {
        instance.clearFromLandIdx();
    }

    public static void setToLandIdxOf(GameCa.CAGotoLand instance, int value) {
        instance.setToLandIdx(value);
    }

    public static void clearToLandIdxOf(GameCa.CAGotoLand instance) {
        instance.clearToLandIdx();
    }

    public static GameCa.CAGotoLand defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameCa.CAGotoLand parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCa.CAGotoLand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCa.CAGotoLand parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCa.CAGotoLand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCa.CAGotoLand parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCa.CAGotoLand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCa.CAGotoLand parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCa.CAGotoLand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCa.CAGotoLand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCa.CAGotoLand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCa.CAGotoLand parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCa.CAGotoLand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

/**
 * Unset fields read as an empty string or 0, so an unset index looks the same as index 0.
 */
public interface CAGotoLandOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 移动玩家ID
     * </pre>
     */
    String getPlayerId();

    /**
     * <pre>
     * 移动玩家ID
     * </pre>
     */
    ByteString
    getPlayerIdBytes();

    /**
     * <pre>
     * 起始位置idx
     * </pre>
     */
    int getFromLandIdx();

    /**
     * <pre>
     * 终点位置idx
     * </pre>
     */
    int getToLandIdx();
}

public  static final class CALandExchanged extends
	com.google.protobuf.GeneratedMessageLite<
		GameCa.CALandExchanged, GameCa.CALandExchanged.Builder> implements
	GameCa.CALandExchangedOrBuilder {
  private CALandExchanged() {
    srcUid_ = "";
    dstUid_ = "";
  }
  public static final int SRC_UID_FIELD_NUMBER = 1;
  private java.lang.String srcUid_;
  /**
   * <pre>
   * 交换地块的玩家UID&lt;br&gt;
   * </pre>
   *
   * <code>string src_uid = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getSrcUid() {
    return srcUid_;
  }
  /**
   * <pre>
   * 交换地块的玩家UID&lt;br&gt;
   * </pre>
   *
   * <code>string src_uid = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSrcUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(srcUid_);
  }
  private void setSrcUid(
      java.lang.String value) {
    value.getClass();
  
    srcUid_ = value;
  }
  private void clearSrcUid() {
    
    srcUid_ = getDefaultInstance().getSrcUid();
  }
  private void setSrcUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    srcUid_ = value.toStringUtf8();
    
  }

  public static final int SRC_LAND_IDX_FIELD_NUMBER = 2;
  private int srcLandIdx_;
  /**
   * <pre>
   * 交换地块的土地序号&lt;br&gt;
   * </pre>
   *
   * <code>int32 src_land_idx = 2;</code>
   */
  @java.lang.Override
  public int getSrcLandIdx() {
    return srcLandIdx_;
  }
  /**
   * <pre>
   * 交换地块的土地序号&lt;br&gt;
   * </pre>
   *
   * <code>int32 src_land_idx = 2;</code>
   */
  private void setSrcLandIdx(int value) {
    
    srcLandIdx_ = value;
  }
  /**
   * <pre>
   * 交换地块的土地序号&lt;br&gt;
   * </pre>
   *
   * <code>int32 src_land_idx = 2;</code>
   */
  private void clearSrcLandIdx() {
    
    srcLandIdx_ = 0;
  }

  public static final int DST_UID_FIELD_NUMBER = 5;
  private java.lang.String dstUid_;
  /**
   * <pre>
   * 交换给的玩家UID&lt;br&gt;
   * </pre>
   *
   * <code>string dst_uid = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDstUid() {
    return dstUid_;
  }
  /**
   * <pre>
   * 交换给的玩家UID&lt;br&gt;
   * </pre>
   *
   * <code>string dst_uid = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDstUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dstUid_);
  }
  private void setDstUid(
      java.lang.String value) {
    value.getClass();
  
    dstUid_ = value;
  }
  private void clearDstUid() {
    
    dstUid_ = getDefaultInstance().getDstUid();
  }
  private void setDstUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dstUid_ = value.toStringUtf8();
    
  }

  public static final int DST_LAND_IDX_FIELD_NUMBER = 6;
  private int dstLandIdx_;
  /**
   * <pre>
   * 交换给的地块的土地序号&lt;br&gt;
   * </pre>
   *
   * <code>int32 dst_land_idx = 6;</code>
   */
  @java.lang.Override
  public int getDstLandIdx() {
    return dstLandIdx_;
  }
  /**
   * <pre>
   * 交换给的地块的土地序号&lt;br&gt;
   * </pre>
   *
   * <code>int32 dst_land_idx = 6;</code>
   */
  private void setDstLandIdx(int value) {
    
    dstLandIdx_ = value;
  }
  /**
   * <pre>
   * 交换给的地块的土地序号&lt;br&gt;
   * </pre>
   *
   * <code>int32 dst_land_idx = 6;</code>
   */
  private void clearDstLandIdx() {
    
    dstLandIdx_ = 0;
  }

  public static GameCa.CALandExchanged parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameCa.CALandExchanged parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa.CALandExchanged parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameCa.CALandExchanged parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa.CALandExchanged parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameCa.CALandExchanged parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa.CALandExchanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameCa.CALandExchanged parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa.CALandExchanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameCa.CALandExchanged parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa.CALandExchanged parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameCa.CALandExchanged parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameCa.CALandExchanged prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameCa.CALandExchanged, Builder> implements
      GameCa.CALandExchangedOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 交换地块的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string src_uid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSrcUid() {
      return instance.getSrcUid();
    }
    /**
     * <pre>
     * 交换地块的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string src_uid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSrcUidBytes() {
      return instance.getSrcUidBytes();
    }
    /**
     * <pre>
     * 交换地块的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string src_uid = 1;</code>
     * @param value The srcUid to set.
     * @return This builder for chaining.
     */
    public Builder setSrcUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setSrcUid(value);
      return this;
    }
    /**
     * <pre>
     * 交换地块的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string src_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcUid() {
      copyOnWrite();
      instance.clearSrcUid();
      return this;
    }
    /**
     * <pre>
     * 交换地块的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string src_uid = 1;</code>
     * @param value The bytes for srcUid to set.
     * @return This builder for chaining.
     */
    public Builder setSrcUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSrcUidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 交换地块的土地序号&lt;br&gt;
     * </pre>
     *
     * <code>int32 src_land_idx = 2;</code>
     * @return The srcLandIdx.
     */
    @java.lang.Override
    public int getSrcLandIdx() {
      return instance.getSrcLandIdx();
    }
    /**
     * <pre>
     * 交换地块的土地序号&lt;br&gt;
     * </pre>
     *
     * <code>int32 src_land_idx = 2;</code>
     * @param value The srcLandIdx to set.
     * @return This builder for chaining.
     */
    public Builder setSrcLandIdx(int value) {
      copyOnWrite();
      instance.setSrcLandIdx(value);
      return this;
    }
    /**
     * <pre>
     * 交换地块的土地序号&lt;br&gt;
     * </pre>
     *
     * <code>int32 src_land_idx = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcLandIdx() {
      copyOnWrite();
      instance.clearSrcLandIdx();
      return this;
    }

    /**
     * <pre>
     * 交换给的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string dst_uid = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDstUid() {
      return instance.getDstUid();
    }
    /**
     * <pre>
     * 交换给的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string dst_uid = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDstUidBytes() {
      return instance.getDstUidBytes();
    }
    /**
     * <pre>
     * 交换给的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string dst_uid = 5;</code>
     * @param value The dstUid to set.
     * @return This builder for chaining.
     */
    public Builder setDstUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setDstUid(value);
      return this;
    }
    /**
     * <pre>
     * 交换给的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string dst_uid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDstUid() {
      copyOnWrite();
      instance.clearDstUid();
      return this;
    }
    /**
     * <pre>
     * 交换给的玩家UID&lt;br&gt;
     * </pre>
     *
     * <code>string dst_uid = 5;</code>
     * @param value The bytes for dstUid to set.
     * @return This builder for chaining.
     */
    public Builder setDstUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDstUidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 交换给的地块的土地序号&lt;br&gt;
     * </pre>
     *
     * <code>int32 dst_land_idx = 6;</code>
     * @return The dstLandIdx.
     */
    @java.lang.Override
    public int getDstLandIdx() {
      return instance.getDstLandIdx();
    }
    /**
     * <pre>
     * 交换给的地块的土地序号&lt;br&gt;
     * </pre>
     *
     * <code>int32 dst_land_idx = 6;</code>
     * @param value The dstLandIdx to set.
     * @return This builder for chaining.
     */
    public Builder setDstLandIdx(int value) {
      copyOnWrite();
      instance.setDstLandIdx(value);
      return this;
    }
    /**
     * <pre>
     * 交换给的地块的土地序号&lt;br&gt;
     * </pre>
     *
     * <code>int32 dst_land_idx = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDstLandIdx() {
      copyOnWrite();
      instance.clearDstLandIdx();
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
        return new GameCa.CALandExchanged();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "srcUid_",
            "srcLandIdx_",
            "dstUid_",
            "dstLandIdx_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000b" +
              "\u0005\u0208\u0006\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameCa.CALandExchanged> parser = PARSER;
        if (parser == null) {
          synchronized (GameCa.CALandExchanged.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameCa.CALandExchanged>(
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


  private static final GameCa.CALandExchanged DEFAULT_INSTANCE;
  static {
    GameCa.CALandExchanged defaultInstance = new GameCa.CALandExchanged();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GameCa.CALandExchanged.class, defaultInstance);
  }

  public static GameCa.CALandExchanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameCa.CALandExchanged> PARSER;

  public static com.google.protobuf.Parser<GameCa.CALandExchanged> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view shared by the message and its Builder, so code can read either one. The Bytes
 * getters return the UTF-8 encoding of the same UID strings, and an unset land index reads as 0.
 */
public interface CALandExchangedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 交换地块的玩家UID&lt;br&gt;
   * </pre>
   *
   * <code>string src_uid = 1;</code>
   * @return The srcUid.
   */
  java.lang.String getSrcUid();
  /**
   * <pre>
   * 交换地块的玩家UID&lt;br&gt;
   * </pre>
   *
   * <code>string src_uid = 1;</code>
   * @return The bytes for srcUid.
   */
  com.google.protobuf.ByteString
      getSrcUidBytes();

  /**
   * <pre>
   * 交换地块的土地序号&lt;br&gt;
   * </pre>
   *
   * <code>int32 src_land_idx = 2;</code>
   * @return The srcLandIdx.
   */
  int getSrcLandIdx();

  /**
   * <pre>
   * 交换给的玩家UID&lt;br&gt;
   * </pre>
   *
   * <code>string dst_uid = 5;</code>
   * @return The dstUid.
   */
  java.lang.String getDstUid();
  /**
   * <pre>
   * 交换给的玩家UID&lt;br&gt;
   * </pre>
   *
   * <code>string dst_uid = 5;</code>
   * @return The bytes for dstUid.
   */
  com.google.protobuf.ByteString
      getDstUidBytes();

  /**
   * <pre>
   * 交换给的地块的土地序号&lt;br&gt;
   * </pre>
   *
   * <code>int32 dst_land_idx = 6;</code>
   * @return The dstLandIdx.
   */
  int getDstLandIdx();
}

/**
 * State change of a land: got, lost, level down or level up.
 */
public  static final class CALandStateUpdate extends
        GeneratedMessageLite<GameCa.CALandStateUpdate, GameCa.CALandStateUpdate.Builder> implements
        GameCa.CALandStateUpdateOrBuilder {
  private CALandStateUpdate() {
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
  private GameOuterClass.GameLand gameLand_;
  @Override
  public boolean hasGameLand() {
    return gameLand_ != null;
  }
  @Override
  public GameOuterClass.GameLand getGameLand() {
    return gameLand_ == null ? GameOuterClass.GameLand.getDefaultInstance() : gameLand_;
  }
  private void setGameLand(GameOuterClass.GameLand value) {
    value.getClass();
    gameLand_ = value;
  }
  private void mergeGameLand(GameOuterClass.GameLand value) { value.getClass();
    if (gameLand_ != null &&
            gameLand_ != GameOuterClass.GameLand.getDefaultInstance()) {
      gameLand_ =
              GameOuterClass.GameLand.newBuilder(gameLand_).mergeFrom(value).buildPartial();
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
  public GameCommon.SourceFrom getSourceFrom() {
    GameCommon.SourceFrom result = GameCommon.SourceFrom.forNumber(sourceFrom_);
    return result == null ? GameCommon.SourceFrom.UNRECOGNIZED : result;
  }
  private void setSourceFromValue(int value) {
    sourceFrom_ = value;
  }
  private void setSourceFrom(GameCommon.SourceFrom value) {
    sourceFrom_ = value.getNumber();
  }
  private void clearSourceFrom() {
    sourceFrom_ = 0;
  }

  public static GameCa.CALandStateUpdate parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GameCa.CALandStateUpdate parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa.CALandStateUpdate parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GameCa.CALandStateUpdate parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa.CALandStateUpdate parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GameCa.CALandStateUpdate parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa.CALandStateUpdate parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GameCa.CALandStateUpdate parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa.CALandStateUpdate parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameCa.CALandStateUpdate parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa.CALandStateUpdate parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GameCa.CALandStateUpdate parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameCa.CALandStateUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for a land state change.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  GameCa.CALandStateUpdate, Builder> implements
          GameCa.CALandStateUpdateOrBuilder {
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
    public GameOuterClass.GameLand getGameLand() {
      return instance.getGameLand();
    }
    public Builder setGameLand(GameOuterClass.GameLand value) {
      copyOnWrite();
      instance.setGameLand(value);
      return this;
      }
      public Builder setGameLand(
        GameOuterClass.GameLand.Builder builderForValue) {
      copyOnWrite();
      instance.setGameLand(builderForValue.build());
      return this;
    }
    public Builder mergeGameLand(GameOuterClass.GameLand value) {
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
    public GameCommon.SourceFrom getSourceFrom() {
      return instance.getSourceFrom();
    }
    public Builder setSourceFrom(GameCommon.SourceFrom value) {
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
        return new GameCa.CALandStateUpdate();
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
        com.google.protobuf.Parser<GameCa.CALandStateUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (GameCa.CALandStateUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameCa.CALandStateUpdate>(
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


  private static final GameCa.CALandStateUpdate DEFAULT_INSTANCE;
  static {
    GameCa.CALandStateUpdate defaultInstance = new GameCa.CALandStateUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameCa.CALandStateUpdate.class, defaultInstance);
  }

  public static GameCa.CALandStateUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameCa.CALandStateUpdate> PARSER;

  public static com.google.protobuf.Parser<GameCa.CALandStateUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface CALandStateUpdateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  int getLandIdx();

  boolean hasGameLand();
  GameOuterClass.GameLand getGameLand();

  boolean hasGot();
  boolean getGot();

  boolean hasLost();
  boolean getLost();

  boolean hasLevelDown();
  boolean getLevelDown();

  boolean hasLevelUp();
  boolean getLevelUp();

  int getSourceFromValue();
  /**
   * Unknown numbers give UNRECOGNIZED.
   */
  GameCommon.SourceFrom getSourceFrom();

  /**
   * Only one of got, lost, level down and level up is set at a time.
   */
  public GameCa.CALandStateUpdate.StateCase getStateCase();
}

public static final class CALandUpdate extends GeneratedMessageLite<GameCa.CALandUpdate, GameCa.CALandUpdate.Builder> implements GameCa.CALandUpdateOrBuilder {
    private static final GameCa.CALandUpdate DEFAULT_INSTANCE = new GameCa.CALandUpdate();
    public static final int LAND_FIELD_NUMBER = 2;
    public static final int LAND_IDX_FIELD_NUMBER = 1;
    private static volatile Parser<GameCa.CALandUpdate> PARSER;
    private GameOuterClass.GameLand land_;
    private int landIdx_;

    private CALandUpdate() {
    }

    @Override // monopoly.GameCa.CALandUpdateOrBuilder
    public int getLandIdx() {
        return this.landIdx_;
    }

    private void setLandIdx(int i) {
        this.landIdx_ = i;
    }

    private void clearLandIdx() {
        this.landIdx_ = 0;
    }

    @Override // monopoly.GameCa.CALandUpdateOrBuilder
    public boolean hasLand() {
        return this.land_ != null;
    }

    @Override // monopoly.GameCa.CALandUpdateOrBuilder
    public GameOuterClass.GameLand getLand() {
        GameOuterClass.GameLand land = this.land_;
        return land == null ? GameOuterClass.GameLand.getDefaultInstance() : land;
    }

    private void setLand(GameOuterClass.GameLand land) {
        land.getClass();
        this.land_ = land;
    }

    private void mergeLand(GameOuterClass.GameLand land) {
        land.getClass();
        GameOuterClass.GameLand current = this.land_;
        if (current == null || current == GameOuterClass.GameLand.getDefaultInstance()) {
            this.land_ = land;
            return;
        }
        this.land_ = GameOuterClass.GameLand.newBuilder(this.land_).mergeFrom(land).buildPartial();
    }

    private void clearLand() {
        this.land_ = null;
    }

    public static GameCa.CALandUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameCa.CALandUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameCa.CALandUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameCa.CALandUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameCa.CALandUpdate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameCa.CALandUpdate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameCa.CALandUpdate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCa.CALandUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameCa.CALandUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCa.CALandUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameCa.CALandUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameCa.CALandUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameCa.CALandUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameCa.CALandUpdate, Builder> implements GameCa.CALandUpdateOrBuilder {
        private Builder() {
            super(GameCa.CALandUpdate.DEFAULT_INSTANCE);
        }

        @Override // monopoly.GameCa.CALandUpdateOrBuilder
        public int getLandIdx() {
            return this.instance.getLandIdx();
        }

        public Builder setLandIdx(int i) {
            copyOnWrite();
            this.instance.setLandIdx(i);
            return this;
        }

        public Builder clearLandIdx() {
            copyOnWrite();
            this.instance.clearLandIdx();
            return this;
        }

        @Override // monopoly.GameCa.CALandUpdateOrBuilder
        public boolean hasLand() {
            return this.instance.hasLand();
        }

        @Override // monopoly.GameCa.CALandUpdateOrBuilder
        public GameOuterClass.GameLand getLand() {
            return this.instance.getLand();
        }

        public Builder setLand(GameOuterClass.GameLand land) {
            copyOnWrite();
            this.instance.setLand(land);
            return this;
        }

        public Builder setLand(GameOuterClass.GameLand.Builder builder) {
            copyOnWrite();
            this.instance.setLand(builder.build());
            return this;
        }

        public Builder mergeLand(GameOuterClass.GameLand land) {
            copyOnWrite();
            this.instance.mergeLand(land);
            return this;
        }

        public Builder clearLand() {
            copyOnWrite();
            this.instance.clearLand();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameCa.CALandUpdate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"landIdx_", "land_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameCa.CALandUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCa.CALandUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GameCa.CALandUpdate.class, DEFAULT_INSTANCE);
    }

    public static GameCa.CALandUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameCa.CALandUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface CALandUpdateOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: an unset land reads as the default instance, so check hasLand.
     */
    GameOuterClass.GameLand getLand();

    int getLandIdx();

    boolean hasLand();
}

public static final class CAMoneyChanged extends GeneratedMessageLite<GameCa.CAMoneyChanged, GameCa.CAMoneyChanged.Builder> implements GameCa.CAMoneyChangedOrBuilder {
    public static final int CHANGED_MONEY_FIELD_NUMBER = 3;
    private static final GameCa.CAMoneyChanged DEFAULT_INSTANCE = new GameCa.CAMoneyChanged();
    public static final int FROM_FIELD_NUMBER = 1;
    private static volatile Parser<GameCa.CAMoneyChanged> PARSER = null;
    public static final int TO_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 8;
    private long changedMoney_;
    private GameOuterClass.Player from_;
    private GameOuterClass.Player to_;
    private int type_;

    private CAMoneyChanged() {
    }

    @Override // monopoly.GameCa.CAMoneyChangedOrBuilder
    public boolean hasFrom() {
        return this.from_ != null;
    }

    @Override // monopoly.GameCa.CAMoneyChangedOrBuilder
    public GameOuterClass.Player getFrom() {
        GameOuterClass.Player player = this.from_;
        return player == null ? GameOuterClass.Player.getDefaultInstance() : player;
    }

    private void setFrom(GameOuterClass.Player player) {
        player.getClass();
        this.from_ = player;
    }

    private void mergeFrom(GameOuterClass.Player player) {
        player.getClass();
        GameOuterClass.Player current = this.from_;
        if (current == null || current == GameOuterClass.Player.getDefaultInstance()) {
            this.from_ = player;
            return;
        }
        this.from_ = GameOuterClass.Player.newBuilder(this.from_).mergeFrom(player).buildPartial();
    }

    private void clearFrom() {
        this.from_ = null;
    }

    @Override // monopoly.GameCa.CAMoneyChangedOrBuilder
    public boolean hasTo() {
        return this.to_ != null;
    }

    @Override // monopoly.GameCa.CAMoneyChangedOrBuilder
    public GameOuterClass.Player getTo() {
        GameOuterClass.Player player = this.to_;
        return player == null ? GameOuterClass.Player.getDefaultInstance() : player;
    }

    private void setTo(GameOuterClass.Player player) {
        player.getClass();
        this.to_ = player;
    }

    private void mergeTo(GameOuterClass.Player player) {
        player.getClass();
        GameOuterClass.Player current = this.to_;
        if (current == null || current == GameOuterClass.Player.getDefaultInstance()) {
            this.to_ = player;
            return;
        }
        this.to_ = GameOuterClass.Player.newBuilder(this.to_).mergeFrom(player).buildPartial();
    }

    private void clearTo() {
        this.to_ = null;
    }

    @Override // monopoly.GameCa.CAMoneyChangedOrBuilder
    public long getChangedMoney() {
        return this.changedMoney_;
    }

    private void setChangedMoney(long j) {
        this.changedMoney_ = j;
    }

    private void clearChangedMoney() {
        this.changedMoney_ = 0L;
    }

    @Override // monopoly.GameCa.CAMoneyChangedOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // monopoly.GameCa.CAMoneyChangedOrBuilder
    public GameCommon.MoneyChangeType getType() {
        GameCommon.MoneyChangeType forNumber = GameCommon.MoneyChangeType.forNumber(this.type_);
        return forNumber == null ? GameCommon.MoneyChangeType.UNRECOGNIZED : forNumber;
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setType(GameCommon.MoneyChangeType type) {
        this.type_ = type.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static GameCa.CAMoneyChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameCa.CAMoneyChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameCa.CAMoneyChanged parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameCa.CAMoneyChanged parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameCa.CAMoneyChanged parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameCa.CAMoneyChanged parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameCa.CAMoneyChanged parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCa.CAMoneyChanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameCa.CAMoneyChanged parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCa.CAMoneyChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameCa.CAMoneyChanged parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameCa.CAMoneyChanged parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameCa.CAMoneyChanged prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameCa.CAMoneyChanged, Builder> implements GameCa.CAMoneyChangedOrBuilder {
        private Builder() {
            super(GameCa.CAMoneyChanged.DEFAULT_INSTANCE);
        }

        @Override // monopoly.GameCa.CAMoneyChangedOrBuilder
        public boolean hasFrom() {
            return this.instance.hasFrom();
        }

        @Override // monopoly.GameCa.CAMoneyChangedOrBuilder
        public GameOuterClass.Player getFrom() {
            return this.instance.getFrom();
        }

        public Builder setFrom(GameOuterClass.Player player) {
            copyOnWrite();
            this.instance.setFrom(player);
            return this;
        }

        public Builder setFrom(GameOuterClass.Player.Builder builder) {
            copyOnWrite();
            this.instance.setFrom(builder.build());
            return this;
        }

        public Builder mergeFrom(GameOuterClass.Player player) {
            copyOnWrite();
            this.instance.mergeFrom(player);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            this.instance.clearFrom();
            return this;
        }

        @Override // monopoly.GameCa.CAMoneyChangedOrBuilder
        public boolean hasTo() {
            return this.instance.hasTo();
        }

        @Override // monopoly.GameCa.CAMoneyChangedOrBuilder
        public GameOuterClass.Player getTo() {
            return this.instance.getTo();
        }

        public Builder setTo(GameOuterClass.Player player) {
            copyOnWrite();
            this.instance.setTo(player);
            return this;
        }

        public Builder setTo(GameOuterClass.Player.Builder builder) {
            copyOnWrite();
            this.instance.setTo(builder.build());
            return this;
        }

        public Builder mergeTo(GameOuterClass.Player player) {
            copyOnWrite();
            this.instance.mergeTo(player);
            return this;
        }

        public Builder clearTo() {
            copyOnWrite();
            this.instance.clearTo();
            return this;
        }

        @Override // monopoly.GameCa.CAMoneyChangedOrBuilder
        public long getChangedMoney() {
            return this.instance.getChangedMoney();
        }

        public Builder setChangedMoney(long j) {
            copyOnWrite();
            this.instance.setChangedMoney(j);
            return this;
        }

        public Builder clearChangedMoney() {
            copyOnWrite();
            this.instance.clearChangedMoney();
            return this;
        }

        @Override // monopoly.GameCa.CAMoneyChangedOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }

        @Override // monopoly.GameCa.CAMoneyChangedOrBuilder
        public GameCommon.MoneyChangeType getType() {
            return this.instance.getType();
        }

        public Builder setType(GameCommon.MoneyChangeType type) {
            copyOnWrite();
            this.instance.setType(type);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GameCa.CAMoneyChanged> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameCa.CAMoneyChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\b\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\b\f", new Object[]{"from_", "to_", "changedMoney_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameCa.CAMoneyChanged> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GameCa.CAMoneyChanged.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GameCa.CAMoneyChanged.class, DEFAULT_INSTANCE);
    }

    public static GameCa.CAMoneyChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameCa.CAMoneyChanged> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface CAMoneyChangedOrBuilder extends MessageLiteOrBuilder {
    long getChangedMoney();

    GameOuterClass.Player getFrom();

    GameOuterClass.Player getTo();

    /**
     * Unknown numbers read as UNRECOGNIZED; getTypeValue keeps the raw number.
     */
    GameCommon.MoneyChangeType getType();

    int getTypeValue();

    boolean hasFrom();

    boolean hasTo();
}

/**
 * Protobuf type {@code CAMoveToLand}
 */
public static final  class CAMoveToLand extends
    GeneratedMessageLite<GameCa.CAMoveToLand, GameCa.CAMoveToLand.Builder> implements
    GameCa.CAMoveToLandOrBuilder {
  private CAMoveToLand() {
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
  public static void setPlayerIdOf(GameCa.CAMoveToLand _this, String value) {
    _this.setPlayerId(value);
  }
  private void clearPlayerId() {

    playerId_ = getDefaultInstance().getPlayerId();
  }
  public static void clearPlayerIdOf(GameCa.CAMoveToLand _this) {
    _this.clearPlayerId();
  }
  private void setPlayerIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    playerId_ = value.toStringUtf8();
  }
  public static void setPlayerIdBytesOf(GameCa.CAMoveToLand _this, ByteString value) {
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
  public static void setFromLandIdxOf(GameCa.CAMoveToLand _this, int value) {
    _this.setFromLandIdx(value);
  }
  private void clearFromLandIdx() {

    fromLandIdx_ = 0;
  }
  public static void clearFromLandIdxOf(GameCa.CAMoveToLand _this) {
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
  public static void setToLandIdxOf(GameCa.CAMoveToLand _this, int value) {
    _this.setToLandIdx(value);
  }
  private void clearToLandIdx() {

    toLandIdx_ = 0;
  }
  public static void clearToLandIdxOf(GameCa.CAMoveToLand _this) {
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
  public static void setStepsOf(GameCa.CAMoveToLand _this, int value) {
    _this.setSteps(value);
  }
  private void clearSteps() {

    steps_ = 0;
  }
  public static void clearStepsOf(GameCa.CAMoveToLand _this) {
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
  public static void setIsRotationClockwiseOf(GameCa.CAMoveToLand _this, boolean value) {
    _this.setIsRotationClockwise(value);
  }
  private void clearIsRotationClockwise() {

    isRotationClockwise_ = false;
  }
  public static void clearIsRotationClockwiseOf(GameCa.CAMoveToLand _this) {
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
  public static void setStepMsOf(GameCa.CAMoveToLand _this, long value) {
    _this.setStepMs(value);
  }
  private void clearStepMs() {

    stepMs_ = 0L;
  }
  public static void clearStepMsOf(GameCa.CAMoveToLand _this) {
    _this.clearStepMs();
  }

  public static GameCa.CAMoveToLand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameCa.CAMoveToLand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa.CAMoveToLand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameCa.CAMoveToLand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa.CAMoveToLand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameCa.CAMoveToLand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa.CAMoveToLand parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameCa.CAMoveToLand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa.CAMoveToLand parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameCa.CAMoveToLand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa.CAMoveToLand parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GameCa.CAMoveToLand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameCa.CAMoveToLand prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GameCa.CAMoveToLand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code CAMoveToLand}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GameCa.CAMoveToLand, Builder> implements
      GameCa.CAMoveToLandOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getPlayerId() {
      return instance.getPlayerId();
    }
    public Builder setPlayerId(String value) {
      copyOnWrite();
      GameCa.CAMoveToLand.setPlayerIdOf(instance, value);
      return this;
    }
    public Builder clearPlayerId() {
      copyOnWrite();
      GameCa.CAMoveToLand.clearPlayerIdOf(instance);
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
      GameCa.CAMoveToLand.setPlayerIdBytesOf(instance, value);
      return this;
    }

    @Override
    public int getFromLandIdx() {
      return instance.getFromLandIdx();
    }
    public Builder setFromLandIdx(int value) {
      copyOnWrite();
      GameCa.CAMoveToLand.setFromLandIdxOf(instance, value);
      return this;
    }
    public Builder clearFromLandIdx() {
      copyOnWrite();
      GameCa.CAMoveToLand.clearFromLandIdxOf(instance);
      return this;
    }

    @Override
    public int getToLandIdx() {
      return instance.getToLandIdx();
    }
    public Builder setToLandIdx(int value) {
      copyOnWrite();
      GameCa.CAMoveToLand.setToLandIdxOf(instance, value);
      return this;
    }
    public Builder clearToLandIdx() {
      copyOnWrite();
      GameCa.CAMoveToLand.clearToLandIdxOf(instance);
      return this;
    }

    @Override
    public int getSteps() {
      return instance.getSteps();
    }
    public Builder setSteps(int value) {
      copyOnWrite();
      GameCa.CAMoveToLand.setStepsOf(instance, value);
      return this;
    }
    public Builder clearSteps() {
      copyOnWrite();
      GameCa.CAMoveToLand.clearStepsOf(instance);
      return this;
    }

    @Override
    public boolean getIsRotationClockwise() {
      return instance.getIsRotationClockwise();
    }
    public Builder setIsRotationClockwise(boolean value) {
      copyOnWrite();
      GameCa.CAMoveToLand.setIsRotationClockwiseOf(instance, value);
      return this;
    }
    public Builder clearIsRotationClockwise() {
      copyOnWrite();
      GameCa.CAMoveToLand.clearIsRotationClockwiseOf(instance);
      return this;
    }

    @Override
    public long getStepMs() {
      return instance.getStepMs();
    }
    public Builder setStepMs(long value) {
      copyOnWrite();
      GameCa.CAMoveToLand.setStepMsOf(instance, value);
      return this;
    }
    public Builder clearStepMs() {
      copyOnWrite();
      GameCa.CAMoveToLand.clearStepMsOf(instance);
      return this;
    }
  }
  @Override
  public final  Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameCa.CAMoveToLand();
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
        Parser<GameCa.CAMoveToLand> parser = PARSER;
        if (parser == null) {
          synchronized (GameCa.CAMoveToLand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameCa.CAMoveToLand>(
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


  private static final GameCa.CAMoveToLand DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GameCa.CAMoveToLand();
    GeneratedMessageLite.registerDefaultInstance(
      GameCa.CAMoveToLand.class, DEFAULT_INSTANCE);
  }
  public static GameCa.CAMoveToLand getDefaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GameCa.CAMoveToLand> PARSER;

  public static Parser<GameCa.CAMoveToLand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface CAMoveToLandOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Never null: starts as an empty string, and the setter throws on null.
   */
  String getPlayerId();
  ByteString
      getPlayerIdBytes();

  int getFromLandIdx();

  int getToLandIdx();

  int getSteps();

  boolean getIsRotationClockwise();

  long getStepMs();
}

/**
 * Protobuf type {@code CANewGame}
 */
public static final  class CANewGame extends
    GeneratedMessageLite<GameCa.CANewGame, GameCa.CANewGame.Builder> implements
    GameCa.CANewGameOrBuilder {
  private CANewGame() {
  }

  public static GameCa.CANewGame parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameCa.CANewGame parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa.CANewGame parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameCa.CANewGame parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa.CANewGame parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameCa.CANewGame parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa.CANewGame parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameCa.CANewGame parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa.CANewGame parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameCa.CANewGame parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa.CANewGame parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GameCa.CANewGame parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameCa.CANewGame prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GameCa.CANewGame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code CANewGame}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GameCa.CANewGame, Builder> implements
      GameCa.CANewGameOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public final  Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameCa.CANewGame();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Message without fields.
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GameCa.CANewGame> parser = PARSER;
        if (parser == null) {
          synchronized (GameCa.CANewGame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameCa.CANewGame>(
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


  private static final GameCa.CANewGame DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GameCa.CANewGame();
    GeneratedMessageLite.registerDefaultInstance(
      GameCa.CANewGame.class, DEFAULT_INSTANCE);
  }
  public static GameCa.CANewGame getDefaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GameCa.CANewGame> PARSER;

  public static Parser<GameCa.CANewGame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Empty because CANewGame has no fields; the message and its Builder both implement it.
 */
public interface CANewGameOrBuilder extends
    MessageLiteOrBuilder {

}

public static final class CARandEventTriggered extends
        GeneratedMessageLite<GameCa.CARandEventTriggered, GameCa.CARandEventTriggered.Builder> implements
        GameCa.CARandEventTriggeredOrBuilder {
    public static final int BRIEF_FIELD_NUMBER = 5;
    public static final int DISPLAY_MS_FIELD_NUMBER = 12;
    public static final int IMAGE_FIELD_NUMBER = 8;
    public static final int SHOW_RESULT_MS_FIELD_NUMBER = 13;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final GameCa.CARandEventTriggered DEFAULT_INSTANCE;
    private static volatile Parser<GameCa.CARandEventTriggered> PARSER;
    private int displayMs_;
    private GameCommon.Resource image_;
    private int showResultMs_;
    private int type_;
    private String title_ = "";
    private String brief_ = "";

    static {
        GameCa.CARandEventTriggered gameCa$CARandEventTriggered = new GameCa.CARandEventTriggered();
        DEFAULT_INSTANCE = gameCa$CARandEventTriggered;
        GeneratedMessageLite.registerDefaultInstance(GameCa.CARandEventTriggered.class, gameCa$CARandEventTriggered);
    }

    private CARandEventTriggered() {
    }

    // Static accessors through which the Builder reaches the private mutators.

    public static void clearBriefOf(GameCa.CARandEventTriggered gameCa$CARandEventTriggered) {
        gameCa$CARandEventTriggered.clearBrief();
    }

    public static void clearDisplayMsOf(GameCa.CARandEventTriggered gameCa$CARandEventTriggered) {
        gameCa$CARandEventTriggered.clearDisplayMs();
    }

    public static void clearImageOf(GameCa.CARandEventTriggered gameCa$CARandEventTriggered) {
        gameCa$CARandEventTriggered.clearImage();
    }

    public static void clearShowResultMsOf(GameCa.CARandEventTriggered gameCa$CARandEventTriggered) {
        gameCa$CARandEventTriggered.clearShowResultMs();
    }

    public static void clearTitleOf(GameCa.CARandEventTriggered gameCa$CARandEventTriggered) {
        gameCa$CARandEventTriggered.clearTitle();
    }

    public static void clearTypeOf(GameCa.CARandEventTriggered gameCa$CARandEventTriggered) {
        gameCa$CARandEventTriggered.clearType();
    }

    public static void mergeImageInto(GameCa.CARandEventTriggered gameCa$CARandEventTriggered, GameCommon.Resource gameCommon$Resource) {
        gameCa$CARandEventTriggered.mergeImage(gameCommon$Resource);
    }

    public static void setBriefOf(GameCa.CARandEventTriggered gameCa$CARandEventTriggered, String str) {
        gameCa$CARandEventTriggered.setBrief(str);
    }

    public static void setBriefBytesOf(GameCa.CARandEventTriggered gameCa$CARandEventTriggered, ByteString byteString) {
        gameCa$CARandEventTriggered.setBriefBytes(byteString);
    }

    public static void setDisplayMsOf(GameCa.CARandEventTriggered gameCa$CARandEventTriggered, int i) {
        gameCa$CARandEventTriggered.setDisplayMs(i);
    }

    public static void setImageOf(GameCa.CARandEventTriggered gameCa$CARandEventTriggered, GameCommon.Resource gameCommon$Resource) {
        gameCa$CARandEventTriggered.setImage(gameCommon$Resource);
    }

    public static void setShowResultMsOf(GameCa.CARandEventTriggered gameCa$CARandEventTriggered, int i) {
        gameCa$CARandEventTriggered.setShowResultMs(i);
    }

    public static void setTitleOf(GameCa.CARandEventTriggered gameCa$CARandEventTriggered, String str) {
        gameCa$CARandEventTriggered.setTitle(str);
    }

    public static void setTitleBytesOf(GameCa.CARandEventTriggered gameCa$CARandEventTriggered, ByteString byteString) {
        gameCa$CARandEventTriggered.setTitleBytes(byteString);
    }

    public static void setTypeOf(GameCa.CARandEventTriggered gameCa$CARandEventTriggered, MonopolyActions.RandomActionType monopolyActions$RandomActionType) {
        gameCa$CARandEventTriggered.setType(monopolyActions$RandomActionType);
    }

    public static void setTypeValueOf(GameCa.CARandEventTriggered gameCa$CARandEventTriggered, int i) {
        gameCa$CARandEventTriggered.setTypeValue(i);
    }

    public static GameCa.CARandEventTriggered defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBrief() {
        this.brief_ = getDefaultInstance().getBrief();
    }

    private void clearDisplayMs() {
        this.displayMs_ = 0;
    }

    private void clearImage() {
        this.image_ = null;
    }

    private void clearShowResultMs() {
        this.showResultMs_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void mergeImage(GameCommon.Resource gameCommon$Resource) {
        Objects.requireNonNull(gameCommon$Resource);
        GameCommon.Resource gameCommon$Resource2 = this.image_;
        if (gameCommon$Resource2 == null || gameCommon$Resource2 == GameCommon.Resource.getDefaultInstance()) {
            this.image_ = gameCommon$Resource;
        } else {
            this.image_ = GameCommon.Resource.newBuilder(this.image_).mergeFrom(gameCommon$Resource).buildPartial();
        }
    }

    public static GameCa.CARandEventTriggered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameCa.CARandEventTriggered parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setBrief(String str) {
        Objects.requireNonNull(str);
        this.brief_ = str;
    }

    private void setBriefBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.brief_ = byteString.toStringUtf8();
    }

    private void setDisplayMs(int i) {
        this.displayMs_ = i;
    }

    private void setImage(GameCommon.Resource gameCommon$Resource) {
        Objects.requireNonNull(gameCommon$Resource);
        this.image_ = gameCommon$Resource;
    }

    private void setShowResultMs(int i) {
        this.showResultMs_ = i;
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setType(MonopolyActions.RandomActionType monopolyActions$RandomActionType) {
        this.type_ = monopolyActions$RandomActionType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    public static Parser<GameCa.CARandEventTriggered> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameCa.CARandEventTriggered();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0002\r\u0006\0\0\0\u0002\f\u0003\u0208\u0005\u0208\b\t\f\u000b\r\u000b", new Object[]{"type_", "title_", "brief_", "image_", "displayMs_", "showResultMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameCa.CARandEventTriggered> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCa.CARandEventTriggered.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
    public String getBrief() {
        return this.brief_;
    }

    @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
    public ByteString getBriefBytes() {
        return ByteString.copyFromUtf8(this.brief_);
    }

    @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
    public int getDisplayMs() {
        return this.displayMs_;
    }

    @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
    public GameCommon.Resource getImage() {
        GameCommon.Resource gameCommon$Resource = this.image_;
        return gameCommon$Resource == null ? GameCommon.Resource.getDefaultInstance() : gameCommon$Resource;
    }

    @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
    public int getShowResultMs() {
        return this.showResultMs_;
    }

    @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
    public MonopolyActions.RandomActionType getType() {
        MonopolyActions.RandomActionType forNumber = MonopolyActions.RandomActionType.forNumber(this.type_);
        return forNumber == null ? MonopolyActions.RandomActionType.UNRECOGNIZED : forNumber;
    }

    @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
    public boolean hasImage() {
        return this.image_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameCa.CARandEventTriggered, Builder> implements
            GameCa.CARandEventTriggeredOrBuilder {
        private Builder() {
            super(GameCa.CARandEventTriggered.defaultInstance());
        }

        public Builder clearBrief() {
            copyOnWrite();
            GameCa.CARandEventTriggered.clearBriefOf(instance);
            return this;
        }

        public Builder clearDisplayMs() {
            copyOnWrite();
            GameCa.CARandEventTriggered.clearDisplayMsOf(instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            GameCa.CARandEventTriggered.clearImageOf(instance);
            return this;
        }

        public Builder clearShowResultMs() {
            copyOnWrite();
            GameCa.CARandEventTriggered.clearShowResultMsOf(instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            GameCa.CARandEventTriggered.clearTitleOf(instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            GameCa.CARandEventTriggered.clearTypeOf(instance);
            return this;
        }

        @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
        public String getBrief() {
            return instance.getBrief();
        }

        @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
        public ByteString getBriefBytes() {
            return instance.getBriefBytes();
        }

        @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
        public int getDisplayMs() {
            return instance.getDisplayMs();
        }

        @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
        public GameCommon.Resource getImage() {
            return instance.getImage();
        }

        @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
        public int getShowResultMs() {
            return instance.getShowResultMs();
        }

        @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
        public String getTitle() {
            return instance.getTitle();
        }

        @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
        public MonopolyActions.RandomActionType getType() {
            return instance.getType();
        }

        @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        @Override // monopoly.GameCa.CARandEventTriggeredOrBuilder
        public boolean hasImage() {
            return instance.hasImage();
        }

        public Builder mergeImage(GameCommon.Resource gameCommon$Resource) {
            copyOnWrite();
            GameCa.CARandEventTriggered.mergeImageInto(instance, gameCommon$Resource);
            return this;
        }

        public Builder setBrief(String str) {
            copyOnWrite();
            GameCa.CARandEventTriggered.setBriefOf(instance, str);
            return this;
        }

        public Builder setBriefBytes(ByteString byteString) {
            copyOnWrite();
            GameCa.CARandEventTriggered.setBriefBytesOf(instance, byteString);
            return this;
        }

        public Builder setDisplayMs(int i) {
            copyOnWrite();
            GameCa.CARandEventTriggered.setDisplayMsOf(instance, i);
            return this;
        }

        public Builder setImage(GameCommon.Resource gameCommon$Resource) {
            copyOnWrite();
            GameCa.CARandEventTriggered.setImageOf(instance, gameCommon$Resource);
            return this;
        }

        public Builder setShowResultMs(int i) {
            copyOnWrite();
            GameCa.CARandEventTriggered.setShowResultMsOf(instance, i);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            GameCa.CARandEventTriggered.setTitleOf(instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            GameCa.CARandEventTriggered.setTitleBytesOf(instance, byteString);
            return this;
        }

        public Builder setType(MonopolyActions.RandomActionType monopolyActions$RandomActionType) {
            copyOnWrite();
            GameCa.CARandEventTriggered.setTypeOf(instance, monopolyActions$RandomActionType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            GameCa.CARandEventTriggered.setTypeValueOf(instance, i);
            return this;
        }

        // The marker argument only tells this constructor apart from the private one.
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setImage(GameCommon.Resource.Builder builder) {
            copyOnWrite();
            GameCa.CARandEventTriggered.setImageOf(instance, builder.build());
            return this;
        }
    }

    public static Builder newBuilder(GameCa.CARandEventTriggered gameCa$CARandEventTriggered) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameCa$CARandEventTriggered);
    }

    public static GameCa.CARandEventTriggered parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCa.CARandEventTriggered parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameCa.CARandEventTriggered parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameCa.CARandEventTriggered parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameCa.CARandEventTriggered parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameCa.CARandEventTriggered parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameCa.CARandEventTriggered parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameCa.CARandEventTriggered parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCa.CARandEventTriggered parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameCa.CARandEventTriggered parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameCa.CARandEventTriggered parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

public interface CARandEventTriggeredOrBuilder extends MessageLiteOrBuilder {
    String getBrief();

    ByteString getBriefBytes();

    int getDisplayMs();

    GameCommon.Resource getImage();

    int getShowResultMs();

    String getTitle();

    ByteString getTitleBytes();

    MonopolyActions.RandomActionType getType();

    int getTypeValue();

    /**
     * getImage never returns null; only this tells an unset image from an empty one.
     */
    boolean hasImage();
}

public static final class ClientAction extends
    GeneratedMessageLite<
        GameCa.ClientAction, GameCa.ClientAction.Builder> implements
    GameCa.ClientActionOrBuilder {
  private ClientAction() {
  }
  /**
   * Which member of the oneof is currently set.
   */
  public enum CACase {
    TOAST(5),
    GAME_START(10),
    GAME_FINISH(12),
    MONEY_CHANGED(14),
    PLAYER_ROUND_START(16),
    DICE_RESULT(18),
    RAND_EVENT_TRIGGERED(20),
    PLAYER_REMOVED(21),
    MOVE_TO_LAND(22),
    PLAYER_STATE_UPDATED(23),
    GOTO_LAND(25),
    LAND_UPDATE(27),
    LAND_STATE_UPDATE(28),
    LAND_EXCHANGED(29),
    SELECTION(30),
    UPDATE_GAME_INFO(60),
    NEW_GAME(80),
    CA_NOT_SET(0);
    private final int value;
    private CACase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CACase valueOf(int value) {
      return forNumber(value);
    }

    public static CACase forNumber(int value) {
      switch (value) {
        case 0: return CA_NOT_SET;
        case 5: return TOAST;
        case 10: return GAME_START;
        case 12: return GAME_FINISH;
        case 14: return MONEY_CHANGED;
        case 16: return PLAYER_ROUND_START;
        case 18: return DICE_RESULT;
        case 20: return RAND_EVENT_TRIGGERED;
        case 21: return PLAYER_REMOVED;
        case 22: return MOVE_TO_LAND;
        case 23: return PLAYER_STATE_UPDATED;
        case 25: return GOTO_LAND;
        case 27: return LAND_UPDATE;
        case 28: return LAND_STATE_UPDATE;
        case 29: return LAND_EXCHANGED;
        case 30: return SELECTION;
        case 60: return UPDATE_GAME_INFO;
        case 80: return NEW_GAME;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public CACase
  getCACase() {
    return CACase.forNumber(
        cACase_);
  }

  private void clearCA() {
    cACase_ = 0;
    cA_ = null;
  }

  public static final int SEQ_FIELD_NUMBER = 1;
  private long seq_;
  /**
   * @return The seq.
   */
  @java.lang.Override
  public long getSeq() {
    return seq_;
  }
  /**
   * @param value The seq to set.
   */
  private void setSeq(long value) {
    
    seq_ = value;
  }
  private void clearSeq() {
    
    seq_ = 0L;
  }

  public static final int TOAST_FIELD_NUMBER = 5;
  /**
   * @return Whether the toast field is set.
   */
  @java.lang.Override
  public boolean hasToast() {
    return cACase_ == 5;
  }
  /**
   * @return The toast.
   */
  @java.lang.Override
  public GameCa.CAToast getToast() {
    if (cACase_ == 5) {
       return (GameCa.CAToast) cA_;
    }
    return GameCa.CAToast.getDefaultInstance();
  }
  /**
   * @param value The toast to set.
   */
  private void setToast(GameCa.CAToast value) {
    value.getClass();
  cA_ = value;
    cACase_ = 5;
  }
  /**
   * @param value The toast to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeToast(GameCa.CAToast value) {
    value.getClass();
  if (cACase_ == 5
      && cA_ != GameCa.CAToast.getDefaultInstance()) {
    cA_ = GameCa.CAToast.newBuilder((GameCa.CAToast) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 5;
  }
  private void clearToast() {
    if (cACase_ == 5) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int GAME_START_FIELD_NUMBER = 10;
  /**
   * @return Whether the gameStart field is set.
   */
  @java.lang.Override
  public boolean hasGameStart() {
    return cACase_ == 10;
  }
  /**
   * @return The gameStart.
   */
  @java.lang.Override
  public GameCa.CAGameStart getGameStart() {
    if (cACase_ == 10) {
       return (GameCa.CAGameStart) cA_;
    }
    return GameCa.CAGameStart.getDefaultInstance();
  }
  /**
   * @param value The gameStart to set.
   */
  private void setGameStart(GameCa.CAGameStart value) {
    value.getClass();
  cA_ = value;
    cACase_ = 10;
  }
  /**
   * @param value The gameStart to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGameStart(GameCa.CAGameStart value) {
    value.getClass();
  if (cACase_ == 10
      && cA_ != GameCa.CAGameStart.getDefaultInstance()) {
    cA_ = GameCa.CAGameStart.newBuilder((GameCa.CAGameStart) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 10;
  }
  private void clearGameStart() {
    if (cACase_ == 10) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int GAME_FINISH_FIELD_NUMBER = 12;
  /**
   * @return Whether the gameFinish field is set.
   */
  @java.lang.Override
  public boolean hasGameFinish() {
    return cACase_ == 12;
  }
  /**
   * @return The gameFinish.
   */
  @java.lang.Override
  public GameCa.CAGameFinish getGameFinish() {
    if (cACase_ == 12) {
       return (GameCa.CAGameFinish) cA_;
    }
    return GameCa.CAGameFinish.getDefaultInstance();
  }
  /**
   * @param value The gameFinish to set.
   */
  private void setGameFinish(GameCa.CAGameFinish value) {
    value.getClass();
  cA_ = value;
    cACase_ = 12;
  }
  /**
   * @param value The gameFinish to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGameFinish(GameCa.CAGameFinish value) {
    value.getClass();
  if (cACase_ == 12
      && cA_ != GameCa.CAGameFinish.getDefaultInstance()) {
    cA_ = GameCa.CAGameFinish.newBuilder((GameCa.CAGameFinish) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 12;
  }
  private void clearGameFinish() {
    if (cACase_ == 12) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int MONEY_CHANGED_FIELD_NUMBER = 14;
  /**
   * @return Whether the moneyChanged field is set.
   */
  @java.lang.Override
  public boolean hasMoneyChanged() {
    return cACase_ == 14;
  }
  /**
   * @return The moneyChanged.
   */
  @java.lang.Override
  public GameCa.CAMoneyChanged getMoneyChanged() {
    if (cACase_ == 14) {
       return (GameCa.CAMoneyChanged) cA_;
    }
    return GameCa.CAMoneyChanged.getDefaultInstance();
  }
  /**
   * @param value The moneyChanged to set.
   */
  private void setMoneyChanged(GameCa.CAMoneyChanged value) {
    value.getClass();
  cA_ = value;
    cACase_ = 14;
  }
  /**
   * @param value The moneyChanged to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMoneyChanged(GameCa.CAMoneyChanged value) {
    value.getClass();
  if (cACase_ == 14
      && cA_ != GameCa.CAMoneyChanged.getDefaultInstance()) {
    cA_ = GameCa.CAMoneyChanged.newBuilder((GameCa.CAMoneyChanged) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 14;
  }
  private void clearMoneyChanged() {
    if (cACase_ == 14) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int PLAYER_ROUND_START_FIELD_NUMBER = 16;
  /**
   * @return Whether the playerRoundStart field is set.
   */
  @java.lang.Override
  public boolean hasPlayerRoundStart() {
    return cACase_ == 16;
  }
  /**
   * @return The playerRoundStart.
   */
  @java.lang.Override
  public GameCa.CAPlayerRoundStart getPlayerRoundStart() {
    if (cACase_ == 16) {
       return (GameCa.CAPlayerRoundStart) cA_;
    }
    return GameCa.CAPlayerRoundStart.getDefaultInstance();
  }
  /**
   * @param value The playerRoundStart to set.
   */
  private void setPlayerRoundStart(GameCa.CAPlayerRoundStart value) {
    value.getClass();
  cA_ = value;
    cACase_ = 16;
  }
  /**
   * @param value The playerRoundStart to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlayerRoundStart(GameCa.CAPlayerRoundStart value) {
    value.getClass();
  if (cACase_ == 16
      && cA_ != GameCa.CAPlayerRoundStart.getDefaultInstance()) {
    cA_ = GameCa.CAPlayerRoundStart.newBuilder((GameCa.CAPlayerRoundStart) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 16;
  }
  private void clearPlayerRoundStart() {
    if (cACase_ == 16) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int DICE_RESULT_FIELD_NUMBER = 18;
  /**
   * @return Whether the diceResult field is set.
   */
  @java.lang.Override
  public boolean hasDiceResult() {
    return cACase_ == 18;
  }
  /**
   * @return The diceResult.
   */
  @java.lang.Override
  public GameCa.CADiceResult getDiceResult() {
    if (cACase_ == 18) {
       return (GameCa.CADiceResult) cA_;
    }
    return GameCa.CADiceResult.getDefaultInstance();
  }
  /**
   * @param value The diceResult to set.
   */
  private void setDiceResult(GameCa.CADiceResult value) {
    value.getClass();
  cA_ = value;
    cACase_ = 18;
  }
  /**
   * @param value The diceResult to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDiceResult(GameCa.CADiceResult value) {
    value.getClass();
  if (cACase_ == 18
      && cA_ != GameCa.CADiceResult.getDefaultInstance()) {
    cA_ = GameCa.CADiceResult.newBuilder((GameCa.CADiceResult) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 18;
  }
  private void clearDiceResult() {
    if (cACase_ == 18) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int RAND_EVENT_TRIGGERED_FIELD_NUMBER = 20;
  /**
   * @return Whether the randEventTriggered field is set.
   */
  @java.lang.Override
  public boolean hasRandEventTriggered() {
    return cACase_ == 20;
  }
  /**
   * @return The randEventTriggered.
   */
  @java.lang.Override
  public GameCa.CARandEventTriggered getRandEventTriggered() {
    if (cACase_ == 20) {
       return (GameCa.CARandEventTriggered) cA_;
    }
    return GameCa.CARandEventTriggered.getDefaultInstance();
  }
  /**
   * @param value The randEventTriggered to set.
   */
  private void setRandEventTriggered(GameCa.CARandEventTriggered value) {
    value.getClass();
  cA_ = value;
    cACase_ = 20;
  }
  /**
   * @param value The randEventTriggered to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRandEventTriggered(GameCa.CARandEventTriggered value) {
    value.getClass();
  if (cACase_ == 20
      && cA_ != GameCa.CARandEventTriggered.getDefaultInstance()) {
    cA_ = GameCa.CARandEventTriggered.newBuilder((GameCa.CARandEventTriggered) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 20;
  }
  private void clearRandEventTriggered() {
    if (cACase_ == 20) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int PLAYER_REMOVED_FIELD_NUMBER = 21;
  /**
   * @return Whether the playerRemoved field is set.
   */
  @java.lang.Override
  public boolean hasPlayerRemoved() {
    return cACase_ == 21;
  }
  /**
   * @return The playerRemoved.
   */
  @java.lang.Override
  public GameCa.CAPlayerRemoved getPlayerRemoved() {
    if (cACase_ == 21) {
       return (GameCa.CAPlayerRemoved) cA_;
    }
    return GameCa.CAPlayerRemoved.getDefaultInstance();
  }
  /**
   * @param value The playerRemoved to set.
   */
  private void setPlayerRemoved(GameCa.CAPlayerRemoved value) {
    value.getClass();
  cA_ = value;
    cACase_ = 21;
  }
  /**
   * @param value The playerRemoved to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlayerRemoved(GameCa.CAPlayerRemoved value) {
    value.getClass();
  if (cACase_ == 21
      && cA_ != GameCa.CAPlayerRemoved.getDefaultInstance()) {
    cA_ = GameCa.CAPlayerRemoved.newBuilder((GameCa.CAPlayerRemoved) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 21;
  }
  private void clearPlayerRemoved() {
    if (cACase_ == 21) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int MOVE_TO_LAND_FIELD_NUMBER = 22;
  /**
   * @return Whether the moveToLand field is set.
   */
  @java.lang.Override
  public boolean hasMoveToLand() {
    return cACase_ == 22;
  }
  /**
   * @return The moveToLand.
   */
  @java.lang.Override
  public GameCa.CAMoveToLand getMoveToLand() {
    if (cACase_ == 22) {
       return (GameCa.CAMoveToLand) cA_;
    }
    return GameCa.CAMoveToLand.getDefaultInstance();
  }
  /**
   * @param value The moveToLand to set.
   */
  private void setMoveToLand(GameCa.CAMoveToLand value) {
    value.getClass();
  cA_ = value;
    cACase_ = 22;
  }
  /**
   * @param value The moveToLand to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMoveToLand(GameCa.CAMoveToLand value) {
    value.getClass();
  if (cACase_ == 22
      && cA_ != GameCa.CAMoveToLand.getDefaultInstance()) {
    cA_ = GameCa.CAMoveToLand.newBuilder((GameCa.CAMoveToLand) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 22;
  }
  private void clearMoveToLand() {
    if (cACase_ == 22) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int PLAYER_STATE_UPDATED_FIELD_NUMBER = 23;
  /**
   * @return Whether the playerStateUpdated field is set.
   */
  @java.lang.Override
  public boolean hasPlayerStateUpdated() {
    return cACase_ == 23;
  }
  /**
   * @return The playerStateUpdated.
   */
  @java.lang.Override
  public GameCa.CAPlayerStateUpdated getPlayerStateUpdated() {
    if (cACase_ == 23) {
       return (GameCa.CAPlayerStateUpdated) cA_;
    }
    return GameCa.CAPlayerStateUpdated.getDefaultInstance();
  }
  /**
   * @param value The playerStateUpdated to set.
   */
  private void setPlayerStateUpdated(GameCa.CAPlayerStateUpdated value) {
    value.getClass();
  cA_ = value;
    cACase_ = 23;
  }
  /**
   * @param value The playerStateUpdated to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlayerStateUpdated(GameCa.CAPlayerStateUpdated value) {
    value.getClass();
  if (cACase_ == 23
      && cA_ != GameCa.CAPlayerStateUpdated.getDefaultInstance()) {
    cA_ = GameCa.CAPlayerStateUpdated.newBuilder((GameCa.CAPlayerStateUpdated) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 23;
  }
  private void clearPlayerStateUpdated() {
    if (cACase_ == 23) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int GOTO_LAND_FIELD_NUMBER = 25;
  /**
   * @return Whether the gotoLand field is set.
   */
  @java.lang.Override
  public boolean hasGotoLand() {
    return cACase_ == 25;
  }
  /**
   * @return The gotoLand.
   */
  @java.lang.Override
  public GameCa.CAGotoLand getGotoLand() {
    if (cACase_ == 25) {
       return (GameCa.CAGotoLand) cA_;
    }
    return GameCa.CAGotoLand.getDefaultInstance();
  }
  /**
   * @param value The gotoLand to set.
   */
  private void setGotoLand(GameCa.CAGotoLand value) {
    value.getClass();
  cA_ = value;
    cACase_ = 25;
  }
  /**
   * @param value The gotoLand to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGotoLand(GameCa.CAGotoLand value) {
    value.getClass();
  if (cACase_ == 25
      && cA_ != GameCa.CAGotoLand.getDefaultInstance()) {
    cA_ = GameCa.CAGotoLand.newBuilder((GameCa.CAGotoLand) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 25;
  }
  private void clearGotoLand() {
    if (cACase_ == 25) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int LAND_UPDATE_FIELD_NUMBER = 27;
  /**
   * @return Whether the landUpdate field is set.
   */
  @java.lang.Override
  public boolean hasLandUpdate() {
    return cACase_ == 27;
  }
  /**
   * @return The landUpdate.
   */
  @java.lang.Override
  public GameCa.CALandUpdate getLandUpdate() {
    if (cACase_ == 27) {
       return (GameCa.CALandUpdate) cA_;
    }
    return GameCa.CALandUpdate.getDefaultInstance();
  }
  /**
   * @param value The landUpdate to set.
   */
  private void setLandUpdate(GameCa.CALandUpdate value) {
    value.getClass();
  cA_ = value;
    cACase_ = 27;
  }
  /**
   * @param value The landUpdate to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLandUpdate(GameCa.CALandUpdate value) {
    value.getClass();
  if (cACase_ == 27
      && cA_ != GameCa.CALandUpdate.getDefaultInstance()) {
    cA_ = GameCa.CALandUpdate.newBuilder((GameCa.CALandUpdate) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 27;
  }
  private void clearLandUpdate() {
    if (cACase_ == 27) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int LAND_STATE_UPDATE_FIELD_NUMBER = 28;
  /**
   * @return Whether the landStateUpdate field is set.
   */
  @java.lang.Override
  public boolean hasLandStateUpdate() {
    return cACase_ == 28;
  }
  /**
   * @return The landStateUpdate.
   */
  @java.lang.Override
  public GameCa.CALandStateUpdate getLandStateUpdate() {
    if (cACase_ == 28) {
       return (GameCa.CALandStateUpdate) cA_;
    }
    return GameCa.CALandStateUpdate.getDefaultInstance();
  }
  /**
   * @param value The landStateUpdate to set.
   */
  private void setLandStateUpdate(GameCa.CALandStateUpdate value) {
    value.getClass();
  cA_ = value;
    cACase_ = 28;
  }
  /**
   * @param value The landStateUpdate to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLandStateUpdate(GameCa.CALandStateUpdate value) {
    value.getClass();
  if (cACase_ == 28
      && cA_ != GameCa.CALandStateUpdate.getDefaultInstance()) {
    cA_ = GameCa.CALandStateUpdate.newBuilder((GameCa.CALandStateUpdate) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 28;
  }
  private void clearLandStateUpdate() {
    if (cACase_ == 28) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int LAND_EXCHANGED_FIELD_NUMBER = 29;
  /**
   * @return Whether the landExchanged field is set.
   */
  @java.lang.Override
  public boolean hasLandExchanged() {
    return cACase_ == 29;
  }
  /**
   * @return The landExchanged.
   */
  @java.lang.Override
  public GameCa.CALandExchanged getLandExchanged() {
    if (cACase_ == 29) {
       return (GameCa.CALandExchanged) cA_;
    }
    return GameCa.CALandExchanged.getDefaultInstance();
  }
  /**
   * @param value The landExchanged to set.
   */
  private void setLandExchanged(GameCa.CALandExchanged value) {
    value.getClass();
  cA_ = value;
    cACase_ = 29;
  }
  /**
   * @param value The landExchanged to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLandExchanged(GameCa.CALandExchanged value) {
    value.getClass();
  if (cACase_ == 29
      && cA_ != GameCa.CALandExchanged.getDefaultInstance()) {
    cA_ = GameCa.CALandExchanged.newBuilder((GameCa.CALandExchanged) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 29;
  }
  private void clearLandExchanged() {
    if (cACase_ == 29) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int SELECTION_FIELD_NUMBER = 30;
  /**
   * @return Whether the selection field is set.
   */
  @java.lang.Override
  public boolean hasSelection() {
    return cACase_ == 30;
  }
  /**
   * @return The selection.
   */
  @java.lang.Override
  public GameCa.CASelection getSelection() {
    if (cACase_ == 30) {
       return (GameCa.CASelection) cA_;
    }
    return GameCa.CASelection.getDefaultInstance();
  }
  /**
   * @param value The selection to set.
   */
  private void setSelection(GameCa.CASelection value) {
    value.getClass();
  cA_ = value;
    cACase_ = 30;
  }
  /**
   * @param value The selection to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSelection(GameCa.CASelection value) {
    value.getClass();
  if (cACase_ == 30
      && cA_ != GameCa.CASelection.getDefaultInstance()) {
    cA_ = GameCa.CASelection.newBuilder((GameCa.CASelection) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 30;
  }
  private void clearSelection() {
    if (cACase_ == 30) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int UPDATE_GAME_INFO_FIELD_NUMBER = 60;
  /**
   * @return Whether the updateGameInfo field is set.
   */
  @java.lang.Override
  public boolean hasUpdateGameInfo() {
    return cACase_ == 60;
  }
  /**
   * @return The updateGameInfo.
   */
  @java.lang.Override
  public GameCa.CAUpdateGameInfo getUpdateGameInfo() {
    if (cACase_ == 60) {
       return (GameCa.CAUpdateGameInfo) cA_;
    }
    return GameCa.CAUpdateGameInfo.getDefaultInstance();
  }
  /**
   * @param value The updateGameInfo to set.
   */
  private void setUpdateGameInfo(GameCa.CAUpdateGameInfo value) {
    value.getClass();
  cA_ = value;
    cACase_ = 60;
  }
  /**
   * @param value The updateGameInfo to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateGameInfo(GameCa.CAUpdateGameInfo value) {
    value.getClass();
  if (cACase_ == 60
      && cA_ != GameCa.CAUpdateGameInfo.getDefaultInstance()) {
    cA_ = GameCa.CAUpdateGameInfo.newBuilder((GameCa.CAUpdateGameInfo) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 60;
  }
  private void clearUpdateGameInfo() {
    if (cACase_ == 60) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int NEW_GAME_FIELD_NUMBER = 80;
  /**
   * @return Whether the newGame field is set.
   */
  @java.lang.Override
  public boolean hasNewGame() {
    return cACase_ == 80;
  }
  /**
   * @return The newGame.
   */
  @java.lang.Override
  public GameCa.CANewGame getNewGame() {
    if (cACase_ == 80) {
       return (GameCa.CANewGame) cA_;
    }
    return GameCa.CANewGame.getDefaultInstance();
  }
  /**
   * @param value The newGame to set.
   */
  private void setNewGame(GameCa.CANewGame value) {
    value.getClass();
  cA_ = value;
    cACase_ = 80;
  }
  /**
   * @param value The newGame to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNewGame(GameCa.CANewGame value) {
    value.getClass();
  if (cACase_ == 80
      && cA_ != GameCa.CANewGame.getDefaultInstance()) {
    cA_ = GameCa.CANewGame.newBuilder((GameCa.CANewGame) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 80;
  }
  private void clearNewGame() {
    if (cACase_ == 80) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private int cACase_ = 0;
  // Value of the oneof member selected by cACase_
  private Object cA_;

  public static GameCa.ClientAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameCa.ClientAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa.ClientAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameCa.ClientAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa.ClientAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameCa.ClientAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa.ClientAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameCa.ClientAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa.ClientAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameCa.ClientAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa.ClientAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameCa.ClientAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameCa.ClientAction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameCa.ClientAction, Builder> implements
      GameCa.ClientActionOrBuilder {
    // Construct using GameCa.ClientAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public CACase
        getCACase() {
      return instance.getCACase();
    }

    public Builder clearCA() {
      copyOnWrite();
      instance.clearCA();
      return this;
    }


    /**
     * @return The seq.
     */
    @java.lang.Override
    public long getSeq() {
      return instance.getSeq();
    }
    /**
     * @param value The seq to set.
     * @return This builder for chaining.
     */
    public Builder setSeq(long value) {
      copyOnWrite();
      instance.setSeq(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSeq() {
      copyOnWrite();
      instance.clearSeq();
      return this;
    }

    /**
     * @return Whether the toast field is set.
     */
    @java.lang.Override
    public boolean hasToast() {
      return instance.hasToast();
    }
    /**
     * @return The toast.
     */
    @java.lang.Override
    public GameCa.CAToast getToast() {
      return instance.getToast();
    }
    /**
     * @param value The toast to set.
     * @return This builder for chaining.
     */
    public Builder setToast(GameCa.CAToast value) {
      copyOnWrite();
      instance.setToast(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the toast to set.
     * @return This builder for chaining.
     */
    public Builder setToast(
        GameCa.CAToast.Builder builderForValue) {
      copyOnWrite();
      instance.setToast(builderForValue.build());
      return this;
    }
    /**
     * @param value The toast to set.
     * @return This builder for chaining.
     */
    public Builder mergeToast(GameCa.CAToast value) {
      copyOnWrite();
      instance.mergeToast(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearToast() {
      copyOnWrite();
      instance.clearToast();
      return this;
    }

    /**
     * @return Whether the gameStart field is set.
     */
    @java.lang.Override
    public boolean hasGameStart() {
      return instance.hasGameStart();
    }
    /**
     * @return The gameStart.
     */
    @java.lang.Override
    public GameCa.CAGameStart getGameStart() {
      return instance.getGameStart();
    }
    /**
     * @param value The gameStart to set.
     * @return This builder for chaining.
     */
    public Builder setGameStart(GameCa.CAGameStart value) {
      copyOnWrite();
      instance.setGameStart(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the gameStart to set.
     * @return This builder for chaining.
     */
    public Builder setGameStart(
        GameCa.CAGameStart.Builder builderForValue) {
      copyOnWrite();
      instance.setGameStart(builderForValue.build());
      return this;
    }
    /**
     * @param value The gameStart to set.
     * @return This builder for chaining.
     */
    public Builder mergeGameStart(GameCa.CAGameStart value) {
      copyOnWrite();
      instance.mergeGameStart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGameStart() {
      copyOnWrite();
      instance.clearGameStart();
      return this;
    }

    /**
     * @return Whether the gameFinish field is set.
     */
    @java.lang.Override
    public boolean hasGameFinish() {
      return instance.hasGameFinish();
    }
    /**
     * @return The gameFinish.
     */
    @java.lang.Override
    public GameCa.CAGameFinish getGameFinish() {
      return instance.getGameFinish();
    }
    /**
     * @param value The gameFinish to set.
     * @return This builder for chaining.
     */
    public Builder setGameFinish(GameCa.CAGameFinish value) {
      copyOnWrite();
      instance.setGameFinish(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the gameFinish to set.
     * @return This builder for chaining.
     */
    public Builder setGameFinish(
        GameCa.CAGameFinish.Builder builderForValue) {
      copyOnWrite();
      instance.setGameFinish(builderForValue.build());
      return this;
    }
    /**
     * @param value The gameFinish to set.
     * @return This builder for chaining.
     */
    public Builder mergeGameFinish(GameCa.CAGameFinish value) {
      copyOnWrite();
      instance.mergeGameFinish(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGameFinish() {
      copyOnWrite();
      instance.clearGameFinish();
      return this;
    }

    /**
     * @return Whether the moneyChanged field is set.
     */
    @java.lang.Override
    public boolean hasMoneyChanged() {
      return instance.hasMoneyChanged();
    }
    /**
     * @return The moneyChanged.
     */
    @java.lang.Override
    public GameCa.CAMoneyChanged getMoneyChanged() {
      return instance.getMoneyChanged();
    }
    /**
     * @param value The moneyChanged to set.
     * @return This builder for chaining.
     */
    public Builder setMoneyChanged(GameCa.CAMoneyChanged value) {
      copyOnWrite();
      instance.setMoneyChanged(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the moneyChanged to set.
     * @return This builder for chaining.
     */
    public Builder setMoneyChanged(
        GameCa.CAMoneyChanged.Builder builderForValue) {
      copyOnWrite();
      instance.setMoneyChanged(builderForValue.build());
      return this;
    }
    /**
     * @param value The moneyChanged to set.
     * @return This builder for chaining.
     */
    public Builder mergeMoneyChanged(GameCa.CAMoneyChanged value) {
      copyOnWrite();
      instance.mergeMoneyChanged(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMoneyChanged() {
      copyOnWrite();
      instance.clearMoneyChanged();
      return this;
    }

    /**
     * @return Whether the playerRoundStart field is set.
     */
    @java.lang.Override
    public boolean hasPlayerRoundStart() {
      return instance.hasPlayerRoundStart();
    }
    /**
     * @return The playerRoundStart.
     */
    @java.lang.Override
    public GameCa.CAPlayerRoundStart getPlayerRoundStart() {
      return instance.getPlayerRoundStart();
    }
    /**
     * @param value The playerRoundStart to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerRoundStart(GameCa.CAPlayerRoundStart value) {
      copyOnWrite();
      instance.setPlayerRoundStart(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the playerRoundStart to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerRoundStart(
        GameCa.CAPlayerRoundStart.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerRoundStart(builderForValue.build());
      return this;
    }
    /**
     * @param value The playerRoundStart to set.
     * @return This builder for chaining.
     */
    public Builder mergePlayerRoundStart(GameCa.CAPlayerRoundStart value) {
      copyOnWrite();
      instance.mergePlayerRoundStart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlayerRoundStart() {
      copyOnWrite();
      instance.clearPlayerRoundStart();
      return this;
    }

    /**
     * @return Whether the diceResult field is set.
     */
    @java.lang.Override
    public boolean hasDiceResult() {
      return instance.hasDiceResult();
    }
    /**
     * @return The diceResult.
     */
    @java.lang.Override
    public GameCa.CADiceResult getDiceResult() {
      return instance.getDiceResult();
    }
    /**
     * @param value The diceResult to set.
     * @return This builder for chaining.
     */
    public Builder setDiceResult(GameCa.CADiceResult value) {
      copyOnWrite();
      instance.setDiceResult(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the diceResult to set.
     * @return This builder for chaining.
     */
    public Builder setDiceResult(
        GameCa.CADiceResult.Builder builderForValue) {
      copyOnWrite();
      instance.setDiceResult(builderForValue.build());
      return this;
    }
    /**
     * @param value The diceResult to set.
     * @return This builder for chaining.
     */
    public Builder mergeDiceResult(GameCa.CADiceResult value) {
      copyOnWrite();
      instance.mergeDiceResult(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDiceResult() {
      copyOnWrite();
      instance.clearDiceResult();
      return this;
    }

    /**
     * @return Whether the randEventTriggered field is set.
     */
    @java.lang.Override
    public boolean hasRandEventTriggered() {
      return instance.hasRandEventTriggered();
    }
    /**
     * @return The randEventTriggered.
     */
    @java.lang.Override
    public GameCa.CARandEventTriggered getRandEventTriggered() {
      return instance.getRandEventTriggered();
    }
    /**
     * @param value The randEventTriggered to set.
     * @return This builder for chaining.
     */
    public Builder setRandEventTriggered(GameCa.CARandEventTriggered value) {
      copyOnWrite();
      instance.setRandEventTriggered(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the randEventTriggered to set.
     * @return This builder for chaining.
     */
    public Builder setRandEventTriggered(
        GameCa.CARandEventTriggered.Builder builderForValue) {
      copyOnWrite();
      instance.setRandEventTriggered(builderForValue.build());
      return this;
    }
    /**
     * @param value The randEventTriggered to set.
     * @return This builder for chaining.
     */
    public Builder mergeRandEventTriggered(GameCa.CARandEventTriggered value) {
      copyOnWrite();
      instance.mergeRandEventTriggered(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRandEventTriggered() {
      copyOnWrite();
      instance.clearRandEventTriggered();
      return this;
    }

    /**
     * @return Whether the playerRemoved field is set.
     */
    @java.lang.Override
    public boolean hasPlayerRemoved() {
      return instance.hasPlayerRemoved();
    }
    /**
     * @return The playerRemoved.
     */
    @java.lang.Override
    public GameCa.CAPlayerRemoved getPlayerRemoved() {
      return instance.getPlayerRemoved();
    }
    /**
     * @param value The playerRemoved to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerRemoved(GameCa.CAPlayerRemoved value) {
      copyOnWrite();
      instance.setPlayerRemoved(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the playerRemoved to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerRemoved(
        GameCa.CAPlayerRemoved.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerRemoved(builderForValue.build());
      return this;
    }
    /**
     * @param value The playerRemoved to set.
     * @return This builder for chaining.
     */
    public Builder mergePlayerRemoved(GameCa.CAPlayerRemoved value) {
      copyOnWrite();
      instance.mergePlayerRemoved(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlayerRemoved() {
      copyOnWrite();
      instance.clearPlayerRemoved();
      return this;
    }

    /**
     * @return Whether the moveToLand field is set.
     */
    @java.lang.Override
    public boolean hasMoveToLand() {
      return instance.hasMoveToLand();
    }
    /**
     * @return The moveToLand.
     */
    @java.lang.Override
    public GameCa.CAMoveToLand getMoveToLand() {
      return instance.getMoveToLand();
    }
    /**
     * @param value The moveToLand to set.
     * @return This builder for chaining.
     */
    public Builder setMoveToLand(GameCa.CAMoveToLand value) {
      copyOnWrite();
      instance.setMoveToLand(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the moveToLand to set.
     * @return This builder for chaining.
     */
    public Builder setMoveToLand(
        GameCa.CAMoveToLand.Builder builderForValue) {
      copyOnWrite();
      instance.setMoveToLand(builderForValue.build());
      return this;
    }
    /**
     * @param value The moveToLand to set.
     * @return This builder for chaining.
     */
    public Builder mergeMoveToLand(GameCa.CAMoveToLand value) {
      copyOnWrite();
      instance.mergeMoveToLand(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMoveToLand() {
      copyOnWrite();
      instance.clearMoveToLand();
      return this;
    }

    /**
     * @return Whether the playerStateUpdated field is set.
     */
    @java.lang.Override
    public boolean hasPlayerStateUpdated() {
      return instance.hasPlayerStateUpdated();
    }
    /**
     * @return The playerStateUpdated.
     */
    @java.lang.Override
    public GameCa.CAPlayerStateUpdated getPlayerStateUpdated() {
      return instance.getPlayerStateUpdated();
    }
    /**
     * @param value The playerStateUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerStateUpdated(GameCa.CAPlayerStateUpdated value) {
      copyOnWrite();
      instance.setPlayerStateUpdated(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the playerStateUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerStateUpdated(
        GameCa.CAPlayerStateUpdated.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerStateUpdated(builderForValue.build());
      return this;
    }
    /**
     * @param value The playerStateUpdated to set.
     * @return This builder for chaining.
     */
    public Builder mergePlayerStateUpdated(GameCa.CAPlayerStateUpdated value) {
      copyOnWrite();
      instance.mergePlayerStateUpdated(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlayerStateUpdated() {
      copyOnWrite();
      instance.clearPlayerStateUpdated();
      return this;
    }

    /**
     * @return Whether the gotoLand field is set.
     */
    @java.lang.Override
    public boolean hasGotoLand() {
      return instance.hasGotoLand();
    }
    /**
     * @return The gotoLand.
     */
    @java.lang.Override
    public GameCa.CAGotoLand getGotoLand() {
      return instance.getGotoLand();
    }
    /**
     * @param value The gotoLand to set.
     * @return This builder for chaining.
     */
    public Builder setGotoLand(GameCa.CAGotoLand value) {
      copyOnWrite();
      instance.setGotoLand(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the gotoLand to set.
     * @return This builder for chaining.
     */
    public Builder setGotoLand(
        GameCa.CAGotoLand.Builder builderForValue) {
      copyOnWrite();
      instance.setGotoLand(builderForValue.build());
      return this;
    }
    /**
     * @param value The gotoLand to set.
     * @return This builder for chaining.
     */
    public Builder mergeGotoLand(GameCa.CAGotoLand value) {
      copyOnWrite();
      instance.mergeGotoLand(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGotoLand() {
      copyOnWrite();
      instance.clearGotoLand();
      return this;
    }

    /**
     * @return Whether the landUpdate field is set.
     */
    @java.lang.Override
    public boolean hasLandUpdate() {
      return instance.hasLandUpdate();
    }
    /**
     * @return The landUpdate.
     */
    @java.lang.Override
    public GameCa.CALandUpdate getLandUpdate() {
      return instance.getLandUpdate();
    }
    /**
     * @param value The landUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setLandUpdate(GameCa.CALandUpdate value) {
      copyOnWrite();
      instance.setLandUpdate(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the landUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setLandUpdate(
        GameCa.CALandUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setLandUpdate(builderForValue.build());
      return this;
    }
    /**
     * @param value The landUpdate to set.
     * @return This builder for chaining.
     */
    public Builder mergeLandUpdate(GameCa.CALandUpdate value) {
      copyOnWrite();
      instance.mergeLandUpdate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLandUpdate() {
      copyOnWrite();
      instance.clearLandUpdate();
      return this;
    }

    /**
     * @return Whether the landStateUpdate field is set.
     */
    @java.lang.Override
    public boolean hasLandStateUpdate() {
      return instance.hasLandStateUpdate();
    }
    /**
     * @return The landStateUpdate.
     */
    @java.lang.Override
    public GameCa.CALandStateUpdate getLandStateUpdate() {
      return instance.getLandStateUpdate();
    }
    /**
     * @param value The landStateUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setLandStateUpdate(GameCa.CALandStateUpdate value) {
      copyOnWrite();
      instance.setLandStateUpdate(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the landStateUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setLandStateUpdate(
        GameCa.CALandStateUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setLandStateUpdate(builderForValue.build());
      return this;
    }
    /**
     * @param value The landStateUpdate to set.
     * @return This builder for chaining.
     */
    public Builder mergeLandStateUpdate(GameCa.CALandStateUpdate value) {
      copyOnWrite();
      instance.mergeLandStateUpdate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLandStateUpdate() {
      copyOnWrite();
      instance.clearLandStateUpdate();
      return this;
    }

    /**
     * @return Whether the landExchanged field is set.
     */
    @java.lang.Override
    public boolean hasLandExchanged() {
      return instance.hasLandExchanged();
    }
    /**
     * @return The landExchanged.
     */
    @java.lang.Override
    public GameCa.CALandExchanged getLandExchanged() {
      return instance.getLandExchanged();
    }
    /**
     * @param value The landExchanged to set.
     * @return This builder for chaining.
     */
    public Builder setLandExchanged(GameCa.CALandExchanged value) {
      copyOnWrite();
      instance.setLandExchanged(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the landExchanged to set.
     * @return This builder for chaining.
     */
    public Builder setLandExchanged(
        GameCa.CALandExchanged.Builder builderForValue) {
      copyOnWrite();
      instance.setLandExchanged(builderForValue.build());
      return this;
    }
    /**
     * @param value The landExchanged to set.
     * @return This builder for chaining.
     */
    public Builder mergeLandExchanged(GameCa.CALandExchanged value) {
      copyOnWrite();
      instance.mergeLandExchanged(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLandExchanged() {
      copyOnWrite();
      instance.clearLandExchanged();
      return this;
    }

    /**
     * @return Whether the selection field is set.
     */
    @java.lang.Override
    public boolean hasSelection() {
      return instance.hasSelection();
    }
    /**
     * @return The selection.
     */
    @java.lang.Override
    public GameCa.CASelection getSelection() {
      return instance.getSelection();
    }
    /**
     * @param value The selection to set.
     * @return This builder for chaining.
     */
    public Builder setSelection(GameCa.CASelection value) {
      copyOnWrite();
      instance.setSelection(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the selection to set.
     * @return This builder for chaining.
     */
    public Builder setSelection(
        GameCa.CASelection.Builder builderForValue) {
      copyOnWrite();
      instance.setSelection(builderForValue.build());
      return this;
    }
    /**
     * @param value The selection to set.
     * @return This builder for chaining.
     */
    public Builder mergeSelection(GameCa.CASelection value) {
      copyOnWrite();
      instance.mergeSelection(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSelection() {
      copyOnWrite();
      instance.clearSelection();
      return this;
    }

    /**
     * @return Whether the updateGameInfo field is set.
     */
    @java.lang.Override
    public boolean hasUpdateGameInfo() {
      return instance.hasUpdateGameInfo();
    }
    /**
     * @return The updateGameInfo.
     */
    @java.lang.Override
    public GameCa.CAUpdateGameInfo getUpdateGameInfo() {
      return instance.getUpdateGameInfo();
    }
    /**
     * @param value The updateGameInfo to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateGameInfo(GameCa.CAUpdateGameInfo value) {
      copyOnWrite();
      instance.setUpdateGameInfo(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the updateGameInfo to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateGameInfo(
        GameCa.CAUpdateGameInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateGameInfo(builderForValue.build());
      return this;
    }
    /**
     * @param value The updateGameInfo to set.
     * @return This builder for chaining.
     */
    public Builder mergeUpdateGameInfo(GameCa.CAUpdateGameInfo value) {
      copyOnWrite();
      instance.mergeUpdateGameInfo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUpdateGameInfo() {
      copyOnWrite();
      instance.clearUpdateGameInfo();
      return this;
    }

    /**
     * @return Whether the newGame field is set.
     */
    @java.lang.Override
    public boolean hasNewGame() {
      return instance.hasNewGame();
    }
    /**
     * @return The newGame.
     */
    @java.lang.Override
    public GameCa.CANewGame getNewGame() {
      return instance.getNewGame();
    }
    /**
     * @param value The newGame to set.
     * @return This builder for chaining.
     */
    public Builder setNewGame(GameCa.CANewGame value) {
      copyOnWrite();
      instance.setNewGame(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the newGame to set.
     * @return This builder for chaining.
     */
    public Builder setNewGame(
        GameCa.CANewGame.Builder builderForValue) {
      copyOnWrite();
      instance.setNewGame(builderForValue.build());
      return this;
    }
    /**
     * @param value The newGame to set.
     * @return This builder for chaining.
     */
    public Builder mergeNewGame(GameCa.CANewGame value) {
      copyOnWrite();
      instance.mergeNewGame(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNewGame() {
      copyOnWrite();
      instance.clearNewGame();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameCa.ClientAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cA_",
            "cACase_",
            "seq_",
            GameCa.CAToast.class,
            GameCa.CAGameStart.class,
            GameCa.CAGameFinish.class,
            GameCa.CAMoneyChanged.class,
            GameCa.CAPlayerRoundStart.class,
            GameCa.CADiceResult.class,
            GameCa.CARandEventTriggered.class,
            GameCa.CAPlayerRemoved.class,
            GameCa.CAMoveToLand.class,
            GameCa.CAPlayerStateUpdated.class,
            GameCa.CAGotoLand.class,
            GameCa.CALandUpdate.class,
            GameCa.CALandStateUpdate.class,
            GameCa.CALandExchanged.class,
            GameCa.CASelection.class,
            GameCa.CAUpdateGameInfo.class,
            GameCa.CANewGame.class,
          };
          String info =
              "\u0000\u0012\u0001\u0000\u0001P\u0012\u0000\u0000\u0000\u0001\u0002\u0005<\u0000\n" +
              "<\u0000\f<\u0000\u000e<\u0000\u0010<\u0000\u0012<\u0000\u0014<\u0000\u0015<\u0000" +
              "\u0016<\u0000\u0017<\u0000\u0019<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000" +
              "\u001e<\u0000<<\u0000P<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameCa.ClientAction> parser = PARSER;
        if (parser == null) {
          synchronized (GameCa.ClientAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameCa.ClientAction>(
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


  private static final GameCa.ClientAction DEFAULT_INSTANCE;
  static {
    GameCa.ClientAction defaultInstance = new GameCa.ClientAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GameCa.ClientAction.class, defaultInstance);
  }

  public static GameCa.ClientAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameCa.ClientAction> PARSER;

  public static com.google.protobuf.Parser<GameCa.ClientAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
  public interface CADiceResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CADiceResult)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code CADiceResult}
   */
  public static final class CADiceResult extends
      GeneratedMessageLite<
          CADiceResult, CADiceResult.Builder> implements
      // @@protoc_insertion_point(message_implements:CADiceResult)
      CADiceResultOrBuilder {
    private CADiceResult() {
    }
    public static GameCa.CADiceResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CADiceResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CADiceResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CADiceResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameCa.CADiceResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CADiceResult}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameCa.CADiceResult, Builder> implements
        // @@protoc_insertion_point(builder_implements:CADiceResult)
        GameCa.CADiceResultOrBuilder {
      // Construct using GameCa.CADiceResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CADiceResult)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameCa.CADiceResult();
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
          com.google.protobuf.Parser<GameCa.CADiceResult> parser = PARSER;
          if (parser == null) {
            synchronized (GameCa.CADiceResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameCa.CADiceResult>(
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


    // @@protoc_insertion_point(class_scope:CADiceResult)
    private static final GameCa.CADiceResult DEFAULT_INSTANCE;
    static {
      CADiceResult defaultInstance = new CADiceResult();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CADiceResult.class, defaultInstance);
    }

    public static GameCa.CADiceResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CADiceResult> PARSER;

    public static com.google.protobuf.Parser<CADiceResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CAGameFinishOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CAGameFinish)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code CAGameFinish}
   */
  public static final class CAGameFinish extends
      GeneratedMessageLite<
          CAGameFinish, CAGameFinish.Builder> implements
      // @@protoc_insertion_point(message_implements:CAGameFinish)
      CAGameFinishOrBuilder {
    private CAGameFinish() {
    }
    public static GameCa.CAGameFinish parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAGameFinish parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAGameFinish parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAGameFinish parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameCa.CAGameFinish prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAGameFinish}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameCa.CAGameFinish, Builder> implements
        // @@protoc_insertion_point(builder_implements:CAGameFinish)
        GameCa.CAGameFinishOrBuilder {
      // Construct using GameCa.CAGameFinish.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CAGameFinish)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameCa.CAGameFinish();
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
          com.google.protobuf.Parser<GameCa.CAGameFinish> parser = PARSER;
          if (parser == null) {
            synchronized (GameCa.CAGameFinish.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameCa.CAGameFinish>(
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


    // @@protoc_insertion_point(class_scope:CAGameFinish)
    private static final GameCa.CAGameFinish DEFAULT_INSTANCE;
    static {
      CAGameFinish defaultInstance = new CAGameFinish();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CAGameFinish.class, defaultInstance);
    }

    public static GameCa.CAGameFinish getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAGameFinish> PARSER;

    public static com.google.protobuf.Parser<CAGameFinish> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CAPlayerRemovedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CAPlayerRemoved)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code CAPlayerRemoved}
   */
  public static final class CAPlayerRemoved extends
      GeneratedMessageLite<
          CAPlayerRemoved, CAPlayerRemoved.Builder> implements
      // @@protoc_insertion_point(message_implements:CAPlayerRemoved)
      CAPlayerRemovedOrBuilder {
    private CAPlayerRemoved() {
    }
    public static GameCa.CAPlayerRemoved parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAPlayerRemoved parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAPlayerRemoved parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAPlayerRemoved parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameCa.CAPlayerRemoved prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAPlayerRemoved}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameCa.CAPlayerRemoved, Builder> implements
        // @@protoc_insertion_point(builder_implements:CAPlayerRemoved)
        GameCa.CAPlayerRemovedOrBuilder {
      // Construct using GameCa.CAPlayerRemoved.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CAPlayerRemoved)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameCa.CAPlayerRemoved();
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
          com.google.protobuf.Parser<GameCa.CAPlayerRemoved> parser = PARSER;
          if (parser == null) {
            synchronized (GameCa.CAPlayerRemoved.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameCa.CAPlayerRemoved>(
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


    // @@protoc_insertion_point(class_scope:CAPlayerRemoved)
    private static final GameCa.CAPlayerRemoved DEFAULT_INSTANCE;
    static {
      CAPlayerRemoved defaultInstance = new CAPlayerRemoved();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CAPlayerRemoved.class, defaultInstance);
    }

    public static GameCa.CAPlayerRemoved getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAPlayerRemoved> PARSER;

    public static com.google.protobuf.Parser<CAPlayerRemoved> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CAPlayerRoundStartOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CAPlayerRoundStart)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code CAPlayerRoundStart}
   */
  public static final class CAPlayerRoundStart extends
      GeneratedMessageLite<
          CAPlayerRoundStart, CAPlayerRoundStart.Builder> implements
      // @@protoc_insertion_point(message_implements:CAPlayerRoundStart)
      CAPlayerRoundStartOrBuilder {
    private CAPlayerRoundStart() {
    }
    public static GameCa.CAPlayerRoundStart parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAPlayerRoundStart parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAPlayerRoundStart parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAPlayerRoundStart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameCa.CAPlayerRoundStart prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAPlayerRoundStart}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameCa.CAPlayerRoundStart, Builder> implements
        // @@protoc_insertion_point(builder_implements:CAPlayerRoundStart)
        GameCa.CAPlayerRoundStartOrBuilder {
      // Construct using GameCa.CAPlayerRoundStart.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CAPlayerRoundStart)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameCa.CAPlayerRoundStart();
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
          com.google.protobuf.Parser<GameCa.CAPlayerRoundStart> parser = PARSER;
          if (parser == null) {
            synchronized (GameCa.CAPlayerRoundStart.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameCa.CAPlayerRoundStart>(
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


    // @@protoc_insertion_point(class_scope:CAPlayerRoundStart)
    private static final GameCa.CAPlayerRoundStart DEFAULT_INSTANCE;
    static {
      CAPlayerRoundStart defaultInstance = new CAPlayerRoundStart();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CAPlayerRoundStart.class, defaultInstance);
    }

    public static GameCa.CAPlayerRoundStart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAPlayerRoundStart> PARSER;

    public static com.google.protobuf.Parser<CAPlayerRoundStart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CAPlayerStateUpdatedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CAPlayerStateUpdated)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code CAPlayerStateUpdated}
   */
  public static final class CAPlayerStateUpdated extends
      GeneratedMessageLite<
          CAPlayerStateUpdated, CAPlayerStateUpdated.Builder> implements
      // @@protoc_insertion_point(message_implements:CAPlayerStateUpdated)
      CAPlayerStateUpdatedOrBuilder {
    private CAPlayerStateUpdated() {
    }
    public static GameCa.CAPlayerStateUpdated parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAPlayerStateUpdated parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAPlayerStateUpdated parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAPlayerStateUpdated parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameCa.CAPlayerStateUpdated prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAPlayerStateUpdated}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameCa.CAPlayerStateUpdated, Builder> implements
        // @@protoc_insertion_point(builder_implements:CAPlayerStateUpdated)
        GameCa.CAPlayerStateUpdatedOrBuilder {
      // Construct using GameCa.CAPlayerStateUpdated.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CAPlayerStateUpdated)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameCa.CAPlayerStateUpdated();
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
          com.google.protobuf.Parser<GameCa.CAPlayerStateUpdated> parser = PARSER;
          if (parser == null) {
            synchronized (GameCa.CAPlayerStateUpdated.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameCa.CAPlayerStateUpdated>(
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


    // @@protoc_insertion_point(class_scope:CAPlayerStateUpdated)
    private static final GameCa.CAPlayerStateUpdated DEFAULT_INSTANCE;
    static {
      CAPlayerStateUpdated defaultInstance = new CAPlayerStateUpdated();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CAPlayerStateUpdated.class, defaultInstance);
    }

    public static GameCa.CAPlayerStateUpdated getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAPlayerStateUpdated> PARSER;

    public static com.google.protobuf.Parser<CAPlayerStateUpdated> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CASelectionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CASelection)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code CASelection}
   */
  public static final class CASelection extends
      GeneratedMessageLite<
          CASelection, CASelection.Builder> implements
      // @@protoc_insertion_point(message_implements:CASelection)
      CASelectionOrBuilder {
    private CASelection() {
    }
    public static GameCa.CASelection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CASelection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CASelection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CASelection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameCa.CASelection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CASelection}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameCa.CASelection, Builder> implements
        // @@protoc_insertion_point(builder_implements:CASelection)
        GameCa.CASelectionOrBuilder {
      // Construct using GameCa.CASelection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CASelection)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameCa.CASelection();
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
          com.google.protobuf.Parser<GameCa.CASelection> parser = PARSER;
          if (parser == null) {
            synchronized (GameCa.CASelection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameCa.CASelection>(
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


    // @@protoc_insertion_point(class_scope:CASelection)
    private static final GameCa.CASelection DEFAULT_INSTANCE;
    static {
      CASelection defaultInstance = new CASelection();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CASelection.class, defaultInstance);
    }

    public static GameCa.CASelection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CASelection> PARSER;

    public static com.google.protobuf.Parser<CASelection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CAToastOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CAToast)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code CAToast}
   */
  public static final class CAToast extends
      GeneratedMessageLite<
          CAToast, CAToast.Builder> implements
      // @@protoc_insertion_point(message_implements:CAToast)
      CAToastOrBuilder {
    private CAToast() {
    }
    public static GameCa.CAToast parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAToast parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAToast parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAToast parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameCa.CAToast prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAToast}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameCa.CAToast, Builder> implements
        // @@protoc_insertion_point(builder_implements:CAToast)
        GameCa.CAToastOrBuilder {
      // Construct using GameCa.CAToast.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CAToast)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameCa.CAToast();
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
          com.google.protobuf.Parser<GameCa.CAToast> parser = PARSER;
          if (parser == null) {
            synchronized (GameCa.CAToast.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameCa.CAToast>(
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


    // @@protoc_insertion_point(class_scope:CAToast)
    private static final GameCa.CAToast DEFAULT_INSTANCE;
    static {
      CAToast defaultInstance = new CAToast();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CAToast.class, defaultInstance);
    }

    public static GameCa.CAToast getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAToast> PARSER;

    public static com.google.protobuf.Parser<CAToast> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CAUpdateGameInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CAUpdateGameInfo)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code CAUpdateGameInfo}
   */
  public static final class CAUpdateGameInfo extends
      GeneratedMessageLite<
          CAUpdateGameInfo, CAUpdateGameInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:CAUpdateGameInfo)
      CAUpdateGameInfoOrBuilder {
    private CAUpdateGameInfo() {
    }
    public static GameCa.CAUpdateGameInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAUpdateGameInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAUpdateGameInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameCa.CAUpdateGameInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameCa.CAUpdateGameInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAUpdateGameInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameCa.CAUpdateGameInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:CAUpdateGameInfo)
        GameCa.CAUpdateGameInfoOrBuilder {
      // Construct using GameCa.CAUpdateGameInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CAUpdateGameInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameCa.CAUpdateGameInfo();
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
          com.google.protobuf.Parser<GameCa.CAUpdateGameInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GameCa.CAUpdateGameInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameCa.CAUpdateGameInfo>(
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


    // @@protoc_insertion_point(class_scope:CAUpdateGameInfo)
    private static final GameCa.CAUpdateGameInfo DEFAULT_INSTANCE;
    static {
      CAUpdateGameInfo defaultInstance = new CAUpdateGameInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CAUpdateGameInfo.class, defaultInstance);
    }

    public static GameCa.CAUpdateGameInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAUpdateGameInfo> PARSER;

    public static com.google.protobuf.Parser<CAUpdateGameInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientActionOrBuilder extends
      MessageLiteOrBuilder {

    ClientAction.CACase getCACase();
    long getSeq();
    boolean hasToast();
    GameCa.CAToast getToast();
    boolean hasGameStart();
    GameCa.CAGameStart getGameStart();
    boolean hasGameFinish();
    GameCa.CAGameFinish getGameFinish();
    boolean hasMoneyChanged();
    GameCa.CAMoneyChanged getMoneyChanged();
    boolean hasPlayerRoundStart();
    GameCa.CAPlayerRoundStart getPlayerRoundStart();
    boolean hasDiceResult();
    GameCa.CADiceResult getDiceResult();
    boolean hasRandEventTriggered();
    GameCa.CARandEventTriggered getRandEventTriggered();
    boolean hasPlayerRemoved();
    GameCa.CAPlayerRemoved getPlayerRemoved();
    boolean hasMoveToLand();
    GameCa.CAMoveToLand getMoveToLand();
    boolean hasPlayerStateUpdated();
    GameCa.CAPlayerStateUpdated getPlayerStateUpdated();
    boolean hasGotoLand();
    GameCa.CAGotoLand getGotoLand();
    boolean hasLandUpdate();
    GameCa.CALandUpdate getLandUpdate();
    boolean hasLandStateUpdate();
    GameCa.CALandStateUpdate getLandStateUpdate();
    boolean hasLandExchanged();
    GameCa.CALandExchanged getLandExchanged();
    boolean hasSelection();
    GameCa.CASelection getSelection();
    boolean hasUpdateGameInfo();
    GameCa.CAUpdateGameInfo getUpdateGameInfo();
    boolean hasNewGame();
    GameCa.CANewGame getNewGame();
  }
}
