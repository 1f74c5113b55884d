package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$GameAeroplanePlayerOrBuilder extends MessageLiteOrBuilder {
    int getColorValue();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED, never null.
     */
    TabletopCommon$AeroplanePlayerColor getColor();

    List<TabletopCommon$AeroplaneChess> getChessListList();

    int getChessListCount();

    TabletopCommon$AeroplaneChess getChessList(int i);
}
