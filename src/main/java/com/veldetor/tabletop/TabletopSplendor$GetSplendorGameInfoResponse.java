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

public final class TabletopSplendor$GetSplendorGameInfoResponse extends GeneratedMessageLite<TabletopSplendor$GetSplendorGameInfoResponse, TabletopSplendor$GetSplendorGameInfoResponse.Builder> implements TabletopSplendor$GetSplendorGameInfoResponseOrBuilder
{
    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    private int broadcasterIdx_;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    private int countDown_;
    public static final int RETAINCARDLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<TabletopCommon$SplendorRetainCardInfo> retainCardList_;
    public static final int CURRENTINDEX_FIELD_NUMBER = 5;
    private int currentIndex_;
    public static final int HASACTION_FIELD_NUMBER = 6;
    private boolean hasAction_;
    public static final int TAKESTONE_FIELD_NUMBER = 7;
    private Internal.IntList takeStone_;
    private static final Internal.ListAdapter.Converter<Integer, TabletopCommon$SplendorStoneType> takeStone_converter_;
    private int takeStoneMemoizedSerializedSize;
    public static final int BACKSTONE_FIELD_NUMBER = 8;
    private Internal.IntList backStone_;
    private static final Internal.ListAdapter.Converter<Integer, TabletopCommon$SplendorStoneType> backStone_converter_;
    private int backStoneMemoizedSerializedSize;
    private static final TabletopSplendor$GetSplendorGameInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<TabletopSplendor$GetSplendorGameInfoResponse> PARSER;
    
    private TabletopSplendor$GetSplendorGameInfoResponse() {
        this.retainCardList_ = GeneratedMessageLite.emptyProtobufList();
        this.takeStone_ = GeneratedMessageLite.emptyIntList();
        this.backStone_ = GeneratedMessageLite.emptyIntList();
    }
    
    public int getBroadcasterIdx() {
        return this.broadcasterIdx_;
    }
    
    private void setBroadcasterIdx(final int value) {
        this.broadcasterIdx_ = value;
    }
    
    private void clearBroadcasterIdx() {
        this.broadcasterIdx_ = 0;
    }
    
    public int getStatus() {
        return this.status_;
    }
    
    private void setStatus(final int value) {
        this.status_ = value;
    }
    
    private void clearStatus() {
        this.status_ = 0;
    }
    
    public int getCountDown() {
        return this.countDown_;
    }
    
    private void setCountDown(final int value) {
        this.countDown_ = value;
    }
    
    private void clearCountDown() {
        this.countDown_ = 0;
    }
    
    public List<TabletopCommon$SplendorRetainCardInfo> getRetainCardListList() {
        return this.retainCardList_;
    }
    
    public List<? extends TabletopCommon$SplendorRetainCardInfoOrBuilder> getRetainCardListOrBuilderList() {
        return this.retainCardList_;
    }
    
    @Override
    public int getRetainCardListCount() {
        return this.retainCardList_.size();
    }
    
    @Override
    public TabletopCommon$SplendorRetainCardInfo getRetainCardList(final int index) {
        return this.retainCardList_.get(index);
    }
    
    public TabletopCommon$SplendorRetainCardInfoOrBuilder getRetainCardListOrBuilder(final int index) {
        return this.retainCardList_.get(index);
    }
    
