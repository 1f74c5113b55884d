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

public final class TabletopAeroplane$GetAeroplaneGameInfoResponse extends
        GeneratedMessageLite<
                TabletopAeroplane$GetAeroplaneGameInfoResponse,
                TabletopAeroplane$GetAeroplaneGameInfoResponse.Builder>
        implements TabletopAeroplane$GetAeroplaneGameInfoResponseOrBuilder {
    private TabletopAeroplane$GetAeroplaneGameInfoResponse() {
        chessList_ = emptyProtobufList();
    }

    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    private int broadcasterIdx_;

    /**
     * <code>int32 broadcasterIdx = 1;</code>
     */
    public int getBroadcasterIdx() {
        return broadcasterIdx_;
    }

    /**
     * <code>int32 broadcasterIdx = 1;</code>
     */
    private void setBroadcasterIdx(int value) {

        broadcasterIdx_ = value;
    }

    /**
     * <code>int32 broadcasterIdx = 1;</code>
     */
    private void clearBroadcasterIdx() {

        broadcasterIdx_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    /**
     * <code>int32 status = 2;</code>
     */
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int32 status = 2;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <code>int32 status = 2;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    private int countDown_;

    /**
     * <code>int32 countDown = 3;</code>
     */
    public int getCountDown() {
        return countDown_;
    }

    /**
     * <code>int32 countDown = 3;</code>
     */
    private void setCountDown(int value) {

        countDown_ = value;
    }

    /**
     * <code>int32 countDown = 3;</code>
     */
    private void clearCountDown() {

        countDown_ = 0;
    }

    public static final int CURRENTINDEX_FIELD_NUMBER = 4;
    private int currentIndex_;

    /**
     * <code>int32 currentIndex = 4;</code>
     */
    public int getCurrentIndex() {
        return currentIndex_;
    }

    /**
     * <code>int32 currentIndex = 4;</code>
     */
    private void setCurrentIndex(int value) {

        currentIndex_ = value;
    }

    /**
     * <code>int32 currentIndex = 4;</code>
     */
    private void clearCurrentIndex() {

        currentIndex_ = 0;
    }

    public static final int COLOR_FIELD_NUMBER = 5;
    private int color_;

    /**
     * <code>AeroplanePlayerColor color = 5;</code>
     */
    public int getColorValue() {
        return color_;
    }

    /**
     * <code>AeroplanePlayerColor color = 5;</code>
     */
    public TabletopCommon$AeroplanePlayerColor getColor() {
        TabletopCommon$AeroplanePlayerColor result = TabletopCommon$AeroplanePlayerColor.forNumber(color_);
        return result == null ? TabletopCommon$AeroplanePlayerColor.UNRECOGNIZED : result;
    }

    /**
     * <code>AeroplanePlayerColor color = 5;</code>
     */
    private void setColorValue(int value) {

        color_ = value;
    }

    /**
     * <code>AeroplanePlayerColor color = 5;</code>
     */
    private void setColor(
            TabletopCommon$AeroplanePlayerColor value) {
        color_ = value.getNumber();

    }

    /**
     * <code>AeroplanePlayerColor color = 5;</code>
     */
    private void clearColor() {

        color_ = 0;
    }

    public static final int CHESSLIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<TabletopCommon$AeroplaneChess> chessList_;

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    public List<TabletopCommon$AeroplaneChess> getChessListList() {
        return chessList_;
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    public List<? extends TabletopCommon$AeroplaneChessOrBuilder>
    getChessListOrBuilderList() {
        return chessList_;
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    public int getChessListCount() {
        return chessList_.size();
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    public TabletopCommon$AeroplaneChess getChessList(int index) {
        return chessList_.get(index);
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    public TabletopCommon$AeroplaneChessOrBuilder getChessListOrBuilder(
            int index) {
        return chessList_.get(index);
    }

    private void ensureChessListIsMutable() {
        Internal.ProtobufList<TabletopCommon$AeroplaneChess> tmp = chessList_;
        if (!tmp.isModifiable()) {
            chessList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    private void setChessList(
            int index, TabletopCommon$AeroplaneChess value) {
        value.getClass();
        ensureChessListIsMutable();
        chessList_.set(index, value);
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    private void addChessList(TabletopCommon$AeroplaneChess value) {
        value.getClass();
        ensureChessListIsMutable();
        chessList_.add(value);
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    private void addChessList(
            int index, TabletopCommon$AeroplaneChess value) {
        value.getClass();
        ensureChessListIsMutable();
        chessList_.add(index, value);
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    private void addAllChessList(
            Iterable<? extends TabletopCommon$AeroplaneChess> values) {
        ensureChessListIsMutable();
        AbstractMessageLite.addAll(
                values, chessList_);
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    private void clearChessList() {
        chessList_ = emptyProtobufList();
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    private void removeChessList(int index) {
        ensureChessListIsMutable();
        chessList_.remove(index);
    }

    public static TabletopAeroplane$GetAeroplaneGameInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane$GetAeroplaneGameInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane$GetAeroplaneGameInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane$GetAeroplaneGameInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane$GetAeroplaneGameInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane$GetAeroplaneGameInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane$GetAeroplaneGameInfoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane$GetAeroplaneGameInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopAeroplane$GetAeroplaneGameInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane$GetAeroplaneGameInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopAeroplane$GetAeroplaneGameInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane$GetAeroplaneGameInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopAeroplane$GetAeroplaneGameInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopAeroplane$GetAeroplaneGameInfoResponse, Builder> implements
            TabletopAeroplane$GetAeroplaneGameInfoResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 broadcasterIdx = 1;</code>
         */
        public int getBroadcasterIdx() {
            return instance.getBroadcasterIdx();
        }

        /**
         * <code>int32 broadcasterIdx = 1;</code>
         */
        public Builder setBroadcasterIdx(int value) {
            copyOnWrite();
            instance.setBroadcasterIdx(value);
            return this;
        }

        /**
         * <code>int32 broadcasterIdx = 1;</code>
         */
        public Builder clearBroadcasterIdx() {
            copyOnWrite();
            instance.clearBroadcasterIdx();
            return this;
        }

        /**
         * <code>int32 status = 2;</code>
         */
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int32 status = 2;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 2;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int32 countDown = 3;</code>
         */
        public int getCountDown() {
            return instance.getCountDown();
        }

        /**
         * <code>int32 countDown = 3;</code>
         */
        public Builder setCountDown(int value) {
            copyOnWrite();
            instance.setCountDown(value);
            return this;
        }

        /**
         * <code>int32 countDown = 3;</code>
         */
        public Builder clearCountDown() {
            copyOnWrite();
            instance.clearCountDown();
            return this;
        }

        /**
         * <code>int32 currentIndex = 4;</code>
         */
        public int getCurrentIndex() {
            return instance.getCurrentIndex();
        }

        /**
         * <code>int32 currentIndex = 4;</code>
         */
        public Builder setCurrentIndex(int value) {
            copyOnWrite();
            instance.setCurrentIndex(value);
            return this;
        }

        /**
         * <code>int32 currentIndex = 4;</code>
         */
        public Builder clearCurrentIndex() {
            copyOnWrite();
            instance.clearCurrentIndex();
            return this;
        }

        /**
         * <code>AeroplanePlayerColor color = 5;</code>
         */
        public int getColorValue() {
            return instance.getColorValue();
        }

        /**
         * <code>AeroplanePlayerColor color = 5;</code>
         */
        public Builder setColorValue(int value) {
            copyOnWrite();
            instance.setColorValue(value);
            return this;
        }

        /**
         * <code>AeroplanePlayerColor color = 5;</code>
         */
        public TabletopCommon$AeroplanePlayerColor getColor() {
            return instance.getColor();
        }

        /**
         * <code>AeroplanePlayerColor color = 5;</code>
         */
        public Builder setColor(TabletopCommon$AeroplanePlayerColor value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }

        /**
         * <code>AeroplanePlayerColor color = 5;</code>
         */
        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public List<TabletopCommon$AeroplaneChess> getChessListList() {
            return Collections.unmodifiableList(
                    instance.getChessListList());
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public int getChessListCount() {
            return instance.getChessListCount();
        }/**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public TabletopCommon$AeroplaneChess getChessList(int index) {
            return instance.getChessList(index);
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder setChessList(
                int index, TabletopCommon$AeroplaneChess value) {
            copyOnWrite();
            instance.setChessList(index, value);
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder setChessList(
                int index, TabletopCommon$AeroplaneChess.Builder builderForValue) {
            copyOnWrite();
            instance.setChessList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder addChessList(TabletopCommon$AeroplaneChess value) {
            copyOnWrite();
            instance.addChessList(value);
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder addChessList(
                int index, TabletopCommon$AeroplaneChess value) {
            copyOnWrite();
            instance.addChessList(index, value);
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder addChessList(
                TabletopCommon$AeroplaneChess.Builder builderForValue) {
            copyOnWrite();
            instance.addChessList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder addChessList(
                int index, TabletopCommon$AeroplaneChess.Builder builderForValue) {
            copyOnWrite();
            instance.addChessList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder addAllChessList(
                Iterable<? extends TabletopCommon$AeroplaneChess> values) {
            copyOnWrite();
            instance.addAllChessList(values);
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder clearChessList() {
            copyOnWrite();
            instance.clearChessList();
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder removeChessList(int index) {
            copyOnWrite();
            instance.removeChessList(index);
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
                return new TabletopAeroplane$GetAeroplaneGameInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, matched by the encoded layout string;
                // the repeated message field is followed by its element class.
                Object[] objects = new Object[]{
                        "broadcasterIdx_",
                        "status_",
                        "countDown_",
                        "currentIndex_",
                        "color_",
                        "chessList_",
                        TabletopCommon$AeroplaneChess.class,
                };
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\f\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (TabletopAeroplane$GetAeroplaneGameInfoResponse.class) {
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


    private static final TabletopAeroplane$GetAeroplaneGameInfoResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TabletopAeroplane$GetAeroplaneGameInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopAeroplane$GetAeroplaneGameInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static TabletopAeroplane$GetAeroplaneGameInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopAeroplane$GetAeroplaneGameInfoResponse> PARSER;

    public static Parser<TabletopAeroplane$GetAeroplaneGameInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
