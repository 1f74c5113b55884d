package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetPackageListRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * UTF-8 bytes of getRoomId(), which is an empty string when unset.
     */
    ByteString getRoomIdBytes();
}
