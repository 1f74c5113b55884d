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

import marker.BuilderSentinel2;

public final class TabletopCommon$CatanMap extends GeneratedMessageLite<TabletopCommon$CatanMap, TabletopCommon$CatanMap.Builder> implements TabletopCommon$CatanMapOrBuilder {
    public static final int AREALIST_FIELD_NUMBER = 1;
    public static final int BUYCARD_FIELD_NUMBER = 6;
    public static final int LAYOUTROAD_FIELD_NUMBER = 4;
    public static final int LAYOUTVILLAGE_FIELD_NUMBER = 3;
    private static final TabletopCommon$CatanMap DEFAULT_INSTANCE = new TabletopCommon$CatanMap();
    public static final int PORTLIST_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCommon$CatanMap> PARSER = null;
    public static final int UPGRADEVILLAGE_FIELD_NUMBER = 5;
    private Internal.ProtobufList<TabletopCommon$CatanArea> areaList_ = GeneratedMessageLite.emptyProtobufList();
    private TabletopCommon$CatanConsume buyCard_;
    private TabletopCommon$CatanConsume layoutRoad_;
    private TabletopCommon$CatanConsume layoutVillage_;
    private Internal.ProtobufList<TabletopCommon$CatanPort> portList_ = GeneratedMessageLite.emptyProtobufList();
    private TabletopCommon$CatanConsume upgradeVillage_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CatanMap.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$CatanMap() {
    }

    // Static accessors that forward to the private mutators.
    public static void accessAddAllAreaList(TabletopCommon$CatanMap map, Iterable iterable) {
        map.addAllAreaList(iterable);
    }

    public static void accessAddAllPortList(TabletopCommon$CatanMap map, Iterable iterable) {
        map.addAllPortList(iterable);
    }

    public static void accessAddAreaList(TabletopCommon$CatanMap map, int index, TabletopCommon$CatanArea area) {
        map.addAreaList(index, area);
    }

    public static void accessAddAreaList(TabletopCommon$CatanMap map, TabletopCommon$CatanArea area) {
        map.addAreaList(area);
    }

    public static void accessAddPortList(TabletopCommon$CatanMap map, int index, TabletopCommon$CatanPort port) {
        map.addPortList(index, port);
    }

    public static void accessAddPortList(TabletopCommon$CatanMap map, TabletopCommon$CatanPort port) {
        map.addPortList(port);
    }

    public static void accessClearAreaList(TabletopCommon$CatanMap map) {
        map.clearAreaList();
    }

    public static void accessClearBuyCard(TabletopCommon$CatanMap map) {
        map.clearBuyCard();
    }

    public static void accessClearLayoutRoad(TabletopCommon$CatanMap map) {
        map.clearLayoutRoad();
    }

    public static void accessClearLayoutVillage(TabletopCommon$CatanMap map) {
        map.clearLayoutVillage();
    }

    public static void accessClearPortList(TabletopCommon$CatanMap map) {
        map.clearPortList();
    }

    public static void accessClearUpgradeVillage(TabletopCommon$CatanMap map) {
        map.clearUpgradeVillage();
    }

    public static void accessMergeBuyCard(TabletopCommon$CatanMap map, TabletopCommon$CatanConsume consume) {
        map.mergeBuyCard(consume);
    }

    public static void accessMergeLayoutRoad(TabletopCommon$CatanMap map, TabletopCommon$CatanConsume consume) {
        map.mergeLayoutRoad(consume);
    }

    public static void accessMergeLayoutVillage(TabletopCommon$CatanMap map, TabletopCommon$CatanConsume consume) {
        map.mergeLayoutVillage(consume);
    }

    public static void accessMergeUpgradeVillage(TabletopCommon$CatanMap map, TabletopCommon$CatanConsume consume) {
        map.mergeUpgradeVillage(consume);
    }

    public static void accessRemoveAreaList(TabletopCommon$CatanMap map, int index) {
        map.removeAreaList(index);
    }

