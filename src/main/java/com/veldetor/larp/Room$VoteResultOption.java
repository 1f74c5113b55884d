package com.veldetor.larp;

/**
 * VoteResultOption 投票结果选项
 */
public final class Room$VoteResultOption extends
        com.google.protobuf.GeneratedMessageLite<
                Room$VoteResultOption, Room$VoteResultOption.Builder> implements
        Room$VoteResultOptionOrBuilder {
    private Room$VoteResultOption() {
        title_ = "";
        value_ = "";
        characterIdList_ = emptyProtobufList();
    }
    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <pre>
     **
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     **
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     **
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <pre>
     **
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     **
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private java.lang.String value_;
    /**
     * <pre>
     **
     * 值
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
        return value_;
    }
    /**
     * <pre>
     **
     * 值
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     **
     * 值
     * </pre>
     *
     * <code>string value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(
            java.lang.String value) {
        value.getClass();
        value_ = value;
    }
    /**
     * <pre>
     **
     * 值
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     **
     * 值
     * </pre>
     *
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    public static final int IMG_FIELD_NUMBER = 4;
    private Playbook$ImageResource img_;
    /**
     * <pre>
     **
     * 图片
     * </pre>
     */
    @java.lang.Override
    public boolean hasImg() {
        return img_ != null;
    }
    /**
     * <pre>
     **
     * 图片
     * </pre>
     *
     * @return The img.
     */
    @java.lang.Override
    public Playbook$ImageResource getImg() {
        return img_ == null ? Playbook$ImageResource.getDefaultInstance() : img_;
    }
    /**
     * <pre>
     **
     * 图片
     * </pre>
     */
    private void setImg(Playbook$ImageResource value) {
        value.getClass();
        img_ = value;
    }
    /**
     * <pre>
     **
     * 图片
     * </pre>
     */
    private void mergeImg(Playbook$ImageResource value) {
        value.getClass();
        if (img_ != null &&
                img_ != Playbook$ImageResource.getDefaultInstance()) {
            img_ =
                    Playbook$ImageResource.newBuilder(img_).mergeFrom(value).buildPartial();
        } else {
            img_ = value;
        }
    }
    /**
     * <pre>
     **
     * 图片
     * </pre>
     */
    private void clearImg() {  img_ = null;
    }

    public static final int ISANSWER_FIELD_NUMBER = 10;
    private int isAnswer_;
    /**
     * <pre>
     **
     * 是否是正确答案
     * </pre>
     *
     * <code>int32 isAnswer = 10;</code>
     * @return The isAnswer.
     */
    @java.lang.Override
    public int getIsAnswer() {
        return isAnswer_;
    }
    /**
     * <pre>
     **
     * 是否是正确答案
     * </pre>
     *
     * <code>int32 isAnswer = 10;</code>
     * @param value The isAnswer to set.
     */
    private void setIsAnswer(int value) {

        isAnswer_ = value;
    }
    /**
     * <pre>
     **
     * 是否是正确答案
     * </pre>
     *
     * <code>int32 isAnswer = 10;</code>
     */
    private void clearIsAnswer() {

        isAnswer_ = 0;
    }

    public static final int CHARACTERIDLIST_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> characterIdList_;
    /**
     * <pre>
     * 该选项对应的角色列表
     * </pre>
     *
     * <code>repeated string characterIdList = 11;</code>
     * @return A list containing the characterIdList.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getCharacterIdListList() {
        return characterIdList_;
    }
    /**
     * <pre>
     * 该选项对应的角色列表
     * </pre>
     *
     * <code>repeated string characterIdList = 11;</code>
     * @return The count of characterIdList.
     */
    @java.lang.Override
    public int getCharacterIdListCount() {
        return characterIdList_.size();
    }
    /**
     * <pre>
     * 该选项对应的角色列表
     * </pre>
     *
     * <code>repeated string characterIdList = 11;</code>
     * @param index The index of the element to return.
     * @return The characterIdList at the given index.
     */
    @java.lang.Override
    public java.lang.String getCharacterIdList(int index) {
        return characterIdList_.get(index);
    }
    /**
     * <pre>
     * 该选项对应的角色列表
     * </pre>
     *
     * <code>repeated string characterIdList = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the characterIdList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCharacterIdListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                characterIdList_.get(index));
    }
    private void ensureCharacterIdListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                characterIdList_;
        if (!tmp.isModifiable()) {
            characterIdList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 该选项对应的角色列表
     * </pre>
     *
     * <code>repeated string characterIdList = 11;</code>
     * @param index The index to set the value at.
     * @param value The characterIdList to set.
     */
    private void setCharacterIdList(
            int index, java.lang.String value) {
        value.getClass();
        ensureCharacterIdListIsMutable();
        characterIdList_.set(index, value);
    }
    /**
     * <pre>
     * 该选项对应的角色列表
     * </pre>
     *
     * <code>repeated string characterIdList = 11;</code>
     * @param value The characterIdList to add.
     */
    private void addCharacterIdList(
            java.lang.String value) {
        value.getClass();
        ensureCharacterIdListIsMutable();
        characterIdList_.add(value);
    }
    /**
     * <pre>
     * 该选项对应的角色列表
     * </pre>
     *
     * <code>repeated string characterIdList = 11;</code>
     * @param values The characterIdList to add.
     */
    private void addAllCharacterIdList(
            java.lang.Iterable<java.lang.String> values) {
        ensureCharacterIdListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, characterIdList_);
    }
    /**
     * <pre>
     * 该选项对应的角色列表
     * </pre>
     *
     * <code>repeated string characterIdList = 11;</code>
     */
    private void clearCharacterIdList() {
        characterIdList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 该选项对应的角色列表
     * </pre>
     *
     * <code>repeated string characterIdList = 11;</code>
     * @param value The bytes of the characterIdList to add.
     */
    private void addCharacterIdListBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCharacterIdListIsMutable();
        characterIdList_.add(value.toStringUtf8());
    }

    public static Room$VoteResultOption parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$VoteResultOption parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$VoteResultOption parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$VoteResultOption parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$VoteResultOption parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$VoteResultOption parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$VoteResultOption parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$VoteResultOption parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$VoteResultOption parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$VoteResultOption parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$VoteResultOption parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$VoteResultOption parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$VoteResultOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * VoteResultOption 投票结果选项
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Room$VoteResultOption, Builder> implements
            Room$VoteResultOptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         **
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         **
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         **
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         **
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         **
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * 值
         * </pre>
         *
         * <code>string value = 3;</code>
         * @return The value.
         */
        @java.lang.Override
        public java.lang.String getValue() {
            return instance.getValue();
        }
        /**
         * <pre>
         **
         * 值
         * </pre>
         *
         * <code>string value = 3;</code>
         * @return The bytes for value.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <pre>
         **
         * 值
         * </pre>
         *
         * <code>string value = 3;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                java.lang.String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <pre>
         **
         * 值
         * </pre>
         *
         * <code>string value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <pre>
         **
         * 值
         * </pre>
         *
         * <code>string value = 3;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * 图片
         * </pre>
         */
        @java.lang.Override
        public boolean hasImg() {
            return instance.hasImg();
        }
        /**
         * <pre>
         **
         * 图片
         * </pre>
         *
         * @return The img.
         */
        @java.lang.Override
        public Playbook$ImageResource getImg() {
            return instance.getImg();
        }
        /**
         * <pre>
         **
         * 图片
         * </pre>
         */
        public Builder setImg(Playbook$ImageResource value) {
            copyOnWrite();
            instance.setImg(value);
            return this;
        }
        /**
         * <pre>
         **
         * 图片
         * </pre>
         */
        public Builder setImg(
                Playbook$ImageResource.Builder builderForValue) {
            copyOnWrite();
            instance.setImg(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         **
         * 图片
         * </pre>
         */
        public Builder mergeImg(Playbook$ImageResource value) {
            copyOnWrite();
            instance.mergeImg(value);
            return this;
        }
        /**
         * <pre>
         **
         * 图片
         * </pre>
         */
        public Builder clearImg() {  copyOnWrite();
            instance.clearImg();
            return this;
        }

        /**
         * <pre>
         **
         * 是否是正确答案
         * </pre>
         *
         * <code>int32 isAnswer = 10;</code>
         * @return The isAnswer.
         */
        @java.lang.Override
        public int getIsAnswer() {
            return instance.getIsAnswer();
        }
        /**
         * <pre>
         **
         * 是否是正确答案
         * </pre>
         *
         * <code>int32 isAnswer = 10;</code>
         * @param value The isAnswer to set.
         * @return This builder for chaining.
         */
        public Builder setIsAnswer(int value) {
            copyOnWrite();
            instance.setIsAnswer(value);
            return this;
        }
        /**
         * <pre>
         **
         * 是否是正确答案
         * </pre>
         *
         * <code>int32 isAnswer = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsAnswer() {

            copyOnWrite();
            instance.clearIsAnswer();
            return this;
        }

        /**
         * <pre>
         * 该选项对应的角色列表
         * </pre>
         *
         * <code>repeated string characterIdList = 11;</code>
         * @return A list containing the characterIdList.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getCharacterIdListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCharacterIdListList());
        }
        /**
         * <pre>
         * 该选项对应的角色列表
         * </pre>
         *
         * <code>repeated string characterIdList = 11;</code>
         * @return The count of characterIdList.
         */
        @java.lang.Override
        public int getCharacterIdListCount() {
            return instance.getCharacterIdListCount();
        }
        /**
         * <pre>
         * 该选项对应的角色列表
         * </pre>
         *
         * <code>repeated string characterIdList = 11;</code>
         * @param index The index of the element to return.
         * @return The characterIdList at the given index.
         */
        @java.lang.Override
        public java.lang.String getCharacterIdList(int index) {
            return instance.getCharacterIdList(index);
        }
        /**
         * <pre>
         * 该选项对应的角色列表
         * </pre>
         *
         * <code>repeated string characterIdList = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the characterIdList at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCharacterIdListBytes(int index) {
            return instance.getCharacterIdListBytes(index);
        }
        /**
         * <pre>
         * 该选项对应的角色列表
         * </pre>
         *
         * <code>repeated string characterIdList = 11;</code>
         * @param index The index to set the value at.
         * @param value The characterIdList to set.
         * @return This builder for chaining.
         */
        public Builder setCharacterIdList(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setCharacterIdList(index, value);
            return this;
        }
        /**
         * <pre>
         * 该选项对应的角色列表
         * </pre>
         *
         * <code>repeated string characterIdList = 11;</code>
         * @param value The characterIdList to add.
         * @return This builder for chaining.
         */
        public Builder addCharacterIdList(
                java.lang.String value) {
            copyOnWrite();
            instance.addCharacterIdList(value);
            return this;
        }
        /**
         * <pre>
         * 该选项对应的角色列表
         * </pre>
         *
         * <code>repeated string characterIdList = 11;</code>
         * @param values The characterIdList to add.
         * @return This builder for chaining.
         */
        public Builder addAllCharacterIdList(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllCharacterIdList(values);
            return this;
        }
        /**
         * <pre>
         * 该选项对应的角色列表
         * </pre>
         *
         * <code>repeated string characterIdList = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCharacterIdList() {
            copyOnWrite();
            instance.clearCharacterIdList();
            return this;
        }
        /**
         * <pre>
         * 该选项对应的角色列表
         * </pre>
         *
         * <code>repeated string characterIdList = 11;</code>
         * @param value The bytes of the characterIdList to add.
         * @return This builder for chaining.
         */
        public Builder addCharacterIdListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCharacterIdListBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$VoteResultOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "title_",
                        "value_",
                        "img_",
                        "isAnswer_",
                        "characterIdList_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0002\u000b\u0005\u0000\u0001\u0000\u0002\u0208\u0003" +
                                "\u0208\u0004\t\n\u0004\u000b\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$VoteResultOption> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$VoteResultOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<Room$VoteResultOption>(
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
            default: {
                throw new java.lang.UnsupportedOperationException();
            }
        }
    }

    private static final Room$VoteResultOption DEFAULT_INSTANCE;
    static {
        Room$VoteResultOption defaultInstance = new Room$VoteResultOption();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Room$VoteResultOption.class, defaultInstance);
    }

    public static Room$VoteResultOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$VoteResultOption> PARSER;

    public static com.google.protobuf.Parser<Room$VoteResultOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
