package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import proto.UseSkillMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CAUseSkill}
 */
public final class Room$CAUseSkill extends
        GeneratedMessageLite<Room$CAUseSkill, Room$CAUseSkill.Builder> implements
        Room$CAUseSkillOrBuilder{
    private Room$CAUseSkill() {
        name_ = "";
        content_ = "";
        params_ = emptyProtobufList();
    }

    // Static accessors that mutate the given message instance.
    public static void accessAddAllParams(Room$CAUseSkill skill, Iterable iterable) {
        skill.addAllParams(iterable);
    }

    public static void accessAddParams(Room$CAUseSkill skill, String value) {
        skill.addParams(value);
    }

    public static void accessAddParamsBytes(Room$CAUseSkill skill, ByteString value) {
        skill.addParamsBytes(value);
    }

    public static void accessClearContent(Room$CAUseSkill skill) {
        skill.clearContent();
    }

    public static void accessClearIdx(Room$CAUseSkill skill) {
        skill.clearIdx();
    }

    public static void accessClearName(Room$CAUseSkill skill) {
        skill.clearName();
    }

    public static void accessClearParams(Room$CAUseSkill skill) {
        skill.clearParams();
    }

    public static void accessSetContent(Room$CAUseSkill skill, String value) {
        skill.setContent(value);
    }

    public static void accessSetContentBytes(Room$CAUseSkill skill, ByteString value) {
        skill.setContentBytes(value);
    }

    public static void accessSetIdx(Room$CAUseSkill skill, int value) {
        skill.setIdx(value);
    }

    public static void accessSetName(Room$CAUseSkill skill, String value) {
        skill.setName(value);
    }

    public static void accessSetNameBytes(Room$CAUseSkill skill, ByteString value) {
        skill.setNameBytes(value);
    }

    public static void accessSetParams(Room$CAUseSkill skill, int index, String value) {
        skill.setParams(index, value);
    }

    public static final int IDX_FIELD_NUMBER = 1;
    private int idx_;
    /**
     * <code>int32 idx = 1;</code>
     */
    public int getIdx() {
        return idx_;
    }
    /**
     * <code>int32 idx = 1;</code>
     */
    private void setIdx(int value) {

        idx_ = value;
    }
    /**
     * <code>int32 idx = 1;</code>
     */
    private void clearIdx() {

        idx_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * <code>string content = 3;</code>
     */
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 3;</code>
     */
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 3;</code>
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }
    /**
     * <code>string content = 3;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 3;</code>
     */
    private void setContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static final int PARAMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> params_;
    /**
     * <code>repeated string params = 4;</code>
     */
    public List<String>
    getParamsList() {
        return params_;
    }
    /**
     * <code>repeated string params = 4;</code>
     */
    public int getParamsCount() {
        return params_.size();
    }
    /**
     * <code>repeated string params = 4;</code>
     */
    public String getParams(int index) {
        return params_.get(index);
    }
    /**
     * <code>repeated string params = 4;</code>
     */
    public ByteString
    getParamsBytes(int index) {
        return ByteString.copyFromUtf8(
                params_.get(index));
    }
    /**
     * <code>repeated string params = 4;</code>
     */
    private void setParams(
            int index, String value) {
        value.getClass();
        ensureParamsIsMutable();
        params_.set(index, value);
    }
    /**
     * <code>repeated string params = 4;</code>
     */
    private void addParams(
            String value) {
        value.getClass();
        ensureParamsIsMutable();
        params_.add(value);
    }
    /**
     * <code>repeated string params = 4;</code>
     */
    private void addAllParams(
            Iterable<String> values) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(
                values, params_);
    }
    /**
     * <code>repeated string params = 4;</code>
     */
    private void clearParams() {
        params_ = emptyProtobufList();
    }
    /**
     * <code>repeated string params = 4;</code>
     */
    private void addParamsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureParamsIsMutable();
        params_.add(value.toStringUtf8());
    }
    private void ensureParamsIsMutable() {
        Internal.ProtobufList<String> tmp = params_;
        if (!tmp.isModifiable()) {
            params_ =
                    mutableCopy(tmp);
        }
    }

    public static Room$CAUseSkill parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAUseSkill parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAUseSkill parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$CAUseSkill parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAUseSkill parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$CAUseSkill parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAUseSkill parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$CAUseSkill parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAUseSkill parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$CAUseSkill parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$CAUseSkill parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$CAUseSkill parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CAUseSkill prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAUseSkill}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$CAUseSkill, Builder> implements
            Room$CAUseSkillOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(UseSkillMarker marker) {
            this();
        }


        /**
         * <code>int32 idx = 1;</code>
         */
        public int getIdx() {
            return instance.getIdx();
        }
        /**
         * <code>int32 idx = 1;</code>
         */
        public Builder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }
        /**
         * <code>int32 idx = 1;</code>
         */
        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string content = 3;</code>
         */
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 3;</code>
         */
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 3;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 3;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>repeated string params = 4;</code>
         */
        public List<String>
        getParamsList() {
            return Collections.unmodifiableList(
                    instance.getParamsList());
        }
        /**
         * <code>repeated string params = 4;</code>
         */
        public int getParamsCount() {
            return instance.getParamsCount();
        }
        /**
         * <code>repeated string params = 4;</code>
         */
        public String getParams(int index) {
            return instance.getParams(index);
        }
        /**
         * <code>repeated string params = 4;</code>
         */
        public ByteString
        getParamsBytes(int index) {
            return instance.getParamsBytes(index);
        }
        /**
         * <code>repeated string params = 4;</code>
         * @param index The index to set the value at.
         * @param value The params to set.
         * @return This builder for chaining.
         */
        public Builder setParams(
                int index, String value) {
            copyOnWrite();
            instance.setParams(index, value);
            return this;
        }
        /**
         * <code>repeated string params = 4;</code>
         * @param value The params to add.
         * @return This builder for chaining.
         */
        public Builder addParams(
                String value) {
            copyOnWrite();
            instance.addParams(value);
            return this;
        }
        /**
         * <code>repeated string params = 4;</code>
         * @param values The params to add.
         * @return This builder for chaining.
         */
        public Builder addAllParams(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllParams(values);
            return this;
        }
        /**
         * <code>repeated string params = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearParams() {
            copyOnWrite();
            instance.clearParams();
            return this;
        }
        /**
         * <code>repeated string params = 4;</code>
         * @param value The bytes of the params to add.
         * @return This builder for chaining.
         */
        public Builder addParamsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addParamsBytes(value);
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
                return new Room$CAUseSkill();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "idx_",
                        "name_",
                        "content_",
                        "params_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000" +
                                "\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$CAUseSkill> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Room$CAUseSkill.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$CAUseSkill>(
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

    private static final Room$CAUseSkill DEFAULT_INSTANCE;
    static {
        Room$CAUseSkill defaultInstance = new Room$CAUseSkill();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$CAUseSkill.class, defaultInstance);
    }

    public static Room$CAUseSkill defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$CAUseSkill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room$CAUseSkill> PARSER;

    public static Parser<Room$CAUseSkill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
