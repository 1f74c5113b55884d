package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the CinematicOptionInfo message and its builder, so callers can read
 * either one.
 */
public interface Playbook$CinematicOptionInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * Repeated field: getOptions takes an index from 0 to getOptionsCount() minus one.
     */
    List<Playbook$CinematicOptionInfo.Option> getOptionsList();
    Playbook$CinematicOptionInfo.Option getOptions(int index);
    int getOptionsCount();

    List<Playbook$AbilityAction> getTimeoutActionsList();
    Playbook$AbilityAction getTimeoutActions(int index);
    int getTimeoutActionsCount();

    /**
     * @return The expireInMs.
     */
    int getExpireInMs();
}
