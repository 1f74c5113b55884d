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

import so.JoinBuilderMarker;

public final class GameRpc$JoinGameRequest extends GeneratedMessageLite<GameRpc$JoinGameRequest, GameRpc$JoinGameRequest.Builder> implements GameRpc$JoinGameRequestOrBuilder {

    /**
     * Builder for {@link GameRpc$JoinGameRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc$JoinGameRequest, GameRpc$JoinGameRequest.Builder> implements GameRpc$JoinGameRequestOrBuilder {

        public Builder(JoinBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(GameRpc$JoinGameRequest.defaultInstance());
        }

        public Builder clearGameId() {
            this.copyOnWrite();
            GameRpc$JoinGameRequest.clearGameIdOn(this.instance);
            return this;
        }

        public Builder clearPassword() {
            this.copyOnWrite();
            GameRpc$JoinGameRequest.clearPasswordOn(this.instance);
            return this;
        }

        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        @Override
        public String getPassword() {
            return this.instance.getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return this.instance.getPasswordBytes();
        }

        public Builder setGameId(String value) {
            this.copyOnWrite();
            GameRpc$JoinGameRequest.setGameIdOn(this.instance, value);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            this.copyOnWrite();
            GameRpc$JoinGameRequest.setGameIdBytesOn(this.instance, value);
            return this;
        }

        public Builder setPassword(String value) {
            this.copyOnWrite();
            GameRpc$JoinGameRequest.setPasswordOn(this.instance, value);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            this.copyOnWrite();
            GameRpc$JoinGameRequest.setPasswordBytesOn(this.instance, value);
            return this;
        }
    }

    private GameRpc$JoinGameRequest() {
    }

    public static void clearGameIdOn(GameRpc$JoinGameRequest gameRpc$JoinGameRequest) {
        gameRpc$JoinGameRequest.clearGameId();
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    public static void clearPasswordOn(GameRpc$JoinGameRequest gameRpc$JoinGameRequest) {
        gameRpc$JoinGameRequest.clearPassword();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    public static void setGameIdOn(GameRpc$JoinGameRequest gameRpc$JoinGameRequest, String str) {
        gameRpc$JoinGameRequest.setGameId(str);
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    public static void setGameIdBytesOn(GameRpc$JoinGameRequest gameRpc$JoinGameRequest, ByteString byteString) {
        gameRpc$JoinGameRequest.setGameIdBytes(byteString);
    }

    private void setGameIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    public static void setPasswordOn(GameRpc$JoinGameRequest gameRpc$JoinGameRequest, String str) {
        gameRpc$JoinGameRequest.setPassword(str);
    }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    public static void setPasswordBytesOn(GameRpc$JoinGameRequest gameRpc$JoinGameRequest, ByteString byteString) {
        gameRpc$JoinGameRequest.setPasswordBytes(byteString);
    }

    private void setPasswordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    public static GameRpc$JoinGameRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameRpc$JoinGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final GameRpc$JoinGameRequest DEFAULT_INSTANCE;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameRpc$JoinGameRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc$JoinGameRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GameRpc$JoinGameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GameRpc$JoinGameRequest();
        GeneratedMessageLite.registerDefaultInstance(GameRpc$JoinGameRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc$JoinGameRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fieldValues = {"gameId_", "password_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fieldValues);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc$JoinGameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRpc$JoinGameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GameRpc$JoinGameRequest>(DEFAULT_INSTANCE);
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

    private static volatile Parser<GameRpc$JoinGameRequest> PARSER;

    public static final int GAME_ID_FIELD_NUMBER = 1;
    private String gameId_ = "";

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_ = "";

    @Override
    public String getPassword() {
        return this.password_;
    }

    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public static Builder newBuilder(GameRpc$JoinGameRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameRpc$JoinGameRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc$JoinGameRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc$JoinGameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc$JoinGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc$JoinGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc$JoinGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc$JoinGameRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc$JoinGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc$JoinGameRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc$JoinGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
