package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class DragonGameCa$CANewGame extends GeneratedMessageLite<DragonGameCa$CANewGame, DragonGameCa$CANewGame.Builder> implements DragonGameCa$CANewGameOrBuilder {
    private static final DragonGameCa$CANewGame DEFAULT_INSTANCE = new DragonGameCa$CANewGame();
    private static volatile Parser<DragonGameCa$CANewGame> PARSER = null;
    public static final int REJOIN_FIELD_NUMBER = 2;
    private MapFieldLite<String, Integer> rejoin_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(DragonGameCa$CANewGame.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameCa$CANewGame, Builder> implements DragonGameCa$CANewGameOrBuilder {
        public Builder clearRejoin() {
            copyOnWrite();
            DragonGameCa$CANewGame.mutableRejoinOf(this.instance).clear();
            return this;
        }

        @Override
        public boolean containsRejoin(String key) {
            key.getClass();
            return ((DragonGameCa$CANewGame) this.instance).getRejoinMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, Integer> getRejoin() {
            return getRejoinMap();
        }

        @Override
        public int getRejoinCount() {
            return ((DragonGameCa$CANewGame) this.instance).getRejoinMap().size();
        }

        @Override
        public Map<String, Integer> getRejoinMap() {
            return Collections.unmodifiableMap(((DragonGameCa$CANewGame) this.instance).getRejoinMap());
        }

        @Override
        public int getRejoinOrDefault(String key, int defaultValue) {
            key.getClass();
            Map<String, Integer> map = ((DragonGameCa$CANewGame) this.instance).getRejoinMap();
            return map.containsKey(key) ? map.get(key).intValue() : defaultValue;
        }

        @Override
        public int getRejoinOrThrow(String key) {
            key.getClass();
            Map<String, Integer> map = ((DragonGameCa$CANewGame) this.instance).getRejoinMap();
            if (map.containsKey(key)) {
                return map.get(key).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllRejoin(Map<String, Integer> values) {
            copyOnWrite();
            DragonGameCa$CANewGame.mutableRejoinOf(this.instance).putAll(values);
            return this;
        }

        public Builder putRejoin(String key, int value) {
            key.getClass();
            copyOnWrite();
            DragonGameCa$CANewGame.mutableRejoinOf(this.instance).put(key, Integer.valueOf(value));
            return this;
        }

        public Builder removeRejoin(String key) {
            key.getClass();
            copyOnWrite();
            DragonGameCa$CANewGame.mutableRejoinOf(this.instance).remove(key);
            return this;
        }

        private Builder() {
            super(DragonGameCa$CANewGame.defaultInstanceForBuilder());
        }
    }

    // Default map entry describing the key and value types of the rejoin field.
    public abstract static class RejoinEntryHolder {
        public static final MapEntryLite<String, Integer> rejoinEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, Integer.valueOf(0));
    }

    private DragonGameCa$CANewGame() {
    }

    // Static accessors used by the builder.
    public static Map<String, Integer> mutableRejoinOf(DragonGameCa$CANewGame game) {
        return game.getMutableRejoinMap();
    }

    public static DragonGameCa$CANewGame defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Integer> getMutableRejoinMap() {
        return internalGetMutableRejoin();
    }

    private MapFieldLite<String, Integer> internalGetMutableRejoin() {
        if (!this.rejoin_.isMutable()) {
            this.rejoin_ = this.rejoin_.mutableCopy();
        }
        return this.rejoin_;
    }

    private MapFieldLite<String, Integer> internalGetRejoin() {
        return this.rejoin_;
    }

    public static DragonGameCa$CANewGame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameCa$CANewGame prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameCa$CANewGame parseDelimitedFrom(InputStream input) throws IOException {
        return (DragonGameCa$CANewGame) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CANewGame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameCa$CANewGame) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa$CANewGame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DragonGameCa$CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CANewGame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameCa$CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CANewGame parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DragonGameCa$CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CANewGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameCa$CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CANewGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DragonGameCa$CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CANewGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameCa$CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CANewGame parseFrom(InputStream input) throws IOException {
        return (DragonGameCa$CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CANewGame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameCa$CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa$CANewGame parseFrom(CodedInputStream input) throws IOException {
        return (DragonGameCa$CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CANewGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameCa$CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DragonGameCa$CANewGame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsRejoin(String key) {
        key.getClass();
        return internalGetRejoin().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameCa$CANewGame();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0001\u0000\u0000\u00022", new Object[]{"rejoin_", RejoinEntryHolder.rejoinEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameCa$CANewGame> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameCa$CANewGame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    @Deprecated
    public Map<String, Integer> getRejoin() {
        return getRejoinMap();
    }

    @Override
    public int getRejoinCount() {
        return internalGetRejoin().size();
    }

    @Override
    public Map<String, Integer> getRejoinMap() {
        return Collections.unmodifiableMap(internalGetRejoin());
    }

    @Override
    public int getRejoinOrDefault(String key, int defaultValue) {
        key.getClass();
        MapFieldLite<String, Integer> map = internalGetRejoin();
        return map.containsKey(key) ? ((Integer) map.get(key)).intValue() : defaultValue;
    }

    @Override
    public int getRejoinOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Integer> map = internalGetRejoin();
        if (map.containsKey(key)) {
            return ((Integer) map.get(key)).intValue();
        }
        throw new IllegalArgumentException();
    }
}
