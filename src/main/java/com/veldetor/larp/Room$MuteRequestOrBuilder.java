package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$MuteRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset and cleared both read as 0, so they cannot be told apart.
     */
    int getMute();
}
