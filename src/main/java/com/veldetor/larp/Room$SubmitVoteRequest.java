package com.veldetor.larp;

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

import support2.SubmitVoteRequestBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Room$SubmitVoteRequest extends GeneratedMessageLite<Room$SubmitVoteRequest, Room$SubmitVoteRequest.Builder> implements Room$SubmitVoteRequestOrBuilder {
    private static final Room$SubmitVoteRequest DEFAULT_INSTANCE;
    private static volatile Parser<Room$SubmitVoteRequest> PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int VOTELISTID_FIELD_NUMBER = 1;
    private String voteListId_ = "";
    private MapFieldLite<String, String> results_ = MapFieldLite.emptyMapField();
    private String roomId_ = "";

    private Room$SubmitVoteRequest() {
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void accessClearRoomId(Room$SubmitVoteRequest request) {
        request.clearRoomId();
    }

    public static void accessClearVoteListId(Room$SubmitVoteRequest request) {
        request.clearVoteListId();
    }

    public static Map<String, String> accessMutableResultsMap(Room$SubmitVoteRequest request) {
        return request.getMutableResultsMap();
    }

    public static void accessSetRoomId(Room$SubmitVoteRequest request, String value) {
        request.setRoomId(value);
    }

    public static void accessSetRoomIdBytes(Room$SubmitVoteRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static void accessSetVoteListId(Room$SubmitVoteRequest request, String value) {
        request.setVoteListId(value);
    }

    public static void accessSetVoteListIdBytes(Room$SubmitVoteRequest request, ByteString value) {
        request.setVoteListIdBytes(value);
    }

    public static Room$SubmitVoteRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$SubmitVoteRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"voteListId_", "results_", ResultsEntryHolder.defaultEntry, "roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0208\u00022\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$SubmitVoteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SubmitVoteRequest.class) {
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

    public abstract static class ResultsEntryHolder {
        public static final MapEntryLite defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
    public String getVoteListId() {
        return this.voteListId_;
    }

    @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
    public ByteString getVoteListIdBytes() {
        return ByteString.copyFromUtf8(this.voteListId_);
    }

    private void setVoteListId(String value) {
        value.getClass();
        this.voteListId_ = value;
    }

    private void setVoteListIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.voteListId_ = value.toStringUtf8();
    }

    private void clearVoteListId() {
        this.voteListId_ = getDefaultInstance().getVoteListId();
    }

    @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
    public int getResultsCount() {
        return internalGetResults().size();
    }

    @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
    public boolean containsResults(String key) {
        key.getClass();
        return internalGetResults().containsKey(key);
    }

    @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
    @Deprecated
    public Map<String, String> getResults() {
        return getResultsMap();
    }

    @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
    public Map<String, String> getResultsMap() {
        return Collections.unmodifiableMap(internalGetResults());
    }

    @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
    public String getResultsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetResults();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
    public String getResultsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetResults();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetResults() {
        return this.results_;
    }

    private MapFieldLite<String, String> internalGetMutableResults() {
        if (!this.results_.isMutable()) {
            this.results_ = this.results_.mutableCopy();
        }
        return this.results_;
    }

    private Map<String, String> getMutableResultsMap() {
        return internalGetMutableResults();
    }

    @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
    public String getRoomId() {
        return this.roomId_;
    }

    @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static Room$SubmitVoteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SubmitVoteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SubmitVoteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SubmitVoteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SubmitVoteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SubmitVoteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SubmitVoteRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SubmitVoteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SubmitVoteRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SubmitVoteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SubmitVoteRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SubmitVoteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$SubmitVoteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$SubmitVoteRequest, Builder> implements Room$SubmitVoteRequestOrBuilder {
        private Builder() {
            super(Room$SubmitVoteRequest.accessDefaultInstance());
        }

        public Builder(SubmitVoteRequestBuilderTag tag) {
            this();
        }

        @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
        public ByteString getVoteListIdBytes() {
            return this.instance.getVoteListIdBytes();
        }

        @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
        public String getVoteListId() {
            return this.instance.getVoteListId();
        }

        public Builder setVoteListId(String value) {
            copyOnWrite();
            Room$SubmitVoteRequest.accessSetVoteListId(this.instance, value);
            return this;
        }

        public Builder setVoteListIdBytes(ByteString value) {
            copyOnWrite();
            Room$SubmitVoteRequest.accessSetVoteListIdBytes(this.instance, value);
            return this;
        }

        public Builder clearVoteListId() {
            copyOnWrite();
            Room$SubmitVoteRequest.accessClearVoteListId(this.instance);
            return this;
        }

        @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
        public int getResultsCount() {
            return this.instance.getResultsMap().size();
        }

        @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
        public boolean containsResults(String key) {
            key.getClass();
            return this.instance.getResultsMap().containsKey(key);
        }

        @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
        @Deprecated
        public Map<String, String> getResults() {
            return getResultsMap();
        }

        @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
        public Map<String, String> getResultsMap() {
            return Collections.unmodifiableMap(this.instance.getResultsMap());
        }

        @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
        public String getResultsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = this.instance.getResultsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
        public String getResultsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.instance.getResultsMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearResults() {
            copyOnWrite();
            Room$SubmitVoteRequest.accessMutableResultsMap(this.instance).clear();
            return this;
        }

        public Builder removeResults(String key) {
            key.getClass();
            copyOnWrite();
            Room$SubmitVoteRequest.accessMutableResultsMap(this.instance).remove(key);
            return this;
        }

        public Builder putResults(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            Room$SubmitVoteRequest.accessMutableResultsMap(this.instance).put(key, value);
            return this;
        }

        public Builder putAllResults(Map<String, String> values) {
            copyOnWrite();
            Room$SubmitVoteRequest.accessMutableResultsMap(this.instance).putAll(values);
            return this;
        }

        @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // com.veldetor.larp.Room$SubmitVoteRequestOrBuilder
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Room$SubmitVoteRequest.accessSetRoomId(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Room$SubmitVoteRequest.accessSetRoomIdBytes(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$SubmitVoteRequest.accessClearRoomId(this.instance);
            return this;
        }
    }

    public static Room$SubmitVoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$SubmitVoteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Room$SubmitVoteRequest defaultInstance = new Room$SubmitVoteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$SubmitVoteRequest.class, defaultInstance);
    }
}
