package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so field reads work on either without
 * building first.
 */
public interface  TabletopCommon$AeroplaneOperateItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>AeroplaneOperateType type = 1;</code>
   */
  int getTypeValue();
  /**
   * <code>AeroplaneOperateType type = 1;</code>
   */
  TabletopCommon$AeroplaneOperateType getType();

  /**
   * <code>repeated int32 param = 2;</code>
   */
  List<Integer> getParamList();
  /**
   * <code>repeated int32 param = 2;</code>
   */
  int getParamCount();
  /**
   * <code>repeated int32 param = 2;</code>
   */
  int getParam(int index);

  /**
   * <code>int32 step = 3;</code>
   */
  int getStep();
}
