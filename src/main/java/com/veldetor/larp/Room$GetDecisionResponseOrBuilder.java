package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetDecisionResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * getStatus returns the default Status when unset; use hasStatus to tell them apart.
     */
    Common$Status getStatus();

    String getTargetId();

    ByteString getTargetIdBytes();

    boolean hasStatus();
}
