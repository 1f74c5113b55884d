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
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Room$ClueAbilityItem extends
        GeneratedMessageLite<
                Room$ClueAbilityItem, Room$ClueAbilityItem.Builder> implements
        Room$ClueAbilityItemOrBuilder {
    private Room$ClueAbilityItem() {
        targetSources_ = emptyProtobufList();
    }

    public static final int ABILITYID_FIELD_NUMBER = 1;
    private String abilityId_ = "";

    /**
     * <code>string abilityId = 1;</code>
     */
    private void setAbilityId(
            String value) {
        Objects.requireNonNull(value);

        abilityId_ = value;
    }

    public static void assignAbilityId(
            Room$ClueAbilityItem instance,
            String value) {
        instance.setAbilityId(value);
    }

    /**
     * <code>string abilityId = 1;</code>
     */
    private void clearAbilityId() {

        abilityId_ = getDefaultInstance().getAbilityId();
    }

    public static void resetAbilityId(
            Room$ClueAbilityItem instance) {
        instance.clearAbilityId();
    }

    /**
     * <code>string abilityId = 1;</code>
     */
    @Override
    public String getAbilityId() {
        return abilityId_;
    }

    /**
     * <code>string abilityId = 1;</code>
     */
    @Override
    public ByteString
    getAbilityIdBytes() {
        return ByteString.copyFromUtf8(abilityId_);
    }

    /**
     * <code>string abilityId = 1;</code>
     */
    private void setAbilityIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.abilityId_ = value.toStringUtf8();
    }

    public static void assignAbilityIdBytes(
            Room$ClueAbilityItem instance,
            ByteString value) {
        instance.setAbilityIdBytes(value);
    }

    public static final int ABILITYNAME_FIELD_NUMBER = 2;
    private String abilityName_ = "";

    /**
     * <code>string abilityName = 2;</code>
     */
    private void setAbilityName(
            String value) {
        Objects.requireNonNull(value);

        abilityName_ = value;
    }

    public static void assignAbilityName(
            Room$ClueAbilityItem instance,
            String value) {
        instance.setAbilityName(value);
    }

    /**
     * <code>string abilityName = 2;</code>
     */
    private void clearAbilityName() {

        abilityName_ = getDefaultInstance().getAbilityName();
    }

    public static void resetAbilityName(
            Room$ClueAbilityItem instance) {
        instance.clearAbilityName();
    }

    /**
     * <code>string abilityName = 2;</code>
     */
    @Override
    public String getAbilityName() {
        return abilityName_;
    }

    /**
     * <code>string abilityName = 2;</code>
     */
    @Override
    public ByteString
    getAbilityNameBytes() {
        return ByteString.copyFromUtf8(abilityName_);
    }

    /**
     * <code>string abilityName = 2;</code>
     */
    private void setAbilityNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.abilityName_ = value.toStringUtf8();
    }

    public static void assignAbilityNameBytes(
            Room$ClueAbilityItem instance,
            ByteString value) {
        instance.setAbilityNameBytes(value);
    }

    public static final int TARGETSOURCES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Playbook$TargetSource> targetSources_;

    /**
     * <code>repeated TargetSource targetSources = 3;</code>
     */
    @Override
    public List<Playbook$TargetSource> getTargetSourcesList() {
        return targetSources_;
    }

    /**
     * <code>repeated TargetSource targetSources = 3;</code>
     */
    public List<? extends Playbook$TargetSourceOrBuilder>
    getTargetSourcesOrBuilderList() {
        return targetSources_;
    }

    /**
     * <code>repeated TargetSource targetSources = 3;</code>
     */
    @Override
    public int getTargetSourcesCount() {
        return targetSources_.size();
    }

    /**
     * <code>repeated TargetSource targetSources = 3;</code>
     */
    @Override
    public Playbook$TargetSource getTargetSources(int index) {
        return targetSources_.get(index);
    }

    /**
     * <code>repeated TargetSource targetSources = 3;</code>
     */
    public Playbook$TargetSourceOrBuilder getTargetSourcesOrBuilder(
            int index) {
        return targetSources_.get(index);
    }

    private void ensureTargetSourcesIsMutable() {
        Internal.ProtobufList<Playbook$TargetSource> tmp = targetSources_;
        if (!tmp.isModifiable()) {
            targetSources_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated TargetSource targetSources = 3;</code>
     */
    private void setTargetSources(
            int index, Playbook$TargetSource value) {
        Objects.requireNonNull(value);
        ensureTargetSourcesIsMutable();
        targetSources_.set(index, value);
    }

    public static void assignTargetSourceAt(
            Room$ClueAbilityItem instance,
            int index, Playbook$TargetSource value) {
        instance.setTargetSources(index, value);
    }

    /**
     * <code>repeated TargetSource targetSources = 3;</code>
     */
    private void addTargetSources(Playbook$TargetSource value) {
        Objects.requireNonNull(value);
        ensureTargetSourcesIsMutable();
        targetSources_.add(value);
    }

    public static void appendTargetSource(
            Room$ClueAbilityItem instance,
            Playbook$TargetSource value) {
        instance.addTargetSources(value);
    }

    /**
     * <code>repeated TargetSource targetSources = 3;</code>
     */
    private void addTargetSources(
            int index, Playbook$TargetSource value) {
        Objects.requireNonNull(value);
        ensureTargetSourcesIsMutable();
        targetSources_.add(index, value);
    }

    public static void insertTargetSource(
            Room$ClueAbilityItem instance,
            int index, Playbook$TargetSource value) {
        instance.addTargetSources(index, value);
    }

    /**
     * <code>repeated TargetSource targetSources = 3;</code>
     */
    private void addAllTargetSources(
            Iterable<? extends Playbook$TargetSource> values) {
        ensureTargetSourcesIsMutable();
        AbstractMessageLite.addAll(
                values, targetSources_);
    }

    public static void appendAllTargetSources(
            Room$ClueAbilityItem instance,
            Iterable<? extends Playbook$TargetSource> values) {
        instance.addAllTargetSources(values);
    }

    /**
     * <code>repeated TargetSource targetSources = 3;</code>
     */
    private void clearTargetSources() {
        targetSources_ = emptyProtobufList();
    }

    public static void resetTargetSources(
            Room$ClueAbilityItem instance) {
        instance.clearTargetSources();
    }

    /**
     * <code>repeated TargetSource targetSources = 3;</code>
     */
    private void removeTargetSources(int index) {
        ensureTargetSourcesIsMutable();
        targetSources_.remove(index);
    }

    public static void removeTargetSourceAt(
            Room$ClueAbilityItem instance,
            int index) {
        instance.removeTargetSources(index);
    }

    public static final int ABILITYCTX_FIELD_NUMBER = 4;

    public abstract static class AbilityCtxDefaultEntryHolder {
        public static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private MapFieldLite<
            String, String> abilityCtx_ = MapFieldLite.emptyMapField();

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

    public static Map<String, String>
    mutableAbilityCtxOf(
            Room$ClueAbilityItem instance) {
        return instance.getMutableAbilityCtxMap();
    }

    @Override
    public int getAbilityCtxCount() {
        return internalGetAbilityCtx().size();
    }

    /**
     * <code>map&lt;string, string&gt; abilityCtx = 4;</code>
     */
    @Override
    public boolean containsAbilityCtx(
            String key) {
        Objects.requireNonNull(key);
        return internalGetAbilityCtx().containsKey(key);
    }

    /**
     * Use {@link #getAbilityCtxMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getAbilityCtx() {
        return getAbilityCtxMap();
    }

    /**
     * <code>map&lt;string, string&gt; abilityCtx = 4;</code>
     */
    @Override
    public Map<String, String> getAbilityCtxMap() {
        return Collections.unmodifiableMap(
                internalGetAbilityCtx());
    }

    /**
     * <code>map&lt;string, string&gt; abilityCtx = 4;</code>
     */
    @Override
    public String getAbilityCtxOrDefault(
            String key,
            String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map =
                internalGetAbilityCtx();
        return map.containsKey(key) ? map.get(key)
                : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; abilityCtx = 4;</code>
     */
    @Override
    public String getAbilityCtxOrThrow(
            String key) {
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

    public static Room$ClueAbilityItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ClueAbilityItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ClueAbilityItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ClueAbilityItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ClueAbilityItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ClueAbilityItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ClueAbilityItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ClueAbilityItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ClueAbilityItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ClueAbilityItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ClueAbilityItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ClueAbilityItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$ClueAbilityItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$ClueAbilityItem, Builder> implements
            Room$ClueAbilityItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string abilityId = 1;</code>
         */
        @Override
        public String getAbilityId() {
            return instance.getAbilityId();
        }

        /**
         * <code>string abilityId = 1;</code>
         */
        @Override
        public ByteString
        getAbilityIdBytes() {
            return instance.getAbilityIdBytes();
        }

        /**
         * <code>string abilityId = 1;</code>
         */
        public Builder setAbilityId(
                String value) {
            copyOnWrite();
            instance.setAbilityId(value);
            return this;
        }

        /**
         * <code>string abilityId = 1;</code>
         */
        public Builder clearAbilityId() {
            copyOnWrite();
            instance.clearAbilityId();
            return this;
        }

        /**
         * <code>string abilityId = 1;</code>
         */
        public Builder setAbilityIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAbilityIdBytes(value);
            return this;
        }

        /**
         * <code>string abilityName = 2;</code>
         */
        @Override
        public String getAbilityName() {
            return instance.getAbilityName();
        }

        /**
         * <code>string abilityName = 2;</code>
         */
        @Override
        public ByteString
        getAbilityNameBytes() {
            return instance.getAbilityNameBytes();
        }

        /**
         * <code>string abilityName = 2;</code>
         */
        public Builder setAbilityName(
                String value) {
            copyOnWrite();
            instance.setAbilityName(value);
            return this;
        }

        /**
         * <code>string abilityName = 2;</code>
         */
        public Builder clearAbilityName() {
            copyOnWrite();
            instance.clearAbilityName();
            return this;
        }

        /**
         * <code>string abilityName = 2;</code>
         */
        public Builder setAbilityNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAbilityNameBytes(value);
            return this;
        }

        /**
         * <code>repeated TargetSource targetSources = 3;</code>
         */
        @Override
        public List<Playbook$TargetSource> getTargetSourcesList() {
            return Collections.unmodifiableList(
                    instance.getTargetSourcesList());
        }

        /**
         * <code>repeated TargetSource targetSources = 3;</code>
         */
        @Override
        public int getTargetSourcesCount() {
            return instance.getTargetSourcesCount();
        }/**
         * <code>repeated TargetSource targetSources = 3;</code>
         */
        @Override
        public Playbook$TargetSource getTargetSources(int index) {
            return instance.getTargetSources(index);
        }

        /**
         * <code>repeated TargetSource targetSources = 3;</code>
         */
        public Builder setTargetSources(
                int index, Playbook$TargetSource value) {
            copyOnWrite();
            instance.setTargetSources(index, value);
            return this;
        }

        /**
         * <code>repeated TargetSource targetSources = 3;</code>
         */
        public Builder setTargetSources(
                int index, Playbook$TargetSource.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetSources(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated TargetSource targetSources = 3;</code>
         */
        public Builder addTargetSources(Playbook$TargetSource value) {
            copyOnWrite();
            instance.addTargetSources(value);
            return this;
        }

        /**
         * <code>repeated TargetSource targetSources = 3;</code>
         */
        public Builder addTargetSources(
                int index, Playbook$TargetSource value) {
            copyOnWrite();
            instance.addTargetSources(index, value);
            return this;
        }

        /**
         * <code>repeated TargetSource targetSources = 3;</code>
         */
        public Builder addTargetSources(
                Playbook$TargetSource.Builder builderForValue) {
            copyOnWrite();
            instance.addTargetSources(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated TargetSource targetSources = 3;</code>
         */
        public Builder addTargetSources(
                int index, Playbook$TargetSource.Builder builderForValue) {
            copyOnWrite();
            instance.addTargetSources(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated TargetSource targetSources = 3;</code>
         */
        public Builder addAllTargetSources(
                Iterable<? extends Playbook$TargetSource> values) {
            copyOnWrite();
            instance.addAllTargetSources(values);
            return this;
        }

        /**
         * <code>repeated TargetSource targetSources = 3;</code>
         */
        public Builder clearTargetSources() {
            copyOnWrite();
            instance.clearTargetSources();
            return this;
        }

        /**
         * <code>repeated TargetSource targetSources = 3;</code>
         */
        public Builder removeTargetSources(int index) {
            copyOnWrite();
            instance.removeTargetSources(index);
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
        public Map<String, String> getAbilityCtxMap() {
            return Collections.unmodifiableMap(
                    instance.getAbilityCtxMap());
        }

        @Override
        public String getAbilityCtxOrDefault(
                String key,
                String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> map =
                    instance.getAbilityCtxMap();
            return map.containsKey(key) ? map.get(key)
                    : defaultValue;
        }

        @Override
        public String getAbilityCtxOrThrow(
                String key) {
            Objects.requireNonNull(key);
            Map<String, String> map =
                    instance.getAbilityCtxMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearAbilityCtx() {
            copyOnWrite();
            Room$ClueAbilityItem.mutableAbilityCtxOf(instance).clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; abilityCtx = 4;</code>
         */
        public Builder removeAbilityCtx(
                String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            Room$ClueAbilityItem.mutableAbilityCtxOf(instance).remove(key);
            return this;
        }

        /**
         * Use {@link #getAbilityCtxMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getAbilityCtx() {
            return getAbilityCtxMap();
        }

        /**
         * <code>map&lt;string, string&gt; abilityCtx = 4;</code>
         */
        public Builder putAbilityCtx(
                String key,
                String value) {
            Objects.requireNonNull(key);

            Objects.requireNonNull(value);
            copyOnWrite();
            Room$ClueAbilityItem.mutableAbilityCtxOf(instance).put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; abilityCtx = 4;</code>
         */
        public Builder putAllAbilityCtx(
                Map<String, String> values) {
            copyOnWrite();
            Room$ClueAbilityItem.mutableAbilityCtxOf(instance).putAll(values);
            return this;
        }

    }

    public static Room$ClueAbilityItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$ClueAbilityItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "abilityId_",
                        "abilityName_",
                        "targetSources_",
                        Playbook$TargetSource.class,
                        "abilityCtx_",
                        AbilityCtxDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0004\u0000" +
                                "\u0000\u0001\u0004\u0004\u0001" +
                                "\u0001\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u001b\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$ClueAbilityItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ClueAbilityItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Room$ClueAbilityItem>(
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


    private static final Room$ClueAbilityItem DEFAULT_INSTANCE;

    static {
        Room$ClueAbilityItem defaultInstance = new Room$ClueAbilityItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$ClueAbilityItem.class, defaultInstance);
    }

    public static Room$ClueAbilityItem fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$ClueAbilityItem> PARSER;

    public static com.google.protobuf.Parser<Room$ClueAbilityItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
