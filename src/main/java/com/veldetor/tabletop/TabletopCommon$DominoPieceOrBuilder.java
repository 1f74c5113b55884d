package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset or cleared fields read as 0.
 */
public interface TabletopCommon$DominoPieceOrBuilder extends MessageLiteOrBuilder {
    int getId();

    int getNumber1();

    int getNumber2();
}
