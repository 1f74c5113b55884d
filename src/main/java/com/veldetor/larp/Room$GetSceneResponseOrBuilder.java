package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetSceneResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: returns the default instance when unset; check hasSceneInfo instead.
     */
    Room$SceneInfo getSceneInfo();

    Common$Status getStatus();

    boolean hasSceneInfo();

    boolean hasStatus();
}
