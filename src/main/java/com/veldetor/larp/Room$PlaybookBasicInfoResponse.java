package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.BuilderConstructorTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$PlaybookBasicInfoResponse extends GeneratedMessageLite<Room$PlaybookBasicInfoResponse, Room$PlaybookBasicInfoResponse.Builder> implements Room$PlaybookBasicInfoResponseOrBuilder {
    public static final int BACKGROUND_FIELD_NUMBER = 1;
    private static final Room$PlaybookBasicInfoResponse DEFAULT_INSTANCE = new Room$PlaybookBasicInfoResponse();
    public static final int CHARACTERS_FIELD_NUMBER = 2;
    private static volatile Parser<Room$PlaybookBasicInfoResponse> PARSER;
    private String background_ = "";
    private Internal.ProtobufList<Room$BaseCharacterInfo> characters_ = GeneratedMessageLite.emptyProtobufList();

    private Room$PlaybookBasicInfoResponse() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addAllCharactersTo(Room$PlaybookBasicInfoResponse response, Iterable<? extends Room$BaseCharacterInfo> values) {
        response.addAllCharacters(values);
    }

    public static void addCharactersAt(Room$PlaybookBasicInfoResponse response, int index, Room$BaseCharacterInfo value) {
        response.addCharacters(index, value);
    }

    public static void addCharactersTo(Room$PlaybookBasicInfoResponse response, Room$BaseCharacterInfo value) {
        response.addCharacters(value);
    }

    public static void clearBackgroundOf(Room$PlaybookBasicInfoResponse response) {
        response.clearBackground();
    }

    public static void clearCharactersOf(Room$PlaybookBasicInfoResponse response) {
        response.clearCharacters();
    }

    public static void removeCharactersAt(Room$PlaybookBasicInfoResponse response, int index) {
        response.removeCharacters(index);
    }

    public static void setBackgroundOf(Room$PlaybookBasicInfoResponse response, String value) {
        response.setBackground(value);
    }

    public static void setBackgroundBytesOf(Room$PlaybookBasicInfoResponse response, ByteString value) {
        response.setBackgroundBytes(value);
    }

    public static void setCharactersAt(Room$PlaybookBasicInfoResponse response, int index, Room$BaseCharacterInfo value) {
        response.setCharacters(index, value);
    }

    public static Room$PlaybookBasicInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getBackground() {
        return this.background_;
    }

    @Override
    public ByteString getBackgroundBytes() {
        return ByteString.copyFromUtf8(this.background_);
    }

    private void setBackground(String value) {
        value.getClass();
        this.background_ = value;
    }

    private void clearBackground() {
        this.background_ = getDefaultInstance().getBackground();
    }

    private void setBackgroundBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.background_ = value.toStringUtf8();
    }

    @Override
    public List<Room$BaseCharacterInfo> getCharactersList() {
        return this.characters_;
    }

    public List<? extends Room$BaseCharacterInfoOrBuilder> getCharactersOrBuilderList() {
        return this.characters_;
    }

    @Override
    public int getCharactersCount() {
        return this.characters_.size();
    }

    @Override
    public Room$BaseCharacterInfo getCharacters(int index) {
        return this.characters_.get(index);
    }

    public Room$BaseCharacterInfoOrBuilder getCharactersOrBuilder(int index) {
        return this.characters_.get(index);
    }

    private void ensureCharactersIsMutable() {
        Internal.ProtobufList<Room$BaseCharacterInfo> tmp = this.characters_;
        if (!tmp.isModifiable()) {
            this.characters_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCharacters(int index, Room$BaseCharacterInfo value) {
        value.getClass();
        ensureCharactersIsMutable();
        this.characters_.set(index, value);
    }

    private void addCharacters(Room$BaseCharacterInfo value) {
        value.getClass();
        ensureCharactersIsMutable();
        this.characters_.add(value);
    }

    private void addCharacters(int index, Room$BaseCharacterInfo value) {
        value.getClass();
        ensureCharactersIsMutable();
        this.characters_.add(index, value);
    }

    private void addAllCharacters(Iterable<? extends Room$BaseCharacterInfo> values) {
        ensureCharactersIsMutable();
        AbstractMessageLite.addAll(values, this.characters_);
    }

    private void clearCharacters() {
        this.characters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCharacters(int index) {
        ensureCharactersIsMutable();
        this.characters_.remove(index);
    }

    public static Room$PlaybookBasicInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$PlaybookBasicInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$PlaybookBasicInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$PlaybookBasicInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$PlaybookBasicInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$PlaybookBasicInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$PlaybookBasicInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$PlaybookBasicInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$PlaybookBasicInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$PlaybookBasicInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$PlaybookBasicInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$PlaybookBasicInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$PlaybookBasicInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$PlaybookBasicInfoResponse, Builder> implements Room$PlaybookBasicInfoResponseOrBuilder {
        private Builder() {
            super(Room$PlaybookBasicInfoResponse.defaultInstance());
        }

        public Builder(BuilderConstructorTag tag) {
            this();
        }

        @Override
        public String getBackground() {
            return this.instance.getBackground();
        }

        @Override
        public ByteString getBackgroundBytes() {
            return this.instance.getBackgroundBytes();
        }

        public Builder setBackground(String value) {
            copyOnWrite();
            Room$PlaybookBasicInfoResponse.setBackgroundOf(this.instance, value);
            return this;
        }

        public Builder clearBackground() {
            copyOnWrite();
            Room$PlaybookBasicInfoResponse.clearBackgroundOf(this.instance);
            return this;
        }

        public Builder setBackgroundBytes(ByteString value) {
            copyOnWrite();
            Room$PlaybookBasicInfoResponse.setBackgroundBytesOf(this.instance, value);
            return this;
        }

        @Override
        public List<Room$BaseCharacterInfo> getCharactersList() {
            return Collections.unmodifiableList(((Room$PlaybookBasicInfoResponse) this.instance).getCharactersList());
        }

        @Override
        public int getCharactersCount() {
            return this.instance.getCharactersCount();
        }

        @Override
        public Room$BaseCharacterInfo getCharacters(int index) {
            return this.instance.getCharacters(index);
        }

        public Builder setCharacters(int index, Room$BaseCharacterInfo value) {
            copyOnWrite();
            Room$PlaybookBasicInfoResponse.setCharactersAt(this.instance, index, value);
            return this;
        }

        public Builder setCharacters(int index, Room$BaseCharacterInfo.Builder builderForValue) {
            copyOnWrite();
            Room$PlaybookBasicInfoResponse.setCharactersAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addCharacters(Room$BaseCharacterInfo value) {
            copyOnWrite();
            Room$PlaybookBasicInfoResponse.addCharactersTo(this.instance, value);
            return this;
        }

        public Builder addCharacters(int index, Room$BaseCharacterInfo value) {
            copyOnWrite();
            Room$PlaybookBasicInfoResponse.addCharactersAt(this.instance, index, value);
            return this;
        }

        public Builder addCharacters(Room$BaseCharacterInfo.Builder builderForValue) {
            copyOnWrite();
            Room$PlaybookBasicInfoResponse.addCharactersTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addCharacters(int index, Room$BaseCharacterInfo.Builder builderForValue) {
            copyOnWrite();
            Room$PlaybookBasicInfoResponse.addCharactersAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllCharacters(Iterable<? extends Room$BaseCharacterInfo> values) {
            copyOnWrite();
            Room$PlaybookBasicInfoResponse.addAllCharactersTo(this.instance, values);
            return this;
        }

        public Builder clearCharacters() {
            copyOnWrite();
            Room$PlaybookBasicInfoResponse.clearCharactersOf(this.instance);
            return this;
        }

        public Builder removeCharacters(int index) {
            copyOnWrite();
            Room$PlaybookBasicInfoResponse.removeCharactersAt(this.instance, index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$PlaybookBasicInfoResponse();
            case NEW_BUILDER:
                return new Builder((BuilderConstructorTag) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"background_", "characters_", Room$BaseCharacterInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$PlaybookBasicInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$PlaybookBasicInfoResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Room$PlaybookBasicInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static Room$PlaybookBasicInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$PlaybookBasicInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
