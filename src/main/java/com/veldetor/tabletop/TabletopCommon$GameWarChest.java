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

import marker.DefaultConstructorMarker;

public final class TabletopCommon$GameWarChest extends GeneratedMessageLite<TabletopCommon$GameWarChest, TabletopCommon$GameWarChest.Builder> implements TabletopCommon$GameWarChestOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GameWarChest, Builder> implements TabletopCommon$GameWarChestOrBuilder {
        private Builder() {
            super(TabletopCommon$GameWarChest.defaultInstance());
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder addAllMapPoints(Iterable<? extends TabletopCommon$WarChestMapPoint> values) {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.addAllMapPointsTo(this.instance, values);
            return this;
        }

        public Builder addAllStrongholds(Iterable<? extends TabletopCommon$WarChestStrongholdInfo> values) {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.addAllStrongholdsTo(this.instance, values);
            return this;
        }

        public Builder addMapPoints(int index, TabletopCommon$WarChestMapPoint point) {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.addMapPointAt(this.instance, index, point);
            return this;
        }

        public Builder addMapPoints(int index, TabletopCommon$WarChestMapPoint.Builder builder) {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.addMapPointAt(this.instance, index, builder.build());
            return this;
        }

        public Builder addMapPoints(TabletopCommon$WarChestMapPoint point) {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.addMapPointTo(this.instance, point);
            return this;
        }

        public Builder addMapPoints(TabletopCommon$WarChestMapPoint.Builder builder) {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.addMapPointTo(this.instance, builder.build());
            return this;
        }

        public Builder addStrongholds(int index, TabletopCommon$WarChestStrongholdInfo info) {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.addStrongholdAt(this.instance, index, info);
            return this;
        }

        public Builder addStrongholds(int index, TabletopCommon$WarChestStrongholdInfo.Builder builder) {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.addStrongholdAt(this.instance, index, builder.build());
            return this;
        }

        public Builder addStrongholds(TabletopCommon$WarChestStrongholdInfo info) {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.addStrongholdTo(this.instance, info);
            return this;
        }

        public Builder addStrongholds(TabletopCommon$WarChestStrongholdInfo.Builder builder) {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.addStrongholdTo(this.instance, builder.build());
            return this;
        }

        public Builder clearMapPoints() {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.clearMapPointsOf(this.instance);
            return this;
        }

        public Builder clearStrongholds() {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.clearStrongholdsOf(this.instance);
            return this;
        }

        public TabletopCommon$WarChestMapPoint getMapPoints(int index) {
            return this.instance.getMapPoints(index);
        }

        public int getMapPointsCount() {
            return this.instance.getMapPointsCount();
        }

        public List<TabletopCommon$WarChestMapPoint> getMapPointsList() {
            return Collections.unmodifiableList(this.instance.getMapPointsList());
        }

        public TabletopCommon$WarChestStrongholdInfo getStrongholds(int index) {
            return this.instance.getStrongholds(index);
        }

        public int getStrongholdsCount() {
            return this.instance.getStrongholdsCount();
        }

        public List<TabletopCommon$WarChestStrongholdInfo> getStrongholdsList() {
            return Collections.unmodifiableList(this.instance.getStrongholdsList());
        }

        public Builder removeMapPoints(int index) {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.removeMapPointAt(this.instance, index);
            return this;
        }

        public Builder removeStrongholds(int index) {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.removeStrongholdAt(this.instance, index);
            return this;
        }

        public Builder setMapPoints(int index, TabletopCommon$WarChestMapPoint point) {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.setMapPointAt(this.instance, index, point);
            return this;
        }

        public Builder setMapPoints(int index, TabletopCommon$WarChestMapPoint.Builder builder) {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.setMapPointAt(this.instance, index, builder.build());
            return this;
        }

        public Builder setStrongholds(int index, TabletopCommon$WarChestStrongholdInfo info) {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.setStrongholdAt(this.instance, index, info);
            return this;
        }

        public Builder setStrongholds(int index, TabletopCommon$WarChestStrongholdInfo.Builder builder) {
            this.copyOnWrite();
            TabletopCommon$GameWarChest.setStrongholdAt(this.instance, index, builder.build());
            return this;
        }
    }

