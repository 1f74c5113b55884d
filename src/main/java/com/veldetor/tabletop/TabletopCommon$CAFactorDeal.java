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

import marker.DealBuilderMarker;

public final class TabletopCommon$CAFactorDeal extends GeneratedMessageLite<TabletopCommon$CAFactorDeal, TabletopCommon$CAFactorDeal.Builder> implements TabletopCommon$CAFactorDealOrBuilder {
    public static final int BULLETCOUNT_FIELD_NUMBER = 2;
    public static final int CARDCOUNT_FIELD_NUMBER = 3;
    private static final TabletopCommon$CAFactorDeal DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$CAFactorDeal> PARSER = null;
    public static final int SUSPECTCOUNT_FIELD_NUMBER = 1;
    private int bulletCount_;
    private int cardCount_;
    private int suspectCount_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCommon$CAFactorDeal, Builder> implements TabletopCommon$CAFactorDealOrBuilder {
        public Builder(DealBuilderMarker token) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CAFactorDeal.defaultInstance());
        }

        @Override
        public int getSuspectCount() {
            return ((TabletopCommon$CAFactorDeal) this.instance).getSuspectCount();
        }

        public Builder setSuspectCount(int value) {
            copyOnWrite();
            TabletopCommon$CAFactorDeal.assignSuspectCount((TabletopCommon$CAFactorDeal) this.instance, value);
            return this;
        }

        public Builder clearSuspectCount() {
            copyOnWrite();
            TabletopCommon$CAFactorDeal.resetSuspectCount((TabletopCommon$CAFactorDeal) this.instance);
            return this;
        }

        @Override
        public int getBulletCount() {
            return ((TabletopCommon$CAFactorDeal) this.instance).getBulletCount();
        }

        public Builder setBulletCount(int value) {
            copyOnWrite();
            TabletopCommon$CAFactorDeal.assignBulletCount((TabletopCommon$CAFactorDeal) this.instance, value);
            return this;
        }

        public Builder clearBulletCount() {
            copyOnWrite();
            TabletopCommon$CAFactorDeal.resetBulletCount((TabletopCommon$CAFactorDeal) this.instance);
            return this;
        }

        @Override
        public int getCardCount() {
            return ((TabletopCommon$CAFactorDeal) this.instance).getCardCount();
        }

        public Builder setCardCount(int value) {
            copyOnWrite();
            TabletopCommon$CAFactorDeal.assignCardCount((TabletopCommon$CAFactorDeal) this.instance, value);
            return this;
        }

        public Builder clearCardCount() {
            copyOnWrite();
            TabletopCommon$CAFactorDeal.resetCardCount((TabletopCommon$CAFactorDeal) this.instance);
            return this;
        }
    }

    // Static helpers through which the Builder mutates its instance.
    public static void resetBulletCount(TabletopCommon$CAFactorDeal deal) {
        deal.clearBulletCount();
    }

    public static void resetCardCount(TabletopCommon$CAFactorDeal deal) {
        deal.clearCardCount();
    }

    public static void resetSuspectCount(TabletopCommon$CAFactorDeal deal) {
        deal.clearSuspectCount();
    }

    public static void assignBulletCount(TabletopCommon$CAFactorDeal deal, int value) {
        deal.setBulletCount(value);
    }

    public static void assignCardCount(TabletopCommon$CAFactorDeal deal, int value) {
        deal.setCardCount(value);
    }

    public static void assignSuspectCount(TabletopCommon$CAFactorDeal deal, int value) {
        deal.setSuspectCount(value);
    }

    public static TabletopCommon$CAFactorDeal defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private TabletopCommon$CAFactorDeal() {
    }

    @Override
    public int getSuspectCount() {
        return this.suspectCount_;
    }

    private void setSuspectCount(int value) {
        this.suspectCount_ = value;
    }

    private void clearSuspectCount() {
        this.suspectCount_ = 0;
    }

    @Override
    public int getBulletCount() {
        return this.bulletCount_;
    }

    private void setBulletCount(int value) {
        this.bulletCount_ = value;
    }

    private void clearBulletCount() {
        this.bulletCount_ = 0;
    }

    @Override
    public int getCardCount() {
        return this.cardCount_;
    }

    private void setCardCount(int value) {
        this.cardCount_ = value;
    }

    private void clearCardCount() {
        this.cardCount_ = 0;
    }

    public static TabletopCommon$CAFactorDeal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAFactorDeal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAFactorDeal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAFactorDeal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAFactorDeal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAFactorDeal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAFactorDeal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAFactorDeal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAFactorDeal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAFactorDeal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAFactorDeal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAFactorDeal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAFactorDeal parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CAFactorDeal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAFactorDeal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CAFactorDeal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAFactorDeal parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CAFactorDeal) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAFactorDeal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CAFactorDeal) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAFactorDeal parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CAFactorDeal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAFactorDeal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CAFactorDeal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CAFactorDeal prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CAFactorDeal();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"suspectCount_", "bulletCount_", "cardCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CAFactorDeal> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAFactorDeal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TabletopCommon$CAFactorDeal>(DEFAULT_INSTANCE);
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

    public static TabletopCommon$CAFactorDeal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CAFactorDeal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TabletopCommon$CAFactorDeal deal = new TabletopCommon$CAFactorDeal();
        DEFAULT_INSTANCE = deal;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CAFactorDeal.class, deal);
    }
}
