package monopoly;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GameRpc$GetAbilityListResponse extends GeneratedMessageLite<GameRpc$GetAbilityListResponse, GameRpc$GetAbilityListResponse.Builder> implements GameRpc$GetAbilityListResponseOrBuilder {
    public static final int INTERACTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<GameRpc$GetAbilityListResponse> PARSER = null;
    private static final GameRpc$GetAbilityListResponse DEFAULT_INSTANCE = new GameRpc$GetAbilityListResponse();
    private Internal.ProtobufList<GameOuterClass$Ability> interactions_ = GeneratedMessageLite.emptyProtobufList();

    private GameRpc$GetAbilityListResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GameRpc$GetAbilityListResponse.class, DEFAULT_INSTANCE);
    }

    public List<GameOuterClass$Ability> getInteractionsList() {
        return this.interactions_;
    }

    public List<? extends GameOuterClass$AbilityOrBuilder> getInteractionsOrBuilderList() {
        return this.interactions_;
    }

    public int getInteractionsCount() {
        return this.interactions_.size();
    }

    public GameOuterClass$Ability getInteractions(int i) {
        return this.interactions_.get(i);
    }

    public GameOuterClass$AbilityOrBuilder getInteractionsOrBuilder(int i) {
        return this.interactions_.get(i);
    }

    private void ensureInteractionsIsMutable() {
        Internal.ProtobufList<GameOuterClass$Ability> protobufList = this.interactions_;
        if (!protobufList.isModifiable()) {
            this.interactions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setInteractions(int i, GameOuterClass$Ability gameOuterClass$Ability) {
        gameOuterClass$Ability.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.set(i, gameOuterClass$Ability);
    }

    private void addInteractions(GameOuterClass$Ability gameOuterClass$Ability) {
        gameOuterClass$Ability.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.add(gameOuterClass$Ability);
    }

    private void addInteractions(int i, GameOuterClass$Ability gameOuterClass$Ability) {
        gameOuterClass$Ability.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.add(i, gameOuterClass$Ability);
    }

    private void addAllInteractions(Iterable<? extends GameOuterClass$Ability> iterable) {
        ensureInteractionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.interactions_);
    }

    private void clearInteractions() {
        this.interactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInteractions(int i) {
        ensureInteractionsIsMutable();
        this.interactions_.remove(i);
    }

    public static GameRpc$GetAbilityListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameRpc$GetAbilityListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameRpc$GetAbilityListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameRpc$GetAbilityListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameRpc$GetAbilityListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameRpc$GetAbilityListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameRpc$GetAbilityListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRpc$GetAbilityListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRpc$GetAbilityListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRpc$GetAbilityListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRpc$GetAbilityListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameRpc$GetAbilityListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRpc$GetAbilityListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc$GetAbilityListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema descriptor: one repeated message field (number 2)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", new Object[]{"interactions_", GameOuterClass$Ability.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc$GetAbilityListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRpc$GetAbilityListResponse.class) {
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

    public static GameRpc$GetAbilityListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameRpc$GetAbilityListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc$GetAbilityListResponse, Builder> implements GameRpc$GetAbilityListResponseOrBuilder {
        @Override
        public List<GameOuterClass$Ability> getInteractionsList() {
            return Collections.unmodifiableList(((GameRpc$GetAbilityListResponse) this.instance).getInteractionsList());
        }

        @Override
        public int getInteractionsCount() {
            return this.instance.getInteractionsCount();
        }

        @Override
        public GameOuterClass$Ability getInteractions(int i) {
            return this.instance.getInteractions(i);
        }

        public Builder setInteractions(int i, GameOuterClass$Ability gameOuterClass$Ability) {
            copyOnWrite();
            this.instance.setInteractions(i, gameOuterClass$Ability);
            return this;
        }

        public Builder setInteractions(int i, GameOuterClass$Ability.Builder builder) {
            copyOnWrite();
            this.instance.setInteractions(i, builder.build());
            return this;
        }

        public Builder addInteractions(GameOuterClass$Ability gameOuterClass$Ability) {
            copyOnWrite();
            this.instance.addInteractions(gameOuterClass$Ability);
            return this;
        }

        public Builder addInteractions(int i, GameOuterClass$Ability gameOuterClass$Ability) {
            copyOnWrite();
            this.instance.addInteractions(i, gameOuterClass$Ability);
            return this;
        }

        public Builder addInteractions(GameOuterClass$Ability.Builder builder) {
            copyOnWrite();
            this.instance.addInteractions(builder.build());
            return this;
        }

        public Builder addInteractions(int i, GameOuterClass$Ability.Builder builder) {
            copyOnWrite();
            this.instance.addInteractions(i, builder.build());
            return this;
        }

        public Builder addAllInteractions(Iterable<? extends GameOuterClass$Ability> iterable) {
            copyOnWrite();
            this.instance.addAllInteractions(iterable);
            return this;
        }

        public Builder clearInteractions() {
            copyOnWrite();
            this.instance.clearInteractions();
            return this;
        }

        public Builder removeInteractions(int i) {
            copyOnWrite();
            this.instance.removeInteractions(i);
            return this;
        }

        private Builder() {
            super(GameRpc$GetAbilityListResponse.DEFAULT_INSTANCE);
        }
    }
}
