package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$CAVoteResultOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getResultsCount(); an unset list is empty, never null.
     */
    Room$VoteResult getResults(int i);

    int getResultsCount();

    List<Room$VoteResult> getResultsList();
}
