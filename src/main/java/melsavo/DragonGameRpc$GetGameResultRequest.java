package melsavo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import marker.DefaultConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DragonGameRpc$GetGameResultRequest extends GeneratedMessageLite<DragonGameRpc$GetGameResultRequest, DragonGameRpc$GetGameResultRequest.Builder> implements DragonGameRpc$GetGameResultRequestOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private static final DragonGameRpc$GetGameResultRequest DEFAULT_INSTANCE;
    private static volatile Parser<DragonGameRpc$GetGameResultRequest> PARSER;
    private String gameId_ = "";

    private DragonGameRpc$GetGameResultRequest() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearGameIdOf(DragonGameRpc$GetGameResultRequest request) {
        request.clearGameId();
    }

    public static void setGameIdOf(DragonGameRpc$GetGameResultRequest request, String value) {
        request.setGameId(value);
    }

    public static void setGameIdBytesOf(DragonGameRpc$GetGameResultRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }

    public static DragonGameRpc$GetGameResultRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // melsavo.DragonGameRpc$GetGameResultRequestOrBuilder
    public String getGameId() {
        return this.gameId_;
    }

    @Override // melsavo.DragonGameRpc$GetGameResultRequestOrBuilder
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    public static DragonGameRpc$GetGameResultRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameRpc$GetGameResultRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameRpc$GetGameResultRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameRpc$GetGameResultRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameRpc$GetGameResultRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameRpc$GetGameResultRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameRpc$GetGameResultRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameRpc$GetGameResultRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameRpc$GetGameResultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameRpc$GetGameResultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameRpc$GetGameResultRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameRpc$GetGameResultRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameRpc$GetGameResultRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameRpc$GetGameResultRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DragonGameRpc$GetGameResultRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameRpc$GetGameResultRequest, Builder> implements DragonGameRpc$GetGameResultRequestOrBuilder {
        public Builder(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Builder() {
            super(DragonGameRpc$GetGameResultRequest.DEFAULT_INSTANCE);
        }

        @Override // melsavo.DragonGameRpc$GetGameResultRequestOrBuilder
        public String getGameId() {
            return ((DragonGameRpc$GetGameResultRequest) this.instance).getGameId();
        }

        @Override // melsavo.DragonGameRpc$GetGameResultRequestOrBuilder
        public ByteString getGameIdBytes() {
            return ((DragonGameRpc$GetGameResultRequest) this.instance).getGameIdBytes();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            DragonGameRpc$GetGameResultRequest.setGameIdOf((DragonGameRpc$GetGameResultRequest) this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            DragonGameRpc$GetGameResultRequest.clearGameIdOf((DragonGameRpc$GetGameResultRequest) this.instance);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            DragonGameRpc$GetGameResultRequest.setGameIdBytesOf((DragonGameRpc$GetGameResultRequest) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameRpc$GetGameResultRequest();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameRpc$GetGameResultRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameRpc$GetGameResultRequest.class) {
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
        DragonGameRpc$GetGameResultRequest defaultInstance = new DragonGameRpc$GetGameResultRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DragonGameRpc$GetGameResultRequest.class, defaultInstance);
    }
}
