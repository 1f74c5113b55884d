package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import support2.RoomGameResultBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Room$GetRoomGameResultResponse extends GeneratedMessageLite<Room$GetRoomGameResultResponse, Room$GetRoomGameResultResponse.Builder> implements Room$GetRoomGameResultResponseOrBuilder {
    private static final Room$GetRoomGameResultResponse DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetRoomGameResultResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private MapFieldLite<String, Room$UserGameResult> result_ = MapFieldLite.emptyMapField();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Room$GetRoomGameResultResponse, Builder> implements Room$GetRoomGameResultResponseOrBuilder {
        // The marker argument is unused; it only selects this constructor.
        public Builder(RoomGameResultBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(Room$GetRoomGameResultResponse.DEFAULT_INSTANCE);
        }

        @Override
        public Map<String, Room$UserGameResult> getResultMap() {
            return Collections.unmodifiableMap(((Room$GetRoomGameResultResponse) this.instance).getResultMap());
        }

        @Override
        public int getResultCount() {
            return ((Room$GetRoomGameResultResponse) this.instance).getResultMap().size();
        }

        @Override
        public boolean containsResult(String key) {
            if (key != null) {
                return ((Room$GetRoomGameResultResponse) this.instance).getResultMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, Room$UserGameResult> getResult() {
            return getResultMap();
        }

        @Override
        public Room$UserGameResult getResultOrDefault(String key, Room$UserGameResult defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Room$UserGameResult> map = ((Room$GetRoomGameResultResponse) this.instance).getResultMap();
            defaultValue = map.containsKey(key) ? (Room$UserGameResult) map.get(key) : defaultValue;
            return defaultValue;
        }

        @Override
        public Room$UserGameResult getResultOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Room$UserGameResult> map = ((Room$GetRoomGameResultResponse) this.instance).getResultMap();
            if (map.containsKey(key)) {
                return (Room$UserGameResult) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearResult() {
            copyOnWrite();
            Room$GetRoomGameResultResponse.mutableResultMapOf((Room$GetRoomGameResultResponse) this.instance).clear();
            return this;
        }

        public Builder removeResult(String key) {
            if (key != null) {
                copyOnWrite();
                Room$GetRoomGameResultResponse.mutableResultMapOf((Room$GetRoomGameResultResponse) this.instance).remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putResult(String key, Room$UserGameResult value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                Room$GetRoomGameResultResponse.mutableResultMapOf((Room$GetRoomGameResultResponse) this.instance).put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllResult(Map<String, Room$UserGameResult> values) {
            copyOnWrite();
            Room$GetRoomGameResultResponse.mutableResultMapOf((Room$GetRoomGameResultResponse) this.instance).putAll(values);
            return this;
        }
    }

    public abstract static class ResultEntryHolder {
        public static final MapEntryLite<String, Room$UserGameResult> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Room$UserGameResult.getDefaultInstance());
    }

    private Room$GetRoomGameResultResponse() {
    }

    // Static accessors used by the builder to reach the message's internals.
    public static Map<String, Room$UserGameResult> mutableResultMapOf(Room$GetRoomGameResultResponse response) {
        return response.getMutableResultMap();
    }

    public static Room$GetRoomGameResultResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRoomGameResultResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"result_", ResultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetRoomGameResultResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomGameResultResponse.class) {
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

    private Map<String, Room$UserGameResult> getMutableResultMap() {
        return internalGetMutableResult();
    }

    private MapFieldLite<String, Room$UserGameResult> internalGetResult() {
        return this.result_;
    }

    private MapFieldLite<String, Room$UserGameResult> internalGetMutableResult() {
        if (!this.result_.isMutable()) {
            this.result_ = this.result_.mutableCopy();
        }
        return this.result_;
    }

    @Override
    public int getResultCount() {
        return internalGetResult().size();
    }

    @Override
    public boolean containsResult(String key) {
        if (key != null) {
            return internalGetResult().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    @Deprecated
    public Map<String, Room$UserGameResult> getResult() {
        return getResultMap();
    }

    @Override
    public Map<String, Room$UserGameResult> getResultMap() {
        return Collections.unmodifiableMap(internalGetResult());
    }

    @Override
    public Room$UserGameResult getResultOrDefault(String key, Room$UserGameResult defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Room$UserGameResult> map = internalGetResult();
        if (map.containsKey(key)) {
            defaultValue = (Room$UserGameResult) map.get(key);
        }
        return defaultValue;
    }

    @Override
    public Room$UserGameResult getResultOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Room$UserGameResult> map = internalGetResult();
        if (map.containsKey(key)) {
            return (Room$UserGameResult) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static Room$GetRoomGameResultResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$GetRoomGameResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomGameResultResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRoomGameResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomGameResultResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$GetRoomGameResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomGameResultResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRoomGameResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomGameResultResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$GetRoomGameResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomGameResultResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRoomGameResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomGameResultResponse parseFrom(InputStream input) throws IOException {
        return (Room$GetRoomGameResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomGameResultResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRoomGameResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomGameResultResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetRoomGameResultResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomGameResultResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRoomGameResultResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomGameResultResponse parseFrom(CodedInputStream input) throws IOException {
        return (Room$GetRoomGameResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomGameResultResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRoomGameResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetRoomGameResultResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Room$GetRoomGameResultResponse room$GetRoomGameResultResponse = new Room$GetRoomGameResultResponse();
        DEFAULT_INSTANCE = room$GetRoomGameResultResponse;
        GeneratedMessageLite.registerDefaultInstance(Room$GetRoomGameResultResponse.class, room$GetRoomGameResultResponse);
    }

    public static Room$GetRoomGameResultResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetRoomGameResultResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
