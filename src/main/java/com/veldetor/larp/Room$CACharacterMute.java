package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CACharacterMute extends
        GeneratedMessageLite<Room$CACharacterMute, Room$CACharacterMute.Builder> implements
        Room$CACharacterMuteOrBuilder {
    private Room$CACharacterMute() {
        characterId_ = "";
    }

    public static final int CHARACTERID_FIELD_NUMBER = 1;
    private String characterId_;

    /**
     * <pre>
     * 角色Id
     * </pre>
     *
     * <code>string characterId = 1;</code>
     */
    @Override
    public String getCharacterId() {
        return characterId_;
    }

    /**
     * <pre>
     * 角色Id
     * </pre>
     *
     * <code>string characterId = 1;</code>
     */
    @Override
    public ByteString getCharacterIdBytes() {
        return ByteString.copyFromUtf8(characterId_);
    }

    /**
     * <pre>
     * 角色Id
     * </pre>
     *
     * <code>string characterId = 1;</code>
     */
    private void setCharacterId(
            String value) {
        value.getClass();

        characterId_ = value;
    }

    /**
     * <pre>
     * 角色Id
     * </pre>
     *
     * <code>string characterId = 1;</code>
     */
    private void setCharacterIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        characterId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 角色Id
     * </pre>
     *
     * <code>string characterId = 1;</code>
     */
    private void clearCharacterId() {

        characterId_ = getDefaultInstance().getCharacterId();
    }

    public static final int MUTE_FIELD_NUMBER = 2;
    private int mute_;

    /**
     * <code>int32 mute = 2;</code>
     */
    @Override
    public int getMute() {
        return mute_;
    }

    /**
     * <code>int32 mute = 2;</code>
     */
    private void setMute(int value) {

        mute_ = value;
    }

    /**
     * <code>int32 mute = 2;</code>
     */
    private void clearMute() {

        mute_ = 0;
    }

    public static Room$CACharacterMute parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$CACharacterMute parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CACharacterMute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$CACharacterMute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CACharacterMute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$CACharacterMute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CACharacterMute parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$CACharacterMute parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CACharacterMute parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CACharacterMute parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CACharacterMute parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$CACharacterMute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CACharacterMute prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$CACharacterMute, Builder> implements
            Room$CACharacterMuteOrBuilder {
        // Construct using Room$CACharacterMute.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 角色Id
         * </pre>
         *
         * <code>string characterId = 1;</code>
         */
        @Override
        public String getCharacterId() {
            return instance.getCharacterId();
        }

        /**
         * <pre>
         * 角色Id
         * </pre>
         *
         * <code>string characterId = 1;</code>
         */
        @Override
        public ByteString getCharacterIdBytes() {
            return instance.getCharacterIdBytes();
        }

        /**
         * <pre>
         * 角色Id
         * </pre>
         *
         * <code>string characterId = 1;</code>
         */
        public Builder setCharacterId(
                String value) {
            copyOnWrite();
            instance.setCharacterId(value);
            return this;
        }

        /**
         * <pre>
         * 角色Id
         * </pre>
         *
         * <code>string characterId = 1;</code>
         */
        public Builder setCharacterIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCharacterIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 角色Id
         * </pre>
         *
         * <code>string characterId = 1;</code>
         */
        public Builder clearCharacterId() {
            copyOnWrite();
            instance.clearCharacterId();
            return this;
        }


        /**
         * <code>int32 mute = 2;</code>
         */
        @Override
        public int getMute() {
            return instance.getMute();
        }

        /**
         * <code>int32 mute = 2;</code>
         */
        public Builder setMute(int value) {
            copyOnWrite();
            instance.setMute(value);
            return this;
        }

        /**
         * <code>int32 mute = 2;</code>
         */
        public Builder clearMute() {
            copyOnWrite();
            instance.clearMute();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$CACharacterMute();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "characterId_",
                        "mute_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$CACharacterMute> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CACharacterMute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$CACharacterMute>(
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

    private static final Room$CACharacterMute DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Room$CACharacterMute();
        GeneratedMessageLite.registerDefaultInstance(
                Room$CACharacterMute.class, DEFAULT_INSTANCE);
    }

    public static Room$CACharacterMute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$CACharacterMute> PARSER;

    public static com.google.protobuf.Parser<Room$CACharacterMute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
