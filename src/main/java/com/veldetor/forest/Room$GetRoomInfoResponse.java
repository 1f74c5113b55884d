package com.veldetor.forest;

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

public final class Room$GetRoomInfoResponse extends GeneratedMessageLite<Room$GetRoomInfoResponse, Room$GetRoomInfoResponse.Builder> implements Room$GetRoomInfoResponseOrBuilder {
    public static final int ATTACKIDX_FIELD_NUMBER = 8;
    public static final int AUCTIONINFO_FIELD_NUMBER = 12;
    public static final int AUCTIONLIST_FIELD_NUMBER = 9;
    public static final int BIDIDX_FIELD_NUMBER = 11;
    public static final int BOARDLIST_FIELD_NUMBER = 17;
    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    private static final Room$GetRoomInfoResponse DEFAULT_INSTANCE;
    public static final int EXCHANGELIST_FIELD_NUMBER = 15;
    public static final int CHANNELID_FIELD_NUMBER = 16;
    public static final int COUNTDOWN_FIELD_NUMBER = 7;
    public static final int HEALTHPOINT_FIELD_NUMBER = 3;
    public static final int MAXBID_FIELD_NUMBER = 10;
    private static volatile Parser<Room$GetRoomInfoResponse> PARSER;
    public static final int ROLEINFO_FIELD_NUMBER = 2;
    public static final int SKILLLIST_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int SWAPCOUNT_FIELD_NUMBER = 13;
    public static final int SWAPTARGETIDX_FIELD_NUMBER = 14;
    public static final int TARGETINDEXARR_FIELD_NUMBER = 4;
    public static final int SEASON_FIELD_NUMBER = 18;
    private int attackIdx_;
    private Room$RoomAuctionInfo auctionInfo_;
    private int bidIdx_;
    private int broadcasterIdx_;
    private int channelId_;
    private int countDown_;
    private int healthPoint_;
    private int maxBid_;
    private Room$RoleInfo roleInfo_;
    private int status_;
    private int swapCount_;
    private int season_;
    private Internal.ProtobufList<Room$SkillInfo> skillList_ = emptyProtobufList();
    private Internal.ProtobufList<Room$PrepareAuctionList> auctionList_ = emptyProtobufList();
    private Internal.ProtobufList<Room$ExchangeInfo> exchangeList_ = emptyProtobufList();
    private Internal.ProtobufList<Room$BoardInfo> boardList_ = emptyProtobufList();
    private Internal.IntList swapTargetIdx_ = emptyIntList();
    private Internal.IntList targetIndexArr_ = emptyIntList();
    private int swapTargetIdxMemoizedSerializedSize = -1;
    private int targetIndexArrMemoizedSerializedSize = -1;

    private Room$GetRoomInfoResponse() {}

    public static Room$GetRoomInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$GetRoomInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$GetRoomInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$GetRoomInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$GetRoomInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetRoomInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetRoomInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Room$GetRoomInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetRoomInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetRoomInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$GetRoomInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Room$GetRoomInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getAttackIdx() {
        return this.attackIdx_;
    }

    public Room$RoomAuctionInfo getAuctionInfo() {
        Room$RoomAuctionInfo room$RoomAuctionInfo = this.auctionInfo_;
        return room$RoomAuctionInfo == null ? Room$RoomAuctionInfo.getDefaultInstance() : room$RoomAuctionInfo;
    }

    public Room$PrepareAuctionList getAuctionList(int i) {
        return this.auctionList_.get(i);
    }

    public int getAuctionListCount() {
        return this.auctionList_.size();
    }

    public List<Room$PrepareAuctionList> getAuctionListList() {
        return this.auctionList_;
    }

    public Room$PrepareAuctionListOrBuilder getAuctionListOrBuilder(int i) {
        return this.auctionList_.get(i);
    }

    public List<? extends Room$PrepareAuctionListOrBuilder> getAuctionListOrBuilderList() {
        return this.auctionList_;
    }

    public int getBidIdx() {
        return this.bidIdx_;
    }

