package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for a memory entry, shared by message and builder. Only checkpoint has a
 * presence check; the strings and booleans do not.
 */
public interface Single$MemoryOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the checkpoint field is set.
     */
    boolean hasCheckpoint();

    /**
     * @return The checkpoint.
     */
    Single$Checkpoint getCheckpoint();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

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
     * @return The isUnlocked.
     */
    boolean getIsUnlocked();

    /**
     * @return The isCurrent.
     */
    boolean getIsCurrent();
}