    public static void accessRemovePortList(TabletopCommon$CatanMap map, int index) {
        map.removePortList(index);
    }

    public static void accessSetAreaList(TabletopCommon$CatanMap map, int index, TabletopCommon$CatanArea area) {
        map.setAreaList(index, area);
    }

    public static void accessSetBuyCard(TabletopCommon$CatanMap map, TabletopCommon$CatanConsume consume) {
        map.setBuyCard(consume);
    }

    public static void accessSetLayoutRoad(TabletopCommon$CatanMap map, TabletopCommon$CatanConsume consume) {
        map.setLayoutRoad(consume);
    }

    public static void accessSetLayoutVillage(TabletopCommon$CatanMap map, TabletopCommon$CatanConsume consume) {
        map.setLayoutVillage(consume);
    }

    public static void accessSetPortList(TabletopCommon$CatanMap map, int index, TabletopCommon$CatanPort port) {
        map.setPortList(index, port);
    }

    public static void accessSetUpgradeVillage(TabletopCommon$CatanMap map, TabletopCommon$CatanConsume consume) {
        map.setUpgradeVillage(consume);
    }

    public static TabletopCommon$CatanMap accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAreaList(int index, TabletopCommon$CatanArea value) {
        if (value != null) {
            ensureAreaListIsMutable();
            this.areaList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAreaList(TabletopCommon$CatanArea value) {
        if (value != null) {
            ensureAreaListIsMutable();
            this.areaList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAreaList(Iterable<? extends TabletopCommon$CatanArea> values) {
        ensureAreaListIsMutable();
        AbstractMessageLite.addAll(values, this.areaList_);
    }

    private void clearAreaList() {
        this.areaList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAreaList(int index) {
        ensureAreaListIsMutable();
        this.areaList_.remove(index);
    }

    private void setAreaList(int index, TabletopCommon$CatanArea value) {
        if (value != null) {
            ensureAreaListIsMutable();
            this.areaList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void ensureAreaListIsMutable() {
        if (!this.areaList_.isModifiable()) {
            this.areaList_ = GeneratedMessageLite.mutableCopy(this.areaList_);
        }
    }

    @Override
    public List<TabletopCommon$CatanArea> getAreaListList() {
        return this.areaList_;
    }

    public List<? extends TabletopCommon$CatanAreaOrBuilder> getAreaListOrBuilderList() {
        return this.areaList_;
    }

    @Override
    public int getAreaListCount() {
        return this.areaList_.size();
    }

    @Override
    public TabletopCommon$CatanArea getAreaList(int index) {
        return this.areaList_.get(index);
    }

    public TabletopCommon$CatanAreaOrBuilder getAreaListOrBuilder(int index) {
        return this.areaList_.get(index);
    }

    private void addPortList(int index, TabletopCommon$CatanPort value) {
        if (value != null) {
            ensurePortListIsMutable();
            this.portList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPortList(TabletopCommon$CatanPort value) {
        if (value != null) {
            ensurePortListIsMutable();
            this.portList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPortList(Iterable<? extends TabletopCommon$CatanPort> values) {
        ensurePortListIsMutable();
        AbstractMessageLite.addAll(values, this.portList_);
    }

    private void clearPortList() {
        this.portList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePortList(int index) {
        ensurePortListIsMutable();
        this.portList_.remove(index);
    }

    private void setPortList(int index, TabletopCommon$CatanPort value) {
        if (value != null) {
            ensurePortListIsMutable();
            this.portList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void ensurePortListIsMutable() {
        if (!this.portList_.isModifiable()) {
            this.portList_ = GeneratedMessageLite.mutableCopy(this.portList_);
        }
    }

    @Override
    public List<TabletopCommon$CatanPort> getPortListList() {
        return this.portList_;
    }

    public List<? extends TabletopCommon$CatanPortOrBuilder> getPortListOrBuilderList() {
        return this.portList_;
    }

    @Override
    public int getPortListCount() {
        return this.portList_.size();
    }

    @Override
    public TabletopCommon$CatanPort getPortList(int index) {
        return this.portList_.get(index);
    }

    public TabletopCommon$CatanPortOrBuilder getPortListOrBuilder(int index) {
        return this.portList_.get(index);
    }

    private void setLayoutVillage(TabletopCommon$CatanConsume value) {
        if (value != null) {
            this.layoutVillage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLayoutVillage(TabletopCommon$CatanConsume value) {
        if (value != null) {
            if (this.layoutVillage_ == null || this.layoutVillage_ == TabletopCommon$CatanConsume.getDefaultInstance()) {
                this.layoutVillage_ = value;
            } else {
                this.layoutVillage_ = TabletopCommon$CatanConsume.newBuilder(this.layoutVillage_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearLayoutVillage() {
        this.layoutVillage_ = null;
    }

    @Override
    public boolean hasLayoutVillage() {
        return this.layoutVillage_ != null;
    }

    @Override
    public TabletopCommon$CatanConsume getLayoutVillage() {
        return this.layoutVillage_ == null ? TabletopCommon$CatanConsume.getDefaultInstance() : this.layoutVillage_;
    }

    private void setLayoutRoad(TabletopCommon$CatanConsume value) {
        if (value != null) {
            this.layoutRoad_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLayoutRoad(TabletopCommon$CatanConsume value) {
        if (value != null) {
            if (this.layoutRoad_ == null || this.layoutRoad_ == TabletopCommon$CatanConsume.getDefaultInstance()) {
                this.layoutRoad_ = value;
            } else {
                this.layoutRoad_ = TabletopCommon$CatanConsume.newBuilder(this.layoutRoad_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearLayoutRoad() {
        this.layoutRoad_ = null;
    }

    @Override
    public boolean hasLayoutRoad() {
        return this.layoutRoad_ != null;
    }

    @Override
    public TabletopCommon$CatanConsume getLayoutRoad() {
        return this.layoutRoad_ == null ? TabletopCommon$CatanConsume.getDefaultInstance() : this.layoutRoad_;
    }

    private void setUpgradeVillage(TabletopCommon$CatanConsume value) {
        if (value != null) {
            this.upgradeVillage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpgradeVillage(TabletopCommon$CatanConsume value) {
        if (value != null) {
            if (this.upgradeVillage_ == null || this.upgradeVillage_ == TabletopCommon$CatanConsume.getDefaultInstance()) {
                this.upgradeVillage_ = value;
            } else {
                this.upgradeVillage_ = TabletopCommon$CatanConsume.newBuilder(this.upgradeVillage_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearUpgradeVillage() {
        this.upgradeVillage_ = null;
    }

    @Override
    public boolean hasUpgradeVillage() {
        return this.upgradeVillage_ != null;
    }

    @Override
    public TabletopCommon$CatanConsume getUpgradeVillage() {
        return this.upgradeVillage_ == null ? TabletopCommon$CatanConsume.getDefaultInstance() : this.upgradeVillage_;
    }

    private void setBuyCard(TabletopCommon$CatanConsume value) {
        if (value != null) {
            this.buyCard_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBuyCard(TabletopCommon$CatanConsume value) {
        if (value != null) {
            if (this.buyCard_ == null || this.buyCard_ == TabletopCommon$CatanConsume.getDefaultInstance()) {
                this.buyCard_ = value;
            } else {
                this.buyCard_ = TabletopCommon$CatanConsume.newBuilder(this.buyCard_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearBuyCard() {
        this.buyCard_ = null;
    }

    @Override
    public boolean hasBuyCard() {
        return this.buyCard_ != null;
    }

    @Override
    public TabletopCommon$CatanConsume getBuyCard() {
        return this.buyCard_ == null ? TabletopCommon$CatanConsume.getDefaultInstance() : this.buyCard_;
    }

    public static TabletopCommon$CatanMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CatanMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CatanMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CatanMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CatanMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CatanMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CatanMap parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CatanMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CatanMap parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CatanMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CatanMap parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CatanMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CatanMap.Builder newBuilder() {
        return (TabletopCommon$CatanMap.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$CatanMap.Builder newBuilder(TabletopCommon$CatanMap prototype) {
        return (TabletopCommon$CatanMap.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CatanMap();
            case NEW_BUILDER:
                return new TabletopCommon$CatanMap.Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\t\u0004\t\u0005\t\u0006\t", new Object[]{"areaList_", TabletopCommon$CatanArea.class, "portList_", TabletopCommon$CatanPort.class, "layoutVillage_", "layoutRoad_", "upgradeVillage_", "buyCard_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CatanMap> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CatanMap.class) {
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

    public static TabletopCommon$CatanMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CatanMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CatanMap, TabletopCommon$CatanMap.Builder> implements TabletopCommon$CatanMapOrBuilder {
        public Builder(BuilderSentinel2 sentinel) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CatanMap.accessDefaultInstance());
        }

        public Builder addAllAreaList(Iterable<? extends TabletopCommon$CatanArea> iterable) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessAddAllAreaList(this.instance, iterable);
            return this;
        }

        public Builder clearAreaList() {
            copyOnWrite();
            TabletopCommon$CatanMap.accessClearAreaList(this.instance);
            return this;
        }

        public Builder addAreaList(int index, TabletopCommon$CatanArea value) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessAddAreaList(this.instance, index, value);
            return this;
        }

        public Builder addAreaList(TabletopCommon$CatanArea value) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessAddAreaList(this.instance, value);
            return this;
        }

        public Builder addAreaList(int index, TabletopCommon$CatanArea.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessAddAreaList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAreaList(TabletopCommon$CatanArea.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessAddAreaList(this.instance, builderForValue.build());
            return this;
        }

        public Builder removeAreaList(int index) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessRemoveAreaList(this.instance, index);
            return this;
        }

        @Override
        public List<TabletopCommon$CatanArea> getAreaListList() {
            return Collections.unmodifiableList(((TabletopCommon$CatanMap) this.instance).getAreaListList());
        }

        @Override
        public int getAreaListCount() {
            return ((TabletopCommon$CatanMap) this.instance).getAreaListCount();
        }

        @Override
        public TabletopCommon$CatanArea getAreaList(int index) {
            return ((TabletopCommon$CatanMap) this.instance).getAreaList(index);
        }

        public Builder setAreaList(int index, TabletopCommon$CatanArea value) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessSetAreaList(this.instance, index, value);
            return this;
        }

        public Builder setAreaList(int index, TabletopCommon$CatanArea.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessSetAreaList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPortList(Iterable<? extends TabletopCommon$CatanPort> iterable) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessAddAllPortList(this.instance, iterable);
            return this;
        }

        public Builder clearPortList() {
            copyOnWrite();
            TabletopCommon$CatanMap.accessClearPortList(this.instance);
            return this;
        }

        public Builder addPortList(int index, TabletopCommon$CatanPort value) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessAddPortList(this.instance, index, value);
            return this;
        }

        public Builder addPortList(TabletopCommon$CatanPort value) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessAddPortList(this.instance, value);
            return this;
        }

        public Builder addPortList(int index, TabletopCommon$CatanPort.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessAddPortList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addPortList(TabletopCommon$CatanPort.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessAddPortList(this.instance, builderForValue.build());
            return this;
        }

        public Builder removePortList(int index) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessRemovePortList(this.instance, index);
            return this;
        }

        @Override
        public List<TabletopCommon$CatanPort> getPortListList() {
            return Collections.unmodifiableList(((TabletopCommon$CatanMap) this.instance).getPortListList());
        }

        @Override
        public int getPortListCount() {
            return ((TabletopCommon$CatanMap) this.instance).getPortListCount();
        }

        @Override
        public TabletopCommon$CatanPort getPortList(int index) {
            return ((TabletopCommon$CatanMap) this.instance).getPortList(index);
        }

        public Builder setPortList(int index, TabletopCommon$CatanPort value) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessSetPortList(this.instance, index, value);
            return this;
        }

        public Builder setPortList(int index, TabletopCommon$CatanPort.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessSetPortList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setLayoutVillage(TabletopCommon$CatanConsume value) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessSetLayoutVillage(this.instance, value);
            return this;
        }

        public Builder setLayoutVillage(TabletopCommon$CatanConsume.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessSetLayoutVillage(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeLayoutVillage(TabletopCommon$CatanConsume value) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessMergeLayoutVillage(this.instance, value);
            return this;
        }

        public Builder clearLayoutVillage() {
            copyOnWrite();
            TabletopCommon$CatanMap.accessClearLayoutVillage(this.instance);
            return this;
        }

        @Override
        public boolean hasLayoutVillage() {
            return ((TabletopCommon$CatanMap) this.instance).hasLayoutVillage();
        }

        @Override
        public TabletopCommon$CatanConsume getLayoutVillage() {
            return ((TabletopCommon$CatanMap) this.instance).getLayoutVillage();
        }

        public Builder setLayoutRoad(TabletopCommon$CatanConsume value) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessSetLayoutRoad(this.instance, value);
            return this;
        }

        public Builder setLayoutRoad(TabletopCommon$CatanConsume.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessSetLayoutRoad(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeLayoutRoad(TabletopCommon$CatanConsume value) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessMergeLayoutRoad(this.instance, value);
            return this;
        }

        public Builder clearLayoutRoad() {
            copyOnWrite();
            TabletopCommon$CatanMap.accessClearLayoutRoad(this.instance);
            return this;
        }

        @Override
        public boolean hasLayoutRoad() {
            return ((TabletopCommon$CatanMap) this.instance).hasLayoutRoad();
        }

        @Override
        public TabletopCommon$CatanConsume getLayoutRoad() {
            return ((TabletopCommon$CatanMap) this.instance).getLayoutRoad();
        }

        public Builder setUpgradeVillage(TabletopCommon$CatanConsume value) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessSetUpgradeVillage(this.instance, value);
            return this;
        }

        public Builder setUpgradeVillage(TabletopCommon$CatanConsume.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessSetUpgradeVillage(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUpgradeVillage(TabletopCommon$CatanConsume value) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessMergeUpgradeVillage(this.instance, value);
            return this;
        }

        public Builder clearUpgradeVillage() {
            copyOnWrite();
            TabletopCommon$CatanMap.accessClearUpgradeVillage(this.instance);
            return this;
        }

        @Override
        public boolean hasUpgradeVillage() {
            return ((TabletopCommon$CatanMap) this.instance).hasUpgradeVillage();
        }

        @Override
        public TabletopCommon$CatanConsume getUpgradeVillage() {
            return ((TabletopCommon$CatanMap) this.instance).getUpgradeVillage();
        }

        public Builder setBuyCard(TabletopCommon$CatanConsume value) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessSetBuyCard(this.instance, value);
            return this;
        }

        public Builder setBuyCard(TabletopCommon$CatanConsume.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessSetBuyCard(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeBuyCard(TabletopCommon$CatanConsume value) {
            copyOnWrite();
            TabletopCommon$CatanMap.accessMergeBuyCard(this.instance, value);
            return this;
        }

        public Builder clearBuyCard() {
            copyOnWrite();
            TabletopCommon$CatanMap.accessClearBuyCard(this.instance);
            return this;
        }

        @Override
        public boolean hasBuyCard() {
            return ((TabletopCommon$CatanMap) this.instance).hasBuyCard();
        }

        @Override
        public TabletopCommon$CatanConsume getBuyCard() {
            return ((TabletopCommon$CatanMap) this.instance).getBuyCard();
        }
    }
}
