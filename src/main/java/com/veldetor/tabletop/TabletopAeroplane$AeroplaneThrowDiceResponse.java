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

public final class TabletopAeroplane$AeroplaneThrowDiceResponse extends
        GeneratedMessageLite<
                TabletopAeroplane$AeroplaneThrowDiceResponse,
                TabletopAeroplane$AeroplaneThrowDiceResponse.Builder>
        implements TabletopAeroplane$AeroplaneThrowDiceResponseOrBuilder {
    private TabletopAeroplane$AeroplaneThrowDiceResponse() {
    }

    public static final int DICE1_FIELD_NUMBER = 1;
    private int dice1_;

    /**
     * <code>int32 dice1 = 1;</code>
     */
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

    public static final int DICE2_FIELD_NUMBER = 2;
    private int dice2_;

    /**
     * <code>int32 dice2 = 2;</code>
     */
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

    public static TabletopAeroplane$AeroplaneThrowDiceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane$AeroplaneThrowDiceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane$AeroplaneThrowDiceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane$AeroplaneThrowDiceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane$AeroplaneThrowDiceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane$AeroplaneThrowDiceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane$AeroplaneThrowDiceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane$AeroplaneThrowDiceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopAeroplane$AeroplaneThrowDiceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane$AeroplaneThrowDiceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopAeroplane$AeroplaneThrowDiceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane$AeroplaneThrowDiceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopAeroplane$AeroplaneThrowDiceResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopAeroplane$AeroplaneThrowDiceResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, matched by the encoded layout string.
                Object[] objects = new Object[]{
                        "dice1_",
                        "dice2_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (TabletopAeroplane$AeroplaneThrowDiceResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    private static final TabletopAeroplane$AeroplaneThrowDiceResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TabletopAeroplane$AeroplaneThrowDiceResponse();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopAeroplane$AeroplaneThrowDiceResponse.class, DEFAULT_INSTANCE);
    }

    public static TabletopAeroplane$AeroplaneThrowDiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopAeroplane$AeroplaneThrowDiceResponse> PARSER;

    public static Parser<TabletopAeroplane$AeroplaneThrowDiceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopAeroplane$AeroplaneThrowDiceResponse, Builder> implements
            TabletopAeroplane$AeroplaneThrowDiceResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 dice1 = 1;</code>
         */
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
    }
}
