package com.veldetor.tabletop;

/**
 * Declares no accessors, since the restart message carries no fields.
 */
public interface TabletopCommon$CAReStartOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
