package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$DominoClearingItemOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    int getScore();

    /**
     * The builder wraps this in an unmodifiable view; the message returns its own list.
     */
    List<TabletopCommon$DominoPiece> getPieceList();

    TabletopCommon$DominoPiece getPiece(int index);

    int getPieceCount();
}
