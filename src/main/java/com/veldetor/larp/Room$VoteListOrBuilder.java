package com.veldetor.larp;

/**
 * Read-only view shared by the message and its Builder. The uint32 fields come back as Java int,
 * so 3000000000 reads as -1294967296; use Integer.toUnsignedLong to recover it.
 */
public  interface Room$VoteListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>repeated Vote votes = 3;</code>
     */
    java.util.List<Room$Vote>
    getVotesList();
    /**
     * <code>repeated Vote votes = 3;</code>
     */
    Room$Vote getVotes(int index);
    /**
     * <code>repeated Vote votes = 3;</code>
     */
    int getVotesCount();

    /**
     * <code>uint32 timeLimit = 10;</code>
     */
    int getTimeLimit();

    /**
     * <code>uint32 expireIn = 11;</code>
     */
    int getExpireIn();
}
