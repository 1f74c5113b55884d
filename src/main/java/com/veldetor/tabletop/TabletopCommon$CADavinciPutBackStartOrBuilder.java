package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset fields read as 0 or false.
 */
public interface TabletopCommon$CADavinciPutBackStartOrBuilder extends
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
   * <code>bool open = 3;</code>
   */
  boolean getOpen();
}
