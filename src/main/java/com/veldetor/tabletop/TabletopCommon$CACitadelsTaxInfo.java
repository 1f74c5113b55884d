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

public final class TabletopCommon$CACitadelsTaxInfo extends GeneratedMessageLite<TabletopCommon$CACitadelsTaxInfo, TabletopCommon$CACitadelsTaxInfo.Builder> implements TabletopCommon$CACitadelsTaxInfoOrBuilder {
    public static final int BUILDINGIDLIST_FIELD_NUMBER = 2;
    private static final TabletopCommon$CACitadelsTaxInfo DEFAULT_INSTANCE;
    public static final int IDX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CACitadelsTaxInfo> PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 3;
    private int buildingIdListMemoizedSerializedSize = -1;
    private Internal.IntList buildingIdList_;
    private int idx_;
    private int role_;

    private TabletopCommon$CACitadelsTaxInfo() {
        this.buildingIdList_ = GeneratedMessageLite.emptyIntList();
    }

    // Static accessors through which the Builder mutates its private instance.
    public static void addAllBuildingIdListTo(TabletopCommon$CACitadelsTaxInfo info, Iterable iterable) {
        info.addAllBuildingIdList(iterable);
    }

    public static void addBuildingIdListTo(TabletopCommon$CACitadelsTaxInfo info, int i) {
        info.addBuildingIdList(i);
    }

    public static void clearBuildingIdListOf(TabletopCommon$CACitadelsTaxInfo info) {
        info.clearBuildingIdList();
    }

    public static void clearIdxOf(TabletopCommon$CACitadelsTaxInfo info) {
        info.clearIdx();
    }

    public static void clearRoleOf(TabletopCommon$CACitadelsTaxInfo info) {
        info.clearRole();
    }

    public static void setBuildingIdListAt(TabletopCommon$CACitadelsTaxInfo info, int i, int i2) {
        info.setBuildingIdList(i, i2);
    }

    public static void setIdxOf(TabletopCommon$CACitadelsTaxInfo info, int i) {
        info.setIdx(i);
    }

    public static void setRoleOf(TabletopCommon$CACitadelsTaxInfo info, TabletopCommon$CitadelsRoleType tabletopCommon$CitadelsRoleType) {
        info.setRole(tabletopCommon$CitadelsRoleType);
    }

    public static void setRoleValueOf(TabletopCommon$CACitadelsTaxInfo info, int i) {
        info.setRoleValue(i);
    }

