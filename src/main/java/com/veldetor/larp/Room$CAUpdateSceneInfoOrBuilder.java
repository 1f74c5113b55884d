package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$CAUpdateSceneInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * An unset scene reads as the default instance; hasScene tells them apart.
     */
    Room$SceneInfo getScene();

    boolean hasScene();
}
