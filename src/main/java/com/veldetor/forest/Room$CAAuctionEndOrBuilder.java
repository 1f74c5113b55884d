package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; countDown reads 0 when never set.
 */
public interface Room$CAAuctionEndOrBuilder extends MessageLiteOrBuilder {
    int getCountDown();
}
