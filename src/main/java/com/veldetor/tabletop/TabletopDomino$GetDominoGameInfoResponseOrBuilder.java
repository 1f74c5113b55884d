package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopDomino$GetDominoGameInfoResponseOrBuilder extends MessageLiteOrBuilder {
    int getBroadcasterIdx();

    int getCountDown();

    int getCurrentIndex();

    TabletopCommon$DominoPiece getPieceList(int i);

    int getPieceListCount();

    /**
     * The message returns its own list; the Builder wraps it unmodifiable.
     */
    List<TabletopCommon$DominoPiece> getPieceListList();

    int getStatus();
}
