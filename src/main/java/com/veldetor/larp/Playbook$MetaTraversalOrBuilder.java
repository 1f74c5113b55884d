package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. Strings are never null and default to "", and
 * lists default to empty. getItemType maps an unknown wire number to UNRECOGNIZED, so callers who
 * need the exact stored number use getItemTypeValue. The Builder returns its lists as unmodifiable
 * views.
 */
public interface Playbook$MetaTraversalOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>SourceType itemType = 3;</code>
   * @return The enum numeric value on the wire for itemType.
   */
  int getItemTypeValue();
  /**
   * <code>SourceType itemType = 3;</code>
   * @return The itemType.
   */
  Playbook$SourceType getItemType();

  /**
   * <code>repeated string items = 4;</code>
   * @return A list containing the items.
   */
  List<String>
      getItemsList();
  /**
   * <code>repeated string items = 4;</code>
   * @return The count of items.
   */
  int getItemsCount();
  /**
   * <code>repeated string items = 4;</code>
   * @param index The index of the element to return.
   * @return The items at the given index.
   */
  String getItems(int index);
  /**
   * <code>repeated string items = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the items at the given index.
   */
  ByteString
      getItemsBytes(int index);

  /**
   * <code>repeated AbilityAction actions = 5;</code>
   */
  List<Playbook$AbilityAction> 
      getActionsList();
  /**
   * <code>repeated AbilityAction actions = 5;</code>
   */
  Playbook$AbilityAction getActions(int index);
  /**
   * <code>repeated AbilityAction actions = 5;</code>
   */
  int getActionsCount();
}
