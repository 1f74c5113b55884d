package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import so.InvokeBuilderMarker;

public final class GameRpc$InvokeActionResponse extends GeneratedMessageLite<GameRpc$InvokeActionResponse, GameRpc$InvokeActionResponse.Builder> implements GameRpc$InvokeActionResponseOrBuilder {

    /**
     * Builder for {@link GameRpc$InvokeActionResponse}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc$InvokeActionResponse, GameRpc$InvokeActionResponse.Builder> implements GameRpc$InvokeActionResponseOrBuilder {

        public Builder(InvokeBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(GameRpc$InvokeActionResponse.defaultInstance());
        }


    }

    private GameRpc$InvokeActionResponse() {
    }

    public static GameRpc$InvokeActionResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameRpc$InvokeActionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final GameRpc$InvokeActionResponse DEFAULT_INSTANCE;

    public static GameRpc$InvokeActionResponse.Builder newBuilder() {
        return ((GameRpc$InvokeActionResponse.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    static {
        DEFAULT_INSTANCE = new GameRpc$InvokeActionResponse();
        GeneratedMessageLite.registerDefaultInstance(GameRpc$InvokeActionResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc$InvokeActionResponse();
            case NEW_BUILDER:
                return new GameRpc$InvokeActionResponse.Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc$InvokeActionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRpc$InvokeActionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GameRpc$InvokeActionResponse>(DEFAULT_INSTANCE);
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

    private static volatile Parser<GameRpc$InvokeActionResponse> PARSER;

    public static Parser<GameRpc$InvokeActionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GameRpc$InvokeActionResponse.Builder newBuilder(GameRpc$InvokeActionResponse prototype) {
        return (GameRpc$InvokeActionResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameRpc$InvokeActionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc$InvokeActionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc$InvokeActionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc$InvokeActionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc$InvokeActionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc$InvokeActionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc$InvokeActionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc$InvokeActionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc$InvokeActionResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc$InvokeActionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc$InvokeActionResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc$InvokeActionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
