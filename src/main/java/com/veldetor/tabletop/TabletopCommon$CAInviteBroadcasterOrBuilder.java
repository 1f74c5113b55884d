package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no fields; only the base message accessors apply.
 */
public interface TabletopCommon$CAInviteBroadcasterOrBuilder extends
        MessageLiteOrBuilder {
}
