package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * getColorValue() keeps the raw color number even when getColor() can only report UNRECOGNIZED.
 * The list getters return the same elements in both the message and the builder.
 */
public interface TabletopAeroplane$GetAeroplaneGameInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 broadcasterIdx = 1;</code>
     */
    int getBroadcasterIdx();

    /**
     * <code>int32 status = 2;</code>
     */
    int getStatus();

    /**
     * <code>int32 countDown = 3;</code>
     */
    int getCountDown();

    /**
     * <code>int32 currentIndex = 4;</code>
     */
    int getCurrentIndex();

    /**
     * <code>AeroplanePlayerColor color = 5;</code>
     */
    int getColorValue();

    /**
     * <code>AeroplanePlayerColor color = 5;</code>
     */
    TabletopCommon$AeroplanePlayerColor getColor();

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    List<TabletopCommon$AeroplaneChess>
    getChessListList();

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    TabletopCommon$AeroplaneChess getChessList(int index);

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    int getChessListCount();
}
