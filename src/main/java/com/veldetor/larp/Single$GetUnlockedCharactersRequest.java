package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

    public final class Single$GetUnlockedCharactersRequest extends
            GeneratedMessageLite<
                    Single$GetUnlockedCharactersRequest, Single$GetUnlockedCharactersRequest.Builder> implements
            Single$GetUnlockedCharactersRequestOrBuilder {
        private Single$GetUnlockedCharactersRequest() {
            roomId_ = "";
        }
        public static final int ROOMID_FIELD_NUMBER = 1;
        private String roomId_;
        /**
         * <code>string roomId = 1;</code>
         */
        @Override
        public String getRoomId() {
            return roomId_;
        }
        /**
         * <code>string roomId = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRoomIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
        }
        /**
         * <code>string roomId = 1;</code>
         */
        private void setRoomId(
                String value) {
            value.getClass();
            roomId_ = value;
        }
        /**
         * <code>string roomId = 1;</code>
         */
        private void clearRoomId() {

            roomId_ = getDefaultInstance().getRoomId();
        }
        /**
         * <code>string roomId = 1;</code>
         */
        private void setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            roomId_ = value.toStringUtf8();
        }

        public static Single$GetUnlockedCharactersRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Single$GetUnlockedCharactersRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Single$GetUnlockedCharactersRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Single$GetUnlockedCharactersRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Single$GetUnlockedCharactersRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Single$GetUnlockedCharactersRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Single$GetUnlockedCharactersRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Single$GetUnlockedCharactersRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Single$GetUnlockedCharactersRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Single$GetUnlockedCharactersRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Single$GetUnlockedCharactersRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Single$GetUnlockedCharactersRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Single$GetUnlockedCharactersRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Single$GetUnlockedCharactersRequest, Builder> implements
                Single$GetUnlockedCharactersRequestOrBuilder {
            // Construct using Single$GetUnlockedCharactersRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string roomId = 1;</code>
             */
            @Override
            public String getRoomId() {
                return instance.getRoomId();
            }
            /**
             * <code>string roomId = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }
            /**
             * <code>string roomId = 1;</code>
             */
            public Builder setRoomId(
                    String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }
            /**
             * <code>string roomId = 1;</code>
             */
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }
            /**
             * <code>string roomId = 1;</code>
             */
            public Builder setRoomIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Single$GetUnlockedCharactersRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "roomId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Single$GetUnlockedCharactersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Single$GetUnlockedCharactersRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Single$GetUnlockedCharactersRequest>(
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


        private static final Single$GetUnlockedCharactersRequest DEFAULT_INSTANCE;
        static {
            Single$GetUnlockedCharactersRequest defaultInstance = new Single$GetUnlockedCharactersRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Single$GetUnlockedCharactersRequest.class, defaultInstance);
        }

        public static Single$GetUnlockedCharactersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Single$GetUnlockedCharactersRequest> PARSER;

        public static com.google.protobuf.Parser<Single$GetUnlockedCharactersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
