package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.ChoiceRequestMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Single$MakeChoiceRequest extends GeneratedMessageLite<Single$MakeChoiceRequest, Single$MakeChoiceRequest.Builder> implements Single$MakeChoiceRequestOrBuilder {
    public static final int LASTITEMID_FIELD_NUMBER = 2;
    private static final Single$MakeChoiceRequest DEFAULT_INSTANCE;
    private static volatile Parser<Single$MakeChoiceRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int USERCHOICEINDEX_FIELD_NUMBER = 3;
    private String lastItemId_ = "";
    private String roomId_ = "";
    private int userChoiceIndex_;

    public static final class Builder extends GeneratedMessageLite.Builder<Single$MakeChoiceRequest, Builder> implements Single$MakeChoiceRequestOrBuilder {
        private Builder() {
            super(Single$MakeChoiceRequest.defaultInstance());
        }

        public Builder clearLastItemId() {
            copyOnWrite();
            Single$MakeChoiceRequest.clearLastItemIdOf(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Single$MakeChoiceRequest.clearRoomIdOf(this.instance);
            return this;
        }

        public Builder clearUserChoiceIndex() {
            copyOnWrite();
            Single$MakeChoiceRequest.clearUserChoiceIndexOf(this.instance);
            return this;
        }

        @Override
        public String getLastItemId() {
            return this.instance.getLastItemId();
        }

        @Override
        public ByteString getLastItemIdBytes() {
            return this.instance.getLastItemIdBytes();
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        @Override
        public int getUserChoiceIndex() {
            return this.instance.getUserChoiceIndex();
        }

        public Builder setLastItemId(String value) {
            copyOnWrite();
            Single$MakeChoiceRequest.setLastItemIdOf(this.instance, value);
            return this;
        }

        public Builder setLastItemIdBytes(ByteString value) {
            copyOnWrite();
            Single$MakeChoiceRequest.setLastItemIdBytesOf(this.instance, value);
            return this;
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Single$MakeChoiceRequest.setRoomIdOf(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Single$MakeChoiceRequest.setRoomIdBytesOf(this.instance, value);
            return this;
        }

        public Builder setUserChoiceIndex(int value) {
            copyOnWrite();
            Single$MakeChoiceRequest.setUserChoiceIndexOf(this.instance, value);
            return this;
        }

        public Builder(ChoiceRequestMarker marker) {
            this();
        }
    }

    private void clearLastItemId() {
        this.lastItemId_ = getDefaultInstance().getLastItemId();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void clearUserChoiceIndex() {
        this.userChoiceIndex_ = 0;
    }

    public static Single$MakeChoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Single$MakeChoiceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Single$MakeChoiceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$MakeChoiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$MakeChoiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$MakeChoiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$MakeChoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$MakeChoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$MakeChoiceRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$MakeChoiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$MakeChoiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$MakeChoiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$MakeChoiceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$MakeChoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Single$MakeChoiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastItemId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.lastItemId_ = value;
    }

    private void setLastItemIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastItemId_ = value.toStringUtf8();
    }

    private void setRoomId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void setUserChoiceIndex(int value) {
        this.userChoiceIndex_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single$MakeChoiceRequest();
            case NEW_BUILDER:
                return new Builder((ChoiceRequestMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"roomId_", "lastItemId_", "userChoiceIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Single$MakeChoiceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Single$MakeChoiceRequest.class) {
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

    @Override
    public String getLastItemId() {
        return this.lastItemId_;
    }

    @Override
    public ByteString getLastItemIdBytes() {
        return ByteString.copyFromUtf8(this.lastItemId_);
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    @Override
    public int getUserChoiceIndex() {
        return this.userChoiceIndex_;
    }

    static {
        Single$MakeChoiceRequest defaultInstance = new Single$MakeChoiceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Single$MakeChoiceRequest.class, defaultInstance);
    }

    public static Single$MakeChoiceRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearLastItemIdOf(Single$MakeChoiceRequest request) {
        request.clearLastItemId();
    }

    public static void clearRoomIdOf(Single$MakeChoiceRequest request) {
        request.clearRoomId();
    }

    public static void clearUserChoiceIndexOf(Single$MakeChoiceRequest request) {
        request.clearUserChoiceIndex();
    }

    public static void setLastItemIdOf(Single$MakeChoiceRequest request, String value) {
        request.setLastItemId(value);
    }

    public static void setLastItemIdBytesOf(Single$MakeChoiceRequest request, ByteString value) {
        request.setLastItemIdBytes(value);
    }

    public static void setRoomIdOf(Single$MakeChoiceRequest request, String value) {
        request.setRoomId(value);
    }

    public static void setRoomIdBytesOf(Single$MakeChoiceRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static void setUserChoiceIndexOf(Single$MakeChoiceRequest request, int value) {
        request.setUserChoiceIndex(value);
    }
}