    public Room$BoardInfo getBoardList(int i) {
        return this.boardList_.get(i);
    }

    public int getBoardListCount() {
        return this.boardList_.size();
    }

    public List<Room$BoardInfo> getBoardListList() {
        return this.boardList_;
    }

    public Room$BoardInfoOrBuilder getBoardListOrBuilder(int i) {
        return this.boardList_.get(i);
    }

    public List<? extends Room$BoardInfoOrBuilder> getBoardListOrBuilderList() {
        return this.boardList_;
    }

    public int getBroadcasterIdx() {
        return this.broadcasterIdx_;
    }

    public int getChannelId() {
        return this.channelId_;
    }

    public int getCountDown() {
        return this.countDown_;
    }

    public Room$ExchangeInfo getExchangeList(int i) {
        return this.exchangeList_.get(i);
    }

    public int getExchangeListCount() {
        return this.exchangeList_.size();
    }

    public List<Room$ExchangeInfo> getExchangeListList() {
        return this.exchangeList_;
    }

    public Room$ExchangeInfoOrBuilder getExchangeListOrBuilder(int i) {
        return this.exchangeList_.get(i);
    }

    public List<? extends Room$ExchangeInfoOrBuilder> getExchangeListOrBuilderList() {
        return this.exchangeList_;
    }

    public int getHealthPoint() {
        return this.healthPoint_;
    }

    public int getMaxBid() {
        return this.maxBid_;
    }

    public Room$RoleInfo getRoleInfo() {
        Room$RoleInfo room$RoleInfo = this.roleInfo_;
        return room$RoleInfo == null ? Room$RoleInfo.getDefaultInstance() : room$RoleInfo;
    }

    public Room$SkillInfo getSkillList(int i) {
        return this.skillList_.get(i);
    }

    public int getSkillListCount() {
        return this.skillList_.size();
    }

    public List<Room$SkillInfo> getSkillListList() {
        return this.skillList_;
    }

    public Room$SkillInfoOrBuilder getSkillListOrBuilder(int i) {
        return this.skillList_.get(i);
    }

    public List<? extends Room$SkillInfoOrBuilder> getSkillListOrBuilderList() {
        return this.skillList_;
    }

