package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class Room$CASpCharacterUnlocked extends
        GeneratedMessageLite<Room$CASpCharacterUnlocked, Room$CASpCharacterUnlocked.Builder> implements
        Room$CASpCharacterUnlockedOrBuilder {
    private Room$CASpCharacterUnlocked() {
    }

    public static final int CHARACTERID_FIELD_NUMBER = 1;
    private String characterId_ = "";

    @Override
    public String getCharacterId() {
        return characterId_;
    }

    @Override
    public ByteString
    getCharacterIdBytes() {
        return ByteString.copyFromUtf8(characterId_);
    }

    private void setCharacterId(
            String value) {
        value.getClass();

        characterId_ = value;
    }

    private void clearCharacterId() {

        characterId_ = getDefaultInstance().getCharacterId();
    }

    private void setCharacterIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        characterId_ = value.toStringUtf8();

    }

    public static com.veldetor.larp.Room$CASpCharacterUnlocked parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.larp.Room$CASpCharacterUnlocked parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.larp.Room$CASpCharacterUnlocked parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.larp.Room$CASpCharacterUnlocked parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.larp.Room$CASpCharacterUnlocked parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.larp.Room$CASpCharacterUnlocked parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.larp.Room$CASpCharacterUnlocked parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.larp.Room$CASpCharacterUnlocked parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldetor.larp.Room$CASpCharacterUnlocked parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.larp.Room$CASpCharacterUnlocked parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldetor.larp.Room$CASpCharacterUnlocked parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.larp.Room$CASpCharacterUnlocked parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.veldetor.larp.Room$CASpCharacterUnlocked prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$CASpCharacterUnlocked, Builder> implements
            Room$CASpCharacterUnlockedOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getCharacterId() {
            return instance.getCharacterId();
        }

        @Override
        public ByteString
        getCharacterIdBytes() {
            return instance.getCharacterIdBytes();
        }

        public Builder setCharacterId(
                String value) {
            copyOnWrite();
            instance.setCharacterId(value);
            return this;
        }

        public Builder clearCharacterId() {
            copyOnWrite();
            instance.clearCharacterId();
            return this;
        }

        public Builder setCharacterIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCharacterIdBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.veldetor.larp.Room$CASpCharacterUnlocked();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "characterId_",
                };
                // Schema of the single UTF-8 checked string field for the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.veldetor.larp.Room$CASpCharacterUnlocked> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldetor.larp.Room$CASpCharacterUnlocked.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<com.veldetor.larp.Room$CASpCharacterUnlocked>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final com.veldetor.larp.Room$CASpCharacterUnlocked DEFAULT_INSTANCE;

    static {
        Room$CASpCharacterUnlocked defaultInstance = new Room$CASpCharacterUnlocked();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$CASpCharacterUnlocked.class, defaultInstance);
    }

    public static com.veldetor.larp.Room$CASpCharacterUnlocked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$CASpCharacterUnlocked> PARSER;

    public static com.google.protobuf.Parser<com.veldetor.larp.Room$CASpCharacterUnlocked> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
