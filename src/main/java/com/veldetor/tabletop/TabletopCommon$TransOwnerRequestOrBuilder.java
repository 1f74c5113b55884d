package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$TransOwnerRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    /**
     * Same value as getGameId, encoded as UTF-8 bytes.
     */
    ByteString getGameIdBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();
}
