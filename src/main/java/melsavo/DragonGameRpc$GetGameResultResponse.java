package melsavo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import marker.GameStateManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DragonGameRpc$GetGameResultResponse extends GeneratedMessageLite<DragonGameRpc$GetGameResultResponse, DragonGameRpc$GetGameResultResponse.Builder> implements DragonGameRpc$GetGameResultResponseOrBuilder {
    private static final DragonGameRpc$GetGameResultResponse DEFAULT_INSTANCE;
    private static volatile Parser<DragonGameRpc$GetGameResultResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DragonGameRpc$UserGameResult> result_ = emptyProtobufList();

    private DragonGameRpc$GetGameResultResponse() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addAllResultOf(DragonGameRpc$GetGameResultResponse response, Iterable values) {
        response.addAllResult(values);
    }

    public static void addResultAtOf(DragonGameRpc$GetGameResultResponse response, int index, DragonGameRpc$UserGameResult value) {
        response.addResult(index, value);
    }

    public static void addResultOf(DragonGameRpc$GetGameResultResponse response, DragonGameRpc$UserGameResult value) {
        response.addResult(value);
    }

    public static void clearResultOf(DragonGameRpc$GetGameResultResponse response) {
        response.clearResult();
    }

    public static void removeResultOf(DragonGameRpc$GetGameResultResponse response, int index) {
        response.removeResult(index);
    }

    public static void setResultOf(DragonGameRpc$GetGameResultResponse response, int index, DragonGameRpc$UserGameResult value) {
        response.setResult(index, value);
    }

    public static DragonGameRpc$GetGameResultResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // melsavo.DragonGameRpc$GetGameResultResponseOrBuilder
    public List<DragonGameRpc$UserGameResult> getResultList() {
        return this.result_;
    }

    public List<? extends DragonGameRpc$UserGameResultOrBuilder> getResultOrBuilderList() {
        return this.result_;
    }

    @Override // melsavo.DragonGameRpc$GetGameResultResponseOrBuilder
    public int getResultCount() {
        return this.result_.size();
    }

    @Override // melsavo.DragonGameRpc$GetGameResultResponseOrBuilder
    public DragonGameRpc$UserGameResult getResult(int index) {
        return this.result_.get(index);
    }

    public DragonGameRpc$UserGameResultOrBuilder getResultOrBuilder(int index) {
        return this.result_.get(index);
    }

    private void ensureResultIsMutable() {
        Internal.ProtobufList<DragonGameRpc$UserGameResult> tmp = this.result_;
        if (!tmp.isModifiable()) {
            this.result_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResult(int index, DragonGameRpc$UserGameResult value) {
        value.getClass();
        ensureResultIsMutable();
        this.result_.set(index, value);
    }

    private void addResult(DragonGameRpc$UserGameResult value) {
        value.getClass();
        ensureResultIsMutable();
        this.result_.add(value);
    }

    private void addResult(int index, DragonGameRpc$UserGameResult value) {
        value.getClass();
        ensureResultIsMutable();
        this.result_.add(index, value);
    }

    private void addAllResult(Iterable<? extends DragonGameRpc$UserGameResult> values) {
        ensureResultIsMutable();
        AbstractMessageLite.addAll(values, this.result_);
    }

    private void clearResult() {
        this.result_ = emptyProtobufList();
    }

    private void removeResult(int index) {
        ensureResultIsMutable();
        this.result_.remove(index);
    }

    public static DragonGameRpc$GetGameResultResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameRpc$GetGameResultResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameRpc$GetGameResultResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameRpc$GetGameResultResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameRpc$GetGameResultResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameRpc$GetGameResultResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameRpc$GetGameResultResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameRpc$GetGameResultResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameRpc$GetGameResultResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameRpc$GetGameResultResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameRpc$GetGameResultResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameRpc$GetGameResultResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameRpc$GetGameResultResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameRpc$GetGameResultResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DragonGameRpc$GetGameResultResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameRpc$GetGameResultResponse, Builder> implements DragonGameRpc$GetGameResultResponseOrBuilder {
        public Builder(GameStateManager $constructor_marker) {
            this();
        }

        private Builder() {
            super(DragonGameRpc$GetGameResultResponse.DEFAULT_INSTANCE);
        }

        @Override // melsavo.DragonGameRpc$GetGameResultResponseOrBuilder
        public List<DragonGameRpc$UserGameResult> getResultList() {
            return Collections.unmodifiableList(((DragonGameRpc$GetGameResultResponse) this.instance).getResultList());
        }

        @Override // melsavo.DragonGameRpc$GetGameResultResponseOrBuilder
        public int getResultCount() {
            return ((DragonGameRpc$GetGameResultResponse) this.instance).getResultCount();
        }

        @Override // melsavo.DragonGameRpc$GetGameResultResponseOrBuilder
        public DragonGameRpc$UserGameResult getResult(int index) {
            return ((DragonGameRpc$GetGameResultResponse) this.instance).getResult(index);
        }

        public Builder setResult(int index, DragonGameRpc$UserGameResult value) {
            copyOnWrite();
            DragonGameRpc$GetGameResultResponse.setResultOf((DragonGameRpc$GetGameResultResponse) this.instance, index, value);
            return this;
        }

        public Builder setResult(int index, DragonGameRpc$UserGameResult.Builder builderForValue) {
            copyOnWrite();
            DragonGameRpc$GetGameResultResponse.setResultOf((DragonGameRpc$GetGameResultResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addResult(DragonGameRpc$UserGameResult value) {
            copyOnWrite();
            DragonGameRpc$GetGameResultResponse.addResultOf((DragonGameRpc$GetGameResultResponse) this.instance, value);
            return this;
        }

        public Builder addResult(int index, DragonGameRpc$UserGameResult value) {
            copyOnWrite();
            DragonGameRpc$GetGameResultResponse.addResultAtOf((DragonGameRpc$GetGameResultResponse) this.instance, index, value);
            return this;
        }

        public Builder addResult(DragonGameRpc$UserGameResult.Builder builderForValue) {
            copyOnWrite();
            DragonGameRpc$GetGameResultResponse.addResultOf((DragonGameRpc$GetGameResultResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addResult(int index, DragonGameRpc$UserGameResult.Builder builderForValue) {
            copyOnWrite();
            DragonGameRpc$GetGameResultResponse.addResultAtOf((DragonGameRpc$GetGameResultResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllResult(Iterable<? extends DragonGameRpc$UserGameResult> values) {
            copyOnWrite();
            DragonGameRpc$GetGameResultResponse.addAllResultOf((DragonGameRpc$GetGameResultResponse) this.instance, values);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            DragonGameRpc$GetGameResultResponse.clearResultOf((DragonGameRpc$GetGameResultResponse) this.instance);
            return this;
        }

        public Builder removeResult(int index) {
            copyOnWrite();
            DragonGameRpc$GetGameResultResponse.removeResultOf((DragonGameRpc$GetGameResultResponse) this.instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameRpc$GetGameResultResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"result_", DragonGameRpc$UserGameResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameRpc$GetGameResultResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameRpc$GetGameResultResponse.class) {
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

    static {
        DragonGameRpc$GetGameResultResponse defaultInstance = new DragonGameRpc$GetGameResultResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DragonGameRpc$GetGameResultResponse.class, defaultInstance);
    }
}
