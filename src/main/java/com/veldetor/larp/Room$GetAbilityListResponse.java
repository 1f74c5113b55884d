package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.RoomAbilityBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$GetAbilityListResponse extends GeneratedMessageLite<Room$GetAbilityListResponse, Room$GetAbilityListResponse.Builder> implements Room$GetAbilityListResponseOrBuilder {
    public static final int INTERACTIONS_FIELD_NUMBER = 2;
    private static final Room$GetAbilityListResponse DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetAbilityListResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Room$Ability> interactions_;
    private Common$Status status_;

    private Room$GetAbilityListResponse() {
        this.interactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        DEFAULT_INSTANCE = new Room$GetAbilityListResponse();
        GeneratedMessageLite.registerDefaultInstance(Room$GetAbilityListResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    private void setStatus(Common$Status status) {
        status.getClass();
        this.status_ = status;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public Common$Status getStatus() {
        Common$Status status = this.status_;
        return status == null ? Common$Status.getDefaultInstance() : status;
    }

    private void mergeStatus(Common$Status status) {
        status.getClass();
        Common$Status current = this.status_;
        if (current == null || current == Common$Status.getDefaultInstance()) {
            this.status_ = status;
        } else {
            this.status_ = Common$Status.newBuilder(this.status_).mergeFrom(status).buildPartial();
        }
    }

    @Override
    public List<Room$Ability> getInteractionsList() {
        return this.interactions_;
    }

    public List<? extends Room$AbilityOrBuilder> getInteractionsOrBuilderList() {
        return this.interactions_;
    }

    @Override
    public int getInteractionsCount() {
        return this.interactions_.size();
    }

    @Override
    public Room$Ability getInteractions(int i) {
        return this.interactions_.get(i);
    }

    public Room$AbilityOrBuilder getInteractionsOrBuilder(int i) {
        return this.interactions_.get(i);
    }

    private void ensureInteractionsIsMutable() {
        Internal.ProtobufList<Room$Ability> protobufList = this.interactions_;
        if (!protobufList.isModifiable()) {
            this.interactions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setInteractions(int i, Room$Ability ability) {
        ability.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.set(i, ability);
    }

    private void addInteractions(Room$Ability ability) {
        ability.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.add(ability);
    }

    private void addInteractions(int i, Room$Ability ability) {
        ability.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.add(i, ability);
    }

    private void addAllInteractions(Iterable<? extends Room$Ability> iterable) {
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

    public static Room$GetAbilityListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetAbilityListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Room$GetAbilityListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room$GetAbilityListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$GetAbilityListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Room$GetAbilityListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetAbilityListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetAbilityListResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"status_", "interactions_", Room$Ability.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetAbilityListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetAbilityListResponse.class) {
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

    public static Room$GetAbilityListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetAbilityListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$GetAbilityListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room$GetAbilityListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$GetAbilityListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetAbilityListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetAbilityListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Room$GetAbilityListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Room$GetAbilityListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetAbilityListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Room$GetAbilityListResponse parseFrom(InputStream inputStream) throws IOException {
        return (Room$GetAbilityListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetAbilityListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetAbilityListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetAbilityListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetAbilityListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetAbilityListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$GetAbilityListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetAbilityListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetAbilityListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetAbilityListResponse, Builder> implements Room$GetAbilityListResponseOrBuilder {
        public Builder(RoomAbilityBuilderMarker roomAbilityBuilderMarker) {
            this();
        }

        private Builder() {
            super(Room$GetAbilityListResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return ((Room$GetAbilityListResponse) this.instance).hasStatus();
        }

        public Builder setStatus(Common$Status status) {
            copyOnWrite();
            ((Room$GetAbilityListResponse) this.instance).setStatus(status);
            return this;
        }

        public Builder setStatus(Common$Status.Builder builder) {
            copyOnWrite();
            ((Room$GetAbilityListResponse) this.instance).setStatus(builder.build());
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((Room$GetAbilityListResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public Common$Status getStatus() {
            return ((Room$GetAbilityListResponse) this.instance).getStatus();
        }

        public Builder mergeStatus(Common$Status status) {
            copyOnWrite();
            ((Room$GetAbilityListResponse) this.instance).mergeStatus(status);
            return this;
        }

        @Override
        public List<Room$Ability> getInteractionsList() {
            return Collections.unmodifiableList(((Room$GetAbilityListResponse) this.instance).getInteractionsList());
        }

        @Override
        public int getInteractionsCount() {
            return ((Room$GetAbilityListResponse) this.instance).getInteractionsCount();
        }

        @Override
        public Room$Ability getInteractions(int i) {
            return ((Room$GetAbilityListResponse) this.instance).getInteractions(i);
        }

        public Builder setInteractions(int i, Room$Ability ability) {
            copyOnWrite();
            ((Room$GetAbilityListResponse) this.instance).setInteractions(i, ability);
            return this;
        }

        public Builder setInteractions(int i, Room$Ability.Builder builder) {
            copyOnWrite();
            ((Room$GetAbilityListResponse) this.instance).setInteractions(i, builder.build());
            return this;
        }

        public Builder addInteractions(Room$Ability ability) {
            copyOnWrite();
            ((Room$GetAbilityListResponse) this.instance).addInteractions(ability);
            return this;
        }

        public Builder addInteractions(int i, Room$Ability ability) {
            copyOnWrite();
            ((Room$GetAbilityListResponse) this.instance).addInteractions(i, ability);
            return this;
        }

        public Builder addInteractions(Room$Ability.Builder builder) {
            copyOnWrite();
            ((Room$GetAbilityListResponse) this.instance).addInteractions(builder.build());
            return this;
        }

        public Builder addInteractions(int i, Room$Ability.Builder builder) {
            copyOnWrite();
            ((Room$GetAbilityListResponse) this.instance).addInteractions(i, builder.build());
            return this;
        }

        public Builder addAllInteractions(Iterable<? extends Room$Ability> iterable) {
            copyOnWrite();
            ((Room$GetAbilityListResponse) this.instance).addAllInteractions(iterable);
            return this;
        }

        public Builder clearInteractions() {
            copyOnWrite();
            ((Room$GetAbilityListResponse) this.instance).clearInteractions();
            return this;
        }

        public Builder removeInteractions(int i) {
            copyOnWrite();
            ((Room$GetAbilityListResponse) this.instance).removeInteractions(i);
            return this;
        }
    }
}
