package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the response and its Builder.
 */
public interface Host$HostGetScenesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getScenesCount().
     */
    Host$HostGetScenesResponse.Scene getScenes(int i);

    int getScenesCount();

    List<Host$HostGetScenesResponse.Scene> getScenesList();
}
