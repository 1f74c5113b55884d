package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCatan$CatanRobberSelectRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    /**
     * Encodes getGameId() as UTF-8 anew on each call.
     */
    ByteString getGameIdBytes();

    /**
     * Zero when unset.
     */
    int getIdx();
}
