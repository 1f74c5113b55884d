package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Single$GetLatestCheckpointResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Never returns null; an unset checkpoint reads as the default instance.
     */
    Single$Checkpoint getCheckpoint();

    boolean hasCheckpoint();
}
