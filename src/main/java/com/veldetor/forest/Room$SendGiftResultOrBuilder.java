package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; cleared fields read as zero.
 */
public interface Room$SendGiftResultOrBuilder extends MessageLiteOrBuilder {
    int getCountDown();

    int getRemainCent();

    int getRemainCoin();

    int getRemainGiftCount();
}
