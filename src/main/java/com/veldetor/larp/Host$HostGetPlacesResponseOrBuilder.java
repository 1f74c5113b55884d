package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Host$HostGetPlacesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getPlacesCount(), or the list lookup throws.
     */
    Host$HostPlaceInfo getPlaces(int i);

    int getPlacesCount();

    List<Host$HostPlaceInfo> getPlacesList();
}
