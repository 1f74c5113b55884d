package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$SceneInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getId();
    ByteString
    getIdBytes();

    String getInMapId();
    ByteString
    getInMapIdBytes();

    int getStep();

    String getTitle();
    ByteString
    getTitleBytes();

    int getStatusValue();
    Room$SceneStatus getStatus();

    String getTimeline();
    ByteString
    getTimelineBytes();

    /**
     * Presence is reported separately, so check hasControl before treating getControl as set.
     */
    boolean hasControl();
    Room$Ability getControl();

    List<Room$SceneResource>
    getResourceList();
    /**
     * Valid indexes run from zero to getResourceCount() minus one; the same holds for places and
     * characters.
     */
    Room$SceneResource getResource(int index);
    int getResourceCount();

    List<Playbook$Place>
    getPlacesList();
    Playbook$Place getPlaces(int index);
    int getPlacesCount();

    List<Playbook$DynamicCharacterInfo>
    getCharactersList();
    Playbook$DynamicCharacterInfo getCharacters(int index);
    int getCharactersCount();

    /**
     * Check hasBgm before treating getBgm as set.
     */
    boolean hasBgm();
    Playbook$AudioResource getBgm();

    boolean getEnablePrivateChat();

    String getVoteListId();
    ByteString
    getVoteListIdBytes();

    boolean getShowTruth();

    boolean getShowEndComment();

    boolean getHasVote();

    boolean getIsFinalVote();
}
