package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder.
 */
public interface TabletopCatan$CatanGetExchangeInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    /**
     * UTF-8 bytes of getGameId.
     */
    ByteString getGameIdBytes();
}
