package com.veldetor.larp;

public final class Single$StoryItem extends
        com.google.protobuf.GeneratedMessageLite<
                Single$StoryItem, Single$StoryItem.Builder> implements
        Single$StoryItemOrBuilder {
    private Single$StoryItem() {
        id_ = "";
        content_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    @SuppressWarnings("all")
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    @SuppressWarnings("all")
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    @SuppressWarnings("all")
    private void setId(
            String value) {
        Class<?> valueClass = value.getClass();
        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    @SuppressWarnings("all")
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    @SuppressWarnings("all")
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    @SuppressWarnings("all")
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    @SuppressWarnings("all")
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    @SuppressWarnings("all")
    private void setContent(
            String value) {
        Class<?> valueClass = value.getClass();
        content_ = value;
    }
    /**
     * <code>string content = 2;</code>
     */
    @SuppressWarnings("all")
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    @SuppressWarnings("all")
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int STYLE_FIELD_NUMBER = 3;
    public abstract static class StyleDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> style_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetStyle() {
        return style_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableStyle() {
        if (!style_.isMutable()) {
            style_ = style_.mutableCopy();
        }
        return style_;
    }
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */

    @Override
    @SuppressWarnings("all")
    public int getStyleCount() {
        return internalGetStyle().size();
    }
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */
    @Override

    @SuppressWarnings("all")
    public boolean containsStyle(
            String key) {
        Class<?> keyClass = key.getClass();

        return internalGetStyle().containsKey(key);
    }
    /**
     * Use {@link #getStyleMap()} instead.
     */
    @Override
    @Deprecated
    @SuppressWarnings("all")
    public java.util.Map<String, String> getStyle() {
        return getStyleMap();
    }
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */
    @Override

    @SuppressWarnings("all")
    public java.util.Map<String, String> getStyleMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetStyle());
    }
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */
    @Override

    @SuppressWarnings("all")
    public String getStyleOrDefault(
            String key,
            String defaultValue) {
        Class<?> keyClass = key.getClass();


        java.util.Map<String, String> map =
                internalGetStyle();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */
    @Override

    @SuppressWarnings("all")
    public String getStyleOrThrow(
            String key) {
        Class<?> keyClass = key.getClass();


        java.util.Map<String, String> map =
                internalGetStyle();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    @SuppressWarnings("all")
    private java.util.Map<String, String>
    getMutableStyleMap() {
        return
                internalGetMutableStyle();
    }

    public static Single$StoryItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Single$StoryItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Single$StoryItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Single$StoryItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Single$StoryItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Single$StoryItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Single$StoryItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Single$StoryItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Single$StoryItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Single$StoryItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Single$StoryItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Single$StoryItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Single$StoryItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Single$StoryItem, Builder> implements
            Single$StoryItemOrBuilder {
        private Builder() {
            super(Single$StoryItem.defaultInstance());
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        @SuppressWarnings("all")
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        @SuppressWarnings("all")
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("all")
        public Builder setId(
                String value) {
            copyOnWrite();
            assignId(instance, value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        @SuppressWarnings("all")
        public Builder clearId() {
            copyOnWrite();
            resetId(instance);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("all")
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignIdBytes(instance, value);
            return this;
        }

        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        @Override
        @SuppressWarnings("all")
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        @Override
        @SuppressWarnings("all")
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 2;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("all")
        public Builder setContent(
                String value) {
            copyOnWrite();
            assignContent(instance, value);
            return this;
        }
        /**
         * <code>string content = 2;</code>
         * @return This builder for chaining.
         */
        @SuppressWarnings("all")
        public Builder clearContent() {
            copyOnWrite();
            resetContent(instance);
            return this;
        }
        /**
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("all")
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignContentBytes(instance, value);
            return this;
        }


        /**
         * <code>map&lt;string, string&gt; style = 3;</code>
         */
        @Override
        @SuppressWarnings("all")
        public int getStyleCount() {
            return instance.getStyleMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; style = 3;</code>
         */
        @Override

        @SuppressWarnings("all")
        public boolean containsStyle(
                String key) {
            Class<?> keyClass = key.getClass();
            return instance.getStyleMap().containsKey(key);
        }

        public Builder clearStyle() {
            copyOnWrite();
            mutableStyleMapOf(instance).clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; style = 3;</code>
         */

        @SuppressWarnings("all")
        public Builder removeStyle(
                String key) {
            Class<?> keyClass = key.getClass();

            copyOnWrite();
            mutableStyleMapOf(instance).remove(key);
            return this;
        }
        /**
         * Use {@link #getStyleMap()} instead.
         */
        @Override
        @Deprecated
        @SuppressWarnings("all")
        public java.util.Map<String, String> getStyle() {
            return getStyleMap();
        }
        /**
         * <code>map&lt;string, string&gt; style = 3;</code>
         */
        @Override

        @SuppressWarnings("all")
        public java.util.Map<String, String> getStyleMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getStyleMap());
        }
        /**
         * <code>map&lt;string, string&gt; style = 3;</code>
         */
        @Override

        @SuppressWarnings("all")
        public String getStyleOrDefault(
                String key,
                String defaultValue) {
            Class<?> keyClass = key.getClass();

            java.util.Map<String, String> map =
                    instance.getStyleMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; style = 3;</code>
         */
        @Override

        @SuppressWarnings("all")
        public String getStyleOrThrow(
                String key) {
            Class<?> keyClass = key.getClass();

            java.util.Map<String, String> map =
                    instance.getStyleMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putStyle(
                String key,
                String value) {
            Class<?> keyClass = key.getClass();
            Class<?> valueClass = value.getClass();
            copyOnWrite();
            mutableStyleMapOf(instance).put(key, value);
            return this;
        }
        public Builder putAllStyle(
                java.util.Map<String, String> values) {
            copyOnWrite();
            mutableStyleMapOf(instance).putAll(values);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Single$StoryItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "content_",
                        "style_",
                        StyleDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Single$StoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Single$StoryItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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
    public static com.google.protobuf.Parser<Single$StoryItem>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private static final Single$StoryItem DEFAULT_INSTANCE;
    public static Single$StoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<Single$StoryItem> PARSER;

    public static Single$StoryItem
    defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static void assignId(Single$StoryItem p0, String p1)
    {
        p0.setId(p1);
    }

    public static void resetId(Single$StoryItem p0)
    {
        p0.clearId();
    }

    public static void assignIdBytes(Single$StoryItem p0, com.google.protobuf.ByteString p1)
    {
        p0.setIdBytes(p1);
    }

    public static void assignContent(Single$StoryItem p0, String p1)
    {
        p0.setContent(p1);
    }

    public static void resetContent(Single$StoryItem p0)
    {
        p0.clearContent();
    }

    public static void assignContentBytes(Single$StoryItem p0, com.google.protobuf.ByteString p1)
    {
        p0.setContentBytes(p1);
    }

    public static java.util.Map<String, String>
    mutableStyleMapOf(Single$StoryItem p0)
    {
        return p0.getMutableStyleMap();
    }

    static
    {
        Single$StoryItem item = new Single$StoryItem();
        DEFAULT_INSTANCE = item;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Single$StoryItem.class, item);
    }
}
