package com.veldetor.tabletop;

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

import marker.BuilderMarker2;

public final class TabletopCommon$CAWarChestStartSelectArm extends GeneratedMessageLite<TabletopCommon$CAWarChestStartSelectArm, Builder> implements TabletopCommon$CAWarChestStartSelectArmOrBuilder {
    public static final int ALTERNATIVES_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final TabletopCommon$CAWarChestStartSelectArm DEFAULT_INSTANCE = new TabletopCommon$CAWarChestStartSelectArm();
    public static final int IDX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CAWarChestStartSelectArm> PARSER = null;
    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private int count_;
    private int idx_;
    private int timeout_;
    private Internal.ProtobufList<TabletopCommon$WarChestAlternativeArm> alternatives_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CAWarChestStartSelectArm.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$CAWarChestStartSelectArm() {
    }

    // Static accessors used by the Builder to mutate the private state.
    public static void addAllAlternatives(TabletopCommon$CAWarChestStartSelectArm message, Iterable values) {
        message.addAllAlternatives(values);
    }

    public static void addAlternatives(TabletopCommon$CAWarChestStartSelectArm message, int index, TabletopCommon$WarChestAlternativeArm value) {
        message.addAlternatives(index, value);
    }

    public static void addAlternatives(TabletopCommon$CAWarChestStartSelectArm message, TabletopCommon$WarChestAlternativeArm value) {
        message.addAlternatives(value);
    }

    public static void clearAlternatives(TabletopCommon$CAWarChestStartSelectArm message) {
        message.clearAlternatives();
    }

    public static void clearCount(TabletopCommon$CAWarChestStartSelectArm message) {
        message.clearCount();
    }

    public static void clearIdx(TabletopCommon$CAWarChestStartSelectArm message) {
        message.clearIdx();
    }

    public static void clearTimeout(TabletopCommon$CAWarChestStartSelectArm message) {
        message.clearTimeout();
    }

    public static void removeAlternatives(TabletopCommon$CAWarChestStartSelectArm message, int index) {
        message.removeAlternatives(index);
    }

    public static void setAlternatives(TabletopCommon$CAWarChestStartSelectArm message, int index, TabletopCommon$WarChestAlternativeArm value) {
        message.setAlternatives(index, value);
    }

    public static void setCount(TabletopCommon$CAWarChestStartSelectArm message, int value) {
        message.setCount(value);
    }

    public static void setIdx(TabletopCommon$CAWarChestStartSelectArm message, int value) {
        message.setIdx(value);
    }

    public static void setTimeout(TabletopCommon$CAWarChestStartSelectArm message, int value) {
        message.setTimeout(value);
    }

    public static TabletopCommon$CAWarChestStartSelectArm defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestStartSelectArmOrBuilder
    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestStartSelectArmOrBuilder
    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestStartSelectArmOrBuilder
    public int getTimeout() {
        return this.timeout_;
    }

