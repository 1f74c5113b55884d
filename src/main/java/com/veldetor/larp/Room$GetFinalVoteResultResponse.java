package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.ResponseBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$GetFinalVoteResultResponse extends GeneratedMessageLite<Room$GetFinalVoteResultResponse, Room$GetFinalVoteResultResponse.Builder> implements Room$GetFinalVoteResultResponseOrBuilder {
    private static final Room$GetFinalVoteResultResponse DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetFinalVoteResultResponse> PARSER;
    public static final int RESULTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Room$VoteResult> results_ = GeneratedMessageLite.emptyProtobufList();

    private Room$GetFinalVoteResultResponse() {
    }

    @Override
    public List<Room$VoteResult> getResultsList() {
        return this.results_;
    }

    public List<? extends Room$VoteResultOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    @Override
    public int getResultsCount() {
        return this.results_.size();
    }

    @Override
    public Room$VoteResult getResults(int index) {
        return (Room$VoteResult) this.results_.get(index);
    }

    public Room$VoteResultOrBuilder getResultsOrBuilder(int index) {
        return (Room$VoteResultOrBuilder) this.results_.get(index);
    }

    private void ensureResultsIsMutable() {
        Internal.ProtobufList<Room$VoteResult> tmp = this.results_;
        if (!tmp.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResults(int index, Room$VoteResult value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.set(index, value);
    }

    private void addResults(Room$VoteResult value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(value);
    }

    private void addResults(int index, Room$VoteResult value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(index, value);
    }

    private void addAllResults(Iterable<? extends Room$VoteResult> values) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(values, this.results_);
    }

    private void clearResults() {
        this.results_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResults(int index) {
        ensureResultsIsMutable();
        this.results_.remove(index);
    }

    public static Room$GetFinalVoteResultResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$GetFinalVoteResultResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetFinalVoteResultResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Room$GetFinalVoteResultResponse defaultInstance = new Room$GetFinalVoteResultResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$GetFinalVoteResultResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetFinalVoteResultResponse, Builder> implements Room$GetFinalVoteResultResponseOrBuilder {
        private Builder() {
            super(Room$GetFinalVoteResultResponse.defaultInstance());
        }

        public Builder(ResponseBuilderMarker builderMarker) {
            this();
        }

        @Override
        public List<Room$VoteResult> getResultsList() {
            return Collections.unmodifiableList(((Room$GetFinalVoteResultResponse) this.instance).getResultsList());
        }

        @Override
        public int getResultsCount() {
            return ((Room$GetFinalVoteResultResponse) this.instance).getResultsCount();
        }

        @Override
        public Room$VoteResult getResults(int index) {
            return ((Room$GetFinalVoteResultResponse) this.instance).getResults(index);
        }

        public Builder setResults(int index, Room$VoteResult value) {
            copyOnWrite();
            Room$GetFinalVoteResultResponse.setResultsAt(this.instance, index, value);
            return this;
        }

        public Builder setResults(int index, Room$VoteResult.Builder builderForValue) {
            copyOnWrite();
            Room$GetFinalVoteResultResponse.setResultsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addResults(Room$VoteResult value) {
            copyOnWrite();
            Room$GetFinalVoteResultResponse.addResultIn(this.instance, value);
            return this;
        }

        public Builder addResults(int index, Room$VoteResult value) {
            copyOnWrite();
            Room$GetFinalVoteResultResponse.addResultsAt(this.instance, index, value);
            return this;
        }

        public Builder addResults(Room$VoteResult.Builder builderForValue) {
            copyOnWrite();
            Room$GetFinalVoteResultResponse.addResultIn(this.instance, builderForValue.build());
            return this;
        }

        public Builder addResults(int index, Room$VoteResult.Builder builderForValue) {
            copyOnWrite();
            Room$GetFinalVoteResultResponse.addResultsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllResults(Iterable<? extends Room$VoteResult> values) {
            copyOnWrite();
            Room$GetFinalVoteResultResponse.addAllResultsIn(this.instance, values);
            return this;
        }

        public Builder clearResults() {
            copyOnWrite();
            Room$GetFinalVoteResultResponse.clearResultsIn(this.instance);
            return this;
        }

        public Builder removeResults(int index) {
            copyOnWrite();
            Room$GetFinalVoteResultResponse.removeResultsAt(this.instance, index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetFinalVoteResultResponse();
            case NEW_BUILDER:
                return new Builder((ResponseBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"results_", Room$VoteResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetFinalVoteResultResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetFinalVoteResultResponse.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetFinalVoteResultResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$GetFinalVoteResultResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$GetFinalVoteResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetFinalVoteResultResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetFinalVoteResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetFinalVoteResultResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$GetFinalVoteResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetFinalVoteResultResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetFinalVoteResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetFinalVoteResultResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$GetFinalVoteResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetFinalVoteResultResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetFinalVoteResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetFinalVoteResultResponse parseFrom(InputStream input) throws IOException {
        return (Room$GetFinalVoteResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetFinalVoteResultResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetFinalVoteResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetFinalVoteResultResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetFinalVoteResultResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetFinalVoteResultResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetFinalVoteResultResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetFinalVoteResultResponse parseFrom(CodedInputStream input) throws IOException {
        return (Room$GetFinalVoteResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetFinalVoteResultResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetFinalVoteResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void addResultsAt(Room$GetFinalVoteResultResponse instance, int index, Room$VoteResult value) {
        instance.addResults(index, value);
    }

    public static void addAllResultsIn(Room$GetFinalVoteResultResponse instance, Iterable values) {
        instance.addAllResults(values);
    }

    public static void setResultsAt(Room$GetFinalVoteResultResponse instance, int index, Room$VoteResult value) {
        instance.setResults(index, value);
    }

    public static void addResultIn(Room$GetFinalVoteResultResponse instance, Room$VoteResult value) {
        instance.addResults(value);
    }

    public static void clearResultsIn(Room$GetFinalVoteResultResponse instance) {
        instance.clearResults();
    }

    public static void removeResultsAt(Room$GetFinalVoteResultResponse instance, int index) {
        instance.removeResults(index);
    }
}
