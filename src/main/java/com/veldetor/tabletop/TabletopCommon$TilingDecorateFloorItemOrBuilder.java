package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; unset fields read as 0.
 */
public interface TabletopCommon$TilingDecorateFloorItemOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    int getScore();
}
