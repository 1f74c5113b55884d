package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset fields read as false or 0.
 */
public interface TabletopCommon$CATavernStartActionOrBuilder extends MessageLiteOrBuilder {
    boolean getCanDoubt();

    boolean getCanTake();

    int getIdx();

    int getTimeout();
}
