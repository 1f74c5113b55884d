package monopoly;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

import so.DefaultConstructorMarker;

public final class GameRpc$GetLandAndAbilityListRequest extends GeneratedMessageLite<GameRpc$GetLandAndAbilityListRequest, GameRpc$GetLandAndAbilityListRequest.Builder> implements GameRpc$GetLandAndAbilityListRequestOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private static final GameRpc$GetLandAndAbilityListRequest DEFAULT_INSTANCE;
    private static volatile Parser<GameRpc$GetLandAndAbilityListRequest> PARSER = null;
    public static final int TARGET_FIELD_NUMBER = 3;
    private String gameId_;
    private MapFieldLite<String, String> target_;

    public abstract static class TargetDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }

    private GameRpc$GetLandAndAbilityListRequest() {
        this.target_ = MapFieldLite.emptyMapField();
        this.gameId_ = "";
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearGameIdFor(GameRpc$GetLandAndAbilityListRequest request) {
        request.clearGameId();
    }

    public static Map<String, String> mutableTargetMapOf(GameRpc$GetLandAndAbilityListRequest request) {
        return request.getMutableTargetMap();
    }

    public static void setGameIdFor(GameRpc$GetLandAndAbilityListRequest request, String value) {
        request.setGameId(value);
    }

    public static void setGameIdBytesFor(GameRpc$GetLandAndAbilityListRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }

    public static GameRpc$GetLandAndAbilityListRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // monopoly.GameRpc$GetLandAndAbilityListRequestOrBuilder
    public String getGameId() {
        return this.gameId_;
    }

    @Override // monopoly.GameRpc$GetLandAndAbilityListRequestOrBuilder
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String value) {
        Objects.requireNonNull(value);
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    private MapFieldLite<String, String> internalGetTarget() {
        return this.target_;
    }

    private MapFieldLite<String, String> internalGetMutableTarget() {
        if (!this.target_.isMutable()) {
            this.target_ = this.target_.mutableCopy();
        }
        return this.target_;
    }

    @Override // monopoly.GameRpc$GetLandAndAbilityListRequestOrBuilder
    public int getTargetCount() {
        return internalGetTarget().size();
    }

    @Override // monopoly.GameRpc$GetLandAndAbilityListRequestOrBuilder
    public boolean containsTarget(String key) {
        Objects.requireNonNull(key);
        return internalGetTarget().containsKey(key);
    }

    @Override // monopoly.GameRpc$GetLandAndAbilityListRequestOrBuilder
    @Deprecated
    public Map<String, String> getTarget() {
        return getTargetMap();
    }

    @Override // monopoly.GameRpc$GetLandAndAbilityListRequestOrBuilder
    public Map<String, String> getTargetMap() {
        return Collections.unmodifiableMap(internalGetTarget());
    }

    @Override // monopoly.GameRpc$GetLandAndAbilityListRequestOrBuilder
    public String getTargetOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        Map<String, String> map = internalGetTarget();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override // monopoly.GameRpc$GetLandAndAbilityListRequestOrBuilder
    public String getTargetOrThrow(String key) {
        Objects.requireNonNull(key);
        Map<String, String> map = internalGetTarget();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableTargetMap() {
        return internalGetMutableTarget();
    }

    public static GameRpc$GetLandAndAbilityListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GameRpc$GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc$GetLandAndAbilityListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameRpc$GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc$GetLandAndAbilityListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GameRpc$GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc$GetLandAndAbilityListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameRpc$GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc$GetLandAndAbilityListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GameRpc$GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc$GetLandAndAbilityListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameRpc$GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc$GetLandAndAbilityListRequest parseFrom(InputStream input) throws IOException {
        return (GameRpc$GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc$GetLandAndAbilityListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameRpc$GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc$GetLandAndAbilityListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GameRpc$GetLandAndAbilityListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc$GetLandAndAbilityListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameRpc$GetLandAndAbilityListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc$GetLandAndAbilityListRequest parseFrom(CodedInputStream input) throws IOException {
        return (GameRpc$GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc$GetLandAndAbilityListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameRpc$GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRpc$GetLandAndAbilityListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc$GetLandAndAbilityListRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"gameId_", "target_", TargetDefaultEntryHolder.defaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0001\u0000\u0000\u0001Ȉ\u00032", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc$GetLandAndAbilityListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRpc$GetLandAndAbilityListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GameRpc$GetLandAndAbilityListRequest> newDefaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newDefaultInstanceBasedParser;
                            PARSER = newDefaultInstanceBasedParser;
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
        GameRpc$GetLandAndAbilityListRequest defaultInstance = new GameRpc$GetLandAndAbilityListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GameRpc$GetLandAndAbilityListRequest.class, defaultInstance);
    }

    public static GameRpc$GetLandAndAbilityListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameRpc$GetLandAndAbilityListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc$GetLandAndAbilityListRequest, Builder> implements GameRpc$GetLandAndAbilityListRequestOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(GameRpc$GetLandAndAbilityListRequest.defaultInstanceForBuilder());
        }

        @Override // monopoly.GameRpc$GetLandAndAbilityListRequestOrBuilder
        public String getGameId() {
            return ((GameRpc$GetLandAndAbilityListRequest) this.instance).getGameId();
        }

        @Override // monopoly.GameRpc$GetLandAndAbilityListRequestOrBuilder
        public ByteString getGameIdBytes() {
            return ((GameRpc$GetLandAndAbilityListRequest) this.instance).getGameIdBytes();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            GameRpc$GetLandAndAbilityListRequest.setGameIdFor(this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            GameRpc$GetLandAndAbilityListRequest.clearGameIdFor(this.instance);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            GameRpc$GetLandAndAbilityListRequest.setGameIdBytesFor(this.instance, value);
            return this;
        }

        @Override // monopoly.GameRpc$GetLandAndAbilityListRequestOrBuilder
        public int getTargetCount() {
            return ((GameRpc$GetLandAndAbilityListRequest) this.instance).getTargetMap().size();
        }

        @Override // monopoly.GameRpc$GetLandAndAbilityListRequestOrBuilder
        public boolean containsTarget(String key) {
            Objects.requireNonNull(key);
            return ((GameRpc$GetLandAndAbilityListRequest) this.instance).getTargetMap().containsKey(key);
        }

        public Builder clearTarget() {
            copyOnWrite();
            GameRpc$GetLandAndAbilityListRequest.mutableTargetMapOf(this.instance).clear();
            return this;
        }

        public Builder removeTarget(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            GameRpc$GetLandAndAbilityListRequest.mutableTargetMapOf(this.instance).remove(key);
            return this;
        }

        @Override // monopoly.GameRpc$GetLandAndAbilityListRequestOrBuilder
        @Deprecated
        public Map<String, String> getTarget() {
            return getTargetMap();
        }

        @Override // monopoly.GameRpc$GetLandAndAbilityListRequestOrBuilder
        public Map<String, String> getTargetMap() {
            return Collections.unmodifiableMap(((GameRpc$GetLandAndAbilityListRequest) this.instance).getTargetMap());
        }

        @Override // monopoly.GameRpc$GetLandAndAbilityListRequestOrBuilder
        public String getTargetOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> map = ((GameRpc$GetLandAndAbilityListRequest) this.instance).getTargetMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // monopoly.GameRpc$GetLandAndAbilityListRequestOrBuilder
        public String getTargetOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, String> map = ((GameRpc$GetLandAndAbilityListRequest) this.instance).getTargetMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putTarget(String key, String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            GameRpc$GetLandAndAbilityListRequest.mutableTargetMapOf(this.instance).put(key, value);
            return this;
        }

        public Builder putAllTarget(Map<String, String> values) {
            copyOnWrite();
            GameRpc$GetLandAndAbilityListRequest.mutableTargetMapOf(this.instance).putAll(values);
            return this;
        }
    }
}
