package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DragonGameCa$CAUpdateGameInfo extends
        GeneratedMessageLite<DragonGameCa$CAUpdateGameInfo, DragonGameCa$CAUpdateGameInfo.Builder> implements
        DragonGameCa$CAUpdateGameInfoOrBuilder {

    private DragonGameCa$CAUpdateGameInfo() {
    }

    public static final int GAME_FIELD_NUMBER = 1;
    private DragonGame$Game game_;

    @Override
    public boolean hasGame() {
        return game_ != null;
    }

    @Override
    public DragonGame$Game getGame() {
        return game_ == null ? DragonGame$Game.getDefaultInstance() : game_;
    }

    private void setGame(DragonGame$Game value) {
        value.getClass();
        game_ = value;
    }

    private void clearGame() {
        game_ = null;
    }

    private void mergeGame(DragonGame$Game value) {
        value.getClass();
        if (game_ != null &&
                game_ != DragonGame$Game.getDefaultInstance()) {
            game_ =
                    DragonGame$Game.newBuilder(game_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            game_ = value;
        }
    }

    public static DragonGameCa$CAUpdateGameInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CAUpdateGameInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CAUpdateGameInfo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CAUpdateGameInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CAUpdateGameInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CAUpdateGameInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CAUpdateGameInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CAUpdateGameInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa$CAUpdateGameInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CAUpdateGameInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa$CAUpdateGameInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CAUpdateGameInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGameCa$CAUpdateGameInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DragonGameCa$CAUpdateGameInfo, Builder> implements
            DragonGameCa$CAUpdateGameInfoOrBuilder {
        // Construct using DragonGameCa$CAUpdateGameInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasGame() {
            return instance.hasGame();
        }
        @Override
        public DragonGame$Game getGame() {
            return instance.getGame();
        }
        public Builder setGame(DragonGame$Game value) {
            copyOnWrite();
            instance.setGame(value);
            return this;
        }
        public Builder setGame(
                DragonGame$Game.Builder builderForValue) {
            copyOnWrite();
            instance.setGame(builderForValue.build());
            return this;
        }
        public Builder mergeGame(DragonGame$Game value) {
            copyOnWrite();
            instance.mergeGame(value);
            return this;
        }
        public Builder clearGame() {
            copyOnWrite();
            instance.clearGame();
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
                return new DragonGameCa$CAUpdateGameInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "game_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DragonGameCa$CAUpdateGameInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameCa$CAUpdateGameInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DragonGameCa$CAUpdateGameInfo>(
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


    private static final DragonGameCa$CAUpdateGameInfo DEFAULT_INSTANCE;
    static {
        DragonGameCa$CAUpdateGameInfo defaultInstance = new DragonGameCa$CAUpdateGameInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DragonGameCa$CAUpdateGameInfo.class, defaultInstance);
    }

    public static DragonGameCa$CAUpdateGameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DragonGameCa$CAUpdateGameInfo> PARSER;

    public static Parser<DragonGameCa$CAUpdateGameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
