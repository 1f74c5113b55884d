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

import marker.BuilderMarker14;

public final class TabletopCommon$GetPlayBackListResponse extends GeneratedMessageLite<TabletopCommon$GetPlayBackListResponse, TabletopCommon$GetPlayBackListResponse.Builder> implements TabletopCommon$GetPlayBackListResponseOrBuilder {
    private static final TabletopCommon$GetPlayBackListResponse DEFAULT_INSTANCE = new TabletopCommon$GetPlayBackListResponse();
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$GetPlayBackListResponse> PARSER = null;
    public static final int SERIALIZABLE_FIELD_NUMBER = 3;
    public static final int UPDATEGAMEINFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TabletopCommon$PlayBackItem> list_ = emptyProtobufList();
    private ByteString serializable_ = ByteString.EMPTY;
    private TabletopCommon$CAUpdateGameInfo updateGameInfo_;

    private TabletopCommon$GetPlayBackListResponse() {
    }

    // Static entry points used by the Builder to mutate its private instance.
    public static void addAllListOf(TabletopCommon$GetPlayBackListResponse response, Iterable values) {
        response.addAllList(values);
    }

    public static void insertListItem(TabletopCommon$GetPlayBackListResponse response, int index, TabletopCommon$PlayBackItem value) {
        response.addList(index, value);
    }

    public static void appendListItem(TabletopCommon$GetPlayBackListResponse response, TabletopCommon$PlayBackItem value) {
        response.addList(value);
    }

    public static void resetList(TabletopCommon$GetPlayBackListResponse response) {
        response.clearList();
    }

    public static void resetSerializable(TabletopCommon$GetPlayBackListResponse response) {
        response.clearSerializable();
    }

    public static void resetUpdateGameInfo(TabletopCommon$GetPlayBackListResponse response) {
        response.clearUpdateGameInfo();
    }

    public static void mergeUpdateInfo(TabletopCommon$GetPlayBackListResponse response, TabletopCommon$CAUpdateGameInfo value) {
        response.mergeUpdateGameInfo(value);
    }

    public static void removeListItem(TabletopCommon$GetPlayBackListResponse response, int index) {
        response.removeList(index);
    }

    public static void setListItem(TabletopCommon$GetPlayBackListResponse response, int index, TabletopCommon$PlayBackItem value) {
        response.setList(index, value);
    }

    public static void setSerializableBytes(TabletopCommon$GetPlayBackListResponse response, ByteString value) {
        response.setSerializable(value);
    }

    public static void assignUpdateGameInfo(TabletopCommon$GetPlayBackListResponse response, TabletopCommon$CAUpdateGameInfo value) {
        response.setUpdateGameInfo(value);
    }

    public static TabletopCommon$GetPlayBackListResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GetPlayBackListResponse, Builder> implements TabletopCommon$GetPlayBackListResponseOrBuilder {
        public Builder(BuilderMarker14 marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$GetPlayBackListResponse.builderDefaultInstance());
        }

        @Override
        public List<TabletopCommon$PlayBackItem> getListList() {
            return Collections.unmodifiableList(((TabletopCommon$GetPlayBackListResponse) this.instance).getListList());
        }

        @Override
        public int getListCount() {
            return ((TabletopCommon$GetPlayBackListResponse) this.instance).getListCount();
        }

        @Override
        public TabletopCommon$PlayBackItem getList(int index) {
            return ((TabletopCommon$GetPlayBackListResponse) this.instance).getList(index);
        }

        public Builder setList(int index, TabletopCommon$PlayBackItem value) {
            copyOnWrite();
            TabletopCommon$GetPlayBackListResponse.setListItem((TabletopCommon$GetPlayBackListResponse) this.instance, index, value);
            return this;
        }

        public Builder setList(int index, TabletopCommon$PlayBackItem.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$GetPlayBackListResponse.setListItem((TabletopCommon$GetPlayBackListResponse) this.instance, index, (TabletopCommon$PlayBackItem) builderForValue.build());
            return this;
        }

        public Builder addList(TabletopCommon$PlayBackItem value) {
            copyOnWrite();
            TabletopCommon$GetPlayBackListResponse.appendListItem((TabletopCommon$GetPlayBackListResponse) this.instance, value);
            return this;
        }

        public Builder addList(int index, TabletopCommon$PlayBackItem value) {
            copyOnWrite();
            TabletopCommon$GetPlayBackListResponse.insertListItem((TabletopCommon$GetPlayBackListResponse) this.instance, index, value);
            return this;
        }

        public Builder addList(TabletopCommon$PlayBackItem.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$GetPlayBackListResponse.appendListItem((TabletopCommon$GetPlayBackListResponse) this.instance, (TabletopCommon$PlayBackItem) builderForValue.build());
            return this;
        }

