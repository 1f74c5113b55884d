package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface Room$SubmitVoteRequestOrBuilder extends MessageLiteOrBuilder {
    boolean containsResults(String key);

    @Deprecated
    Map<String, String> getResults();

    int getResultsCount();

    Map<String, String> getResultsMap();

    String getResultsOrDefault(String key, String defaultValue);

    /**
     * Throws IllegalArgumentException for an absent key; every results lookup throws on a null
     * key.
     */
    String getResultsOrThrow(String key);

    String getRoomId();

    ByteString getRoomIdBytes();

    String getVoteListId();

    ByteString getVoteListIdBytes();
}
