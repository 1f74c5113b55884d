package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetVoteResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * Use this to detect absence; getStatus returns a default instance instead.
   */
  boolean hasStatus();
  Common$Status getStatus();

  boolean hasVotes();
  Room$VoteList getVotes();
}
