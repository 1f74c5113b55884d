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

import marker.ConstructorMarker;

public final class TabletopFactor$GetFactorDiscardListResponse extends
        GeneratedMessageLite<TabletopFactor$GetFactorDiscardListResponse, TabletopFactor$GetFactorDiscardListResponse.Builder>
        implements com.veldetor.tabletop.TabletopFactor$GetFactorDiscardListResponseOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopFactor$GetFactorDiscardListResponse> PARSER = null;
    public static final int PLAYLIST_FIELD_NUMBER = 2;
    private static final TabletopFactor$GetFactorDiscardListResponse DEFAULT_INSTANCE = new TabletopFactor$GetFactorDiscardListResponse();
    private Internal.ProtobufList<com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<com.veldetor.tabletop.TabletopCommon$FactorCardInfo> playList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopFactor$GetFactorDiscardListResponse.class, DEFAULT_INSTANCE);
    }

    private TabletopFactor$GetFactorDiscardListResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopFactor$GetFactorDiscardListResponse, Builder> implements com.veldetor.tabletop.TabletopFactor$GetFactorDiscardListResponseOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        private Builder() {
            super(TabletopFactor$GetFactorDiscardListResponse.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopFactor$GetFactorDiscardListResponseOrBuilder
        public List<com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem> getListList() {
            return Collections.unmodifiableList(((TabletopFactor$GetFactorDiscardListResponse) this.instance).getListList());
        }

        @Override // com.veldetor.tabletop.TabletopFactor$GetFactorDiscardListResponseOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.veldetor.tabletop.TabletopFactor$GetFactorDiscardListResponseOrBuilder
        public com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem getList(int i) {
            return this.instance.getList(i);
        }

        public Builder setList(int i, com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem tabletopFactor$FactorDiscardListItem) {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.setListAt(this.instance, i, tabletopFactor$FactorDiscardListItem);
            return this;
        }

        public Builder setList(int i, com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem.Builder builder) {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.setListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addList(com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem tabletopFactor$FactorDiscardListItem) {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.appendList(this.instance, tabletopFactor$FactorDiscardListItem);
            return this;
        }

        public Builder addList(com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem.Builder builder) {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.appendList(this.instance, builder.build());
            return this;
        }

        public Builder addList(int i, com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem tabletopFactor$FactorDiscardListItem) {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.insertList(this.instance, i, tabletopFactor$FactorDiscardListItem);
            return this;
        }

        public Builder addList(int i, com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem.Builder builder) {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.insertList(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem> iterable) {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.addAllListTo(this.instance, iterable);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.clearListOf(this.instance);
            return this;
        }

        public Builder removeList(int i) {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.removeListAt(this.instance, i);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopFactor$GetFactorDiscardListResponseOrBuilder
        public List<com.veldetor.tabletop.TabletopCommon$FactorCardInfo> getPlayListList() {
            return Collections.unmodifiableList(((TabletopFactor$GetFactorDiscardListResponse) this.instance).getPlayListList());
        }

        @Override // com.veldetor.tabletop.TabletopFactor$GetFactorDiscardListResponseOrBuilder
        public int getPlayListCount() {
            return this.instance.getPlayListCount();
        }

        @Override // com.veldetor.tabletop.TabletopFactor$GetFactorDiscardListResponseOrBuilder
        public com.veldetor.tabletop.TabletopCommon$FactorCardInfo getPlayList(int i) {
            return this.instance.getPlayList(i);
        }

        public Builder setPlayList(int i, com.veldetor.tabletop.TabletopCommon$FactorCardInfo tabletopCommon$FactorCardInfo) {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.setPlayListAt(this.instance, i, tabletopCommon$FactorCardInfo);
            return this;
        }

        public Builder setPlayList(int i, com.veldetor.tabletop.TabletopCommon$FactorCardInfo.Builder builder) {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.setPlayListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addPlayList(com.veldetor.tabletop.TabletopCommon$FactorCardInfo tabletopCommon$FactorCardInfo) {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.appendPlayList(this.instance, tabletopCommon$FactorCardInfo);
            return this;
        }

        public Builder addPlayList(com.veldetor.tabletop.TabletopCommon$FactorCardInfo.Builder builder) {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.appendPlayList(this.instance, builder.build());
            return this;
        }

        public Builder addPlayList(int i, com.veldetor.tabletop.TabletopCommon$FactorCardInfo tabletopCommon$FactorCardInfo) {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.insertPlayList(this.instance, i, tabletopCommon$FactorCardInfo);
            return this;
        }

        public Builder addPlayList(int i, com.veldetor.tabletop.TabletopCommon$FactorCardInfo.Builder builder) {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.insertPlayList(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllPlayList(Iterable<? extends com.veldetor.tabletop.TabletopCommon$FactorCardInfo> iterable) {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.addAllPlayListTo(this.instance, iterable);
            return this;
        }

        public Builder clearPlayList() {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.clearPlayListOf(this.instance);
            return this;
        }

        public Builder removePlayList(int i) {
            copyOnWrite();
            TabletopFactor$GetFactorDiscardListResponse.removePlayListAt(this.instance, i);
            return this;
        }
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addAllListTo(TabletopFactor$GetFactorDiscardListResponse response, Iterable iterable) {
        response.addAllList(iterable);
    }

    public static void addAllPlayListTo(TabletopFactor$GetFactorDiscardListResponse response, Iterable iterable) {
        response.addAllPlayList(iterable);
    }

    public static void insertList(TabletopFactor$GetFactorDiscardListResponse response, int i, com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem item) {
        response.addList(i, item);
    }

    public static void appendList(TabletopFactor$GetFactorDiscardListResponse response, com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem item) {
        response.addList(item);
    }

    public static void insertPlayList(TabletopFactor$GetFactorDiscardListResponse response, int i, com.veldetor.tabletop.TabletopCommon$FactorCardInfo info) {
        response.addPlayList(i, info);
    }

    public static void appendPlayList(TabletopFactor$GetFactorDiscardListResponse response, com.veldetor.tabletop.TabletopCommon$FactorCardInfo info) {
        response.addPlayList(info);
    }

    public static void clearListOf(TabletopFactor$GetFactorDiscardListResponse response) {
        response.clearList();
    }

    public static void clearPlayListOf(TabletopFactor$GetFactorDiscardListResponse response) {
        response.clearPlayList();
    }

    public static void removeListAt(TabletopFactor$GetFactorDiscardListResponse response, int i) {
        response.removeList(i);
    }

    public static void removePlayListAt(TabletopFactor$GetFactorDiscardListResponse response, int i) {
        response.removePlayList(i);
    }

    public static void setListAt(TabletopFactor$GetFactorDiscardListResponse response, int i, com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem item) {
        response.setList(i, item);
    }

    public static void setPlayListAt(TabletopFactor$GetFactorDiscardListResponse response, int i, com.veldetor.tabletop.TabletopCommon$FactorCardInfo info) {
        response.setPlayList(i, info);
    }

    public static TabletopFactor$GetFactorDiscardListResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.veldetor.tabletop.TabletopFactor$GetFactorDiscardListResponseOrBuilder
    public List<com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem> getListList() {
        return this.list_;
    }

    public List<? extends com.veldetor.tabletop.TabletopFactor$FactorDiscardListItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.veldetor.tabletop.TabletopFactor$GetFactorDiscardListResponseOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.veldetor.tabletop.TabletopFactor$GetFactorDiscardListResponseOrBuilder
    public com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem getList(int i) {
        return this.list_.get(i);
    }

    public com.veldetor.tabletop.TabletopFactor$FactorDiscardListItemOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setList(int i, com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem tabletopFactor$FactorDiscardListItem) {
        tabletopFactor$FactorDiscardListItem.getClass();
        ensureListIsMutable();
        this.list_.set(i, tabletopFactor$FactorDiscardListItem);
    }

    private void addList(com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem tabletopFactor$FactorDiscardListItem) {
        tabletopFactor$FactorDiscardListItem.getClass();
        ensureListIsMutable();
        this.list_.add(tabletopFactor$FactorDiscardListItem);
    }

    private void addList(int i, com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem tabletopFactor$FactorDiscardListItem) {
        tabletopFactor$FactorDiscardListItem.getClass();
        ensureListIsMutable();
        this.list_.add(i, tabletopFactor$FactorDiscardListItem);
    }

    private void addAllList(Iterable<? extends com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    @Override // com.veldetor.tabletop.TabletopFactor$GetFactorDiscardListResponseOrBuilder
    public List<com.veldetor.tabletop.TabletopCommon$FactorCardInfo> getPlayListList() {
        return this.playList_;
    }

    public List<? extends com.veldetor.tabletop.TabletopCommon$FactorCardInfoOrBuilder> getPlayListOrBuilderList() {
        return this.playList_;
    }

    @Override // com.veldetor.tabletop.TabletopFactor$GetFactorDiscardListResponseOrBuilder
    public int getPlayListCount() {
        return this.playList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopFactor$GetFactorDiscardListResponseOrBuilder
    public com.veldetor.tabletop.TabletopCommon$FactorCardInfo getPlayList(int i) {
        return this.playList_.get(i);
    }

    public com.veldetor.tabletop.TabletopCommon$FactorCardInfoOrBuilder getPlayListOrBuilder(int i) {
        return this.playList_.get(i);
    }

    private void ensurePlayListIsMutable() {
        Internal.ProtobufList<com.veldetor.tabletop.TabletopCommon$FactorCardInfo> protobufList = this.playList_;
        if (!protobufList.isModifiable()) {
            this.playList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPlayList(int i, com.veldetor.tabletop.TabletopCommon$FactorCardInfo tabletopCommon$FactorCardInfo) {
        tabletopCommon$FactorCardInfo.getClass();
        ensurePlayListIsMutable();
        this.playList_.set(i, tabletopCommon$FactorCardInfo);
    }

    private void addPlayList(com.veldetor.tabletop.TabletopCommon$FactorCardInfo tabletopCommon$FactorCardInfo) {
        tabletopCommon$FactorCardInfo.getClass();
        ensurePlayListIsMutable();
        this.playList_.add(tabletopCommon$FactorCardInfo);
    }

    private void addPlayList(int i, com.veldetor.tabletop.TabletopCommon$FactorCardInfo tabletopCommon$FactorCardInfo) {
        tabletopCommon$FactorCardInfo.getClass();
        ensurePlayListIsMutable();
        this.playList_.add(i, tabletopCommon$FactorCardInfo);
    }

    private void addAllPlayList(Iterable<? extends com.veldetor.tabletop.TabletopCommon$FactorCardInfo> iterable) {
        ensurePlayListIsMutable();
        AbstractMessageLite.addAll(iterable, this.playList_);
    }

    private void clearPlayList() {
        this.playList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePlayList(int i) {
        ensurePlayListIsMutable();
        this.playList_.remove(i);
    }

    public static TabletopFactor$GetFactorDiscardListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopFactor$GetFactorDiscardListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopFactor$GetFactorDiscardListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopFactor$GetFactorDiscardListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopFactor$GetFactorDiscardListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopFactor$GetFactorDiscardListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopFactor$GetFactorDiscardListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopFactor$GetFactorDiscardListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopFactor$GetFactorDiscardListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopFactor$GetFactorDiscardListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopFactor$GetFactorDiscardListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopFactor$GetFactorDiscardListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopFactor$GetFactorDiscardListResponse tabletopFactor$GetFactorDiscardListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopFactor$GetFactorDiscardListResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopFactor$GetFactorDiscardListResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"list_", com.veldetor.tabletop.TabletopFactor$FactorDiscardListItem.class, "playList_", com.veldetor.tabletop.TabletopCommon$FactorCardInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopFactor$GetFactorDiscardListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopFactor$GetFactorDiscardListResponse.class) {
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

    public static TabletopFactor$GetFactorDiscardListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopFactor$GetFactorDiscardListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
