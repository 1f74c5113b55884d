package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Common$HeartbeatRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    ByteString getRoomIdBytes();

    Common$HeartbeatRequest.Stat getStat();

    long getTimestamp();

    /**
     * Only stat has a presence check; room id and timestamp have none.
     */
    boolean hasStat();
}
