package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. On the
 * Builder the list comes back unmodifiable; indexes run from 0 to the count minus one.
 */
public interface Single$GetUnlockedCharactersResponseOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @return A list containing the unlockedCharacterIds.
   */
  java.util.List<java.lang.String>
      getUnlockedCharacterIdsList();
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @return The count of unlockedCharacterIds.
   */
  int getUnlockedCharacterIdsCount();
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The unlockedCharacterIds at the given index.
   */
  java.lang.String getUnlockedCharacterIds(int index);
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the unlockedCharacterIds at the given index.
   */
  com.google.protobuf.ByteString
      getUnlockedCharacterIdsBytes(int index);
}
