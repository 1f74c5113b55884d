package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Single$GetMapInfoResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: an unset map reads as the default map, so check hasMap.
     */
    Playbook$Map getMap();

    Playbook$Place getPlaces(int i);

    int getPlacesCount();

    List<Playbook$Place> getPlacesList();

    boolean hasMap();
}
