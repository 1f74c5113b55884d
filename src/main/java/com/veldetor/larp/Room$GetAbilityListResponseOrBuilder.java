package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$GetAbilityListResponseOrBuilder extends MessageLiteOrBuilder {
    Room$Ability getInteractions(int i);

    int getInteractionsCount();

    List<Room$Ability> getInteractionsList();

    /**
     * Returns the default Status when none is set; call hasStatus to tell unset apart.
     */
    Common$Status getStatus();

    boolean hasStatus();
}
