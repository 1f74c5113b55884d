package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Unset ints read as zero.
 */
public interface Room$GetExperienceResponseOrBuilder extends MessageLiteOrBuilder {
    int getAddition();

    int getBase();

    int getCurrent();

    int getLevel();

    Room$ExperienceItem getList(int i);

    int getListCount();

    /**
     * Builder hands back an unmodifiable view.
     */
    List<Room$ExperienceItem> getListList();

    int getTarget();
}
