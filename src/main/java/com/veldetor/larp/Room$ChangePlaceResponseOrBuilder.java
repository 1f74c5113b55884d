package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$ChangePlaceResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: an unset status reads as the default instance, so use hasStatus to tell them
     * apart.
     */
    Common$Status getStatus();

    boolean hasStatus();
}
