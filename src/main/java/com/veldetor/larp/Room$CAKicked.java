package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.KickedBuilderAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Room$CAKicked extends
        GeneratedMessageLite<Room$CAKicked, Room$CAKicked.Builder> implements
        Room$CAKickedOrBuilder {
    private Room$CAKicked() {
        msg_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    public static void clearMsgOf(Room$CAKicked instance) {
        instance.clearMsg();
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    public static void clearTypeOf(Room$CAKicked instance) {
        instance.clearType();
    }

    /**
     * <code>CAKickType type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    public static void setMsgOf(Room$CAKicked instance, String value) {
        instance.setMsg(value);
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }
    public static void setMsgBytesOf(Room$CAKicked instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    /**
     * <code>CAKickType type = 1;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>CAKickType type = 1;</code>
     */
    @Override
    public Room$CAKickType getType() {
        Room$CAKickType result = Room$CAKickType.forNumber(type_);
        return result == null ? Room$CAKickType.UNRECOGNIZED : result;
    }

    /**
     * <code>CAKickType type = 1;</code>
     */
    private void setType(Room$CAKickType value) {
        type_ = value.getNumber();

    }
    public static void setTypeOf(Room$CAKicked instance, Room$CAKickType value) {
        instance.setType(value);
    }

    /**
     * <code>CAKickType type = 1;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    public static void setTypeValueOf(Room$CAKicked instance, int value) {
        instance.setTypeValue(value);
    }


    public static Room$CAKicked parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$CAKicked parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$CAKicked parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$CAKicked parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$CAKicked parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$CAKicked parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$CAKicked parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$CAKicked parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$CAKicked parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$CAKicked parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$CAKicked parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$CAKicked parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$CAKicked prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$CAKicked, Builder> implements
            Room$CAKickedOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(KickedBuilderAccess access) {
            this();
        }


        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            Room$CAKicked.setMsgOf(instance, value);
            return this;
        }


        /**
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            Room$CAKicked.clearMsgOf(instance);
            return this;
        }


        /**
         * <code>string msg = 2;</code>
         */

        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            Room$CAKicked.setMsgBytesOf(instance, value);
            return this;
        }


        /**
         * <code>CAKickType type = 1;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>CAKickType type = 1;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            Room$CAKicked.setTypeValueOf(instance, value);
            return this;
        }

        /**
         * <code>CAKickType type = 1;</code>
         */
        @Override
        public Room$CAKickType getType() {
            return instance.getType();
        }
        /**
         * <code>CAKickType type = 1;</code>
         */
        public Builder setType(Room$CAKickType value) {
            copyOnWrite();
            Room$CAKicked.setTypeOf(instance, value);
            return this;
        }


        /**
         * <code>CAKickType type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            Room$CAKicked.clearTypeOf(instance);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$CAKicked();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "msg_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002"+
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$CAKicked> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CAKicked.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$CAKicked>(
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


    private static final Room$CAKicked DEFAULT_INSTANCE;
    static {
        Room$CAKicked defaultInstance = new Room$CAKicked();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$CAKicked.class, defaultInstance);
    }

    public static Room$CAKicked defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$CAKicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room$CAKicked> PARSER;

    public static Parser<Room$CAKicked> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
