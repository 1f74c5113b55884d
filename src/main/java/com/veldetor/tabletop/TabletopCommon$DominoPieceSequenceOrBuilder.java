package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$DominoPieceSequenceOrBuilder extends MessageLiteOrBuilder {
    boolean getConnect1();

    boolean getConnect2();

    boolean getFlip();

    /**
     * Never null: yields the default piece when unset, so check hasPiece first.
     */
    TabletopCommon$DominoPiece getPiece();

    boolean hasPiece();
}
