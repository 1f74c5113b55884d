package com.veldetor.forest;

/**
 * 房间内发生的每件事情
 *
 * Protobuf type {@code RecordItem}
 */
public final class Room$RecordItem extends
        com.google.protobuf.GeneratedMessageLite<
                Room$RecordItem, Room$RecordItem.Builder> implements
        // @@protoc_insertion_point(message_implements:RecordItem)
        Room$RecordItemOrBuilder    {
    /**
     * Use RecordItem.newBuilder() to construct.
     */
    private Room$RecordItem() {
    }


    /**
     * Protobuf enum {@code RecordItem.DetailCase}
     */
    public enum DetailCase {
        ATTACK(6),
        AUCTION(7),
        EXCHANGE(8),
        SKILL(9),
        DETAIL_NOT_SET(0);
        private final int value;

        private DetailCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DetailCase valueOf(int value) {
            return forNumber(value);
        }

        public static DetailCase forNumber(int value) {
            switch (value) {
                case 6:
                    return ATTACK;
                case 7:
                    return AUCTION;
                case 8:
                    return EXCHANGE;
                case 9:
                    return SKILL;
                case 0:
                    return DETAIL_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final int MASTER_FIELD_NUMBER = 1;

    public int getMaster() {
        return master_;
    }

    public static final int SLAVE_FIELD_NUMBER = 2;

    public int getSlave() {
        return slave_;
    }

    public static final int ROUND_FIELD_NUMBER = 3;

    public int getRound() {
        return round_;
    }

    public static final int ROOMSTATUS_FIELD_NUMBER = 4;

    public Room$RoomStatus getRoomStatus() {
        Room$RoomStatus result = Room$RoomStatus.forNumber(roomStatus_);
        return result == null ? Room$RoomStatus.UNRECOGNIZED : result;
    }

    public int getRoomStatusValue() {
        return roomStatus_;
    }

    public static final int TYPE_FIELD_NUMBER = 5;

    public int getType() {
        return type_;
    }

    public static final int ATTACK_FIELD_NUMBER = 6;

    public boolean hasAttack() {
        return detailCase_ == 6;
    }

    public Room$AttackRecordDetail getAttack() {
        if (detailCase_ == 6) {
            return (Room$AttackRecordDetail) detail_;
        }
        return   Room$AttackRecordDetail.getDefaultInstance();
    }

    public static final int AUCTION_FIELD_NUMBER = 7;

    public boolean hasAuction() {
        return detailCase_ == 7;
    }

    public Room$AuctionRecordDetail getAuction() {
        if (detailCase_ == 7) {
            return (Room$AuctionRecordDetail) detail_;
        }
        return   Room$AuctionRecordDetail.getDefaultInstance();
    }

    public static final int EXCHANGE_FIELD_NUMBER = 8;

    public boolean hasExchange() {
        return detailCase_ == 8;
    }

    public Room$ExchangeRecordDetail getExchange() {
        if (detailCase_ == 8) {
            return (Room$ExchangeRecordDetail) detail_;
        }
        return   Room$ExchangeRecordDetail.getDefaultInstance();
    }

    public static final int SKILL_FIELD_NUMBER = 9;

    public boolean hasSkill() {
        return detailCase_ == 9;
    }

    public Room$SkillRecordDetail getSkill() {
        if (detailCase_ == 9) {
            return (Room$SkillRecordDetail) detail_;
        }
        return   Room$SkillRecordDetail.getDefaultInstance();
    }

    private int detailCase_ = 0;
    private Object detail_;

    public DetailCase getDetailCase() {
        return DetailCase.forNumber(detailCase_);
    }

    public static Room$RecordItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$RecordItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$RecordItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$RecordItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$RecordItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$RecordItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$RecordItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$RecordItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$RecordItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$RecordItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$RecordItem parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$RecordItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                try{
                    Room$RecordItem result = new Room$RecordItem();
                    return result;
                } finally {
                }
            }
            case NEW_BUILDER: {
                return new Room$RecordItem.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "detail_",
                        "detailCase_",
                        "master_",
                        "slave_",
                        "round_",
                        "roomStatus_",
                        "type_",
                        Room$AttackRecordDetail.class,
                        Room$AuctionRecordDetail.class,
                        Room$ExchangeRecordDetail.class,
                        Room$SkillRecordDetail.class,
                };
                String info =
                        "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000" +
                        "\u0001\u0004\u0002\u0004\u0003\u0004\u0004\f\u0005" +
                        "\u0004\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$RecordItem> PARSER = PARSER_Room$RecordItem;
                if (PARSER == null) {
                    synchronized (Room$RecordItem.class) {
                        PARSER = PARSER_Room$RecordItem;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<Room$RecordItem>(
                                            DEFAULT_INSTANCE);
                            PARSER_Room$RecordItem = PARSER;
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
    private static final Room$RecordItem DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Room$RecordItem> PARSER_Room$RecordItem;

    public static Room$RecordItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Room$RecordItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private int master_;
    /**
     * 房主
     *
     * int32 master = 1;
     */
    private void setMaster(int value) {
        master_ = value;
    }
    /**
     * 房主
     *
     * int32 master = 1;
     */
    private void clearMaster() {

        master_ = 0;
    }
    private int slave_;
    /**
     * 附属
     *
     * int32 slave = 2;
     */
    private void setSlave(int value) {
        slave_ = value;
    }
    /**
     * 附属
     *
     * int32 slave = 2;
     */
    private void clearSlave() {

        slave_ = 0;
    }
    private int round_;
    /**
     * 轮数
     *
     * int32 round = 3;
     */
    private void setRound(int value) {
        round_ = value;
    }
    /**
     * 轮数
     *
     * int32 round = 3;
     */
    private void clearRound() {

        round_ = 0;
    }
    private int roomStatus_;
    /**
     * 当时房间阶段
     *
     * RoomStatus RoomStatus = 4;
     */
    private void setRoomStatusValue(int value) {
        roomStatus_ = value;
    }
    /**
     * 当时房间阶段
     *
     * RoomStatus RoomStatus = 4;
     */
    private void setRoomStatus(Room$RoomStatus value) {
        roomStatus_ = value.getNumber();
    }
    /**
     * 当时房间阶段
     *
     * RoomStatus RoomStatus = 4;
     */
    private void clearRoomStatus() {

        roomStatus_ = 0;
    }
    private int type_;
    /**
     * int32 type = 5;
     */
    private void setType(int value) {
        type_ = value;
    }
    /**
     * int32 type = 5;
     */
    private void clearType() {

        type_ = 0;
    }
    /**
     * 攻击
     *
     * .AttackRecordDetail attack = 6;
     */
    private void setAttack(Room$AttackRecordDetail value) {
        value.getClass();
        detail_ = value;
        detailCase_ = 6;
    }
    /**
     * 攻击
     *
     * .AttackRecordDetail attack = 6;
     */
    private void mergeAttack(Room$AttackRecordDetail value) {
        value.getClass();
        if (detailCase_ == 6 &&
                detail_ != Room$AttackRecordDetail.getDefaultInstance()) {
            detail_ = Room$AttackRecordDetail.newBuilder((Room$AttackRecordDetail) detail_)
                    .mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }
        detailCase_ = 6;
    }
    /**
     * 攻击
     *
     * .AttackRecordDetail attack = 6;
     */
    private void clearAttack() {
        if (detailCase_ == 6) {
            detailCase_ = 0;
            detail_ = null;
        }
    }
    /**
     * 拍卖
     *
     * .AuctionRecordDetail auction = 7;
     */
    private void setAuction(Room$AuctionRecordDetail value) {
        value.getClass();
        detail_ = value;
        detailCase_ = 7;
    }
    /**
     * 拍卖
     *
     * .AuctionRecordDetail auction = 7;
     */
    private void mergeAuction(Room$AuctionRecordDetail value) {
        value.getClass();
        if (detailCase_ == 7 &&
                detail_ != Room$AuctionRecordDetail.getDefaultInstance()) {
            detail_ = Room$AuctionRecordDetail.newBuilder((Room$AuctionRecordDetail) detail_)
                    .mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }
        detailCase_ = 7;
    }
    /**
     * 拍卖
     *
     * .AuctionRecordDetail auction = 7;
     */
    private void clearAuction() {
        if (detailCase_ == 7) {
            detailCase_ = 0;
            detail_ = null;
        }
    }
    /**
     * 交易
     *
     * .ExchangeRecordDetail exchange = 8;
     */
    private void setExchange(Room$ExchangeRecordDetail value) {
        value.getClass();
        detail_ = value;
        detailCase_ = 8;
    }
    /**
     * 交易
     *
     * .ExchangeRecordDetail exchange = 8;
     */
    private void mergeExchange(Room$ExchangeRecordDetail value) {
        value.getClass();
        if (detailCase_ == 8 &&
                detail_ != Room$ExchangeRecordDetail.getDefaultInstance()) {
            detail_ = Room$ExchangeRecordDetail.newBuilder((Room$ExchangeRecordDetail) detail_)
                    .mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }
        detailCase_ = 8;
    }
    /**
     * 交易
     *
     * .ExchangeRecordDetail exchange = 8;
     */
    private void clearExchange() {
        if (detailCase_ == 8) {
            detailCase_ = 0;
            detail_ = null;
        }
    }
    /**
     * 技能
     *
     * .SkillRecordDetail skill = 9;
     */
    private void setSkill(Room$SkillRecordDetail value) {
        value.getClass();
        detail_ = value;
        detailCase_ = 9;
    }
    /**
     * 技能
     *
     * .SkillRecordDetail skill = 9;
     */
    private void mergeSkill(Room$SkillRecordDetail value) {
        value.getClass();
        if (detailCase_ == 9 &&
                detail_ != Room$SkillRecordDetail.getDefaultInstance()) {
            detail_ = Room$SkillRecordDetail.newBuilder((Room$SkillRecordDetail) detail_)
                    .mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }
        detailCase_ = 9;
    }
    /**
     * 技能
     *
     * .SkillRecordDetail skill = 9;
     */
    private void clearSkill() {
        if (detailCase_ == 9) {
            detailCase_ = 0;
            detail_ = null;
        }
    }
    private void clearDetail() {

        detailCase_ = 0;
        detail_ = null;
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$RecordItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RecordItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Room$RecordItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:RecordItem)
            Room$RecordItemOrBuilder {
        // Construct using RecordItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public DetailCase getDetailCase() {
            return instance.getDetailCase();
        }

        public Builder clearDetail() {
            copyOnWrite();
            instance.clearDetail();
            return this;
        }

        public int getMaster() {
            return instance.getMaster();
        }
        /**
         * 房主
         *
         * int32 master = 1;
         */
        public Builder setMaster(int value) {
            copyOnWrite();
            instance.setMaster(value);
            return this;
        }
        /**
         * 房主
         *
         * int32 master = 1;
         */
        public Builder clearMaster() {
            copyOnWrite();
            instance.clearMaster();
            return this;
        }

        public int getSlave() {
            return instance.getSlave();
        }
        /**
         * 附属
         *
         * int32 slave = 2;
         */
        public Builder setSlave(int value) {
            copyOnWrite();
            instance.setSlave(value);
            return this;
        }
        /**
         * 附属
         *
         * int32 slave = 2;
         */
        public Builder clearSlave() {
            copyOnWrite();
            instance.clearSlave();
            return this;
        }

        public int getRound() {
            return instance.getRound();
        }
        /**
         * 轮数
         *
         * int32 round = 3;
         */
        public Builder setRound(int value) {
            copyOnWrite();
            instance.setRound(value);
            return this;
        }
        /**
         * 轮数
         *
         * int32 round = 3;
         */
        public Builder clearRound() {
            copyOnWrite();
            instance.clearRound();
            return this;
        }

        /**
         * 当时房间阶段
         *
         * RoomStatus RoomStatus = 4;
         */
        public int getRoomStatusValue() {
            return instance.getRoomStatusValue();
        }
        /**
         * 当时房间阶段
         *
         * RoomStatus RoomStatus = 4;
         */
        public Builder setRoomStatusValue(int value) {
            copyOnWrite();
            instance.setRoomStatusValue(value);
            return this;
        }
        /**
         * 当时房间阶段
         *
         * RoomStatus RoomStatus = 4;
         */
        public Room$RoomStatus getRoomStatus() {
            return instance.getRoomStatus();
        }
        /**
         * 当时房间阶段
         *
         * RoomStatus RoomStatus = 4;
         */
        public Builder setRoomStatus(Room$RoomStatus value) {
            copyOnWrite();
            instance.setRoomStatus(value);
            return this;
        }
        /**
         * 当时房间阶段
         *
         * RoomStatus RoomStatus = 4;
         */
        public Builder clearRoomStatus() {
            copyOnWrite();
            instance.clearRoomStatus();
            return this;
        }

        public int getType() {
            return instance.getType();
        }
        /**
         * int32 type = 5;
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * int32 type = 5;
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public boolean hasAttack() {
            return instance.hasAttack();
        }

        public Room$AttackRecordDetail getAttack() {
            return instance.getAttack();
        }
        /**
         * 攻击
         *
         * .AttackRecordDetail attack = 6;
         */
        public Builder setAttack(Room$AttackRecordDetail value) {
            copyOnWrite();
            instance.setAttack(value);
            return this;
        }
        /**
         * 攻击
         *
         * .AttackRecordDetail attack = 6;
         */
        public Builder setAttack(
                Room$AttackRecordDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setAttack(builderForValue.build());
            return this;
        }
        /**
         * 攻击
         *
         * .AttackRecordDetail attack = 6;
         */
        public Builder mergeAttack(Room$AttackRecordDetail value) {
            copyOnWrite();
            instance.mergeAttack(value);
            return this;
        }
        /**
         * 攻击
         *
         * .AttackRecordDetail attack = 6;
         */
        public Builder clearAttack() {
            copyOnWrite();
            instance.clearAttack();
            return this;
        }

        public boolean hasAuction() {
            return instance.hasAuction();
        }

        public Room$AuctionRecordDetail getAuction() {
            return instance.getAuction();
        }
        /**
         * 拍卖
         *
         * .AuctionRecordDetail auction = 7;
         */
        public Builder setAuction(Room$AuctionRecordDetail value) {
            copyOnWrite();
            instance.setAuction(value);
            return this;
        }
        /**
         * 拍卖
         *
         * .AuctionRecordDetail auction = 7;
         */
        public Builder setAuction(
                Room$AuctionRecordDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setAuction(builderForValue.build());
            return this;
        }
        /**
         * 拍卖
         *
         * .AuctionRecordDetail auction = 7;
         */
        public Builder mergeAuction(Room$AuctionRecordDetail value) {
            copyOnWrite();
            instance.mergeAuction(value);
            return this;
        }
        /**
         * 拍卖
         *
         * .AuctionRecordDetail auction = 7;
         */
        public Builder clearAuction() {
            copyOnWrite();
            instance.clearAuction();
            return this;
        }

        public boolean hasExchange() {
            return instance.hasExchange();
        }

        public Room$ExchangeRecordDetail getExchange() {
            return instance.getExchange();
        }
        /**
         * 交易
         *
         * .ExchangeRecordDetail exchange = 8;
         */
        public Builder setExchange(Room$ExchangeRecordDetail value) {
            copyOnWrite();
            instance.setExchange(value);
            return this;
        }
        /**
         * 交易
         *
         * .ExchangeRecordDetail exchange = 8;
         */
        public Builder setExchange(
                Room$ExchangeRecordDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setExchange(builderForValue.build());
            return this;
        }
        /**
         * 交易
         *
         * .ExchangeRecordDetail exchange = 8;
         */
        public Builder mergeExchange(Room$ExchangeRecordDetail value) {
            copyOnWrite();
            instance.mergeExchange(value);
            return this;
        }
        /**
         * 交易
         *
         * .ExchangeRecordDetail exchange = 8;
         */
        public Builder clearExchange() {
            copyOnWrite();
            instance.clearExchange();
            return this;
        }

        public boolean hasSkill() {
            return instance.hasSkill();
        }

        public Room$SkillRecordDetail getSkill() {
            return instance.getSkill();
        }
        /**
         * 技能
         *
         * .SkillRecordDetail skill = 9;
         */
        public Builder setSkill(Room$SkillRecordDetail value) {
            copyOnWrite();
            instance.setSkill(value);
            return this;
        }
        /**
         * 技能
         *
         * .SkillRecordDetail skill = 9;
         */
        public Builder setSkill(
                Room$SkillRecordDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setSkill(builderForValue.build());
            return this;
        }
        /**
         * 技能
         *
         * .SkillRecordDetail skill = 9;
         */
        public Builder mergeSkill(Room$SkillRecordDetail value) {
            copyOnWrite();
            instance.mergeSkill(value);
            return this;
        }
        /**
         * 技能
         *
         * .SkillRecordDetail skill = 9;
         */
        public Builder clearSkill() {
            copyOnWrite();
            instance.clearSkill();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:RecordItem)
    }

    static {
        DEFAULT_INSTANCE = new Room$RecordItem();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Room$RecordItem.class, DEFAULT_INSTANCE);
    }
}
