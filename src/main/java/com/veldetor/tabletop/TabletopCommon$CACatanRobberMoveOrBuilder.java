package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view for message and Builder; field 2 is skipped, timeout is 3.
 */
public interface TabletopCommon$CACatanRobberMoveOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CACatanRobberMove)
    MessageLiteOrBuilder {

  /**
   * <code>int32 idx = 1;</code>
   */
  int getIdx();

  /**
   * <code>int32 timeout = 3;</code>
   */
  int getTimeout();
}
