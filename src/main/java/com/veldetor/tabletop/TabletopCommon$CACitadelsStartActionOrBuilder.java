package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; unset fields read 0.
 */
public interface TabletopCommon$CACitadelsStartActionOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    int getTimeout();
}
