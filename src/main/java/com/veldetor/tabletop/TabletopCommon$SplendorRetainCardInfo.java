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

public final class TabletopCommon$SplendorRetainCardInfo extends
        GeneratedMessageLite<
                TabletopCommon$SplendorRetainCardInfo, TabletopCommon$SplendorRetainCardInfo.Builder>
        implements
        TabletopCommon$SplendorRetainCardInfoOrBuilder {
    private TabletopCommon$SplendorRetainCardInfo() {
    }

    public static final int CARDTYPE_FIELD_NUMBER = 1;
    private int cardType_;

    /**
     * <code>int32 cardType = 1;</code>
     *
     * @return The cardType.
     */
    @Override
    public int getCardType() {
        return cardType_;
    }

    /**
     * <code>int32 cardType = 1;</code>
     *
     * @param value The cardType to set.
     */
    private void setCardType(int value) {

        cardType_ = value;
    }

    public static void setCardTypeOf(TabletopCommon$SplendorRetainCardInfo instance, int value) {
        instance.setCardType(value);
    }

    /**
     * <code>int32 cardType = 1;</code>
     */
    private void clearCardType() {

        cardType_ = 0;
    }

    public static void clearCardTypeOf(TabletopCommon$SplendorRetainCardInfo instance) {
        instance.clearCardType();
    }

    public static final int CARDINFO_FIELD_NUMBER = 2;
    private TabletopCommon$SplendorCardInfo cardInfo_;

    /**
     * <code>SplendorCardInfo cardInfo = 2;</code>
     */
    @Override
    public boolean hasCardInfo() {
        return cardInfo_ != null;
    }

    /**
     * <code>SplendorCardInfo cardInfo = 2;</code>
     */
    @Override
    public TabletopCommon$SplendorCardInfo getCardInfo() {
        return cardInfo_ == null ? TabletopCommon$SplendorCardInfo.getDefaultInstance() : cardInfo_;
    }

    /**
     * <code>SplendorCardInfo cardInfo = 2;</code>
     */
    private void setCardInfo(TabletopCommon$SplendorCardInfo value) {
        value.getClass();
        cardInfo_ = value;
    }

    public static void setCardInfoOf(
            TabletopCommon$SplendorRetainCardInfo instance,
            TabletopCommon$SplendorCardInfo value) {
        instance.setCardInfo(value);
    }

    /**
     * <code>SplendorCardInfo cardInfo = 2;</code>
     */
    private void mergeCardInfo(TabletopCommon$SplendorCardInfo value) {
        value.getClass();
        if (cardInfo_ != null &&
                cardInfo_ != TabletopCommon$SplendorCardInfo.getDefaultInstance()) {
            cardInfo_ =
                    TabletopCommon$SplendorCardInfo.newBuilder(cardInfo_).mergeFrom(value).buildPartial();
        } else {
            cardInfo_ = value;
        }
    }

    public static void mergeCardInfoOf(
            TabletopCommon$SplendorRetainCardInfo instance,
            TabletopCommon$SplendorCardInfo value) {
        instance.mergeCardInfo(value);
    }

    /**
     * <code>SplendorCardInfo cardInfo = 2;</code>
     */
    private void clearCardInfo() {
        cardInfo_ = null;
    }

    public static void clearCardInfoOf(TabletopCommon$SplendorRetainCardInfo instance) {
        instance.clearCardInfo();
    }

    public static TabletopCommon$SplendorRetainCardInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$SplendorRetainCardInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$SplendorRetainCardInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$SplendorRetainCardInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$SplendorRetainCardInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$SplendorRetainCardInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$SplendorRetainCardInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$SplendorRetainCardInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$SplendorRetainCardInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$SplendorRetainCardInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$SplendorRetainCardInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$SplendorRetainCardInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$SplendorRetainCardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$SplendorRetainCardInfo, Builder>
            implements
            TabletopCommon$SplendorRetainCardInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 cardType = 1;</code>
         *
         * @return The cardType.
         */
        @Override
        public int getCardType() {
            return instance.getCardType();
        }

        /**
         * <code>int32 cardType = 1;</code>
         *
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(int value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        /**
         * <code>int32 cardType = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        /**
         * <code>SplendorCardInfo cardInfo = 2;</code>
         */
        @Override
        public boolean hasCardInfo() {
            return instance.hasCardInfo();
        }

        /**
         * <code>SplendorCardInfo cardInfo = 2;</code>
         */
        @Override
        public TabletopCommon$SplendorCardInfo getCardInfo() {
            return instance.getCardInfo();
        }

        /**
         * <code>SplendorCardInfo cardInfo = 2;</code>
         */
        public Builder setCardInfo(TabletopCommon$SplendorCardInfo value) {
            copyOnWrite();
            instance.setCardInfo(value);
            return this;
        }

        /**
         * <code>SplendorCardInfo cardInfo = 2;</code>
         */
        public Builder setCardInfo(
                TabletopCommon$SplendorCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCardInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>SplendorCardInfo cardInfo = 2;</code>
         */
        public Builder mergeCardInfo(TabletopCommon$SplendorCardInfo value) {
            copyOnWrite();
            instance.mergeCardInfo(value);
            return this;
        }

        /**
         * <code>SplendorCardInfo cardInfo = 2;</code>
         */
        public Builder clearCardInfo() {
            copyOnWrite();
            instance.clearCardInfo();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$SplendorRetainCardInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cardType_",
                        "cardInfo_",
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$SplendorRetainCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$SplendorRetainCardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$SplendorRetainCardInfo>(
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

    private static final TabletopCommon$SplendorRetainCardInfo DEFAULT_INSTANCE;

    static {
        TabletopCommon$SplendorRetainCardInfo defaultInstance =
                new TabletopCommon$SplendorRetainCardInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$SplendorRetainCardInfo.class,
                defaultInstance);
    }

    public static TabletopCommon$SplendorRetainCardInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$SplendorRetainCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCommon$SplendorRetainCardInfo> PARSER;

    public static Parser<TabletopCommon$SplendorRetainCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
