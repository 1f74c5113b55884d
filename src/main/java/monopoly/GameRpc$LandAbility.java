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

public final class GameRpc$LandAbility extends GeneratedMessageLite<GameRpc$LandAbility, GameRpc$LandAbility.Builder> implements GameRpc$LandAbilityOrBuilder {
    private static final GameRpc$LandAbility DEFAULT_INSTANCE;
    public static final int INTERACTIONS_FIELD_NUMBER = 2;
    public static final int LAND_IDX_FIELD_NUMBER = 1;
    private static volatile Parser<GameRpc$LandAbility> PARSER = null;
    private int landIdx_;
    private Internal.ProtobufList<GameOuterClass$Ability> interactions_ = GeneratedMessageLite.emptyProtobufList();

    private GameRpc$LandAbility() {
    }

    @Override // monopoly.GameRpc$LandAbilityOrBuilder
    public int getLandIdx() {
        return this.landIdx_;
    }

    private void clearLandIdx() {
        this.landIdx_ = 0;
    }

    private void setLandIdx(int i) {
        this.landIdx_ = i;
    }

    @Override // monopoly.GameRpc$LandAbilityOrBuilder
    public List<GameOuterClass$Ability> getInteractionsList() {
        return this.interactions_;
    }

    public List<? extends GameOuterClass$AbilityOrBuilder> getInteractionsOrBuilderList() {
        return this.interactions_;
    }

    @Override // monopoly.GameRpc$LandAbilityOrBuilder
    public int getInteractionsCount() {
        return this.interactions_.size();
    }

    @Override // monopoly.GameRpc$LandAbilityOrBuilder
    public GameOuterClass$Ability getInteractions(int i) {
        return this.interactions_.get(i);
    }

    public GameOuterClass$AbilityOrBuilder getInteractionsOrBuilder(int i) {
        return this.interactions_.get(i);
    }

    private void ensureInteractionsIsMutable() {
        if (!this.interactions_.isModifiable()) {
            this.interactions_ = GeneratedMessageLite.mutableCopy(this.interactions_);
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

    public static GameRpc$LandAbility parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GameRpc$LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameRpc$LandAbility parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameRpc$LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameRpc$LandAbility parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GameRpc$LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameRpc$LandAbility parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameRpc$LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameRpc$LandAbility parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GameRpc$LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameRpc$LandAbility parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameRpc$LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameRpc$LandAbility parseFrom(InputStream inputStream) throws IOException {
        return (GameRpc$LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRpc$LandAbility parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameRpc$LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRpc$LandAbility parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GameRpc$LandAbility) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRpc$LandAbility parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameRpc$LandAbility) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRpc$LandAbility parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GameRpc$LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameRpc$LandAbility parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameRpc$LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRpc$LandAbility gameRpc$LandAbility) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameRpc$LandAbility);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc$LandAbility, Builder> implements GameRpc$LandAbilityOrBuilder {
        private Builder() {
            super(GameRpc$LandAbility.DEFAULT_INSTANCE);
        }

        @Override // monopoly.GameRpc$LandAbilityOrBuilder
        public int getLandIdx() {
            return instance.getLandIdx();
        }

        public Builder setLandIdx(int i) {
            copyOnWrite();
            ((GameRpc$LandAbility) this.instance).setLandIdx(i);
            return this;
        }

        public Builder clearLandIdx() {
            copyOnWrite();
            ((GameRpc$LandAbility) this.instance).clearLandIdx();
            return this;
        }

        @Override // monopoly.GameRpc$LandAbilityOrBuilder
        public List<GameOuterClass$Ability> getInteractionsList() {
            return Collections.unmodifiableList(((GameRpc$LandAbility) this.instance).getInteractionsList());
        }

        @Override // monopoly.GameRpc$LandAbilityOrBuilder
        public int getInteractionsCount() {
            return ((GameRpc$LandAbility) this.instance).getInteractionsCount();
        }

        @Override // monopoly.GameRpc$LandAbilityOrBuilder
        public GameOuterClass$Ability getInteractions(int i) {
            return ((GameRpc$LandAbility) this.instance).getInteractions(i);
        }

        public Builder setInteractions(int i, GameOuterClass$Ability gameOuterClass$Ability) {
            copyOnWrite();
            ((GameRpc$LandAbility) this.instance).setInteractions(i, gameOuterClass$Ability);
            return this;
        }

        public Builder setInteractions(int i, GameOuterClass$Ability.Builder builder) {
            copyOnWrite();
            ((GameRpc$LandAbility) this.instance).setInteractions(i, builder.build());
            return this;
        }

        public Builder addInteractions(GameOuterClass$Ability gameOuterClass$Ability) {
            copyOnWrite();
            ((GameRpc$LandAbility) this.instance).addInteractions(gameOuterClass$Ability);
            return this;
        }

        public Builder addInteractions(int i, GameOuterClass$Ability gameOuterClass$Ability) {
            copyOnWrite();
            ((GameRpc$LandAbility) this.instance).addInteractions(i, gameOuterClass$Ability);
            return this;
        }

        public Builder addInteractions(GameOuterClass$Ability.Builder builder) {
            copyOnWrite();
            ((GameRpc$LandAbility) this.instance).addInteractions(builder.build());
            return this;
        }

        public Builder addInteractions(int i, GameOuterClass$Ability.Builder builder) {
            copyOnWrite();
            ((GameRpc$LandAbility) this.instance).addInteractions(i, builder.build());
            return this;
        }

        public Builder addAllInteractions(Iterable<? extends GameOuterClass$Ability> iterable) {
            copyOnWrite();
            ((GameRpc$LandAbility) this.instance).addAllInteractions(iterable);
            return this;
        }

        public Builder clearInteractions() {
            copyOnWrite();
            ((GameRpc$LandAbility) this.instance).clearInteractions();
            return this;
        }

        public Builder removeInteractions(int i) {
            copyOnWrite();
            ((GameRpc$LandAbility) this.instance).removeInteractions(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc$LandAbility();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"landIdx_", "interactions_", GameOuterClass$Ability.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc$LandAbility> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRpc$LandAbility.class) {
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
        GameRpc$LandAbility gameRpc$LandAbility = new GameRpc$LandAbility();
        DEFAULT_INSTANCE = gameRpc$LandAbility;
        GeneratedMessageLite.registerDefaultInstance(GameRpc$LandAbility.class, gameRpc$LandAbility);
    }

    public static GameRpc$LandAbility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameRpc$LandAbility> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
