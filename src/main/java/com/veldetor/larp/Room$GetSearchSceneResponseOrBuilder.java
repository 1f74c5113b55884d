package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$GetSearchSceneResponseOrBuilder extends MessageLiteOrBuilder {
    Room$SearchSceneInfo getScenes(int i);

    int getScenesCount();

    List<Room$SearchSceneInfo> getScenesList();

    /**
     * Never null; when unset returns the default, so check hasStatus.
     */
    Common$Status getStatus();

    boolean hasStatus();
}