    private static final TabletopCommon$GameWarChest DEFAULT_INSTANCE;
    public static final int MAPPOINTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TabletopCommon$WarChestMapPoint> mapPoints_;
    private static volatile Parser<TabletopCommon$GameWarChest> PARSER = null;
    public static final int STRONGHOLDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TabletopCommon$WarChestStrongholdInfo> strongholds_;

    static  {
        DEFAULT_INSTANCE = new TabletopCommon$GameWarChest();
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GameWarChest.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$GameWarChest() {
        super();
        this.mapPoints_ = GeneratedMessageLite.emptyProtobufList();
        this.strongholds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllMapPoints(Iterable<? extends TabletopCommon$WarChestMapPoint> values) {
        this.ensureMapPointsIsMutable();
        AbstractMessageLite.addAll(values, this.mapPoints_);
    }

    public static void addAllMapPointsTo(TabletopCommon$GameWarChest chest, Iterable values) {
        chest.addAllMapPoints(values);
    }

    private void addAllStrongholds(Iterable<? extends TabletopCommon$WarChestStrongholdInfo> values) {
        this.ensureStrongholdsIsMutable();
        AbstractMessageLite.addAll(values, this.strongholds_);
    }

    public static void addAllStrongholdsTo(TabletopCommon$GameWarChest chest, Iterable values) {
        chest.addAllStrongholds(values);
    }

    private void addMapPoints(int index, TabletopCommon$WarChestMapPoint point) {
        if(point != null) {
            this.ensureMapPointsIsMutable();
            this.mapPoints_.add(index, point);
            return;
        }

        throw new NullPointerException();
    }

    public static void addMapPointAt(TabletopCommon$GameWarChest chest, int index, TabletopCommon$WarChestMapPoint point) {
        chest.addMapPoints(index, point);
    }

    private void addMapPoints(TabletopCommon$WarChestMapPoint point) {
        if(point != null) {
            this.ensureMapPointsIsMutable();
            this.mapPoints_.add(point);
            return;
        }

        throw new NullPointerException();
    }

    public static void addMapPointTo(TabletopCommon$GameWarChest chest, TabletopCommon$WarChestMapPoint point) {
        chest.addMapPoints(point);
    }

    private void addStrongholds(int index, TabletopCommon$WarChestStrongholdInfo info) {
        if(info != null) {
            this.ensureStrongholdsIsMutable();
            this.strongholds_.add(index, info);
            return;
        }

        throw new NullPointerException();
    }

    public static void addStrongholdAt(TabletopCommon$GameWarChest chest, int index, TabletopCommon$WarChestStrongholdInfo info) {
        chest.addStrongholds(index, info);
    }

    private void addStrongholds(TabletopCommon$WarChestStrongholdInfo info) {
        if(info != null) {
            this.ensureStrongholdsIsMutable();
            this.strongholds_.add(info);
            return;
        }

        throw new NullPointerException();
    }

    public static void addStrongholdTo(TabletopCommon$GameWarChest chest, TabletopCommon$WarChestStrongholdInfo info) {
        chest.addStrongholds(info);
    }

    private void clearMapPoints() {
        this.mapPoints_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearMapPointsOf(TabletopCommon$GameWarChest chest) {
        chest.clearMapPoints();
    }

    private void clearStrongholds() {
        this.strongholds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearStrongholdsOf(TabletopCommon$GameWarChest chest) {
        chest.clearStrongholds();
    }

    public static TabletopCommon$GameWarChest defaultInstance() {
        return TabletopCommon$GameWarChest.DEFAULT_INSTANCE;
    }

    private void ensureMapPointsIsMutable() {
        if(!this.mapPoints_.isModifiable()) {
            this.mapPoints_ = GeneratedMessageLite.mutableCopy(this.mapPoints_);
        }
    }

    private void ensureStrongholdsIsMutable() {
        if(!this.strongholds_.isModifiable()) {
            this.strongholds_ = GeneratedMessageLite.mutableCopy(this.strongholds_);
        }
    }

    public static TabletopCommon$GameWarChest getDefaultInstance() {
        return TabletopCommon$GameWarChest.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return TabletopCommon$GameWarChest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$GameWarChest prototype) {
        return TabletopCommon$GameWarChest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$GameWarChest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(TabletopCommon$GameWarChest.DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameWarChest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(TabletopCommon$GameWarChest.DEFAULT_INSTANCE, input, registry);
    }

    public static TabletopCommon$GameWarChest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$GameWarChest.DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GameWarChest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$GameWarChest.DEFAULT_INSTANCE, data, registry);
    }

    public static TabletopCommon$GameWarChest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$GameWarChest.DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameWarChest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$GameWarChest.DEFAULT_INSTANCE, input, registry);
    }

    public static TabletopCommon$GameWarChest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$GameWarChest.DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameWarChest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$GameWarChest.DEFAULT_INSTANCE, input, registry);
    }

    public static TabletopCommon$GameWarChest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$GameWarChest.DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GameWarChest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$GameWarChest.DEFAULT_INSTANCE, data, registry);
    }

    public static TabletopCommon$GameWarChest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$GameWarChest.DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GameWarChest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopCommon$GameWarChest.DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<TabletopCommon$GameWarChest> parser() {
        return TabletopCommon$GameWarChest.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMapPoints(int index) {
        this.ensureMapPointsIsMutable();
        this.mapPoints_.remove(index);
    }

    public static void removeMapPointAt(TabletopCommon$GameWarChest chest, int index) {
        chest.removeMapPoints(index);
    }

    private void removeStrongholds(int index) {
        this.ensureStrongholdsIsMutable();
        this.strongholds_.remove(index);
    }

    public static void removeStrongholdAt(TabletopCommon$GameWarChest chest, int index) {
        chest.removeStrongholds(index);
    }

    private void setMapPoints(int index, TabletopCommon$WarChestMapPoint point) {
        if(point != null) {
            this.ensureMapPointsIsMutable();
            this.mapPoints_.set(index, point);
            return;
        }

        throw new NullPointerException();
    }

    public static void setMapPointAt(TabletopCommon$GameWarChest chest, int index, TabletopCommon$WarChestMapPoint point) {
        chest.setMapPoints(index, point);
    }

    private void setStrongholds(int index, TabletopCommon$WarChestStrongholdInfo info) {
        if(info != null) {
            this.ensureStrongholdsIsMutable();
            this.strongholds_.set(index, info);
            return;
        }

        throw new NullPointerException();
    }

    public static void setStrongholdAt(TabletopCommon$GameWarChest chest, int index, TabletopCommon$WarChestStrongholdInfo info) {
        chest.setStrongholds(index, info);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$GameWarChest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(TabletopCommon$GameWarChest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001B\u0002\u001B", new Object[]{"mapPoints_", TabletopCommon$WarChestMapPoint.class, "strongholds_", TabletopCommon$WarChestStrongholdInfo.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return TabletopCommon$GameWarChest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$GameWarChest> parser = TabletopCommon$GameWarChest.PARSER;
                if(parser == null) {
                    synchronized(TabletopCommon$GameWarChest.class) {
                        parser = TabletopCommon$GameWarChest.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(TabletopCommon$GameWarChest.DEFAULT_INSTANCE);
                            TabletopCommon$GameWarChest.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public TabletopCommon$WarChestMapPoint getMapPoints(int index) {
        return this.mapPoints_.get(index);
    }

    public int getMapPointsCount() {
        return this.mapPoints_.size();
    }

    public List<TabletopCommon$WarChestMapPoint> getMapPointsList() {
        return this.mapPoints_;
    }

    public TabletopCommon$WarChestMapPointOrBuilder getMapPointsOrBuilder(int index) {
        return this.mapPoints_.get(index);
    }

    public List<? extends TabletopCommon$WarChestMapPointOrBuilder> getMapPointsOrBuilderList() {
        return this.mapPoints_;
    }

    public TabletopCommon$WarChestStrongholdInfo getStrongholds(int index) {
        return this.strongholds_.get(index);
    }

    public int getStrongholdsCount() {
        return this.strongholds_.size();
    }

    public List<TabletopCommon$WarChestStrongholdInfo> getStrongholdsList() {
        return this.strongholds_;
    }

    public TabletopCommon$WarChestStrongholdInfoOrBuilder getStrongholdsOrBuilder(int index) {
        return this.strongholds_.get(index);
    }

    public List<? extends TabletopCommon$WarChestStrongholdInfoOrBuilder> getStrongholdsOrBuilderList() {
        return this.strongholds_;
    }
}
