package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters only, following the protobuf pattern where a message and its builder share one read
 * view.
 */
public interface Room$CAStartAttackOrBuilder extends MessageLiteOrBuilder {
    int getCountDown();

    int getIdx();

    boolean getNeedTips();
}
