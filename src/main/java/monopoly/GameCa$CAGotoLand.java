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

import so.GotoLandBuildMarker;

/**
 * 移动到土地
 */
public final class GameCa$CAGotoLand extends
        GeneratedMessageLite<GameCa$CAGotoLand, GameCa$CAGotoLand.Builder> implements
        GameCa$CAGotoLandOrBuilder {
    private GameCa$CAGotoLand() {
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
                return new GameCa$CAGotoLand();
            }
            case NEW_BUILDER: {
                return new GameCa$CAGotoLand.Builder(null);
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
                Parser<GameCa$CAGotoLand> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCa$CAGotoLand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameCa$CAGotoLand>(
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


    private static final GameCa$CAGotoLand DEFAULT_INSTANCE;

    static {
        GameCa$CAGotoLand defaultInstance = new GameCa$CAGotoLand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GameCa$CAGotoLand.class, defaultInstance);
    }

    public static GameCa$CAGotoLand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GameCa$CAGotoLand> PARSER;

    /**
     * <pre>
     * 移动到土地
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameCa$CAGotoLand, GameCa$CAGotoLand.Builder> implements
            GameCa$CAGotoLandOrBuilder {
        private Builder() {
            super(GameCa$CAGotoLand.defaultInstance());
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
            GameCa$CAGotoLand.setPlayerIdOf(instance, value);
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
            GameCa$CAGotoLand.setPlayerIdBytesOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 移动玩家ID
         * </pre>
         */
        public Builder clearPlayerId() {
            copyOnWrite();
            GameCa$CAGotoLand.clearPlayerIdOf(instance);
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
            GameCa$CAGotoLand.setFromLandIdxOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 起始位置idx
         * </pre>
         */
        public Builder clearFromLandIdx() {
            copyOnWrite();
            GameCa$CAGotoLand.clearFromLandIdxOf(instance);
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
            GameCa$CAGotoLand.setToLandIdxOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 终点位置idx
         * </pre>
         */
        public Builder clearToLandIdx() {
            copyOnWrite();
            GameCa$CAGotoLand.clearToLandIdxOf(instance);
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
    public static Builder newBuilder(GameCa$CAGotoLand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GameCa$CAGotoLand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setPlayerIdOf(GameCa$CAGotoLand instance, String value) {
        instance.setPlayerId(value);
    }

    public static void setPlayerIdBytesOf(GameCa$CAGotoLand instance, ByteString value) {
        instance.setPlayerIdBytes(value);
    }

    public static void clearPlayerIdOf(GameCa$CAGotoLand instance) {
        instance.clearPlayerId();
    }

    public static void setFromLandIdxOf(GameCa$CAGotoLand instance, int value) {
        instance.setFromLandIdx(value);
    }

    public static void clearFromLandIdxOf(GameCa$CAGotoLand instance) {
        instance.clearFromLandIdx();
    }

    public static void setToLandIdxOf(GameCa$CAGotoLand instance, int value) {
        instance.setToLandIdx(value);
    }

    public static void clearToLandIdxOf(GameCa$CAGotoLand instance) {
        instance.clearToLandIdx();
    }

    public static GameCa$CAGotoLand defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameCa$CAGotoLand parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCa$CAGotoLand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCa$CAGotoLand parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCa$CAGotoLand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCa$CAGotoLand parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCa$CAGotoLand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCa$CAGotoLand parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCa$CAGotoLand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCa$CAGotoLand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCa$CAGotoLand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCa$CAGotoLand parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCa$CAGotoLand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
