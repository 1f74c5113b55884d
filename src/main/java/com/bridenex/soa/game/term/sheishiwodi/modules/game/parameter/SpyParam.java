package com.bridenex.soa.game.term.sheishiwodi.modules.game.parameter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * The undercover game's MQTT messages (protobuf-lite, beside SpyCommon's message ids) that MqttDispatcher parses and
 * posts. No caller reads a field of them, so they carry none; what a payload holds is kept as unknown fields.
 */
public final class SpyParam {

    private SpyParam() {
    }

    public static final class FenreDorRoomChange extends GeneratedMessageLite<FenreDorRoomChange, FenreDorRoomChange.Builder> {
        private static final FenreDorRoomChange DEFAULT_INSTANCE = new FenreDorRoomChange();
        private static volatile Parser<FenreDorRoomChange> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(FenreDorRoomChange.class, DEFAULT_INSTANCE);
        }

        private FenreDorRoomChange() {
        }

        public static FenreDorRoomChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FenreDorRoomChange, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FenreDorRoomChange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FenreDorRoomChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (FenreDorRoomChange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class FenreDorCommands extends GeneratedMessageLite<FenreDorCommands, FenreDorCommands.Builder> {
        private static final FenreDorCommands DEFAULT_INSTANCE = new FenreDorCommands();
        private static volatile Parser<FenreDorCommands> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(FenreDorCommands.class, DEFAULT_INSTANCE);
        }

        private FenreDorCommands() {
        }

        public static FenreDorCommands parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FenreDorCommands, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FenreDorCommands();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FenreDorCommands> parser = PARSER;
                    if (parser == null) {
                        synchronized (FenreDorCommands.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class FenreDorViewsCountChange extends GeneratedMessageLite<FenreDorViewsCountChange, FenreDorViewsCountChange.Builder> {
        private static final FenreDorViewsCountChange DEFAULT_INSTANCE = new FenreDorViewsCountChange();
        private static volatile Parser<FenreDorViewsCountChange> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(FenreDorViewsCountChange.class, DEFAULT_INSTANCE);
        }

        private FenreDorViewsCountChange() {
        }

        public static FenreDorViewsCountChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FenreDorViewsCountChange, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FenreDorViewsCountChange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FenreDorViewsCountChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (FenreDorViewsCountChange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class SpySendMsg extends GeneratedMessageLite<SpySendMsg, SpySendMsg.Builder> {
        private static final SpySendMsg DEFAULT_INSTANCE = new SpySendMsg();
        private static volatile Parser<SpySendMsg> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(SpySendMsg.class, DEFAULT_INSTANCE);
        }

        private SpySendMsg() {
        }

        public static SpySendMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SpySendMsg, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SpySendMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SpySendMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpySendMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class SpySendPrepare extends GeneratedMessageLite<SpySendPrepare, SpySendPrepare.Builder> {
        private static final SpySendPrepare DEFAULT_INSTANCE = new SpySendPrepare();
        private static volatile Parser<SpySendPrepare> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(SpySendPrepare.class, DEFAULT_INSTANCE);
        }

        private SpySendPrepare() {
        }

        public static SpySendPrepare parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SpySendPrepare, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SpySendPrepare();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SpySendPrepare> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpySendPrepare.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class SpySendDelayStartGame extends GeneratedMessageLite<SpySendDelayStartGame, SpySendDelayStartGame.Builder> {
        private static final SpySendDelayStartGame DEFAULT_INSTANCE = new SpySendDelayStartGame();
        private static volatile Parser<SpySendDelayStartGame> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(SpySendDelayStartGame.class, DEFAULT_INSTANCE);
        }

        private SpySendDelayStartGame() {
        }

        public static SpySendDelayStartGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SpySendDelayStartGame, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SpySendDelayStartGame();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SpySendDelayStartGame> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpySendDelayStartGame.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class SpySendNextStage extends GeneratedMessageLite<SpySendNextStage, SpySendNextStage.Builder> {
        private static final SpySendNextStage DEFAULT_INSTANCE = new SpySendNextStage();
        private static volatile Parser<SpySendNextStage> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(SpySendNextStage.class, DEFAULT_INSTANCE);
        }

        private SpySendNextStage() {
        }

        public static SpySendNextStage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SpySendNextStage, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SpySendNextStage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SpySendNextStage> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpySendNextStage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
