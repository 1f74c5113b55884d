package monopoly;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameRpc$QuitGameRequest extends GeneratedMessageLite<GameRpc$QuitGameRequest, GameRpc$QuitGameRequest.Builder> implements GameRpc$QuitGameRequestOrBuilder {
    private static final GameRpc$QuitGameRequest DEFAULT_INSTANCE;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GameRpc$QuitGameRequest> PARSER;
    private String gameId_ = "";

    private GameRpc$QuitGameRequest() {
    }

    @Override // monopoly.GameRpc$QuitGameRequestOrBuilder
    public String getGameId() {
        return this.gameId_;
    }

    @Override // monopoly.GameRpc$QuitGameRequestOrBuilder
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String str) {
        str.getClass();
        this.gameId_ = str;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }

    public static GameRpc$QuitGameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GameRpc$QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameRpc$QuitGameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameRpc$QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameRpc$QuitGameRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GameRpc$QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameRpc$QuitGameRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameRpc$QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameRpc$QuitGameRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GameRpc$QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameRpc$QuitGameRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameRpc$QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameRpc$QuitGameRequest parseFrom(InputStream inputStream) throws IOException {
        return (GameRpc$QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRpc$QuitGameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameRpc$QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRpc$QuitGameRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GameRpc$QuitGameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRpc$QuitGameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameRpc$QuitGameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRpc$QuitGameRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GameRpc$QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameRpc$QuitGameRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameRpc$QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRpc$QuitGameRequest gameRpc$QuitGameRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameRpc$QuitGameRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc$QuitGameRequest, Builder> implements GameRpc$QuitGameRequestOrBuilder {
        private Builder() {
            super(GameRpc$QuitGameRequest.DEFAULT_INSTANCE);
        }

        @Override // monopoly.GameRpc$QuitGameRequestOrBuilder
        public String getGameId() {
            return ((GameRpc$QuitGameRequest) this.instance).getGameId();
        }

        @Override // monopoly.GameRpc$QuitGameRequestOrBuilder
        public ByteString getGameIdBytes() {
            return ((GameRpc$QuitGameRequest) this.instance).getGameIdBytes();
        }

        public Builder setGameId(String str) {
            copyOnWrite();
            ((GameRpc$QuitGameRequest) this.instance).setGameId(str);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            ((GameRpc$QuitGameRequest) this.instance).clearGameId();
            return this;
        }

        public Builder setGameIdBytes(ByteString byteString) {
            copyOnWrite();
            ((GameRpc$QuitGameRequest) this.instance).setGameIdBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc$QuitGameRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"gameId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc$QuitGameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRpc$QuitGameRequest.class) {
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
        GameRpc$QuitGameRequest gameRpc$QuitGameRequest = new GameRpc$QuitGameRequest();
        DEFAULT_INSTANCE = gameRpc$QuitGameRequest;
        GeneratedMessageLite.registerDefaultInstance(GameRpc$QuitGameRequest.class, gameRpc$QuitGameRequest);
    }

    public static GameRpc$QuitGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameRpc$QuitGameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
