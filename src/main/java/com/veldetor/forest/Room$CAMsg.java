package com.veldetor.forest;

/**
 * Protobuf type {@code Room.CAMsg}
 */
public final class Room$CAMsg extends
        com.google.protobuf.GeneratedMessageLite<
                Room$CAMsg, Room$CAMsg.Builder> implements
        // @@protoc_insertion_point(message_implements:Room.CAMsg)
        Room$CAMsgOrBuilder {
    private Room$CAMsg() {
        msg_ = "";
        title_ = "";
    }
    public static final int MSG_FIELD_NUMBER = 1;
    private String msg_;
    /**
     * <code>string msg = 1;</code>
     */
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 1;</code>
     */
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 1;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <code>string msg = 1;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 1;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>.Room.CAMsgType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.Room.CAMsgType type = 3;</code>
     * @return The type.
     */
    @Override
    public Room$CAMsgType getType() {
        Room$CAMsgType result = Room$CAMsgType.forNumber(type_);
        return result == null ? Room$CAMsgType.UNRECOGNIZED : result;
    }
    /**
     * <code>.Room.CAMsgType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.Room.CAMsgType type = 3;</code>
     * @param value The type to set.
     */
    private void setType(Room$CAMsgType value) {
        type_ = value.getNumber();

    }
    /**
     * <code>.Room.CAMsgType type = 3;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int DURATIONMS_FIELD_NUMBER = 4;
    private int durationMs_;
    /**
     * <code>uint32 durationMs = 4;</code>
     * @return The durationMs.
     */
    @Override
    public int getDurationMs() {
        return durationMs_;
    }
    /**
     * <code>uint32 durationMs = 4;</code>
     * @param value The durationMs to set.
     */
    private void setDurationMs(int value) {

        durationMs_ = value;
    }
    /**
     * <code>uint32 durationMs = 4;</code>
     */
    private void clearDurationMs() {

        durationMs_ = 0;
    }

    public static final int NEEDACK_FIELD_NUMBER = 5;
    private boolean needAck_;
    /**
     * <code>bool needAck = 5;</code>
     * @return The needAck.
     */
    @Override
    public boolean getNeedAck() {
        return needAck_;
    }
    /**
     * <code>bool needAck = 5;</code>
     * @param value The needAck to set.
     */
    private void setNeedAck(boolean value) {

        needAck_ = value;
    }
    /**
     * <code>bool needAck = 5;</code>
     */
    private void clearNeedAck() {

        needAck_ = false;
    }

    public static Room$CAMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$CAMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$CAMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$CAMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$CAMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$CAMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$CAMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$CAMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$CAMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$CAMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$CAMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$CAMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$CAMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Room.CAMsg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Room$CAMsg, Builder> implements
            // @@protoc_insertion_point(builder_implements:Room.CAMsg)
            Room$CAMsgOrBuilder {
        // Construct using com.veldetor.forest.Room$CAMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string msg = 1;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 1;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 1;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 1;</code>
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>.Room.CAMsgType type = 3;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>.Room.CAMsgType type = 3;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>.Room.CAMsgType type = 3;</code>
         * @return The type.
         */
        @Override
        public Room$CAMsgType getType() {
            return instance.getType();
        }
        /**
         * <code>.Room.CAMsgType type = 3;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Room$CAMsgType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.Room.CAMsgType type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>uint32 durationMs = 4;</code>
         * @return The durationMs.
         */
        @Override
        public int getDurationMs() {
            return instance.getDurationMs();
        }
        /**
         * <code>uint32 durationMs = 4;</code>
         * @param value The durationMs to set.
         * @return This builder for chaining.
         */
        public Builder setDurationMs(int value) {
            copyOnWrite();
            instance.setDurationMs(value);
            return this;
        }
        /**
         * <code>uint32 durationMs = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDurationMs() {
            copyOnWrite();
            instance.clearDurationMs();
            return this;
        }

        /**
         * <code>bool needAck = 5;</code>
         * @return The needAck.
         */
        @Override
        public boolean getNeedAck() {
            return instance.getNeedAck();
        }
        /**
         * <code>bool needAck = 5;</code>
         * @param value The needAck to set.
         * @return This builder for chaining.
         */
        public Builder setNeedAck(boolean value) {
            copyOnWrite();
            instance.setNeedAck(value);
            return this;
        }
        /**
         * <code>bool needAck = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNeedAck() {
            copyOnWrite();
            instance.clearNeedAck();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Room.CAMsg)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$CAMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "msg_",
                        "title_",
                        "type_",
                        "durationMs_",
                        "needAck_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f" +
                                "\u0004\u000b\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$CAMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CAMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$CAMsg>(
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


    // @@protoc_insertion_point(class_scope:Room.CAMsg)
    private static final Room$CAMsg DEFAULT_INSTANCE;
    static {
        Room$CAMsg defaultInstance = new Room$CAMsg();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Room$CAMsg.class, defaultInstance);
    }

    public static Room$CAMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$CAMsg> PARSER;

    public static com.google.protobuf.Parser<Room$CAMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
