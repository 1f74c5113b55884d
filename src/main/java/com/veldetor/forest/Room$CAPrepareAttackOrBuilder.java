package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; each field reads 0 until set.
 */
public  interface Room$CAPrepareAttackOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The round.
   */
  int getRound();

  /**
   * @return The count.
   */
  int getCount();

  /**
   * @return The hp.
   */
  int getHp();

  /**
   * @return The idx.
   */
  int getIdx();

  /**
   * @return The countDown.
   */
  int getCountDown();
}
