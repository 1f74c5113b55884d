package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$CADiscussEndOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * Returns 0 when the count is unset or cleared.
     */
    int getCountDown();
}
