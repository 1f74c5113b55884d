package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

    public final class Single$GetMemoriesResponse extends
            GeneratedMessageLite<Single$GetMemoriesResponse, Single$GetMemoriesResponse.Builder> implements
            Single$GetMemoriesResponseOrBuilder {
        private Single$GetMemoriesResponse() {
            memories_ = emptyProtobufList();
        }
        public static final int MEMORIES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Single$Memory> memories_;
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        @Override
        public List<Single$Memory> getMemoriesList() {
            return memories_;
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        public List<? extends Single$MemoryOrBuilder>
        getMemoriesOrBuilderList() {
            return memories_;
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        @Override
        public int getMemoriesCount() {
            return memories_.size();
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        @Override
        public Single$Memory getMemories(int index) {
            return memories_.get(index);
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        public Single$MemoryOrBuilder getMemoriesOrBuilder(
                int index) {
            return memories_.get(index);
        }
        private void ensureMemoriesIsMutable() {
            Internal.ProtobufList<Single$Memory> tmp = memories_;
            if (!tmp.isModifiable()) {
                memories_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        private void setMemories(
                int index, Single$Memory value) {
            value.getClass();
            ensureMemoriesIsMutable();
            memories_.set(index, value);
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        private void addMemories(Single$Memory value) {
            value.getClass();
            ensureMemoriesIsMutable();
            memories_.add(value);
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        private void addMemories(
                int index, Single$Memory value) {
            value.getClass();
            ensureMemoriesIsMutable();
            memories_.add(index, value);
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        private void addAllMemories(
                Iterable<? extends Single$Memory> values) {
            ensureMemoriesIsMutable();
            AbstractMessageLite.addAll(
                    values, memories_);
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        private void clearMemories() {
            memories_ = emptyProtobufList();
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        private void removeMemories(int index) {
            ensureMemoriesIsMutable();
            memories_.remove(index);
        }
        public static Single$GetMemoriesResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Single$GetMemoriesResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Single$GetMemoriesResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Single$GetMemoriesResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Single$GetMemoriesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Single$GetMemoriesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Single$GetMemoriesResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Single$GetMemoriesResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Single$GetMemoriesResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Single$GetMemoriesResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Single$GetMemoriesResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Single$GetMemoriesResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Single$GetMemoriesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Single$GetMemoriesResponse, Builder> implements
                Single$GetMemoriesResponseOrBuilder {
            // Construct using Single$GetMemoriesResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated Memory memories = 1;</code>
             */
            @Override
            public List<Single$Memory> getMemoriesList() {
                return Collections.unmodifiableList(
                        instance.getMemoriesList());
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            @Override
            public int getMemoriesCount() {
                return instance.getMemoriesCount();}
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            @Override
            public Single$Memory getMemories(int index) {
                return instance.getMemories(index);
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder setMemories(
                    int index, Single$Memory value) {
                copyOnWrite();
                instance.setMemories(index, value);
                return this;
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder setMemories(
                    int index, Single$Memory.Builder builderForValue) {
                copyOnWrite();
                instance.setMemories(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder addMemories(Single$Memory value) {
                copyOnWrite();
                instance.addMemories(value);
                return this;
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder addMemories(
                    int index, Single$Memory value) {
                copyOnWrite();
                instance.addMemories(index, value);
                return this;
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder addMemories(
                    Single$Memory.Builder builderForValue) {
                copyOnWrite();
                instance.addMemories(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder addMemories(
                    int index, Single$Memory.Builder builderForValue) {
                copyOnWrite();
                instance.addMemories(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder addAllMemories(
                    Iterable<? extends Single$Memory> values) {
                copyOnWrite();
                instance.addAllMemories(values);
                return this;
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder clearMemories() {
                copyOnWrite();
                instance.clearMemories();
                return this;
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder removeMemories(int index) {
                copyOnWrite();
                instance.removeMemories(index);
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
                    return new Single$GetMemoriesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "memories_",
                            Single$Memory.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Single$GetMemoriesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Single$GetMemoriesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Single$GetMemoriesResponse>(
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


        private static final Single$GetMemoriesResponse DEFAULT_INSTANCE;
        static {
            Single$GetMemoriesResponse defaultInstance = new Single$GetMemoriesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Single$GetMemoriesResponse.class, defaultInstance);
        }

        public static Single$GetMemoriesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Single$GetMemoriesResponse> PARSER;

        public static Parser<Single$GetMemoriesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
