package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 打开剧本
 * </pre>
 */
public final class Room$CAOpenStory extends
        GeneratedMessageLite<Room$CAOpenStory,
                Room$CAOpenStory.Builder> implements Room$CAOpenStoryOrBuilder {
    private Room$CAOpenStory() {
    }

    public static final int STORYID_FIELD_NUMBER = 1;
    private String storyId_ = "";

    /**
     * <pre>
     *剧本id
     * </pre>
     *
     * <code>string storyId = 1;</code>
     *
     * @return The storyId.
     */
    @Override
    public String getStoryId() {
        return storyId_;
    }

    /**
     * <pre>
     *剧本id
     * </pre>
     *
     * <code>string storyId = 1;</code>
     *
     * @return The bytes for storyId.
     */
    @Override
    public ByteString
    getStoryIdBytes() {
        return ByteString.copyFromUtf8(storyId_);
    }

    /**
     * <pre>
     *剧本id
     * </pre>
     *
     * <code>string storyId = 1;</code>
     *
     * @param value The storyId to set.
     */
    private void setStoryId(
            String value) {
        value.getClass();

        storyId_ = value;
    }

    /**
     * <pre>
     *剧本id
     * </pre>
     *
     * <code>string storyId = 1;</code>
     */
    private void clearStoryId() {

        storyId_ = getDefaultInstance().getStoryId();
    }

    /**
     * <pre>
     *剧本id
     * </pre>
     *
     * <code>string storyId = 1;</code>
     *
     * @param value The bytes for storyId to set.
     */
    private void setStoryIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        storyId_ = value.toStringUtf8();

    }

    public static Room$CAOpenStory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$CAOpenStory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAOpenStory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$CAOpenStory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAOpenStory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$CAOpenStory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAOpenStory parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$CAOpenStory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAOpenStory parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAOpenStory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAOpenStory parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$CAOpenStory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CAOpenStory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 打开剧本
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.
                    Builder<
                    Room$CAOpenStory, Room$CAOpenStory.Builder> implements
        Room$CAOpenStoryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *剧本id
         * </pre>
         *
         * <code>string storyId = 1;</code>
         *
         * @return The storyId.
         */
        @Override
        public String getStoryId() {
            return instance.getStoryId();
        }

        /**
         * <pre>
         *剧本id
         * </pre>
         *
         * <code>string storyId = 1;</code>
         *
         * @return The bytes for storyId.
         */
        @Override
        public ByteString
        getStoryIdBytes() {
            return instance.getStoryIdBytes();
        }

        /**
         * <pre>
         *剧本id
         * </pre>
         *
         * <code>string storyId = 1;</code>
         *
         * @param value The storyId to set.
         * @return This builder for chaining.
         */
        public Builder setStoryId(
                String value) {
            copyOnWrite();
            instance.setStoryId(value);
            return this;
        }

        /**
         * <pre>
         *剧本id
         * </pre>
         *
         * <code>string storyId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStoryId() {
            copyOnWrite();
            instance.clearStoryId();
            return this;
        }

        /**
         * <pre>
         *剧本id
         * </pre>
         *
         * <code>string storyId = 1;</code>
         *
         * @param value The bytes for storyId to set.
         * @return This builder for chaining.
         */
        public Builder setStoryIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStoryIdBytes(value);
            return this;
        }

    }

    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$CAOpenStory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "storyId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$CAOpenStory> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CAOpenStory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$CAOpenStory>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final Room$CAOpenStory DEFAULT_INSTANCE;

    static {
        Room$CAOpenStory defaultInstance = new Room$CAOpenStory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$CAOpenStory.class, defaultInstance);
    }

    public static Room$CAOpenStory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$CAOpenStory> PARSER;

    public static com.google.protobuf.Parser<Room$CAOpenStory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
