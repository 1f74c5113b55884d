package melsavo;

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

public final class DragonGameCa$CAPlayerUpdated extends GeneratedMessageLite<DragonGameCa$CAPlayerUpdated, DragonGameCa$CAPlayerUpdated.Builder> implements DragonGameCa$CAPlayerUpdatedOrBuilder {
    private static final DragonGameCa$CAPlayerUpdated DEFAULT_INSTANCE = new DragonGameCa$CAPlayerUpdated();
    private static volatile Parser<DragonGameCa$CAPlayerUpdated> PARSER = null;
    public static final int PLAYERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DragonGame$Player> players_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DragonGameCa$CAPlayerUpdated.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameCa$CAPlayerUpdated, Builder> implements DragonGameCa$CAPlayerUpdatedOrBuilder {
        public Builder addAllPlayers(Iterable<? extends DragonGame$Player> values) {
            copyOnWrite();
            DragonGameCa$CAPlayerUpdated.addAllPlayersTo(this.instance, values);
            return this;
        }

        public Builder addPlayers(DragonGame$Player value) {
            copyOnWrite();
            DragonGameCa$CAPlayerUpdated.addPlayerTo(this.instance, value);
            return this;
        }

        public Builder clearPlayers() {
            copyOnWrite();
            DragonGameCa$CAPlayerUpdated.clearPlayersOf(this.instance);
            return this;
        }

        @Override
        public DragonGame$Player getPlayers(int index) {
            return ((DragonGameCa$CAPlayerUpdated) this.instance).getPlayers(index);
        }

        @Override
        public int getPlayersCount() {
            return ((DragonGameCa$CAPlayerUpdated) this.instance).getPlayersCount();
        }

        @Override
        public List<DragonGame$Player> getPlayersList() {
            return Collections.unmodifiableList(((DragonGameCa$CAPlayerUpdated) this.instance).getPlayersList());
        }

        public Builder removePlayers(int index) {
            copyOnWrite();
            DragonGameCa$CAPlayerUpdated.removePlayerAt(this.instance, index);
            return this;
        }

        public Builder setPlayers(int index, DragonGame$Player value) {
            copyOnWrite();
            DragonGameCa$CAPlayerUpdated.setPlayerAt(this.instance, index, value);
            return this;
        }

        private Builder() {
            super(DragonGameCa$CAPlayerUpdated.defaultInstanceForBuilder());
        }

        public Builder addPlayers(int index, DragonGame$Player value) {
            copyOnWrite();
            DragonGameCa$CAPlayerUpdated.addPlayerAt(this.instance, index, value);
            return this;
        }

        public Builder setPlayers(int index, DragonGame$Player.Builder builderForValue) {
            copyOnWrite();
            DragonGameCa$CAPlayerUpdated.setPlayerAt(this.instance, index, (DragonGame$Player) builderForValue.build());
            return this;
        }

        public Builder addPlayers(DragonGame$Player.Builder builderForValue) {
            copyOnWrite();
            DragonGameCa$CAPlayerUpdated.addPlayerTo(this.instance, (DragonGame$Player) builderForValue.build());
            return this;
        }

        public Builder addPlayers(int index, DragonGame$Player.Builder builderForValue) {
            copyOnWrite();
            DragonGameCa$CAPlayerUpdated.addPlayerAt(this.instance, index, (DragonGame$Player) builderForValue.build());
            return this;
        }
    }

    private DragonGameCa$CAPlayerUpdated() {
    }

    // Static accessors used by the builder.
    public static void addAllPlayersTo(DragonGameCa$CAPlayerUpdated updated, Iterable<? extends DragonGame$Player> values) {
        updated.addAllPlayers(values);
    }

    public static void addPlayerAt(DragonGameCa$CAPlayerUpdated updated, int index, DragonGame$Player value) {
        updated.addPlayers(index, value);
    }

    public static void addPlayerTo(DragonGameCa$CAPlayerUpdated updated, DragonGame$Player value) {
        updated.addPlayers(value);
    }

    public static void clearPlayersOf(DragonGameCa$CAPlayerUpdated updated) {
        updated.clearPlayers();
    }

    public static void removePlayerAt(DragonGameCa$CAPlayerUpdated updated, int index) {
        updated.removePlayers(index);
    }

    public static void setPlayerAt(DragonGameCa$CAPlayerUpdated updated, int index, DragonGame$Player value) {
        updated.setPlayers(index, value);
    }

    public static DragonGameCa$CAPlayerUpdated defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPlayers(Iterable<? extends DragonGame$Player> values) {
        ensurePlayersIsMutable();
        AbstractMessageLite.addAll(values, (List) this.players_);
    }

    private void addPlayers(DragonGame$Player value) {
        value.getClass();
        ensurePlayersIsMutable();
        this.players_.add(value);
    }

    private void addPlayers(int index, DragonGame$Player value) {
        value.getClass();
        ensurePlayersIsMutable();
        this.players_.add(index, value);
    }

    private void clearPlayers() {
        this.players_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePlayersIsMutable() {
        Internal.ProtobufList<DragonGame$Player> tmp = this.players_;
        if (!tmp.isModifiable()) {
            this.players_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static DragonGameCa$CAPlayerUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameCa$CAPlayerUpdated prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameCa$CAPlayerUpdated parseDelimitedFrom(InputStream input) throws IOException {
        return (DragonGameCa$CAPlayerUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CAPlayerUpdated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameCa$CAPlayerUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa$CAPlayerUpdated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DragonGameCa$CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CAPlayerUpdated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameCa$CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CAPlayerUpdated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DragonGameCa$CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CAPlayerUpdated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameCa$CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CAPlayerUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DragonGameCa$CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CAPlayerUpdated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameCa$CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CAPlayerUpdated parseFrom(InputStream input) throws IOException {
        return (DragonGameCa$CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CAPlayerUpdated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameCa$CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa$CAPlayerUpdated parseFrom(CodedInputStream input) throws IOException {
        return (DragonGameCa$CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CAPlayerUpdated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameCa$CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DragonGameCa$CAPlayerUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlayers(int index) {
        ensurePlayersIsMutable();
        this.players_.remove(index);
    }

    private void setPlayers(int index, DragonGame$Player value) {
        value.getClass();
        ensurePlayersIsMutable();
        this.players_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameCa$CAPlayerUpdated();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", new Object[]{"players_", DragonGame$Player.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameCa$CAPlayerUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameCa$CAPlayerUpdated.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public DragonGame$Player getPlayers(int index) {
        return (DragonGame$Player) this.players_.get(index);
    }

    @Override
    public int getPlayersCount() {
        return this.players_.size();
    }

    @Override
    public List<DragonGame$Player> getPlayersList() {
        return this.players_;
    }

    public DragonGame$PlayerOrBuilder getPlayersOrBuilder(int index) {
        return (DragonGame$PlayerOrBuilder) this.players_.get(index);
    }

    public List<? extends DragonGame$PlayerOrBuilder> getPlayersOrBuilderList() {
        return this.players_;
    }
}
