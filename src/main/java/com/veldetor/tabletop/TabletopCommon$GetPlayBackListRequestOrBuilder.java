package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its Builder.
 */
public interface TabletopCommon$GetPlayBackListRequestOrBuilder extends
        MessageLiteOrBuilder {
    String getRecordId();

    /**
     * UTF-8 bytes of getRecordId.
     */
    ByteString getRecordIdBytes();
}
