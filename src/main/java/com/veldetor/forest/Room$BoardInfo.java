package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import markers.BoardInfoBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$BoardInfo extends GeneratedMessageLite<Room$BoardInfo, Room$BoardInfo.Builder> implements Room$BoardInfoOrBuilder {
    private static final Room$BoardInfo DEFAULT_INSTANCE;
    public static final int IDX_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser<Room$BoardInfo> PARSER;
    private int idx_;
    private String image_ = "";

    private void clearIdx() {
        this.idx_ = 0;
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    public static Parser<Room$BoardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.veldetor.forest.Room$BoardInfoOrBuilder
    public int getIdx() {
        return this.idx_;
    }

    @Override // com.veldetor.forest.Room$BoardInfoOrBuilder
    public String getImage() {
        return this.image_;
    }

    @Override // com.veldetor.forest.Room$BoardInfoOrBuilder
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    private void setIdx(int i) {
        this.idx_ = i;
    }

    private void setImage(String str) {
        str.getClass();
        this.image_ = str;
    }

    private void setImageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.image_ = byteString.toStringUtf8();
    }

    private Room$BoardInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$BoardInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"idx_", "image_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$BoardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$BoardInfo.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$BoardInfo, Builder> implements Room$BoardInfoOrBuilder {
        public Builder(BoardInfoBuilderTag tag) {
            this();
        }

        private Builder() {
            super(Room$BoardInfo.defaultInstance());
        }

        @Override // com.veldetor.forest.Room$BoardInfoOrBuilder
        public String getImage() {
            return this.instance.getImage();
        }

        @Override // com.veldetor.forest.Room$BoardInfoOrBuilder
        public ByteString getImageBytes() {
            return this.instance.getImageBytes();
        }

        @Override // com.veldetor.forest.Room$BoardInfoOrBuilder
        public int getIdx() {
            return this.instance.getIdx();
        }

        public Builder clearIdx() {
            copyOnWrite();
            Room$BoardInfo.callClearIdx(this.instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            Room$BoardInfo.callClearImage(this.instance);
            return this;
        }

        public Builder setIdx(int i) {
            copyOnWrite();
            Room$BoardInfo.callSetIdx(this.instance, i);
            return this;
        }

        public Builder setImage(String str) {
            copyOnWrite();
            Room$BoardInfo.callSetImage(this.instance, str);
            return this;
        }

        public Builder setImageBytes(ByteString byteString) {
            copyOnWrite();
            Room$BoardInfo.callSetImageBytes(this.instance, byteString);
            return this;
        }
    }

    public static Builder newBuilder(Room$BoardInfo room$BoardInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$BoardInfo);
    }

    static {
        Room$BoardInfo room$BoardInfo = new Room$BoardInfo();
        DEFAULT_INSTANCE = room$BoardInfo;
        GeneratedMessageLite.registerDefaultInstance(Room$BoardInfo.class, room$BoardInfo);
    }

    public static Room$BoardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$BoardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$BoardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$BoardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$BoardInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$BoardInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$BoardInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$BoardInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$BoardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$BoardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$BoardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$BoardInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$BoardInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Room$BoardInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points through which the Builder mutates its instance.
    public static void callClearImage(Room$BoardInfo room$BoardInfo) {
        room$BoardInfo.clearImage();
    }

    public static void callSetImage(Room$BoardInfo room$BoardInfo, String str) {
        room$BoardInfo.setImage(str);
    }

    public static void callSetImageBytes(Room$BoardInfo room$BoardInfo, ByteString byteString) {
        room$BoardInfo.setImageBytes(byteString);
    }

    public static void callClearIdx(Room$BoardInfo room$BoardInfo) {
        room$BoardInfo.clearIdx();
    }

    public static void callSetIdx(Room$BoardInfo room$BoardInfo, int i) {
        room$BoardInfo.setIdx(i);
    }
}
