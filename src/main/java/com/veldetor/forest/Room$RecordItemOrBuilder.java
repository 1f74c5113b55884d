package com.veldetor.forest;

/**
 * 房间内发生的每件事情
 *
 * Protobuf type {@code RecordItem}
 */
public interface Room$RecordItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RecordItem)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 房主
     *
     * int32 master = 1;
     */
    int getMaster();

    /**
     * 附属
     *
     * int32 slave = 2;
     */
    int getSlave();

    /**
     * 轮数
     *
     * int32 round = 3;
     */
    int getRound();

    /**
     * 当时房间阶段
     *
     * RoomStatus RoomStatus = 4;
     */
    int getRoomStatusValue();
    /**
     * 当时房间阶段
     *
     * RoomStatus RoomStatus = 4;
     */
    Room$RoomStatus getRoomStatus();

    /**
     * int32 type = 5;
     */
    int getType();

    /**
     * 攻击
     *
     * .AttackRecordDetail attack = 6;
     */
    boolean hasAttack();
    /**
     * 攻击
     *
     * .AttackRecordDetail attack = 6;
     */
    Room$AttackRecordDetail getAttack();

    /**
     * 拍卖
     *
     * .AuctionRecordDetail auction = 7;
     */
    boolean hasAuction();
    /**
     * 拍卖
     *
     * .AuctionRecordDetail auction = 7;
     */
    Room$AuctionRecordDetail getAuction();

    /**
     * 交易
     *
     * .ExchangeRecordDetail exchange = 8;
     */
    boolean hasExchange();
    /**
     * 交易
     *
     * .ExchangeRecordDetail exchange = 8;
     */
    Room$ExchangeRecordDetail getExchange();

    /**
     * 技能
     *
     * .SkillRecordDetail skill = 9;
     */
    boolean hasSkill();
    /**
     * 技能
     *
     * .SkillRecordDetail skill = 9;
     */
    Room$SkillRecordDetail getSkill();

    /**
     * Attack, auction, exchange and skill share one slot, so setting one replaces whichever was
     * set before. Clearing the current one gives DETAIL_NOT_SET, while clearing another leaves it
     * unchanged. Getters for the other cases return their default instance rather than null, so
     * check this first.
     */
    public Room$RecordItem.DetailCase getDetailCase();
}
