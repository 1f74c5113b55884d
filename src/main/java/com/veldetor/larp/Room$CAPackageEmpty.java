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

public final class Room$CAPackageEmpty extends
        GeneratedMessageLite<Room$CAPackageEmpty,
                Room$CAPackageEmpty.Builder> implements Room$CAPackageEmptyOrBuilder {
    private Room$CAPackageEmpty() {
    }

    public static final int PACKAGEID_FIELD_NUMBER = 1;
    private String packageId_ = "";

    /**
     * <code>string packageId = 1;</code>
     *
     * @return The packageId.
     */
    @Override
    public String getPackageId() {
        return packageId_;
    }

    /**
     * <code>string packageId = 1;</code>
     *
     * @return The bytes for packageId.
     */
    @Override
    public ByteString
    getPackageIdBytes() {
        return ByteString.copyFromUtf8(packageId_);
    }

    /**
     * <code>string packageId = 1;</code>
     *
     * @param value The packageId to set.
     */
    private void setPackageId(
            String value) {
        value.getClass();

        packageId_ = value;
    }

    /**
     * <code>string packageId = 1;</code>
     */
    private void clearPackageId() {

        packageId_ = getDefaultInstance().getPackageId();
    }

    /**
     * <code>string packageId = 1;</code>
     *
     * @param value The bytes for packageId to set.
     */
    private void setPackageIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        packageId_ = value.toStringUtf8();

    }

    public static Room$CAPackageEmpty parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$CAPackageEmpty parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAPackageEmpty parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$CAPackageEmpty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAPackageEmpty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$CAPackageEmpty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAPackageEmpty parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$CAPackageEmpty parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAPackageEmpty parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAPackageEmpty parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAPackageEmpty parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$CAPackageEmpty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CAPackageEmpty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.
                    Builder<
                    Room$CAPackageEmpty, Room$CAPackageEmpty.Builder> implements
        Room$CAPackageEmptyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string packageId = 1;</code>
         *
         * @return The packageId.
         */
        @Override
        public String getPackageId() {
            return instance.getPackageId();
        }

        /**
         * <code>string packageId = 1;</code>
         *
         * @return The bytes for packageId.
         */
        @Override
        public ByteString
        getPackageIdBytes() {
            return instance.getPackageIdBytes();
        }

        /**
         * <code>string packageId = 1;</code>
         *
         * @param value The packageId to set.
         * @return This builder for chaining.
         */
        public Builder setPackageId(
                String value) {
            copyOnWrite();
            instance.setPackageId(value);
            return this;
        }

        /**
         * <code>string packageId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPackageId() {
            copyOnWrite();
            instance.clearPackageId();
            return this;
        }

        /**
         * <code>string packageId = 1;</code>
         *
         * @param value The bytes for packageId to set.
         * @return This builder for chaining.
         */
        public Builder setPackageIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPackageIdBytes(value);
            return this;
        }

    }

    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$CAPackageEmpty();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "packageId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$CAPackageEmpty> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CAPackageEmpty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$CAPackageEmpty>(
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


    private static final Room$CAPackageEmpty DEFAULT_INSTANCE;

    static {
        Room$CAPackageEmpty defaultInstance = new Room$CAPackageEmpty();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$CAPackageEmpty.class, defaultInstance);
    }

    public static Room$CAPackageEmpty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$CAPackageEmpty> PARSER;

    public static com.google.protobuf.Parser<Room$CAPackageEmpty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
