package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.BuilderToken;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Playbook$ClueTag extends GeneratedMessageLite<Playbook$ClueTag, Playbook$ClueTag.Builder> implements Playbook$ClueTagOrBuilder {
    private static final Playbook$ClueTag DEFAULT_INSTANCE = new Playbook$ClueTag();
    public static final int LABEL_FIELD_NUMBER = 1;
    private static volatile Parser<Playbook$ClueTag> PARSER;
    private String label_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Playbook$ClueTag, Playbook$ClueTag.Builder> implements Playbook$ClueTagOrBuilder {
        // Used by the message's NEW_BUILDER case; the argument is ignored.
        public Builder(BuilderToken token) {
            this();
        }

        private Builder() {
            super(Playbook$ClueTag.defaultInstance());
        }

        public String getLabel() {
            return this.instance.getLabel();
        }

        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            Playbook$ClueTag.setLabelOf(this.instance, value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            Playbook$ClueTag.clearLabelOf(this.instance);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            Playbook$ClueTag.setLabelBytesOf(this.instance, value);
            return this;
        }
    }

    private Playbook$ClueTag() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$ClueTag();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"label_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playbook$ClueTag> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$ClueTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    private void setLabel(String value) {
        if (value != null) {
            this.label_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    public static Playbook$ClueTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Playbook$ClueTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Playbook$ClueTag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playbook$ClueTag prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Playbook$ClueTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$ClueTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$ClueTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$ClueTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$ClueTag parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$ClueTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$ClueTag parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$ClueTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$ClueTag parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$ClueTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$ClueTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$ClueTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearLabelOf(Playbook$ClueTag p) {
        p.clearLabel();
    }

    public static void setLabelBytesOf(Playbook$ClueTag p, ByteString byteString) {
        p.setLabelBytes(byteString);
    }

    public static void setLabelOf(Playbook$ClueTag p, String str) {
        p.setLabel(str);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Playbook$ClueTag.class, DEFAULT_INSTANCE);
    }
}
