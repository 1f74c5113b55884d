package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by response and Builder; level reads 0 when unset.
 */
public interface TabletopFactor$GetFactorTaskLevelResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>int32 level = 1;</code>
   * @return The level.
   */
  int getLevel();
}
