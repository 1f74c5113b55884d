package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.DefaultConstructorMarker;

public final class TabletopCatan$GetCatanGameInfoResponse extends GeneratedMessageLite<TabletopCatan$GetCatanGameInfoResponse, TabletopCatan$GetCatanGameInfoResponse.Builder> implements TabletopCatan$GetCatanGameInfoResponseOrBuilder {
    public static final int ACTIONSTATUS_FIELD_NUMBER = 7;
    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    public static final int CARD_FIELD_NUMBER = 6;
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    public static final int CURRENTINDEX_FIELD_NUMBER = 4;
    private static final TabletopCatan$GetCatanGameInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCatan$GetCatanGameInfoResponse> PARSER = null;
    public static final int RESOURCE_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 2;
    private TabletopCommon$CACatanUpdateActionStatus actionStatus_;
    private int broadcasterIdx_;
    private TabletopCommon$CACatanUpdateCard card_;
    private int countDown_;
    private int currentIndex_;
    private TabletopCommon$CACatanUpdateResource resource_;
    private int status_;

    private TabletopCatan$GetCatanGameInfoResponse() {
    }

    @Override
    public TabletopCommon$CACatanUpdateActionStatus getActionStatus() {
        TabletopCommon$CACatanUpdateActionStatus tabletopCommon$CACatanUpdateActionStatus = this.actionStatus_;
        return tabletopCommon$CACatanUpdateActionStatus == null ? TabletopCommon$CACatanUpdateActionStatus.getDefaultInstance() : tabletopCommon$CACatanUpdateActionStatus;
    }

    private void setActionStatus(TabletopCommon$CACatanUpdateActionStatus value) {
        value.getClass();
        this.actionStatus_ = value;
    }

    private void clearActionStatus() {
        this.actionStatus_ = null;
    }

    private void setBroadcasterIdx(int value) {
        this.broadcasterIdx_ = value;
    }

    @Override
    public int getBroadcasterIdx() {
        return this.broadcasterIdx_;
    }

    private void clearBroadcasterIdx() {
        this.broadcasterIdx_ = 0;
    }

    @Override
    public TabletopCommon$CACatanUpdateCard getCard() {
        TabletopCommon$CACatanUpdateCard tabletopCommon$CACatanUpdateCard = this.card_;
        return tabletopCommon$CACatanUpdateCard == null ? TabletopCommon$CACatanUpdateCard.getDefaultInstance() : tabletopCommon$CACatanUpdateCard;
    }

    private void setCard(TabletopCommon$CACatanUpdateCard value) {
        value.getClass();
        this.card_ = value;
    }

    private void clearCard() {
        this.card_ = null;
    }

    private void setCountDown(int value) {
        this.countDown_ = value;
    }

    @Override
    public int getCountDown() {
        return this.countDown_;
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    private void setCurrentIndex(int value) {
        this.currentIndex_ = value;
    }

    @Override
    public int getCurrentIndex() {
        return this.currentIndex_;
    }

    private void clearCurrentIndex() {
        this.currentIndex_ = 0;
    }

    @Override
    public TabletopCommon$CACatanUpdateResource getResource() {
        TabletopCommon$CACatanUpdateResource tabletopCommon$CACatanUpdateResource = this.resource_;
        return tabletopCommon$CACatanUpdateResource == null ? TabletopCommon$CACatanUpdateResource.getDefaultInstance() : tabletopCommon$CACatanUpdateResource;
    }

    private void setResource(TabletopCommon$CACatanUpdateResource value) {
        value.getClass();
        this.resource_ = value;
    }

    private void clearResource() {
        this.resource_ = null;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static TabletopCatan$GetCatanGameInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan$GetCatanGameInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan$GetCatanGameInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan$GetCatanGameInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan$GetCatanGameInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan$GetCatanGameInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan$GetCatanGameInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan$GetCatanGameInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan$GetCatanGameInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan$GetCatanGameInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan$GetCatanGameInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan$GetCatanGameInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCatan$GetCatanGameInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCatan$GetCatanGameInfoResponse, Builder> implements TabletopCatan$GetCatanGameInfoResponseOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopCatan$GetCatanGameInfoResponse.getDefaultMessage());
        }

