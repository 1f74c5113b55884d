package com.veldetor.tabletop;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. Unset fields
 * read as defaults, never null: empty gameId, empty tileList, zero row and column, and false
 * notNeedUpdate.
 */
public interface TabletopRummi$RummiTakeTileRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string gameId = 1;</code>
   *
   * @return The gameId.
   */
  String getGameId();
  /**
   * <code>string gameId = 1;</code>
   *
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString getGameIdBytes();

  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @return A list containing the tileList.
   */
  java.util.List<Integer> getTileListList();
  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @return The count of tileList.
   */
  int getTileListCount();
  /**
   * <code>repeated int32 tileList = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The tileList at the given index.
   */
  int getTileList(int index);

  /**
   * <code>int32 targetRow = 3;</code>
   *
   * @return The targetRow.
   */
  int getTargetRow();

  /**
   * <code>int32 targetColumn = 4;</code>
   *
   * @return The targetColumn.
   */
  int getTargetColumn();

  /**
   * <pre>
   * 변경 영향이 없을때 true
   * </pre>
   *
   * <code>bool notNeedUpdate = 5;</code>
   *
   * @return The notNeedUpdate.
   */
  boolean getNotNeedUpdate();
}
