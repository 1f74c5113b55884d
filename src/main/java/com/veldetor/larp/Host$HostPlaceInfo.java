package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.HostPlaceInfoBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Host$HostPlaceInfo extends GeneratedMessageLite<Host$HostPlaceInfo, Host$HostPlaceInfo.Builder> implements Host$HostPlaceInfoOrBuilder {
    public static final int ENABLESKILL_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final Host$HostPlaceInfo DEFAULT_INSTANCE = new Host$HostPlaceInfo();
    private static volatile Parser<Host$HostPlaceInfo> PARSER;
    public static final int VISIBLE_FIELD_NUMBER = 3;
    private boolean enableSkill_;
    private String id_ = "";
    private String name_ = "";
    private boolean visible_;

    private Host$HostPlaceInfo() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static void clearId(Host$HostPlaceInfo instance) {
        instance.clearId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static void setIdBytes(Host$HostPlaceInfo instance, ByteString value) {
        instance.setIdBytes(value);
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    public static void setId(Host$HostPlaceInfo instance, String value) {
        instance.setId(value);
    }

    public String getId() {
        return this.id_;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static void clearName(Host$HostPlaceInfo instance) {
        instance.clearName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public static void setNameBytes(Host$HostPlaceInfo instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public static void setName(Host$HostPlaceInfo instance, String value) {
        instance.setName(value);
    }

    public String getName() {
        return this.name_;
    }

    private void clearVisible() {
        this.visible_ = false;
    }

    public static void clearVisible(Host$HostPlaceInfo instance) {
        instance.clearVisible();
    }

    private void setVisible(boolean value) {
        this.visible_ = value;
    }

    public static void setVisible(Host$HostPlaceInfo instance, boolean value) {
        instance.setVisible(value);
    }

    public boolean getVisible() {
        return this.visible_;
    }

    private void clearEnableSkill() {
        this.enableSkill_ = false;
    }

    public static void clearEnableSkill(Host$HostPlaceInfo instance) {
        instance.clearEnableSkill();
    }

    private void setEnableSkill(boolean value) {
        this.enableSkill_ = value;
    }

    public static void setEnableSkill(Host$HostPlaceInfo instance, boolean value) {
        instance.setEnableSkill(value);
    }

    public boolean getEnableSkill() {
        return this.enableSkill_;
    }

    public static Host$HostPlaceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Host$HostPlaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host$HostPlaceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host$HostPlaceInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007", new Object[]{"id_", "name_", "visible_", "enableSkill_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host$HostPlaceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Host$HostPlaceInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Host$HostPlaceInfo.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Host$HostPlaceInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostPlaceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostPlaceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostPlaceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostPlaceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostPlaceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostPlaceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostPlaceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostPlaceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostPlaceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostPlaceInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostPlaceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Host$HostPlaceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Host$HostPlaceInfo, Builder> implements Host$HostPlaceInfoOrBuilder {
        public Builder(HostPlaceInfoBuilderTag tag) {
            this();
        }

        private Builder() {
            super(Host$HostPlaceInfo.defaultInstance());
        }

        public Builder clearId() {
            copyOnWrite();
            Host$HostPlaceInfo.clearId(this.instance);
            return this;
        }

        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Host$HostPlaceInfo.setIdBytes(this.instance, value);
            return this;
        }

        public String getId() {
            return this.instance.getId();
        }

        public Builder setId(String value) {
            copyOnWrite();
            Host$HostPlaceInfo.setId(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Host$HostPlaceInfo.clearName(this.instance);
            return this;
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Host$HostPlaceInfo.setNameBytes(this.instance, value);
            return this;
        }

        public String getName() {
            return this.instance.getName();
        }

        public Builder setName(String value) {
            copyOnWrite();
            Host$HostPlaceInfo.setName(this.instance, value);
            return this;
        }

        public Builder clearVisible() {
            copyOnWrite();
            Host$HostPlaceInfo.clearVisible(this.instance);
            return this;
        }

        public Builder setVisible(boolean value) {
            copyOnWrite();
            Host$HostPlaceInfo.setVisible(this.instance, value);
            return this;
        }

        public boolean getVisible() {
            return this.instance.getVisible();
        }

        public Builder clearEnableSkill() {
            copyOnWrite();
            Host$HostPlaceInfo.clearEnableSkill(this.instance);
            return this;
        }

        public Builder setEnableSkill(boolean value) {
            copyOnWrite();
            Host$HostPlaceInfo.setEnableSkill(this.instance, value);
            return this;
        }

        public boolean getEnableSkill() {
            return this.instance.getEnableSkill();
        }
    }
}
