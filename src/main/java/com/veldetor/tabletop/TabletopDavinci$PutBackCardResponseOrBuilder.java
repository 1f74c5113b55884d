package com.veldetor.tabletop;

/**
 * Declares no getters because the response message carries no fields.
 */
public interface TabletopDavinci$PutBackCardResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
