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

import marker.CatanPortBuilderToken;

public final class TabletopCommon$CatanPort extends
        GeneratedMessageLite<TabletopCommon$CatanPort, TabletopCommon$CatanPort.Builder> implements
        TabletopCommon$CatanPortOrBuilder {
    private TabletopCommon$CatanPort() {
    }

    public static final int RATE_FIELD_NUMBER = 4;
    public static final int RESOURCE_FIELD_NUMBER = 5;
    public static final int ROADID_FIELD_NUMBER = 1;
    public static final int SETTLEID1_FIELD_NUMBER = 2;
    public static final int SETTLEID2_FIELD_NUMBER = 3;

    private int rate_;
    private int resource_;
    private int roadId_;
    private int settleId1_;
    private int settleId2_;

    public static void resetRate(TabletopCommon$CatanPort port) {
        port.clearRate();
    }

    public static void resetResource(TabletopCommon$CatanPort port) {
        port.clearResource();
    }

    public static void resetRoadId(TabletopCommon$CatanPort port) {
        port.clearRoadId();
    }

    public static void resetSettleId1(TabletopCommon$CatanPort port) {
        port.clearSettleId1();
    }

    public static void resetSettleId2(TabletopCommon$CatanPort port) {
        port.clearSettleId2();
    }

    public static void putRate(TabletopCommon$CatanPort port, int value) {
        port.setRate(value);
    }

    public static void putResource(TabletopCommon$CatanPort port, TabletopCommon$GameCatanResource value) {
        port.setResource(value);
    }

    public static void putResourceValue(TabletopCommon$CatanPort port, int value) {
        port.setResourceValue(value);
    }

    public static void putRoadId(TabletopCommon$CatanPort port, int value) {
        port.setRoadId(value);
    }

    public static void putSettleId1(TabletopCommon$CatanPort port, int value) {
        port.setSettleId1(value);
    }

    public static void putSettleId2(TabletopCommon$CatanPort port, int value) {
        port.setSettleId2(value);
    }

    private void clearRate() {
        this.rate_ = 0;
    }

    private void clearResource() {
        this.resource_ = 0;
    }

    private void clearRoadId() {
        this.roadId_ = 0;
    }

    private void clearSettleId1() {
        this.settleId1_ = 0;
    }

    private void clearSettleId2() {
        this.settleId2_ = 0;
    }

    private void setRate(int value) {
        this.rate_ = value;
    }

    private void setResource(TabletopCommon$GameCatanResource value) {
        this.resource_ = value.getNumber();
    }

    private void setResourceValue(int value) {
        this.resource_ = value;
    }

    private void setRoadId(int value) {
        this.roadId_ = value;
    }

    private void setSettleId1(int value) {
        this.settleId1_ = value;
    }

    private void setSettleId2(int value) {
        this.settleId2_ = value;
    }

    @Override
    public int getRate() {
        return this.rate_;
    }

    @Override
    public TabletopCommon$GameCatanResource getResource() {
        TabletopCommon$GameCatanResource result = TabletopCommon$GameCatanResource.forNumber(
                this.resource_);
        return result == null ? TabletopCommon$GameCatanResource.UNRECOGNIZED : result;
    }

    @Override
    public int getResourceValue() {
        return this.resource_;
    }

    @Override
    public int getRoadId() {
        return this.roadId_;
    }

    @Override
    public int getSettleId1() {
        return this.settleId1_;
    }

    @Override
    public int getSettleId2() {
        return this.settleId2_;
    }

    public static TabletopCommon$CatanPort parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CatanPort parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CatanPort parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CatanPort parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CatanPort parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CatanPort parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CatanPort parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CatanPort parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CatanPort parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CatanPort parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CatanPort parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CatanPort parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CatanPort prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TabletopCommon$CatanPort, Builder> implements
            TabletopCommon$CatanPortOrBuilder {
        private Builder() {
            super(TabletopCommon$CatanPort.defaultInstance());
        }

        // Lets the message class create builders through the private constructor.
        public Builder(CatanPortBuilderToken token) {
            this();
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRate() {
            copyOnWrite();
            TabletopCommon$CatanPort.resetRate(instance);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearResource() {
            copyOnWrite();
            TabletopCommon$CatanPort.resetResource(instance);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRoadId() {
            copyOnWrite();
            TabletopCommon$CatanPort.resetRoadId(instance);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSettleId1() {
            copyOnWrite();
            TabletopCommon$CatanPort.resetSettleId1(instance);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSettleId2() {
            copyOnWrite();
            TabletopCommon$CatanPort.resetSettleId2(instance);
            return this;
        }

        /**
         * @return The rate.
         */
        @Override
        public int getRate() {
            return instance.getRate();
        }

        /**
         * @return The resource.
         */
        @Override
        public TabletopCommon$GameCatanResource getResource() {
            return instance.getResource();
        }

        /**
         * @return The enum numeric value on the wire for resource.
         */
        @Override
        public int getResourceValue() {
            return instance.getResourceValue();
        }

        /**
         * @return The roadId.
         */
        @Override
        public int getRoadId() {
            return instance.getRoadId();
        }

        /**
         * @return The settleId1.
         */
        @Override
        public int getSettleId1() {
            return instance.getSettleId1();
        }

        /**
         * @return The settleId2.
         */
        @Override
        public int getSettleId2() {
            return instance.getSettleId2();
        }

        /**
         * @param value The rate to set.
         * @return This builder for chaining.
         */
        public Builder setRate(int value) {
            copyOnWrite();
            TabletopCommon$CatanPort.putRate(instance, value);
            return this;
        }

        /**
         * @param value The resource to set.
         * @return This builder for chaining.
         */
        public Builder setResource(TabletopCommon$GameCatanResource value) {
            copyOnWrite();
            TabletopCommon$CatanPort.putResource(instance, value);
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for resource to set.
         * @return This builder for chaining.
         */
        public Builder setResourceValue(int value) {
            copyOnWrite();
            TabletopCommon$CatanPort.putResourceValue(instance, value);
            return this;
        }

        /**
         * @param value The roadId to set.
         * @return This builder for chaining.
         */
        public Builder setRoadId(int value) {
            copyOnWrite();
            TabletopCommon$CatanPort.putRoadId(instance, value);
            return this;
        }

        /**
         * @param value The settleId1 to set.
         * @return This builder for chaining.
         */
        public Builder setSettleId1(int value) {
            copyOnWrite();
            TabletopCommon$CatanPort.putSettleId1(instance, value);
            return this;
        }

        /**
         * @param value The settleId2 to set.
         * @return This builder for chaining.
         */
        public Builder setSettleId2(int value) {
            copyOnWrite();
            TabletopCommon$CatanPort.putSettleId2(instance, value);
            return this;
        }
    }

    public static TabletopCommon$CatanPort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final TabletopCommon$CatanPort DEFAULT_INSTANCE;

    static {
        TabletopCommon$CatanPort defaultInstance = new TabletopCommon$CatanPort();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CatanPort.class,
                defaultInstance);
    }

    public static TabletopCommon$CatanPort defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CatanPort> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CatanPort();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roadId_",
                        "settleId1_",
                        "settleId2_",
                        "rate_",
                        "resource_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0004\u0003\u0004\u0004\u0004\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                Parser<TabletopCommon$CatanPort> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CatanPort.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$CatanPort>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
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


    private static volatile Parser<TabletopCommon$CatanPort> PARSER;
}
