package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset fields read as 0.
 */
public interface Playbook$AbilityLimitOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 maxTimes = 1;</code>
   * @return The maxTimes.
   */
  int getMaxTimes();

  /**
   * <code>int32 cdTimeMs = 2;</code>
   * @return The cdTimeMs.
   */
  int getCdTimeMs();
}
