package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by message and Builder alike; unset fields read as zero.
 */
public interface TabletopCommon$CARummiStartActionOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    int getTimeout();
}
