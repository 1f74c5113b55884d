package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by message and Builder; unset fields read as 0 or false.
 */
public interface TabletopCommon$CADavinciGuessStartOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 index = 1;</code>
   */
  int getIndex();

  /**
   * <code>int32 timeout = 2;</code>
   */
  int getTimeout();

  /**
   * <code>int32 guessStatus = 3;</code>
   */
  int getGuessStatus();

  /**
   * <code>bool newRound = 4;</code>
   */
  boolean getNewRound();
}
