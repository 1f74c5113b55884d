package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder.
 */
public interface TabletopCommon$GameAeroplaneLandOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$AeroplaneChess getChessList(int i);

    int getChessListCount();

    List<TabletopCommon$AeroplaneChess> getChessListList();

    /**
     * Numbers with no matching constant return UNRECOGNIZED; getColorValue still returns the raw
     * number.
     */
    TabletopCommon$AeroplanePlayerColor getColor();

    int getColorValue();

    int getId();

    int getNextLandId();

    TabletopCommon$AeroplaneLandType getType();

    int getTypeValue();
}
