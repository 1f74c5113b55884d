package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.BuilderMarker4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CAGift extends GeneratedMessageLite<Room$CAGift, Room$CAGift.Builder> implements Room$CAGiftOrBuilder {
    public static final int FROMAVATAR_FIELD_NUMBER = 8;
    public static final int FROMCHARACTERID_FIELD_NUMBER = 5;
    public static final int FROMNAME_FIELD_NUMBER = 7;
    public static final int FROMUID_FIELD_NUMBER = 1;
    public static final int GIFTCOUNT_FIELD_NUMBER = 4;
    public static final int GIFTID_FIELD_NUMBER = 3;
    private static volatile Parser<Room$CAGift> PARSER = null;
    public static final int TOCHARACTERID_FIELD_NUMBER = 6;
    public static final int TOUID_FIELD_NUMBER = 2;
    private static final Room$CAGift DEFAULT_INSTANCE = new Room$CAGift();
    private int giftCount_;
    private String fromUid_ = "";
    private String toUid_ = "";
    private String giftId_ = "";
    private String fromCharacterId_ = "";
    private String toCharacterId_ = "";
    private String fromName_ = "";
    private String fromAvatar_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$CAGift.class, DEFAULT_INSTANCE);
    }

    private Room$CAGift() {
    }

    // Static entry points through which the Builder mutates the private state.
    public static void clearFromUidOn(Room$CAGift room$CAGift) {
        room$CAGift.clearFromUid();
    }

    public static void setFromUidOn(Room$CAGift room$CAGift, String str) {
        room$CAGift.setFromUid(str);
    }

    public static void setFromUidBytesOn(Room$CAGift room$CAGift, ByteString byteString) {
        room$CAGift.setFromUidBytes(byteString);
    }

    public static void clearToUidOn(Room$CAGift room$CAGift) {
        room$CAGift.clearToUid();
    }

    public static void setToUidOn(Room$CAGift room$CAGift, String str) {
        room$CAGift.setToUid(str);
    }

    public static void setToUidBytesOn(Room$CAGift room$CAGift, ByteString byteString) {
        room$CAGift.setToUidBytes(byteString);
    }

    public static void clearGiftIdOn(Room$CAGift room$CAGift) {
        room$CAGift.clearGiftId();
    }

    public static void setGiftIdOn(Room$CAGift room$CAGift, String str) {
        room$CAGift.setGiftId(str);
    }

    public static void setGiftIdBytesOn(Room$CAGift room$CAGift, ByteString byteString) {
        room$CAGift.setGiftIdBytes(byteString);
    }

    public static void clearGiftCountOn(Room$CAGift room$CAGift) {
        room$CAGift.clearGiftCount();
    }

    public static void setGiftCountOn(Room$CAGift room$CAGift, int i) {
        room$CAGift.setGiftCount(i);
    }

    public static void clearFromCharacterIdOn(Room$CAGift room$CAGift) {
        room$CAGift.clearFromCharacterId();
    }

    public static void setFromCharacterIdOn(Room$CAGift room$CAGift, String str) {
        room$CAGift.setFromCharacterId(str);
    }

    public static void setFromCharacterIdBytesOn(Room$CAGift room$CAGift, ByteString byteString) {
        room$CAGift.setFromCharacterIdBytes(byteString);
    }

    public static void clearToCharacterIdOn(Room$CAGift room$CAGift) {
        room$CAGift.clearToCharacterId();
    }

    public static void setToCharacterIdOn(Room$CAGift room$CAGift, String str) {
        room$CAGift.setToCharacterId(str);
    }

    public static void setToCharacterIdBytesOn(Room$CAGift room$CAGift, ByteString byteString) {
        room$CAGift.setToCharacterIdBytes(byteString);
    }

    public static void clearFromNameOn(Room$CAGift room$CAGift) {
        room$CAGift.clearFromName();
    }

    public static void setFromNameOn(Room$CAGift room$CAGift, String str) {
        room$CAGift.setFromName(str);
    }

    public static void setFromNameBytesOn(Room$CAGift room$CAGift, ByteString byteString) {
        room$CAGift.setFromNameBytes(byteString);
    }

    public static void clearFromAvatarOn(Room$CAGift room$CAGift) {
        room$CAGift.clearFromAvatar();
    }

    public static void setFromAvatarOn(Room$CAGift room$CAGift, String str) {
        room$CAGift.setFromAvatar(str);
    }

    public static void setFromAvatarBytesOn(Room$CAGift room$CAGift, ByteString byteString) {
        room$CAGift.setFromAvatarBytes(byteString);
    }

    public static Room$CAGift builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFromAvatar() {
        this.fromAvatar_ = getDefaultInstance().getFromAvatar();
    }

    private void clearFromCharacterId() {
        this.fromCharacterId_ = getDefaultInstance().getFromCharacterId();
    }

    private void clearFromName() {
        this.fromName_ = getDefaultInstance().getFromName();
    }

    private void clearFromUid() {
        this.fromUid_ = getDefaultInstance().getFromUid();
    }

    private void clearGiftCount() {
        this.giftCount_ = 0;
    }

    private void clearGiftId() {
        this.giftId_ = getDefaultInstance().getGiftId();
    }

    private void clearToCharacterId() {
        this.toCharacterId_ = getDefaultInstance().getToCharacterId();
    }

    private void clearToUid() {
        this.toUid_ = getDefaultInstance().getToUid();
    }

    public static Room$CAGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$CAGift parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Room$CAGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$CAGift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room$CAGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$CAGift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromAvatar(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.fromAvatar_ = str;
    }

    private void setFromAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromAvatar_ = byteString.toStringUtf8();
    }

    private void setFromCharacterId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.fromCharacterId_ = str;
    }

    private void setFromCharacterIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromCharacterId_ = byteString.toStringUtf8();
    }

    private void setFromName(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.fromName_ = str;
    }

    private void setFromNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromName_ = byteString.toStringUtf8();
    }

    private void setFromUid(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.fromUid_ = str;
    }

    private void setFromUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromUid_ = byteString.toStringUtf8();
    }

    private void setGiftCount(int i) {
        this.giftCount_ = i;
    }

    private void setGiftId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.giftId_ = str;
    }

    private void setGiftIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftId_ = byteString.toStringUtf8();
    }

    private void setToCharacterId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.toCharacterId_ = str;
    }

    private void setToCharacterIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.toCharacterId_ = byteString.toStringUtf8();
    }

    private void setToUid(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.toUid_ = str;
    }

    private void setToUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.toUid_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CAGift();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"fromUid_", "toUid_", "giftId_", "giftCount_", "fromCharacterId_", "toCharacterId_", "fromName_", "fromAvatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$CAGift> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CAGift.class) {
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

    @Override // com.veldetor.larp.Room$CAGiftOrBuilder
    public String getFromAvatar() {
        return this.fromAvatar_;
    }

    @Override // com.veldetor.larp.Room$CAGiftOrBuilder
    public ByteString getFromAvatarBytes() {
        return ByteString.copyFromUtf8(this.fromAvatar_);
    }

    @Override // com.veldetor.larp.Room$CAGiftOrBuilder
    public String getFromCharacterId() {
        return this.fromCharacterId_;
    }

    @Override // com.veldetor.larp.Room$CAGiftOrBuilder
    public ByteString getFromCharacterIdBytes() {
        return ByteString.copyFromUtf8(this.fromCharacterId_);
    }

    @Override // com.veldetor.larp.Room$CAGiftOrBuilder
    public String getFromName() {
        return this.fromName_;
    }

    @Override // com.veldetor.larp.Room$CAGiftOrBuilder
    public ByteString getFromNameBytes() {
        return ByteString.copyFromUtf8(this.fromName_);
    }

    @Override // com.veldetor.larp.Room$CAGiftOrBuilder
    public String getFromUid() {
        return this.fromUid_;
    }

    @Override // com.veldetor.larp.Room$CAGiftOrBuilder
    public ByteString getFromUidBytes() {
        return ByteString.copyFromUtf8(this.fromUid_);
    }

    @Override // com.veldetor.larp.Room$CAGiftOrBuilder
    public int getGiftCount() {
        return this.giftCount_;
    }

    @Override // com.veldetor.larp.Room$CAGiftOrBuilder
    public String getGiftId() {
        return this.giftId_;
    }

    @Override // com.veldetor.larp.Room$CAGiftOrBuilder
    public ByteString getGiftIdBytes() {
        return ByteString.copyFromUtf8(this.giftId_);
    }

    @Override // com.veldetor.larp.Room$CAGiftOrBuilder
    public String getToCharacterId() {
        return this.toCharacterId_;
    }

    @Override // com.veldetor.larp.Room$CAGiftOrBuilder
    public ByteString getToCharacterIdBytes() {
        return ByteString.copyFromUtf8(this.toCharacterId_);
    }

    @Override // com.veldetor.larp.Room$CAGiftOrBuilder
    public String getToUid() {
        return this.toUid_;
    }

    @Override // com.veldetor.larp.Room$CAGiftOrBuilder
    public ByteString getToUidBytes() {
        return ByteString.copyFromUtf8(this.toUid_);
    }

    public static Builder newBuilder(Room$CAGift room$CAGift) {
        return DEFAULT_INSTANCE.createBuilder(room$CAGift);
    }

    public static Room$CAGift parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$CAGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$CAGift parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$CAGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$CAGift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room$CAGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$CAGift parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$CAGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$CAGift parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Room$CAGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$CAGift parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$CAGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$CAGift parseFrom(InputStream inputStream) throws IOException {
        return (Room$CAGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$CAGift parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$CAGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$CAGift parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$CAGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$CAGift parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$CAGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$CAGift, Builder> implements Room$CAGiftOrBuilder {
        public Builder(BuilderMarker4 builderMarker4) {
            this();
        }

        public Builder clearFromAvatar() {
            copyOnWrite();
            Room$CAGift.clearFromAvatarOn((Room$CAGift) this.instance);
            return this;
        }

        public Builder clearFromCharacterId() {
            copyOnWrite();
            Room$CAGift.clearFromCharacterIdOn((Room$CAGift) this.instance);
            return this;
        }

        public Builder clearFromName() {
            copyOnWrite();
            Room$CAGift.clearFromNameOn((Room$CAGift) this.instance);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            Room$CAGift.clearFromUidOn((Room$CAGift) this.instance);
            return this;
        }

        public Builder clearGiftCount() {
            copyOnWrite();
            Room$CAGift.clearGiftCountOn((Room$CAGift) this.instance);
            return this;
        }

        public Builder clearGiftId() {
            copyOnWrite();
            Room$CAGift.clearGiftIdOn((Room$CAGift) this.instance);
            return this;
        }

        public Builder clearToCharacterId() {
            copyOnWrite();
            Room$CAGift.clearToCharacterIdOn((Room$CAGift) this.instance);
            return this;
        }

        public Builder clearToUid() {
            copyOnWrite();
            Room$CAGift.clearToUidOn((Room$CAGift) this.instance);
            return this;
        }

        @Override // com.veldetor.larp.Room$CAGiftOrBuilder
        public String getFromAvatar() {
            return ((Room$CAGift) this.instance).getFromAvatar();
        }

        @Override // com.veldetor.larp.Room$CAGiftOrBuilder
        public ByteString getFromAvatarBytes() {
            return ((Room$CAGift) this.instance).getFromAvatarBytes();
        }

        @Override // com.veldetor.larp.Room$CAGiftOrBuilder
        public String getFromCharacterId() {
            return ((Room$CAGift) this.instance).getFromCharacterId();
        }

        @Override // com.veldetor.larp.Room$CAGiftOrBuilder
        public ByteString getFromCharacterIdBytes() {
            return ((Room$CAGift) this.instance).getFromCharacterIdBytes();
        }

        @Override // com.veldetor.larp.Room$CAGiftOrBuilder
        public String getFromName() {
            return ((Room$CAGift) this.instance).getFromName();
        }

        @Override // com.veldetor.larp.Room$CAGiftOrBuilder
        public ByteString getFromNameBytes() {
            return ((Room$CAGift) this.instance).getFromNameBytes();
        }

        @Override // com.veldetor.larp.Room$CAGiftOrBuilder
        public String getFromUid() {
            return ((Room$CAGift) this.instance).getFromUid();
        }

        @Override // com.veldetor.larp.Room$CAGiftOrBuilder
        public ByteString getFromUidBytes() {
            return ((Room$CAGift) this.instance).getFromUidBytes();
        }

        @Override // com.veldetor.larp.Room$CAGiftOrBuilder
        public int getGiftCount() {
            return ((Room$CAGift) this.instance).getGiftCount();
        }

        @Override // com.veldetor.larp.Room$CAGiftOrBuilder
        public String getGiftId() {
            return ((Room$CAGift) this.instance).getGiftId();
        }

        @Override // com.veldetor.larp.Room$CAGiftOrBuilder
        public ByteString getGiftIdBytes() {
            return ((Room$CAGift) this.instance).getGiftIdBytes();
        }

        @Override // com.veldetor.larp.Room$CAGiftOrBuilder
        public String getToCharacterId() {
            return ((Room$CAGift) this.instance).getToCharacterId();
        }

        @Override // com.veldetor.larp.Room$CAGiftOrBuilder
        public ByteString getToCharacterIdBytes() {
            return ((Room$CAGift) this.instance).getToCharacterIdBytes();
        }

        @Override // com.veldetor.larp.Room$CAGiftOrBuilder
        public String getToUid() {
            return ((Room$CAGift) this.instance).getToUid();
        }

        @Override // com.veldetor.larp.Room$CAGiftOrBuilder
        public ByteString getToUidBytes() {
            return ((Room$CAGift) this.instance).getToUidBytes();
        }

        public Builder setFromAvatar(String str) {
            copyOnWrite();
            Room$CAGift.setFromAvatarOn((Room$CAGift) this.instance, str);
            return this;
        }

        public Builder setFromAvatarBytes(ByteString byteString) {
            copyOnWrite();
            Room$CAGift.setFromAvatarBytesOn((Room$CAGift) this.instance, byteString);
            return this;
        }

        public Builder setFromCharacterId(String str) {
            copyOnWrite();
            Room$CAGift.setFromCharacterIdOn((Room$CAGift) this.instance, str);
            return this;
        }

        public Builder setFromCharacterIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$CAGift.setFromCharacterIdBytesOn((Room$CAGift) this.instance, byteString);
            return this;
        }

        public Builder setFromName(String str) {
            copyOnWrite();
            Room$CAGift.setFromNameOn((Room$CAGift) this.instance, str);
            return this;
        }

        public Builder setFromNameBytes(ByteString byteString) {
            copyOnWrite();
            Room$CAGift.setFromNameBytesOn((Room$CAGift) this.instance, byteString);
            return this;
        }

        public Builder setFromUid(String str) {
            copyOnWrite();
            Room$CAGift.setFromUidOn((Room$CAGift) this.instance, str);
            return this;
        }

        public Builder setFromUidBytes(ByteString byteString) {
            copyOnWrite();
            Room$CAGift.setFromUidBytesOn((Room$CAGift) this.instance, byteString);
            return this;
        }

        public Builder setGiftCount(int i) {
            copyOnWrite();
            Room$CAGift.setGiftCountOn((Room$CAGift) this.instance, i);
            return this;
        }

        public Builder setGiftId(String str) {
            copyOnWrite();
            Room$CAGift.setGiftIdOn((Room$CAGift) this.instance, str);
            return this;
        }

        public Builder setGiftIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$CAGift.setGiftIdBytesOn((Room$CAGift) this.instance, byteString);
            return this;
        }

        public Builder setToCharacterId(String str) {
            copyOnWrite();
            Room$CAGift.setToCharacterIdOn((Room$CAGift) this.instance, str);
            return this;
        }

        public Builder setToCharacterIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$CAGift.setToCharacterIdBytesOn((Room$CAGift) this.instance, byteString);
            return this;
        }

        public Builder setToUid(String str) {
            copyOnWrite();
            Room$CAGift.setToUidOn((Room$CAGift) this.instance, str);
            return this;
        }

        public Builder setToUidBytes(ByteString byteString) {
            copyOnWrite();
            Room$CAGift.setToUidBytesOn((Room$CAGift) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(Room$CAGift.builderDefaultInstance());
        }
    }
}
