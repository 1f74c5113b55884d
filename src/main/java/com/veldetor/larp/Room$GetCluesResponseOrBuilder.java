package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getStatus returns the default Status when unset, never
 * null, so use hasStatus to tell an absent status apart.
 */
public interface Room$GetCluesResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 响应状态
   * </pre>
   *
   * <code>.Common.Status status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * 响应状态
   * </pre>
   *
   * <code>.Common.Status status = 1;</code>
   */
  Common$Status getStatus();

  /**
   * <pre>
   * 线索组
   * </pre>
   *
   * <code>repeated .Room.ClueGroup clueGroups = 2;</code>
   */
  java.util.List<Room$ClueGroup> 
      getClueGroupsList();
  /**
   * <pre>
   * 线索组
   * </pre>
   *
   * <code>repeated .Room.ClueGroup clueGroups = 2;</code>
   */
  Room$ClueGroup getClueGroups(int index);
  /**
   * <pre>
   * 线索组
   * </pre>
   *
   * <code>repeated .Room.ClueGroup clueGroups = 2;</code>
   */
  int getClueGroupsCount();
}
