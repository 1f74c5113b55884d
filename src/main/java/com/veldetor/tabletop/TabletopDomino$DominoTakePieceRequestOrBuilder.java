package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement these read-only getters.
 */
public interface TabletopDomino$DominoTakePieceRequestOrBuilder extends MessageLiteOrBuilder {
    int getEnd();

    String getGameId();

    ByteString getGameIdBytes();

    int getPieceId();
}
