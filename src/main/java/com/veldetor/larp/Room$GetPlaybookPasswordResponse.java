package com.veldetor.larp;

import com.google.protobuf.GeneratedMessageLite;

import support2.PasswordResponseBuilderMarker;

public final class Room$GetPlaybookPasswordResponse extends
        GeneratedMessageLite<Room$GetPlaybookPasswordResponse, Room$GetPlaybookPasswordResponse.Builder> implements
        Room$GetPlaybookPasswordResponseOrBuilder {
    private Room$GetPlaybookPasswordResponse() {
        this.password_ = "";
    }

    // Static accessors that mutate an instance from outside the message class.
    public static void accessClearPassword(Room$GetPlaybookPasswordResponse response) {
        response.clearPassword();
    }

    public static void accessClearStatus(Room$GetPlaybookPasswordResponse response) {
        response.clearStatus();
    }

    public static void accessMergeStatus(Room$GetPlaybookPasswordResponse response, Common$Status value) {
        response.mergeStatus(value);
    }

    public static void accessSetPassword(Room$GetPlaybookPasswordResponse response, String value) {
        response.setPassword(value);
    }

    public static void accessSetPasswordBytes(Room$GetPlaybookPasswordResponse response,
            com.google.protobuf.ByteString value) {
        response.setPasswordBytes(value);
    }

    public static void accessSetStatus(Room$GetPlaybookPasswordResponse response, Common$Status value) {
        response.setStatus(value);
    }

    public static Room$GetPlaybookPasswordResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Room$GetPlaybookPasswordResponse, Builder> implements
            Room$GetPlaybookPasswordResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Access constructor; the argument is unused.
        public Builder(PasswordResponseBuilderMarker marker) {
            this();
        }


        /**
         * <code>Status status = 1;</code>
         * @return Returns the status.
         */
        @java.lang.Override
        public Common$Status getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>Status status = 1;</code>
         * @return Whether the status field is set.
         */
        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <code>Status status = 1;</code>
         */
        public Builder setStatus(Common$Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>Status status = 1;</code>
         */
        public Builder setStatus(
                Common$Status.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        /**
         * <code>Status status = 1;</code>
         */
        public Builder mergeStatus(Common$Status value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <code>Status status = 1;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string password = 2;</code>
         * @return Returns the password.
         */
        @java.lang.Override
        public String getPassword() {
            return instance.getPassword();
        }
        /**
         * <code>string password = 2;</code>
         * @return Returns the password.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }
        /**
         * <code>string password = 2;</code>
         * @param value The password to set.
         * @return Returns this builder.
         */
        public Builder setPassword(String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        /**
         * <code>string password = 2;</code>
         * @return Returns this builder.
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * <code>string password = 2;</code>
         * @param value The bytes for password to set.
         * @return Returns this builder.
         */
        public Builder setPasswordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$GetPlaybookPasswordResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "password_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$GetPlaybookPasswordResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetPlaybookPasswordResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$GetPlaybookPasswordResponse>(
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


    public static final int STATUS_FIELD_NUMBER = 1;
    private Common$Status status_;
    /**
     * <code>Status status = 1;</code>
     * @return Returns the status.
     */
    @java.lang.Override
    public Common$Status getStatus() {
        return status_ == null ? Common$Status.getDefaultInstance() : status_;
    }
    /**
     * <code>Status status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>Status status = 1;</code>
     */
    private void setStatus(Common$Status value) {
        value.getClass();
        status_ = value;

    }
    /**
     * <code>Status status = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStatus(Common$Status value) {
        value.getClass();
        if (status_ != null &&
                status_ != Common$Status.getDefaultInstance()) {
            status_ =
                    Common$Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }
    /**
     * <code>Status status = 1;</code>
     */
    private void clearStatus() {  status_ = null;

    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    /**
     * <code>string password = 2;</code>
     * @return Returns the password.
     */
    @java.lang.Override
    public String getPassword() {
        return password_;
    }
    /**
     * <code>string password = 2;</code>
     * @return Returns the password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 2;</code>
     * @param value The password to set.
     */
    private void setPassword(
            String value) {
        Class<?> valueClass = value.getClass();

        password_ = value;
    }
    /**
     * <code>string password = 2;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 2;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

    }

    public static Room$GetPlaybookPasswordResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$GetPlaybookPasswordResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$GetPlaybookPasswordResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$GetPlaybookPasswordResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$GetPlaybookPasswordResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$GetPlaybookPasswordResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$GetPlaybookPasswordResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$GetPlaybookPasswordResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$GetPlaybookPasswordResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$GetPlaybookPasswordResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$GetPlaybookPasswordResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$GetPlaybookPasswordResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetPlaybookPasswordResponse.Builder newBuilder() {
        return (Room$GetPlaybookPasswordResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Room$GetPlaybookPasswordResponse.Builder newBuilder(Room$GetPlaybookPasswordResponse prototype) {
        return (Room$GetPlaybookPasswordResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Room$GetPlaybookPasswordResponse DEFAULT_INSTANCE;
    static {
        Room$GetPlaybookPasswordResponse defaultInstance = new Room$GetPlaybookPasswordResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$GetPlaybookPasswordResponse.class, defaultInstance);
    }

    public static Room$GetPlaybookPasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$GetPlaybookPasswordResponse> PARSER;

    public static com.google.protobuf.Parser<Room$GetPlaybookPasswordResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
