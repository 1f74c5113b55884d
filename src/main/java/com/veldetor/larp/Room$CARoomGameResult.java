package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.nio.ByteBuffer;

public final class Room$CARoomGameResult extends
        GeneratedMessageLite<Room$CARoomGameResult, Room$CARoomGameResult.Builder> implements
        Room$CARoomGameResultOrBuilder {
    private Room$CARoomGameResult() {
        items_ = MapFieldLite.emptyMapField();
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private MapFieldLite<java.lang.String, com.veldetor.larp.Room$UserGameResult> items_;

    private MapFieldLite<java.lang.String, com.veldetor.larp.Room$UserGameResult> internalGetItems() {
        return items_;
    }

    private MapFieldLite<java.lang.String, com.veldetor.larp.Room$UserGameResult> internalGetMutableItems() {
        if (!items_.isMutable()) {
            items_ = items_.mutableCopy();
        }
        return items_;
    }

    private java.util.Map<java.lang.String, com.veldetor.larp.Room$UserGameResult> getMutableItemsMap() {
        return internalGetMutableItems();
    }

    @Override
    public int getItemsCount() {
        return internalGetItems().size();
    }

    @Override
    public boolean containsItems(java.lang.String key) {
        key.getClass();
        return internalGetItems().containsKey(key);
    }

    /**
     * Use {@link #getItemsMap()} instead.
     */
    @java.lang.Deprecated
    @Override
    public java.util.Map<java.lang.String, com.veldetor.larp.Room$UserGameResult> getItems() {
        return getItemsMap();
    }

    @Override
    public java.util.Map<java.lang.String, com.veldetor.larp.Room$UserGameResult> getItemsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetItems());
    }

    @Override
    public /* nullable */
    com.veldetor.larp.Room$UserGameResult getItemsOrDefault(
            java.lang.String key,
            /* nullable */
            com.veldetor.larp.Room$UserGameResult defaultValue) {
        key.getClass();
        MapFieldLite<java.lang.String, com.veldetor.larp.Room$UserGameResult> map =
                internalGetItems();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public com.veldetor.larp.Room$UserGameResult getItemsOrThrow(
            java.lang.String key) {
        key.getClass();
        MapFieldLite<java.lang.String, com.veldetor.larp.Room$UserGameResult> map =
                internalGetItems();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Default map entry (string key, message value) for the items field.
     */
    public abstract static class ItemsEntryDefaults {
        public static final MapEntryLite<
                java.lang.String, com.veldetor.larp.Room$UserGameResult> itemsDefaultEntry =
                MapEntryLite.
                        <java.lang.String, com.veldetor.larp.Room$UserGameResult>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                com.veldetor.larp.Room$UserGameResult.getDefaultInstance());
    }

    public static com.veldetor.larp.Room$CARoomGameResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.larp.Room$CARoomGameResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.larp.Room$CARoomGameResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.larp.Room$CARoomGameResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.larp.Room$CARoomGameResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.larp.Room$CARoomGameResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.larp.Room$CARoomGameResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.larp.Room$CARoomGameResult parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldetor.larp.Room$CARoomGameResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.larp.Room$CARoomGameResult parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldetor.larp.Room$CARoomGameResult parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.larp.Room$CARoomGameResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.veldetor.larp.Room$CARoomGameResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.veldetor.larp.Room$CARoomGameResult, Builder> implements
            com.veldetor.larp.Room$CARoomGameResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsMap().size();
        }

        @Override
        public boolean containsItems(
                java.lang.String key) {
            key.getClass();
            return instance.getItemsMap().containsKey(key);
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.getMutableItemsMap().clear();
            return this;
        }

        public Builder removeItems(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableItemsMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getItemsMap()} instead.
         */
        @java.lang.Deprecated
        @Override
        public java.util.Map<java.lang.String, com.veldetor.larp.Room$UserGameResult> getItems() {
            return getItemsMap();
        }

        @Override
        public java.util.Map<java.lang.String, com.veldetor.larp.Room$UserGameResult> getItemsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getItemsMap());
        }

        @Override
        public /* nullable */
        com.veldetor.larp.Room$UserGameResult getItemsOrDefault(
                java.lang.String key,
                /* nullable */
                com.veldetor.larp.Room$UserGameResult defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, com.veldetor.larp.Room$UserGameResult> map =
                    instance.getItemsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public com.veldetor.larp.Room$UserGameResult getItemsOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, com.veldetor.larp.Room$UserGameResult> map =
                    instance.getItemsMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putItems(
                java.lang.String key,
                com.veldetor.larp.Room$UserGameResult value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableItemsMap().put(key, value);
            return this;
        }

        public Builder putAllItems(
                java.util.Map<java.lang.String, com.veldetor.larp.Room$UserGameResult> values) {
            copyOnWrite();
            instance.getMutableItemsMap().putAll(values);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.veldetor.larp.Room$CARoomGameResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        ItemsEntryDefaults.itemsDefaultEntry
                };
                // Schema of the single map field for the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001" +
                                "2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.veldetor.larp.Room$CARoomGameResult> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldetor.larp.Room$CARoomGameResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<com.veldetor.larp.Room$CARoomGameResult>(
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

    private static final com.veldetor.larp.Room$CARoomGameResult DEFAULT_INSTANCE;

    static {
        Room$CARoomGameResult defaultInstance = new Room$CARoomGameResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$CARoomGameResult.class, defaultInstance);
    }

    public static com.veldetor.larp.Room$CARoomGameResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$CARoomGameResult> PARSER;

    public static com.google.protobuf.Parser<com.veldetor.larp.Room$CARoomGameResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
