package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; unset fields read as zero.
 */
public interface TabletopCommon$CADavinciDrawStartOrBuilder extends MessageLiteOrBuilder {
    int getIndex();

    int getTimeout();
}
