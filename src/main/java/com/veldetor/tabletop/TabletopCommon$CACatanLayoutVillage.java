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

import marker.AccessMarker;

public final class TabletopCommon$CACatanLayoutVillage extends GeneratedMessageLite<TabletopCommon$CACatanLayoutVillage, TabletopCommon$CACatanLayoutVillage.Builder> implements TabletopCommon$CACatanLayoutVillageOrBuilder {
    public static final int IDX_FIELD_NUMBER = 1;
    public static final int SETTLEIDS_FIELD_NUMBER = 2;
    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private int idx_;
    private int timeout_;
    private static final TabletopCommon$CACatanLayoutVillage DEFAULT_INSTANCE = new TabletopCommon$CACatanLayoutVillage();
    private int settleIdsMemoizedSerializedSize = -1;
    private Internal.IntList settleIds_ = GeneratedMessageLite.emptyIntList();
    private static volatile Parser<TabletopCommon$CACatanLayoutVillage> PARSER;

    private TabletopCommon$CACatanLayoutVillage() {
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutVillageOrBuilder
    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutVillageOrBuilder
    public List<Integer> getSettleIdsList() {
        return this.settleIds_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutVillageOrBuilder
    public int getSettleIdsCount() {
        return this.settleIds_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutVillageOrBuilder
    public int getSettleIds(int index) {
        return this.settleIds_.getInt(index);
    }

    private void ensureSettleIdsIsMutable() {
        Internal.IntList tmp = this.settleIds_;
        if (!tmp.isModifiable()) {
            this.settleIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSettleIds(int index, int value) {
        ensureSettleIdsIsMutable();
        this.settleIds_.setInt(index, value);
    }

    private void addSettleIds(int value) {
        ensureSettleIdsIsMutable();
        this.settleIds_.addInt(value);
    }

    private void addAllSettleIds(Iterable<? extends Integer> values) {
        ensureSettleIdsIsMutable();
        AbstractMessageLite.addAll(values, this.settleIds_);
    }

    private void clearSettleIds() {
        this.settleIds_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutVillageOrBuilder
    public int getTimeout() {
        return this.timeout_;
    }

    private void setTimeout(int value) {
        this.timeout_ = value;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    public static TabletopCommon$CACatanLayoutVillage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACatanLayoutVillage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACatanLayoutVillage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACatanLayoutVillage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CACatanLayoutVillage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACatanLayoutVillage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACatanLayoutVillage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACatanLayoutVillage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CACatanLayoutVillage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACatanLayoutVillage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACatanLayoutVillage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACatanLayoutVillage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CACatanLayoutVillage parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CACatanLayoutVillage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACatanLayoutVillage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CACatanLayoutVillage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACatanLayoutVillage parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CACatanLayoutVillage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACatanLayoutVillage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CACatanLayoutVillage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACatanLayoutVillage parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CACatanLayoutVillage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACatanLayoutVillage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CACatanLayoutVillage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACatanLayoutVillage.Builder newBuilder() {
        return (TabletopCommon$CACatanLayoutVillage.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$CACatanLayoutVillage.Builder newBuilder(TabletopCommon$CACatanLayoutVillage prototype) {
        return (TabletopCommon$CACatanLayoutVillage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CACatanLayoutVillage, TabletopCommon$CACatanLayoutVillage.Builder> implements TabletopCommon$CACatanLayoutVillageOrBuilder {
        public Builder(AccessMarker unused) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CACatanLayoutVillage.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutVillageOrBuilder
        public int getIdx() {
            return ((TabletopCommon$CACatanLayoutVillage) this.instance).getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            ((TabletopCommon$CACatanLayoutVillage) this.instance).setIdx(value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            ((TabletopCommon$CACatanLayoutVillage) this.instance).clearIdx();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutVillageOrBuilder
        public List<Integer> getSettleIdsList() {
            return Collections.unmodifiableList(((TabletopCommon$CACatanLayoutVillage) this.instance).getSettleIdsList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutVillageOrBuilder
        public int getSettleIdsCount() {
            return ((TabletopCommon$CACatanLayoutVillage) this.instance).getSettleIdsCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutVillageOrBuilder
        public int getSettleIds(int index) {
            return ((TabletopCommon$CACatanLayoutVillage) this.instance).getSettleIds(index);
        }

        public Builder setSettleIds(int index, int value) {
            copyOnWrite();
            ((TabletopCommon$CACatanLayoutVillage) this.instance).setSettleIds(index, value);
            return this;
        }

        public Builder addSettleIds(int value) {
            copyOnWrite();
            ((TabletopCommon$CACatanLayoutVillage) this.instance).addSettleIds(value);
            return this;
        }

        public Builder addAllSettleIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((TabletopCommon$CACatanLayoutVillage) this.instance).addAllSettleIds(values);
            return this;
        }

        public Builder clearSettleIds() {
            copyOnWrite();
            ((TabletopCommon$CACatanLayoutVillage) this.instance).clearSettleIds();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutVillageOrBuilder
        public int getTimeout() {
            return ((TabletopCommon$CACatanLayoutVillage) this.instance).getTimeout();
        }

        public Builder setTimeout(int value) {
            copyOnWrite();
            ((TabletopCommon$CACatanLayoutVillage) this.instance).setTimeout(value);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            ((TabletopCommon$CACatanLayoutVillage) this.instance).clearTimeout();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CACatanLayoutVillage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"idx_", "settleIds_", "timeout_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002'\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CACatanLayoutVillage> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CACatanLayoutVillage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CACatanLayoutVillage.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$CACatanLayoutVillage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CACatanLayoutVillage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
