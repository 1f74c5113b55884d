package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CABarrage extends
        GeneratedMessageLite<Room$CABarrage, Room$CABarrage.Builder> implements
        Room$CABarrageOrBuilder {
    private Room$CABarrage() {
        fromUid_ = "";
        content_ = "";
    }

    public static final int FROMUID_FIELD_NUMBER = 1;
    private String fromUid_;

    /**
     * <pre>
     * 消息发送者uid
     * </pre>
     *
     * <code>string fromUid = 1;</code>
     *
     * @return The fromUid.
     */
    @Override
    public String getFromUid() {
        return fromUid_;
    }

    /**
     * <pre>
     * 消息发送者uid
     * </pre>
     *
     * <code>string fromUid = 1;</code>
     *
     * @return The bytes for fromUid.
     */
    @Override
    public ByteString
    getFromUidBytes() {
        return ByteString.copyFromUtf8(fromUid_);
    }

    /**
     * <pre>
     * 消息发送者uid
     * </pre>
     *
     * <code>string fromUid = 1;</code>
     *
     * @param value The fromUid to set.
     */
    private void setFromUid(
            String value) {
        value.getClass();

        fromUid_ = value;
    }

    public static void setFromUidOf(Room$CABarrage instance, String value) {
        instance.setFromUid(value);
    }

    /**
     * <pre>
     * 消息发送者uid
     * </pre>
     *
     * <code>string fromUid = 1;</code>
     */
    private void clearFromUid() {

        fromUid_ = getDefaultInstance().getFromUid();
    }

    public static void clearFromUidOf(Room$CABarrage instance) {
        instance.clearFromUid();
    }

    /**
     * <pre>
     * 消息发送者uid
     * </pre>
     *
     * <code>string fromUid = 1;</code>
     *
     * @param value The bytes for fromUid to set.
     */
    private void setFromUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fromUid_ = value.toStringUtf8();
    }

    public static void setFromUidBytesOf(Room$CABarrage instance, ByteString value) {
        instance.setFromUidBytes(value);
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;

    /**
     * <pre>
     * 消息文本
     * </pre>
     *
     * <code>string content = 2;</code>
     *
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <pre>
     * 消息文本
     * </pre>
     *
     * <code>string content = 2;</code>
     *
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     * 消息文本
     * </pre>
     *
     * <code>string content = 2;</code>
     *
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    public static void setContentOf(Room$CABarrage instance, String value) {
        instance.setContent(value);
    }

    /**
     * <pre>
     * 消息文本
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    public static void clearContentOf(Room$CABarrage instance) {
        instance.clearContent();
    }

    /**
     * <pre>
     * 消息文本
     * </pre>
     *
     * <code>string content = 2;</code>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static void setContentBytesOf(Room$CABarrage instance, ByteString value) {
        instance.setContentBytes(value);
    }

    public static Room$CABarrage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CABarrage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CABarrage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$CABarrage, Builder> implements
            Room$CABarrageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 消息发送者uid
         * </pre>
         *
         * <code>string fromUid = 1;</code>
         *
         * @return The fromUid.
         */
        @Override
        public String getFromUid() {
            return instance.getFromUid();
        }

        /**
         * <pre>
         * 消息发送者uid
         * </pre>
         *
         * <code>string fromUid = 1;</code>
         *
         * @return The bytes for fromUid.
         */
        @Override
        public ByteString
        getFromUidBytes() {
            return instance.getFromUidBytes();
        }

        /**
         * <pre>
         * 消息发送者uid
         * </pre>
         *
         * <code>string fromUid = 1;</code>
         *
         * @param value The fromUid to set.
         */
        public Builder setFromUid(
                String value) {
            copyOnWrite();
            Room$CABarrage.setFromUidOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 消息发送者uid
         * </pre>
         *
         * <code>string fromUid = 1;</code>
         *
         * @param value The bytes for fromUid to set.
         */
        public Builder setFromUidBytes(
                ByteString value) {
            copyOnWrite();
            Room$CABarrage.setFromUidBytesOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 消息发送者uid
         * </pre>
         *
         * <code>string fromUid = 1;</code>
         */
        public Builder clearFromUid() {
            copyOnWrite();
            Room$CABarrage.clearFromUidOf(instance);
            return this;
        }

        /**
         * <pre>
         * 消息文本
         * </pre>
         *
         * <code>string content = 2;</code>
         *
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         * 消息文本
         * </pre>
         *
         * <code>string content = 2;</code>
         *
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <pre>
         * 消息文本
         * </pre>
         *
         * <code>string content = 2;</code>
         *
         * @param value The content to set.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            Room$CABarrage.setContentOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 消息文本
         * </pre>
         *
         * <code>string content = 2;</code>
         *
         * @param value The bytes for content to set.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            Room$CABarrage.setContentBytesOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 消息文本
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            Room$CABarrage.clearContentOf(instance);
            return this;
        }
    }

    private static final Room$CABarrage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Room$CABarrage();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                Room$CABarrage.class, DEFAULT_INSTANCE);
    }

    public static Room$CABarrage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Room$CABarrage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CABarrage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$CABarrage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CABarrage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CABarrage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CABarrage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CABarrage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CABarrage parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CABarrage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CABarrage parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CABarrage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$CABarrage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fromUid_",
                        "content_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$CABarrage> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CABarrage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$CABarrage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<Room$CABarrage> PARSER;
}
