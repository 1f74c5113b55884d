package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the request and its Builder read gameId through this.
 */
public interface TabletopDomino$GetDominoGameInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    ByteString getGameIdBytes();
}
