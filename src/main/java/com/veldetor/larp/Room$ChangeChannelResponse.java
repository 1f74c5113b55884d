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
 * 切换频道响应体
 * </pre>
 */
public final class Room$ChangeChannelResponse extends
        GeneratedMessageLite<Room$ChangeChannelResponse, Room$ChangeChannelResponse.Builder> implements
        Room$ChangeChannelResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final com.veldetor.larp.Room$ChangeChannelResponse DEFAULT_INSTANCE;
    private com.veldetor.larp.Common$Status status_;
    private static volatile Parser<Room$ChangeChannelResponse> PARSER;

    static {
        Room$ChangeChannelResponse defaultInstance = new Room$ChangeChannelResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$ChangeChannelResponse.class, defaultInstance);
    }

    private Room$ChangeChannelResponse() {
    }

    public static Room$ChangeChannelResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$ChangeChannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$ChangeChannelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Room$ChangeChannelResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ChangeChannelResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ChangeChannelResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ChangeChannelResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ChangeChannelResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ChangeChannelResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ChangeChannelResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ChangeChannelResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ChangeChannelResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ChangeChannelResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ChangeChannelResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ChangeChannelResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.veldetor.larp.Room$ChangeChannelResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override
    public com.veldetor.larp.Common$Status getStatus() {
        return status_ == null ? com.veldetor.larp.Common$Status.getDefaultInstance() : status_;
    }

    private void setStatus(com.veldetor.larp.Common$Status value) {
        // throws NullPointerException on null
        value.getClass();
        status_ = value;
    }

    private void mergeStatus(com.veldetor.larp.Common$Status value) {
        // throws NullPointerException on null
        value.getClass();
        if (status_ != null &&
                status_ != com.veldetor.larp.Common$Status.getDefaultInstance()) {
            status_ = com.veldetor.larp.Common$Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void clearStatus() {
        status_ = null;
    }

    /**
     * <pre>
     * 切换频道响应体
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.veldetor.larp.Room$ChangeChannelResponse, Builder> implements
            Room$ChangeChannelResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public com.veldetor.larp.Common$Status getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(com.veldetor.larp.Common$Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(
                Common$Status.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder mergeStatus(com.veldetor.larp.Common$Status value) {
            copyOnWrite();
            instance.mergeStatus(value);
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
                return new Room$ChangeChannelResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$ChangeChannelResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ChangeChannelResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$ChangeChannelResponse>(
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

}
