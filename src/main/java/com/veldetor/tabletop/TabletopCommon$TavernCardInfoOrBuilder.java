package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder.
 */
public interface TabletopCommon$TavernCardInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getEvil();

    int getId();

    TabletopCommon$TavernCardType getType();

    int getTypeValue();
}
