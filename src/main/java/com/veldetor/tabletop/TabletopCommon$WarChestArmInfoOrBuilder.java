package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset fields read as zero.
 */
public interface TabletopCommon$WarChestArmInfoOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    int getDead();

    int getTotal();

    TabletopCommon$WarChestArmType getType();

    int getTypeValue();
}
