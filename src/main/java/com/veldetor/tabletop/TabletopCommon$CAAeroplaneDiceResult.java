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

public final class TabletopCommon$CAAeroplaneDiceResult extends
        GeneratedMessageLite<TabletopCommon$CAAeroplaneDiceResult, TabletopCommon$CAAeroplaneDiceResult.Builder> implements
        TabletopCommon$CAAeroplaneDiceResultOrBuilder {
    private TabletopCommon$CAAeroplaneDiceResult() {
    }

    public static final int DICE1_FIELD_NUMBER = 1;
    public static final int DICE2_FIELD_NUMBER = 2;
    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private static final TabletopCommon$CAAeroplaneDiceResult DEFAULT_INSTANCE = new TabletopCommon$CAAeroplaneDiceResult();

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CAAeroplaneDiceResult.class, DEFAULT_INSTANCE);
    }

    private int dice1_;
    private int dice2_;
    private int timeout_;

    /**
     * <code>int32 dice1 = 1;</code>
     */
    @Override
    public int getDice1() {
        return dice1_;
    }

    /**
     * <code>int32 dice1 = 1;</code>
     */
    private void setDice1(int value) {

        dice1_ = value;
    }

    /**
     * <code>int32 dice1 = 1;</code>
     */
    private void clearDice1() {

        dice1_ = 0;
    }

    /**
     * <code>int32 dice2 = 2;</code>
     */
    @Override
    public int getDice2() {
        return dice2_;
    }

    /**
     * <code>int32 dice2 = 2;</code>
     */
    private void setDice2(int value) {

        dice2_ = value;
    }

    /**
     * <code>int32 dice2 = 2;</code>
     */
    private void clearDice2() {

        dice2_ = 0;
    }

    /**
     * <code>int32 timeout = 3;</code>
     */
    @Override
    public int getTimeout() {
        return timeout_;
    }

    /**
     * <code>int32 timeout = 3;</code>
     */
    private void setTimeout(int value) {

        timeout_ = value;
    }

    /**
     * <code>int32 timeout = 3;</code>
     */
    private void clearTimeout() {

        timeout_ = 0;
    }

    public static TabletopCommon$CAAeroplaneDiceResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAAeroplaneDiceResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAAeroplaneDiceResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAAeroplaneDiceResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAAeroplaneDiceResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAAeroplaneDiceResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAAeroplaneDiceResult parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAAeroplaneDiceResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAAeroplaneDiceResult parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAAeroplaneDiceResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAAeroplaneDiceResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAAeroplaneDiceResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CAAeroplaneDiceResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CAAeroplaneDiceResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CAAeroplaneDiceResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CAAeroplaneDiceResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dice1_",
                        "dice2_",
                        "timeout_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$CAAeroplaneDiceResult> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAAeroplaneDiceResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$CAAeroplaneDiceResult, Builder> implements
            TabletopCommon$CAAeroplaneDiceResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 dice1 = 1;</code>
         */
        @Override
        public int getDice1() {
            return instance.getDice1();
        }

        /**
         * <code>int32 dice1 = 1;</code>
         */
        public Builder setDice1(int value) {
            copyOnWrite();
            instance.setDice1(value);
            return this;
        }

        /**
         * <code>int32 dice1 = 1;</code>
         */
        public Builder clearDice1() {
            copyOnWrite();
            instance.clearDice1();
            return this;
        }


        /**
         * <code>int32 dice2 = 2;</code>
         */
        @Override
        public int getDice2() {
            return instance.getDice2();
        }

        /**
         * <code>int32 dice2 = 2;</code>
         */
        public Builder setDice2(int value) {
            copyOnWrite();
            instance.setDice2(value);
            return this;
        }

        /**
         * <code>int32 dice2 = 2;</code>
         */
        public Builder clearDice2() {
            copyOnWrite();
            instance.clearDice2();
            return this;
        }


        /**
         * <code>int32 timeout = 3;</code>
         */
        @Override
        public int getTimeout() {
            return instance.getTimeout();
        }

        /**
         * <code>int32 timeout = 3;</code>
         */
        public Builder setTimeout(int value) {
            copyOnWrite();
            instance.setTimeout(value);
            return this;
        }

        /**
         * <code>int32 timeout = 3;</code>
         */
        public Builder clearTimeout() {
            copyOnWrite();
            instance.clearTimeout();
            return this;
        }
    }

    public static TabletopCommon$CAAeroplaneDiceResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCommon$CAAeroplaneDiceResult> PARSER;
}
