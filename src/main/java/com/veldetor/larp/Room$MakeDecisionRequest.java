package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.MakeDecisionBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$MakeDecisionRequest extends GeneratedMessageLite<Room$MakeDecisionRequest, Room$MakeDecisionRequest.Builder> implements Room$MakeDecisionRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final Room$MakeDecisionRequest DEFAULT_INSTANCE = new Room$MakeDecisionRequest();
    private static volatile Parser<Room$MakeDecisionRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String id_ = "";
    private String roomId_ = "";
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$MakeDecisionRequest.class, DEFAULT_INSTANCE);
    }

    private Room$MakeDecisionRequest() {
    }

    public static Room$MakeDecisionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String str) {
        str.getClass();
        this.value_ = str;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$MakeDecisionRequest room$MakeDecisionRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$MakeDecisionRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$MakeDecisionRequest, Builder> implements Room$MakeDecisionRequestOrBuilder {
        private Builder() {
            super(Room$MakeDecisionRequest.DEFAULT_INSTANCE);
        }

        public Builder(MakeDecisionBuilderTag tag) {
            this();
        }

        public String getId() {
            return ((Room$MakeDecisionRequest) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((Room$MakeDecisionRequest) this.instance).getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((Room$MakeDecisionRequest) this.instance).setId(str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Room$MakeDecisionRequest) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Room$MakeDecisionRequest) this.instance).setIdBytes(byteString);
            return this;
        }

        public String getValue() {
            return ((Room$MakeDecisionRequest) this.instance).getValue();
        }

        public ByteString getValueBytes() {
            return ((Room$MakeDecisionRequest) this.instance).getValueBytes();
        }

        public Builder setValue(String str) {
            copyOnWrite();
            ((Room$MakeDecisionRequest) this.instance).setValue(str);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((Room$MakeDecisionRequest) this.instance).clearValue();
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            ((Room$MakeDecisionRequest) this.instance).setValueBytes(byteString);
            return this;
        }

        public String getRoomId() {
            return ((Room$MakeDecisionRequest) this.instance).getRoomId();
        }

        public ByteString getRoomIdBytes() {
            return ((Room$MakeDecisionRequest) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String str) {
            copyOnWrite();
            ((Room$MakeDecisionRequest) this.instance).setRoomId(str);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((Room$MakeDecisionRequest) this.instance).clearRoomId();
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Room$MakeDecisionRequest) this.instance).setRoomIdBytes(byteString);
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$MakeDecisionRequest();
            case NEW_BUILDER:
                return new Builder((MakeDecisionBuilderTag) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"id_", "value_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$MakeDecisionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$MakeDecisionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Room$MakeDecisionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$MakeDecisionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$MakeDecisionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$MakeDecisionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$MakeDecisionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$MakeDecisionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$MakeDecisionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<Room$MakeDecisionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Room$MakeDecisionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$MakeDecisionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$MakeDecisionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$MakeDecisionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$MakeDecisionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
