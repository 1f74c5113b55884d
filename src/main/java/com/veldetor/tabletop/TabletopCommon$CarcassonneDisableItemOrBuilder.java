package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; unset fields read 0.
 */
public interface TabletopCommon$CarcassonneDisableItemOrBuilder extends MessageLiteOrBuilder{

    int getRow();

    int getColumn();
}
