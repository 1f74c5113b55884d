package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.PlaybookBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$NonOwnerChoosePlaybookRequest extends GeneratedMessageLite<Room$NonOwnerChoosePlaybookRequest, Builder> implements Room$NonOwnerChoosePlaybookRequestOrBuilder {
    private static final Room$NonOwnerChoosePlaybookRequest DEFAULT_INSTANCE;
    private static volatile Parser<Room$NonOwnerChoosePlaybookRequest> PARSER;
    public static final int PLAYBOOKID_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";
    private String playbookId_ = "";

    private Room$NonOwnerChoosePlaybookRequest() {
    }

    @Override // com.veldetor.larp.Room$NonOwnerChoosePlaybookRequestOrBuilder
    public String getRoomId() {
        return this.roomId_;
    }

    @Override // com.veldetor.larp.Room$NonOwnerChoosePlaybookRequestOrBuilder
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    @Override // com.veldetor.larp.Room$NonOwnerChoosePlaybookRequestOrBuilder
    public String getPlaybookId() {
        return this.playbookId_;
    }

    @Override // com.veldetor.larp.Room$NonOwnerChoosePlaybookRequestOrBuilder
    public ByteString getPlaybookIdBytes() {
        return ByteString.copyFromUtf8(this.playbookId_);
    }

    private void setPlaybookId(String str) {
        str.getClass();
        this.playbookId_ = str;
    }

    private void setPlaybookIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.playbookId_ = byteString.toStringUtf8();
    }

    private void clearPlaybookId() {
        this.playbookId_ = getDefaultInstance().getPlaybookId();
    }

    public static Room$NonOwnerChoosePlaybookRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$NonOwnerChoosePlaybookRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$NonOwnerChoosePlaybookRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$NonOwnerChoosePlaybookRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$NonOwnerChoosePlaybookRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$NonOwnerChoosePlaybookRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$NonOwnerChoosePlaybookRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$NonOwnerChoosePlaybookRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$NonOwnerChoosePlaybookRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$NonOwnerChoosePlaybookRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$NonOwnerChoosePlaybookRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$NonOwnerChoosePlaybookRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$NonOwnerChoosePlaybookRequest room$NonOwnerChoosePlaybookRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$NonOwnerChoosePlaybookRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$NonOwnerChoosePlaybookRequest, Builder> implements Room$NonOwnerChoosePlaybookRequestOrBuilder {
        public Builder(PlaybookBuilderMarker playbookBuilderMarker) {
            this();
        }

        private Builder() {
            super(Room$NonOwnerChoosePlaybookRequest.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.larp.Room$NonOwnerChoosePlaybookRequestOrBuilder
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // com.veldetor.larp.Room$NonOwnerChoosePlaybookRequestOrBuilder
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String str) {
            copyOnWrite();
            this.instance.setRoomId(str);
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRoomIdBytes(byteString);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        @Override // com.veldetor.larp.Room$NonOwnerChoosePlaybookRequestOrBuilder
        public String getPlaybookId() {
            return this.instance.getPlaybookId();
        }

        @Override // com.veldetor.larp.Room$NonOwnerChoosePlaybookRequestOrBuilder
        public ByteString getPlaybookIdBytes() {
            return this.instance.getPlaybookIdBytes();
        }

        public Builder setPlaybookId(String str) {
            copyOnWrite();
            this.instance.setPlaybookId(str);
            return this;
        }

        public Builder setPlaybookIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPlaybookIdBytes(byteString);
            return this;
        }

        public Builder clearPlaybookId() {
            copyOnWrite();
            this.instance.clearPlaybookId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$NonOwnerChoosePlaybookRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"roomId_", "playbookId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$NonOwnerChoosePlaybookRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$NonOwnerChoosePlaybookRequest.class) {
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
        Room$NonOwnerChoosePlaybookRequest room$NonOwnerChoosePlaybookRequest = new Room$NonOwnerChoosePlaybookRequest();
        DEFAULT_INSTANCE = room$NonOwnerChoosePlaybookRequest;
        GeneratedMessageLite.registerDefaultInstance(Room$NonOwnerChoosePlaybookRequest.class, room$NonOwnerChoosePlaybookRequest);
    }

    public static Room$NonOwnerChoosePlaybookRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$NonOwnerChoosePlaybookRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
