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

import marker.BuilderMarker;

public final class TabletopCommon$CAWarChestUpdateActionStatus extends
        GeneratedMessageLite<TabletopCommon$CAWarChestUpdateActionStatus, TabletopCommon$CAWarChestUpdateActionStatus.Builder> implements
        TabletopCommon$CAWarChestUpdateActionStatusOrBuilder {
    private TabletopCommon$CAWarChestUpdateActionStatus() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CAWarChestUpdateActionStatus, TabletopCommon$CAWarChestUpdateActionStatus.Builder> implements
            TabletopCommon$CAWarChestUpdateActionStatusOrBuilder {
        private Builder() {
            super(TabletopCommon$CAWarChestUpdateActionStatus.getSharedDefaultInstance());
        }

        public Builder(BuilderMarker ignored) {
            this();
        }

        @Override  // com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateActionStatusOrBuilder
        public TabletopCommon$WarChestActionInfo getList(int index) {
            return this.instance.getList(index);
        }

        @Override  // com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateActionStatusOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override  // com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateActionStatusOrBuilder
        public List<TabletopCommon$WarChestActionInfo> getListList() {
            return Collections.unmodifiableList(((TabletopCommon$CAWarChestUpdateActionStatus)this.instance).getListList());
        }

        public Builder addAllList(Iterable<? extends TabletopCommon$WarChestActionInfo> values) {
            this.copyOnWrite();
            TabletopCommon$CAWarChestUpdateActionStatus.addAllListTo(this.instance, values);
            return this;
        }

        public Builder addList(int index, TabletopCommon$WarChestActionInfo value) {
            this.copyOnWrite();
            TabletopCommon$CAWarChestUpdateActionStatus.addListAt(this.instance, index, value);
            return this;
        }

        public Builder addList(int index, TabletopCommon$WarChestActionInfo.Builder builderForValue) {
            this.copyOnWrite();
            TabletopCommon$CAWarChestUpdateActionStatus.addListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addList(TabletopCommon$WarChestActionInfo value) {
            this.copyOnWrite();
            TabletopCommon$CAWarChestUpdateActionStatus.addListTo(this.instance, value);
            return this;
        }

        public Builder addList(TabletopCommon$WarChestActionInfo.Builder builderForValue) {
            this.copyOnWrite();
            TabletopCommon$CAWarChestUpdateActionStatus.addListTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearList() {
            this.copyOnWrite();
            TabletopCommon$CAWarChestUpdateActionStatus.clearListOf(this.instance);
            return this;
        }

        public Builder removeList(int index) {
            this.copyOnWrite();
            TabletopCommon$CAWarChestUpdateActionStatus.removeListAt(this.instance, index);
            return this;
        }

        public Builder setList(int index, TabletopCommon$WarChestActionInfo value) {
            this.copyOnWrite();
            TabletopCommon$CAWarChestUpdateActionStatus.setListAt(this.instance, index, value);
            return this;
        }

        public Builder setList(int index, TabletopCommon$WarChestActionInfo.Builder builderForValue) {
            this.copyOnWrite();
            TabletopCommon$CAWarChestUpdateActionStatus.setListAt(this.instance, index, builderForValue.build());
            return this;
        }
    }

    public static final int LIST_FIELD_NUMBER = 1;
    private static final TabletopCommon$CAWarChestUpdateActionStatus DEFAULT_INSTANCE;
    private Internal.ProtobufList<TabletopCommon$WarChestActionInfo> list_;
    private static volatile Parser<TabletopCommon$CAWarChestUpdateActionStatus> PARSER;

    static {
        DEFAULT_INSTANCE = new TabletopCommon$CAWarChestUpdateActionStatus();
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CAWarChestUpdateActionStatus.class, TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE);
    }

    @Override  // com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateActionStatusOrBuilder
    public TabletopCommon$WarChestActionInfo getList(int index) {
        return (TabletopCommon$WarChestActionInfo)this.list_.get(index);
    }

    @Override  // com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateActionStatusOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override  // com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateActionStatusOrBuilder
    public List<TabletopCommon$WarChestActionInfo> getListList() {
        return this.list_;
    }

    public TabletopCommon$WarChestActionInfoOrBuilder getListOrBuilder(int index) {
        return (TabletopCommon$WarChestActionInfoOrBuilder)this.list_.get(index);
    }

    public List<? extends TabletopCommon$WarChestActionInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    private void addAllList(Iterable<? extends TabletopCommon$WarChestActionInfo> values) {
        this.ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    public static void addAllListTo(TabletopCommon$CAWarChestUpdateActionStatus a, Iterable p1) {
        a.addAllList(p1);
    }

    private void addList(int index, TabletopCommon$WarChestActionInfo value) {
        value.getClass();
        this.ensureListIsMutable();
        this.list_.add(index, value);
    }
    public static void addListAt(TabletopCommon$CAWarChestUpdateActionStatus a, int p1, TabletopCommon$WarChestActionInfo p2) {
        a.addList(p1, p2);
    }
    public static void addListTo(TabletopCommon$CAWarChestUpdateActionStatus a, TabletopCommon$WarChestActionInfo p1) {
        a.addList(p1);
    }
    private void addList(TabletopCommon$WarChestActionInfo value) {
        value.getClass();
        this.ensureListIsMutable();
        this.list_.add(value);
    }
    public static void clearListOf(TabletopCommon$CAWarChestUpdateActionStatus a) {
        a.clearList();
    }
    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList tmp = this.list_;
        if(!tmp.isModifiable()) {
            tmp = GeneratedMessageLite.mutableCopy(tmp);
            this.list_ = tmp;
        }
    }
    public static void removeListAt(TabletopCommon$CAWarChestUpdateActionStatus a, int p1) {
        a.removeList(p1);
    }
    public static void setListAt(TabletopCommon$CAWarChestUpdateActionStatus a, int p1, TabletopCommon$WarChestActionInfo p2) {
        a.setList(p1, p2);
    }
    public static TabletopCommon$CAWarChestUpdateActionStatus getSharedDefaultInstance() {
        return TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE;
    }

    public static TabletopCommon$CAWarChestUpdateActionStatus.Builder newBuilder() {
        return TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$CAWarChestUpdateActionStatus.Builder newBuilder(TabletopCommon$CAWarChestUpdateActionStatus prototype) {
        return TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CAWarChestUpdateActionStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAWarChestUpdateActionStatus parseDelimitedFrom(InputStream p0, ExtensionRegistryLite p1) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE, p0, p1);
    }

    public static TabletopCommon$CAWarChestUpdateActionStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAWarChestUpdateActionStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAWarChestUpdateActionStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAWarChestUpdateActionStatus parseFrom(ByteBuffer p0, ExtensionRegistryLite p1) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE, p0, p1);
    }

    public static TabletopCommon$CAWarChestUpdateActionStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAWarChestUpdateActionStatus parseFrom(ByteString p0, ExtensionRegistryLite p1) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE, p0, p1);
    }

    public static TabletopCommon$CAWarChestUpdateActionStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAWarChestUpdateActionStatus parseFrom(InputStream p0, ExtensionRegistryLite p1) throws IOException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE, p0, p1);
    }

    public static TabletopCommon$CAWarChestUpdateActionStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAWarChestUpdateActionStatus parseFrom(byte[] p0, ExtensionRegistryLite p1) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE, p0, p1);
    }

    private void removeList(int index) {
        this.ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setList(int index, TabletopCommon$WarChestActionInfo value) {
        value.getClass();
        this.ensureListIsMutable();
        this.list_.set(index, value);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CAWarChestUpdateActionStatus();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B", new Object[]{"list_", TabletopCommon$WarChestActionInfo.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser tmp = TabletopCommon$CAWarChestUpdateActionStatus.PARSER;
                if(tmp == null) {
                    Class v0 = TabletopCommon$CAWarChestUpdateActionStatus.class;
                    synchronized(v0) {
                        tmp = TabletopCommon$CAWarChestUpdateActionStatus.PARSER;
                        if(tmp == null) {
                            tmp = new DefaultInstanceBasedParser(TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE);
                            TabletopCommon$CAWarChestUpdateActionStatus.PARSER = tmp;
                        }
                    }
                }

                return tmp;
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

    public static TabletopCommon$CAWarChestUpdateActionStatus getDefaultInstance() {
        return TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CAWarChestUpdateActionStatus> parser() {
        return TabletopCommon$CAWarChestUpdateActionStatus.DEFAULT_INSTANCE.getParserForType();
    }
}
