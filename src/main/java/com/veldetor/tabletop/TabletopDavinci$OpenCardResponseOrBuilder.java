package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * No accessors, because the response message declares no fields.
 */
public interface TabletopDavinci$OpenCardResponseOrBuilder extends MessageLiteOrBuilder {
}
