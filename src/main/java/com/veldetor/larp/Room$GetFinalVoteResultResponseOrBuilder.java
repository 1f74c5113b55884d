package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$GetFinalVoteResultResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie between zero and getResultsCount() minus one.
     */
    Room$VoteResult getResults(int i);

    int getResultsCount();

    List<Room$VoteResult> getResultsList();
}