    private void ensureRetainCardListIsMutable() {
        final Internal.ProtobufList<TabletopCommon$SplendorRetainCardInfo> tmp = this.retainCardList_;
        if (!tmp.isModifiable()) {
            this.retainCardList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setRetainCardList(final int index, final TabletopCommon$SplendorRetainCardInfo value) {
        value.getClass();
        this.ensureRetainCardListIsMutable();
        this.retainCardList_.set(index, value);
    }
    
    private void addRetainCardList(final TabletopCommon$SplendorRetainCardInfo value) {
        value.getClass();
        this.ensureRetainCardListIsMutable();
        this.retainCardList_.add(value);
    }
    
    private void addRetainCardList(final int index, final TabletopCommon$SplendorRetainCardInfo value) {
        value.getClass();
        this.ensureRetainCardListIsMutable();
        this.retainCardList_.add(index, value);
    }
    
    private void addAllRetainCardList(final Iterable<? extends TabletopCommon$SplendorRetainCardInfo> values) {
        this.ensureRetainCardListIsMutable();
        AbstractMessageLite.addAll(values, this.retainCardList_);
    }
    
    private void clearRetainCardList() {
        this.retainCardList_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void removeRetainCardList(final int index) {
        this.ensureRetainCardListIsMutable();
        this.retainCardList_.remove(index);
    }
    
    public int getCurrentIndex() {
        return this.currentIndex_;
    }
    
    private void setCurrentIndex(final int value) {
        this.currentIndex_ = value;
    }
    
    private void clearCurrentIndex() {
        this.currentIndex_ = 0;
    }
    
    @Override
    public boolean getHasAction() {
        return this.hasAction_;
    }
    
    private void setHasAction(final boolean value) {
        this.hasAction_ = value;
    }
    
    private void clearHasAction() {
        this.hasAction_ = false;
    }
    
    @Override
    public List<TabletopCommon$SplendorStoneType> getTakeStoneList() {
        return new Internal.ListAdapter<>(this.takeStone_, TabletopSplendor$GetSplendorGameInfoResponse.takeStone_converter_);
    }
    
    @Override
    public int getTakeStoneCount() {
        return this.takeStone_.size();
    }
    
    @Override
    public TabletopCommon$SplendorStoneType getTakeStone(final int index) {
        return TabletopSplendor$GetSplendorGameInfoResponse.takeStone_converter_.convert(this.takeStone_.getInt(index));
    }
    
    private void setTakeStone(final int index, final TabletopCommon$SplendorStoneType value) {
        value.getClass();
        this.ensureTakeStoneIsMutable();
        this.takeStone_.setInt(index, value.getNumber());
    }
    
    private void addTakeStone(final TabletopCommon$SplendorStoneType value) {
        value.getClass();
        this.ensureTakeStoneIsMutable();
        this.takeStone_.addInt(value.getNumber());
    }
    
    private void addAllTakeStone(final Iterable<? extends TabletopCommon$SplendorStoneType> values) {
        this.ensureTakeStoneIsMutable();
        for (final TabletopCommon$SplendorStoneType value : values) {
            this.takeStone_.addInt(value.getNumber());
        }
    }
    
    private void clearTakeStone() {
        this.takeStone_ = GeneratedMessageLite.emptyIntList();
    }
    
    @Override
    public List<Integer> getTakeStoneValueList() {
        return this.takeStone_;
    }
    
    @Override
    public int getTakeStoneValue(final int index) {
        return this.takeStone_.getInt(index);
    }
    
    private void setTakeStoneValue(final int index, final int value) {
        this.ensureTakeStoneIsMutable();
        this.takeStone_.setInt(index, value);
    }
    
    private void addTakeStoneValue(final int value) {
        this.ensureTakeStoneIsMutable();
        this.takeStone_.addInt(value);
    }
    
    private void addAllTakeStoneValue(final Iterable<Integer> values) {
        this.ensureTakeStoneIsMutable();
        for (final int value : values) {
            this.takeStone_.addInt(value);
        }
    }
    
    private void ensureTakeStoneIsMutable() {
        final Internal.IntList tmp = this.takeStone_;
        if (!tmp.isModifiable()) {
            this.takeStone_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    @Override
    public List<TabletopCommon$SplendorStoneType> getBackStoneList() {
        return new Internal.ListAdapter<>(this.backStone_, TabletopSplendor$GetSplendorGameInfoResponse.backStone_converter_);
    }
    
    @Override
    public int getBackStoneCount() {
        return this.backStone_.size();
    }
    
    @Override
    public TabletopCommon$SplendorStoneType getBackStone(final int index) {
        return TabletopSplendor$GetSplendorGameInfoResponse.backStone_converter_.convert(this.backStone_.getInt(index));
    }
    
    private void setBackStone(final int index, final TabletopCommon$SplendorStoneType value) {
        value.getClass();
        this.ensureBackStoneIsMutable();
        this.backStone_.setInt(index, value.getNumber());
    }
    
    private void addBackStone(final TabletopCommon$SplendorStoneType value) {
        value.getClass();
        this.ensureBackStoneIsMutable();
        this.backStone_.addInt(value.getNumber());
    }
    
    private void addAllBackStone(final Iterable<? extends TabletopCommon$SplendorStoneType> values) {
        this.ensureBackStoneIsMutable();
        for (final TabletopCommon$SplendorStoneType value : values) {
            this.backStone_.addInt(value.getNumber());
        }
    }
    
    private void clearBackStone() {
        this.backStone_ = GeneratedMessageLite.emptyIntList();
    }
    
    @Override
    public List<Integer> getBackStoneValueList() {
        return this.backStone_;
    }
    
    @Override
    public int getBackStoneValue(final int index) {
        return this.backStone_.getInt(index);
    }
    
    private void setBackStoneValue(final int index, final int value) {
        this.ensureBackStoneIsMutable();
        this.backStone_.setInt(index, value);
    }
    
    private void addBackStoneValue(final int value) {
        this.ensureBackStoneIsMutable();
        this.backStone_.addInt(value);
    }
    
    private void addAllBackStoneValue(final Iterable<Integer> values) {
        this.ensureBackStoneIsMutable();
        for (final int value : values) {
            this.backStone_.addInt(value);
        }
    }
    
    private void ensureBackStoneIsMutable() {
        final Internal.IntList tmp = this.backStone_;
        if (!tmp.isModifiable()) {
            this.backStone_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    public static TabletopSplendor$GetSplendorGameInfoResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE, data);
    }
    
    public static TabletopSplendor$GetSplendorGameInfoResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static TabletopSplendor$GetSplendorGameInfoResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE, data);
    }
    
    public static TabletopSplendor$GetSplendorGameInfoResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static TabletopSplendor$GetSplendorGameInfoResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE, data);
    }
    
    public static TabletopSplendor$GetSplendorGameInfoResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static TabletopSplendor$GetSplendorGameInfoResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE, input);
    }
    
    public static TabletopSplendor$GetSplendorGameInfoResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static TabletopSplendor$GetSplendorGameInfoResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE, input);
    }
    
    public static TabletopSplendor$GetSplendorGameInfoResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static TabletopSplendor$GetSplendorGameInfoResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE, input);
    }
    
    public static TabletopSplendor$GetSplendorGameInfoResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder)TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final TabletopSplendor$GetSplendorGameInfoResponse prototype) {
        return (Builder)TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static TabletopSplendor$GetSplendorGameInfoResponse getDefaultInstance() {
        return TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE;
    }
    
    public static Parser<TabletopSplendor$GetSplendorGameInfoResponse> parser() {
        return TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE.getParserForType();
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopSplendor$GetSplendorGameInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {"broadcasterIdx_", "status_", "countDown_", "retainCardList_", TabletopCommon$SplendorRetainCardInfo.class, "currentIndex_", "hasAction_", "takeStone_", "backStone_"};
                final String s = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u001b\u0005\u0004\u0006\u0007\u0007,\b,";
                return GeneratedMessageLite.newMessageInfo(TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE, s, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopSplendor$GetSplendorGameInfoResponse> parser = TabletopSplendor$GetSplendorGameInfoResponse.PARSER;
                if (parser == null) {
                    synchronized (TabletopSplendor$GetSplendorGameInfoResponse.class) {
                        parser = TabletopSplendor$GetSplendorGameInfoResponse.PARSER;
                        if (parser == null) {
                            parser = TabletopSplendor$GetSplendorGameInfoResponse.PARSER = new DefaultInstanceBasedParser<>(TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static TabletopSplendor$GetSplendorGameInfoResponse defaultInstanceForBuilder() {
        return TabletopSplendor$GetSplendorGameInfoResponse.DEFAULT_INSTANCE;
    }
    
    public static void addAllBackStone(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final Iterable iterable) {
        tabletopSplendor$GetSplendorGameInfoResponse.addAllBackStone(iterable);
    }
    
    public static void addAllBackStoneValue(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final Iterable iterable) {
        tabletopSplendor$GetSplendorGameInfoResponse.addAllBackStoneValue(iterable);
    }
    
    public static void addAllRetainCardList(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final Iterable iterable) {
        tabletopSplendor$GetSplendorGameInfoResponse.addAllRetainCardList(iterable);
    }
    
    public static void addAllTakeStone(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final Iterable iterable) {
        tabletopSplendor$GetSplendorGameInfoResponse.addAllTakeStone(iterable);
    }
    
    public static void addAllTakeStoneValue(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final Iterable iterable) {
        tabletopSplendor$GetSplendorGameInfoResponse.addAllTakeStoneValue(iterable);
    }
    
    public static void addBackStone(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final TabletopCommon$SplendorStoneType tabletopCommon$SplendorStoneType) {
        tabletopSplendor$GetSplendorGameInfoResponse.addBackStone(tabletopCommon$SplendorStoneType);
    }
    
    public static void addBackStoneValue(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n) {
        tabletopSplendor$GetSplendorGameInfoResponse.addBackStoneValue(n);
    }
    
    public static void addRetainCardList(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n, final TabletopCommon$SplendorRetainCardInfo tabletopCommon$SplendorRetainCardInfo) {
        tabletopSplendor$GetSplendorGameInfoResponse.addRetainCardList(n, tabletopCommon$SplendorRetainCardInfo);
    }
    
    public static void addRetainCardList(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final TabletopCommon$SplendorRetainCardInfo tabletopCommon$SplendorRetainCardInfo) {
        tabletopSplendor$GetSplendorGameInfoResponse.addRetainCardList(tabletopCommon$SplendorRetainCardInfo);
    }
    
    public static void addTakeStone(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final TabletopCommon$SplendorStoneType tabletopCommon$SplendorStoneType) {
        tabletopSplendor$GetSplendorGameInfoResponse.addTakeStone(tabletopCommon$SplendorStoneType);
    }
    
    public static void addTakeStoneValue(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n) {
        tabletopSplendor$GetSplendorGameInfoResponse.addTakeStoneValue(n);
    }
    
    public static void clearBackStone(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse) {
        tabletopSplendor$GetSplendorGameInfoResponse.clearBackStone();
    }
    
    public static void clearBroadcasterIdx(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse) {
        tabletopSplendor$GetSplendorGameInfoResponse.clearBroadcasterIdx();
    }
    
    public static void clearCountDown(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse) {
        tabletopSplendor$GetSplendorGameInfoResponse.clearCountDown();
    }
    
    public static void clearCurrentIndex(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse) {
        tabletopSplendor$GetSplendorGameInfoResponse.clearCurrentIndex();
    }
    
    public static void clearHasAction(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse) {
        tabletopSplendor$GetSplendorGameInfoResponse.clearHasAction();
    }
    
    public static void clearRetainCardList(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse) {
        tabletopSplendor$GetSplendorGameInfoResponse.clearRetainCardList();
    }
    
    public static void clearStatus(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse) {
        tabletopSplendor$GetSplendorGameInfoResponse.clearStatus();
    }
    
    public static void clearTakeStone(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse) {
        tabletopSplendor$GetSplendorGameInfoResponse.clearTakeStone();
    }
    
    public static void removeRetainCardList(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n) {
        tabletopSplendor$GetSplendorGameInfoResponse.removeRetainCardList(n);
    }
    
    public static void setBackStone(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n, final TabletopCommon$SplendorStoneType tabletopCommon$SplendorStoneType) {
        tabletopSplendor$GetSplendorGameInfoResponse.setBackStone(n, tabletopCommon$SplendorStoneType);
    }
    
    public static void setBackStoneValue(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n, final int n2) {
        tabletopSplendor$GetSplendorGameInfoResponse.setBackStoneValue(n, n2);
    }
    
    public static void setBroadcasterIdx(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n) {
        tabletopSplendor$GetSplendorGameInfoResponse.setBroadcasterIdx(n);
    }
    
    public static void setCountDown(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n) {
        tabletopSplendor$GetSplendorGameInfoResponse.setCountDown(n);
    }
    
    public static void setCurrentIndex(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n) {
        tabletopSplendor$GetSplendorGameInfoResponse.setCurrentIndex(n);
    }
    
    public static void setHasAction(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final boolean b) {
        tabletopSplendor$GetSplendorGameInfoResponse.setHasAction(b);
    }
    
    public static void setRetainCardList(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n, final TabletopCommon$SplendorRetainCardInfo tabletopCommon$SplendorRetainCardInfo) {
        tabletopSplendor$GetSplendorGameInfoResponse.setRetainCardList(n, tabletopCommon$SplendorRetainCardInfo);
    }
    
    public static void setStatus(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n) {
        tabletopSplendor$GetSplendorGameInfoResponse.setStatus(n);
    }
    
    public static void setTakeStone(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n, final TabletopCommon$SplendorStoneType tabletopCommon$SplendorStoneType) {
        tabletopSplendor$GetSplendorGameInfoResponse.setTakeStone(n, tabletopCommon$SplendorStoneType);
    }
    
    public static void setTakeStoneValue(final TabletopSplendor$GetSplendorGameInfoResponse tabletopSplendor$GetSplendorGameInfoResponse, final int n, final int n2) {
        tabletopSplendor$GetSplendorGameInfoResponse.setTakeStoneValue(n, n2);
    }
    
    static {
        // Unknown enum numbers map to UNRECOGNIZED
        takeStone_converter_ = new Internal.ListAdapter.Converter() {
            public TabletopCommon$SplendorStoneType toStoneType(final Integer from) {
                final TabletopCommon$SplendorStoneType result = TabletopCommon$SplendorStoneType.forNumber(from);
                return (result == null) ? TabletopCommon$SplendorStoneType.UNRECOGNIZED : result;
            }

			@Override
			public Object convert(Object from) {
				return toStoneType((Integer) from);
			}
        };
        backStone_converter_ = new Internal.ListAdapter.Converter() {
            public TabletopCommon$SplendorStoneType toStoneType(final Integer from) {
                final TabletopCommon$SplendorStoneType result = TabletopCommon$SplendorStoneType.forNumber(from);
                return (result == null) ? TabletopCommon$SplendorStoneType.UNRECOGNIZED : result;
            }

			@Override
			public Object convert(Object from) {
				return toStoneType((Integer) from);
			}
        };
        GeneratedMessageLite.registerDefaultInstance(TabletopSplendor$GetSplendorGameInfoResponse.class, DEFAULT_INSTANCE = new TabletopSplendor$GetSplendorGameInfoResponse());
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<TabletopSplendor$GetSplendorGameInfoResponse, Builder> implements TabletopSplendor$GetSplendorGameInfoResponseOrBuilder
    {
        // The marker parameter only tells this constructor apart from the private one
        public Builder(final AccessMarker marker) {
            this();
        }
        
        private Builder() {
            super(TabletopSplendor$GetSplendorGameInfoResponse.defaultInstanceForBuilder());
        }
        
        @Override
        public int getBroadcasterIdx() {
            return this.instance.getBroadcasterIdx();
        }
        
        public Builder setBroadcasterIdx(final int value) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.setBroadcasterIdx(this.instance, value);
            return this;
        }
        
        public Builder clearBroadcasterIdx() {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.clearBroadcasterIdx(this.instance);
            return this;
        }
        
        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }
        
        public Builder setStatus(final int value) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.setStatus(this.instance, value);
            return this;
        }
        
        public Builder clearStatus() {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.clearStatus(this.instance);
            return this;
        }
        
        @Override
        public int getCountDown() {
            return this.instance.getCountDown();
        }
        
        public Builder setCountDown(final int value) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.setCountDown(this.instance, value);
            return this;
        }
        
        public Builder clearCountDown() {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.clearCountDown(this.instance);
            return this;
        }
        
        @Override
        public List<TabletopCommon$SplendorRetainCardInfo> getRetainCardListList() {
            return Collections.unmodifiableList(((TabletopSplendor$GetSplendorGameInfoResponse)this.instance).getRetainCardListList());
        }
        
        @Override
        public int getRetainCardListCount() {
            return this.instance.getRetainCardListCount();
        }
        
        @Override
        public TabletopCommon$SplendorRetainCardInfo getRetainCardList(final int index) {
            return this.instance.getRetainCardList(index);
        }
        
        public Builder setRetainCardList(final int index, final TabletopCommon$SplendorRetainCardInfo value) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.setRetainCardList(this.instance, index, value);
            return this;
        }
        
        public Builder setRetainCardList(final int index, final TabletopCommon$SplendorRetainCardInfo.Builder builderForValue) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.setRetainCardList(this.instance, index, builderForValue.build());
            return this;
        }
        
        public Builder addRetainCardList(final TabletopCommon$SplendorRetainCardInfo value) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.addRetainCardList(this.instance, value);
            return this;
        }
        
        public Builder addRetainCardList(final int index, final TabletopCommon$SplendorRetainCardInfo value) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.addRetainCardList(this.instance, index, value);
            return this;
        }
        
        public Builder addRetainCardList(final TabletopCommon$SplendorRetainCardInfo.Builder builderForValue) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.addRetainCardList(this.instance, builderForValue.build());
            return this;
        }
        
        public Builder addRetainCardList(final int index, final TabletopCommon$SplendorRetainCardInfo.Builder builderForValue) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.addRetainCardList(this.instance, index, builderForValue.build());
            return this;
        }
        
        public Builder addAllRetainCardList(final Iterable<? extends TabletopCommon$SplendorRetainCardInfo> values) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.addAllRetainCardList(this.instance, values);
            return this;
        }
        
        public Builder clearRetainCardList() {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.clearRetainCardList(this.instance);
            return this;
        }
        
        public Builder removeRetainCardList(final int index) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.removeRetainCardList(this.instance, index);
            return this;
        }
        
        @Override
        public List<TabletopCommon$SplendorStoneType> getTakeStoneList() {
            return ((TabletopSplendor$GetSplendorGameInfoResponse)this.instance).getTakeStoneList();
        }
        
        @Override
        public int getTakeStoneCount() {
            return this.instance.getTakeStoneCount();
        }
        
        @Override
        public TabletopCommon$SplendorStoneType getTakeStone(final int index) {
            return this.instance.getTakeStone(index);
        }
        
        public Builder setTakeStone(final int index, final TabletopCommon$SplendorStoneType value) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.setTakeStone(this.instance, index, value);
            return this;
        }
        
        public Builder addTakeStone(final TabletopCommon$SplendorStoneType value) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.addTakeStone(this.instance, value);
            return this;
        }
        
        public Builder addAllTakeStone(final Iterable<? extends TabletopCommon$SplendorStoneType> values) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.addAllTakeStone(this.instance, values);
            return this;
        }
        
        public Builder clearTakeStone() {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.clearTakeStone(this.instance);
            return this;
        }
        
        @Override
        public List<Integer> getTakeStoneValueList() {
            return Collections.unmodifiableList(((TabletopSplendor$GetSplendorGameInfoResponse)this.instance).getTakeStoneValueList());
        }
        
        @Override
        public int getTakeStoneValue(final int index) {
            return this.instance.getTakeStoneValue(index);
        }
        
        public Builder setTakeStoneValue(final int index, final int value) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.setTakeStoneValue(this.instance, index, value);
            return this;
        }
        
        public Builder addTakeStoneValue(final int value) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.addTakeStoneValue(this.instance, value);
            return this;
        }
        
        public Builder addAllTakeStoneValue(final Iterable<Integer> values) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.addAllTakeStoneValue(this.instance, values);
            return this;
        }
        
        @Override
        public List<TabletopCommon$SplendorStoneType> getBackStoneList() {
            return ((TabletopSplendor$GetSplendorGameInfoResponse)this.instance).getBackStoneList();
        }
        
        @Override
        public int getBackStoneCount() {
            return this.instance.getBackStoneCount();
        }
        
        @Override
        public TabletopCommon$SplendorStoneType getBackStone(final int index) {
            return this.instance.getBackStone(index);
        }
        
        public Builder setBackStone(final int index, final TabletopCommon$SplendorStoneType value) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.setBackStone(this.instance, index, value);
            return this;
        }
        
        public Builder addBackStone(final TabletopCommon$SplendorStoneType value) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.addBackStone(this.instance, value);
            return this;
        }
        
        public Builder addAllBackStone(final Iterable<? extends TabletopCommon$SplendorStoneType> values) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.addAllBackStone(this.instance, values);
            return this;
        }
        
        public Builder clearBackStone() {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.clearBackStone(this.instance);
            return this;
        }
        
        @Override
        public List<Integer> getBackStoneValueList() {
            return Collections.unmodifiableList(((TabletopSplendor$GetSplendorGameInfoResponse)this.instance).getBackStoneValueList());
        }
        
        @Override
        public int getBackStoneValue(final int index) {
            return this.instance.getBackStoneValue(index);
        }
        
        public Builder setBackStoneValue(final int index, final int value) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.setBackStoneValue(this.instance, index, value);
            return this;
        }
        
        public Builder addBackStoneValue(final int value) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.addBackStoneValue(this.instance, value);
            return this;
        }
        
        public Builder addAllBackStoneValue(final Iterable<Integer> values) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.addAllBackStoneValue(this.instance, values);
            return this;
        }
        
        @Override
        public int getCurrentIndex() {
            return this.instance.getCurrentIndex();
        }
        
        public Builder setCurrentIndex(final int value) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.setCurrentIndex(this.instance, value);
            return this;
        }
        
        public Builder clearCurrentIndex() {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.clearCurrentIndex(this.instance);
            return this;
        }
        
        @Override
        public boolean getHasAction() {
            return this.instance.getHasAction();
        }
        
        public Builder setHasAction(final boolean value) {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.setHasAction(this.instance, value);
            return this;
        }
        
        public Builder clearHasAction() {
            this.copyOnWrite();
            TabletopSplendor$GetSplendorGameInfoResponse.clearHasAction(this.instance);
            return this;
        }
    }
}
