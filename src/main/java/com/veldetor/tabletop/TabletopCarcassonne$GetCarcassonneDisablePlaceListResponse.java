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

public final class TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse extends
        GeneratedMessageLite<TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse, TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.Builder> implements
        TabletopCarcassonne$GetCarcassonneDisablePlaceListResponseOrBuilder {
    public static final int DISABLELIST_FIELD_NUMBER = 3;

    private static final TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse DEFAULT_INSTANCE;
    public static final int GRASSRETINUELIST_FIELD_NUMBER = 4;

    private static volatile Parser<TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse> PARSER;
    private Internal.ProtobufList<com.veldetor.tabletop.TabletopCommon$CarcassonneDisableItem> disableList_ = emptyProtobufList();
    private Internal.ProtobufList<com.veldetor.tabletop.TabletopCommon$CarcassonneGrassRetinueInfo> grassRetinueList_ = emptyProtobufList();

    private TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse() {
    }

    public static TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse tabletopCarcassonne$GetCarcassonneDisablePlaceListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCarcassonne$GetCarcassonneDisablePlaceListResponse);
    }

    public static TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllDisableListTo(TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse response, Iterable iterable) {
        response.addAllDisableList(iterable);
    }

    public static void addAllGrassRetinueListTo(TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse response, Iterable iterable) {
        response.addAllGrassRetinueList(iterable);
    }

    public static void addDisableListAt(TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse response, int i, com.veldetor.tabletop.TabletopCommon$CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
        response.addDisableList(i, tabletopCommon$CarcassonneDisableItem);
    }

    public static void addDisableListTo(TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse response, com.veldetor.tabletop.TabletopCommon$CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
        response.addDisableList(tabletopCommon$CarcassonneDisableItem);
    }

    public static void addGrassRetinueListAt(TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse response, int i, com.veldetor.tabletop.TabletopCommon$CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
        response.addGrassRetinueList(i, tabletopCommon$CarcassonneGrassRetinueInfo);
    }

    public static void addGrassRetinueListTo(TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse response, com.veldetor.tabletop.TabletopCommon$CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
        response.addGrassRetinueList(tabletopCommon$CarcassonneGrassRetinueInfo);
    }

    public static void clearDisableListOn(TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse response) {
        response.clearDisableList();
    }

    public static void clearGrassRetinueListOn(TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse response) {
        response.clearGrassRetinueList();
    }

    public static void removeDisableListAt(TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse response, int i) {
        response.removeDisableList(i);
    }

    public static void removeGrassRetinueListAt(TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse response, int i) {
        response.removeGrassRetinueList(i);
    }

    public static void setDisableListAt(TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse response, int i, com.veldetor.tabletop.TabletopCommon$CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
        response.setDisableList(i, tabletopCommon$CarcassonneDisableItem);
    }

    public static void setGrassRetinueListAt(TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse response, int i, com.veldetor.tabletop.TabletopCommon$CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
        response.setGrassRetinueList(i, tabletopCommon$CarcassonneGrassRetinueInfo);
    }

    public static TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDisableList(Iterable<? extends com.veldetor.tabletop.TabletopCommon$CarcassonneDisableItem> iterable) {
        ensureDisableListIsMutable();
        AbstractMessageLite.addAll(iterable, this.disableList_);
    }

    private void addAllGrassRetinueList(Iterable<? extends com.veldetor.tabletop.TabletopCommon$CarcassonneGrassRetinueInfo> iterable) {
        ensureGrassRetinueListIsMutable();
        AbstractMessageLite.addAll(iterable, this.grassRetinueList_);
    }

    private void addDisableList(int i, com.veldetor.tabletop.TabletopCommon$CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
        tabletopCommon$CarcassonneDisableItem.getClass();
        ensureDisableListIsMutable();
        this.disableList_.add(i, tabletopCommon$CarcassonneDisableItem);
    }

    private void addDisableList(com.veldetor.tabletop.TabletopCommon$CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
        tabletopCommon$CarcassonneDisableItem.getClass();
        ensureDisableListIsMutable();
        this.disableList_.add(tabletopCommon$CarcassonneDisableItem);
    }

    private void addGrassRetinueList(int i, com.veldetor.tabletop.TabletopCommon$CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
        tabletopCommon$CarcassonneGrassRetinueInfo.getClass();
        ensureGrassRetinueListIsMutable();
        this.grassRetinueList_.add(i, tabletopCommon$CarcassonneGrassRetinueInfo);
    }

    private void addGrassRetinueList(com.veldetor.tabletop.TabletopCommon$CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
        tabletopCommon$CarcassonneGrassRetinueInfo.getClass();
        ensureGrassRetinueListIsMutable();
        this.grassRetinueList_.add(tabletopCommon$CarcassonneGrassRetinueInfo);
    }

    private void clearDisableList() {
        this.disableList_ = emptyProtobufList();
    }

    private void clearGrassRetinueList() {
        this.grassRetinueList_ = emptyProtobufList();
    }

    private void ensureDisableListIsMutable() {
        if (!this.disableList_.isModifiable()) {
            this.disableList_ = GeneratedMessageLite.mutableCopy(this.disableList_);
        }
    }

    private void ensureGrassRetinueListIsMutable() {
        if (!this.grassRetinueList_.isModifiable()) {
            this.grassRetinueList_ = GeneratedMessageLite.mutableCopy(this.grassRetinueList_);
        }
    }

    private void removeDisableList(int i) {
        ensureDisableListIsMutable();
        this.disableList_.remove(i);
    }

    private void removeGrassRetinueList(int i) {
        ensureGrassRetinueListIsMutable();
        this.grassRetinueList_.remove(i);
    }

    private void setDisableList(int i, com.veldetor.tabletop.TabletopCommon$CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
        tabletopCommon$CarcassonneDisableItem.getClass();
        ensureDisableListIsMutable();
        this.disableList_.set(i, tabletopCommon$CarcassonneDisableItem);
    }

    private void setGrassRetinueList(int i, com.veldetor.tabletop.TabletopCommon$CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
        tabletopCommon$CarcassonneGrassRetinueInfo.getClass();
        ensureGrassRetinueListIsMutable();
        this.grassRetinueList_.set(i, tabletopCommon$CarcassonneGrassRetinueInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object objNewMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0002\u0000\u0003\u001b\u0004\u001b", new Object[]{"disableList_", com.veldetor.tabletop.TabletopCommon$CarcassonneDisableItem.class, "grassRetinueList_", com.veldetor.tabletop.TabletopCommon$CarcassonneGrassRetinueInfo.class});
                return objNewMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.class) {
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

    @Override
    public TabletopCommon$CarcassonneDisableItem getDisableList(int i) {
        return this.disableList_.get(i);
    }

    @Override
    public int getDisableListCount() {
        return this.disableList_.size();
    }

    @Override
    public List<TabletopCommon$CarcassonneDisableItem> getDisableListList() {
        return this.disableList_;
    }

    public TabletopCommon$CarcassonneDisableItemOrBuilder getDisableListOrBuilder(int i) {
        return this.disableList_.get(i);
    }

    public List<? extends TabletopCommon$CarcassonneDisableItemOrBuilder> getDisableListOrBuilderList() {
        return this.disableList_;
    }

    @Override
    public TabletopCommon$CarcassonneGrassRetinueInfo getGrassRetinueList(int i) {
        return this.grassRetinueList_.get(i);
    }

    @Override
    public int getGrassRetinueListCount() {
        return this.grassRetinueList_.size();
    }

    @Override
    public List<TabletopCommon$CarcassonneGrassRetinueInfo> getGrassRetinueListList() {
        return this.grassRetinueList_;
    }

    public TabletopCommon$CarcassonneGrassRetinueInfoOrBuilder getGrassRetinueListOrBuilder(int i) {
        return this.grassRetinueList_.get(i);
    }

    public List<? extends TabletopCommon$CarcassonneGrassRetinueInfoOrBuilder> getGrassRetinueListOrBuilderList() {
        return this.grassRetinueList_;
    }

    static {
        TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse tabletopCarcassonne$GetCarcassonneDisablePlaceListResponse = new TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse();
        DEFAULT_INSTANCE = tabletopCarcassonne$GetCarcassonneDisablePlaceListResponse;
        GeneratedMessageLite.registerDefaultInstance(TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.class, tabletopCarcassonne$GetCarcassonneDisablePlaceListResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse, Builder> implements TabletopCarcassonne$GetCarcassonneDisablePlaceListResponseOrBuilder {
        private Builder() {
            super(TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.getBuilderDefaultInstance());
        }

        // The marker argument is ignored; it only distinguishes this public constructor.
        public Builder(BuilderMarker builderMarker) {
            this();
        }

        public Builder addAllDisableList(Iterable<? extends TabletopCommon$CarcassonneDisableItem> iterable) {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.addAllDisableListTo(this.instance, iterable);
            return this;
        }

        public Builder addAllGrassRetinueList(Iterable<? extends TabletopCommon$CarcassonneGrassRetinueInfo> iterable) {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.addAllGrassRetinueListTo(this.instance, iterable);
            return this;
        }

        public Builder addDisableList(int i, com.veldetor.tabletop.TabletopCommon$CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.addDisableListAt(this.instance, i, tabletopCommon$CarcassonneDisableItem);
            return this;
        }

        public Builder addDisableList(com.veldetor.tabletop.TabletopCommon$CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.addDisableListTo(this.instance, tabletopCommon$CarcassonneDisableItem);
            return this;
        }

        public Builder addGrassRetinueList(int i, com.veldetor.tabletop.TabletopCommon$CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.addGrassRetinueListAt(this.instance, i, tabletopCommon$CarcassonneGrassRetinueInfo);
            return this;
        }

        public Builder addGrassRetinueList(com.veldetor.tabletop.TabletopCommon$CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.addGrassRetinueListTo(this.instance, tabletopCommon$CarcassonneGrassRetinueInfo);
            return this;
        }

        public Builder clearDisableList() {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.clearDisableListOn(this.instance);
            return this;
        }

        public Builder clearGrassRetinueList() {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.clearGrassRetinueListOn(this.instance);
            return this;
        }

        @Override
        public TabletopCommon$CarcassonneDisableItem getDisableList(int i) {
            return this.instance.getDisableList(i);
        }

        @Override
        public int getDisableListCount() {
            return this.instance.getDisableListCount();
        }

        @Override
        public List<TabletopCommon$CarcassonneDisableItem> getDisableListList() {
            return Collections.unmodifiableList(((TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse) this.instance).getDisableListList());
        }

        @Override
        public TabletopCommon$CarcassonneGrassRetinueInfo getGrassRetinueList(int i) {
            return this.instance.getGrassRetinueList(i);
        }

        @Override
        public int getGrassRetinueListCount() {
            return this.instance.getGrassRetinueListCount();
        }

        @Override
        public List<TabletopCommon$CarcassonneGrassRetinueInfo> getGrassRetinueListList() {
            return Collections.unmodifiableList(((TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse) this.instance).getGrassRetinueListList());
        }

        public Builder removeDisableList(int i) {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.removeDisableListAt(this.instance, i);
            return this;
        }

        public Builder removeGrassRetinueList(int i) {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.removeGrassRetinueListAt(this.instance, i);
            return this;
        }

        public Builder setDisableList(int i, com.veldetor.tabletop.TabletopCommon$CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.setDisableListAt(this.instance, i, tabletopCommon$CarcassonneDisableItem);
            return this;
        }

        public Builder setGrassRetinueList(int i, com.veldetor.tabletop.TabletopCommon$CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.setGrassRetinueListAt(this.instance, i, tabletopCommon$CarcassonneGrassRetinueInfo);
            return this;
        }

        public Builder addDisableList(int i, com.veldetor.tabletop.TabletopCommon$CarcassonneDisableItem.Builder builder) {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.addDisableListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addDisableList(com.veldetor.tabletop.TabletopCommon$CarcassonneDisableItem.Builder builder) {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.addDisableListTo(this.instance, builder.build());
            return this;
        }

        public Builder addGrassRetinueList(int i, com.veldetor.tabletop.TabletopCommon$CarcassonneGrassRetinueInfo.Builder builder) {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.addGrassRetinueListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addGrassRetinueList(com.veldetor.tabletop.TabletopCommon$CarcassonneGrassRetinueInfo.Builder builder) {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.addGrassRetinueListTo(this.instance, builder.build());
            return this;
        }

        public Builder setDisableList(int i, com.veldetor.tabletop.TabletopCommon$CarcassonneDisableItem.Builder builder) {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.setDisableListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder setGrassRetinueList(int i, com.veldetor.tabletop.TabletopCommon$CarcassonneGrassRetinueInfo.Builder builder) {
            copyOnWrite();
            TabletopCarcassonne$GetCarcassonneDisablePlaceListResponse.setGrassRetinueListAt(this.instance, i, builder.build());
            return this;
        }
    }
}
