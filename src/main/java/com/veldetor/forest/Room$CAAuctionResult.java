package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import synthetic.AuctionResultBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CAAuctionResult extends GeneratedMessageLite<Room$CAAuctionResult, Room$CAAuctionResult.Builder> implements Room$CAAuctionResultOrBuilder {
    private Room$CAAuctionResult() {
        this.nickname_ = "";
        this.avatar_ = "";
        this.name_ = "";
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void setNickname(String nickname) {
        nickname.getClass();
        this.nickname_ = nickname;
    }

    private void setNicknameBytes(ByteString nodeRaw) {
        AbstractMessageLite.checkByteStringIsUtf8(nodeRaw);
        this.nickname_ = nodeRaw.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatar(String avatar) {
        avatar.getClass();
        this.avatar_ = avatar;
    }

    private void setAvatarBytes(ByteString nodeRaw) {
        AbstractMessageLite.checkByteStringIsUtf8(nodeRaw);
        this.avatar_ = nodeRaw.toStringUtf8();
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    private void setIdx(int idx) {
        this.idx_ = idx;
    }

    private void clearBid() {
        this.bid_ = 0;
    }

    private void setBid(int bid) {
        this.bid_ = bid;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString nodeRaw) {
        AbstractMessageLite.checkByteStringIsUtf8(nodeRaw);
        this.name_ = nodeRaw.toStringUtf8();
    }

    // Static entry points used by the Builder to mutate its instance.
    public static void accessClearAvatar(Room$CAAuctionResult result) {
        result.clearAvatar();
    }

    public static void accessClearBid(Room$CAAuctionResult result) {
        result.clearBid();
    }

    public static void accessClearIdx(Room$CAAuctionResult result) {
        result.clearIdx();
    }

    public static void accessClearName(Room$CAAuctionResult result) {
        result.clearName();
    }

    public static void accessClearNickname(Room$CAAuctionResult result) {
        result.clearNickname();
    }

    public static void accessSetAvatar(Room$CAAuctionResult result, String s) {
        result.setAvatar(s);
    }

    public static void accessSetAvatarBytes(Room$CAAuctionResult result, ByteString string) {
        result.setAvatarBytes(string);
    }

    public static void accessSetBid(Room$CAAuctionResult result, int i) {
        result.setBid(i);
    }

    public static void accessSetIdx(Room$CAAuctionResult result, int i) {
        result.setIdx(i);
    }

    public static void accessSetName(Room$CAAuctionResult result, String s) {
        result.setName(s);
    }

    public static void accessSetNameBytes(Room$CAAuctionResult result, ByteString string) {
        result.setNameBytes(string);
    }

    public static void accessSetNickname(Room$CAAuctionResult result, String s) {
        result.setNickname(s);
    }

    public static void accessSetNicknameBytes(Room$CAAuctionResult result, ByteString string) {
        result.setNicknameBytes(string);
    }

    public static Room$CAAuctionResult accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$CAAuctionResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$CAAuctionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAAuctionResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$CAAuctionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Room$CAAuctionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$CAAuctionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAAuctionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$CAAuctionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Room$CAAuctionResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$CAAuctionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAAuctionResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$CAAuctionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Room$CAAuctionResult parseFrom(InputStream input) throws IOException {
        return (Room$CAAuctionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAAuctionResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$CAAuctionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Room$CAAuctionResult parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$CAAuctionResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAAuctionResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$CAAuctionResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Room$CAAuctionResult parseFrom(CodedInputStream input) throws IOException {
        return (Room$CAAuctionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAAuctionResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$CAAuctionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CAAuctionResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Room$CAAuctionResult defaultInstance = new Room$CAAuctionResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$CAAuctionResult.class, defaultInstance);
    }

    private String nickname_;
    private String avatar_;
    private int idx_;
    private int bid_;
    private String name_;
    private static final Room$CAAuctionResult DEFAULT_INSTANCE;
    private static volatile Parser<Room$CAAuctionResult> PARSER;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int IDX_FIELD_NUMBER = 3;
    public static final int BID_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 5;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CAAuctionResult();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0004\u0005Ȉ", new Object[]{"nickname_", "avatar_", "idx_", "bid_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$CAAuctionResult> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CAAuctionResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override
    public int getIdx() {
        return this.idx_;
    }

    @Override
    public int getBid() {
        return this.bid_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static Room$CAAuctionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$CAAuctionResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$CAAuctionResult, Room$CAAuctionResult.Builder> implements Room$CAAuctionResultOrBuilder {
        public Builder(AuctionResultBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(Room$CAAuctionResult.accessDefaultInstance());
        }

        public Builder clearAvatar() {
            copyOnWrite();
            Room$CAAuctionResult.accessClearAvatar(instance);
            return this;
        }

        public Builder clearBid() {
            copyOnWrite();
            Room$CAAuctionResult.accessClearBid(instance);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            Room$CAAuctionResult.accessClearIdx(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Room$CAAuctionResult.accessClearName(instance);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            Room$CAAuctionResult.accessClearNickname(instance);
            return this;
        }

        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        @Override
        public int getBid() {
            return instance.getBid();
        }

        @Override
        public int getIdx() {
            return instance.getIdx();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public String getNickname() {
            return instance.getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        public Builder setAvatar(String s) {
            copyOnWrite();
            Room$CAAuctionResult.accessSetAvatar(instance, s);
            return this;
        }

        public Builder setAvatarBytes(ByteString string) {
            copyOnWrite();
            Room$CAAuctionResult.accessSetAvatarBytes(instance, string);
            return this;
        }

        public Builder setBid(int i) {
            copyOnWrite();
            Room$CAAuctionResult.accessSetBid(instance, i);
            return this;
        }

        public Builder setIdx(int i) {
            copyOnWrite();
            Room$CAAuctionResult.accessSetIdx(instance, i);
            return this;
        }

        public Builder setName(String s) {
            copyOnWrite();
            Room$CAAuctionResult.accessSetName(instance, s);
            return this;
        }

        public Builder setNameBytes(ByteString string) {
            copyOnWrite();
            Room$CAAuctionResult.accessSetNameBytes(instance, string);
            return this;
        }

        public Builder setNickname(String s) {
            copyOnWrite();
            Room$CAAuctionResult.accessSetNickname(instance, s);
            return this;
        }

        public Builder setNicknameBytes(ByteString string) {
            copyOnWrite();
            Room$CAAuctionResult.accessSetNicknameBytes(instance, string);
            return this;
        }
    }
}
