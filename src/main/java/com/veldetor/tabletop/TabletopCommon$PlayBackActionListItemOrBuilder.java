package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$PlayBackActionListItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 timestamp = 1;</code>
     *
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * Only way to tell an unset action from an empty one.
     */
    boolean hasAction();

    /**
     * @return The action.
     */
    TabletopCommon$ClientAction getAction();
}
