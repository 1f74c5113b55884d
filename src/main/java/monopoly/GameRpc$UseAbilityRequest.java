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

public final class GameRpc$UseAbilityRequest extends GeneratedMessageLite<GameRpc$UseAbilityRequest, GameRpc$UseAbilityRequest.Builder> implements GameRpc$UseAbilityRequestOrBuilder {
    public static final int ABILITY_ID_FIELD_NUMBER = 3;
    private static final GameRpc$UseAbilityRequest DEFAULT_INSTANCE = new GameRpc$UseAbilityRequest();
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GameRpc$UseAbilityRequest> PARSER;
    public static final int ACTION_PARAMS_FIELD_NUMBER = 8;
    private MapFieldLite<String, String> actionParams_ = MapFieldLite.emptyMapField();
    public static final int CTX_FIELD_NUMBER = 9;
    private MapFieldLite<String, String> ctx_ = MapFieldLite.emptyMapField();
    private String abilityId_ = "";
    private String gameId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GameRpc$UseAbilityRequest.class, DEFAULT_INSTANCE);
    }

    private GameRpc$UseAbilityRequest() {
    }

    public static void clearAbilityIdOf(GameRpc$UseAbilityRequest l) {
        l.clearAbilityId();
    }

    public static void clearGameIdOf(GameRpc$UseAbilityRequest l) {
        l.clearGameId();
    }

    public static Map actionParamsOf(final GameRpc$UseAbilityRequest l) {
        return l.getMutableActionParamsMap();
    }

    public static void setAbilityIdOf(final GameRpc$UseAbilityRequest l, String a) {
        l.setAbilityId(a);
    }

    public static void setAbilityIdBytesOf(GameRpc$UseAbilityRequest l, com.google.protobuf.ByteString a) {
        l.setAbilityIdBytes(a);
    }

    private void clearAbilityId() {
        this.abilityId_ = getDefaultInstance().getAbilityId();
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    public static Map ctxOf(final GameRpc$UseAbilityRequest l) {
        return l.getMutableCtxMap();
    }

    public static void setGameIdBytesOf(GameRpc$UseAbilityRequest l, com.google.protobuf.ByteString a) {
        l.setGameIdBytes(a);
    }

    public static void setGameIdOf(final GameRpc$UseAbilityRequest l, String a) {
        l.setGameId(a);
    }

    public static GameRpc$UseAbilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableActionParamsMap() {
        return internalGetMutableActionParams();
    }

    private Map<String, String> getMutableCtxMap() {
        return internalGetMutableCtx();
    }

    public static GameRpc$UseAbilityRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetActionParams() {
        return this.actionParams_;
    }

    private MapFieldLite<String, String> internalGetCtx() {
        return this.ctx_;
    }

    private MapFieldLite<String, String> internalGetMutableActionParams() {
        if (!this.actionParams_.isMutable()) {
            this.actionParams_ = this.actionParams_.mutableCopy();
        }
        return this.actionParams_;
    }

    private MapFieldLite<String, String> internalGetMutableCtx() {
        if (!this.ctx_.isMutable()) {
            this.ctx_ = this.ctx_.mutableCopy();
        }
        return this.ctx_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameRpc$UseAbilityRequest parseDelimitedFrom(InputStream a) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, a);
    }

    public static GameRpc$UseAbilityRequest parseFrom(ByteBuffer a) throws InvalidProtocolBufferException {
        return (GameRpc$UseAbilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, a);
    }

    public static Parser<GameRpc$UseAbilityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAbilityId(String abilityId) {
        abilityId.getClass();
        this.abilityId_ = abilityId;
    }

    private void setAbilityIdBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.abilityId_ = value.toStringUtf8();
    }

    private void setGameId(String gameId) {
        gameId.getClass();
        this.gameId_ = gameId;
    }

    private void setGameIdBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    @Override
    public boolean containsActionParams(String str) {
        str.getClass();
        return internalGetActionParams().containsKey(str);
    }

    @Override
    public boolean containsCtx(String str) {
        str.getClass();
        return internalGetCtx().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc$UseAbilityRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"gameId_", "abilityId_", "actionParams_", BasePresenter2.create, "ctx_", BaseView2.create};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\t\u0004\u0002\u0000\u0000\u0001Ȉ\u0003Ȉ\b2\t2", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc$UseAbilityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRpc$UseAbilityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getAbilityId() {
        return this.abilityId_;
    }

    @Override
    public com.google.protobuf.ByteString getAbilityIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.abilityId_);
    }

    @Override
    @Deprecated
    public Map<String, String> getActionParams() {
        return getActionParamsMap();
    }

    @Override
    public int getActionParamsCount() {
        return internalGetActionParams().size();
    }

    @Override
    public Map<String, String> getActionParamsMap() {
        return Collections.unmodifiableMap(internalGetActionParams());
    }

    @Override
    public String getActionParamsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetActionParams();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    @Override
    public String getActionParamsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetActionParams();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    @Deprecated
    public Map<String, String> getCtx() {
        return getCtxMap();
    }

    @Override
    public int getCtxCount() {
        return internalGetCtx().size();
    }

    @Override
    public Map<String, String> getCtxMap() {
        return Collections.unmodifiableMap(internalGetCtx());
    }

    @Override
    public String getCtxOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetCtx();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    @Override
    public String getCtxOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetCtx();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public com.google.protobuf.ByteString getGameIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.gameId_);
    }

    public static Builder newBuilder(GameRpc$UseAbilityRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameRpc$UseAbilityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc$UseAbilityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc$UseAbilityRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc$UseAbilityRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc$UseAbilityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc$UseAbilityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc$UseAbilityRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc$UseAbilityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc$UseAbilityRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc$UseAbilityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc$UseAbilityRequest, Builder> implements GameRpc$UseAbilityRequestOrBuilder {
        private Builder() {
            super(GameRpc$UseAbilityRequest.defaultInstance());
        }

        public Builder clearAbilityId() {
            copyOnWrite();
            GameRpc$UseAbilityRequest.clearAbilityIdOf((GameRpc$UseAbilityRequest) this.instance);
            return this;
        }

        public Builder clearActionParams() {
            copyOnWrite();
            GameRpc$UseAbilityRequest.actionParamsOf((GameRpc$UseAbilityRequest) this.instance).clear();
            return this;
        }

        public Builder clearCtx() {
            copyOnWrite();
            GameRpc$UseAbilityRequest.ctxOf((GameRpc$UseAbilityRequest) this.instance).clear();
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            GameRpc$UseAbilityRequest.clearGameIdOf((GameRpc$UseAbilityRequest) this.instance);
            return this;
        }

        @Override
        public boolean containsActionParams(String str) {
            str.getClass();
            return ((GameRpc$UseAbilityRequest) this.instance).getActionParamsMap().containsKey(str);
        }

        @Override
        public boolean containsCtx(String str) {
            str.getClass();
            return ((GameRpc$UseAbilityRequest) this.instance).getCtxMap().containsKey(str);
        }

        @Override
        public String getAbilityId() {
            return ((GameRpc$UseAbilityRequest) this.instance).getAbilityId();
        }

        @Override
        public com.google.protobuf.ByteString getAbilityIdBytes() {
            return ((GameRpc$UseAbilityRequest) this.instance).getAbilityIdBytes();
        }

        @Override
        @Deprecated
        public Map<String, String> getActionParams() {
            return getActionParamsMap();
        }

        @Override
        public int getActionParamsCount() {
            return ((GameRpc$UseAbilityRequest) this.instance).getActionParamsMap().size();
        }

        @Override
        public Map<String, String> getActionParamsMap() {
            return Collections.unmodifiableMap(((GameRpc$UseAbilityRequest) this.instance).getActionParamsMap());
        }

        @Override
        public String getActionParamsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((GameRpc$UseAbilityRequest) this.instance).getActionParamsMap();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        @Override
        public String getActionParamsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((GameRpc$UseAbilityRequest) this.instance).getActionParamsMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public Map<String, String> getCtx() {
            return getCtxMap();
        }

        @Override
        public int getCtxCount() {
            return ((GameRpc$UseAbilityRequest) this.instance).getCtxMap().size();
        }

        @Override
        public Map<String, String> getCtxMap() {
            return Collections.unmodifiableMap(((GameRpc$UseAbilityRequest) this.instance).getCtxMap());
        }

        @Override
        public String getCtxOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((GameRpc$UseAbilityRequest) this.instance).getCtxMap();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        @Override
        public String getCtxOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((GameRpc$UseAbilityRequest) this.instance).getCtxMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getGameId() {
            return ((GameRpc$UseAbilityRequest) this.instance).getGameId();
        }

        @Override
        public com.google.protobuf.ByteString getGameIdBytes() {
            return ((GameRpc$UseAbilityRequest) this.instance).getGameIdBytes();
        }

        public Builder putActionParams(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            GameRpc$UseAbilityRequest.actionParamsOf((GameRpc$UseAbilityRequest) this.instance).put(key, value);
            return this;
        }

        public Builder putAllActionParams(Map<String, String> values) {
            copyOnWrite();
            GameRpc$UseAbilityRequest.actionParamsOf((GameRpc$UseAbilityRequest) this.instance).putAll(values);
            return this;
        }

        public Builder putAllCtx(Map<String, String> values) {
            copyOnWrite();
            GameRpc$UseAbilityRequest.ctxOf((GameRpc$UseAbilityRequest) this.instance).putAll(values);
            return this;
        }

        public Builder putCtx(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            GameRpc$UseAbilityRequest.ctxOf((GameRpc$UseAbilityRequest) this.instance).put(key, value);
            return this;
        }

        public Builder removeActionParams(String key) {
            key.getClass();
            copyOnWrite();
            GameRpc$UseAbilityRequest.actionParamsOf((GameRpc$UseAbilityRequest) this.instance).remove(key);
            return this;
        }

        public Builder removeCtx(String key) {
            key.getClass();
            copyOnWrite();
            GameRpc$UseAbilityRequest.ctxOf((GameRpc$UseAbilityRequest) this.instance).remove(key);
            return this;
        }

        public Builder setAbilityId(String value) {
            copyOnWrite();
            GameRpc$UseAbilityRequest.setAbilityIdOf((GameRpc$UseAbilityRequest) this.instance, value);
            return this;
        }

        public Builder setAbilityIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            GameRpc$UseAbilityRequest.setAbilityIdBytesOf((GameRpc$UseAbilityRequest) this.instance, value);
            return this;
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            GameRpc$UseAbilityRequest.setGameIdOf((GameRpc$UseAbilityRequest) this.instance, value);
            return this;
        }

        public Builder setGameIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            GameRpc$UseAbilityRequest.setGameIdBytesOf((GameRpc$UseAbilityRequest) this.instance, value);
            return this;
        }
    }

    public abstract static class BasePresenter2 {
        public static final MapEntryLite<String, String> create = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public abstract static class BaseView2 {
        public static final MapEntryLite<String, String> create = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
