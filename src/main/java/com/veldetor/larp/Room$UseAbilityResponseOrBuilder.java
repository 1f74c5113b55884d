package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. getStatus never returns null; only hasStatus
 * shows whether a status was set.
 */
public  interface Room$UseAbilityResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 返回状态
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * 返回状态
   * </pre>
   */
  Common$Status getStatus();

  /**
   * <pre>
   * 客户端动作
   * </pre>
   */
  List<Room$ClientAction> 
      getClientActionsList();
  /**
   * <pre>
   * 客户端动作
   * </pre>
   */
  Room$ClientAction getClientActions(int index);
  /**
   * <pre>
   * 客户端动作
   * </pre>
   */
  int getClientActionsCount();
}
