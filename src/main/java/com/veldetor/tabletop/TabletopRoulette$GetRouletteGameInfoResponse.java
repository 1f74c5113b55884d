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

public final class TabletopRoulette$GetRouletteGameInfoResponse extends
        GeneratedMessageLite<
                TabletopRoulette$GetRouletteGameInfoResponse, TabletopRoulette$GetRouletteGameInfoResponse.Builder> implements
        TabletopRoulette$GetRouletteGameInfoResponseOrBuilder {
    private TabletopRoulette$GetRouletteGameInfoResponse() {
    }
    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    private int broadcasterIdx_;
    /**
     * <code>int32 BroadcasterIdx = 1;</code>
     * @return The broadcasterIdx.
     */
    @Override
    public int getBroadcasterIdx() {
        return broadcasterIdx_;
    }
    /**
     * <code>int32 BroadcasterIdx = 1;</code>
     * @param value The broadcasterIdx to set.
     */
    private void setBroadcasterIdx(int value) {

        broadcasterIdx_ = value;
    }
    /**
     * <code>int32 BroadcasterIdx = 1;</code>
     */
    private void clearBroadcasterIdx() {

        broadcasterIdx_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>int32 Status = 2;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }
    /**
     * <code>int32 Status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <code>int32 Status = 2;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    private int countDown_;
    /**
     * <code>int32 CountDown = 3;</code>
     * @return The countDown.
     */
    @Override
    public int getCountDown() {
        return countDown_;
    }
    /**
     * <code>int32 CountDown = 3;</code>
     * @param value The countDown to set.
     */
    private void setCountDown(int value) {

        countDown_ = value;
    }
    /**
     * <code>int32 CountDown = 3;</code>
     */
    private void clearCountDown() {

        countDown_ = 0;
    }

    public static final int CURRENTINDEX_FIELD_NUMBER = 4;
    private int currentIndex_;
    /**
     * <code>int32 CurrentIndex = 4;</code>
     * @return The currentIndex.
     */
    @Override
    public int getCurrentIndex() {
        return currentIndex_;
    }
    /**
     * <code>int32 CurrentIndex = 4;</code>
     * @param value The currentIndex to set.
     */
    private void setCurrentIndex(int value) {

        currentIndex_ = value;
    }
    /**
     * <code>int32 CurrentIndex = 4;</code>
     */
    private void clearCurrentIndex() {

        currentIndex_ = 0;
    }

    public static TabletopRoulette$GetRouletteGameInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette$GetRouletteGameInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette$GetRouletteGameInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette$GetRouletteGameInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette$GetRouletteGameInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette$GetRouletteGameInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette$GetRouletteGameInfoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopRoulette$GetRouletteGameInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopRoulette$GetRouletteGameInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRoulette$GetRouletteGameInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopRoulette$GetRouletteGameInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopRoulette$GetRouletteGameInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopRoulette$GetRouletteGameInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopRoulette$GetRouletteGameInfoResponse, Builder> implements
            TabletopRoulette$GetRouletteGameInfoResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 BroadcasterIdx = 1;</code>
         * @return The broadcasterIdx.
         */
        @Override
        public int getBroadcasterIdx() {
            return instance.getBroadcasterIdx();
        }
        /**
         * <code>int32 BroadcasterIdx = 1;</code>
         * @param value The broadcasterIdx to set.
         * @return This builder for chaining.
         */
        public Builder setBroadcasterIdx(int value) {
            copyOnWrite();
            instance.setBroadcasterIdx(value);
            return this;
        }
        /**
         * <code>int32 BroadcasterIdx = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBroadcasterIdx() {
            copyOnWrite();
            instance.clearBroadcasterIdx();
            return this;
        }

        /**
         * <code>int32 Status = 2;</code>
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>int32 Status = 2;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>int32 Status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int32 CountDown = 3;</code>
         * @return The countDown.
         */
        @Override
        public int getCountDown() {
            return instance.getCountDown();
        }
        /**
         * <code>int32 CountDown = 3;</code>
         * @param value The countDown to set.
         * @return This builder for chaining.
         */
        public Builder setCountDown(int value) {
            copyOnWrite();
            instance.setCountDown(value);
            return this;
        }
        /**
         * <code>int32 CountDown = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountDown() {
            copyOnWrite();
            instance.clearCountDown();
            return this;
        }

        /**
         * <code>int32 CurrentIndex = 4;</code>
         * @return The currentIndex.
         */
        @Override
        public int getCurrentIndex() {
            return instance.getCurrentIndex();
        }
        /**
         * <code>int32 CurrentIndex = 4;</code>
         * @param value The currentIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentIndex(int value) {
            copyOnWrite();
            instance.setCurrentIndex(value);
            return this;
        }
        /**
         * <code>int32 CurrentIndex = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentIndex() {
            copyOnWrite();
            instance.clearCurrentIndex();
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
                return new TabletopRoulette$GetRouletteGameInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "broadcasterIdx_",
                        "status_",
                        "countDown_",
                        "currentIndex_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopRoulette$GetRouletteGameInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopRoulette$GetRouletteGameInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            TabletopRoulette$GetRouletteGameInfoResponse>(DEFAULT_INSTANCE);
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


    private static final TabletopRoulette$GetRouletteGameInfoResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopRoulette$GetRouletteGameInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopRoulette$GetRouletteGameInfoResponse.class, DEFAULT_INSTANCE);
    }
    public static TabletopRoulette$GetRouletteGameInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopRoulette$GetRouletteGameInfoResponse> PARSER;

    public static Parser<TabletopRoulette$GetRouletteGameInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
