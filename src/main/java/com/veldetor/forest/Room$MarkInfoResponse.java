package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import accessor.MarkInfoResponseAccessor;

/**
 * Protobuf type {@code MarkInfoResponse}
 */
public final class Room$MarkInfoResponse extends
        GeneratedMessageLite<
                    Room$MarkInfoResponse, Room$MarkInfoResponse.Builder>
        implements Room$MarkInfoResponseOrBuilder {
    private Room$MarkInfoResponse() {
        list_ = emptyProtobufList();
    }

    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Room$MarkInfoItem> list_;
    /**
     * <code>repeated .MarkInfoItem list = 1;</code>
     */
    @Override
    public java.util.List<Room$MarkInfoItem> getListList() {
        return list_;
    }
    /**
     * <code>repeated .MarkInfoItem list = 1;</code>
     */
    public java.util.List<? extends Room$MarkInfoItemOrBuilder>
        getListOrBuilderList() {
        return list_;
    }
    /**
     * <code>repeated .MarkInfoItem list = 1;</code>
     */
    @Override
    public int getListCount() {
        return list_.size();
    }
    /**
     * <code>repeated .MarkInfoItem list = 1;</code>
     */
    @Override
    public Room$MarkInfoItem getList(int index) {
        return list_.get(index);
    }
    /**
     * <code>repeated .MarkInfoItem list = 1;</code>
     */
    public Room$MarkInfoItemOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<Room$MarkInfoItem> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MarkInfoItem list = 1;</code>
     */
    private void setList(
            int index, Room$MarkInfoItem value) {
        value.getClass();  // minimal private access dummy null pointer check
        ensureListIsMutable();
        list_.set(index, value);
        }
    /**
     * <code>repeated .MarkInfoItem list = 1;</code>
     */
    private void addList(Room$MarkInfoItem value) {
        value.getClass();  // minimal private access dummy null pointer check
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <code>repeated .MarkInfoItem list = 1;</code>
     */
    private void addList(
            int index, Room$MarkInfoItem value) {
        value.getClass();  // minimal private access dummy null pointer check
        ensureListIsMutable();
        list_.add(index, value);
        }
    /**
     * <code>repeated .MarkInfoItem list = 1;</code>
     */
    private void addAllList(
            Iterable<? extends Room$MarkInfoItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <code>repeated .MarkInfoItem list = 1;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MarkInfoItem list = 1;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void addAllToList(
            com.veldetor.forest.Room$MarkInfoResponse response,
            Iterable<? extends Room$MarkInfoItem> values) {
        response.addAllList(values);
    }
    public static void addListAt(
            com.veldetor.forest.Room$MarkInfoResponse response, int index, Room$MarkInfoItem value) {
        response.addList(index, value);
    }
    public static void addListItem(
            com.veldetor.forest.Room$MarkInfoResponse response, Room$MarkInfoItem value) {
        response.addList(value);
    }
    public static void clearListField(com.veldetor.forest.Room$MarkInfoResponse response) {
        response.clearList();
    }
    public static void removeListAt(com.veldetor.forest.Room$MarkInfoResponse response, int index) {
        response.removeList(index);
    }
    public static void setListAt(
            com.veldetor.forest.Room$MarkInfoResponse response, int index, Room$MarkInfoItem value) {
        response.setList(index, value);
    }
    public static com.veldetor.forest.Room$MarkInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.veldetor.forest.Room$MarkInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.veldetor.forest.Room$MarkInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldetor.forest.Room$MarkInfoResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.veldetor.forest.Room$MarkInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldetor.forest.Room$MarkInfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.veldetor.forest.Room$MarkInfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldetor.forest.Room$MarkInfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.veldetor.forest.Room$MarkInfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.veldetor.forest.Room$MarkInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.veldetor.forest.Room$MarkInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.veldetor.forest.Room$MarkInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.veldetor.forest.Room$MarkInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.veldetor.forest.Room$MarkInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MarkInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                com.veldetor.forest.Room$MarkInfoResponse, Builder>
            implements
            com.veldetor.forest.Room$MarkInfoResponseOrBuilder {
        private Builder() {
            super(com.veldetor.forest.Room$MarkInfoResponse.defaultInstance());
        }

        public Builder(MarkInfoResponseAccessor accessor) {
            this();
        }


        /**
         * <code>repeated .MarkInfoItem list = 1;</code>
         */
        @Override
        public java.util.List<Room$MarkInfoItem> getListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getListList());
        }
        /**
         * <code>repeated .MarkInfoItem list = 1;</code>
         */
        @Override
        public int getListCount() {
            return instance.getListCount();
        }    /**
         * <code>repeated .MarkInfoItem list = 1;</code>
         */
        @Override
        public Room$MarkInfoItem getList(int index) {
            return instance.getList(index);
        }
        /**
         * <code>repeated .MarkInfoItem list = 1;</code>
         */
        public Builder setList(
                int index, Room$MarkInfoItem value) {
            copyOnWrite();
            com.veldetor.forest.Room$MarkInfoResponse.setListAt(instance,  index, value);
            return this;
        }        /**
         * <code>repeated .MarkInfoItem list = 1;</code>
         */
        public Builder setList(
                int index, Room$MarkInfoItem.Builder builderForValue) {
            copyOnWrite();
            com.veldetor.forest.Room$MarkInfoResponse.setListAt(
                    instance, index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MarkInfoItem list = 1;</code>
         */
        public Builder addList(Room$MarkInfoItem value) {
            copyOnWrite();
            com.veldetor.forest.Room$MarkInfoResponse.addListItem(instance, value);
            return this;
        }
        /**
         * <code>repeated .MarkInfoItem list = 1;</code>
         */
        public Builder addList(
                int index, Room$MarkInfoItem value) {
            copyOnWrite();
            com.veldetor.forest.Room$MarkInfoResponse.addListAt(instance, index, value);
            return this;
        }
        /**
         * <code>repeated .MarkInfoItem list = 1;</code>
         */
        public Builder addList(
                Room$MarkInfoItem.Builder builderForValue) {
            copyOnWrite();
            com.veldetor.forest.Room$MarkInfoResponse.addListItem(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MarkInfoItem list = 1;</code>
         */
        public Builder addList(
                int index, Room$MarkInfoItem.Builder builderForValue) {
            copyOnWrite();
            com.veldetor.forest.Room$MarkInfoResponse.addListAt(
                    instance, index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MarkInfoItem list = 1;</code>
         */
        public Builder addAllList(
                Iterable<? extends Room$MarkInfoItem> values) {
            copyOnWrite();
            com.veldetor.forest.Room$MarkInfoResponse.addAllToList(
                    instance, values);
            return this;
        }
        /**
         * <code>repeated .MarkInfoItem list = 1;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            com.veldetor.forest.Room$MarkInfoResponse.clearListField(instance);
            return this;
        }
        /**
         * <code>repeated .MarkInfoItem list = 1;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            com.veldetor.forest.Room$MarkInfoResponse.removeListAt(instance, index);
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
                return new com.veldetor.forest.Room$MarkInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "list_",
                    com.veldetor.forest.Room$MarkInfoItem.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.veldetor.forest.Room$MarkInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldetor.forest.Room$MarkInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.veldetor.forest.Room$MarkInfoResponse>(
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


    private static final com.veldetor.forest.Room$MarkInfoResponse DEFAULT_INSTANCE;
    static {
        Room$MarkInfoResponse defaultInstance = new com.veldetor.forest.Room$MarkInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.veldetor.forest.Room$MarkInfoResponse.class, defaultInstance);
    }

    public static com.veldetor.forest.Room$MarkInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$MarkInfoResponse> PARSER;

    public static com.google.protobuf.Parser<Room$MarkInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
