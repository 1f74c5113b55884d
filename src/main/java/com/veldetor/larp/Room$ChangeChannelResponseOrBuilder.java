package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$ChangeChannelResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    /**
     * Never null; an unset status reads as the default, so use hasStatus.
     */
    com.veldetor.larp.Common$Status getStatus();
}
