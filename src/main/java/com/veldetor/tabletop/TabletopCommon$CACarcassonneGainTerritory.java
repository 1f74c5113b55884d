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

public final class TabletopCommon$CACarcassonneGainTerritory extends
        GeneratedMessageLite<
                TabletopCommon$CACarcassonneGainTerritory,
                TabletopCommon$CACarcassonneGainTerritory.Builder> implements
        TabletopCommon$CACarcassonneGainTerritoryOrBuilder {
    private TabletopCommon$CACarcassonneGainTerritory() {
        placeList_ = emptyProtobufList();
    }

    public static final int IDX_FIELD_NUMBER = 1;
    private int idx_;
    @Override
    public int getIdx() {
        return idx_;
    }
    private void setIdx(int value) {

        idx_ = value;
    }
    private void clearIdx() {

        idx_ = 0;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private int timeout_;
    @Override
    public int getTimeout() {
        return timeout_;
    }
    private void setTimeout(int value) {

        timeout_ = value;
    }
    private void clearTimeout() {

        timeout_ = 0;
    }

    public static final int TERRITORYINFO_FIELD_NUMBER = 3;
    private TabletopCommon$GameCarcassonneTerritory territoryInfo_;
    @Override
    public boolean hasTerritoryInfo() {
        return territoryInfo_ != null;
    }
    @Override
    public TabletopCommon$GameCarcassonneTerritory getTerritoryInfo() {
        return territoryInfo_ == null ? TabletopCommon$GameCarcassonneTerritory.getDefaultInstance() : territoryInfo_;
    }
    private void setTerritoryInfo(TabletopCommon$GameCarcassonneTerritory value) {
        value.getClass();
        territoryInfo_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTerritoryInfo(TabletopCommon$GameCarcassonneTerritory value) {
        value.getClass();
        if (territoryInfo_ != null &&
                territoryInfo_ != TabletopCommon$GameCarcassonneTerritory.getDefaultInstance()) {
            territoryInfo_ =
                    TabletopCommon$GameCarcassonneTerritory.newBuilder(territoryInfo_).mergeFrom(value).buildPartial();
        } else {
            territoryInfo_ = value;
        }
    }
    private void clearTerritoryInfo() {  territoryInfo_ = null;
    }

    public static final int PLACELIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<TabletopCommon$CarcassonneTerritoryPlaceInfo> placeList_;
    @Override
    public List<TabletopCommon$CarcassonneTerritoryPlaceInfo> getPlaceListList() {
        return placeList_;
    }
    public List<? extends TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder>
    getPlaceListOrBuilderList() {
        return placeList_;
    }
    @Override
    public int getPlaceListCount() {
        return placeList_.size();
    }
    @Override
    public TabletopCommon$CarcassonneTerritoryPlaceInfo getPlaceList(int index) {
        return placeList_.get(index);
    }
    public TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder getPlaceListOrBuilder(
            int index) {
        return placeList_.get(index);
    }
    private void ensurePlaceListIsMutable() {
        Internal.ProtobufList<TabletopCommon$CarcassonneTerritoryPlaceInfo> tmp = placeList_;
        if (!tmp.isModifiable()) {
            placeList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPlaceList(
            int index, TabletopCommon$CarcassonneTerritoryPlaceInfo value) {
        value.getClass();
        ensurePlaceListIsMutable();
        placeList_.set(index, value);
    }
    private void addPlaceList(TabletopCommon$CarcassonneTerritoryPlaceInfo value) {
        value.getClass();
        ensurePlaceListIsMutable();
        placeList_.add(value);
    }
    private void addPlaceList(
            int index, TabletopCommon$CarcassonneTerritoryPlaceInfo value) {
        value.getClass();
        ensurePlaceListIsMutable();
        placeList_.add(index, value);
    }
    private void addAllPlaceList(
            Iterable<? extends TabletopCommon$CarcassonneTerritoryPlaceInfo> values) {
        ensurePlaceListIsMutable();
        AbstractMessageLite.addAll(
                values, placeList_);
    }
    private void clearPlaceList() {
        placeList_ = emptyProtobufList();
    }
    private void removePlaceList(int index) {
        ensurePlaceListIsMutable();
        placeList_.remove(index);
    }

    public static TabletopCommon$CACarcassonneGainTerritory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CACarcassonneGainTerritory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CACarcassonneGainTerritory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CACarcassonneGainTerritory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CACarcassonneGainTerritory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CACarcassonneGainTerritory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CACarcassonneGainTerritory parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CACarcassonneGainTerritory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CACarcassonneGainTerritory parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CACarcassonneGainTerritory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CACarcassonneGainTerritory parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CACarcassonneGainTerritory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$CACarcassonneGainTerritory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$CACarcassonneGainTerritory, Builder> implements
            TabletopCommon$CACarcassonneGainTerritoryOrBuilder {
        // Construct using TabletopCommon$CACarcassonneGainTerritory.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getIdx() {
            return instance.getIdx();
        }
        public Builder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }
        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        @Override
        public int getTimeout() {
            return instance.getTimeout();
        }
        public Builder setTimeout(int value) {
            copyOnWrite();
            instance.setTimeout(value);
            return this;
        }
        public Builder clearTimeout() {
            copyOnWrite();
            instance.clearTimeout();
            return this;
        }

        @Override
        public boolean hasTerritoryInfo() {
            return instance.hasTerritoryInfo();
        }
        @Override
        public TabletopCommon$GameCarcassonneTerritory getTerritoryInfo() {
            return instance.getTerritoryInfo();
        }
        public Builder setTerritoryInfo(TabletopCommon$GameCarcassonneTerritory value) {
            copyOnWrite();
            instance.setTerritoryInfo(value);
            return this;
        }
        public Builder setTerritoryInfo(
                TabletopCommon$GameCarcassonneTerritory.Builder builderForValue) {
            copyOnWrite();
            instance.setTerritoryInfo(builderForValue.build());
            return this;
        }
        public Builder mergeTerritoryInfo(TabletopCommon$GameCarcassonneTerritory value) {
            copyOnWrite();
            instance.mergeTerritoryInfo(value);
            return this;
        }
        public Builder clearTerritoryInfo() {  copyOnWrite();
            instance.clearTerritoryInfo();
            return this;
        }

        @Override
        public List<TabletopCommon$CarcassonneTerritoryPlaceInfo> getPlaceListList() {
            return Collections.unmodifiableList(
                    instance.getPlaceListList());
        }
        @Override
        public int getPlaceListCount() {
            return instance.getPlaceListCount();
        }
        @Override
        public TabletopCommon$CarcassonneTerritoryPlaceInfo getPlaceList(int index) {
            return instance.getPlaceList(index);
        }
        public Builder setPlaceList(
                int index, TabletopCommon$CarcassonneTerritoryPlaceInfo value) {
            copyOnWrite();
            instance.setPlaceList(index, value);
            return this;
        }
        public Builder setPlaceList(
                int index, TabletopCommon$CarcassonneTerritoryPlaceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaceList(index, builderForValue.build());
            return this;
        }
        public Builder addPlaceList(TabletopCommon$CarcassonneTerritoryPlaceInfo value) {
            copyOnWrite();
            instance.addPlaceList(value);
            return this;
        }
        public Builder addPlaceList(
                int index, TabletopCommon$CarcassonneTerritoryPlaceInfo value) {
            copyOnWrite();
            instance.addPlaceList(index, value);
            return this;
        }
        public Builder addPlaceList(
                TabletopCommon$CarcassonneTerritoryPlaceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPlaceList(builderForValue.build());
            return this;
        }
        public Builder addPlaceList(
                int index, TabletopCommon$CarcassonneTerritoryPlaceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPlaceList(index, builderForValue.build());
            return this;
        }
        public Builder addAllPlaceList(
                Iterable<? extends TabletopCommon$CarcassonneTerritoryPlaceInfo> values) {
            copyOnWrite();
            instance.addAllPlaceList(values);
            return this;
        }
        public Builder clearPlaceList() {
            copyOnWrite();
            instance.clearPlaceList();
            return this;
        }
        public Builder removePlaceList(int index) {
            copyOnWrite();
            instance.removePlaceList(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CACarcassonneGainTerritory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "idx_",
                        "timeout_",
                        "territoryInfo_",
                        "placeList_",
                        TabletopCommon$CarcassonneTerritoryPlaceInfo.class,
                };
                // Encoded field layout read by the protobuf-lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\t\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$CACarcassonneGainTerritory> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CACarcassonneGainTerritory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<TabletopCommon$CACarcassonneGainTerritory>(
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


    private static final TabletopCommon$CACarcassonneGainTerritory DEFAULT_INSTANCE;
    static {
        TabletopCommon$CACarcassonneGainTerritory defaultInstance = new TabletopCommon$CACarcassonneGainTerritory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CACarcassonneGainTerritory.class, defaultInstance);
    }

    public static TabletopCommon$CACarcassonneGainTerritory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCommon$CACarcassonneGainTerritory> PARSER;

    public static Parser<TabletopCommon$CACarcassonneGainTerritory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static entry points that forward to the private mutators
    public static void clearIdxStatic(TabletopCommon$CACarcassonneGainTerritory instance){
        instance.clearIdx();
    }
    public static void setIdxStatic(TabletopCommon$CACarcassonneGainTerritory instance, int value){
        instance.setIdx(value);
    }
    public static void clearTimeoutStatic(TabletopCommon$CACarcassonneGainTerritory instance){
        instance.clearTimeout();
    }
    public static void setTimeoutStatic(TabletopCommon$CACarcassonneGainTerritory instance, int value){
        instance.setTimeout(value);
    }
    public static void clearTerritoryInfoStatic(TabletopCommon$CACarcassonneGainTerritory instance){
        instance.clearTerritoryInfo();
    }
    public static void setTerritoryInfoStatic(TabletopCommon$CACarcassonneGainTerritory instance, TabletopCommon$GameCarcassonneTerritory value){
        instance.setTerritoryInfo(value);
    }
    public static void mergeTerritoryInfoStatic(TabletopCommon$CACarcassonneGainTerritory instance, TabletopCommon$GameCarcassonneTerritory value){
        instance.mergeTerritoryInfo(value);
    }
    public static void clearPlaceListStatic(TabletopCommon$CACarcassonneGainTerritory instance){
        instance.clearPlaceList();
    }
    public static void setPlaceListAt(TabletopCommon$CACarcassonneGainTerritory instance, int index, TabletopCommon$CarcassonneTerritoryPlaceInfo value){
        instance.setPlaceList(index, value);
    }
    public static void appendPlaceList(TabletopCommon$CACarcassonneGainTerritory instance, TabletopCommon$CarcassonneTerritoryPlaceInfo value){
        instance.addPlaceList(value);
    }
    public static void addPlaceListAt(TabletopCommon$CACarcassonneGainTerritory instance, int index, TabletopCommon$CarcassonneTerritoryPlaceInfo value){
        instance.addPlaceList(index, value);
    }
    public static void addAllPlaceListStatic(TabletopCommon$CACarcassonneGainTerritory instance, Iterable<? extends TabletopCommon$CarcassonneTerritoryPlaceInfo> value){
        instance.addAllPlaceList(value);
    }
    public static void removePlaceListAt(TabletopCommon$CACarcassonneGainTerritory instance, int index){
        instance.removePlaceList(index);
    }
}