    public Room$RoomStatus getStatus() {
        Room$RoomStatus forNumber = Room$RoomStatus.forNumber(this.status_);
        return forNumber == null ? Room$RoomStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public int getSwapCount() {
        return this.swapCount_;
    }

    public int getSwapTargetIdx(int i) {
        return this.swapTargetIdx_.getInt(i);
    }

    public int getSeason() {
        return this.season_;
    }

    public int getSwapTargetIdxCount() {
        return this.swapTargetIdx_.size();
    }

    public List<Integer> getSwapTargetIdxList() {
        return this.swapTargetIdx_;
    }

    public int getTargetIndexArr(int i) {
        return this.targetIndexArr_.getInt(i);
    }

    public int getTargetIndexArrCount() {
        return this.targetIndexArr_.size();
    }

    public List<Integer> getTargetIndexArrList() {
        return this.targetIndexArr_;
    }

    public boolean hasAuctionInfo() {
        return this.auctionInfo_ != null;
    }

    public boolean hasRoleInfo() {
        return this.roleInfo_ != null;
    }

    private void addAllAuctionList(Iterable<? extends Room$PrepareAuctionList> iterable) {
        ensureAuctionListIsMutable();
        AbstractMessageLite.addAll((Iterable)iterable, (List)this.auctionList_);
    }

    private void addAllBoardList(Iterable<? extends Room$BoardInfo> iterable) {
        ensureBoardListIsMutable();
        AbstractMessageLite.addAll((Iterable)iterable, (List)this.boardList_);
    }

    private void addAllExchangeList(Iterable<? extends Room$ExchangeInfo> iterable) {
        ensureExchangeListIsMutable();
        AbstractMessageLite.addAll((Iterable)iterable, (List)this.exchangeList_);
    }

    private void addAllSkillList(Iterable<? extends Room$SkillInfo> iterable) {
        ensureSkillListIsMutable();
        AbstractMessageLite.addAll((Iterable)iterable, (List)this.skillList_);
    }

    private void addAllSwapTargetIdx(Iterable<? extends Integer> iterable) {
        ensureSwapTargetIdxIsMutable();
        AbstractMessageLite.addAll((Iterable)iterable, (List)this.swapTargetIdx_);
    }

    private void addAllTargetIndexArr(Iterable<? extends Integer> iterable) {
        ensureTargetIndexArrIsMutable();
        AbstractMessageLite.addAll((Iterable)iterable, (List)this.targetIndexArr_);
    }

    private void addAuctionList(Room$PrepareAuctionList room$PrepareAuctionList) {
        room$PrepareAuctionList.getClass();
        ensureAuctionListIsMutable();
        this.auctionList_.add(room$PrepareAuctionList);
    }

    private void addBoardList(Room$BoardInfo room$BoardInfo) {
        room$BoardInfo.getClass();
        ensureBoardListIsMutable();
        this.boardList_.add(room$BoardInfo);
    }

    private void addExchangeList(Room$ExchangeInfo room$ExchangeInfo) {
        room$ExchangeInfo.getClass();
        ensureExchangeListIsMutable();
        this.exchangeList_.add(room$ExchangeInfo);
    }

    private void addSkillList(Room$SkillInfo room$SkillInfo) {
        room$SkillInfo.getClass();
        ensureSkillListIsMutable();
        this.skillList_.add(room$SkillInfo);
    }

    private void addAuctionList(int n, Room$PrepareAuctionList room$PrepareAuctionList) {
        room$PrepareAuctionList.getClass();
        ensureAuctionListIsMutable();
        this.auctionList_.add(n, room$PrepareAuctionList);
    }

    private void addBoardList(int n, Room$BoardInfo room$BoardInfo) {
        room$BoardInfo.getClass();
        ensureBoardListIsMutable();
        this.boardList_.add(n, room$BoardInfo);
    }

    private void addExchangeList(int n, Room$ExchangeInfo room$ExchangeInfo) {
        room$ExchangeInfo.getClass();
        ensureExchangeListIsMutable();
        this.exchangeList_.add(n, room$ExchangeInfo);
    }

    private void addSkillList(int n, Room$SkillInfo room$SkillInfo) {
        room$SkillInfo.getClass();
        ensureSkillListIsMutable();
        this.skillList_.add(n, room$SkillInfo);
    }

    private void addSwapTargetIdx(int n) {
        this.ensureSwapTargetIdxIsMutable();
        this.swapTargetIdx_.addInt(n);
    }

    private void addTargetIndexArr(int n) {
        this.ensureTargetIndexArrIsMutable();
        this.targetIndexArr_.addInt(n);
    }

    private void clearAttackIdx() {
        this.attackIdx_ = 0;
    }

    private void clearAuctionInfo() {
        this.auctionInfo_ = null;
    }

    private void clearAuctionList() {
        this.auctionList_ = Room$GetRoomInfoResponse.emptyProtobufList();
    }

    private void clearBidIdx() {
        this.bidIdx_ = 0;
    }

    private void clearBoardList() {
        this.boardList_ = Room$GetRoomInfoResponse.emptyProtobufList();
    }

    private void clearBroadcasterIdx() {
        this.broadcasterIdx_ = 0;
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    private void clearExchangeList() {
        this.exchangeList_ = Room$GetRoomInfoResponse.emptyProtobufList();
    }

    private void clearHealthPoint() {
        this.healthPoint_ = 0;
    }

    private void clearMaxBid() {
        this.maxBid_ = 0;
    }

    private void clearRoleInfo() {
        this.roleInfo_ = null;
    }

    private void clearSkillList() {
        this.skillList_ = Room$GetRoomInfoResponse.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearSeason() {
        this.season_ = 0;
    }

    private void clearSwapCount() {
        this.swapCount_ = 0;
    }

    private void clearSwapTargetIdx() {
        this.swapTargetIdx_ = Room$GetRoomInfoResponse.emptyIntList();
    }

    private void clearTargetIndexArr() {
        this.targetIndexArr_ = Room$GetRoomInfoResponse.emptyIntList();
    }

    private void ensureAuctionListIsMutable() {
        Internal.ProtobufList<Room$PrepareAuctionList> protobufList;
        block0: {
            protobufList = this.auctionList_;
            boolean bl = protobufList.isModifiable();
            if (bl) break block0;
            this.auctionList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureBoardListIsMutable() {
        Internal.ProtobufList<Room$BoardInfo> protobufList;
        block0: {
            protobufList = this.boardList_;
            boolean bl = protobufList.isModifiable();
            if (bl) break block0;
            this.boardList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureExchangeListIsMutable() {
        Internal.ProtobufList<Room$ExchangeInfo> protobufList;
        block0: {
            protobufList = this.exchangeList_;
            boolean bl = protobufList.isModifiable();
            if (bl) break block0;
            this.exchangeList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSkillListIsMutable() {
        Internal.ProtobufList<Room$SkillInfo> protobufList;
        block0: {
            protobufList = this.skillList_;
            boolean bl = protobufList.isModifiable();
            if (bl) break block0;
            this.skillList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSwapTargetIdxIsMutable() {
        Internal.IntList intList;
        block0: {
            intList = this.swapTargetIdx_;
            boolean bl = intList.isModifiable();
            if (bl) break block0;
            this.swapTargetIdx_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureTargetIndexArrIsMutable() {
        Internal.IntList intList;
        block0: {
            intList = this.targetIndexArr_;
            boolean bl = intList.isModifiable();
            if (bl) break block0;
            this.targetIndexArr_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void mergeAuctionInfo(Room$RoomAuctionInfo room$RoomAuctionInfo) {
        room$RoomAuctionInfo.getClass();
        Room$RoomAuctionInfo current = this.auctionInfo_;
        // Merge into an existing non-default value, otherwise just take the new one.
        if (current != null && current != Room$RoomAuctionInfo.getDefaultInstance()) {
            this.auctionInfo_ = Room$RoomAuctionInfo.newBuilder(this.auctionInfo_).mergeFrom(room$RoomAuctionInfo).buildPartial();
        } else {
            this.auctionInfo_ = room$RoomAuctionInfo;
        }
    }

    private void mergeRoleInfo(Room$RoleInfo room$RoleInfo) {
        room$RoleInfo.getClass();
        Room$RoleInfo current = this.roleInfo_;
        if (current != null && current != Room$RoleInfo.getDefaultInstance()) {
            this.roleInfo_ = Room$RoleInfo.newBuilder(this.roleInfo_).mergeFrom(room$RoleInfo).buildPartial();
        } else {
            this.roleInfo_ = room$RoleInfo;
        }
    }

    public static Room$GetRoomInfoResponse.Builder newBuilder() {
        return (Room$GetRoomInfoResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$GetRoomInfoResponse.Builder newBuilder(Room$GetRoomInfoResponse room$GetRoomInfoResponse) {
        return (Room$GetRoomInfoResponse.Builder)DEFAULT_INSTANCE.createBuilder(room$GetRoomInfoResponse);
    }

    public static Room$GetRoomInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetRoomInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void removeAuctionList(int n) {
        this.ensureAuctionListIsMutable();
        this.auctionList_.remove(n);
    }

    private void removeBoardList(int n) {
        this.ensureBoardListIsMutable();
        this.boardList_.remove(n);
    }

    private void removeExchangeList(int n) {
        this.ensureExchangeListIsMutable();
        this.exchangeList_.remove(n);
    }

    private void removeSkillList(int n) {
        this.ensureSkillListIsMutable();
        this.skillList_.remove(n);
    }

    private void setAttackIdx(int n) {
        this.attackIdx_ = n;
    }

    private void setAuctionInfo(Room$RoomAuctionInfo room$RoomAuctionInfo) {
        room$RoomAuctionInfo.getClass();
        this.auctionInfo_ = room$RoomAuctionInfo;
    }

    private void setAuctionList(int n, Room$PrepareAuctionList room$PrepareAuctionList) {
        room$PrepareAuctionList.getClass();
        this.ensureAuctionListIsMutable();
        this.auctionList_.set(n, room$PrepareAuctionList);
    }

    private void setBidIdx(int n) {
        this.bidIdx_ = n;
    }

    private void setBoardList(int n, Room$BoardInfo room$BoardInfo) {
        room$BoardInfo.getClass();
        this.ensureBoardListIsMutable();
        this.boardList_.set(n, room$BoardInfo);
    }

    private void setBroadcasterIdx(int n) {
        this.broadcasterIdx_ = n;
    }

    private void setChannelId(int n) {
        this.channelId_ = n;
    }

    private void setCountDown(int n) {
        this.countDown_ = n;
    }

    private void setExchangeList(int n, Room$ExchangeInfo room$ExchangeInfo) {
        room$ExchangeInfo.getClass();
        this.ensureExchangeListIsMutable();
        this.exchangeList_.set(n, room$ExchangeInfo);
    }

    private void setHealthPoint(int n) {
        this.healthPoint_ = n;
    }

    private void setMaxBid(int n) {
        this.maxBid_ = n;
    }

    private void setRoleInfo(Room$RoleInfo room$RoleInfo) {
        room$RoleInfo.getClass();
        this.roleInfo_ = room$RoleInfo;
    }

    private void setSeason( int n) {
        this.season_ = n;
    }

    private void setSkillList(int n, Room$SkillInfo room$SkillInfo) {
        room$SkillInfo.getClass();
        this.ensureSkillListIsMutable();
        this.skillList_.set(n, room$SkillInfo);
    }

    private void setStatus(Room$RoomStatus room$RoomStatus) {
        this.status_ = room$RoomStatus.getNumber();
    }

    private void setStatusValue( int n) {
        this.status_ = n;
    }

    private void setSwapCount( int n) {
        this.swapCount_ = n;
    }

    private void setSwapTargetIdx( int n,  int n2) {
        this.ensureSwapTargetIdxIsMutable();
        this.swapTargetIdx_.setInt(n, n2);
    }

    private void setTargetIndexArr( int n,  int n2) {
        this.ensureTargetIndexArrIsMutable();
        this.targetIndexArr_.setInt(n, n2);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRoomInfoResponse();
            case NEW_BUILDER:
                return new Room$GetRoomInfoResponse.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"broadcasterIdx_", "roleInfo_", "healthPoint_", "targetIndexArr_", "skillList_", Room$SkillInfo.class, "status_", "countDown_", "attackIdx_", "auctionList_", Room$PrepareAuctionList.class, "maxBid_", "bidIdx_", "auctionInfo_", "swapCount_", "swapTargetIdx_", "exchangeList_", Room$ExchangeInfo.class, "channelId_", "boardList_", Room$BoardInfo.class, "season_"};
                String info = "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0006\u0000\u0001\u0004\u0002\t\u0003\u0004\u0004'\u0005\u001b\u0006\f\u0007\u0004\b\u0004\t\u001b\n\u0004\u000b\u0004\f\t\r\u0004\u000e'\u000f\u001b\u0010\u0004\u0011\u001b\u0012\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked on the volatile field.
                Parser<Room$GetRoomInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Room$GetRoomInfoResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Room$GetRoomInfoResponse room$GetRoomInfoResponse;
        DEFAULT_INSTANCE = room$GetRoomInfoResponse = new Room$GetRoomInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(Room$GetRoomInfoResponse.class, room$GetRoomInfoResponse);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Room$GetRoomInfoResponse, Room$GetRoomInfoResponse.Builder>
    implements Room$GetRoomInfoResponseOrBuilder {
        private Builder() {
            super(Room$GetRoomInfoResponse.DEFAULT_INSTANCE);
        }

        public Room$GetRoomInfoResponse.Builder addAllAuctionList(Iterable<? extends Room$PrepareAuctionList> iterable) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addAllAuctionList(iterable);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addAllBoardList(Iterable<? extends Room$BoardInfo> iterable) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addAllBoardList(iterable);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addAllExchangeList(Iterable<? extends Room$ExchangeInfo> iterable) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addAllExchangeList(iterable);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addAllSkillList(Iterable<? extends Room$SkillInfo> iterable) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addAllSkillList(iterable);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addAllSwapTargetIdx(Iterable<? extends Integer> iterable) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addAllSwapTargetIdx(iterable);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addAllTargetIndexArr(Iterable<? extends Integer> iterable) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addAllTargetIndexArr(iterable);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addAuctionList(int n,  Room$PrepareAuctionList.Builder builder) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addAuctionList(n,  (Room$PrepareAuctionList)builder.build());
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addAuctionList(int n,  Room$PrepareAuctionList room$PrepareAuctionList) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addAuctionList(n, room$PrepareAuctionList);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addAuctionList( Room$PrepareAuctionList.Builder builder) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addAuctionList( (Room$PrepareAuctionList)builder.build());
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addAuctionList( Room$PrepareAuctionList room$PrepareAuctionList) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addAuctionList(room$PrepareAuctionList);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addBoardList(int n,  Room$BoardInfo.Builder builder) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addBoardList(n,  (Room$BoardInfo)builder.build());
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addBoardList(int n,  Room$BoardInfo room$BoardInfo) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addBoardList(n, room$BoardInfo);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addBoardList( Room$BoardInfo.Builder builder) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addBoardList( (Room$BoardInfo)builder.build());
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addBoardList( Room$BoardInfo room$BoardInfo) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addBoardList(room$BoardInfo);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addExchangeList(int n,  Room$ExchangeInfo.Builder builder) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addExchangeList(n,  (Room$ExchangeInfo)builder.build());
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addExchangeList(int n,  Room$ExchangeInfo room$ExchangeInfo) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addExchangeList(n, room$ExchangeInfo);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addExchangeList( Room$ExchangeInfo.Builder builder) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addExchangeList( (Room$ExchangeInfo)builder.build());
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addExchangeList( Room$ExchangeInfo room$ExchangeInfo) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addExchangeList(room$ExchangeInfo);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addSkillList(int n,  Room$SkillInfo.Builder builder) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addSkillList(n,  (Room$SkillInfo)builder.build());
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addSkillList(int n,  Room$SkillInfo room$SkillInfo) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addSkillList(n, room$SkillInfo);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addSkillList( Room$SkillInfo.Builder builder) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addSkillList( (Room$SkillInfo)builder.build());
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addSkillList( Room$SkillInfo room$SkillInfo) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addSkillList(room$SkillInfo);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addSwapTargetIdx( int n) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addSwapTargetIdx(n);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder addTargetIndexArr( int n) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).addTargetIndexArr(n);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearAttackIdx() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearAttackIdx();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearAuctionInfo() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearAuctionInfo();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearAuctionList() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearAuctionList();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearBidIdx() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearBidIdx();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearBoardList() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearBoardList();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearBroadcasterIdx() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearBroadcasterIdx();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearChannelId() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearChannelId();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearCountDown() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearCountDown();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearExchangeList() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearExchangeList();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearHealthPoint() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearHealthPoint();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearMaxBid() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearMaxBid();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearRoleInfo() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearRoleInfo();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearSeason() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearSeason();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearSkillList() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearSkillList();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearStatus() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearStatus();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearSwapCount() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearSwapCount();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearSwapTargetIdx() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearSwapTargetIdx();
            return this;
        }

        public Room$GetRoomInfoResponse.Builder clearTargetIndexArr() {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).clearTargetIndexArr();
            return this;
        }

        @Override
        public int getAttackIdx() {
            return ((Room$GetRoomInfoResponse)this.instance).getAttackIdx();
        }

        @Override
        public Room$RoomAuctionInfo getAuctionInfo() {
            return ((Room$GetRoomInfoResponse)this.instance).getAuctionInfo();
        }

        @Override
        public Room$PrepareAuctionList getAuctionList( int n) {
            return ((Room$GetRoomInfoResponse)this.instance).getAuctionList(n);
        }

        @Override
        public int getAuctionListCount() {
            return ((Room$GetRoomInfoResponse)this.instance).getAuctionListCount();
        }

        @Override
        public List<Room$PrepareAuctionList> getAuctionListList() {
            return Collections.unmodifiableList(((Room$GetRoomInfoResponse)this.instance).getAuctionListList());
        }

        @Override
        public int getBidIdx() {
            return ((Room$GetRoomInfoResponse)this.instance).getBidIdx();
        }

        @Override
        public Room$BoardInfo getBoardList( int n) {
            return ((Room$GetRoomInfoResponse)this.instance).getBoardList(n);
        }

        @Override
        public int getBoardListCount() {
            return ((Room$GetRoomInfoResponse)this.instance).getBoardListCount();
        }

        @Override
        public List<Room$BoardInfo> getBoardListList() {
            return Collections.unmodifiableList(((Room$GetRoomInfoResponse)this.instance).getBoardListList());
        }

        @Override
        public int getBroadcasterIdx() {
            return ((Room$GetRoomInfoResponse)this.instance).getBroadcasterIdx();
        }

        public int getChannelId() {
            return ((Room$GetRoomInfoResponse)this.instance).getChannelId();
        }

        @Override
        public int getCountDown() {
            return ((Room$GetRoomInfoResponse)this.instance).getCountDown();
        }

        @Override
        public Room$ExchangeInfo getExchangeList( int n) {
            return ((Room$GetRoomInfoResponse)this.instance).getExchangeList(n);
        }

        @Override
        public int getExchangeListCount() {
            return ((Room$GetRoomInfoResponse)this.instance).getExchangeListCount();
        }

        @Override
        public List<Room$ExchangeInfo> getExchangeListList() {
            return Collections.unmodifiableList(((Room$GetRoomInfoResponse)this.instance).getExchangeListList());
        }

        @Override
        public int getHealthPoint() {
            return ((Room$GetRoomInfoResponse)this.instance).getHealthPoint();
        }

        @Override
        public int getMaxBid() {
            return ((Room$GetRoomInfoResponse)this.instance).getMaxBid();
        }

        @Override
        public Room$RoleInfo getRoleInfo() {
            return ((Room$GetRoomInfoResponse)this.instance).getRoleInfo();
        }

        public int getSeason() {
            return ((Room$GetRoomInfoResponse)this.instance).getSeason();
        }

        @Override
        public Room$SkillInfo getSkillList( int n) {
            return ((Room$GetRoomInfoResponse)this.instance).getSkillList(n);
        }

        @Override
        public int getSkillListCount() {
            return ((Room$GetRoomInfoResponse)this.instance).getSkillListCount();
        }

        @Override
        public List<Room$SkillInfo> getSkillListList() {
            return Collections.unmodifiableList(((Room$GetRoomInfoResponse)this.instance).getSkillListList());
        }

        @Override
        public Room$RoomStatus getStatus() {
            return ((Room$GetRoomInfoResponse)this.instance).getStatus();
        }

        @Override
        public int getStatusValue() {
            return ((Room$GetRoomInfoResponse)this.instance).getStatusValue();
        }

        @Override
        public int getSwapCount() {
            return ((Room$GetRoomInfoResponse)this.instance).getSwapCount();
        }

        @Override
        public int getSwapTargetIdx( int n) {
            return ((Room$GetRoomInfoResponse)this.instance).getSwapTargetIdx(n);
        }

        @Override
        public int getSwapTargetIdxCount() {
            return ((Room$GetRoomInfoResponse)this.instance).getSwapTargetIdxCount();
        }

        @Override
        public List<Integer> getSwapTargetIdxList() {
            return Collections.unmodifiableList(((Room$GetRoomInfoResponse)this.instance).getSwapTargetIdxList());
        }

        @Override
        public int getTargetIndexArr( int n) {
            return ((Room$GetRoomInfoResponse)this.instance).getTargetIndexArr(n);
        }

        @Override
        public int getTargetIndexArrCount() {
            return ((Room$GetRoomInfoResponse)this.instance).getTargetIndexArrCount();
        }

        @Override
        public List<Integer> getTargetIndexArrList() {
            return Collections.unmodifiableList(((Room$GetRoomInfoResponse)this.instance).getTargetIndexArrList());
        }

        @Override
        public boolean hasAuctionInfo() {
            return ((Room$GetRoomInfoResponse)this.instance).hasAuctionInfo();
        }

        @Override
        public boolean hasRoleInfo() {
            return ((Room$GetRoomInfoResponse)this.instance).hasRoleInfo();
        }

        public Room$GetRoomInfoResponse.Builder mergeAuctionInfo(Room$RoomAuctionInfo room$RoomAuctionInfo) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).mergeAuctionInfo(room$RoomAuctionInfo);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder mergeRoleInfo(Room$RoleInfo room$RoleInfo) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).mergeRoleInfo(room$RoleInfo);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder removeAuctionList( int n) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).removeAuctionList(n);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder removeBoardList( int n) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).removeBoardList(n);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder removeExchangeList( int n) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).removeExchangeList(n);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder removeSkillList(int n) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).removeSkillList(n);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setAttackIdx( int n) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setAttackIdx(n);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setAuctionInfo(Room$RoomAuctionInfo.Builder builder) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setAuctionInfo((Room$RoomAuctionInfo)builder.build());
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setAuctionInfo(Room$RoomAuctionInfo room$RoomAuctionInfo) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setAuctionInfo(room$RoomAuctionInfo);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setAuctionList( int n,  Room$PrepareAuctionList.Builder builder) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setAuctionList(n,  (Room$PrepareAuctionList)builder.build());
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setAuctionList( int n,  Room$PrepareAuctionList room$PrepareAuctionList) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setAuctionList(n, room$PrepareAuctionList);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setBidIdx( int n) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setBidIdx(n);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setBoardList( int n,  Room$BoardInfo.Builder builder) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setBoardList(n,  (Room$BoardInfo)builder.build());
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setBoardList( int n,  Room$BoardInfo room$BoardInfo) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setBoardList(n, room$BoardInfo);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setBroadcasterIdx( int n) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setBroadcasterIdx(n);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setChannelId( int n) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setChannelId(n);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setCountDown(int n) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setCountDown(n);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setExchangeList( int n,  Room$ExchangeInfo.Builder builder) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setExchangeList(n,  (Room$ExchangeInfo)builder.build());
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setExchangeList( int n,  Room$ExchangeInfo room$ExchangeInfo) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setExchangeList(n, room$ExchangeInfo);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setHealthPoint( int n) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setHealthPoint(n);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setMaxBid( int n) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setMaxBid(n);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setRoleInfo(Room$RoleInfo.Builder builder) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setRoleInfo((Room$RoleInfo)builder.build());
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setRoleInfo(Room$RoleInfo room$RoleInfo) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setRoleInfo(room$RoleInfo);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setSeason(int n) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setSeason(n);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setSkillList(int n,  Room$SkillInfo.Builder builder) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setSkillList(n,  (Room$SkillInfo)builder.build());
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setSkillList(int n,  Room$SkillInfo room$SkillInfo) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setSkillList(n, room$SkillInfo);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setStatus(Room$RoomStatus room$RoomStatus) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setStatus(room$RoomStatus);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setStatusValue( int n) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setStatusValue(n);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setSwapCount( int n) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setSwapCount(n);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setSwapTargetIdx( int n,  int n2) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setSwapTargetIdx(n, n2);
            return this;
        }

        public Room$GetRoomInfoResponse.Builder setTargetIndexArr( int n,  int n2) {
            this.copyOnWrite();
            ((Room$GetRoomInfoResponse)this.instance).setTargetIndexArr(n, n2);
            return this;
        }
    }
}
