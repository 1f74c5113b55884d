package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, since the response message has no fields.
 */
public interface TabletopCatan$CatanUseCardResponseOrBuilder extends MessageLiteOrBuilder {
}
