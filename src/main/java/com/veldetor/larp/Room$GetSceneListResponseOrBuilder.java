package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$GetSceneListResponseOrBuilder extends MessageLiteOrBuilder {
    Room$SceneListInfo getScenes(int i);

    int getScenesCount();

    List<Room$SceneListInfo> getScenesList();

    /**
     * An unset status reads as the default instance, never null; hasStatus tells the two apart.
     */
    Common$Status getStatus();

    boolean hasStatus();
}
