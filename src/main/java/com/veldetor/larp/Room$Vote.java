package com.veldetor.larp;

import support2.BuilderTag2;

import java.util.List;

public final class Room$Vote extends
        com.google.protobuf.GeneratedMessageLite<
                Room$Vote, Room$Vote.Builder> implements
        Room$VoteOrBuilder {
    private Room$Vote() {
        id_ = "";
        title_ = "";
        options_ = emptyProtobufList();
        note_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private String title_;

    /**
     * <pre>
     * 给用户的标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 给用户的标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 给用户的标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 给用户的标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 给用户的标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int STYLE_FIELD_NUMBER = 3;
    private int style_;

    /**
     * <pre>
     * 投票方式
     * </pre>
     *
     * <code>VoteStyle style = 3;</code>
     *
     * @return The enum numeric value on the wire for style.
     */
    @Override
    public int getStyleValue() {
        return style_;
    }

    /**
     * <pre>
     * 投票方式
     * </pre>
     *
     * <code>VoteStyle style = 3;</code>
     *
     * @return The style.
     */
    @Override
    public Playbook$VoteStyle getStyle() {
        Playbook$VoteStyle result = Playbook$VoteStyle.forNumber(style_);
        return result == null ? Playbook$VoteStyle.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 投票方式
     * </pre>
     *
     * <code>VoteStyle style = 3;</code>
     *
     * @param value The enum numeric value on the wire for style to set.
     */
    private void setStyleValue(int value) {
        style_ = value;
    }

    /**
     * <pre>
     * 投票方式
     * </pre>
     *
     * <code>VoteStyle style = 3;</code>
     *
     * @param value The style to set.
     */
    private void setStyle(Playbook$VoteStyle value) {
        style_ = value.getNumber();

    }

    /**
     * <pre>
     * 投票方式
     * </pre>
     *
     * <code>VoteStyle style = 3;</code>
     */
    private void clearStyle() {

        style_ = 0;
    }

    public static final int OPTIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Room$VoteOption> options_;

    /**
     * <pre>
     * 投票选项列表
     * </pre>
     *
     * <code>repeated VoteOption options = 4;</code>
     */
    @Override
    public java.util.List<Room$VoteOption> getOptionsList() {
        return options_;
    }

    /**
     * <pre>
     * 投票选项列表
     * </pre>
     *
     * <code>repeated VoteOption options = 4;</code>
     */
    public List<? extends Room$VoteOptionOrBuilder>
    getOptionsOrBuilderList() {
        return options_;
    }

    /**
     * <pre>
     * 投票选项列表
     * </pre>
     *
     * <code>repeated VoteOption options = 4;</code>
     */
    @Override
    public int getOptionsCount() {
        return options_.size();
    }

    /**
     * <pre>
     * 投票选项列表
     * </pre>
     *
     * <code>repeated VoteOption options = 4;</code>
     */
    @Override
    public Room$VoteOption getOptions(int index) {
        return options_.get(index);
    }

    /**
     * <pre>
     * 投票选项列表
     * </pre>
     *
     * <code>repeated VoteOption options = 4;</code>
     */
    public Room$VoteOptionOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }

    private void ensureOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Room$VoteOption> tmp = options_;
        if (!tmp.isModifiable()) {
            options_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 投票选项列表
     * </pre>
     *
     * <code>repeated VoteOption options = 4;</code>
     */
    private void setOptions(
            int index, Room$VoteOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }

    /**
     * <pre>
     * 投票选项列表
     * </pre>
     *
     * <code>repeated VoteOption options = 4;</code>
     */
    private void addOptions(Room$VoteOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }

    /**
     * <pre>
     * 投票选项列表
     * </pre>
     *
     * <code>repeated VoteOption options = 4;</code>
     */
    private void addOptions(
            int index, Room$VoteOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
    }

    /**
     * <pre>
     * 投票选项列表
     * </pre>
     *
     * <code>repeated VoteOption options = 4;</code>
     */
    private void addAllOptions(
            Iterable<? extends Room$VoteOption> values) {
        ensureOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, options_);
    }

    /**
     * <pre>
     * 投票选项列表
     * </pre>
     *
     * <code>repeated VoteOption options = 4;</code>
     */
    private void clearOptions() {
        options_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 投票选项列表
     * </pre>
     *
     * <code>repeated VoteOption options = 4;</code>
     */
    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
    }

    public static final int NOTE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private String note_;

    /**
     * <pre>
     * 投票说明，有需要的话
     * </pre>
     *
     * <code>string note = 5;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        return note_;
    }

    /**
     * <pre>
     * 投票说明，有需要的话
     * </pre>
     *
     * <code>string note = 5;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }

    /**
     * <pre>
     * 投票说明，有需要的话
     * </pre>
     *
     * <code>string note = 5;</code>
     *
     * @param value The note to set.
     */
    private void setNote(
            String value) {
        value.getClass();

        note_ = value;
    }

    /**
     * <pre>
     * 投票说明，有需要的话
     * </pre>
     *
     * <code>string note = 5;</code>
     */
    private void clearNote() {

        note_ = getDefaultInstance().getNote();
    }

    /**
     * <pre>
     * 投票说明，有需要的话
     * </pre>
     *
     * <code>string note = 5;</code>
     *
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;

    /**
     * <pre>
     * 投票类型
     * </pre>
     *
     * <code>VoteType type = 6;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 投票类型
     * </pre>
     *
     * <code>VoteType type = 6;</code>
     *
     * @return The type.
     */
    @Override
    public Playbook$VoteType getType() {
        Playbook$VoteType result = Playbook$VoteType.forNumber(type_);
        return result == null ? Playbook$VoteType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 投票类型
     * </pre>
     *
     * <code>VoteType type = 6;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     * 投票类型
     * </pre>
     *
     * <code>VoteType type = 6;</code>
     *
     * @param value The type to set.
     */
    private void setType(Playbook$VoteType value) {
        type_ = value.getNumber();

    }

    /**
     * <pre>
     * 投票类型
     * </pre>
     *
     * <code>VoteType type = 6;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static Room$Vote parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$Vote parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$Vote parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$Vote parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$Vote parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$Vote parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$Vote parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$Vote parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$Vote parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$Vote parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$Vote parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$Vote parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$Vote.Builder newBuilder() {
        return (Room$Vote.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$Vote.Builder newBuilder(Room$Vote prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$Vote();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "style_",
                        "options_",
                        Room$VoteOption.class,
                        "note_",
                        "type_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\f\u0004\u001b\u0005\u0208\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$Vote> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$Vote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$Vote>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Room$Vote, Room$Vote.Builder> implements
            Room$VoteOrBuilder {
        // Construct using Room$Vote.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(BuilderTag2 tag) {
            this();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 给用户的标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 给用户的标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 给用户的标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 给用户的标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 给用户的标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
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
         * 投票方式
         * </pre>
         *
         * <code>VoteStyle style = 3;</code>
         *
         * @return The enum numeric value on the wire for style.
         */
        @Override
        public int getStyleValue() {
            return instance.getStyleValue();
        }

        /**
         * <pre>
         * 投票方式
         * </pre>
         *
         * <code>VoteStyle style = 3;</code>
         *
         * @param value The enum numeric value on the wire for style to set.
         * @return This builder for chaining.
         */
        public Builder setStyleValue(int value) {
            copyOnWrite();
            instance.setStyleValue(value);
            return this;
        }

        /**
         * <pre>
         * 投票方式
         * </pre>
         *
         * <code>VoteStyle style = 3;</code>
         *
         * @return The style.
         */
        @Override
        public Playbook$VoteStyle getStyle() {
            return instance.getStyle();
        }

        /**
         * <pre>
         * 投票方式
         * </pre>
         *
         * <code>VoteStyle style = 3;</code>
         *
         * @param value The style to set.
         * @return This builder for chaining.
         */
        public Builder setStyle(Playbook$VoteStyle value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }

        /**
         * <pre>
         * 投票方式
         * </pre>
         *
         * <code>VoteStyle style = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }

        /**
         * <pre>
         * 投票选项列表
         * </pre>
         *
         * <code>repeated VoteOption options = 4;</code>
         */
        @Override
        public java.util.List<Room$VoteOption> getOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOptionsList());
        }

        /**
         * <pre>
         * 投票选项列表
         * </pre>
         *
         * <code>repeated VoteOption options = 4;</code>
         */
        @Override
        public int getOptionsCount() {
            return instance.getOptionsCount();
        }/**
         * <pre>
         * 投票选项列表
         * </pre>
         *
         * <code>repeated VoteOption options = 4;</code>
         */
        @Override
        public Room$VoteOption getOptions(int index) {
            return instance.getOptions(index);
        }

        /**
         * <pre>
         * 投票选项列表
         * </pre>
         *
         * <code>repeated VoteOption options = 4;</code>
         */
        public Builder setOptions(
                int index, Room$VoteOption value) {
            copyOnWrite();
            instance.setOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * 投票选项列表
         * </pre>
         *
         * <code>repeated VoteOption options = 4;</code>
         */
        public Builder setOptions(
                int index, Room$VoteOption.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 投票选项列表
         * </pre>
         *
         * <code>repeated VoteOption options = 4;</code>
         */
        public Builder addOptions(Room$VoteOption value) {
            copyOnWrite();
            instance.addOptions(value);
            return this;
        }

        /**
         * <pre>
         * 投票选项列表
         * </pre>
         *
         * <code>repeated VoteOption options = 4;</code>
         */
        public Builder addOptions(
                int index, Room$VoteOption value) {
            copyOnWrite();
            instance.addOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * 投票选项列表
         * </pre>
         *
         * <code>repeated VoteOption options = 4;</code>
         */
        public Builder addOptions(
                Room$VoteOption.Builder builderForValue) {
            copyOnWrite();
            instance.addOptions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 投票选项列表
         * </pre>
         *
         * <code>repeated VoteOption options = 4;</code>
         */
        public Builder addOptions(
                int index, Room$VoteOption.Builder builderForValue) {
            copyOnWrite();
            instance.addOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 投票选项列表
         * </pre>
         *
         * <code>repeated VoteOption options = 4;</code>
         */
        public Builder addAllOptions(
                Iterable<? extends Room$VoteOption> values) {
            copyOnWrite();
            instance.addAllOptions(values);
            return this;
        }

        /**
         * <pre>
         * 投票选项列表
         * </pre>
         *
         * <code>repeated VoteOption options = 4;</code>
         */
        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }

        /**
         * <pre>
         * 投票选项列表
         * </pre>
         *
         * <code>repeated VoteOption options = 4;</code>
         */
        public Builder removeOptions(int index) {
            copyOnWrite();
            instance.removeOptions(index);
            return this;
        }

        /**
         * <pre>
         * 投票说明，有需要的话
         * </pre>
         *
         * <code>string note = 5;</code>
         *
         * @return The note.
         */
        @Override
        public String getNote() {
            return instance.getNote();
        }

        /**
         * <pre>
         * 投票说明，有需要的话
         * </pre>
         *
         * <code>string note = 5;</code>
         *
         * @return The bytes for note.
         */
        @Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            return instance.getNoteBytes();
        }

        /**
         * <pre>
         * 投票说明，有需要的话
         * </pre>
         *
         * <code>string note = 5;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }

        /**
         * <pre>
         * 投票说明，有需要的话
         * </pre>
         *
         * <code>string note = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }

        /**
         * <pre>
         * 投票说明，有需要的话
         * </pre>
         *
         * <code>string note = 5;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNoteBytes(value);
            return this;
        }

        /**
         * <pre>
         * 投票类型
         * </pre>
         *
         * <code>VoteType type = 6;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * 投票类型
         * </pre>
         *
         * <code>VoteType type = 6;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 投票类型
         * </pre>
         *
         * <code>VoteType type = 6;</code>
         *
         * @return The type.
         */
        @Override
        public Playbook$VoteType getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 投票类型
         * </pre>
         *
         * <code>VoteType type = 6;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Playbook$VoteType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * 投票类型
         * </pre>
         *
         * <code>VoteType type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }


    private static final Room$Vote DEFAULT_INSTANCE;

    static {
        Room$Vote defaultInstance = new Room$Vote();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Room$Vote.class, defaultInstance);
    }

    public static Room$Vote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$Vote> PARSER;

    public static com.google.protobuf.Parser<Room$Vote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static entry points to the private mutators of a given message.
    public static void accessAddAllOptions(Room$Vote vote, Iterable iterable) {
        vote.addAllOptions(iterable);
    }

    public static void accessAddOptionsAt(Room$Vote vote, int index, Room$VoteOption option) {
        vote.addOptions(index, option);
    }

    public static void accessAddOptions(Room$Vote vote, Room$VoteOption option) {
        vote.addOptions(option);
    }

    public static void accessClearId(Room$Vote vote) {
        vote.clearId();
    }

    public static void accessClearNote(Room$Vote vote) {
        vote.clearNote();
    }

    public static void accessClearOptions(Room$Vote vote) {
        vote.clearOptions();
    }

    public static void accessClearStyle(Room$Vote vote) {
        vote.clearStyle();
    }

    public static void accessClearTitle(Room$Vote vote) {
        vote.clearTitle();
    }

    public static void accessClearType(Room$Vote vote) {
        vote.clearType();
    }

    public static void accessRemoveOptions(Room$Vote vote, int index) {
        vote.removeOptions(index);
    }

    public static void accessSetId(Room$Vote vote, String value) {
        vote.setId(value);
    }

    public static void accessSetIdBytes(Room$Vote vote, com.google.protobuf.ByteString value) {
        vote.setIdBytes(value);
    }

    public static void accessSetNote(Room$Vote vote, String value) {
        vote.setNote(value);
    }

    public static void accessSetNoteBytes(Room$Vote vote, com.google.protobuf.ByteString value) {
        vote.setNoteBytes(value);
    }

    public static void accessSetOptions(Room$Vote vote, int index, Room$VoteOption option) {
        vote.setOptions(index, option);
    }

    public static void accessSetStyle(Room$Vote vote, Playbook$VoteStyle style) {
        vote.setStyle(style);
    }

    public static void accessSetStyleValue(Room$Vote vote, int value) {
        vote.setStyleValue(value);
    }

    public static void accessSetTitle(Room$Vote vote, String value) {
        vote.setTitle(value);
    }

    public static void accessSetTitleBytes(Room$Vote vote, com.google.protobuf.ByteString value) {
        vote.setTitleBytes(value);
    }

    public static void accessSetType(Room$Vote vote, Playbook$VoteType type) {
        vote.setType(type);
    }

    public static void accessSetTypeValue(Room$Vote vote, int value) {
        vote.setTypeValue(value);
    }

    public static Room$Vote accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
