package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.VoteResultBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$CAVoteResult extends GeneratedMessageLite<Room$CAVoteResult, Room$CAVoteResult.Builder> implements Room$CAVoteResultOrBuilder {
    private static final Room$CAVoteResult DEFAULT_INSTANCE = new Room$CAVoteResult();
    private static volatile Parser<Room$CAVoteResult> PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Room$VoteResult> results_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Room$CAVoteResult, Room$CAVoteResult.Builder> implements Room$CAVoteResultOrBuilder {
        // The tag argument only selects this constructor; it is never read.
        public Builder(VoteResultBuilderTag tag) {
            this();
        }

        private Builder() {
            super(Room$CAVoteResult.defaultInstanceForBuilder());
        }

        public List<Room$VoteResult> getResultsList() {
            return Collections.unmodifiableList(((Room$CAVoteResult) this.instance).getResultsList());
        }

        public int getResultsCount() {
            return ((Room$CAVoteResult) this.instance).getResultsCount();
        }

        public Room$VoteResult getResults(int index) {
            return ((Room$CAVoteResult) this.instance).getResults(index);
        }

        public Builder setResults(int index, Room$VoteResult value) {
            copyOnWrite();
            Room$CAVoteResult.setResultAtOf((Room$CAVoteResult) this.instance, index, value);
            return this;
        }

        public Builder setResults(int index, com.veldetor.larp.Room$VoteResult.Builder builderForValue) {
            copyOnWrite();
            Room$CAVoteResult.setResultAtOf((Room$CAVoteResult) this.instance, index, (Room$VoteResult) builderForValue.build());
            return this;
        }

        public Builder addResults(Room$VoteResult value) {
            copyOnWrite();
            Room$CAVoteResult.addResultOf((Room$CAVoteResult) this.instance, value);
            return this;
        }

        public Builder addResults(int index, Room$VoteResult value) {
            copyOnWrite();
            Room$CAVoteResult.addResultAtOf((Room$CAVoteResult) this.instance, index, value);
            return this;
        }

        public Builder addResults(com.veldetor.larp.Room$VoteResult.Builder builderForValue) {
            copyOnWrite();
            Room$CAVoteResult.addResultOf((Room$CAVoteResult) this.instance, (Room$VoteResult) builderForValue.build());
            return this;
        }

        public Builder addResults(int index, com.veldetor.larp.Room$VoteResult.Builder builderForValue) {
            copyOnWrite();
            Room$CAVoteResult.addResultAtOf((Room$CAVoteResult) this.instance, index, (Room$VoteResult) builderForValue.build());
            return this;
        }

        public Builder addAllResults(Iterable<? extends Room$VoteResult> values) {
            copyOnWrite();
            Room$CAVoteResult.addAllResultsOf((Room$CAVoteResult) this.instance, values);
            return this;
        }

        public Builder clearResults() {
            copyOnWrite();
            Room$CAVoteResult.clearResultsOf((Room$CAVoteResult) this.instance);
            return this;
        }

        public Builder removeResults(int index) {
            copyOnWrite();
            Room$CAVoteResult.removeResultAtOf((Room$CAVoteResult) this.instance, index);
            return this;
        }
    }

    private Room$CAVoteResult() {
    }

    public List<Room$VoteResult> getResultsList() {
        return this.results_;
    }

    public List<? extends Room$VoteResultOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public Room$VoteResult getResults(int index) {
        return (Room$VoteResult) this.results_.get(index);
    }

    public Room$VoteResultOrBuilder getResultsOrBuilder(int index) {
        return (Room$VoteResultOrBuilder) this.results_.get(index);
    }

    private void ensureResultsIsMutable() {
        if (!this.results_.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(this.results_);
        }
    }

    private void setResults(int index, Room$VoteResult value) {
        if (value != null) {
            ensureResultsIsMutable();
            this.results_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    // Lets the Builder reach the private mutator.
    public static void setResultAtOf(Room$CAVoteResult result, int index, Room$VoteResult value) {
        result.setResults(index, value);
    }

    private void addResults(Room$VoteResult value) {
        if (value != null) {
            ensureResultsIsMutable();
            this.results_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public static void addResultOf(Room$CAVoteResult result, Room$VoteResult value) {
        result.addResults(value);
    }

    private void addResults(int index, Room$VoteResult value) {
        if (value != null) {
            ensureResultsIsMutable();
            this.results_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static void addResultAtOf(Room$CAVoteResult result, int index, Room$VoteResult value) {
        result.addResults(index, value);
    }

    private void addAllResults(Iterable<? extends Room$VoteResult> values) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.results_);
    }

    public static void addAllResultsOf(Room$CAVoteResult result, Iterable values) {
        result.addAllResults(values);
    }

    private void clearResults() {
        this.results_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearResultsOf(Room$CAVoteResult result) {
        result.clearResults();
    }

    private void removeResults(int index) {
        ensureResultsIsMutable();
        this.results_.remove(index);
    }

    public static void removeResultAtOf(Room$CAVoteResult result, int index) {
        result.removeResults(index);
    }

    public static Room$CAVoteResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$CAVoteResult) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAVoteResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$CAVoteResult) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAVoteResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$CAVoteResult) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAVoteResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$CAVoteResult) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAVoteResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$CAVoteResult) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAVoteResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$CAVoteResult) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAVoteResult parseFrom(InputStream input) throws IOException {
        return (Room$CAVoteResult) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAVoteResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$CAVoteResult) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAVoteResult parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$CAVoteResult) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAVoteResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$CAVoteResult) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAVoteResult parseFrom(CodedInputStream input) throws IOException {
        return (Room$CAVoteResult) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAVoteResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$CAVoteResult) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CAVoteResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$CAVoteResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$CAVoteResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Room$CAVoteResult defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CAVoteResult();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"results_", Room$VoteResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$CAVoteResult> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CAVoteResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        Room$CAVoteResult room$CAVoteResult = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Room$CAVoteResult.class, room$CAVoteResult);
    }
}
