package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

    /**
     * Shared by the message and its Builder; the memories list is empty, never null, when unset.
     */
    public interface Single$GetMemoriesResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated Memory memories = 1;</code>
         */
        List<Single$Memory> getMemoriesList();
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        Single$Memory getMemories(int index);
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        int getMemoriesCount();
    }
