package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty because the message declares no fields, so there is nothing to read.
 */
public abstract interface Room$CAGameRunningOrBuilder
        extends MessageLiteOrBuilder {
}
