package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$GetRoomInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * getStatusValue returns the raw enum number; getStatus returns the Room$RoomStatus it maps
     * to.
     */
    int getStatusValue();

    Room$RoomStatus getStatus();

    List<Room$BoardInfo>
    getBoardListList();

    /**
     * Indexed getters accept 0 up to the matching count minus one.
     */
    Room$BoardInfo getBoardList(int index);

    int getBoardListCount();

    List<Room$SkillInfo>
    getSkillListList();

    Room$SkillInfo getSkillList(int index);

    int getSkillListCount();

    List<Room$PrepareAuctionList>
    getAuctionListList();

    Room$PrepareAuctionList getAuctionList(int index);

    int getAuctionListCount();

    List<Room$ExchangeInfo>
    getExchangeListList();

    Room$ExchangeInfo getExchangeList(int index);

    int getExchangeListCount();

    /**
     * has tells an unset roleInfo apart from one left at its defaults.
     */
    boolean hasRoleInfo();

    Room$RoleInfo getRoleInfo();

    int getAttackIdx();

    int getCountDown();

    int getBidIdx();

    int getMaxBid();

    int getSeason();

    int getChannelId();

    int getSwapCount();

    List<Integer> getSwapTargetIdxList();

    int getSwapTargetIdxCount();

    int getSwapTargetIdx(int index);

    List<Integer> getTargetIndexArrList();

    int getTargetIndexArrCount();

    int getTargetIndexArr(int index);

    boolean hasAuctionInfo();

    Room$RoomAuctionInfo getAuctionInfo();

    int getBroadcasterIdx();

    int getHealthPoint();
}
