package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.CheckPlaybookVersionBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CheckPlaybookVersionRequest
        extends GeneratedMessageLite<Room$CheckPlaybookVersionRequest, Room$CheckPlaybookVersionRequest.Builder>
        implements Room$CheckPlaybookVersionRequestOrBuilder {
    public static final int PLAYBOOKID_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 2;
    private String playbookId_ = "";
    private String version_ = "";
    private String roomId_ = "";

    public static final class Builder
            extends GeneratedMessageLite.Builder<Room$CheckPlaybookVersionRequest, Builder>
            implements Room$CheckPlaybookVersionRequestOrBuilder {
        public Builder(CheckPlaybookVersionBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(Room$CheckPlaybookVersionRequest.defaultInstanceForBuilder());
        }

        @Override
        public String getPlaybookId() {
            return this.instance.getPlaybookId();
        }

        @Override
        public ByteString getPlaybookIdBytes() {
            return this.instance.getPlaybookIdBytes();
        }

        public Builder setPlaybookId(String value) {
            copyOnWrite();
            Room$CheckPlaybookVersionRequest.assignPlaybookId(this.instance, value);
            return this;
        }

        public Builder setPlaybookIdBytes(ByteString value) {
            copyOnWrite();
            Room$CheckPlaybookVersionRequest.assignPlaybookIdBytes(this.instance, value);
            return this;
        }

        public Builder clearPlaybookId() {
            copyOnWrite();
            Room$CheckPlaybookVersionRequest.resetPlaybookId(this.instance);
            return this;
        }

        @Override
        public String getVersion() {
            return this.instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            Room$CheckPlaybookVersionRequest.assignVersion(this.instance, value);
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            Room$CheckPlaybookVersionRequest.assignVersionBytes(this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            Room$CheckPlaybookVersionRequest.resetVersion(this.instance);
            return this;
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Room$CheckPlaybookVersionRequest.assignRoomId(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Room$CheckPlaybookVersionRequest.assignRoomIdBytes(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$CheckPlaybookVersionRequest.resetRoomId(this.instance);
            return this;
        }
    }
    private static final Room$CheckPlaybookVersionRequest DEFAULT_INSTANCE = new Room$CheckPlaybookVersionRequest();
    private static volatile Parser<Room$CheckPlaybookVersionRequest> PARSER;

    private Room$CheckPlaybookVersionRequest() {}

    public static void resetPlaybookId(Room$CheckPlaybookVersionRequest room$CheckPlaybookVersionRequest) {
        room$CheckPlaybookVersionRequest.clearPlaybookId();
    }

    public static void resetVersion(Room$CheckPlaybookVersionRequest room$CheckPlaybookVersionRequest) {
        room$CheckPlaybookVersionRequest.clearVersion();
    }

    public static void resetRoomId(Room$CheckPlaybookVersionRequest room$CheckPlaybookVersionRequest) {
        room$CheckPlaybookVersionRequest.clearRoomId();
    }

    public static void assignPlaybookId(Room$CheckPlaybookVersionRequest room$CheckPlaybookVersionRequest, String str) {
        room$CheckPlaybookVersionRequest.setPlaybookId(str);
    }

    public static void assignPlaybookIdBytes(Room$CheckPlaybookVersionRequest room$CheckPlaybookVersionRequest, ByteString byteString) {
        room$CheckPlaybookVersionRequest.setPlaybookIdBytes(byteString);
    }

    public static void assignVersion(Room$CheckPlaybookVersionRequest room$CheckPlaybookVersionRequest, String str) {
        room$CheckPlaybookVersionRequest.setVersion(str);
    }

    public static void assignVersionBytes(Room$CheckPlaybookVersionRequest room$CheckPlaybookVersionRequest, ByteString byteString) {
        room$CheckPlaybookVersionRequest.setVersionBytes(byteString);
    }

    public static void assignRoomId(Room$CheckPlaybookVersionRequest room$CheckPlaybookVersionRequest, String str) {
        room$CheckPlaybookVersionRequest.setRoomId(str);
    }

    public static void assignRoomIdBytes(Room$CheckPlaybookVersionRequest room$CheckPlaybookVersionRequest, ByteString byteString) {
        room$CheckPlaybookVersionRequest.setRoomIdBytes(byteString);
    }

    public static Room$CheckPlaybookVersionRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$CheckPlaybookVersionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$CheckPlaybookVersionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$CheckPlaybookVersionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$CheckPlaybookVersionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlaybookId(String playbookId) {
        playbookId.getClass();
        this.playbookId_ = playbookId;
    }

    private void setPlaybookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playbookId_ = value.toStringUtf8();
    }

    private void clearPlaybookId() {
        this.playbookId_ = getDefaultInstance().getPlaybookId();
    }

    private void setVersion(String version) {
        version.getClass();
        this.version_ = version;
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setRoomId(String roomId) {
        roomId.getClass();
        this.roomId_ = roomId;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    @Override
    public String getPlaybookId() {
        return this.playbookId_;
    }

    @Override
    public ByteString getPlaybookIdBytes() {
        return ByteString.copyFromUtf8(this.playbookId_);
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static Builder newBuilder(Room$CheckPlaybookVersionRequest room$CheckPlaybookVersionRequest) {
        return DEFAULT_INSTANCE.createBuilder(room$CheckPlaybookVersionRequest);
    }

    public static Room$CheckPlaybookVersionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$CheckPlaybookVersionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$CheckPlaybookVersionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$CheckPlaybookVersionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Room$CheckPlaybookVersionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$CheckPlaybookVersionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$CheckPlaybookVersionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$CheckPlaybookVersionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$CheckPlaybookVersionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$CheckPlaybookVersionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CheckPlaybookVersionRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"playbookId_", "version_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$CheckPlaybookVersionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CheckPlaybookVersionRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Room$CheckPlaybookVersionRequest.class, DEFAULT_INSTANCE);
    }
}
