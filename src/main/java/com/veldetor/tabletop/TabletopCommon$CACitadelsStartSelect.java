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

import marker.SelectBuilderMarker;

public final class TabletopCommon$CACitadelsStartSelect extends GeneratedMessageLite<TabletopCommon$CACitadelsStartSelect, TabletopCommon$CACitadelsStartSelect.Builder> implements TabletopCommon$CACitadelsStartSelectOrBuilder {
    public static final int ALTERNATIVES_FIELD_NUMBER = 2;
    private static final TabletopCommon$CACitadelsStartSelect DEFAULT_INSTANCE = new TabletopCommon$CACitadelsStartSelect();
    public static final int IDX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CACitadelsStartSelect> PARSER = null;
    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TabletopCommon$CitadelAlternativeRole> alternatives_ = emptyProtobufList();
    private int idx_;
    private int timeout_;

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CACitadelsStartSelect, Builder> implements TabletopCommon$CACitadelsStartSelectOrBuilder {
        private Builder() {
            super(TabletopCommon$CACitadelsStartSelect.fetchDefaultInstance());
        }

        // Called from dynamicMethod with a null marker.
        public Builder(SelectBuilderMarker marker) {
            this();
        }

        public Builder addAlternatives(int index, TabletopCommon$CitadelAlternativeRole.Builder value) {
            copyOnWrite();
            TabletopCommon$CACitadelsStartSelect.insertAlternative((TabletopCommon$CACitadelsStartSelect) this.instance, index, value.build());
            return this;
        }

        public Builder addAlternatives(int index, TabletopCommon$CitadelAlternativeRole value) {
            copyOnWrite();
            TabletopCommon$CACitadelsStartSelect.insertAlternative((TabletopCommon$CACitadelsStartSelect) this.instance, index, value);
            return this;
        }

        public Builder addAlternatives(TabletopCommon$CitadelAlternativeRole.Builder value) {
            copyOnWrite();
            TabletopCommon$CACitadelsStartSelect.appendAlternative((TabletopCommon$CACitadelsStartSelect) this.instance, value.build());
            return this;
        }

        public Builder addAlternatives(TabletopCommon$CitadelAlternativeRole value) {
            copyOnWrite();
            TabletopCommon$CACitadelsStartSelect.appendAlternative((TabletopCommon$CACitadelsStartSelect) this.instance, value);
            return this;
        }

        public Builder addAllAlternatives(Iterable<? extends TabletopCommon$CitadelAlternativeRole> values) {
            copyOnWrite();
            TabletopCommon$CACitadelsStartSelect.appendAllAlternatives((TabletopCommon$CACitadelsStartSelect) this.instance, values);
            return this;
        }

        public Builder clearAlternatives() {
            copyOnWrite();
            TabletopCommon$CACitadelsStartSelect.resetAlternatives((TabletopCommon$CACitadelsStartSelect) this.instance);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CACitadelsStartSelect.resetIdx((TabletopCommon$CACitadelsStartSelect) this.instance);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            TabletopCommon$CACitadelsStartSelect.resetTimeout((TabletopCommon$CACitadelsStartSelect) this.instance);
            return this;
        }

        @Override
        public TabletopCommon$CitadelAlternativeRole getAlternatives(int index) {
            return ((TabletopCommon$CACitadelsStartSelect) this.instance).getAlternatives(index);
        }

        @Override
        public int getAlternativesCount() {
            return ((TabletopCommon$CACitadelsStartSelect) this.instance).getAlternativesCount();
        }

        @Override
        public List<TabletopCommon$CitadelAlternativeRole> getAlternativesList() {
            return Collections.unmodifiableList(((TabletopCommon$CACitadelsStartSelect) this.instance).getAlternativesList());
        }

        @Override
        public int getIdx() {
            return ((TabletopCommon$CACitadelsStartSelect) this.instance).getIdx();
        }

        @Override
        public int getTimeout() {
            return ((TabletopCommon$CACitadelsStartSelect) this.instance).getTimeout();
        }

        public Builder removeAlternatives(int index) {
            copyOnWrite();
            TabletopCommon$CACitadelsStartSelect.removeAlternativeAt((TabletopCommon$CACitadelsStartSelect) this.instance, index);
            return this;
        }

        public Builder setAlternatives(int index, TabletopCommon$CitadelAlternativeRole.Builder value) {
            copyOnWrite();
            TabletopCommon$CACitadelsStartSelect.replaceAlternative((TabletopCommon$CACitadelsStartSelect) this.instance, index, value.build());
            return this;
        }

        public Builder setAlternatives(int index, TabletopCommon$CitadelAlternativeRole value) {
            copyOnWrite();
            TabletopCommon$CACitadelsStartSelect.replaceAlternative((TabletopCommon$CACitadelsStartSelect) this.instance, index, value);
            return this;
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            TabletopCommon$CACitadelsStartSelect.applyIdx((TabletopCommon$CACitadelsStartSelect) this.instance, value);
            return this;
        }

        public Builder setTimeout(int value) {
            copyOnWrite();
            TabletopCommon$CACitadelsStartSelect.applyTimeout((TabletopCommon$CACitadelsStartSelect) this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CACitadelsStartSelect.class, DEFAULT_INSTANCE);
    }

    public static void appendAllAlternatives(TabletopCommon$CACitadelsStartSelect instance, Iterable values) {
        instance.addAllAlternatives(values);
    }

    private void addAlternatives(int index, TabletopCommon$CitadelAlternativeRole value) {
        value.getClass();
        ensureAlternativesIsMutable();
        this.alternatives_.add(index, value);
    }

    public static void insertAlternative(TabletopCommon$CACitadelsStartSelect instance, int index, TabletopCommon$CitadelAlternativeRole value) {
        instance.addAlternatives(index, value);
    }

    public static void appendAlternative(TabletopCommon$CACitadelsStartSelect instance, TabletopCommon$CitadelAlternativeRole value) {
        instance.addAlternatives(value);
    }

    public static void resetAlternatives(TabletopCommon$CACitadelsStartSelect instance) {
        instance.clearAlternatives();
    }

    public static void resetIdx(TabletopCommon$CACitadelsStartSelect instance) {
        instance.clearIdx();
    }

    public static void resetTimeout(TabletopCommon$CACitadelsStartSelect instance) {
        instance.clearTimeout();
    }

    public static void removeAlternativeAt(TabletopCommon$CACitadelsStartSelect instance, int index) {
        instance.removeAlternatives(index);
    }

    public static void replaceAlternative(TabletopCommon$CACitadelsStartSelect instance, int index, TabletopCommon$CitadelAlternativeRole value) {
        instance.setAlternatives(index, value);
    }

    public static void applyIdx(TabletopCommon$CACitadelsStartSelect instance, int idx) {
        instance.setIdx(idx);
    }

    public static void applyTimeout(TabletopCommon$CACitadelsStartSelect instance, int timeout) {
        instance.setTimeout(timeout);
    }

    public static TabletopCommon$CACitadelsStartSelect fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$CACitadelsStartSelect parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CACitadelsStartSelect) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACitadelsStartSelect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsStartSelect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAlternatives(TabletopCommon$CitadelAlternativeRole value) {
        value.getClass();
        ensureAlternativesIsMutable();
        this.alternatives_.add(value);
    }

