package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.StartSupplyBuilderMarker;

    public final class TabletopCommon$CATilingStartSupply extends
            GeneratedMessageLite<TabletopCommon$CATilingStartSupply, TabletopCommon$CATilingStartSupply.Builder> implements
            TabletopCommon$CATilingStartSupplyOrBuilder {
        private TabletopCommon$CATilingStartSupply() {
        }

        public static final int                    INDEX_FIELD_NUMBER   = 1;
        private static final  TabletopCommon$CATilingStartSupply     DEFAULT_INSTANCE;
        private static volatile Parser<TabletopCommon$CATilingStartSupply> PARSER;
        private int index_;

        // Static accessors through which the Builder mutates its instance.
        public static void resetIndex(TabletopCommon$CATilingStartSupply message) {
            message.clearIndex();
        }

        public static void resetTimeout(TabletopCommon$CATilingStartSupply message) {
            message.clearTimeout();
        }

        public static void assignIndex(TabletopCommon$CATilingStartSupply message, int value) {
            message.setIndex(value);
        }

        public static void assignTimeout(TabletopCommon$CATilingStartSupply message, int value) {
            message.setTimeout(value);
        }

        @Override
        public int getIndex() {
            return index_;
        }

        private void setIndex(int value) {
            index_ = value;
        }

        private void clearIndex() {

            index_ = 0;
        }

        public static final int                    TIMEOUT_FIELD_NUMBER = 2;
        private int timeout_;

        @Override
        public int getTimeout() {
            return timeout_;
        }

        private void setTimeout(int value) {
            timeout_ = value;
        }

        private void clearTimeout() {

            timeout_ = 0;
        }

        public static TabletopCommon$CATilingStartSupply parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabletopCommon$CATilingStartSupply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabletopCommon$CATilingStartSupply parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabletopCommon$CATilingStartSupply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabletopCommon$CATilingStartSupply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabletopCommon$CATilingStartSupply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabletopCommon$CATilingStartSupply parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabletopCommon$CATilingStartSupply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabletopCommon$CATilingStartSupply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TabletopCommon$CATilingStartSupply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabletopCommon$CATilingStartSupply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabletopCommon$CATilingStartSupply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TabletopCommon$CATilingStartSupply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TabletopCommon$CATilingStartSupply();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "index_",
                            "timeout_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TabletopCommon$CATilingStartSupply> parser = PARSER;
                    if (parser == null) {
                        synchronized (TabletopCommon$CATilingStartSupply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<TabletopCommon$CATilingStartSupply>(DEFAULT_INSTANCE);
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


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TabletopCommon$CATilingStartSupply, Builder> implements
                TabletopCommon$CATilingStartSupplyOrBuilder {
            private Builder() {
                super(TabletopCommon$CATilingStartSupply.sharedDefaultInstance());
            }

            public Builder(StartSupplyBuilderMarker ignored) {
                this();
            }


            @Override
            public int getIndex() {
                return instance.getIndex();
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                TabletopCommon$CATilingStartSupply.assignIndex(instance, value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                TabletopCommon$CATilingStartSupply.resetIndex(instance);
                return this;
            }

            @Override
            public int getTimeout() {
                return instance.getTimeout();
            }

            public Builder setTimeout(int value) {
                copyOnWrite();
                TabletopCommon$CATilingStartSupply.assignTimeout(instance, value);
                return this;
            }

            public Builder clearTimeout() {
                copyOnWrite();
                TabletopCommon$CATilingStartSupply.resetTimeout(instance);
                return this;
            }
        }

        public static TabletopCommon$CATilingStartSupply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TabletopCommon$CATilingStartSupply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new TabletopCommon$CATilingStartSupply();
            GeneratedMessageLite.registerDefaultInstance(
                    TabletopCommon$CATilingStartSupply.class, DEFAULT_INSTANCE);
        }

        public static TabletopCommon$CATilingStartSupply sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }
