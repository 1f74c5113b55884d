package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder.
 */
public interface TabletopCommon$PlayBackItemOrBuilder extends MessageLiteOrBuilder {
    long getId();

    int getRound();

    String getRoundInfo();

    ByteString getRoundInfoBytes();

    int getTimestamp();

    String getTitle();

    ByteString getTitleBytes();
}
