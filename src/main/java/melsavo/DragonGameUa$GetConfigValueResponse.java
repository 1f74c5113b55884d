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

import builder.marker.AccessMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class DragonGameUa$GetConfigValueResponse extends GeneratedMessageLite<DragonGameUa$GetConfigValueResponse, DragonGameUa$GetConfigValueResponse.Builder> implements melsavo.DragonGameUa$GetConfigValueResponseOrBuilder {
    private DragonGameUa$GetConfigValueResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameUa$GetConfigValueResponse, DragonGameUa$GetConfigValueResponse.Builder> implements melsavo.DragonGameUa$GetConfigValueResponseOrBuilder {
        private Builder() {
            super(DragonGameUa$GetConfigValueResponse.defaultInstance());
        }

        public Builder(AccessMarker marker) {
            this();
        }

        public boolean containsValue(String key) {
            key.getClass();
            return instance.getValueMap().containsKey(key);
        }

        public int getValueCount() {
            return instance.getValueMap().size();
        }

        public DragonGameUa$GetConfigValueResponse.Builder clearValue() {
            copyOnWrite();
            mutableValueMapOf(instance).clear();
            return this;
        }

        public Map<String, DragonGameUa$ConfigValue> getValueMap() {
            return Collections.unmodifiableMap(instance.getValueMap());
        }

        public DragonGameUa$GetConfigValueResponse.Builder putValue(String key, DragonGameUa$ConfigValue value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            mutableValueMapOf(instance).put(key, value);
            return this;
        }

        public DragonGameUa$ConfigValue getValueOrThrow(String key) {
            key.getClass();
            Map map = instance.getValueMap();
            if (map.containsKey(key)) {
                return (DragonGameUa$ConfigValue)map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public DragonGameUa$GetConfigValueResponse.Builder removeValue(String key) {
            key.getClass();
            copyOnWrite();
            mutableValueMapOf(instance).remove(key);
            return this;
        }

        public DragonGameUa$GetConfigValueResponse.Builder putAllValue(Map<String, DragonGameUa$ConfigValue> map) {
            copyOnWrite();
            mutableValueMapOf(instance).putAll(map);
            return this;
        }

        @java.lang.Deprecated
        public Map<String, DragonGameUa$ConfigValue> getValue() {
            return getValueMap();
        }

        public DragonGameUa$ConfigValue getValueOrDefault(String key, DragonGameUa$ConfigValue configValue) {
            key.getClass();
            Map map = instance.getValueMap();
            if (map.containsKey(key)) {
                configValue = (DragonGameUa$ConfigValue)map.get(key);
            }
            return configValue;
        }

    }

    public abstract static class ValueEntryHolder {
        public static final MapEntryLite<String, DragonGameUa$ConfigValue> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, DragonGameUa$ConfigValue.getDefaultInstance());
    }

    private MapFieldLite<String, DragonGameUa$ConfigValue> value_ = MapFieldLite.emptyMapField();
    public static final int VALUE_FIELD_NUMBER = 1;

    @java.lang.Override public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DragonGameUa$GetConfigValueResponse();
            }
            case NEW_BUILDER: {
                return new DragonGameUa$GetConfigValueResponse.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                Object[] objects = new Object[] {
                    "value_",
                    ValueEntryHolder.defaultEntry,
                };
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DragonGameUa$GetConfigValueResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameUa$GetConfigValueResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DragonGameUa$GetConfigValueResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public boolean containsValue(String key) {
        key.getClass();
        return internalGetValue().containsKey(key);
    }

    @Deprecated public Map<String, DragonGameUa$ConfigValue> getValue() {
        return getValueMap();
    }

    public int getValueCount() {
        return internalGetValue().size();
    }

    public Map<String, DragonGameUa$ConfigValue> getValueMap() {
        return Collections.unmodifiableMap(internalGetValue());
    }

    public DragonGameUa$ConfigValue getValueOrDefault(String key, DragonGameUa$ConfigValue configValue) {
        key.getClass();
        Map map = internalGetValue();
        if (map.containsKey(key)) {
            configValue = (DragonGameUa$ConfigValue)map.get(key);
        }
        return configValue;
    }

    public DragonGameUa$ConfigValue getValueOrThrow(String key) {
        key.getClass();
        Map map = internalGetValue();
        if (map.containsKey(key)) {
            return (DragonGameUa$ConfigValue)map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, DragonGameUa$ConfigValue> internalGetValue() {
        return value_;
    }

    private MapFieldLite<String, DragonGameUa$ConfigValue> internalGetMutableValue() {
        if (!value_.isMutable()) {
            value_ = value_.mutableCopy();
        }
        return value_;
    }

    private Map<String, DragonGameUa$ConfigValue> getMutableValueMap() {
        return internalGetMutableValue();
    }

    // Lets the builder reach the private mutable map of its instance.
    public static Map<String, DragonGameUa$ConfigValue> mutableValueMapOf(DragonGameUa$GetConfigValueResponse response) {
        return response.getMutableValueMap();
    }

    public static DragonGameUa$GetConfigValueResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameUa$GetConfigValueResponse.Builder newBuilder() {
        return (DragonGameUa$GetConfigValueResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DragonGameUa$GetConfigValueResponse.Builder newBuilder(DragonGameUa$GetConfigValueResponse prototype) {
        return (DragonGameUa$GetConfigValueResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameUa$GetConfigValueResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa$GetConfigValueResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa$GetConfigValueResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa$GetConfigValueResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa$GetConfigValueResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa$GetConfigValueResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa$GetConfigValueResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa$GetConfigValueResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa$GetConfigValueResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa$GetConfigValueResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa$GetConfigValueResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa$GetConfigValueResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa$GetConfigValueResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DragonGameUa$GetConfigValueResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final DragonGameUa$GetConfigValueResponse DEFAULT_INSTANCE;

    static {
        final DragonGameUa$GetConfigValueResponse defaultInstance = new DragonGameUa$GetConfigValueResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DragonGameUa$GetConfigValueResponse.class, defaultInstance);
    }

    private static volatile Parser<DragonGameUa$GetConfigValueResponse> PARSER;
}
