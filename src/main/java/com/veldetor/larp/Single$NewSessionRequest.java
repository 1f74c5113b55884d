package com.veldetor.larp;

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

public final class Single$NewSessionRequest extends
        GeneratedMessageLite<Single$NewSessionRequest, Single$NewSessionRequest.Builder> implements Single$NewSessionRequestOrBuilder {

    private Single$NewSessionRequest() {
        playbookId_ = "";
        version_ = "";
    }

    public static final int PLAYBOOKID_FIELD_NUMBER = 1;
    private String playbookId_;

    public String getPlaybookId() {
        return playbookId_;
    }

    public ByteString getPlaybookIdBytes() {
        return ByteString.copyFromUtf8(playbookId_);
    }

    private void setPlaybookId(String value) {
        value.getClass();

        playbookId_ = value;
    }

    private void clearPlaybookId() {
        playbookId_ = getDefaultInstance().getPlaybookId();
    }

    private void setPlaybookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        playbookId_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;

    public String getVersion() {
        return version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    private void setVersion(String value) {
        value.getClass();

        version_ = value;
    }

    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        version_ = value.toStringUtf8();
    }

    public static Single$NewSessionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$NewSessionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$NewSessionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$NewSessionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$NewSessionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$NewSessionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$NewSessionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$NewSessionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$NewSessionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$NewSessionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$NewSessionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$NewSessionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Single$NewSessionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> new Single$NewSessionRequest();
            case NEW_BUILDER -> new Builder();
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{
                        "playbookId_",
                        "version_"};
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                Parser<Single$NewSessionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Single$NewSessionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED -> null;
            default -> throw new UnsupportedOperationException();
        };
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Single$NewSessionRequest, Builder> implements
            Single$NewSessionRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string playbookId = 1;</code>
         * @return The playbookId.
         */
        @Override
        public String getPlaybookId() {
            return instance.getPlaybookId();
        }

        /**
         * <code>string playbookId = 1;</code>
         * @return The bytes for playbookId.
         */
        @Override
        public ByteString
        getPlaybookIdBytes() {
            return instance.getPlaybookIdBytes();
        }

        /**
         * <code>string playbookId = 1;</code>
         * @param value The playbookId to set.
         * @return This builder for chaining.
         */
        public Builder setPlaybookId(String value) {
            copyOnWrite();
            instance.setPlaybookId(value);
            return this;
        }
        /**
         * <code>string playbookId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder
        clearPlaybookId() {
            copyOnWrite();
            instance.clearPlaybookId();
            return this;
        }
        /**
         * <code>string playbookId = 1;</code>
         * @param value The bytes for playbookId to set.
         * @return This builder for chaining.
         */
        public Builder
        setPlaybookIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlaybookIdBytes(value);
            return this;
        }

        /**
         * <code>string version = 2;</code>
         * @return The version.
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * <code>string version = 2;</code>
         * @return The bytes for version.
         */
        @Override
        public ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <code>string version = 2;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>string version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder
        clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <code>string version = 2;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder
        setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

    }

    private static final Single$NewSessionRequest DEFAULT_INSTANCE;
    static {
        Single$NewSessionRequest defaultInstance = new Single$NewSessionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Single$NewSessionRequest.class, defaultInstance);
    }

    public static Single$NewSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Single$NewSessionRequest> PARSER;

    public static Parser<Single$NewSessionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
