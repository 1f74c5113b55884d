package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset strings read as empty, never null.
 */
public interface Room$CAUserBidOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    int getBid();

    int getCountDown();

    String getHandUp();

    ByteString getHandUpBytes();

    String getHandDown();

    ByteString getHandDownBytes();

    String getHandColor();

    ByteString getHandColorBytes();
}
