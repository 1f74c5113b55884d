package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$SubmitVoteResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default Status when unset, never null; hasStatus tells the two apart.
     */
    Common$Status getStatus();

    boolean hasStatus();
}