        @Override
        public TabletopCommon$CACatanUpdateActionStatus getActionStatus() {
            return this.instance.getActionStatus();
        }

        public Builder setActionStatus(TabletopCommon$CACatanUpdateActionStatus value) {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.assignActionStatus(this.instance, value);
            return this;
        }

        public Builder setActionStatus(TabletopCommon$CACatanUpdateActionStatus.Builder builderForValue) {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.assignActionStatus(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeActionStatus(TabletopCommon$CACatanUpdateActionStatus value) {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.mergeActionStatusInto(this.instance, value);
            return this;
        }

        public Builder clearActionStatus() {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.resetActionStatus(this.instance);
            return this;
        }

        @Override
        public int getBroadcasterIdx() {
            return this.instance.getBroadcasterIdx();
        }

        public Builder setBroadcasterIdx(int value) {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.assignBroadcasterIdx(this.instance, value);
            return this;
        }

        public Builder clearBroadcasterIdx() {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.resetBroadcasterIdx(this.instance);
            return this;
        }

        @Override
        public TabletopCommon$CACatanUpdateCard getCard() {
            return this.instance.getCard();
        }

        public Builder setCard(TabletopCommon$CACatanUpdateCard value) {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.assignCard(this.instance, value);
            return this;
        }

        public Builder setCard(TabletopCommon$CACatanUpdateCard.Builder builderForValue) {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.assignCard(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCard(TabletopCommon$CACatanUpdateCard value) {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.mergeCardInto(this.instance, value);
            return this;
        }

        public Builder clearCard() {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.resetCard(this.instance);
            return this;
        }

        @Override
        public int getCountDown() {
            return this.instance.getCountDown();
        }

        public Builder setCountDown(int value) {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.assignCountDown(this.instance, value);
            return this;
        }

        public Builder clearCountDown() {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.resetCountDown(this.instance);
            return this;
        }

        @Override
        public int getCurrentIndex() {
            return this.instance.getCurrentIndex();
        }

        public Builder setCurrentIndex(int value) {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.assignCurrentIndex(this.instance, value);
            return this;
        }

        public Builder clearCurrentIndex() {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.resetCurrentIndex(this.instance);
            return this;
        }

        @Override
        public TabletopCommon$CACatanUpdateResource getResource() {
            return this.instance.getResource();
        }

        public Builder setResource(TabletopCommon$CACatanUpdateResource value) {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.assignResource(this.instance, value);
            return this;
        }

        public Builder setResource(TabletopCommon$CACatanUpdateResource.Builder builderForValue) {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.assignResource(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResource(TabletopCommon$CACatanUpdateResource value) {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.mergeResourceInto(this.instance, value);
            return this;
        }

        public Builder clearResource() {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.resetResource(this.instance);
            return this;
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.assignStatus(this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            TabletopCatan$GetCatanGameInfoResponse.resetStatus(this.instance);
            return this;
        }

        @Override
        public boolean hasActionStatus() {
            return this.instance.hasActionStatus();
        }

        @Override
        public boolean hasCard() {
            return this.instance.hasCard();
        }

        @Override
        public boolean hasResource() {
            return this.instance.hasResource();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCatan$GetCatanGameInfoResponse();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"broadcasterIdx_", "status_", "countDown_", "currentIndex_", "resource_", "card_", "actionStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\t\u0006\t\u0007\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCatan$GetCatanGameInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan$GetCatanGameInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TabletopCatan$GetCatanGameInfoResponse defaultInstance = new TabletopCatan$GetCatanGameInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCatan$GetCatanGameInfoResponse.class, defaultInstance);
    }

    public static TabletopCatan$GetCatanGameInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCatan$GetCatanGameInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignActionStatus(TabletopCatan$GetCatanGameInfoResponse obj, TabletopCommon$CACatanUpdateActionStatus value) {
        obj.setActionStatus(value);
    }

    public static void mergeActionStatusInto(TabletopCatan$GetCatanGameInfoResponse obj, TabletopCommon$CACatanUpdateActionStatus value) {
        obj.mergeActionStatus(value);
    }

    public static void resetActionStatus(TabletopCatan$GetCatanGameInfoResponse obj) {
        obj.clearActionStatus();
    }

    public static void assignBroadcasterIdx(TabletopCatan$GetCatanGameInfoResponse obj, int value) {
        obj.setBroadcasterIdx(value);
    }

    public static void resetBroadcasterIdx(TabletopCatan$GetCatanGameInfoResponse obj) {
        obj.clearBroadcasterIdx();
    }

    public static void assignCard(TabletopCatan$GetCatanGameInfoResponse obj, TabletopCommon$CACatanUpdateCard value) {
        obj.setCard(value);
    }

    public static void mergeCardInto(TabletopCatan$GetCatanGameInfoResponse obj, TabletopCommon$CACatanUpdateCard value) {
        obj.mergeCard(value);
    }

    public static void resetCard(TabletopCatan$GetCatanGameInfoResponse obj) {
        obj.clearCard();
    }

    public static void assignCountDown(TabletopCatan$GetCatanGameInfoResponse obj, int value) {
        obj.setCountDown(value);
    }

    public static void resetCountDown(TabletopCatan$GetCatanGameInfoResponse obj) {
        obj.clearCountDown();
    }

    public static void assignCurrentIndex(TabletopCatan$GetCatanGameInfoResponse obj, int value) {
        obj.setCurrentIndex(value);
    }

    public static void resetCurrentIndex(TabletopCatan$GetCatanGameInfoResponse obj) {
        obj.clearCurrentIndex();
    }

    public static void assignResource(TabletopCatan$GetCatanGameInfoResponse obj, TabletopCommon$CACatanUpdateResource value) {
        obj.setResource(value);
    }

    public static void mergeResourceInto(TabletopCatan$GetCatanGameInfoResponse obj, TabletopCommon$CACatanUpdateResource value) {
        obj.mergeResource(value);
    }

    public static void resetResource(TabletopCatan$GetCatanGameInfoResponse obj) {
        obj.clearResource();
    }

    public static void assignStatus(TabletopCatan$GetCatanGameInfoResponse obj, int value) {
        obj.setStatus(value);
    }

    public static void resetStatus(TabletopCatan$GetCatanGameInfoResponse obj) {
        obj.clearStatus();
    }

    public static TabletopCatan$GetCatanGameInfoResponse getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActionStatus(TabletopCommon$CACatanUpdateActionStatus other) {
        other.getClass();
        TabletopCommon$CACatanUpdateActionStatus tabletopCommon$CACatanUpdateActionStatus = this.actionStatus_;
        if (tabletopCommon$CACatanUpdateActionStatus != null && tabletopCommon$CACatanUpdateActionStatus != TabletopCommon$CACatanUpdateActionStatus.getDefaultInstance()) {
            this.actionStatus_ = TabletopCommon$CACatanUpdateActionStatus.newBuilder(this.actionStatus_).mergeFrom(other).buildPartial();
        } else {
            this.actionStatus_ = other;
        }
    }

    private void mergeCard(TabletopCommon$CACatanUpdateCard other) {
        other.getClass();
        TabletopCommon$CACatanUpdateCard tabletopCommon$CACatanUpdateCard = this.card_;
        if (tabletopCommon$CACatanUpdateCard != null && tabletopCommon$CACatanUpdateCard != TabletopCommon$CACatanUpdateCard.getDefaultInstance()) {
            this.card_ = TabletopCommon$CACatanUpdateCard.newBuilder(this.card_).mergeFrom(other).buildPartial();
        } else {
            this.card_ = other;
        }
    }

    private void mergeResource(TabletopCommon$CACatanUpdateResource other) {
        other.getClass();
        TabletopCommon$CACatanUpdateResource tabletopCommon$CACatanUpdateResource = this.resource_;
        if (tabletopCommon$CACatanUpdateResource != null && tabletopCommon$CACatanUpdateResource != TabletopCommon$CACatanUpdateResource.getDefaultInstance()) {
            this.resource_ = TabletopCommon$CACatanUpdateResource.newBuilder(this.resource_).mergeFrom(other).buildPartial();
        } else {
            this.resource_ = other;
        }
    }

    @Override
    public boolean hasActionStatus() {
        return this.actionStatus_ != null;
    }

    @Override
    public boolean hasCard() {
        return this.card_ != null;
    }

    @Override
    public boolean hasResource() {
        return this.resource_ != null;
    }
}
