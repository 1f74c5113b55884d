package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder.
 */
public interface TabletopCommon$CADominoUpdatePiecesOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getPieceListCount().
     */
    TabletopCommon$DominoPiece getPieceList(int i);

    int getPieceListCount();

    List<TabletopCommon$DominoPiece> getPieceListList();
}
