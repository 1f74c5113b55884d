package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; unset fields read as "" or 0.
 */
public interface TabletopFactor$FactorHintRequestOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    String getGameId();

    ByteString getGameIdBytes();
}