    public static TabletopCommon$CACitadelsTaxInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CACitadelsTaxInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsTaxInfoOrBuilder
    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int i) {
        this.idx_ = i;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsTaxInfoOrBuilder
    public List<Integer> getBuildingIdListList() {
        return this.buildingIdList_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsTaxInfoOrBuilder
    public int getBuildingIdListCount() {
        return this.buildingIdList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsTaxInfoOrBuilder
    public int getBuildingIdList(int i) {
        return this.buildingIdList_.getInt(i);
    }

    private void ensureBuildingIdListIsMutable() {
        Internal.IntList intList = this.buildingIdList_;
        if (!intList.isModifiable()) {
            this.buildingIdList_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setBuildingIdList(int i, int i2) {
        ensureBuildingIdListIsMutable();
        this.buildingIdList_.setInt(i, i2);
    }

    private void addBuildingIdList(int i) {
        ensureBuildingIdListIsMutable();
        this.buildingIdList_.addInt(i);
    }

    private void addAllBuildingIdList(Iterable<? extends Integer> iterable) {
        ensureBuildingIdListIsMutable();
        AbstractMessageLite.addAll(iterable, this.buildingIdList_);
    }

    private void clearBuildingIdList() {
        this.buildingIdList_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsTaxInfoOrBuilder
    public int getRoleValue() {
        return this.role_;
    }

    private void setRoleValue(int i) {
        this.role_ = i;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsTaxInfoOrBuilder
    public TabletopCommon$CitadelsRoleType getRole() {
        TabletopCommon$CitadelsRoleType forNumber = TabletopCommon$CitadelsRoleType.forNumber(this.role_);
        return forNumber == null ? TabletopCommon$CitadelsRoleType.UNRECOGNIZED : forNumber;
    }

    private void setRole(TabletopCommon$CitadelsRoleType tabletopCommon$CitadelsRoleType) {
        this.role_ = tabletopCommon$CitadelsRoleType.getNumber();
    }

    private void clearRole() {
        this.role_ = 0;
    }

    public static TabletopCommon$CACitadelsTaxInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsTaxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CACitadelsTaxInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsTaxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CACitadelsTaxInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsTaxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CACitadelsTaxInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsTaxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CACitadelsTaxInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsTaxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$CACitadelsTaxInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsTaxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$CACitadelsTaxInfo parseFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$CACitadelsTaxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACitadelsTaxInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CACitadelsTaxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACitadelsTaxInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$CACitadelsTaxInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACitadelsTaxInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CACitadelsTaxInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACitadelsTaxInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabletopCommon$CACitadelsTaxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CACitadelsTaxInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CACitadelsTaxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CACitadelsTaxInfo, Builder> implements TabletopCommon$CACitadelsTaxInfoOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CACitadelsTaxInfo.defaultInstance());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsTaxInfoOrBuilder
        public int getIdx() {
            return ((TabletopCommon$CACitadelsTaxInfo) this.instance).getIdx();
        }

        public Builder setIdx(int i) {
            copyOnWrite();
            TabletopCommon$CACitadelsTaxInfo.setIdxOf((TabletopCommon$CACitadelsTaxInfo) this.instance, i);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CACitadelsTaxInfo.clearIdxOf((TabletopCommon$CACitadelsTaxInfo) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsTaxInfoOrBuilder
        public List<Integer> getBuildingIdListList() {
            return Collections.unmodifiableList(((TabletopCommon$CACitadelsTaxInfo) this.instance).getBuildingIdListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsTaxInfoOrBuilder
        public int getBuildingIdListCount() {
            return ((TabletopCommon$CACitadelsTaxInfo) this.instance).getBuildingIdListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsTaxInfoOrBuilder
        public int getBuildingIdList(int i) {
            return ((TabletopCommon$CACitadelsTaxInfo) this.instance).getBuildingIdList(i);
        }

        public Builder setBuildingIdList(int i, int i2) {
            copyOnWrite();
            TabletopCommon$CACitadelsTaxInfo.setBuildingIdListAt((TabletopCommon$CACitadelsTaxInfo) this.instance, i, i2);
            return this;
        }

        public Builder addBuildingIdList(int i) {
            copyOnWrite();
            TabletopCommon$CACitadelsTaxInfo.addBuildingIdListTo((TabletopCommon$CACitadelsTaxInfo) this.instance, i);
            return this;
        }

        public Builder addAllBuildingIdList(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            TabletopCommon$CACitadelsTaxInfo.addAllBuildingIdListTo((TabletopCommon$CACitadelsTaxInfo) this.instance, iterable);
            return this;
        }

        public Builder clearBuildingIdList() {
            copyOnWrite();
            TabletopCommon$CACitadelsTaxInfo.clearBuildingIdListOf((TabletopCommon$CACitadelsTaxInfo) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsTaxInfoOrBuilder
        public int getRoleValue() {
            return ((TabletopCommon$CACitadelsTaxInfo) this.instance).getRoleValue();
        }

        public Builder setRoleValue(int i) {
            copyOnWrite();
            TabletopCommon$CACitadelsTaxInfo.setRoleValueOf((TabletopCommon$CACitadelsTaxInfo) this.instance, i);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsTaxInfoOrBuilder
        public TabletopCommon$CitadelsRoleType getRole() {
            return ((TabletopCommon$CACitadelsTaxInfo) this.instance).getRole();
        }

        public Builder setRole(TabletopCommon$CitadelsRoleType tabletopCommon$CitadelsRoleType) {
            copyOnWrite();
            TabletopCommon$CACitadelsTaxInfo.setRoleOf((TabletopCommon$CACitadelsTaxInfo) this.instance, tabletopCommon$CitadelsRoleType);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            TabletopCommon$CACitadelsTaxInfo.clearRoleOf((TabletopCommon$CACitadelsTaxInfo) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CACitadelsTaxInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002'\u0003\f", new Object[]{"idx_", "buildingIdList_", "role_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CACitadelsTaxInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CACitadelsTaxInfo.class) {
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
        TabletopCommon$CACitadelsTaxInfo tabletopCommon$CACitadelsTaxInfo = new TabletopCommon$CACitadelsTaxInfo();
        DEFAULT_INSTANCE = tabletopCommon$CACitadelsTaxInfo;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CACitadelsTaxInfo.class, tabletopCommon$CACitadelsTaxInfo);
    }

    public static TabletopCommon$CACitadelsTaxInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CACitadelsTaxInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
