package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. Unset or cleared repeated fields read as empty
 * lists, never null, and success reads false. The Builder wraps lists as unmodifiable, while the
 * message returns its own list directly.
 */
public interface Room$CAExchangeResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CAExchangeResult)
    MessageLiteOrBuilder {

  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  boolean getSuccess();

  /**
   * <code>repeated int32 discardIndexArr = 2;</code>
   * @return A list containing the discardIndexArr.
   */
  List<Integer> getDiscardIndexArrList();
  /**
   * <code>repeated int32 discardIndexArr = 2;</code>
   * @return The count of discardIndexArr.
   */
  int getDiscardIndexArrCount();
  /**
   * <code>repeated int32 discardIndexArr = 2;</code>
   * @param index The index of the element to return.
   * @return The discardIndexArr at the given index.
   */
  int getDiscardIndexArr(int index);

  /**
   * <code>repeated int32 targetIndexArr = 3;</code>
   * @return A list containing the targetIndexArr.
   */
  List<Integer> getTargetIndexArrList();
  /**
   * <code>repeated int32 targetIndexArr = 3;</code>
   * @return The count of targetIndexArr.
   */
  int getTargetIndexArrCount();
  /**
   * <code>repeated int32 targetIndexArr = 3;</code>
   * @param index The index of the element to return.
   * @return The targetIndexArr at the given index.
   */
  int getTargetIndexArr(int index);
}
