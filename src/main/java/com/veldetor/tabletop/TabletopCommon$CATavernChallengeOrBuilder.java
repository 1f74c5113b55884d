package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$CATavernChallengeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Reads 0 when never set.
   */
  int getChallengeIdx();

  /**
   * Reads false when never set.
   */
  boolean getSuccess();
}
