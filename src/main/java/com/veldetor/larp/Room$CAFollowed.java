package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.CAFollowedBuilderToken;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CAFollowed extends GeneratedMessageLite<Room$CAFollowed, Room$CAFollowed.Builder> implements Room$CAFollowedOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<Room$CAFollowed> PARSER = null;
    public static final int USERGUID_FIELD_NUMBER = 1;
    private static final Room$CAFollowed DEFAULT_INSTANCE = new Room$CAFollowed();
    private String avatar_ = "";
    private String nickname_ = "";
    private String userGuid_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Room$CAFollowed, Builder> implements Room$CAFollowedOrBuilder {
        public Builder(CAFollowedBuilderToken token) {
            this();
        }

        private Builder() {
            super(Room$CAFollowed.defaultInstance());
        }

        public String getUserGuid() {
            return ((Room$CAFollowed) this.instance).getUserGuid();
        }

        public ByteString getUserGuidBytes() {
            return ((Room$CAFollowed) this.instance).getUserGuidBytes();
        }

        public Builder setUserGuid(String value) {
            copyOnWrite();
            Room$CAFollowed.setUserGuidOf((Room$CAFollowed) this.instance, value);
            return this;
        }

        public Builder setUserGuidBytes(ByteString value) {
            copyOnWrite();
            Room$CAFollowed.setUserGuidBytesOf((Room$CAFollowed) this.instance, value);
            return this;
        }

        public Builder clearUserGuid() {
            copyOnWrite();
            Room$CAFollowed.clearUserGuidOf((Room$CAFollowed) this.instance);
            return this;
        }

        public String getNickname() {
            return ((Room$CAFollowed) this.instance).getNickname();
        }

        public ByteString getNicknameBytes() {
            return ((Room$CAFollowed) this.instance).getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            Room$CAFollowed.setNicknameOf((Room$CAFollowed) this.instance, value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            Room$CAFollowed.setNicknameBytesOf((Room$CAFollowed) this.instance, value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            Room$CAFollowed.clearNicknameOf((Room$CAFollowed) this.instance);
            return this;
        }

        public String getAvatar() {
            return ((Room$CAFollowed) this.instance).getAvatar();
        }

        public ByteString getAvatarBytes() {
            return ((Room$CAFollowed) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            Room$CAFollowed.setAvatarOf((Room$CAFollowed) this.instance, value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            Room$CAFollowed.setAvatarBytesOf((Room$CAFollowed) this.instance, value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            Room$CAFollowed.clearAvatarOf((Room$CAFollowed) this.instance);
            return this;
        }
    }

    private Room$CAFollowed() {
    }

    public String getUserGuid() {
        return this.userGuid_;
    }

    public ByteString getUserGuidBytes() {
        return ByteString.copyFromUtf8(this.userGuid_);
    }

    private void setUserGuid(String value) {
        value.getClass();
        this.userGuid_ = value;
    }

    private void clearUserGuid() {
        this.userGuid_ = getDefaultInstance().getUserGuid();
    }

    private void setUserGuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userGuid_ = value.toStringUtf8();
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    public static void clearAvatarOf(Room$CAFollowed followed) {
        followed.clearAvatar();
    }

    public static void clearNicknameOf(Room$CAFollowed followed) {
        followed.clearNickname();
    }

    public static void clearUserGuidOf(Room$CAFollowed followed) {
        followed.clearUserGuid();
    }

    public static void setAvatarOf(Room$CAFollowed followed, String value) {
        followed.setAvatar(value);
    }

    public static void setAvatarBytesOf(Room$CAFollowed followed, ByteString value) {
        followed.setAvatarBytes(value);
    }

    public static void setNicknameOf(Room$CAFollowed followed, String value) {
        followed.setNickname(value);
    }

    public static void setNicknameBytesOf(Room$CAFollowed followed, ByteString value) {
        followed.setNicknameBytes(value);
    }

    public static void setUserGuidOf(Room$CAFollowed followed, String value) {
        followed.setUserGuid(value);
    }

    public static void setUserGuidBytesOf(Room$CAFollowed followed, ByteString value) {
        followed.setUserGuidBytes(value);
    }

    public static Room$CAFollowed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$CAFollowed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAFollowed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$CAFollowed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAFollowed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$CAFollowed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAFollowed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$CAFollowed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAFollowed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$CAFollowed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAFollowed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$CAFollowed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAFollowed parseFrom(InputStream input) throws IOException {
        return (Room$CAFollowed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAFollowed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$CAFollowed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAFollowed parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$CAFollowed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAFollowed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$CAFollowed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAFollowed parseFrom(CodedInputStream input) throws IOException {
        return (Room$CAFollowed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAFollowed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$CAFollowed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CAFollowed prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$CAFollowed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$CAFollowed defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$CAFollowed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CAFollowed();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userGuid_", "nickname_", "avatar_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$CAFollowed> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Room$CAFollowed.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$CAFollowed.class, DEFAULT_INSTANCE);
    }
}
