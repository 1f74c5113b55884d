package com.veldetor.tabletop;

/**
 * Read view shared by the message and its Builder. The Builder returns the exclude list
 * unmodifiable, the message its own list. getEffectBytes builds a new UTF-8 copy.
 */
public interface TabletopCommon$CAPlayEffectOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string effect = 1;</code>
   * @return The effect.
   */
  String getEffect();
  /**
   * <code>string effect = 1;</code>
   * @return The bytes for effect.
   */
  com.google.protobuf.ByteString
      getEffectBytes();

  /**
   * <code>repeated int32 excludeIndexList = 2;</code>
   * @return A list containing the excludeIndexList.
   */
  java.util.List<Integer> getExcludeIndexListList();
  /**
   * <code>repeated int32 excludeIndexList = 2;</code>
   * @return The count of excludeIndexList.
   */
  int getExcludeIndexListCount();
  /**
   * <code>repeated int32 excludeIndexList = 2;</code>
   * @param index The index of the element to return.
   * @return The excludeIndexList at the given index.
   */
  int getExcludeIndexList(int index);
}
