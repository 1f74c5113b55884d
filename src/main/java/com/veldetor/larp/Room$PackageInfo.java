package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Room$PackageInfo extends
        GeneratedMessageLite<Room$PackageInfo, Room$PackageInfo.Builder> implements
        Room$PackageInfoOrBuilder {
    private Room$PackageInfo() {
        abilityCtx_ = MapFieldLite.emptyMapField();
        id_ = "";
        name_ = "";
        abilityId_ = "";
        abilityTargetSources_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        Objects.requireNonNull(value);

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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        Objects.requireNonNull(value);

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
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private Playbook$ImageResource image_;
    /**
     * <code>ImageResource image = 3;</code>
     */
    @Override
    public boolean hasImage() {
        return image_ != null;
    }
    /**
     * <code>ImageResource image = 3;</code>
     * @return The image.
     */
    @Override
    public Playbook$ImageResource getImage() {
        return image_ == null ? Playbook$ImageResource.getDefaultInstance() : image_;
    }
    /**
     * <code>ImageResource image = 3;</code>
     */
    private void setImage(Playbook$ImageResource value) {
        value.getClass();
    image_ = value;

    }
    /**
     * <code>ImageResource image = 3;</code>
     */
    private void clearImage() {  image_ = null;

    }
    /**
     * <code>ImageResource image = 3;</code>
     */
    private void mergeImage(Playbook$ImageResource value) {
        value.getClass();
    if (image_ != null &&
        image_ != Playbook$ImageResource.getDefaultInstance()) {
      image_ =
        Playbook$ImageResource.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }

    }

    public static final int ABILITYID_FIELD_NUMBER = 4;
    private String abilityId_;
    /**
     * <pre>
     * 能力 ID
     * </pre>
     *
     * <code>string abilityId = 4;</code>
     * @return The abilityId.
     */
    @Override
    public String getAbilityId() {
        return abilityId_;
    }
    /**
     * <pre>
     * 能力 ID
     * </pre>
     *
     * <code>string abilityId = 4;</code>
     * @return The bytes for abilityId.
     */
    @Override
    public ByteString
    getAbilityIdBytes() {
        return ByteString.copyFromUtf8(abilityId_);
    }
    /**
     * <pre>
     * 能力 ID
     * </pre>
     *
     * <code>string abilityId = 4;</code>
     * @param value The abilityId to set.
     */
    private void setAbilityId(
            String value) {
        Objects.requireNonNull(value);

        abilityId_ = value;
    }
    /**
     * <pre>
     * 能力 ID
     * </pre>
     *
     * <code>string abilityId = 4;</code>
     */
    private void clearAbilityId() {

        abilityId_ = getDefaultInstance().getAbilityId();
    }
    /**
     * <pre>
     * 能力 ID
     * </pre>
     *
     * <code>string abilityId = 4;</code>
     * @param value The bytes for abilityId to set.
     */
    private void setAbilityIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        abilityId_ = value.toStringUtf8();

    }

    public static final int ABILITYCTX_FIELD_NUMBER = 5;
    public abstract static class AbilityCtxDefaultEntryHolder {
        public static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> abilityCtx_;
    private MapFieldLite<String, String>
    internalGetAbilityCtx() {
        return abilityCtx_;
    }

    private MapFieldLite<String, String>
    internalGetMutableAbilityCtx() {
        if (!abilityCtx_.isMutable()) {
            abilityCtx_ = abilityCtx_.mutableCopy();
        }
        return abilityCtx_;
    }
    @Override
    public int getAbilityCtxCount() {
        return internalGetAbilityCtx().size();
    }
    /**
     * <pre>
     * 能力上下文
     * </pre>
     *
     * <code>map&lt;string, string&gt; abilityCtx = 5;</code>
     */

    @Override
    public boolean containsAbilityCtx(
            String key) {
        Objects.requireNonNull(key);
        return internalGetAbilityCtx().containsKey(key);
    }
    @Override
    @Deprecated
    public Map<String, String> getAbilityCtx() {
        return getAbilityCtxMap();
    }
    /**
     * <pre>
     * 能力上下文
     * </pre>
     *
     * <code>map&lt;string, string&gt; abilityCtx = 5;</code>
     */
    @Override

    public Map<String, String> getAbilityCtxMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAbilityCtx());
    }
    /**
     * <pre>
     * 能力上下文
     * </pre>
     *
     * <code>map&lt;string, string&gt; abilityCtx = 5;</code>
     */
    @Override

    public String getAbilityCtxOrDefault(
            String key,
            String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map =
                internalGetAbilityCtx();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 能力上下文
     * </pre>
     *
     * <code>map&lt;string, string&gt; abilityCtx = 5;</code>
     */
    @Override

    public String getAbilityCtxOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map =
                internalGetAbilityCtx();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String>
    getMutableAbilityCtxMap() {
        return internalGetMutableAbilityCtx();
    }

    public static final int ISEMPTY_FIELD_NUMBER = 6;
    private boolean isEmpty_;
    /**
     * <pre>
     * 是否为空包
     * </pre>
     *
     * <code>bool isEmpty = 6;</code>
     * @return The isEmpty.
     */
    @Override
    public boolean getIsEmpty() {
        return isEmpty_;
    }
    /**
     * <pre>
     * 是否为空包
     * </pre>
     *
     * <code>bool isEmpty = 6;</code>
     * @param value The isEmpty to set.
     */
    private void setIsEmpty(boolean value) {
        isEmpty_ = value;
    }
    /**
     * <pre>
     * 是否为空包
     * </pre>
     *
     * <code>bool isEmpty = 6;</code>
     */
    private void clearIsEmpty() {

        isEmpty_ = false;
    }

    public static final int ABILITYTARGETSOURCES_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Playbook$TargetSource> abilityTargetSources_;
    /**
     * <pre>
     * 能力要作用的目标
     * </pre>
     *
     * <code>repeated TargetSource abilityTargetSources = 7;</code>
     */
    @Override
    public List<Playbook$TargetSource> getAbilityTargetSourcesList() {
        return abilityTargetSources_;
    }
    /**
     * <pre>
     * 能力要作用的目标
     * </pre>
     *
     * <code>repeated TargetSource abilityTargetSources = 7;</code>
     */
    public List<? extends Playbook$TargetSourceOrBuilder>
    getAbilityTargetSourcesOrBuilderList() {
        return abilityTargetSources_;
    }
    /**
     * <pre>
     * 能力要作用的目标
     * </pre>
     *
     * <code>repeated TargetSource abilityTargetSources = 7;</code>
     */
    @Override
    public int getAbilityTargetSourcesCount() {
        return abilityTargetSources_.size();
    }
    /**
     * <pre>
     * 能力要作用的目标
     * </pre>
     *
     * <code>repeated TargetSource abilityTargetSources = 7;</code>
     */
    @Override
    public Playbook$TargetSource getAbilityTargetSources(int index) {
        return abilityTargetSources_.get(index);
    }
    /**
     * <pre>
     * 能力要作用的目标
     * </pre>
     *
     * <code>repeated TargetSource abilityTargetSources = 7;</code>
     */
    public Playbook$TargetSourceOrBuilder getAbilityTargetSourcesOrBuilder(
            int index) {
        return abilityTargetSources_.get(index);
    }
    private void ensureAbilityTargetSourcesIsMutable() {
        Internal.ProtobufList<Playbook$TargetSource> tmp = abilityTargetSources_;
        if (!tmp.isModifiable()) {
            abilityTargetSources_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 能力要作用的目标
     * </pre>
     *
     * <code>repeated TargetSource abilityTargetSources = 7;</code>
     */
    private void setAbilityTargetSources(
            int index, Playbook$TargetSource value) {
        value.getClass();
        ensureAbilityTargetSourcesIsMutable();
        abilityTargetSources_.set(index, value);
    }
    /**
     * <pre>
     * 能力要作用的目标
     * </pre>
     *
     * <code>repeated TargetSource abilityTargetSources = 7;</code>
     */
    private void addAbilityTargetSources(Playbook$TargetSource value) {
        value.getClass();
        ensureAbilityTargetSourcesIsMutable();
        abilityTargetSources_.add(value);
    }
    /**
     * <pre>
     * 能力要作用的目标
     * </pre>
     *
     * <code>repeated TargetSource abilityTargetSources = 7;</code>
     */
    private void addAbilityTargetSources(
            int index, Playbook$TargetSource value) {
        value.getClass();
        ensureAbilityTargetSourcesIsMutable();
        abilityTargetSources_.add(index, value);
    }
    /**
     * <pre>
     * 能力要作用的目标
     * </pre>
     *
     * <code>repeated TargetSource abilityTargetSources = 7;</code>
     */
    private void addAllAbilityTargetSources(
            Iterable<? extends Playbook$TargetSource> values) {
        ensureAbilityTargetSourcesIsMutable();
        AbstractMessageLite.addAll(
                values, abilityTargetSources_);
    }
    /**
     * <pre>
     * 能力要作用的目标
     * </pre>
     *
     * <code>repeated TargetSource abilityTargetSources = 7;</code>
     */
    private void clearAbilityTargetSources() {
        abilityTargetSources_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 能力要作用的目标
     * </pre>
     *
     * <code>repeated TargetSource abilityTargetSources = 7;</code>
     */
    private void removeAbilityTargetSources(int index) {
        ensureAbilityTargetSourcesIsMutable();
        abilityTargetSources_.remove(index);
    }

    public static final int NEEDINPUT_FIELD_NUMBER = 8;
    private boolean needInput_;
    /**
     * <pre>
     * 是否需要输入
     * </pre>
     *
     * <code>bool needInput = 8;</code>
     * @return The needInput.
     */
    @Override
    public boolean getNeedInput() {
        return needInput_;
    }
    /**
     * <pre>
     * 是否需要输入
     * </pre>
     *
     * <code>bool needInput = 8;</code>
     * @param value The needInput to set.
     */
    private void setNeedInput(boolean value) {
        needInput_ = value;
    }
    /**
     * <pre>
     * 是否需要输入
     * </pre>
     *
     * <code>bool needInput = 8;</code>
     */
    private void clearNeedInput() {

        needInput_ = false;
    }

    public static Room$PackageInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$PackageInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$PackageInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$PackageInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$PackageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$PackageInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$PackageInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$PackageInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$PackageInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$PackageInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$PackageInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$PackageInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$PackageInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PackageInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$PackageInfo, Builder> implements
            Room$PackageInfoOrBuilder {
        // Construct using com.veldetor.larp.Room$PackageInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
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
         * <code>ImageResource image = 3;</code>
         */
        @Override
        public boolean hasImage() {
            return instance.hasImage();
        }
        /**
         * <code>ImageResource image = 3;</code>
         * @return The image.
         */
        @Override
        public Playbook$ImageResource getImage() {
            return instance.getImage();
        }
        /**
         * <code>ImageResource image = 3;</code>
         */
        public Builder setImage(Playbook$ImageResource value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        /**
         * <code>ImageResource image = 3;</code>
         */
        public Builder setImage(
                Playbook$ImageResource.Builder builderForValue) {
            copyOnWrite();
            instance.setImage(builderForValue.build());
            return this;
        }
        /**
         * <code>ImageResource image = 3;</code>
         */
        public Builder mergeImage(Playbook$ImageResource value) {
            copyOnWrite();
            instance.mergeImage(value);
            return this;
        }
        /**
         * <code>ImageResource image = 3;</code>
         */
        public Builder clearImage() {  copyOnWrite();
            instance.clearImage();
            return this;
        }

        /**
         * <pre>
         * 能力 ID
         * </pre>
         *
         * <code>string abilityId = 4;</code>
         * @return The abilityId.
         */
        @Override
        public String getAbilityId() {
            return instance.getAbilityId();
        }
        /**
         * <pre>
         * 能力 ID
         * </pre>
         *
         * <code>string abilityId = 4;</code>
         * @return The bytes for abilityId.
         */
        @Override
        public ByteString
        getAbilityIdBytes() {
            return instance.getAbilityIdBytes();
        }
        /**
         * <pre>
         * 能力 ID
         * </pre>
         *
         * <code>string abilityId = 4;</code>
         * @param value The abilityId to set.
         * @return This builder for chaining.
         */
        public Builder setAbilityId(
                String value) {
            copyOnWrite();
            instance.setAbilityId(value);
            return this;
        }
        /**
         * <pre>
         * 能力 ID
         * </pre>
         *
         * <code>string abilityId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAbilityId() {
            copyOnWrite();
            instance.clearAbilityId();
            return this;
        }
        /**
         * <pre>
         * 能力 ID
         * </pre>
         *
         * <code>string abilityId = 4;</code>
         * @param value The bytes for abilityId to set.
         * @return This builder for chaining.
         */
        public Builder setAbilityIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAbilityIdBytes(value);
            return this;
        }


        @Override
        public int getAbilityCtxCount() {
            return instance.getAbilityCtxMap().size();
        }
        @Override

        public boolean containsAbilityCtx(
                String key) {
            Objects.requireNonNull(key);
            return instance.getAbilityCtxMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getAbilityCtx() {
            return getAbilityCtxMap();
        }
        @Override

        public Map<String, String> getAbilityCtxMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getAbilityCtxMap());
        }
        @Override

        public String getAbilityCtxOrDefault(
                String key,
                String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> map = instance.getAbilityCtxMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public String getAbilityCtxOrThrow(
                String key) {
            Objects.requireNonNull(key);
            Map<String, String> map = instance.getAbilityCtxMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearAbilityCtx() {
            copyOnWrite();
            instance.getMutableAbilityCtxMap().clear();
            return this;
        }

        public Builder removeAbilityCtx(
                String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableAbilityCtxMap().remove(key);
            return this;
        }
        public Builder putAbilityCtx(
                String key,
                String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            instance.getMutableAbilityCtxMap().put(key, value);
            return this;
        }
        public Builder putAllAbilityCtx(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableAbilityCtxMap().putAll(values);
            return this;
        }

        /**
         * <pre>
         * 是否为空包
         * </pre>
         *
         * <code>bool isEmpty = 6;</code>
         * @return The isEmpty.
         */
        @Override
        public boolean getIsEmpty() {
            return instance.getIsEmpty();
        }
        /**
         * <pre>
         * 是否为空包
         * </pre>
         *
         * <code>bool isEmpty = 6;</code>
         * @param value The isEmpty to set.
         * @return This builder for chaining.
         */
        public Builder setIsEmpty(boolean value) {
            copyOnWrite();
            instance.setIsEmpty(value);
            return this;
        }
        /**
         * <pre>
         * 是否为空包
         * </pre>
         *
         * <code>bool isEmpty = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsEmpty() {
            copyOnWrite();
            instance.clearIsEmpty();
            return this;
        }

        /**
         * <pre>
         * 能力要作用的目标
         * </pre>
         *
         * <code>repeated TargetSource abilityTargetSources = 7;</code>
         */
        @Override
        public List<Playbook$TargetSource> getAbilityTargetSourcesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAbilityTargetSourcesList());
        }
        /**
         * <pre>
         * 能力要作用的目标
         * </pre>
         *
         * <code>repeated TargetSource abilityTargetSources = 7;</code>
         */
        @Override
        public int getAbilityTargetSourcesCount() {
            return instance.getAbilityTargetSourcesCount();
        }/**
         * <pre>
         * 能力要作用的目标
         * </pre>
         *
         * <code>repeated TargetSource abilityTargetSources = 7;</code>
         */
        @Override
        public Playbook$TargetSource getAbilityTargetSources(int index) {
            return instance.getAbilityTargetSources(index);
        }
        /**
         * <pre>
         * 能力要作用的目标
         * </pre>
         *
         * <code>repeated TargetSource abilityTargetSources = 7;</code>
         */
        public Builder setAbilityTargetSources(
                int index, Playbook$TargetSource value) {
            copyOnWrite();
            instance.setAbilityTargetSources(index, value);
            return this;
        }
        /**
         * <pre>
         * 能力要作用的目标
         * </pre>
         *
         * <code>repeated TargetSource abilityTargetSources = 7;</code>
         */
        public Builder setAbilityTargetSources(
                int index, Playbook$TargetSource.Builder builderForValue) {
            copyOnWrite();
            instance.setAbilityTargetSources(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 能力要作用的目标
         * </pre>
         *
         * <code>repeated TargetSource abilityTargetSources = 7;</code>
         */
        public Builder addAbilityTargetSources(Playbook$TargetSource value) {
            copyOnWrite();
            instance.addAbilityTargetSources(value);
            return this;
        }
        /**
         * <pre>
         * 能力要作用的目标
         * </pre>
         *
         * <code>repeated TargetSource abilityTargetSources = 7;</code>
         */
        public Builder addAbilityTargetSources(
                int index, Playbook$TargetSource value) {
            copyOnWrite();
            instance.addAbilityTargetSources(index, value);
            return this;
        }
        /**
         * <pre>
         * 能力要作用的目标
         * </pre>
         *
         * <code>repeated TargetSource abilityTargetSources = 7;</code>
         */
        public Builder addAbilityTargetSources(
                Playbook$TargetSource.Builder builderForValue) {
            copyOnWrite();
            instance.addAbilityTargetSources(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 能力要作用的目标
         * </pre>
         *
         * <code>repeated TargetSource abilityTargetSources = 7;</code>
         */
        public Builder addAbilityTargetSources(
                int index, Playbook$TargetSource.Builder builderForValue) {
            copyOnWrite();
            instance.addAbilityTargetSources(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 能力要作用的目标
         * </pre>
         *
         * <code>repeated TargetSource abilityTargetSources = 7;</code>
         */
        public Builder addAllAbilityTargetSources(
                Iterable<? extends Playbook$TargetSource> values) {
            copyOnWrite();
            instance.addAllAbilityTargetSources(values);
            return this;
        }
        /**
         * <pre>
         * 能力要作用的目标
         * </pre>
         *
         * <code>repeated TargetSource abilityTargetSources = 7;</code>
         */
        public Builder clearAbilityTargetSources() {
            copyOnWrite();
            instance.clearAbilityTargetSources();
            return this;
        }
        /**
         * <pre>
         * 能力要作用的目标
         * </pre>
         *
         * <code>repeated TargetSource abilityTargetSources = 7;</code>
         */
        public Builder removeAbilityTargetSources(int index) {
            copyOnWrite();
            instance.removeAbilityTargetSources(index);
            return this;
        }

        /**
         * <pre>
         * 是否需要输入
         * </pre>
         *
         * <code>bool needInput = 8;</code>
         * @return The needInput.
         */
        @Override
        public boolean getNeedInput() {
            return instance.getNeedInput();
        }
        /**
         * <pre>
         * 是否需要输入
         * </pre>
         *
         * <code>bool needInput = 8;</code>
         * @param value The needInput to set.
         * @return This builder for chaining.
         */
        public Builder setNeedInput(boolean value) {
            copyOnWrite();
            instance.setNeedInput(value);
            return this;
        }
        /**
         * <pre>
         * 是否需要输入
         * </pre>
         *
         * <code>bool needInput = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearNeedInput() {
            copyOnWrite();
            instance.clearNeedInput();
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
                return new Room$PackageInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "image_",
                        "abilityId_",
                        "abilityCtx_",
                        AbilityCtxDefaultEntryHolder.defaultEntry,
                        "isEmpty_",
                        "abilityTargetSources_",
                        Playbook$TargetSource.class,
                        "needInput_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u0003"
                                +
                                "\t\u0004\u0208\u00052\u0006\u0007\u0007\u001b\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$PackageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$PackageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final Room$PackageInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Room$PackageInfo();
        GeneratedMessageLite.registerDefaultInstance(
                Room$PackageInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the defaultInstance
     */
    public static Room$PackageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room$PackageInfo> PARSER;

    public static Parser<Room$PackageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
