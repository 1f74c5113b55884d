package com.veldetor.larp;

import java.util.List;

/**
 * Implemented by the message and its builder; the builder returns clue lists read-only.
 */
public interface Room$ClueGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  List<Room$ClueInfo> 
      getCluesList();
  Room$ClueInfo getClues(int index);
  int getCluesCount();
}
