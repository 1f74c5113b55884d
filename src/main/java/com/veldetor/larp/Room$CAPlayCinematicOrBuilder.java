package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$CAPlayCinematicOrBuilder extends MessageLiteOrBuilder {
    String getId();

    /**
     * Same text as getId, encoded as UTF-8 bytes.
     */
    ByteString getIdBytes();
}
