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

import marker.BuilderMarker;

public final class TabletopCommon$CAKicked extends GeneratedMessageLite<TabletopCommon$CAKicked, TabletopCommon$CAKicked.Builder> implements TabletopCommon$CAKickedOrBuilder {
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCommon$CAKicked> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final TabletopCommon$CAKicked DEFAULT_INSTANCE;
    private String msg_ = "";
    private int type_;

    public static void clearMsgOf(TabletopCommon$CAKicked instance) {
        instance.clearMsg();
    }

    public static void clearTypeOf(TabletopCommon$CAKicked instance) {
        instance.clearType();
    }

    public static void setMsgOf(TabletopCommon$CAKicked instance, String value) {
        instance.setMsg(value);
    }

    public static void setMsgBytesOf(TabletopCommon$CAKicked instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    public static void setTypeOf(TabletopCommon$CAKicked instance, TabletopCommon$CAKickType value) {
        instance.setType(value);
    }

    public static void setTypeValueOf(TabletopCommon$CAKicked instance, int value) {
        instance.setTypeValue(value);
    }

    private TabletopCommon$CAKicked() {
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAKickedOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAKickedOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAKickedOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAKickedOrBuilder
    public TabletopCommon$CAKickType getType() {
        TabletopCommon$CAKickType result = TabletopCommon$CAKickType.forNumber(this.type_);
        return result == null ? TabletopCommon$CAKickType.UNRECOGNIZED : result;
    }

    private void setType(TabletopCommon$CAKickType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static TabletopCommon$CAKicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CAKicked> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CAKicked, Builder> implements TabletopCommon$CAKickedOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CAKicked.defaultInstance());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAKickedOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAKickedOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            TabletopCommon$CAKicked.setMsgOf(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            TabletopCommon$CAKicked.clearMsgOf(this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$CAKicked.setMsgBytesOf(this.instance, value);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAKickedOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            TabletopCommon$CAKicked.setTypeValueOf(this.instance, value);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAKickedOrBuilder
        public TabletopCommon$CAKickType getType() {
            return this.instance.getType();
        }

        public Builder setType(TabletopCommon$CAKickType value) {
            copyOnWrite();
            TabletopCommon$CAKicked.setTypeOf(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            TabletopCommon$CAKicked.clearTypeOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CAKicked();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"type_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CAKicked> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAKicked.class) {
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
        TabletopCommon$CAKicked defaultInstance = new TabletopCommon$CAKicked();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CAKicked.class, defaultInstance);
    }

    public static TabletopCommon$CAKicked defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$CAKicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAKicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAKicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAKicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAKicked parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAKicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAKicked parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAKicked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAKicked parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAKicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAKicked parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabletopCommon$CAKicked parseFrom(ByteBuffer bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CAKicked prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
