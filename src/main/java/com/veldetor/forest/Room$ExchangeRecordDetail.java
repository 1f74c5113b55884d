package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ExchangeRecordDetail}
 */
public final class Room$ExchangeRecordDetail extends
        GeneratedMessageLite<Room$ExchangeRecordDetail,
                Room$ExchangeRecordDetail.Builder> implements
        Room$ExchangeRecordDetailOrBuilder {
    private Room$ExchangeRecordDetail() {
    }

    public static final int INITIATOR_FIELD_NUMBER = 1;
    public static final int ACCEPTOR_FIELD_NUMBER = 2;
    private static final Room$ExchangeRecordDetail DEFAULT_INSTANCE;
    private static volatile Parser<Room$ExchangeRecordDetail> PARSER;

    @java.lang.Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$ExchangeRecordDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order of the encoded message layout
                Object[] objects = new Object[] {
                        "initiator_",
                        "acceptor_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {         synchronized (Room$ExchangeRecordDetail.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Room$ExchangeRecordDetail>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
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


    private Room$ExchangeRecordItem initiator_;

    /**
     * <code>ExchangeRecordItem initiator = 1;</code>
     */
    @java.lang.Override
    public boolean hasInitiator() {
        return initiator_ != null;
    }

    /**
     * <code>ExchangeRecordItem initiator = 1;</code>
     */
    @java.lang.Override
    public Room$ExchangeRecordItem getInitiator() {
        return initiator_ == null ? Room$ExchangeRecordItem.getDefaultInstance() : initiator_;
    }

    /**
     * <code>ExchangeRecordItem initiator = 1;</code>
     */
    private void setInitiator(Room$ExchangeRecordItem value) {
        value.getClass();
        initiator_ = value;

    }

    /**
     * <code>ExchangeRecordItem initiator = 1;</code>
     */
    private void mergeInitiator(Room$ExchangeRecordItem value) {
        value.getClass();
        if (initiator_ != null &&
                initiator_ != Room$ExchangeRecordItem.getDefaultInstance()) {
            initiator_ =
                    Room$ExchangeRecordItem.newBuilder(initiator_).mergeFrom(value).buildPartial();
        } else {
            initiator_ = value;
        }

    }

    /**
     * <code>ExchangeRecordItem initiator = 1;</code>
     */
    private void clearInitiator() {
        initiator_ = null;

    }

    private Room$ExchangeRecordItem acceptor_;

    /**
     * <code>ExchangeRecordItem acceptor = 2;</code>
     */
    @java.lang.Override
    public boolean hasAcceptor() {
        return acceptor_ != null;
    }

    /**
     * <code>ExchangeRecordItem acceptor = 2;</code>
     */
    @java.lang.Override
    public Room$ExchangeRecordItem getAcceptor() {
        return acceptor_ == null ? Room$ExchangeRecordItem.getDefaultInstance() : acceptor_;
    }

    /**
     * <code>ExchangeRecordItem acceptor = 2;</code>
     */
    private void setAcceptor(Room$ExchangeRecordItem value) {
        value.getClass();
        acceptor_ = value;

    }

    /**
     * <code>ExchangeRecordItem acceptor = 2;</code>
     */
    private void mergeAcceptor(Room$ExchangeRecordItem value) {
        value.getClass();
        if (acceptor_ != null &&
                acceptor_ != Room$ExchangeRecordItem.getDefaultInstance()) {
            acceptor_ =
                    Room$ExchangeRecordItem.newBuilder(acceptor_).mergeFrom(value).buildPartial();
        } else {
            acceptor_ = value;
        }

    }

    /**
     * <code>ExchangeRecordItem acceptor = 2;</code>
     */
    private void clearAcceptor() {
        acceptor_ = null;

    }

    public static Room$ExchangeRecordDetail parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ExchangeRecordDetail parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ExchangeRecordDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ExchangeRecordDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ExchangeRecordDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ExchangeRecordDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ExchangeRecordDetail parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ExchangeRecordDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ExchangeRecordDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ExchangeRecordDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ExchangeRecordDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ExchangeRecordDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            Room$ExchangeRecordDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Protobuf type {@code ExchangeRecordDetail}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            Room$ExchangeRecordDetail, Builder> implements
            Room$ExchangeRecordDetailOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ExchangeRecordItem initiator = 1;</code>
         */
        @java.lang.Override
        public boolean hasInitiator() {
            return instance.hasInitiator();
        }

        /**
         * <code>ExchangeRecordItem initiator = 1;</code>
         */
        @java.lang.Override
        public Room$ExchangeRecordItem getInitiator() {
            return instance.getInitiator();
        }

        /**
         * <code>ExchangeRecordItem initiator = 1;</code>
         */
        public Builder setInitiator(Room$ExchangeRecordItem value) {
            copyOnWrite();
            instance.setInitiator(value);
            return this;
        }

        /**
         * <code>ExchangeRecordItem initiator = 1;</code>
         */
        public Builder setInitiator(
                Room$ExchangeRecordItem.Builder builderForValue) {
            copyOnWrite();
            instance.setInitiator(builderForValue.build());
            return this;
        }

        /**
         * <code>ExchangeRecordItem initiator = 1;</code>
         */
        public Builder mergeInitiator(Room$ExchangeRecordItem value) {
            copyOnWrite();
            instance.mergeInitiator(value);
            return this;
        }

        /**
         * <code>ExchangeRecordItem initiator = 1;</code>
         */
        public Builder clearInitiator() {
            copyOnWrite();
            instance.clearInitiator();
            return this;
        }

        /**
         * <code>ExchangeRecordItem acceptor = 2;</code>
         */
        @java.lang.Override
        public boolean hasAcceptor() {
            return instance.hasAcceptor();
        }

        /**
         * <code>ExchangeRecordItem acceptor = 2;</code>
         */
        @java.lang.Override
        public Room$ExchangeRecordItem getAcceptor() {
            return instance.getAcceptor();
        }

        /**
         * <code>ExchangeRecordItem acceptor = 2;</code>
         */
        public Builder setAcceptor(Room$ExchangeRecordItem value) {
            copyOnWrite();
            instance.setAcceptor(value);
            return this;
        }

        /**
         * <code>ExchangeRecordItem acceptor = 2;</code>
         */
        public Builder setAcceptor(
                Room$ExchangeRecordItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAcceptor(builderForValue.build());
            return this;
        }

        /**
         * <code>ExchangeRecordItem acceptor = 2;</code>
         */
        public Builder mergeAcceptor(Room$ExchangeRecordItem value) {
            copyOnWrite();
            instance.mergeAcceptor(value);
            return this;
        }

        /**
         * <code>ExchangeRecordItem acceptor = 2;</code>
         */
        public Builder clearAcceptor() {
            copyOnWrite();
            instance.clearAcceptor();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new Room$ExchangeRecordDetail();
        GeneratedMessageLite.registerDefaultInstance(Room$ExchangeRecordDetail.class, DEFAULT_INSTANCE);
    }

    public static Room$ExchangeRecordDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$ExchangeRecordDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
