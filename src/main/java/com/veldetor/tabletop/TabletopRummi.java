package com.veldetor.tabletop;

import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;
import marker.AccessorMarker;
import marker.BackTileBuilderTag;
import marker.FinishActionBuilderTag;

public final class TabletopRummi {
  private TabletopRummi() {}

/**
 * Protobuf lite enum whose wire numbers are 0, 10, 11 and 12, not the declaration order, so
 * persisted or sent values must use getNumber.
 */
public enum GameRummiStatus
        implements Internal.EnumLite {
    /**
     * <code>RummiInit = 0;</code>
     */
    RummiInit(0),
    /**
     * <code>RummiDeal = 10;</code>
     */
    RummiDeal(10),
    /**
     * <code>RummiAction = 11;</code>
     */
    RummiAction(11),
    /**
     * <code>RummiTidy = 12;</code>
     */
    RummiTidy(12),
    /**
     * UNRECOGNIZED has no wire number, so getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants must stay equal to the constructor arguments above.
     */
    public static final int RummiInit_VALUE = 0;
    public static final int RummiDeal_VALUE = 10;
    public static final int RummiAction_VALUE = 11;
    public static final int RummiTidy_VALUE = 12;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TabletopRummi.GameRummiStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TabletopRummi.GameRummiStatus forNumber(int value) {
        switch (value) {
            case 0:
                return RummiInit;
            case 10:
                return RummiDeal;
            case 11:
                return RummiAction;
            case 12:
                return RummiTidy;
            default:
                // Unlisted numbers give null, not UNRECOGNIZED, so callers must check for null;
                // forNumber(1) returns null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopRummi.GameRummiStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            TabletopRummi.GameRummiStatus> internalValueMap =
            new Internal.EnumLiteMap<TabletopRummi.GameRummiStatus>() {
                public TabletopRummi.GameRummiStatus findValueByNumber(int number) {
                    return TabletopRummi.GameRummiStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return GameRummiStatusVerifier.INSTANCE;
    }

    public static final class GameRummiStatusVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new GameRummiStatusVerifier();

        public boolean isInRange(int number) {
            // True only for 0, 10, 11 and 12.
            return TabletopRummi.GameRummiStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private GameRummiStatus(int value) {
        this.value = value;
    }
}

public static final class GetRummiGameInfoRequest extends
        GeneratedMessageLite<
                TabletopRummi.GetRummiGameInfoRequest, TabletopRummi.GetRummiGameInfoRequest.Builder> implements
        TabletopRummi.GetRummiGameInfoRequestOrBuilder {
    private GetRummiGameInfoRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The gameId.
     */

    public String getGameId() {
        return gameId_;
    }

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The bytes for gameId.
     */

    public ByteString
    getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }

    /**
     * <code>string gameId = 1;</code>
     *
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
        value.getClass();

        gameId_ = value;
    }

    /**
     * <code>string gameId = 1;</code>
     */
    private void clearGameId() {

        gameId_ = getDefaultInstance().getGameId();
    }

    /**
     * <code>string gameId = 1;</code>
     *
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        gameId_ = value.toStringUtf8();
    }

    public static TabletopRummi.GetRummiGameInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi.GetRummiGameInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi.GetRummiGameInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi.GetRummiGameInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi.GetRummiGameInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi.GetRummiGameInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi.GetRummiGameInfoRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi.GetRummiGameInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi.GetRummiGameInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi.GetRummiGameInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi.GetRummiGameInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi.GetRummiGameInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi.GetRummiGameInfoRequest.Builder newBuilder() {
        return (TabletopRummi.GetRummiGameInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopRummi.GetRummiGameInfoRequest.Builder newBuilder(TabletopRummi.GetRummiGameInfoRequest prototype) {
        return (TabletopRummi.GetRummiGameInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopRummi.GetRummiGameInfoRequest, Builder> implements
            TabletopRummi.GetRummiGameInfoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string gameId = 1;</code>
         *
         * @return The gameId.
         */

        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @return The bytes for gameId.
         */
        @Override
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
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
                return new TabletopRummi.GetRummiGameInfoRequest();
            }
            case NEW_BUILDER: {
                return new TabletopRummi.GetRummiGameInfoRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "gameId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopRummi.GetRummiGameInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopRummi.GetRummiGameInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopRummi.GetRummiGameInfoRequest>(DEFAULT_INSTANCE);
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


    private static final TabletopRummi.GetRummiGameInfoRequest DEFAULT_INSTANCE;

    static {
        TabletopRummi.GetRummiGameInfoRequest defaultInstance = new TabletopRummi.GetRummiGameInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopRummi.GetRummiGameInfoRequest.class, defaultInstance);
    }

    public static TabletopRummi.GetRummiGameInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopRummi.GetRummiGameInfoRequest> PARSER;

    public static Parser<TabletopRummi.GetRummiGameInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read view shared by the request and its Builder, so gameId can be read from either.
 */
public interface GetRummiGameInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The gameId.
     */
    String getGameId();

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The bytes for gameId.
     */
    ByteString
    getGameIdBytes();
}

public static final class GetRummiGameInfoResponse extends GeneratedMessageLite<TabletopRummi.GetRummiGameInfoResponse, TabletopRummi.GetRummiGameInfoResponse.Builder> implements TabletopRummi.GetRummiGameInfoResponseOrBuilder {
    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    public static final int CARDLIST_FIELD_NUMBER = 6;
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    public static final int CURRENTINDEX_FIELD_NUMBER = 4;
    private static final TabletopRummi.GetRummiGameInfoResponse DEFAULT_INSTANCE;
    public static final int ICEBREAKSTATUS_FIELD_NUMBER = 7;
    private static volatile Parser<TabletopRummi.GetRummiGameInfoResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TABLEGROUPLIST_FIELD_NUMBER = 5;
    private int broadcasterIdx_;
    private int countDown_;
    private int currentIndex_;
    private int iceBreakStatus_;
    private int status_;
    private Internal.ProtobufList<TabletopCommon.GameRummiTileGroup> tableGroupList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TabletopCommon.GameRummiTileInfo> cardList_ = GeneratedMessageLite.emptyProtobufList();

    private GetRummiGameInfoResponse() {
    }

    public int getBroadcasterIdx() {
        return this.broadcasterIdx_;
    }

    public static void setBroadcasterIdxInternal(TabletopRummi.GetRummiGameInfoResponse response, int i) {
        response.setBroadcasterIdx(i);
    }

    private void setBroadcasterIdx(int broadcasterIdx2) {
        this.broadcasterIdx_ = broadcasterIdx2;
    }

    public static void clearBroadcasterIdxInternal(TabletopRummi.GetRummiGameInfoResponse response) {
        response.clearBroadcasterIdx();
    }

    private void clearBroadcasterIdx() {
        this.broadcasterIdx_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    public static void setStatusInternal(TabletopRummi.GetRummiGameInfoResponse response, int i) {
        response.setStatus(i);
    }

    private void setStatus(int status2) {
        this.status_ = status2;
    }

    public static void clearStatusInternal(TabletopRummi.GetRummiGameInfoResponse response) {
        response.clearStatus();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getCountDown() {
        return this.countDown_;
    }

    public static void setCountDownInternal(TabletopRummi.GetRummiGameInfoResponse response, int i) {
        response.setCountDown(i);
    }

    private void setCountDown(int countDown2) {
        this.countDown_ = countDown2;
    }

    public static void clearCountDownInternal(TabletopRummi.GetRummiGameInfoResponse response) {
        response.clearCountDown();
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    public int getCurrentIndex() {
        return this.currentIndex_;
    }

    public static void setCurrentIndexInternal(TabletopRummi.GetRummiGameInfoResponse response, int i) {
        response.setCurrentIndex(i);
    }

    private void setCurrentIndex(int currentIndex2) {
        this.currentIndex_ = currentIndex2;
    }

    public static void clearCurrentIndexInternal(TabletopRummi.GetRummiGameInfoResponse response) {
        response.clearCurrentIndex();
    }

    private void clearCurrentIndex() {
        this.currentIndex_ = 0;
    }

    public List<TabletopCommon.GameRummiTileGroup> getTableGroupListList() {
        return this.tableGroupList_;
    }

    public List<? extends TabletopCommon.GameRummiTileGroupOrBuilder> getTableGroupListOrBuilderList() {
        return this.tableGroupList_;
    }

    public int getTableGroupListCount() {
        return this.tableGroupList_.size();
    }

    public TabletopCommon.GameRummiTileGroup getTableGroupList(int index) {
        return this.tableGroupList_.get(index);
    }

    public TabletopCommon.GameRummiTileGroupOrBuilder getTableGroupListOrBuilder(int index) {
        return this.tableGroupList_.get(index);
    }

    private void ensureTableGroupListIsMutable() {
        Internal.ProtobufList<TabletopCommon.GameRummiTileGroup> current = this.tableGroupList_;
        if (!current.isModifiable()) {
            this.tableGroupList_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static void setTableGroupList(TabletopRummi.GetRummiGameInfoResponse response, int index, TabletopCommon.GameRummiTileGroup value) {
        response.setTableGroupList(index, value);
    }

    private void setTableGroupList(int index, TabletopCommon.GameRummiTileGroup value) {
        value.getClass();
        ensureTableGroupListIsMutable();
        this.tableGroupList_.set(index, value);
    }

    public static void addTableGroupList(TabletopRummi.GetRummiGameInfoResponse response, TabletopCommon.GameRummiTileGroup value) {
        response.addTableGroupList(value);
    }

    private void addTableGroupList(TabletopCommon.GameRummiTileGroup value) {
        value.getClass();
        ensureTableGroupListIsMutable();
        this.tableGroupList_.add(value);
    }

    public static void addTableGroupList(TabletopRummi.GetRummiGameInfoResponse response, int index, TabletopCommon.GameRummiTileGroup value) {
        response.addTableGroupList(index, value);
    }

    private void addTableGroupList(int index, TabletopCommon.GameRummiTileGroup value) {
        value.getClass();
        ensureTableGroupListIsMutable();
        this.tableGroupList_.add(index, value);
    }

    public static void addAllTableGroupList(TabletopRummi.GetRummiGameInfoResponse response, Iterable<? extends TabletopCommon.GameRummiTileGroup> values) {
        response.addAllTableGroupList(values);
    }

    private void addAllTableGroupList(Iterable<? extends TabletopCommon.GameRummiTileGroup> values) {
        ensureTableGroupListIsMutable();
        AbstractMessageLite.addAll(values, this.tableGroupList_);
    }

    public static void clearTableGroupList(TabletopRummi.GetRummiGameInfoResponse response) {
        response.clearTableGroupList();
    }

    private void clearTableGroupList() {
        this.tableGroupList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void removeTableGroupList(TabletopRummi.GetRummiGameInfoResponse response, int index) {
        response.removeTableGroupList(index);
    }

    private void removeTableGroupList(int index) {
        ensureTableGroupListIsMutable();
        this.tableGroupList_.remove(index);
    }

    public List<TabletopCommon.GameRummiTileInfo> getCardListList() {
        return this.cardList_;
    }

    public List<? extends TabletopCommon.GameRummiTileInfoOrBuilder> getCardListOrBuilderList() {
        return this.cardList_;
    }

    public int getCardListCount() {
        return this.cardList_.size();
    }

    public TabletopCommon.GameRummiTileInfo getCardList(int index) {
        return this.cardList_.get(index);
    }

    public TabletopCommon.GameRummiTileInfoOrBuilder getCardListOrBuilder(int index) {
        return this.cardList_.get(index);
    }

    private void ensureCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon.GameRummiTileInfo> current = this.cardList_;
        if (!current.isModifiable()) {
            this.cardList_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static void setCardList(TabletopRummi.GetRummiGameInfoResponse response, int index, TabletopCommon.GameRummiTileInfo value) {
        response.setCardList(index, value);
    }

    private void setCardList(int index, TabletopCommon.GameRummiTileInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        this.cardList_.set(index, value);
    }

    public static void addCardList(TabletopRummi.GetRummiGameInfoResponse response, TabletopCommon.GameRummiTileInfo value) {
        response.addCardList(value);
    }

    private void addCardList(TabletopCommon.GameRummiTileInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        this.cardList_.add(value);
    }

    public static void addCardList(TabletopRummi.GetRummiGameInfoResponse response, int index, TabletopCommon.GameRummiTileInfo value) {
        response.addCardList(index, value);
    }

    private void addCardList(int index, TabletopCommon.GameRummiTileInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        this.cardList_.add(index, value);
    }

    public static void addAllCardList(TabletopRummi.GetRummiGameInfoResponse response, Iterable<? extends TabletopCommon.GameRummiTileInfo> values) {
        response.addAllCardList(values);
    }

    private void addAllCardList(Iterable<? extends TabletopCommon.GameRummiTileInfo> values) {
        ensureCardListIsMutable();
        AbstractMessageLite.addAll(values, this.cardList_);
    }

    public static void clearCardList(TabletopRummi.GetRummiGameInfoResponse response) {
        response.clearCardList();
    }

    private void clearCardList() {
        this.cardList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void removeCardList(TabletopRummi.GetRummiGameInfoResponse response, int index) {
        response.removeCardList(index);
    }

    private void removeCardList(int index) {
        ensureCardListIsMutable();
        this.cardList_.remove(index);
    }

    public int getIceBreakStatus() {
        return this.iceBreakStatus_;
    }

    public static void setIceBreakStatusInternal(TabletopRummi.GetRummiGameInfoResponse response, int i) {
        response.setIceBreakStatus(i);
    }

    private void setIceBreakStatus(int iceBreakStatus2) {
        this.iceBreakStatus_ = iceBreakStatus2;
    }

    public static void clearIceBreakStatusInternal(TabletopRummi.GetRummiGameInfoResponse response) {
        response.clearIceBreakStatus();
    }

    private void clearIceBreakStatus() {
        this.iceBreakStatus_ = 0;
    }

    public static TabletopRummi.GetRummiGameInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopRummi.GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi.GetRummiGameInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi.GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi.GetRummiGameInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopRummi.GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi.GetRummiGameInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi.GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi.GetRummiGameInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopRummi.GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi.GetRummiGameInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi.GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi.GetRummiGameInfoResponse parseFrom(InputStream input) throws IOException {
        return (TabletopRummi.GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi.GetRummiGameInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi.GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi.GetRummiGameInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopRummi.GetRummiGameInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi.GetRummiGameInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi.GetRummiGameInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi.GetRummiGameInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (TabletopRummi.GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi.GetRummiGameInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi.GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopRummi.GetRummiGameInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopRummi.GetRummiGameInfoResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"broadcasterIdx_", "status_", "countDown_", "currentIndex_", "tableGroupList_", TabletopCommon.GameRummiTileGroup.class, "cardList_", TabletopCommon.GameRummiTileInfo.class, "iceBreakStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u001b\u0007\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopRummi.GetRummiGameInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopRummi.GetRummiGameInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TabletopRummi.GetRummiGameInfoResponse defaultInstance = new TabletopRummi.GetRummiGameInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopRummi.GetRummiGameInfoResponse.class, defaultInstance);
    }

    public static TabletopRummi.GetRummiGameInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder's constructor.
    public static TabletopRummi.GetRummiGameInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopRummi.GetRummiGameInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopRummi.GetRummiGameInfoResponse, Builder> implements TabletopRummi.GetRummiGameInfoResponseOrBuilder {
        public Builder(AccessorMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopRummi.GetRummiGameInfoResponse.defaultInstance());
        }

        @Override // com.veldetor.tabletop.TabletopRummi.GetRummiGameInfoResponseOrBuilder
        public int getBroadcasterIdx() {
            return ((TabletopRummi.GetRummiGameInfoResponse) this.instance).getBroadcasterIdx();
        }

        public Builder setBroadcasterIdx(int value) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.setBroadcasterIdxInternal(this.instance, value);
            return this;
        }

        public Builder clearBroadcasterIdx() {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.clearBroadcasterIdxInternal(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopRummi.GetRummiGameInfoResponseOrBuilder
        public int getStatus() {
            return ((TabletopRummi.GetRummiGameInfoResponse) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.setStatusInternal(this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.clearStatusInternal(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopRummi.GetRummiGameInfoResponseOrBuilder
        public int getCountDown() {
            return ((TabletopRummi.GetRummiGameInfoResponse) this.instance).getCountDown();
        }

        public Builder setCountDown(int value) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.setCountDownInternal(this.instance, value);
            return this;
        }

        public Builder clearCountDown() {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.clearCountDownInternal(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopRummi.GetRummiGameInfoResponseOrBuilder
        public int getCurrentIndex() {
            return ((TabletopRummi.GetRummiGameInfoResponse) this.instance).getCurrentIndex();
        }

        public Builder setCurrentIndex(int value) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.setCurrentIndexInternal(this.instance, value);
            return this;
        }

        public Builder clearCurrentIndex() {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.clearCurrentIndexInternal(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopRummi.GetRummiGameInfoResponseOrBuilder
        public List<TabletopCommon.GameRummiTileGroup> getTableGroupListList() {
            return Collections.unmodifiableList(((TabletopRummi.GetRummiGameInfoResponse) this.instance).getTableGroupListList());
        }

        @Override // com.veldetor.tabletop.TabletopRummi.GetRummiGameInfoResponseOrBuilder
        public int getTableGroupListCount() {
            return ((TabletopRummi.GetRummiGameInfoResponse) this.instance).getTableGroupListCount();
        }

        @Override // com.veldetor.tabletop.TabletopRummi.GetRummiGameInfoResponseOrBuilder
        public TabletopCommon.GameRummiTileGroup getTableGroupList(int index) {
            return ((TabletopRummi.GetRummiGameInfoResponse) this.instance).getTableGroupList(index);
        }

        public Builder setTableGroupList(int index, TabletopCommon.GameRummiTileGroup value) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.setTableGroupList(this.instance, index, value);
            return this;
        }

        public Builder setTableGroupList(int index, TabletopCommon.GameRummiTileGroup.Builder builderForValue) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.setTableGroupList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTableGroupList(TabletopCommon.GameRummiTileGroup value) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.addTableGroupList(this.instance, value);
            return this;
        }

        public Builder addTableGroupList(int index, TabletopCommon.GameRummiTileGroup value) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.addTableGroupList(this.instance, index, value);
            return this;
        }

        public Builder addTableGroupList(TabletopCommon.GameRummiTileGroup.Builder builderForValue) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.addTableGroupList(this.instance, builderForValue.build());
            return this;
        }

        public Builder addTableGroupList(int index, TabletopCommon.GameRummiTileGroup.Builder builderForValue) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.addTableGroupList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllTableGroupList(Iterable<? extends TabletopCommon.GameRummiTileGroup> values) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.addAllTableGroupList(this.instance, values);
            return this;
        }

        public Builder clearTableGroupList() {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.clearTableGroupList(this.instance);
            return this;
        }

        public Builder removeTableGroupList(int index) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.removeTableGroupList(this.instance, index);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopRummi.GetRummiGameInfoResponseOrBuilder
        public List<TabletopCommon.GameRummiTileInfo> getCardListList() {
            return Collections.unmodifiableList(((TabletopRummi.GetRummiGameInfoResponse) this.instance).getCardListList());
        }

        @Override // com.veldetor.tabletop.TabletopRummi.GetRummiGameInfoResponseOrBuilder
        public int getCardListCount() {
            return ((TabletopRummi.GetRummiGameInfoResponse) this.instance).getCardListCount();
        }

        @Override // com.veldetor.tabletop.TabletopRummi.GetRummiGameInfoResponseOrBuilder
        public TabletopCommon.GameRummiTileInfo getCardList(int index) {
            return ((TabletopRummi.GetRummiGameInfoResponse) this.instance).getCardList(index);
        }

        public Builder setCardList(int index, TabletopCommon.GameRummiTileInfo value) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.setCardList(this.instance, index, value);
            return this;
        }

        public Builder setCardList(int index, TabletopCommon.GameRummiTileInfo.Builder builderForValue) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.setCardList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addCardList(TabletopCommon.GameRummiTileInfo value) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.addCardList(this.instance, value);
            return this;
        }

        public Builder addCardList(int index, TabletopCommon.GameRummiTileInfo value) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.addCardList(this.instance, index, value);
            return this;
        }

        public Builder addCardList(TabletopCommon.GameRummiTileInfo.Builder builderForValue) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.addCardList(this.instance, builderForValue.build());
            return this;
        }

        public Builder addCardList(int index, TabletopCommon.GameRummiTileInfo.Builder builderForValue) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.addCardList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllCardList(Iterable<? extends TabletopCommon.GameRummiTileInfo> values) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.addAllCardList(this.instance, values);
            return this;
        }

        public Builder clearCardList() {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.clearCardList(this.instance);
            return this;
        }

        public Builder removeCardList(int index) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.removeCardList(this.instance, index);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopRummi.GetRummiGameInfoResponseOrBuilder
        public int getIceBreakStatus() {
            return ((TabletopRummi.GetRummiGameInfoResponse) this.instance).getIceBreakStatus();
        }

        public Builder setIceBreakStatus(int value) {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.setIceBreakStatusInternal(this.instance, value);
            return this;
        }

        public Builder clearIceBreakStatus() {
            copyOnWrite();
            TabletopRummi.GetRummiGameInfoResponse.clearIceBreakStatusInternal(this.instance);
            return this;
        }
    }
}

public interface GetRummiGameInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<TabletopCommon.GameRummiTileInfo>
    getCardListList();

    /**
     * The index runs from 0 to getCardListCount() - 1.
     */
    TabletopCommon.GameRummiTileInfo getCardList(int index);

    int getCardListCount();

    List<TabletopCommon.GameRummiTileGroup>
    getTableGroupListList();

    /**
     * The index runs from 0 to getTableGroupListCount() - 1.
     */
    TabletopCommon.GameRummiTileGroup getTableGroupList(int index);

    int getTableGroupListCount();

    /**
     * @return The broadcasterIdx.
     */
    int getBroadcasterIdx();

    /**
     * @return The currentIndex.
     */
    int getCurrentIndex();

    /**
     * @return The iceBreakStatus.
     */
    int getIceBreakStatus();

    /**
     * Status comes back as a raw int, not as an enum value.
     */
    int getStatus();

    /**
     * @return The countDown.
     */
    int getCountDown();
}

public static final class RummiBackTileRequest extends GeneratedMessageLite<TabletopRummi.RummiBackTileRequest, TabletopRummi.RummiBackTileRequest.Builder> implements TabletopRummi.RummiBackTileRequestOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static final TabletopRummi.RummiBackTileRequest DEFAULT_INSTANCE;
    private static volatile Parser<TabletopRummi.RummiBackTileRequest> PARSER = null;
    public static final int STARTCOLUMN_FIELD_NUMBER = 3;
    public static final int STARTROW_FIELD_NUMBER = 2;
    public static final int TARGETCOLUMN_FIELD_NUMBER = 5;
    public static final int TARGETROW_FIELD_NUMBER = 4;
    private String gameId_ = "";
    private int startColumn_;
    private int startRow_;
    private int targetColumn_;
    private int targetRow_;

    private RummiBackTileRequest() {
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearGameIdOf(TabletopRummi.RummiBackTileRequest request) {
        request.clearGameId();
    }

    public static void clearStartColumnOf(TabletopRummi.RummiBackTileRequest request) {
        request.clearStartColumn();
    }

    public static void clearStartRowOf(TabletopRummi.RummiBackTileRequest request) {
        request.clearStartRow();
    }

    public static void clearTargetColumnOf(TabletopRummi.RummiBackTileRequest request) {
        request.clearTargetColumn();
    }

    public static void clearTargetRowOf(TabletopRummi.RummiBackTileRequest request) {
        request.clearTargetRow();
    }

    public static void setGameIdOf(TabletopRummi.RummiBackTileRequest request, String value) {
        request.setGameId(value);
    }

    public static void setGameIdBytesOf(TabletopRummi.RummiBackTileRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }

    public static void setStartColumnOf(TabletopRummi.RummiBackTileRequest request, int value) {
        request.setStartColumn(value);
    }

    public static void setStartRowOf(TabletopRummi.RummiBackTileRequest request, int value) {
        request.setStartRow(value);
    }

    public static void setTargetColumnOf(TabletopRummi.RummiBackTileRequest request, int value) {
        request.setTargetColumn(value);
    }

    public static void setTargetRowOf(TabletopRummi.RummiBackTileRequest request, int value) {
        request.setTargetRow(value);
    }

    public static TabletopRummi.RummiBackTileRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    @Override
    public int getStartRow() {
        return this.startRow_;
    }

    private void setStartRow(int value) {
        this.startRow_ = value;
    }

    private void clearStartRow() {
        this.startRow_ = 0;
    }

    @Override
    public int getStartColumn() {
        return this.startColumn_;
    }

    private void setStartColumn(int value) {
        this.startColumn_ = value;
    }

    private void clearStartColumn() {
        this.startColumn_ = 0;
    }

    @Override
    public int getTargetRow() {
        return this.targetRow_;
    }

    private void setTargetRow(int value) {
        this.targetRow_ = value;
    }

    private void clearTargetRow() {
        this.targetRow_ = 0;
    }

    @Override
    public int getTargetColumn() {
        return this.targetColumn_;
    }

    private void setTargetColumn(int value) {
        this.targetColumn_ = value;
    }

    private void clearTargetColumn() {
        this.targetColumn_ = 0;
    }

    public static TabletopRummi.RummiBackTileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopRummi.RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi.RummiBackTileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi.RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi.RummiBackTileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopRummi.RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi.RummiBackTileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi.RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi.RummiBackTileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopRummi.RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi.RummiBackTileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi.RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi.RummiBackTileRequest parseFrom(InputStream input) throws IOException {
        return (TabletopRummi.RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi.RummiBackTileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi.RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi.RummiBackTileRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopRummi.RummiBackTileRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi.RummiBackTileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi.RummiBackTileRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi.RummiBackTileRequest parseFrom(CodedInputStream input) throws IOException {
        return (TabletopRummi.RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi.RummiBackTileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi.RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopRummi.RummiBackTileRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopRummi.RummiBackTileRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"gameId_", "startRow_", "startColumn_", "targetRow_", "targetColumn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopRummi.RummiBackTileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopRummi.RummiBackTileRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TabletopRummi.RummiBackTileRequest defaultInstance = new TabletopRummi.RummiBackTileRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopRummi.RummiBackTileRequest.class, defaultInstance);
    }

    public static TabletopRummi.RummiBackTileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopRummi.RummiBackTileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopRummi.RummiBackTileRequest, Builder> implements TabletopRummi.RummiBackTileRequestOrBuilder {
        // The tag parameter only selects this constructor.
        public Builder(BackTileBuilderTag tag) {
            this();
        }

        private Builder() {
            super(TabletopRummi.RummiBackTileRequest.builderDefaultInstance());
        }

        @Override
        public String getGameId() {
            return ((TabletopRummi.RummiBackTileRequest) this.instance).getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return ((TabletopRummi.RummiBackTileRequest) this.instance).getGameIdBytes();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            TabletopRummi.RummiBackTileRequest.setGameIdOf((TabletopRummi.RummiBackTileRequest) this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopRummi.RummiBackTileRequest.clearGameIdOf((TabletopRummi.RummiBackTileRequest) this.instance);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopRummi.RummiBackTileRequest.setGameIdBytesOf((TabletopRummi.RummiBackTileRequest) this.instance, value);
            return this;
        }

        @Override
        public int getStartRow() {
            return ((TabletopRummi.RummiBackTileRequest) this.instance).getStartRow();
        }

        public Builder setStartRow(int value) {
            copyOnWrite();
            TabletopRummi.RummiBackTileRequest.setStartRowOf((TabletopRummi.RummiBackTileRequest) this.instance, value);
            return this;
        }

        public Builder clearStartRow() {
            copyOnWrite();
            TabletopRummi.RummiBackTileRequest.clearStartRowOf((TabletopRummi.RummiBackTileRequest) this.instance);
            return this;
        }

        @Override
        public int getStartColumn() {
            return ((TabletopRummi.RummiBackTileRequest) this.instance).getStartColumn();
        }

        public Builder setStartColumn(int value) {
            copyOnWrite();
            TabletopRummi.RummiBackTileRequest.setStartColumnOf((TabletopRummi.RummiBackTileRequest) this.instance, value);
            return this;
        }

        public Builder clearStartColumn() {
            copyOnWrite();
            TabletopRummi.RummiBackTileRequest.clearStartColumnOf((TabletopRummi.RummiBackTileRequest) this.instance);
            return this;
        }

        @Override
        public int getTargetRow() {
            return ((TabletopRummi.RummiBackTileRequest) this.instance).getTargetRow();
        }

        public Builder setTargetRow(int value) {
            copyOnWrite();
            TabletopRummi.RummiBackTileRequest.setTargetRowOf((TabletopRummi.RummiBackTileRequest) this.instance, value);
            return this;
        }

        public Builder clearTargetRow() {
            copyOnWrite();
            TabletopRummi.RummiBackTileRequest.clearTargetRowOf((TabletopRummi.RummiBackTileRequest) this.instance);
            return this;
        }

        @Override
        public int getTargetColumn() {
            return ((TabletopRummi.RummiBackTileRequest) this.instance).getTargetColumn();
        }

        public Builder setTargetColumn(int value) {
            copyOnWrite();
            TabletopRummi.RummiBackTileRequest.setTargetColumnOf((TabletopRummi.RummiBackTileRequest) this.instance, value);
            return this;
        }

        public Builder clearTargetColumn() {
            copyOnWrite();
            TabletopRummi.RummiBackTileRequest.clearTargetColumnOf((TabletopRummi.RummiBackTileRequest) this.instance);
            return this;
        }
    }
}

/**
 * Both the message and its Builder implement this; unset ints read as zero.
 */
public interface RummiBackTileRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    ByteString getGameIdBytes();

    int getStartColumn();

    int getStartRow();

    int getTargetColumn();

    int getTargetRow();
}

public static final class RummiFinishActionRequest extends GeneratedMessageLite<TabletopRummi.RummiFinishActionRequest, TabletopRummi.RummiFinishActionRequest.Builder> implements TabletopRummi.RummiFinishActionRequestOrBuilder {
    public static final int DRAW_FIELD_NUMBER = 2;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static final TabletopRummi.RummiFinishActionRequest DEFAULT_INSTANCE;
    private static volatile Parser<TabletopRummi.RummiFinishActionRequest> PARSER = null;
    public static final int TRIPLE_FIELD_NUMBER = 3;
    private boolean draw_;
    private String gameId_ = "";
    private boolean triple_;

    private RummiFinishActionRequest() {
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearDrawOf(TabletopRummi.RummiFinishActionRequest request) {
        request.clearDraw();
    }

    public static void clearGameIdOf(TabletopRummi.RummiFinishActionRequest request) {
        request.clearGameId();
    }

    public static void clearTripleOf(TabletopRummi.RummiFinishActionRequest request) {
        request.clearTriple();
    }

    public static void setDrawOf(TabletopRummi.RummiFinishActionRequest request, boolean value) {
        request.setDraw(value);
    }

    public static void setGameIdOf(TabletopRummi.RummiFinishActionRequest request, String value) {
        request.setGameId(value);
    }

    public static void setGameIdBytesOf(TabletopRummi.RummiFinishActionRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }

    public static void setTripleOf(TabletopRummi.RummiFinishActionRequest request, boolean value) {
        request.setTriple(value);
    }

    public static TabletopRummi.RummiFinishActionRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    @Override
    public boolean getDraw() {
        return this.draw_;
    }

    private void setDraw(boolean value) {
        this.draw_ = value;
    }

    private void clearDraw() {
        this.draw_ = false;
    }

    @Override
    public boolean getTriple() {
        return this.triple_;
    }

    private void setTriple(boolean value) {
        this.triple_ = value;
    }

    private void clearTriple() {
        this.triple_ = false;
    }

    public static TabletopRummi.RummiFinishActionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopRummi.RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi.RummiFinishActionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi.RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi.RummiFinishActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopRummi.RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi.RummiFinishActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi.RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi.RummiFinishActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopRummi.RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi.RummiFinishActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi.RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi.RummiFinishActionRequest parseFrom(InputStream input) throws IOException {
        return (TabletopRummi.RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi.RummiFinishActionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi.RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi.RummiFinishActionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopRummi.RummiFinishActionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi.RummiFinishActionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi.RummiFinishActionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi.RummiFinishActionRequest parseFrom(CodedInputStream input) throws IOException {
        return (TabletopRummi.RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi.RummiFinishActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi.RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopRummi.RummiFinishActionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopRummi.RummiFinishActionRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007", new Object[]{"gameId_", "draw_", "triple_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopRummi.RummiFinishActionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopRummi.RummiFinishActionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TabletopRummi.RummiFinishActionRequest defaultInstance = new TabletopRummi.RummiFinishActionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopRummi.RummiFinishActionRequest.class, defaultInstance);
    }

    public static TabletopRummi.RummiFinishActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopRummi.RummiFinishActionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopRummi.RummiFinishActionRequest, Builder> implements TabletopRummi.RummiFinishActionRequestOrBuilder {
        // The tag parameter only selects this constructor.
        public Builder(FinishActionBuilderTag tag) {
            this();
        }

        private Builder() {
            super(TabletopRummi.RummiFinishActionRequest.builderDefaultInstance());
        }

        @Override
        public String getGameId() {
            return ((TabletopRummi.RummiFinishActionRequest) this.instance).getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return ((TabletopRummi.RummiFinishActionRequest) this.instance).getGameIdBytes();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            TabletopRummi.RummiFinishActionRequest.setGameIdOf((TabletopRummi.RummiFinishActionRequest) this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopRummi.RummiFinishActionRequest.clearGameIdOf((TabletopRummi.RummiFinishActionRequest) this.instance);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopRummi.RummiFinishActionRequest.setGameIdBytesOf((TabletopRummi.RummiFinishActionRequest) this.instance, value);
            return this;
        }

        @Override
        public boolean getDraw() {
            return ((TabletopRummi.RummiFinishActionRequest) this.instance).getDraw();
        }

        public Builder setDraw(boolean value) {
            copyOnWrite();
            TabletopRummi.RummiFinishActionRequest.setDrawOf((TabletopRummi.RummiFinishActionRequest) this.instance, value);
            return this;
        }

        public Builder clearDraw() {
            copyOnWrite();
            TabletopRummi.RummiFinishActionRequest.clearDrawOf((TabletopRummi.RummiFinishActionRequest) this.instance);
            return this;
        }

        @Override
        public boolean getTriple() {
            return ((TabletopRummi.RummiFinishActionRequest) this.instance).getTriple();
        }

        public Builder setTriple(boolean value) {
            copyOnWrite();
            TabletopRummi.RummiFinishActionRequest.setTripleOf((TabletopRummi.RummiFinishActionRequest) this.instance, value);
            return this;
        }

        public Builder clearTriple() {
            copyOnWrite();
            TabletopRummi.RummiFinishActionRequest.clearTripleOf((TabletopRummi.RummiFinishActionRequest) this.instance);
            return this;
        }
    }
}

/**
 * Both the message and its Builder implement this; unset flags read false.
 */
public interface RummiFinishActionRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getDraw();

    String getGameId();

    ByteString getGameIdBytes();

    boolean getTriple();
}

public static final class RummiTakeTileRequest
    extends com.google.protobuf.GeneratedMessageLite<
        TabletopRummi.RummiTakeTileRequest, TabletopRummi.RummiTakeTileRequest.Builder>
    implements TabletopRummi.RummiTakeTileRequestOrBuilder {
  private RummiTakeTileRequest() {}

  public static final int GAMEID_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private String gameId_ = "";
  /**
   * <code>string gameId = 1;</code>
   *
   * @return The gameId.
   */
  @Override
  public String getGameId() {
    return gameId_;
  }
  /**
   * <code>string gameId = 1;</code>
   *
   * @return The bytes for gameId.
   */
  @Override
  public com.google.protobuf.ByteString getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <code>string gameId = 1;</code>
   *
   * @param value The gameId to set.
   */
  private void setGameId(String value) {
    value.getClass();

    gameId_ = value;
  }
  /** <code>string gameId = 1;</code> */
  private void clearGameId() {
    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <code>string gameId = 1;</code>
   *
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
  }

  public static final int TILELIST_FIELD_NUMBER = 2;

  private com.google.protobuf.Internal.IntList tileList_ = emptyIntList();

  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @return A list containing the tileList.
   */
  @Override
  public java.util.List<Integer> getTileListList() {
    return tileList_;
  }

  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @return The count of tileList.
   */
  @Override
  public int getTileListCount() {
    return tileList_.size();
  }
  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The tileList at the given index.
   */
  @Override
  public int getTileList(int index) {
    return tileList_.getInt(index);
  }

  private int tileListMemoizedSerializedSize = -1;

  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @param index The index to set the value at.
   * @param value The tileList to set.
   */
  private void setTileList(int index, int value) {
    ensureTileListIsMutable();
    tileList_.setInt(index, value);
  }
  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @param value The tileList to add.
   */
  private void addTileList(int value) {
    ensureTileListIsMutable();
    tileList_.addInt(value);
  }
  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @param values The tileList to add.
   */
  private void addAllTileList(Iterable<? extends Integer> values) {
    ensureTileListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, tileList_);
  }
  /** <code>repeated int32 tileList = 2;</code> */
  private void clearTileList() {
    tileList_ = emptyIntList();
  }

  private void ensureTileListIsMutable() {
    com.google.protobuf.Internal.IntList tmp = tileList_;
    if (!tmp.isModifiable()) {
      tileList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int TARGETROW_FIELD_NUMBER = 3;

  private int targetRow_;
  /**
   * <code>int32 targetRow = 3;</code>
   *
   * @return The targetRow.
   */
  @Override
  public int getTargetRow() {
    return targetRow_;
  }
  /**
   * <code>int32 targetRow = 3;</code>
   *
   * @param value The targetRow to set.
   */
  private void setTargetRow(int value) {

    targetRow_ = value;
  }
  /** <code>int32 targetRow = 3;</code> */
  private void clearTargetRow() {

    targetRow_ = 0;
  }

  public static final int TARGETCOLUMN_FIELD_NUMBER = 4;

  private int targetColumn_;
  /**
   * <code>int32 targetColumn = 4;</code>
   *
   * @return The targetColumn.
   */
  @Override
  public int getTargetColumn() {
    return targetColumn_;
  }
  /**
   * <code>int32 targetColumn = 4;</code>
   *
   * @param value The targetColumn to set.
   */
  private void setTargetColumn(int value) {

    targetColumn_ = value;
  }
  /** <code>int32 targetColumn = 4;</code> */
  private void clearTargetColumn() {

    targetColumn_ = 0;
  }

  public static final int NOTNEEDUPDATE_FIELD_NUMBER = 5;

  private boolean notNeedUpdate_;
  /**
   * <pre>
   * 변경 영향이 없을때 true
   * </pre>
   *
   * <code>bool notNeedUpdate = 5;</code>
   *
   * @return The notNeedUpdate.
   */
  @Override
  public boolean getNotNeedUpdate() {
    return notNeedUpdate_;
  }
  /**
   * <pre>
   * 변경 영향이 없을때 true
   * </pre>
   *
   * <code>bool notNeedUpdate = 5;</code>
   *
   * @param value The notNeedUpdate to set.
   */
  private void setNotNeedUpdate(boolean value) {

    notNeedUpdate_ = value;
  }
  /**
   * <pre>
   * 변경 영향이 없을때 true
   * </pre>
   *
   * <code>bool notNeedUpdate = 5;</code>
   */
  private void clearNotNeedUpdate() {

    notNeedUpdate_ = false;
  }

  public static TabletopRummi.RummiTakeTileRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopRummi.RummiTakeTileRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopRummi.RummiTakeTileRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopRummi.RummiTakeTileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopRummi.RummiTakeTileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopRummi.RummiTakeTileRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopRummi.RummiTakeTileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopRummi.RummiTakeTileRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopRummi.RummiTakeTileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopRummi.RummiTakeTileRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopRummi.RummiTakeTileRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopRummi.RummiTakeTileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      TabletopRummi.RummiTakeTileRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          TabletopRummi.RummiTakeTileRequest, Builder>
      implements TabletopRummi.RummiTakeTileRequestOrBuilder {
    // Construct using TabletopRummi.RummiTakeTileRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The gameId.
     */
    @Override
    public String getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>string gameId = 1;</code>
     *
     * @return The bytes for gameId.
     */
    @Override
    public com.google.protobuf.ByteString getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <code>string gameId = 1;</code>
     *
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     *
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }

    /**
     * <code>repeated int32 tileList = 2;</code>
     *
     * @return A list containing the tileList.
     */
    @Override
    public java.util.List<Integer> getTileListList() {
      return java.util.Collections.unmodifiableList(instance.getTileListList());
    }
    /**
     * <code>repeated int32 tileList = 2;</code>
     *
     * @return The count of tileList.
     */
    @Override
    public int getTileListCount() {
      return instance.getTileListCount();
    }
    /**
     * <code>repeated int32 tileList = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The tileList at the given index.
     */
    @Override
    public int getTileList(int index) {
      return instance.getTileList(index);
    }
    /**
     * <code>repeated int32 tileList = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The tileList to set.
     * @return This builder for chaining.
     */
    public Builder setTileList(int index, int value) {
      copyOnWrite();
      instance.setTileList(index, value);
      return this;
    }
    /**
     * <code>repeated int32 tileList = 2;</code>
     *
     * @param value The tileList to add.
     * @return This builder for chaining.
     */
    public Builder addTileList(int value) {
      copyOnWrite();
      instance.addTileList(value);
      return this;
    }
    /**
     * <code>repeated int32 tileList = 2;</code>
     *
     * @param values The tileList to add.
     * @return This builder for chaining.
     */
    public Builder addAllTileList(Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTileList(values);
      return this;
    }
    /**
     * <code>repeated int32 tileList = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTileList() {
      copyOnWrite();
      instance.clearTileList();
      return this;
    }

    /**
     * <code>int32 targetRow = 3;</code>
     *
     * @return The targetRow.
     */
    @Override
    public int getTargetRow() {
      return instance.getTargetRow();
    }
    /**
     * <code>int32 targetRow = 3;</code>
     *
     * @param value The targetRow to set.
     * @return This builder for chaining.
     */
    public Builder setTargetRow(int value) {
      copyOnWrite();
      instance.setTargetRow(value);
      return this;
    }
    /**
     * <code>int32 targetRow = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTargetRow() {
      copyOnWrite();
      instance.clearTargetRow();
      return this;
    }

    /**
     * <code>int32 targetColumn = 4;</code>
     *
     * @return The targetColumn.
     */
    @Override
    public int getTargetColumn() {
      return instance.getTargetColumn();
    }
    /**
     * <code>int32 targetColumn = 4;</code>
     *
     * @param value The targetColumn to set.
     * @return This builder for chaining.
     */
    public Builder setTargetColumn(int value) {
      copyOnWrite();
      instance.setTargetColumn(value);
      return this;
    }
    /**
     * <code>int32 targetColumn = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTargetColumn() {
      copyOnWrite();
      instance.clearTargetColumn();
      return this;
    }

    /**
     * <pre>
     * 변경 영향이 없을때 true
     * </pre>
     *
     * <code>bool notNeedUpdate = 5;</code>
     *
     * @return The notNeedUpdate.
     */
    @Override
    public boolean getNotNeedUpdate() {
      return instance.getNotNeedUpdate();
    }
    /**
     * <pre>
     * 변경 영향이 없을때 true
     * </pre>
     *
     * <code>bool notNeedUpdate = 5;</code>
     *
     * @param value The notNeedUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setNotNeedUpdate(boolean value) {
      copyOnWrite();
      instance.setNotNeedUpdate(value);
      return this;
    }
    /**
     * <pre>
     * 변경 영향이 없을때 true
     * </pre>
     *
     * <code>bool notNeedUpdate = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNotNeedUpdate() {
      copyOnWrite();
      instance.clearNotNeedUpdate();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new TabletopRummi.RummiTakeTileRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {"gameId_", "tileList_", "targetRow_", "targetColumn_", "notNeedUpdate_"};
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002'\u0003"
                  + "\u0004\u0004\u0004\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<TabletopRummi.RummiTakeTileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TabletopRummi.RummiTakeTileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TabletopRummi.RummiTakeTileRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final TabletopRummi.RummiTakeTileRequest DEFAULT_INSTANCE;

  static {
    TabletopRummi.RummiTakeTileRequest defaultInstance = new TabletopRummi.RummiTakeTileRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopRummi.RummiTakeTileRequest.class, defaultInstance);
  }

  public static TabletopRummi.RummiTakeTileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopRummi.RummiTakeTileRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopRummi.RummiTakeTileRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. Unset fields
 * read as defaults, never null: empty gameId, empty tileList, zero row and column, and false
 * notNeedUpdate.
 */
public interface RummiTakeTileRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string gameId = 1;</code>
   *
   * @return The gameId.
   */
  String getGameId();
  /**
   * <code>string gameId = 1;</code>
   *
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString getGameIdBytes();

  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @return A list containing the tileList.
   */
  java.util.List<Integer> getTileListList();
  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @return The count of tileList.
   */
  int getTileListCount();
  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The tileList at the given index.
   */
  int getTileList(int index);

  /**
   * <code>int32 targetRow = 3;</code>
   *
   * @return The targetRow.
   */
  int getTargetRow();

  /**
   * <code>int32 targetColumn = 4;</code>
   *
   * @return The targetColumn.
   */
  int getTargetColumn();

  /**
   * <pre>
   * 변경 영향이 없을때 true
   * </pre>
   *
   * <code>bool notNeedUpdate = 5;</code>
   *
   * @return The notNeedUpdate.
   */
  boolean getNotNeedUpdate();
}
}
