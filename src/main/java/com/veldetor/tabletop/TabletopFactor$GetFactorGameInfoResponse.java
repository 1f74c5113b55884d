package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

import marker.DefaultConstructorMarker;

public final class TabletopFactor$GetFactorGameInfoResponse extends
        GeneratedMessageLite<
                TabletopFactor$GetFactorGameInfoResponse,
                TabletopFactor$GetFactorGameInfoResponse.Builder> implements
        TabletopFactor$GetFactorGameInfoResponseOrBuilder {
    private TabletopFactor$GetFactorGameInfoResponse() {
        cardList_ = emptyProtobufList();
    }

    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    private int broadcasterIdx_;

    @Override
    public int getBroadcasterIdx() {
        return broadcasterIdx_;
    }

    private void setBroadcasterIdx(int value) {

        broadcasterIdx_ = value;
    }

    private void clearBroadcasterIdx() {

        broadcasterIdx_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    @Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    private int countDown_;

    @Override
    public int getCountDown() {
        return countDown_;
    }

    private void setCountDown(int value) {

        countDown_ = value;
    }

    private void clearCountDown() {

        countDown_ = 0;
    }

    public static final int CURRENTINDEX_FIELD_NUMBER = 4;
    private int currentIndex_;

    @Override
    public int getCurrentIndex() {
        return currentIndex_;
    }

    private void setCurrentIndex(int value) {

        currentIndex_ = value;
    }

    private void clearCurrentIndex() {

        currentIndex_ = 0;
    }

    public static final int SUSPECT_FIELD_NUMBER = 5;
    private TabletopCommon$FactorSuspect suspect_;

    @Override
    public boolean hasSuspect() {
        return suspect_ != null;
    }

    @Override
    public TabletopCommon$FactorSuspect getSuspect() {
        return suspect_ == null ? TabletopCommon$FactorSuspect.getDefaultInstance() : suspect_;
    }

    private void setSuspect(TabletopCommon$FactorSuspect value) {
        value.getClass();
        suspect_ = value;
    }

    private void mergeSuspect(TabletopCommon$FactorSuspect value) {
        value.getClass();
        if (suspect_ != null &&
                suspect_ != TabletopCommon$FactorSuspect.getDefaultInstance()) {
            suspect_ =
                    TabletopCommon$FactorSuspect.newBuilder(suspect_).mergeFrom(value).buildPartial();
        } else {
            suspect_ = value;
        }
    }

    private void clearSuspect() {
        suspect_ = null;
    }

    public static final int CARDLIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<TabletopCommon$FactorCardInfo> cardList_;

    @Override
    public java.util.List<TabletopCommon$FactorCardInfo> getCardListList() {
        return cardList_;
    }

    public java.util.List<? extends TabletopCommon$FactorCardInfoOrBuilder>
    getCardListOrBuilderList() {
        return cardList_;
    }

    @Override
    public int getCardListCount() {
        return cardList_.size();
    }

    @Override
    public TabletopCommon$FactorCardInfo getCardList(int index) {
        return cardList_.get(index);
    }

    public TabletopCommon$FactorCardInfoOrBuilder getCardListOrBuilder(
            int index) {
        return cardList_.get(index);
    }

    private void ensureCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon$FactorCardInfo> tmp = cardList_;
        if (!tmp.isModifiable()) {
            cardList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCardList(
            int index, TabletopCommon$FactorCardInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.set(index, value);
    }

    private void addCardList(TabletopCommon$FactorCardInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.add(value);
    }

    private void addCardList(
            int index, TabletopCommon$FactorCardInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.add(index, value);
    }

    private void addAllCardList(
            Iterable<? extends TabletopCommon$FactorCardInfo> values) {
        ensureCardListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cardList_);
    }

    private void clearCardList() {
        cardList_ = emptyProtobufList();
    }

    private void removeCardList(int index) {
        ensureCardListIsMutable();
        cardList_.remove(index);
    }

    public static TabletopFactor$GetFactorGameInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopFactor$GetFactorGameInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopFactor$GetFactorGameInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopFactor$GetFactorGameInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopFactor$GetFactorGameInfoResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopFactor$GetFactorGameInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopFactor$GetFactorGameInfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopFactor$GetFactorGameInfoResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopFactor$GetFactorGameInfoResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopFactor$GetFactorGameInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopFactor$GetFactorGameInfoResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopFactor$GetFactorGameInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopFactor$GetFactorGameInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopFactor$GetFactorGameInfoResponse, Builder> implements
            TabletopFactor$GetFactorGameInfoResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker constructorMarker) {
            this();
        }

        @Override
        public int getBroadcasterIdx() {
            return instance.getBroadcasterIdx();
        }

        public Builder setBroadcasterIdx(int value) {
            copyOnWrite();
            instance.setBroadcasterIdx(value);
            return this;
        }

        public Builder clearBroadcasterIdx() {
            copyOnWrite();
            instance.clearBroadcasterIdx();
            return this;
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public int getCountDown() {
            return instance.getCountDown();
        }

        public Builder setCountDown(int value) {
            copyOnWrite();
            instance.setCountDown(value);
            return this;
        }

        public Builder clearCountDown() {
            copyOnWrite();
            instance.clearCountDown();
            return this;
        }

        @Override
        public int getCurrentIndex() {
            return instance.getCurrentIndex();
        }

        public Builder setCurrentIndex(int value) {
            copyOnWrite();
            instance.setCurrentIndex(value);
            return this;
        }

        public Builder clearCurrentIndex() {
            copyOnWrite();
            instance.clearCurrentIndex();
            return this;
        }

        @Override
        public boolean hasSuspect() {
            return instance.hasSuspect();
        }

        @Override
        public TabletopCommon$FactorSuspect getSuspect() {
            return instance.getSuspect();
        }

        public Builder setSuspect(TabletopCommon$FactorSuspect value) {
            copyOnWrite();
            instance.setSuspect(value);
            return this;
        }

        public Builder setSuspect(
                TabletopCommon$FactorSuspect.Builder builderForValue) {
            copyOnWrite();
            instance.setSuspect(builderForValue.build());
            return this;
        }

        public Builder mergeSuspect(TabletopCommon$FactorSuspect value) {
            copyOnWrite();
            instance.mergeSuspect(value);
            return this;
        }

        public Builder clearSuspect() {
            copyOnWrite();
            instance.clearSuspect();
            return this;
        }

        @Override
        public java.util.List<TabletopCommon$FactorCardInfo> getCardListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCardListList());
        }

        @Override
        public int getCardListCount() {
            return instance.getCardListCount();
        }

        @Override
        public TabletopCommon$FactorCardInfo getCardList(int index) {
            return instance.getCardList(index);
        }

        public Builder setCardList(
                int index, TabletopCommon$FactorCardInfo value) {
            copyOnWrite();
            instance.setCardList(index, value);
            return this;
        }

        public Builder setCardList(
                int index, TabletopCommon$FactorCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCardList(index, builderForValue.build());
            return this;
        }

        public Builder addCardList(TabletopCommon$FactorCardInfo value) {
            copyOnWrite();
            instance.addCardList(value);
            return this;
        }

        public Builder addCardList(
                int index, TabletopCommon$FactorCardInfo value) {
            copyOnWrite();
            instance.addCardList(index, value);
            return this;
        }

        public Builder addCardList(
                TabletopCommon$FactorCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addCardList(builderForValue.build());
            return this;
        }

        public Builder addCardList(
                int index, TabletopCommon$FactorCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addCardList(index, builderForValue.build());
            return this;
        }

        public Builder addAllCardList(
                Iterable<? extends TabletopCommon$FactorCardInfo> values) {
            copyOnWrite();
            instance.addAllCardList(values);
            return this;
        }

        public Builder clearCardList() {
            copyOnWrite();
            instance.clearCardList();
            return this;
        }

        public Builder removeCardList(int index) {
            copyOnWrite();
            instance.removeCardList(index);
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
                return new TabletopFactor$GetFactorGameInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "broadcasterIdx_",
                        "status_",
                        "countDown_",
                        "currentIndex_",
                        "suspect_",
                        "cardList_",
                        TabletopCommon$FactorCardInfo.class,
                };
                // Encoded schema of the six fields, in the order of the names above
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u0004\u0003\u0004\u0004\u0004\u0005\t\u0006\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopFactor$GetFactorGameInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopFactor$GetFactorGameInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopFactor$GetFactorGameInfoResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final TabletopFactor$GetFactorGameInfoResponse DEFAULT_INSTANCE;

    static {
        TabletopFactor$GetFactorGameInfoResponse defaultInstance = new TabletopFactor$GetFactorGameInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopFactor$GetFactorGameInfoResponse.class, defaultInstance);
    }

    public static TabletopFactor$GetFactorGameInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopFactor$GetFactorGameInfoResponse> PARSER;

    public static Parser<TabletopFactor$GetFactorGameInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
