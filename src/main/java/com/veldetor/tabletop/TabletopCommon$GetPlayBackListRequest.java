package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TabletopCommon$GetPlayBackListRequest extends
        GeneratedMessageLite<TabletopCommon$GetPlayBackListRequest, TabletopCommon$GetPlayBackListRequest.Builder> implements
        TabletopCommon$GetPlayBackListRequestOrBuilder {
    private static final TabletopCommon$GetPlayBackListRequest DEFAULT_INSTANCE;
    public static final int RECORDID_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$GetPlayBackListRequest> PARSER;
    private String recordId_ = "";

    private TabletopCommon$GetPlayBackListRequest() {
    }

    static {
        TabletopCommon$GetPlayBackListRequest tabletopCommon$GetPlayBackListRequest = new TabletopCommon$GetPlayBackListRequest();
        DEFAULT_INSTANCE = tabletopCommon$GetPlayBackListRequest;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GetPlayBackListRequest.class, tabletopCommon$GetPlayBackListRequest);
    }

    @Override
    public String getRecordId() {
        return this.recordId_;
    }

    @Override
    public ByteString getRecordIdBytes() {
        return ByteString.copyFromUtf8(this.recordId_);
    }

    private void setRecordId(String value) {
        value.getClass();
        this.recordId_ = value;
    }

    private void clearRecordId() {
        this.recordId_ = getDefaultInstance().getRecordId();
    }

    private void setRecordIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recordId_ = value.toStringUtf8();
    }

    public static TabletopCommon$GetPlayBackListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GetPlayBackListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GetPlayBackListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GetPlayBackListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GetPlayBackListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GetPlayBackListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GetPlayBackListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GetPlayBackListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GetPlayBackListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GetPlayBackListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GetPlayBackListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GetPlayBackListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$GetPlayBackListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GetPlayBackListRequest, Builder> implements TabletopCommon$GetPlayBackListRequestOrBuilder {
        private Builder() {
            super(TabletopCommon$GetPlayBackListRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getRecordId() {
            return this.instance.getRecordId();
        }

        @Override
        public ByteString getRecordIdBytes() {
            return this.instance.getRecordIdBytes();
        }

        public Builder setRecordId(String value) {
            copyOnWrite();
            this.instance.setRecordId(value);
            return this;
        }

        public Builder clearRecordId() {
            copyOnWrite();
            this.instance.clearRecordId();
            return this;
        }

        public Builder setRecordIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRecordIdBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$GetPlayBackListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"recordId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$GetPlayBackListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$GetPlayBackListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<TabletopCommon$GetPlayBackListRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    public static TabletopCommon$GetPlayBackListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$GetPlayBackListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
