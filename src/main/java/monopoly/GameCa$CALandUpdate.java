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

public final class GameCa$CALandUpdate extends GeneratedMessageLite<GameCa$CALandUpdate, Builder> implements GameCa$CALandUpdateOrBuilder {
    private static final GameCa$CALandUpdate DEFAULT_INSTANCE = new GameCa$CALandUpdate();
    public static final int LAND_FIELD_NUMBER = 2;
    public static final int LAND_IDX_FIELD_NUMBER = 1;
    private static volatile Parser<GameCa$CALandUpdate> PARSER;
    private GameOuterClass$GameLand land_;
    private int landIdx_;

    private GameCa$CALandUpdate() {
    }

    @Override // monopoly.GameCa$CALandUpdateOrBuilder
    public int getLandIdx() {
        return this.landIdx_;
    }

    private void setLandIdx(int i) {
        this.landIdx_ = i;
    }

    private void clearLandIdx() {
        this.landIdx_ = 0;
    }

    @Override // monopoly.GameCa$CALandUpdateOrBuilder
    public boolean hasLand() {
        return this.land_ != null;
    }

    @Override // monopoly.GameCa$CALandUpdateOrBuilder
    public GameOuterClass$GameLand getLand() {
        GameOuterClass$GameLand land = this.land_;
        return land == null ? GameOuterClass$GameLand.getDefaultInstance() : land;
    }

    private void setLand(GameOuterClass$GameLand land) {
        land.getClass();
        this.land_ = land;
    }

    private void mergeLand(GameOuterClass$GameLand land) {
        land.getClass();
        GameOuterClass$GameLand current = this.land_;
        if (current == null || current == GameOuterClass$GameLand.getDefaultInstance()) {
            this.land_ = land;
            return;
        }
        this.land_ = GameOuterClass$GameLand.newBuilder(this.land_).mergeFrom(land).buildPartial();
    }

    private void clearLand() {
        this.land_ = null;
    }

    public static GameCa$CALandUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameCa$CALandUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameCa$CALandUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameCa$CALandUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameCa$CALandUpdate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameCa$CALandUpdate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameCa$CALandUpdate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCa$CALandUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameCa$CALandUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCa$CALandUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameCa$CALandUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameCa$CALandUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameCa$CALandUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameCa$CALandUpdate, Builder> implements GameCa$CALandUpdateOrBuilder {
        private Builder() {
            super(GameCa$CALandUpdate.DEFAULT_INSTANCE);
        }

        @Override // monopoly.GameCa$CALandUpdateOrBuilder
        public int getLandIdx() {
            return this.instance.getLandIdx();
        }

        public Builder setLandIdx(int i) {
            copyOnWrite();
            this.instance.setLandIdx(i);
            return this;
        }

        public Builder clearLandIdx() {
            copyOnWrite();
            this.instance.clearLandIdx();
            return this;
        }

        @Override // monopoly.GameCa$CALandUpdateOrBuilder
        public boolean hasLand() {
            return this.instance.hasLand();
        }

        @Override // monopoly.GameCa$CALandUpdateOrBuilder
        public GameOuterClass$GameLand getLand() {
            return this.instance.getLand();
        }

        public Builder setLand(GameOuterClass$GameLand land) {
            copyOnWrite();
            this.instance.setLand(land);
            return this;
        }

        public Builder setLand(GameOuterClass$GameLand.Builder builder) {
            copyOnWrite();
            this.instance.setLand(builder.build());
            return this;
        }

        public Builder mergeLand(GameOuterClass$GameLand land) {
            copyOnWrite();
            this.instance.mergeLand(land);
            return this;
        }

        public Builder clearLand() {
            copyOnWrite();
            this.instance.clearLand();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameCa$CALandUpdate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"landIdx_", "land_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameCa$CALandUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCa$CALandUpdate.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GameCa$CALandUpdate.class, DEFAULT_INSTANCE);
    }

    public static GameCa$CALandUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameCa$CALandUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
