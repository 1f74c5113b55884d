package monopoly;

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

public final class GameCa$CAGameStart extends
        GeneratedMessageLite<GameCa$CAGameStart, GameCa$CAGameStart.Builder> implements
        GameCa$CAGameStartOrBuilder {
    private GameCa$CAGameStart() {
    }

    public static final int GAME_FIELD_NUMBER = 1;
    private GameOuterClass$Game game_;

    @Override
    public boolean hasGame() {
        return game_ != null;
    }

    @Override
    public GameOuterClass$Game getGame() {
        return game_ == null ? GameOuterClass$Game.getDefaultInstance() : game_;
    }

    private void setGame(GameOuterClass$Game value) {
        value.getClass();
        game_ = value;
    }

    private void mergeGame(GameOuterClass$Game value) {
        value.getClass();
        if (game_ != null &&
                game_ != GameOuterClass$Game.getDefaultInstance()) {
            game_ =
                    GameOuterClass$Game.newBuilder(game_).mergeFrom(value).buildPartial();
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
                return new GameCa$CAGameStart();
            }
            case NEW_BUILDER: {
                return new GameCa$CAGameStart.Builder(null);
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
                Parser<GameCa$CAGameStart> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCa$CAGameStart.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameCa$CAGameStart>(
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


    private static final GameCa$CAGameStart DEFAULT_INSTANCE;

    static {
        GameCa$CAGameStart defaultInstance = new GameCa$CAGameStart();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GameCa$CAGameStart.class, defaultInstance);
    }

    public static GameCa$CAGameStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GameCa$CAGameStart> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameCa$CAGameStart, GameCa$CAGameStart.Builder> implements
            GameCa$CAGameStartOrBuilder {
        private Builder() {
            super(GameCa$CAGameStart.defaultInstance());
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
        public GameOuterClass$Game getGame() {
            return instance.getGame();
        }

        /**
         * <pre>
         * 游戏信息
         * </pre>
         */
        public GameCa$CAGameStart.Builder setGame(GameOuterClass$Game value) {
            copyOnWrite();
            GameCa$CAGameStart.setGameInto(instance, value);
            return this;
        }

        /**
         * <pre>
         * 游戏信息
         * </pre>
         */
        public GameCa$CAGameStart.Builder setGame(
                GameOuterClass$Game.Builder builderForValue) {
            copyOnWrite();
            GameCa$CAGameStart.setGameInto(instance, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 游戏信息
         * </pre>
         */
        public GameCa$CAGameStart.Builder mergeGame(GameOuterClass$Game value) {
            copyOnWrite();
            GameCa$CAGameStart.mergeGameInto(instance, value);
            return this;
        }

        /**
         * <pre>
         * 游戏信息
         * </pre>
         */
        public GameCa$CAGameStart.Builder clearGame() {
            copyOnWrite();
            GameCa$CAGameStart.clearGameOf(instance);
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
    public static Builder newBuilder(GameCa$CAGameStart prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GameCa$CAGameStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setGameInto(GameCa$CAGameStart instance, GameOuterClass$Game value) {
        instance.setGame(value);
    }

    public static void mergeGameInto(GameCa$CAGameStart instance, GameOuterClass$Game value) {
        instance.mergeGame(value);
    }

    public static void clearGameOf(GameCa$CAGameStart instance) {
        instance.clearGame();
    }

    public static GameCa$CAGameStart defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameCa$CAGameStart parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCa$CAGameStart parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCa$CAGameStart parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCa$CAGameStart parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCa$CAGameStart parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCa$CAGameStart parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCa$CAGameStart parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCa$CAGameStart parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCa$CAGameStart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCa$CAGameStart parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCa$CAGameStart parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCa$CAGameStart parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
