package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Common$GeneralResponseOrBuilder extends MessageLiteOrBuilder {
    Common$Status getStatus();

    /**
     * Needed because getStatus never returns null; an unset status reads as the default instance.
     */
    boolean hasStatus();
}
