package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import generated.ChannelUserItemBuilderAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$ChannelUserItem extends GeneratedMessageLite<Room$ChannelUserItem, Room$ChannelUserItem.Builder> implements Room$ChannelUserItemOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    private static final Room$ChannelUserItem DEFAULT_INSTANCE;
    public static final int IDX_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    private static volatile Parser<Room$ChannelUserItem> PARSER;
    private String avatar_ = "";
    private int idx_;
    private String nickname_ = "";

    private Room$ChannelUserItem() {
    }

    // Static accessors for the private mutators.
    public static void accessClearAvatar(Room$ChannelUserItem item) {
        item.clearAvatar();
    }

    public static void accessClearIdx(Room$ChannelUserItem item) {
        item.clearIdx();
    }

    public static void accessClearNickname(Room$ChannelUserItem item) {
        item.clearNickname();
    }

    public static void accessSetAvatar(Room$ChannelUserItem item, String value) {
        item.setAvatar(value);
    }

    public static void accessSetAvatarBytes(Room$ChannelUserItem item, ByteString value) {
        item.setAvatarBytes(value);
    }

    public static void accessSetIdx(Room$ChannelUserItem item, int value) {
        item.setIdx(value);
    }

    public static void accessSetNickname(Room$ChannelUserItem item, String value) {
        item.setNickname(value);
    }

    public static void accessSetNicknameBytes(Room$ChannelUserItem item, ByteString value) {
        item.setNicknameBytes(value);
    }

    public static Room$ChannelUserItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$ChannelUserItem, Builder> implements Room$ChannelUserItemOrBuilder {
        public Builder(ChannelUserItemBuilderAccess access) {
            this();
        }

        private Builder() {
            super(Room$ChannelUserItem.defaultInstance());
        }

        @Override
        public String getNickname() {
            return ((Room$ChannelUserItem) this.instance).getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return ((Room$ChannelUserItem) this.instance).getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            ((Room$ChannelUserItem) this.instance).setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            ((Room$ChannelUserItem) this.instance).setNicknameBytes(value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((Room$ChannelUserItem) this.instance).clearNickname();
            return this;
        }

        @Override
        public String getAvatar() {
            return ((Room$ChannelUserItem) this.instance).getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return ((Room$ChannelUserItem) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            ((Room$ChannelUserItem) this.instance).setAvatar(value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            ((Room$ChannelUserItem) this.instance).setAvatarBytes(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((Room$ChannelUserItem) this.instance).clearAvatar();
            return this;
        }

        @Override
        public int getIdx() {
            return ((Room$ChannelUserItem) this.instance).getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            ((Room$ChannelUserItem) this.instance).setIdx(value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            ((Room$ChannelUserItem) this.instance).clearIdx();
            return this;
        }
    }

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    @Override
    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    public static Room$ChannelUserItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$ChannelUserItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ChannelUserItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$ChannelUserItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ChannelUserItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$ChannelUserItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ChannelUserItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$ChannelUserItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ChannelUserItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$ChannelUserItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ChannelUserItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$ChannelUserItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ChannelUserItem parseFrom(InputStream input) throws IOException {
        return (Room$ChannelUserItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ChannelUserItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$ChannelUserItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ChannelUserItem parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$ChannelUserItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ChannelUserItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$ChannelUserItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ChannelUserItem parseFrom(CodedInputStream input) throws IOException {
        return (Room$ChannelUserItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ChannelUserItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$ChannelUserItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$ChannelUserItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ChannelUserItem();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"nickname_", "avatar_", "idx_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$ChannelUserItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ChannelUserItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Room$ChannelUserItem> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static Room$ChannelUserItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$ChannelUserItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Room$ChannelUserItem defaultInstance = new Room$ChannelUserItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$ChannelUserItem.class, DEFAULT_INSTANCE);
    }
}