    public static Builder newBuilder(TabletopCommon$CACitadelsStartSelect prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CACitadelsStartSelect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CACitadelsStartSelect) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsStartSelect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsStartSelect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsStartSelect parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CACitadelsStartSelect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACitadelsStartSelect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CACitadelsStartSelect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsStartSelect parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CACitadelsStartSelect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACitadelsStartSelect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CACitadelsStartSelect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsStartSelect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsStartSelect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACitadelsStartSelect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsStartSelect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsStartSelect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsStartSelect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACitadelsStartSelect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsStartSelect) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private TabletopCommon$CACitadelsStartSelect() {
    }

    private void addAllAlternatives(Iterable<? extends TabletopCommon$CitadelAlternativeRole> values) {
        ensureAlternativesIsMutable();
        AbstractMessageLite.addAll(values, this.alternatives_);
    }

    private void clearAlternatives() {
        this.alternatives_ = emptyProtobufList();
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    private void ensureAlternativesIsMutable() {
        if (!this.alternatives_.isModifiable()) {
            this.alternatives_ = GeneratedMessageLite.mutableCopy(this.alternatives_);
        }
    }

    public static TabletopCommon$CACitadelsStartSelect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CACitadelsStartSelect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAlternatives(int index) {
        ensureAlternativesIsMutable();
        this.alternatives_.remove(index);
    }

    private void setAlternatives(int index, TabletopCommon$CitadelAlternativeRole value) {
        value.getClass();
        ensureAlternativesIsMutable();
        this.alternatives_.set(index, value);
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    private void setTimeout(int value) {
        this.timeout_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CACitadelsStartSelect();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003\u0004", new Object[]{"idx_", "alternatives_", TabletopCommon$CitadelAlternativeRole.class, "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CACitadelsStartSelect> tmp = PARSER;
                if (tmp == null) {
                    synchronized (TabletopCommon$CACitadelsStartSelect.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public TabletopCommon$CitadelAlternativeRole getAlternatives(int index) {
        return this.alternatives_.get(index);
    }

    @Override
    public int getAlternativesCount() {
        return this.alternatives_.size();
    }

    @Override
    public List<TabletopCommon$CitadelAlternativeRole> getAlternativesList() {
        return this.alternatives_;
    }

    public TabletopCommon$CitadelAlternativeRoleOrBuilder getAlternativesOrBuilder(int index) {
        return this.alternatives_.get(index);
    }

    public List<? extends TabletopCommon$CitadelAlternativeRoleOrBuilder> getAlternativesOrBuilderList() {
        return this.alternatives_;
    }

    @Override
    public int getIdx() {
        return this.idx_;
    }

    @Override
    public int getTimeout() {
        return this.timeout_;
    }
}