    private void setTimeout(int value) {
        this.timeout_ = value;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestStartSelectArmOrBuilder
    public List<TabletopCommon$WarChestAlternativeArm> getAlternativesList() {
        return this.alternatives_;
    }

    public List<? extends TabletopCommon$WarChestAlternativeArmOrBuilder> getAlternativesOrBuilderList() {
        return this.alternatives_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestStartSelectArmOrBuilder
    public int getAlternativesCount() {
        return this.alternatives_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestStartSelectArmOrBuilder
    public TabletopCommon$WarChestAlternativeArm getAlternatives(int index) {
        return this.alternatives_.get(index);
    }

    public TabletopCommon$WarChestAlternativeArmOrBuilder getAlternativesOrBuilder(int index) {
        return this.alternatives_.get(index);
    }

    private void ensureAlternativesIsMutable() {
        Internal.ProtobufList<TabletopCommon$WarChestAlternativeArm> tmp = this.alternatives_;
        if (!tmp.isModifiable()) {
            this.alternatives_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAlternatives(int index, TabletopCommon$WarChestAlternativeArm value) {
        value.getClass();
        ensureAlternativesIsMutable();
        this.alternatives_.set(index, value);
    }

    private void addAlternatives(TabletopCommon$WarChestAlternativeArm value) {
        value.getClass();
        ensureAlternativesIsMutable();
        this.alternatives_.add(value);
    }

    private void addAlternatives(int index, TabletopCommon$WarChestAlternativeArm value) {
        value.getClass();
        ensureAlternativesIsMutable();
        this.alternatives_.add(index, value);
    }

    private void addAllAlternatives(Iterable<? extends TabletopCommon$WarChestAlternativeArm> values) {
        ensureAlternativesIsMutable();
        AbstractMessageLite.addAll(values, this.alternatives_);
    }

    private void clearAlternatives() {
        this.alternatives_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAlternatives(int index) {
        ensureAlternativesIsMutable();
        this.alternatives_.remove(index);
    }

    public static TabletopCommon$CAWarChestStartSelectArm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAWarChestStartSelectArm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAWarChestStartSelectArm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAWarChestStartSelectArm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAWarChestStartSelectArm parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAWarChestStartSelectArm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAWarChestStartSelectArm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAWarChestStartSelectArm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAWarChestStartSelectArm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAWarChestStartSelectArm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAWarChestStartSelectArm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAWarChestStartSelectArm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAWarChestStartSelectArm parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CAWarChestStartSelectArm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAWarChestStartSelectArm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CAWarChestStartSelectArm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAWarChestStartSelectArm parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CAWarChestStartSelectArm) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAWarChestStartSelectArm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CAWarChestStartSelectArm) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAWarChestStartSelectArm parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CAWarChestStartSelectArm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAWarChestStartSelectArm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CAWarChestStartSelectArm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CAWarChestStartSelectArm();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u001b", new Object[]{"idx_", "count_", "timeout_", "alternatives_", TabletopCommon$WarChestAlternativeArm.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<TabletopCommon$CAWarChestStartSelectArm> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAWarChestStartSelectArm.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CAWarChestStartSelectArm, Builder> implements TabletopCommon$CAWarChestStartSelectArmOrBuilder {
        public Builder(BuilderMarker2 marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CAWarChestStartSelectArm.defaultInstance());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestStartSelectArmOrBuilder
        public int getIdx() {
            return ((TabletopCommon$CAWarChestStartSelectArm) this.instance).getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            TabletopCommon$CAWarChestStartSelectArm.setIdx((TabletopCommon$CAWarChestStartSelectArm) this.instance, value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CAWarChestStartSelectArm.clearIdx((TabletopCommon$CAWarChestStartSelectArm) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestStartSelectArmOrBuilder
        public int getCount() {
            return ((TabletopCommon$CAWarChestStartSelectArm) this.instance).getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            TabletopCommon$CAWarChestStartSelectArm.setCount((TabletopCommon$CAWarChestStartSelectArm) this.instance, value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            TabletopCommon$CAWarChestStartSelectArm.clearCount((TabletopCommon$CAWarChestStartSelectArm) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestStartSelectArmOrBuilder
        public int getTimeout() {
            return ((TabletopCommon$CAWarChestStartSelectArm) this.instance).getTimeout();
        }

        public Builder setTimeout(int value) {
            copyOnWrite();
            TabletopCommon$CAWarChestStartSelectArm.setTimeout((TabletopCommon$CAWarChestStartSelectArm) this.instance, value);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            TabletopCommon$CAWarChestStartSelectArm.clearTimeout((TabletopCommon$CAWarChestStartSelectArm) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestStartSelectArmOrBuilder
        public List<TabletopCommon$WarChestAlternativeArm> getAlternativesList() {
            return Collections.unmodifiableList(((TabletopCommon$CAWarChestStartSelectArm) this.instance).getAlternativesList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestStartSelectArmOrBuilder
        public int getAlternativesCount() {
            return ((TabletopCommon$CAWarChestStartSelectArm) this.instance).getAlternativesCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestStartSelectArmOrBuilder
        public TabletopCommon$WarChestAlternativeArm getAlternatives(int index) {
            return ((TabletopCommon$CAWarChestStartSelectArm) this.instance).getAlternatives(index);
        }

        public Builder setAlternatives(int index, TabletopCommon$WarChestAlternativeArm value) {
            copyOnWrite();
            TabletopCommon$CAWarChestStartSelectArm.setAlternatives((TabletopCommon$CAWarChestStartSelectArm) this.instance, index, value);
            return this;
        }

        public Builder setAlternatives(int index, TabletopCommon$WarChestAlternativeArm.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CAWarChestStartSelectArm.setAlternatives((TabletopCommon$CAWarChestStartSelectArm) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAlternatives(TabletopCommon$WarChestAlternativeArm value) {
            copyOnWrite();
            TabletopCommon$CAWarChestStartSelectArm.addAlternatives((TabletopCommon$CAWarChestStartSelectArm) this.instance, value);
            return this;
        }

        public Builder addAlternatives(int index, TabletopCommon$WarChestAlternativeArm value) {
            copyOnWrite();
            TabletopCommon$CAWarChestStartSelectArm.addAlternatives((TabletopCommon$CAWarChestStartSelectArm) this.instance, index, value);
            return this;
        }

        public Builder addAlternatives(TabletopCommon$WarChestAlternativeArm.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CAWarChestStartSelectArm.addAlternatives((TabletopCommon$CAWarChestStartSelectArm) this.instance, builderForValue.build());
            return this;
        }

        public Builder addAlternatives(int index, TabletopCommon$WarChestAlternativeArm.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CAWarChestStartSelectArm.addAlternatives((TabletopCommon$CAWarChestStartSelectArm) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAlternatives(Iterable<? extends TabletopCommon$WarChestAlternativeArm> values) {
            copyOnWrite();
            TabletopCommon$CAWarChestStartSelectArm.addAllAlternatives((TabletopCommon$CAWarChestStartSelectArm) this.instance, values);
            return this;
        }

        public Builder clearAlternatives() {
            copyOnWrite();
            TabletopCommon$CAWarChestStartSelectArm.clearAlternatives((TabletopCommon$CAWarChestStartSelectArm) this.instance);
            return this;
        }

        public Builder removeAlternatives(int index) {
            copyOnWrite();
            TabletopCommon$CAWarChestStartSelectArm.removeAlternatives((TabletopCommon$CAWarChestStartSelectArm) this.instance, index);
            return this;
        }
    }

    public static Builder newBuilder(TabletopCommon$CAWarChestStartSelectArm prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CAWarChestStartSelectArm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CAWarChestStartSelectArm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