        public Builder addList(int index, TabletopCommon$PlayBackItem.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$GetPlayBackListResponse.insertListItem((TabletopCommon$GetPlayBackListResponse) this.instance, index, (TabletopCommon$PlayBackItem) builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends TabletopCommon$PlayBackItem> values) {
            copyOnWrite();
            TabletopCommon$GetPlayBackListResponse.addAllListOf((TabletopCommon$GetPlayBackListResponse) this.instance, values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            TabletopCommon$GetPlayBackListResponse.resetList((TabletopCommon$GetPlayBackListResponse) this.instance);
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            TabletopCommon$GetPlayBackListResponse.removeListItem((TabletopCommon$GetPlayBackListResponse) this.instance, index);
            return this;
        }

        @Override
        public boolean hasUpdateGameInfo() {
            return ((TabletopCommon$GetPlayBackListResponse) this.instance).hasUpdateGameInfo();
        }

        @Override
        public TabletopCommon$CAUpdateGameInfo getUpdateGameInfo() {
            return ((TabletopCommon$GetPlayBackListResponse) this.instance).getUpdateGameInfo();
        }

        public Builder setUpdateGameInfo(TabletopCommon$CAUpdateGameInfo value) {
            copyOnWrite();
            TabletopCommon$GetPlayBackListResponse.assignUpdateGameInfo((TabletopCommon$GetPlayBackListResponse) this.instance, value);
            return this;
        }

        public Builder setUpdateGameInfo(TabletopCommon$CAUpdateGameInfo.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$GetPlayBackListResponse.assignUpdateGameInfo((TabletopCommon$GetPlayBackListResponse) this.instance, (TabletopCommon$CAUpdateGameInfo) builderForValue.build());
            return this;
        }

        public Builder mergeUpdateGameInfo(TabletopCommon$CAUpdateGameInfo value) {
            copyOnWrite();
            TabletopCommon$GetPlayBackListResponse.mergeUpdateInfo((TabletopCommon$GetPlayBackListResponse) this.instance, value);
            return this;
        }

        public Builder clearUpdateGameInfo() {
            copyOnWrite();
            TabletopCommon$GetPlayBackListResponse.resetUpdateGameInfo((TabletopCommon$GetPlayBackListResponse) this.instance);
            return this;
        }

        @Override
        public ByteString getSerializable() {
            return ((TabletopCommon$GetPlayBackListResponse) this.instance).getSerializable();
        }

        public Builder setSerializable(ByteString value) {
            copyOnWrite();
            TabletopCommon$GetPlayBackListResponse.setSerializableBytes((TabletopCommon$GetPlayBackListResponse) this.instance, value);
            return this;
        }

        public Builder clearSerializable() {
            copyOnWrite();
            TabletopCommon$GetPlayBackListResponse.resetSerializable((TabletopCommon$GetPlayBackListResponse) this.instance);
            return this;
        }
    }

    @Override
    public List<TabletopCommon$PlayBackItem> getListList() {
        return this.list_;
    }

    public List<? extends TabletopCommon$PlayBackItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public TabletopCommon$PlayBackItem getList(int index) {
        return (TabletopCommon$PlayBackItem) this.list_.get(index);
    }

    public TabletopCommon$PlayBackItemOrBuilder getListOrBuilder(int index) {
        return (TabletopCommon$PlayBackItemOrBuilder) this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<TabletopCommon$PlayBackItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, TabletopCommon$PlayBackItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(TabletopCommon$PlayBackItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, TabletopCommon$PlayBackItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends TabletopCommon$PlayBackItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    @Override
    public boolean hasUpdateGameInfo() {
        return this.updateGameInfo_ != null;
    }

    @Override
    public TabletopCommon$CAUpdateGameInfo getUpdateGameInfo() {
        TabletopCommon$CAUpdateGameInfo updateGameInfo = this.updateGameInfo_;
        return updateGameInfo == null ? TabletopCommon$CAUpdateGameInfo.getDefaultInstance() : updateGameInfo;
    }

    private void setUpdateGameInfo(TabletopCommon$CAUpdateGameInfo value) {
        value.getClass();
        this.updateGameInfo_ = value;
    }

    private void mergeUpdateGameInfo(TabletopCommon$CAUpdateGameInfo value) {
        value.getClass();
        TabletopCommon$CAUpdateGameInfo current = this.updateGameInfo_;
        if (current == null || current == TabletopCommon$CAUpdateGameInfo.getDefaultInstance()) {
            this.updateGameInfo_ = value;
        } else {
            this.updateGameInfo_ = TabletopCommon$CAUpdateGameInfo.newBuilder(this.updateGameInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUpdateGameInfo() {
        this.updateGameInfo_ = null;
    }

    @Override
    public ByteString getSerializable() {
        return this.serializable_;
    }

    private void setSerializable(ByteString value) {
        value.getClass();
        this.serializable_ = value;
    }

    private void clearSerializable() {
        this.serializable_ = getDefaultInstance().getSerializable();
    }

    public static TabletopCommon$GetPlayBackListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$GetPlayBackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GetPlayBackListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$GetPlayBackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GetPlayBackListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$GetPlayBackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GetPlayBackListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$GetPlayBackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GetPlayBackListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$GetPlayBackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GetPlayBackListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$GetPlayBackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GetPlayBackListResponse parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$GetPlayBackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GetPlayBackListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$GetPlayBackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GetPlayBackListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$GetPlayBackListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GetPlayBackListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$GetPlayBackListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GetPlayBackListResponse parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$GetPlayBackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GetPlayBackListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$GetPlayBackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$GetPlayBackListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$GetPlayBackListResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\n", new Object[]{"list_", TabletopCommon$PlayBackItem.class, "updateGameInfo_", "serializable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$GetPlayBackListResponse> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (TabletopCommon$GetPlayBackListResponse.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GetPlayBackListResponse.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$GetPlayBackListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$GetPlayBackListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
